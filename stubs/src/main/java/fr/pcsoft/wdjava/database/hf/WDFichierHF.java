// Stand-in for the runtime's data file: a table of the analysis and its current record.
package fr.pcsoft.wdjava.database.hf;

import java.util.HashMap;
import java.util.Map;

public class WDFichierHF
{
	private final String m_sNom;
	private final Map<String, Object> m_enregistrement = new HashMap<>();
	private long m_nIdEnregistrement = -1;
	private boolean m_bCree;

	public WDFichierHF(String sNom)
	{
		m_sNom = sNom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public Map<String, Object> getEnregistrement()
	{
		return m_enregistrement;
	}

	public long getIdEnregistrement()
	{
		return m_nIdEnregistrement;
	}

	public void setIdEnregistrement(long nId)
	{
		m_nIdEnregistrement = nId;
	}

	public boolean isCree()
	{
		return m_bCree;
	}

	public void setCree(boolean bCree)
	{
		m_bCree = bCree;
	}

	public WDRubrique getRubriqueSansCasseNiAccent(String sNom)
	{
		return new WDRubrique(this, WDRubrique.sansCasseNiAccent(sNom));
	}
}
