// Stand-in for the runtime's string functions.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/**
	 * The folder's path ending with a separator.
	 */
	public static WDObjet completeRep(String sRepertoire)
	{
		return new WDChaineU(sRepertoire.endsWith(File.separator) ? sRepertoire : sRepertoire + File.separator);
	}
}
