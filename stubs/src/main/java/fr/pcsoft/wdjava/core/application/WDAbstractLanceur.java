// Stand-in for the runtime's launcher activity: hands the application's context to the runtime,
// runs init() then run(), and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDProjet.setContexte(getApplicationContext());
		WDProjet.setActiviteEnCours(this);
		init();
		run();
		finish();
	}
}
