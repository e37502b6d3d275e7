// Stand-in for the runtime's switch: 1 when on, 0 when off. A tap toggles it and runs its
// modification code; a value set by code does not.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDInterrupteur extends Champ
{
	private WDCaseACocher m_option;

	public void initialiserSousObjets()
	{
	}

	public void ajouterOption(WDCaseACocher option)
	{
		option.initialiserObjet();
		m_option = option;
	}

	public void positionnerOptions()
	{
	}

	@Override
	public void setValeurInitiale(String sValeur)
	{
		m_valeur = entierDe(sValeur);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = entierDe(valeurDe(valeur));
		majVue();
	}

	private static int entierDe(Object valeur)
	{
		return reelDe(valeur) != 0 ? 1 : 0;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		CheckBox vue = new CheckBox(contexte);
		vue.setTextColor(Color.WHITE);
		vue.setText(m_option == null ? "" : m_option.getLibelle());
		return vue;
	}

	@Override
	public void clic()
	{
		if (estCliquable())
		{
			m_valeur = 1 - entierDe(m_valeur);
			surModification();
		}
		majVue();
	}

	@Override
	protected void majContenu()
	{
		((CheckBox)m_vue).setChecked(entierDe(m_valeur) == 1);
	}

	public void setNombreColonne(int nColonnes)
	{
	}

	public void setColonneProportionnelle(boolean bProportionnelle)
	{
	}

	public void setLibelleMultiligne(boolean bMultiligne)
	{
	}

	public void setHauteurOptionAuto(boolean bAuto)
	{
	}

	public void setImageCoche(String sImage, int nEtats)
	{
	}
}
