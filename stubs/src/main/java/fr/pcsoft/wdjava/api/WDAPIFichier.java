// Stand-in for the runtime's file functions: the data folder and the extraction of a declared resource.
package fr.pcsoft.wdjava.api;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier
{
	private WDAPIFichier()
	{
	}

	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getAbsolutePath());
	}

	/**
	 * Copies the declared resource into the file, which it overwrites.
	 */
	public static WDObjet fExtraitRessource(String sNomRessource, String sFichier)
	{
		WDBooleen resultat = new WDBooleen();
		int nId = WDProjet.getInstance().getIdRessource(sNomRessource);
		try (InputStream in = WDProjet.getContexte().getResources().openRawResource(nId); OutputStream out = new FileOutputStream(sFichier))
		{
			byte[] tampon = new byte[8192];
			for (int n = in.read(tampon); n > 0; n = in.read(tampon))
			{
				out.write(tampon, 0, n);
			}
			resultat.setValeur(true);
		}
		catch (IOException | RuntimeException e)
		{
			WDErreurManager.traiterErreur(e);
		}
		return resultat;
	}
}
