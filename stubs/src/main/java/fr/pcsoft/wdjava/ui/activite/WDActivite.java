// Stand-in for the runtime's window activity: it opens its window and hands the back key to the
// window's cancel button. In a process that Android started again for it, it hands over to the
// launcher.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (WDProjet.getContexte() == null)
		{
			// Android started the process again for this window, without the launcher: the program
			// starts anew from its launcher, in place of the windows it had.
			startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
			finish();
			return;
		}
		WDProjet.setActiviteEnCours(this);
		getFenetre().ouvrir(this, getIntent().getStringExtra(WDAPIFenetre.EXTRA_TITRE));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteEnCours(this);
	}

	@Override
	public void onBackPressed()
	{
		WDBouton abandon = getFenetre().getBoutonAbandon();
		if (abandon != null)
		{
			abandon.clic();
		}
		else
		{
			getFenetre().fermer();
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (getFenetre().getActivite() == this)
		{
			getFenetre().fermer();
		}
	}
}
