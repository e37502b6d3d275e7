// Stand-in for the runtime's integer: a real put into it is truncated.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public WDEntier()
	{
	}

	public WDEntier(int nValeur)
	{
		m_nValeur = nValeur;
	}

	@Override
	public Object getValeurJava()
	{
		return m_nValeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_nValeur = (int)reelDe(valeurDe(valeur));
	}
}
