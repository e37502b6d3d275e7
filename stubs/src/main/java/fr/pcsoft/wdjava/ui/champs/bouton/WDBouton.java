// Stand-in for the runtime's button: its text is its caption. Type 3 is the window's cancel
// button, which the back key presses.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDBouton extends Champ
{
	public static final int TYPE_ABANDON = 3;

	private int m_nTypeBouton;

	public void setTypeBouton(int nType)
	{
		m_nTypeBouton = nType;
	}

	public int getTypeBouton()
	{
		return m_nTypeBouton;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	protected void majContenu()
	{
		((Button)m_vue).setText(m_sLibelle);
	}

	public void setTypeActionPredefinie(int nType)
	{
	}

	public void setBoutonOnOff(boolean bOnOff)
	{
	}

	public void setImage(String sImage, int nMode, int nEtats)
	{
	}

	public void setImageEtat(int nEtats)
	{
	}

	public void setImageFond(String sImage, int nMode, int nPosition, int nEtats, int nOptions)
	{
	}

	public void setImageFondEtat(int nEtats)
	{
	}

	public void setLibelleHAlign(int nCadrage)
	{
	}

	public void setLibelleVAlign(int nCadrage)
	{
	}

	public void setStyleCadreRepos(int nType, int nCouleur, int nCouleurFond, int nEpaisseur, int nRayonX, int nRayonY)
	{
	}

	public void setStyleCadreSurvol(int nType, int nCouleur, int nCouleurFond, int nEpaisseur, int nRayonX, int nRayonY)
	{
	}

	public void setStyleCadreEnfonce(int nType, int nCouleur, int nCouleurFond, int nEpaisseur, int nRayonX, int nRayonY)
	{
	}

	public void setStyleLibelleRepos(int nCouleur, Object police)
	{
	}

	public void setStyleLibelleSurvol(int nCouleur, Object police)
	{
	}

	public void setStyleLibelleEnfonce(int nCouleur, Object police)
	{
	}
}
