/*
 * Holds one project-wide procedure that keeps the device screen awake while a named control is
 * shown.
 */
package com.EvteRex.Millionaire.wdgen;

import fr.pcsoft.wdjava.core.WDIndirection;

/**
 * Global procedures of the project.
 */
public class GWDCPProcedures_Globales
{
	/**
	 * Keeps the screen on while the named control of the window shows.
	 */
	public static void ForceScreenOn(String sNomChamp)
	{
		// The control is found from its name at run time, and the keep-screen-on flag belongs to
		// its Android view, so it holds while that view is on screen.
		WDIndirection.get(sNomChamp).getVue().setKeepScreenOn(true);
	}
}
