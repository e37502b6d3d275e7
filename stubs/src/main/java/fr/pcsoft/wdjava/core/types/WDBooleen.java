// Stand-in for the runtime's boolean: any non-zero number is true.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	@Override
	public Object getValeurJava()
	{
		return m_bValeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		Object v = valeurDe(valeur);
		m_bValeur = v instanceof Boolean ? (Boolean)v : reelDe(v) != 0;
	}
}
