/*
 * Runs the program end to end under Robolectric with native graphics. It queues dialog answers,
 * starts the launcher activity, optionally starts the widget's service, then replays the taps and
 * typed texts given as system properties. attendre moves the main looper in 100 ms slices and
 * builds each activity of this app that the program starts. ecran draws the top window to a PNG
 * after each step.
 */
package com.EvteRex.Millionaire.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;


import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The program's start, as Android runs it: the launcher activity, then each activity of this app
 * that the program starts. -Dclics=Name1,Name2=text,... taps those controls (or types the text into
 * that field and leaves it) a few seconds apart; -Dreponses=3,1,... are the answers to the dialogs.
 * A PNG of the window on screen is written under target/ after each step. -Dwidget=ACTION has
 * Android start the widget's service with an intent of that action after the launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lancement
{
	/**
	 * Every activity built so far, each polled on every slice for the intents it started.
	 */
	private final List<Activity> m_activites = new ArrayList<>();
	/**
	 * Counter that numbers the PNG files in order.
	 */
	private int m_nEcran;

	@Test
	public void lancer() throws Exception
	{
		// Logs go to standard output, so a run shows the program's logs beside its steps.
		ShadowLog.stream = System.out;
		// Display frames come with the clock, as on a device, instead of moving it at each change.
		ShadowChoreographer.setPaused(true);
		// Every sound reports a length of 150 ms and no preparation delay, so playback ends as the
		// clock moves.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
		// An unset property gives one empty entry, which the blank check skips; each answer is
		// queued in order for the dialogs to come.
		for (String sReponse : System.getProperty("reponses", "").split(","))
		{
			if (!sReponse.isBlank())
			{
				WDAPIDialogue.ajouterReponse(Integer.parseInt(sReponse.trim()));
			}
		}
		m_activites.add(Robolectric.buildActivity(GWDPMillionaire.WDLanceur.class).setup().get());
		// Two seconds, that is 20 slices, let the launcher open the first window before the first
		// screenshot.
		attendre(2);
		ecran("depart");
		GWDFFWidget.WDServiceWidgetFenetre service = null;
		if (System.getProperty("widget") != null)
		{
			System.out.println("Android starts the widget's service: " + System.getProperty("widget"));
			service = Robolectric.buildService(GWDFFWidget.WDServiceWidgetFenetre.class, new Intent(System.getProperty("widget"))).create().startCommand(0, 1).get();
		}
		for (String sClic : System.getProperty("clics", "").split(","))
		{
			if (sClic.isBlank())
			{
				continue;
			}
			// Split at the first = only, so the typed text may itself contain =.
			String[] parties = sClic.trim().split("=", 2);
			View vue = champ(parties[0]).getVue();
			System.out.println("> " + sClic.trim());
			if (parties.length == 2)
			{
				// Typing needs an EditText view, and focus in and out around setText let the field
				// see itself entered and left.
				vue.requestFocus();
				((EditText)vue).setText(parties[1]);
				vue.clearFocus();
			}
			else
			{
				vue.performClick();
			}
			// Four seconds between steps give animations and timers time to run.
			attendre(4);
			ecran(parties[0]);
		}
		if (service != null)
		{
			System.out.println("Widget's service stopped by itself: " + shadowOf(service).isStoppedBySelf());
		}
	}

	private static Champ champ(String sNom)
	{
		// Searched from the last opened window, so the top window wins when names repeat; a
		// control without a view does not count.
		List<WDFenetre> ouvertes = WDAPIFenetre.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			Champ champ = ouvertes.get(i).getChamp(sNom);
			if (champ != null && champ.getVue() != null)
			{
				return champ;
			}
		}
		throw new IllegalArgumentException("No control " + sNom + " on the open windows");
	}

	/**
	 * Moves the clock by steps, and builds each activity of this app that the program starts, as
	 * Android does; the others (share, store pages) are shown in the log.
	 */
	private void attendre(int nSecondes)
	{
		// Runs nSecondes * 10 slices of 100 ms, so 4 gives 40.
		for (int i = 0; i < nSecondes * 10; i++)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			// Intents are gathered first from the application and from every activity, then
			// started, so activities built in this slice are polled from the next one.
			List<Intent> intents = new ArrayList<>();
			for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null; intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
			{
				intents.add(intent);
			}
			for (Activity activite : new ArrayList<>(m_activites))
			{
				for (Intent intent = shadowOf(activite).getNextStartedActivity(); intent != null; intent = shadowOf(activite).getNextStartedActivity())
				{
					intents.add(intent);
				}
			}
			for (Intent intent : intents)
			{
				demarrer(intent);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void demarrer(Intent intent)
	{
		// An intent with no component or for another package, such as a chooser or a store page,
		// cannot be built here. It is only printed with its data or extras, plus the extras of the
		// wrapped intent for a chooser.
		if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
		{
			Intent contenu = intent.getParcelableExtra(Intent.EXTRA_INTENT);
			System.out.println("Android opens: " + intent.getAction() + " " + (intent.getData() != null ? intent.getDataString() : intent.getExtras()) + (contenu != null ? " " + contenu.getExtras() : ""));
			return;
		}
		try
		{
			System.out.println("Android starts: " + intent.getComponent().getClassName());
			Class<? extends Activity> classe = (Class<? extends Activity>)Class.forName(intent.getComponent().getClassName());
			// The activity is built through its full setup with the intent, as Android would start
			// it.
			m_activites.add(Robolectric.buildActivity(classe, intent).setup().get());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private void ecran(String sNom) throws Exception
	{
		List<WDFenetre> ouvertes = WDAPIFenetre.getFenetresOuvertes();
		WDFenetre fenetre = null;
		// The top window with a root view is the one on screen.
		for (int i = ouvertes.size() - 1; fenetre == null && i >= 0; i--)
		{
			fenetre = ouvertes.get(i).getVueRacine() != null ? ouvertes.get(i) : null;
		}
		if (fenetre == null)
		{
			System.out.println("No window on screen");
			return;
		}
		View racine = fenetre.getVueRacine();
		int nLargeur = fenetre.getLargeur().getInt();
		int nHauteur = fenetre.getHauteur().getInt();
		// Measured and laid out at exactly the window's own size, so the picture matches the
		// designed window size.
		racine.measure(View.MeasureSpec.makeMeasureSpec(nLargeur, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(nHauteur, View.MeasureSpec.EXACTLY));
		racine.layout(0, 0, nLargeur, nHauteur);
		Bitmap image = Bitmap.createBitmap(nLargeur, nHauteur, Bitmap.Config.ARGB_8888);
		racine.draw(new Canvas(image));
		// Names such as ecran-00-FMenu-depart.png hold the two-digit step number, then the window
		// and the step.
		File fichier = new File("target", String.format("ecran-%02d-%s-%s.png", m_nEcran++, fenetre.getNom(), sNom));
		try (FileOutputStream out = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + fichier + " (plan " + fenetre.getPlan() + ")");
	}
}
