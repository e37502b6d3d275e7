// Stand-in for the runtime's error handler: the error goes to the log.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

public final class WDErreurManager
{
	private WDErreurManager()
	{
	}

	public static void traiterErreur(Throwable erreur)
	{
		Log.e("WDErreur", "Erreur", erreur);
	}
}
