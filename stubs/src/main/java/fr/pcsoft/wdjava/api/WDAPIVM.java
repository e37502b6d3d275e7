// Stand-in for the runtime's program functions.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/**
	 * False: the program runs on a device.
	 */
	public static WDObjet enModeSimulateurAndroid()
	{
		// Always false here, even in the Android simulator, where the runtime's function answers
		// true.
		return new WDBooleen();
	}

	/**
	 * Closes the program's windows and tells the project's listeners.
	 */
	public static void finProgramme()
	{
		for (WDFenetre fenetre : new ArrayList<>(WDAPIFenetre.getFenetresOuvertes()))
		{
			fenetre.fermer();
		}
		WDProjet.getInstance().terminer();
	}
}
