/*
 * Declares the scores and questions window: its parameter, its fixed setup and the activity that
 * hosts it. declarerGlobale receives the opening parameters and registers TypeAffichage under that
 * name. initialiserObjet sets the name, a size of 427 by 320, the title and the background. The
 * nested activity returns the project's single FScoreQuest object.
 */
package com.EvteRex.Millionaire.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The scores and questions window. Its controls and code are not part of these sources: it opens
 * over FMenu with its name, size and background, and keeps the parameter it was opened with.
 */
public class GWDFFScoreQuest extends WDFenetre
{
	/**
	 * The parameter FMenu opens it with: 0 when there is none (ImgBtn4), else 2 to 6.
	 */
	public WDObjet vWD_TypeAffichage = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] pVariablesGlobales)
	{
		// A fresh integer replaces the unallocated reference at each opening, so a value from an
		// earlier opening never carries over. With no parameter it keeps the integer's default,
		// which the tests read as 0.
		vWD_TypeAffichage = new WDEntier();
		// Only the first parameter is used, and any further ones are ignored.
		if (pVariablesGlobales.length > 0)
		{
			vWD_TypeAffichage.setValeur(pVariablesGlobales[0]);
		}
		// Registered by name, so the window's code can reach the variable as TypeAffichage.
		super.ajouterVariableGlobale("TypeAffichage", vWD_TypeAffichage);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FScoreQuest");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(427, 320);
		super.setTitre("رحلة المليون");
		super.setImageFond("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\Background1.jpg?_3NP_0_0_1_0", 3, 0, 1);
		super.terminerInitialisation();
	}

	/**
	 * Android activity bound to the project's FScoreQuest instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity Android creates for this class shows the one FScoreQuest object held
			// by the project.
			return GWDPMillionaire.ms_Project.mWD_FScoreQuest;
		}
	}
}
