// Stand-in for the runtime's value class (fr.pcsoft.wdjava cannot be had here): a value whose
// operators follow the language's rules. A division gives a real, strings concatenate numbers,
// and 1 equals true.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet
{
	/**
	 * The value as plain Java: a number, Boolean or String, or null when there is none.
	 */
	public abstract Object getValeurJava();

	public abstract void setValeur(Object valeur);

	protected static Object valeurDe(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet)o).getValeurJava() : o;
	}

	protected static double reelDe(Object v)
	{
		if (v instanceof Number)
		{
			return ((Number)v).doubleValue();
		}
		if (v instanceof Boolean)
		{
			return ((Boolean)v) ? 1 : 0;
		}
		String s = v == null ? "" : v.toString().trim();
		try
		{
			return s.isEmpty() ? 0 : Double.parseDouble(s.replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	protected static String chaineDe(Object v)
	{
		if (v == null)
		{
			return "";
		}
		if (v instanceof Boolean)
		{
			return ((Boolean)v) ? "1" : "0";
		}
		if (v instanceof Double && ((Double)v) == Math.rint((Double)v) && !((Double)v).isInfinite())
		{
			return Long.toString(((Double)v).longValue());
		}
		return v.toString();
	}

	public int getInt()
	{
		return (int)reelDe(getValeurJava());
	}

	public double getDouble()
	{
		return reelDe(getValeurJava());
	}

	public String getString()
	{
		return chaineDe(getValeurJava());
	}

	public boolean getBoolean()
	{
		Object v = getValeurJava();
		return v instanceof String && "true".equalsIgnoreCase((String)v) || reelDe(v) != 0;
	}

	@Override
	public String toString()
	{
		return getString();
	}

	private static WDObjet nombre(double d, boolean entier)
	{
		if (entier)
		{
			return new WDEntier((int)d);
		}
		return new WDReel(d);
	}

	private boolean entiers(Object b)
	{
		Object a = getValeurJava();
		return !(a instanceof Double) && !(b instanceof Double) && !(a instanceof Float) && !(b instanceof Float);
	}

	public WDObjet opPlus(Object autre)
	{
		Object b = valeurDe(autre);
		if (getValeurJava() instanceof String || b instanceof String)
		{
			return new WDChaineU(getString() + chaineDe(b));
		}
		return nombre(getDouble() + reelDe(b), entiers(b));
	}

	public WDObjet opMoins(Object autre)
	{
		Object b = valeurDe(autre);
		return nombre(getDouble() - reelDe(b), entiers(b));
	}

	public WDObjet opMult(Object autre)
	{
		Object b = valeurDe(autre);
		return nombre(getDouble() * reelDe(b), entiers(b));
	}

	public WDObjet opDiv(Object autre)
	{
		return nombre(getDouble() / reelDe(valeurDe(autre)), false);
	}

	/**
	 * Compares as booleans when either side is one, as strings when both are, else as numbers.
	 */
	private int comparer(Object autre)
	{
		Object a = getValeurJava();
		Object b = valeurDe(autre);
		if (a instanceof Boolean || b instanceof Boolean)
		{
			return Boolean.compare(getBoolean(), b instanceof Boolean ? (Boolean)b : reelDe(b) != 0);
		}
		if (a instanceof String && (b instanceof String || b == null) || a == null && b instanceof String)
		{
			return chaineDe(a).compareTo(chaineDe(b));
		}
		return Double.compare(reelDe(a), reelDe(b));
	}

	public boolean opEgal(Object autre)
	{
		return comparer(autre) == 0;
	}

	public boolean opDiff(Object autre)
	{
		return comparer(autre) != 0;
	}

	public boolean opSup(Object autre)
	{
		return comparer(autre) > 0;
	}

	public boolean opInf(Object autre)
	{
		return comparer(autre) < 0;
	}

	public boolean opInfEgal(Object autre)
	{
		return comparer(autre) <= 0;
	}
}
