// Stand-in for the runtime's label: its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDLibelle extends Champ
{
	@Override
	public Object getValeurJava()
	{
		return m_sLibelle;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_sLibelle = chaineDe(valeurDe(valeur));
		majVue();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setTextColor(Color.WHITE);
		vue.setGravity(Gravity.CENTER);
		return vue;
	}

	@Override
	protected void majContenu()
	{
		((TextView)m_vue).setText(m_sLibelle);
	}
}
