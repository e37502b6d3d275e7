// Stand-in for the runtime's window functions: a window opens in its activity
// (<window class>$WDActiviteFenetre) over the current one, with its parameters.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	public static final String EXTRA_TITRE = "fr.pcsoft.wdjava.TITRE";
	/**
	 * What fenEtat answers for a window that is not open.
	 */
	public static final int FENETRE_NON_OUVERTE = 8;

	private static final List<WDFenetre> ms_fenetresOuvertes = new ArrayList<>();
	private static String ms_sTitreSuivant;

	private WDAPIFenetre()
	{
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return ms_fenetresOuvertes;
	}

	/**
	 * The title given for the next window, which it uses up.
	 */
	public static String prendreTitreSuivant()
	{
		String sTitre = ms_sTitreSuivant;
		ms_sTitreSuivant = null;
		return sTitre;
	}

	public static void titreSuivant(String sTitre)
	{
		ms_sTitreSuivant = sTitre;
	}

	/**
	 * Starts an activity from the current one, else from the application.
	 */
	public static void demarrer(Intent intent)
	{
		Context contexte = WDProjet.getActiviteEnCours();
		if (contexte == null || ((Activity)contexte).isFinishing())
		{
			contexte = WDProjet.getContexte();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intent);
	}

	public static void ouvre(WDFenetre fenetre)
	{
		// Opens like ouvreFille and returns at once, whereas the runtime's Ouvre opens a modal
		// window whose call returns only when it closes.
		ouvreFille(fenetre, new WDObjet[0]);
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, new WDObjet[0]);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] tabParametres)
	{
		fenetre.setParametres(tabParametres);
		try
		{
			Intent intent = new Intent(WDProjet.getContexte(), Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			intent.putExtra(EXTRA_TITRE, prendreTitreSuivant());
			demarrer(intent);
		}
		catch (ClassNotFoundException e)
		{
			WDErreurManager.traiterErreur(e);
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	public static WDObjet fenEtat(WDFenetre fenetre)
	{
		return new WDEntier(fenetre.estOuverte() ? fenetre.getEtat() : FENETRE_NON_OUVERTE);
	}
}
