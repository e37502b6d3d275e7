// Stand-in for the runtime's widget manager. The home screen is a host that can't be had here: a
// refresh of a window's widget is only recorded in the log.
package fr.pcsoft.wdjava.widget;

import android.util.Log;

import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public final class GestionnaireWidget
{
	private GestionnaireWidget()
	{
	}

	public static boolean estBloque()
	{
		return false;
	}

	public static void mettreAJour(WDFenetreWidget fenetre, boolean bForcer)
	{
		Log.i("WDWidget", "Mise à jour du widget de " + fenetre.getNom());
	}
}
