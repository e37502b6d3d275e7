// Stand-in for the runtime's sound functions: the declared sound is handed to Android's media player.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;
import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIMedia
{
	private WDAPIMedia()
	{
	}

	public static void son(String sNom)
	{
		son(sNom, 0);
	}

	public static void son(String sNom, int nMode)
	{
		int nId = WDProjet.getInstance().getIdRessource(sNom);
		MediaPlayer lecteur = nId == 0 ? null : MediaPlayer.create(WDProjet.getContexte(), nId);
		if (lecteur == null)
		{
			Log.w("WDMedia", "Son illisible : " + sNom);
			return;
		}
		Log.i("WDMedia", "Son : " + sNom);
		lecteur.setOnCompletionListener(MediaPlayer::release);
		lecteur.start();
	}
}
