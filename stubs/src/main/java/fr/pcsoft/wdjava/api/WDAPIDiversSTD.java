// Stand-in for the runtime's share and open-address functions, through Android's intents.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD()
	{
	}

	/**
	 * Opens Android's share chooser, titled with the title given for the next window, for the text.
	 */
	public static void lancePartage(WDObjet type, WDObjet texte)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND);
		envoi.setType("text/plain");
		envoi.putExtra(Intent.EXTRA_TEXT, texte.getString());
		WDAPIFenetre.demarrer(Intent.createChooser(envoi, WDAPIFenetre.prendreTitreSuivant()));
	}

	public static void lanceAppliAssociee(String sAdresse)
	{
		WDAPIFenetre.demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse(sAdresse)));
	}
}
