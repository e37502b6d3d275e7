/*
 * Declares the game window's fixed setup and the Android activity that hosts it. initialiserObjet
 * sets the name, the start position, a size of 427 by 320, the title and the background image,
 * then closes initialisation. The nested activity hands Android the project's single FJouer
 * object.
 */
package com.EvteRex.Millionaire.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The game window. Its controls and code are not part of these sources: it opens over FMenu with
 * its name, size and background.
 */
public class GWDFFJouer extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FJouer");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(427, 320);
		super.setTitre("رحلة المليون");
		super.setImageFond("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\Background2.png?_3NP_0_0_1_0", 3, 0, 1);
		// Comes after every setter, so initialisation is closed only once all of them are applied.
		super.terminerInitialisation();
	}

	/**
	 * Android activity bound to the project's FJouer instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity Android creates for this class shows this same window object held by
			// the project.
			return GWDPMillionaire.ms_Project.mWD_FJouer;
		}
	}
}
