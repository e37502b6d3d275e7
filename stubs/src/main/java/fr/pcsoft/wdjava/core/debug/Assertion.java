// Stand-in for the runtime's assertions: a failed one goes to the log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public final class Assertion
{
	private Assertion()
	{
	}

	public static void echec(String message)
	{
		Log.w("WDAssertion", "Assertion : " + message);
	}

	public static void verifier(boolean condition, String message)
	{
		if (!condition)
		{
			echec(message);
		}
	}
}
