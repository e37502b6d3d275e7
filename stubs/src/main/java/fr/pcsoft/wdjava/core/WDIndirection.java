// Stand-in for the runtime's indirection: a control found by the name it was added under, in the
// window whose code runs, else in the open windows.
package fr.pcsoft.wdjava.core;

import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection
{
	private WDIndirection()
	{
	}

	public static Champ get(String sNom)
	{
		return get2(sNom, 0);
	}

	public static Champ get2(String sNom, int nOptions)
	{
		if (sNom == null)
		{
			return null;
		}
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		Champ champ = fenetre == null ? null : fenetre.getChamp(sNom);
		List<WDFenetre> ouvertes = WDAPIFenetre.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; champ == null && i >= 0; i--)
		{
			champ = ouvertes.get(i).getChamp(sNom);
		}
		return champ;
	}
}
