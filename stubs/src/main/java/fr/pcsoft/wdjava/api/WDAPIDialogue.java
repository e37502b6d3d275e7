// Stand-in for the runtime's dialog. A dialog can't block Android's main thread, so the answer comes
// from the stand-in for the person at the device: an answer given before (the start's -Dreponses, or
// a test's own call), else the back key (0). The message and the buttons go to the log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public final class WDAPIDialogue
{
	private static final Deque<Integer> ms_reponses = new ArrayDeque<>();

	private WDAPIDialogue()
	{
	}

	/**
	 * The person's next answer: the value of the button to choose, 0 for the back key.
	 */
	public static void ajouterReponse(int nValeur)
	{
		ms_reponses.add(nValeur);
	}

	public static WDObjet dialogue(String sMessage, String[] tabLibelles, int[] tabValeurs, int nDefaut, int nAnnulation, int nIcone, String sOptions)
	{
		Log.i("WDDialogue", sMessage + " " + Arrays.toString(tabLibelles) + " " + Arrays.toString(tabValeurs));
		Integer reponse = ms_reponses.poll();
		int nChoix = reponse != null && Arrays.stream(tabValeurs).anyMatch(v -> v == reponse) ? reponse : 0;
		Log.i("WDDialogue", "Choix : " + nChoix);
		return new WDEntier(nChoix);
	}
}
