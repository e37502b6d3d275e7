// Stand-in for the runtime's timers: a repeating call, on Android's main looper, of the procedure
// of that name, in the open windows, else in the project's procedure collections.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPITimer
{
	private static final Map<Long, Timer> ms_timers = new HashMap<>();

	private WDAPITimer()
	{
	}

	private static final class Timer implements Runnable
	{
		final Handler m_handler = Handler.createAsync(Looper.getMainLooper());
		final long m_nId;
		final int m_nDelai;
		final Object m_cible;
		final Method m_methode;

		Timer(long nId, int nDelai, Object cible, Method methode)
		{
			m_nId = nId;
			m_nDelai = nDelai;
			m_cible = cible;
			m_methode = methode;
		}

		@Override
		public void run()
		{
			try
			{
				m_methode.invoke(m_cible);
			}
			catch (IllegalAccessException | InvocationTargetException e)
			{
				WDErreurManager.traiterErreur(e instanceof InvocationTargetException ? e.getCause() : e);
			}
			if (ms_timers.get(m_nId) == this)
			{
				m_handler.postDelayed(this, m_nDelai);
			}
		}
	}

	private static Method methode(Class<?> classe, String sNom)
	{
		try
		{
			return classe.getMethod(sNom);
		}
		catch (NoSuchMethodException e)
		{
			return null;
		}
	}

	public static void timerSys(WDObjet nomProcedure, int nDelai, long nId)
	{
		String sNom = nomProcedure.getString();
		Object cible = null;
		Method m = null;
		List<WDFenetre> ouvertes = WDAPIFenetre.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; m == null && i >= 0; i--)
		{
			cible = ouvertes.get(i);
			m = methode(cible.getClass(), sNom);
		}
		WDProjet projet = WDProjet.getInstance();
		for (String sCollection : projet.getNomCollectionProcedure())
		{
			try
			{
				if (m == null)
				{
					cible = null;
					m = methode(Class.forName(projet.getPackageRacine() + ".wdgen." + sCollection), sNom);
				}
			}
			catch (ClassNotFoundException e)
			{
				WDErreurManager.traiterErreur(e);
			}
		}
		if (m == null)
		{
			WDErreurManager.traiterErreur(new NoSuchMethodException(sNom));
			return;
		}
		finTimerSys(nId);
		Timer timer = new Timer(nId, nDelai, cible, m);
		ms_timers.put(nId, timer);
		timer.m_handler.postDelayed(timer, nDelai);
	}

	public static void finTimerSys(long nId)
	{
		Timer timer = ms_timers.remove(nId);
		if (timer != null)
		{
			timer.m_handler.removeCallbacks(timer);
		}
	}

	/**
	 * Stops the timers of a window that closes.
	 */
	public static void finTimers(WDFenetre fenetre)
	{
		for (Timer timer : new ArrayList<>(ms_timers.values()))
		{
			if (timer.m_cible == fenetre)
			{
				finTimerSys(timer.m_nId);
			}
		}
	}
}
