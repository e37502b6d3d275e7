// Stand-in for the runtime's window: it opens in its activity, creates and initialises its controls,
// runs its code and shows each control as a view placed at its column and row, in altitude order,
// over the background image. The window shows its current plan.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.Assertion;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public abstract class WDFenetre extends Champ
{
	private final Map<String, Champ> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private WDObjet[] m_tabParametres = new WDObjet[0];
	private String m_sTitre = "";
	private String m_sImageFond = "";
	private int m_nPlanCourant = 1;
	private boolean m_bOuverte;
	private Activity m_activite;
	private FrameLayout m_racine;

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	public void init()
	{
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	public void ajouter(String sNom, Champ champ)
	{
		m_champs.put(sNom.toLowerCase(Locale.ROOT), champ);
	}

	public Champ getChamp(String sNom)
	{
		return m_champs.get(sNom.toLowerCase(Locale.ROOT));
	}

	public void ajouterVariableGlobale(String sNom, WDObjet variable)
	{
		m_globales.put(sNom.toLowerCase(Locale.ROOT), variable);
	}

	public void initExecProcLocale(String sNom)
	{
		WDContexte.empiler(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.depiler();
	}

	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
	}

	public void setImageFond(String sImage, int nMode, int nPosition, int nOptions)
	{
		m_sImageFond = sImage;
	}

	public void setCouleur(int nCouleur)
	{
	}

	public void setCouleurFond(int nCouleur)
	{
	}

	public void setGFI(boolean bGFI)
	{
	}

	public void setAnimationFenetre(int nAnimation)
	{
	}

	// The current plan: a control shows when it is on plan 0 or on this one

	@Override
	public void setPlan(int nPlan)
	{
		m_nPlanCourant = nPlan;
		for (Champ champ : m_champs.values())
		{
			champ.majVue();
		}
	}

	@Override
	public WDObjet getPlan()
	{
		return new WDEntier(m_nPlanCourant);
	}

	@Override
	public boolean estAffiche()
	{
		return m_bOuverte;
	}

	// Opening and closing

	public void setParametres(WDObjet[] tabParametres)
	{
		m_tabParametres = tabParametres;
	}

	/**
	 * Creates the controls and runs the initialisation of the window, and shows them in the activity
	 * when there is one.
	 */
	public void ouvrir(Activity activite, String sTitre)
	{
		m_champs.clear();
		m_nPlanCourant = 1;
		creerChamps();
		initialiserObjet();
		declarerGlobale(m_tabParametres);
		m_activite = activite;
		m_bOuverte = true;
		WDAPIFenetre.getFenetresOuvertes().remove(this);
		WDAPIFenetre.getFenetresOuvertes().add(this);
		if (activite != null)
		{
			m_racine = new FrameLayout(activite);
			int nId = WDProjet.getInstance().getIdRessource(m_sImageFond);
			if (nId != 0)
			{
				m_racine.setBackgroundResource(nId);
			}
			List<Champ> champs = new ArrayList<>(m_champs.values());
			champs.sort(Comparator.comparingInt(Champ::getAltitude));
			for (Champ champ : champs)
			{
				View vue = champ.creer(activite);
				if (vue != null)
				{
					m_racine.addView(vue);
				}
			}
			activite.setContentView(m_racine, new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur));
			activite.setTitle(sTitre != null ? sTitre : m_sTitre);
		}
		WDContexte.executer(this, this::init);
	}

	public boolean estOuverte()
	{
		return m_bOuverte;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public View getVueRacine()
	{
		return m_racine;
	}

	public void verifierOuverte()
	{
		Assertion.verifier(m_bOuverte, "La fenêtre " + m_sNom + " n'est pas ouverte");
	}

	/**
	 * The window's cancel button, pressed by the back key.
	 */
	public WDBouton getBoutonAbandon()
	{
		for (Champ champ : m_champs.values())
		{
			if (champ instanceof WDBouton && ((WDBouton)champ).getTypeBouton() == WDBouton.TYPE_ABANDON)
			{
				return (WDBouton)champ;
			}
		}
		return null;
	}

	public void fermer()
	{
		if (!m_bOuverte)
		{
			return;
		}
		m_bOuverte = false;
		WDAPIFenetre.getFenetresOuvertes().remove(this);
		WDAPITimer.finTimers(this);
		if (m_activite != null && !m_activite.isFinishing())
		{
			m_activite.finish();
		}
		m_activite = null;
	}
}
