/*
 * Declares the home-screen widget window and the Android service through which it runs. The window
 * is 320 by 100 with a title and no background image, and the service hands out the project's
 * single FWidget object.
 */
package com.EvteRex.Millionaire.wdgen;

import fr.pcsoft.wdjava.widget.WDServiceWidget;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

/**
 * The home-screen widget window. Its controls and code are not part of these sources: it opens in
 * widget mode through its service.
 */
public class GWDFFWidget extends WDFenetreWidget
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FWidget");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 100);
		super.setTitre("رحلة المليون");
		super.terminerInitialisation();
	}

	/**
	 * Android service of the widget, bound to the project's FWidget instance.
	 */
	public static class WDServiceWidgetFenetre extends WDServiceWidget
	{
		@Override
		protected WDFenetreWidget getFenetre()
		{
			// The service always serves the one instance held by the project, so the widget and
			// the running program share the same window object.
			return GWDPMillionaire.ms_Project.mWD_FWidget;
		}
	}
}
