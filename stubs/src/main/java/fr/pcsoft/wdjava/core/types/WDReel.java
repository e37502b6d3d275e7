// Stand-in for the runtime's real, the result of a division.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel(double dValeur)
	{
		m_dValeur = dValeur;
	}

	@Override
	public Object getValeurJava()
	{
		return m_dValeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_dValeur = reelDe(valeurDe(valeur));
	}
}
