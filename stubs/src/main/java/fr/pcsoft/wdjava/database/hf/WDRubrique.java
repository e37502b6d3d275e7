// Stand-in for the runtime's field of a data file: its value in the file's current record.
package fr.pcsoft.wdjava.database.hf;

import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubrique extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final String m_sNom;

	WDRubrique(WDFichierHF fichier, String sNom)
	{
		m_fichier = fichier;
		m_sNom = sNom;
	}

	public static String sansCasseNiAccent(String sNom)
	{
		return Normalizer.normalize(sNom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	@Override
	public Object getValeurJava()
	{
		return m_fichier.getEnregistrement().get(m_sNom);
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_fichier.getEnregistrement().put(m_sNom, valeurDe(valeur));
	}
}
