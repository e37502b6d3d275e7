// Stand-in for the runtime's Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur;
	}

	@Override
	public Object getValeurJava()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_sValeur = chaineDe(valeurDe(valeur));
	}
}
