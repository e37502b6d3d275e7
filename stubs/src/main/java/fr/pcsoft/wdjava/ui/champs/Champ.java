// Stand-in for the runtime's control: column, row, width, height, visibility, plan, state and value,
// shown at once on its Android view. A click runs the control's code only when the code asked for
// clicks, the control is shown on the window's current plan and it is in state 0 (1 is greyed).
// The settings of pure looks (frames, anchors, fonts, quids, checksums) are left to the renderer.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class Champ extends y
{
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected Object m_valeur = "";
	protected WDFenetre m_fenetre;
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur, m_nPlan, m_nEtat, m_nAltitude;
	protected boolean m_bVisible = true;
	protected View m_vue;
	private boolean m_bEcouteClic, m_bEcouteModification, m_bEcouteFocus;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetreMere()
	{
		return m_fenetre;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisible = bVisible;
	}

	public void setEtatInitial(int nEtat)
	{
		m_nEtat = nEtat;
	}

	public void setValeurInitiale(String sValeur)
	{
		m_valeur = sValeur;
	}

	public void setAltitude(int nAltitude)
	{
		m_nAltitude = nAltitude;
	}

	public int getAltitude()
	{
		return m_nAltitude;
	}

	// Values and positions, read and written by the code, shown at once

	@Override
	public Object getValeurJava()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeurDe(valeur);
		majVue();
	}

	public WDObjet getColonne()
	{
		return new WDEntier(m_nX);
	}

	public WDObjet getLigne()
	{
		return new WDEntier(m_nY);
	}

	public WDObjet getLargeur()
	{
		return new WDEntier(m_nLargeur);
	}

	public WDObjet getHauteur()
	{
		return new WDEntier(m_nHauteur);
	}

	public void setColonne(int nX)
	{
		m_nX = nX;
		majVue();
	}

	public void setLigne(int nY)
	{
		m_nY = nY;
		majVue();
	}

	public void setLargeur(int nLargeur)
	{
		m_nLargeur = nLargeur;
		majVue();
	}

	public void setHauteur(int nHauteur)
	{
		m_nHauteur = nHauteur;
		majVue();
	}

	public void setVisible(boolean bVisible)
	{
		m_bVisible = bVisible;
		majVue();
	}

	public boolean isVisible()
	{
		return m_bVisible;
	}

	public void setEtat(int nEtat)
	{
		m_nEtat = nEtat;
		majVue();
	}

	public int getEtat()
	{
		return m_nEtat;
	}

	public void setPlan(int nPlan)
	{
		m_nPlan = nPlan;
		majVue();
	}

	public WDObjet getPlan()
	{
		return new WDEntier(m_nPlan);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_COLONNE)
		{
			return getColonne();
		}
		WDBooleen visible = new WDBooleen();
		visible.setValeur(m_bVisible);
		return visible;
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		WDEntier v = new WDEntier();
		v.setValeur(valeur);
		if (propriete == EWDPropriete.PROP_COLONNE)
		{
			setColonne(v.getInt());
		}
		else
		{
			setVisible(v.getBoolean());
		}
	}

	/**
	 * Shown when visible and on plan 0 or on the window's current plan.
	 */
	public boolean estAffiche()
	{
		return m_bVisible && (m_nPlan == 0 || m_fenetre == null || m_nPlan == m_fenetre.getPlan().getInt());
	}

	protected boolean estCliquable()
	{
		return estAffiche() && m_nEtat == 0;
	}

	// Events

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void activerEcouteurModification()
	{
		m_bEcouteModification = true;
	}

	public void activerEcouteurFocus()
	{
		m_bEcouteFocus = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void sortieChamp()
	{
	}

	/**
	 * A tap on the control's view.
	 */
	public void clic()
	{
		if (m_bEcouteClic && estCliquable())
		{
			WDContexte.executer(this, this::clicSurBoutonGauche);
		}
	}

	protected void surModification()
	{
		if (m_bEcouteModification)
		{
			WDContexte.executer(this, this::modification);
		}
	}

	protected void surSortie()
	{
		if (m_bEcouteFocus)
		{
			WDContexte.executer(this, this::sortieChamp);
		}
	}

	/**
	 * Runs the control's code sent by the runtime (a widget's hyperlink or click): its click code.
	 */
	public void appelPCode(int nCode)
	{
		WDContexte.executer(this, this::clicSurBoutonGauche);
	}

	// The Android view

	/**
	 * The control's view, or null for a control that shows none.
	 */
	protected View creerVue(Context contexte)
	{
		return null;
	}

	public View creer(Context contexte)
	{
		m_vue = creerVue(contexte);
		if (m_vue != null)
		{
			m_vue.setOnClickListener(v -> clic());
			majVue();
		}
		return m_vue;
	}

	public View getVue()
	{
		return m_vue;
	}

	public void majVue()
	{
		if (m_vue == null)
		{
			return;
		}
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.max(0, m_nLargeur), Math.max(0, m_nHauteur));
		params.leftMargin = m_nX;
		params.topMargin = m_nY;
		m_vue.setLayoutParams(params);
		m_vue.setVisibility(estAffiche() ? View.VISIBLE : View.GONE);
		m_vue.setAlpha(m_nEtat == 0 ? 1f : 0.35f);
		majContenu();
	}

	protected void majContenu()
	{
	}

	// Pure looks and behaviours left to the renderer

	public void setQuid(long nQuid)
	{
	}

	public void setChecksum(String sChecksum)
	{
	}

	public void setType(int nType)
	{
	}

	public void setNote(String sNote)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNavigable(boolean bNavigable)
	{
	}

	public void setTailleMin(int nLargeur, int nHauteur)
	{
	}

	public void setTailleMax(int nLargeur, int nHauteur)
	{
	}

	public void setAncrageInitial(int nAncrage, int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	public void setPresenceLibelle(boolean bPresence)
	{
	}

	public void setStyleLibelle(int nCouleur, Object police, int nCadrage)
	{
	}

	public void setStyleLibelle(int nCouleur, int nCouleurFond, Object police, int nCadrage)
	{
	}

	public void setCadreExterieur(int nType, int nEpaisseur, int nCouleur, int nCouleurFond, int nRayonX, int nRayonY)
	{
	}

	public void setCadreInterne(int nType, int nEpaisseur, int nCouleur, int nCouleurFond, int nRayonX, int nRayonY)
	{
	}

	public void setRectCompPrincipal(int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	public void setRectLibelle(int nX, int nY, int nLargeur, int nHauteur)
	{
	}

	public void setNumTab(int nTab)
	{
	}

	public void setLettreAppel(int nLettre)
	{
	}

	public void setPersistant(boolean bPersistant)
	{
	}

	public void setCadrageHorizontal(int nCadrage)
	{
	}

	public void setCadrageVertical(int nCadrage)
	{
	}

	public void setEllipse(int nEllipse)
	{
	}

	public void setTypeSaisie(int nType)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}
}
