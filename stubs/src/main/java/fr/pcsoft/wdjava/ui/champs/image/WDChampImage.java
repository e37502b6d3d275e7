// Stand-in for the runtime's image control: its value is a file name resolved through the project's
// associated files; a file that is not declared shows a plain colour of its own.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDChampImage extends Champ
{
	private String m_sImageAffichee;

	@Override
	protected View creerVue(Context contexte)
	{
		m_sImageAffichee = null;
		ImageView vue = new ImageView(contexte);
		vue.setScaleType(ImageView.ScaleType.FIT_XY);
		return vue;
	}

	@Override
	protected void majContenu()
	{
		String sImage = getString();
		if (sImage.equals(m_sImageAffichee))
		{
			return;
		}
		m_sImageAffichee = sImage;
		ImageView vue = (ImageView)m_vue;
		int nId = WDProjet.getInstance().getIdRessource(sImage);
		if (nId != 0)
		{
			vue.setImageResource(nId);
		}
		else
		{
			vue.setImageDrawable(sImage.isEmpty() ? null : new ColorDrawable(Color.HSVToColor(new float[] { (sImage.hashCode() & 0xFFFF) * 360f / 65536, 0.5f, 0.6f })));
		}
	}

	public void setTransparence(int nTransparence)
	{
	}

	public void setParamImage(int nMode, int nPosition, boolean bHauteQualite, int nOpacite)
	{
	}

	public void setSymetrie(int nSymetrie)
	{
	}

	public void setZoneClicage(boolean bZone)
	{
	}

	public void setPCodeMultitouch(boolean bMultitouch)
	{
	}

	public void setChargementEnTacheDeFond(boolean bTacheDeFond)
	{
	}

	public void setOrientationExif(boolean bExif)
	{
	}
}
