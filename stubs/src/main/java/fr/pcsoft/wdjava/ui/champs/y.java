// Stand-in for the runtime's font helper. Fonts are pure looks, left to the renderer: none is made.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class y extends WDObjet
{
	public static Object creerPolice(String sNom, double dTaille, int nStyle)
	{
		return null;
	}
}
