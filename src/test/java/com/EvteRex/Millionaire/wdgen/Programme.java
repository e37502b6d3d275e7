/*
 * Plays Android's role around the program under Robolectric, so tests can drive it as a device
 * would. lancer clears what an earlier run left (open windows, recorded players), pauses display
 * frames, gives every sound a fixed length and records each media player created, then builds the
 * launcher activity and the activity it starts; menu continues through the intro. Robolectric only
 * records an activity when it is started, so fenetreOuverte and demarrer build it from its intent
 * and keep its controller for tourner. Time moves only through attendre; joue checks the recorded
 * players, and enregistrement and executerSql reach the file millionaire.db with connections of
 * their own.
 */
package com.EvteRex.Millionaire.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;


import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The host's part for the tests: Android starting the program, its activities and its sounds.
 */
final class Programme
{
	/**
	 * Shadows of every media player created since the last lancer, filled by the create listener;
	 * because lancer clears it, joue only sees sounds of the current run.
	 */
	static final List<ShadowMediaPlayer> ms_lecteurs = new ArrayList<>();
	/**
	 * Controller of the last activity built by demarrer; tourner acts on it, so calling tourner
	 * before any demarrer throws a NullPointerException.
	 */
	private static ActivityController<? extends Activity> ms_controleur;

	private Programme()
	{
	}

	/**
	 * Starts the launcher activity as Android does, then the activity it starts (FMenu's).
	 */
	static GWDFFMenu lancer()
	{
		// A new process: nothing of an earlier run is open.
		for (WDFenetre fenetre : new ArrayList<>(WDAPIFenetre.getFenetresOuvertes()))
		{
			// A copy is iterated so the loop still holds if fermer removes the window from the
			// open list.
			fenetre.fermer();
		}
		// Players left from an earlier test would otherwise make joue true for a sound that this
		// run never played.
		ms_lecteurs.clear();
		// Display frames come with the clock, as on a device, instead of moving it at each change.
		ShadowChoreographer.setPaused(true);
		// Every source reports a 150 ms length with no preparation delay, so a player can be
		// created and started with no real file, and a started sound completes after 150 ms of
		// attendre.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
		// Records the shadow of each player as it is created, including those that WDAPIMedia.son
		// makes through MediaPlayer.create.
		ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> ms_lecteurs.add(ombre));
		// setup runs create, start and resume; the activity the launcher starts is only recorded,
		// so demarrer builds it from that intent, and a launcher that started nothing makes
		// demarrer fail on a null intent.
		Activity lanceur = Robolectric.buildActivity(GWDPMillionaire.WDLanceur.class).setup().get();
		demarrer(shadowOf(lanceur).getNextStartedActivity());
		return GWDPMillionaire.ms_Project.mWD_FMenu;
	}

	/**
	 * Launches the program and goes through the intro to the menu, in the system mode or the
	 * quick one.
	 */
	static GWDFFMenu menu(boolean bJouSys)
	{
		GWDFFMenu menu = lancer();
		attendre(3500);
		(bJouSys ? menu.mWD_ImgJoueSys : menu.mWD_ImgJoueVite).getVue().performClick();
		attendre(400);
		return menu;
	}

	/**
	 * Builds, as Android does, the activity that the window's activity started, if any.
	 */
	static Activity fenetreOuverte(GWDFFMenu menu)
	{
		// getNextStartedActivity takes the intent off the recorded list, so a second call gives
		// the next one, or null.
		Intent intent = shadowOf(menu.getActivite()).getNextStartedActivity();
		return intent == null ? null : demarrer(intent);
	}

	/**
	 * Builds the activity named by an explicit intent through create, start and resume; an intent
	 * with no component, such as the chooser from lancePartage, fails with a NullPointerException
	 * on getComponent.
	 */
	static Activity demarrer(Intent intent)
	{
		try
		{
			@SuppressWarnings("unchecked")
			Class<? extends Activity> classe = (Class<? extends Activity>)Class.forName(intent.getComponent().getClassName());
			// The intent is passed on so the activity's getIntent carries the window's extras,
			// such as its title; the controller is kept for tourner.
			ms_controleur = Robolectric.buildActivity(classe, intent).setup();
			return ms_controleur.get();
		}
		catch (ClassNotFoundException e)
		{
			// A class named in the intent but absent from the test classpath is rethrown
			// unchecked, so the test fails at once.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The device turns to landscape: Android hands the new configuration to the activity started
	 * last.
	 */
	static void tourner()
	{
		// The leading + adds landscape to the current qualifiers instead of replacing them.
		RuntimeEnvironment.setQualifiers("+land");
		// Only the last activity built by demarrer gets the change; earlier ones and the launcher
		// keep their configuration.
		ms_controleur.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
	}

	static void attendre(long nMs)
	{
		// Moves the main looper's clock forward by nMs and runs every task due within that span;
		// with frames paused by lancer, display callbacks also run only as this clock moves.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(nMs));
	}

	/**
	 * Whether Android's media player was handed that raw resource and started.
	 */
	static boolean joue(int nIdSon)
	{
		// END counts too because WDAPIMedia.son releases each player on completion: a 150 ms sound
		// started, then attendre(200), has reached END, not STARTED.
		return ms_lecteurs.stream().anyMatch(l -> l.getSourceResId() == nIdSon && EnumSet.of(State.STARTED, State.PLAYBACK_COMPLETED, State.END).contains(l.getState()));
	}

	/**
	 * The number of records of a data file and the first one's fields, read straight from the
	 * program's database.
	 */
	static ContentValues enregistrement(String sTable)
	{
		ContentValues enr = new ContentValues();
		// sTable is pasted into the SQL, so it must be a plain table name.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("millionaire.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
			Cursor curseur = base.rawQuery("SELECT * FROM " + sTable, null))
		{
			// An empty table gives only nombre = 0; a column itself named nombre in the first row
			// overwrites the count.
			enr.put("nombre", curseur.getCount());
			if (curseur.moveToFirst())
			{
				// cursorRowToContentValues reads every non-blob field as a String, so an integer
				// column holding 5 comes back as "5".
				DatabaseUtils.cursorRowToContentValues(curseur, enr);
			}
		}
		return enr;
	}

	static void executerSql(String sSql, Object... tabValeurs)
	{
		// OPEN_READWRITE without CREATE_IF_NECESSARY fails when the file does not exist yet, so
		// the program must have created its database first.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("millionaire.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE))
		{
			// The values are bound, in order, to the statement's ? placeholders.
			base.execSQL(sSql, tabValeurs);
		}
	}

	/**
	 * A tap on the control's view.
	 */
	static void clic(Champ champ)
	{
		// performClick runs the view's click listener at once; work that listener posts on the
		// main looper still needs attendre.
		champ.getVue().performClick();
	}
}
