// Stand-in for the runtime's execution context: the window whose code runs and the control whose
// event runs (MoiMeme).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDContexte
{
	private static final Deque<Champ> ms_pile = new ArrayDeque<>();

	private WDContexte()
	{
	}

	public static WDObjet getMoiMeme()
	{
		return ms_pile.peek();
	}

	public static WDFenetre getFenetreEnCours()
	{
		Champ champ = ms_pile.peek();
		return champ == null ? null : champ.getFenetreMere();
	}

	public static void empiler(Champ champ)
	{
		ms_pile.push(champ);
	}

	public static void depiler()
	{
		ms_pile.pop();
	}

	/**
	 * Runs code of the control (or window): the context names it while it runs.
	 */
	public static void executer(Champ champ, Runnable code)
	{
		empiler(champ);
		try
		{
			code.run();
		}
		finally
		{
			depiler();
		}
	}
}
