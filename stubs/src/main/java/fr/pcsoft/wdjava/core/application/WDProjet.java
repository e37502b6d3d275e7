// Stand-in for the runtime's project: its windows, globals, associated files (resources), analysis,
// procedure collections and listeners, and the Android context it runs in.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static WDProjet ms_instance;
	private static Context ms_contexte;
	private static Activity ms_activiteEnCours;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private final Map<String, WDRequeteWDR> m_requetes = new HashMap<>();
	private final List<EcouteurProjet> m_ecouteurs = new ArrayList<>();
	private String m_sNomAnalyse;
	private String[] m_tabCollections = new String[0];
	private boolean m_bCreationAutomatique;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static boolean isCree()
	{
		return ms_instance != null;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public static void setContexte(Context contexte)
	{
		ms_contexte = contexte;
	}

	public static Context getContexte()
	{
		return ms_contexte;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		ms_activiteEnCours = activite;
	}

	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut)
	{
		// Languages of the generated texts: the texts here are already in the project's language.
	}

	public void setNomAnalyseProjet(String sNom)
	{
		m_sNomAnalyse = sNom;
	}

	public String getNomAnalyseProjet()
	{
		return m_sNomAnalyse;
	}

	public void setModeGestionFichier(boolean bMode)
	{
		// The data files always live in the application's data folder here.
	}

	public void setCreationAutomatiqueFichierDonnees(boolean bCreation)
	{
		m_bCreationAutomatique = bCreation;
	}

	public boolean isCreationAutomatiqueFichierDonnees()
	{
		return m_bCreationAutomatique;
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
		m_tabCollections = tabNoms;
	}

	public String[] getNomCollectionProcedure()
	{
		return m_tabCollections;
	}

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_fenetres.put(sNom.toLowerCase(Locale.ROOT), fenetre);
	}

	public WDFenetre getFenetre(String sNom)
	{
		return m_fenetres.get(sNom.toLowerCase(Locale.ROOT));
	}

	public void ajouterRequeteWDR(WDRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique().toLowerCase(Locale.ROOT), requete);
	}

	public void ajouterVariableGlobale(String sNom, WDObjet variable)
	{
		m_globales.put(sNom.toLowerCase(Locale.ROOT), variable);
	}

	protected void ajouterFichierAssocie(String sNom, int nIdRessource, String sOptions)
	{
		m_fichiersAssocies.put(sNom.toLowerCase(Locale.ROOT), nIdRessource);
	}

	/**
	 * The resource declared under that file name, matched without regard to case, or 0.
	 */
	public int getIdRessource(String sNom)
	{
		Integer id = m_fichiersAssocies.get(sNom.toLowerCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	public void ajouterEcouteurProjet(EcouteurProjet ecouteur)
	{
		m_ecouteurs.add(ecouteur);
	}

	public void supprimerEcouteurProjet(EcouteurProjet ecouteur)
	{
		m_ecouteurs.remove(ecouteur);
	}

	/**
	 * The end of the program: the listeners are told.
	 */
	public void terminer()
	{
		for (EcouteurProjet ecouteur : new ArrayList<>(m_ecouteurs))
		{
			ecouteur.onFermetureProjet();
		}
	}

	public void initialiserProjet(String sNom, String sType, String[] tabParametres)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String sNomFenetre)
	{
		WDAPIFenetre.ouvre(getFenetre(sNomFenetre));
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
}
