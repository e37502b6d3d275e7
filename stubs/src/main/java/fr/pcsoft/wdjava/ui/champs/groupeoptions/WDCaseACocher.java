// Stand-in for the runtime's option of a switch: its caption.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.Champ;

public class WDCaseACocher extends Champ
{
	public String getLibelle()
	{
		return m_sLibelle;
	}

	public void setHauteurOption(int nHauteur)
	{
	}

	public void setStyleLibelleOption(int nCouleur, Object police)
	{
	}
}
