// Stand-in for the runtime's edit control: its value is its text; a mask of nines takes that many
// digits at most; leaving the field runs its exit code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

public abstract class WDChampSaisie extends Champ
{
	private String m_sMasque = "";

	@Override
	public void setMasqueSaisie(WDObjet masque)
	{
		m_sMasque = masque.getString();
	}

	/**
	 * Applies the mask to a text typed or set: a mask of nines keeps that many digits at most.
	 */
	public String appliquerMasque(CharSequence texte)
	{
		String s = texte.toString();
		if (!m_sMasque.matches("9+"))
		{
			return s;
		}
		s = s.replaceAll("[^0-9]", "");
		return s.length() > m_sMasque.length() ? s.substring(0, m_sMasque.length()) : s;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = appliquerMasque(chaineDe(valeurDe(valeur)));
		majVue();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		vue.setTextColor(Color.BLACK);
		vue.setBackgroundColor(Color.WHITE);
		vue.setPadding(2, 0, 2, 0);
		if (m_sMasque.matches("9+"))
		{
			vue.setInputType(InputType.TYPE_CLASS_NUMBER);
			vue.setFilters(new InputFilter[] { (source, debut, fin, dest, dDebut, dFin) -> {
				String sTexte = source.subSequence(debut, fin).toString();
				String sChiffres = sTexte.replaceAll("[^0-9]", "");
				return sChiffres.equals(sTexte) ? null : sChiffres;
			}, new InputFilter.LengthFilter(m_sMasque.length()) });
		}
		vue.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nb)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				m_valeur = s.toString();
			}
		});
		vue.setOnFocusChangeListener((v, bFocus) -> {
			if (!bFocus)
			{
				surSortie();
			}
		});
		return vue;
	}

	@Override
	protected void majContenu()
	{
		EditText vue = (EditText)m_vue;
		if (!vue.getText().toString().equals(getString()))
		{
			vue.setText(getString());
		}
	}

	public void setTaille(int nTaille)
	{
	}

	public void setMotDePasse(boolean bMotDePasse)
	{
	}

	public void setIndication(String sIndication)
	{
	}

	public void setModeAscenseur(int nHorizontal, int nVertical)
	{
	}

	public void setEffacementAutomatique(boolean bEffacement)
	{
	}

	public void setFinSaisieAutomatique(boolean bFin)
	{
	}

	public void setSelectionEnAffichage(boolean bSelection)
	{
	}

	public void setClavierEnSaisie(boolean bClavier)
	{
	}

	public void setMasqueAffichage(WDObjet masque)
	{
	}

	public void setParamBtnActionClavier(int nAction, String sLibelle)
	{
	}

	public void setStyleSaisie(int nCouleur, int nCouleurFond, Object police)
	{
	}
}
