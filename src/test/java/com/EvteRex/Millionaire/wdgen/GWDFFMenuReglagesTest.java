/*
 * Robolectric tests of FMenu's settings page, voice help page, sharing and exit dialog. Settings
 * are read back from the parametresjeu2 record after each tap and after a new launch. Dialog
 * answers are queued with WDAPIDialogue.ajouterReponse before the tap that opens the dialog, and
 * sortir runs one exit with the given rating and other-games flags.
 */
package com.EvteRex.Millionaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.EvteRex.Millionaire.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;

/**
 * Settings, voice help, share and exit.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDFFMenuReglagesTest
{
	/**
	 * The store listing of this package, expected at the end of the shared text and as the page
	 * opened for rating.
	 */
	private static final String FICHE = "https://play.google.com/store/apps/details?id=com.EvteRex.Millionaire";
	/**
	 * The developer's store page, expected when other games are chosen on exit.
	 */
	private static final String DEVELOPPEUR = "https://play.google.com/store/apps/developer?id=ExampleStudio";

	/**
	 * Types into the delay field as a person would: focus, clear, append, then unfocus, so the
	 * field sees itself entered and left.
	 */
	private static void saisir(GWDFFMenu.GWDsVocalTemps champ, String sTexte)
	{
		EditText vue = (EditText)champ.getVue();
		vue.requestFocus();
		vue.setText("");
		vue.append(sTexte);
		vue.clearFocus();
	}

	@Test
	public void settingsAreSavedAtOnceAndShownOnTheNextLaunch()
	{
		// Settings is plan 5. Each switch tap and the typed delay are written to the record at
		// once, with no save step, and a second tap on IntSons writes 1 back.
		GWDFFMenu menu = Programme.menu(true);
		Programme.clic(menu.mWD_ImgBtn3);
		assertEquals(5, menu.getPlan().getInt());
		Programme.clic(menu.mWD_IntSons);
		Programme.clic(menu.mWD_IntVibr);
		Programme.clic(menu.mWD_IntTemps);
		Programme.clic(menu.mWD_IntVocal);
		saisir(menu.mWD_sVocalTemps, "25");
		ContentValues enr = Programme.enregistrement("parametresjeu2");
		assertEquals("0", enr.getAsString("activesonjeu"));
		assertEquals("0", enr.getAsString("activevibr"));
		assertEquals("0", enr.getAsString("activetime"));
		assertEquals("1", enr.getAsString("vocalauto"));
		assertEquals("25", enr.getAsString("dureeavvocal"));
		Programme.clic(menu.mWD_IntSons);
		assertEquals("1", Programme.enregistrement("parametresjeu2").getAsString("activesonjeu"));
		Programme.clic(menu.mWD_ImgRetourAideSpec);
		assertEquals(2, menu.getPlan().getInt());

		// After the program ends and starts again, the controls show the saved values: sound on,
		// vibration and timer off, voice on and a delay of 25.
		WDAPIVM.finProgramme();
		menu = Programme.lancer();
		assertEquals(1, menu.mWD_IntSons.getInt());
		assertEquals(0, menu.mWD_IntVibr.getInt());
		assertEquals(0, menu.mWD_IntTemps.getInt());
		assertEquals(1, menu.mWD_IntVocal.getInt());
		assertEquals("25", menu.mWD_sVocalTemps.getString());
	}

	@Test
	public void aRotationKeepsThePageAndTheTypedDelay()
	{
		GWDFFMenu menu = Programme.menu(true);
		Activity activite = menu.getActivite();
		Programme.clic(menu.mWD_ImgBtn3);
		((EditText)menu.mWD_sVocalTemps.getVue()).setText("25");
		// The delay was set with no focus change, so when the device turns it exists only in the
		// field.
		Programme.tourner();
		Programme.attendre(100);
		// The same activity remains after the rotation, and both the page and the typed text
		// survive it.
		assertSame(activite, menu.getActivite());
		assertEquals(5, menu.getPlan().getInt());
		assertEquals("25", menu.mWD_sVocalTemps.getString());
	}

	@Test
	public void switchesWriteOnlyWhenTappedOnTheirPlan()
	{
		GWDFFMenu menu = Programme.menu(true);
		// Tapping a switch outside plan 5 leaves it at 1.
		Programme.clic(menu.mWD_IntVibr);
		assertEquals(1, menu.mWD_IntVibr.getInt());
		Programme.clic(menu.mWD_ImgBtn3);
		// A value set by code on plan 5 is not written. Only the tap writes: it turns 0 into 1 and
		// stores 1.
		menu.mWD_IntVibr.setValeur(0);
		assertEquals("1", Programme.enregistrement("parametresjeu2").getAsString("activevibr"));
		Programme.clic(menu.mWD_IntVibr);
		assertEquals(1, menu.mWD_IntVibr.getInt());
		assertEquals("1", Programme.enregistrement("parametresjeu2").getAsString("activevibr"));
	}

	@Test
	public void delayTakesThreeDigitsAtMost()
	{
		GWDFFMenu menu = Programme.menu(true);
		Programme.clic(menu.mWD_ImgBtn3);
		// The field keeps at most three characters, so 1234 is saved as 123, and the letter in 4x
		// is dropped.
		saisir(menu.mWD_sVocalTemps, "1234");
		assertEquals("123", Programme.enregistrement("parametresjeu2").getAsString("dureeavvocal"));
		saisir(menu.mWD_sVocalTemps, "4x");
		assertEquals("4", menu.mWD_sVocalTemps.getString());
	}

	@Test
	public void voiceHelpShowsTheTextAndEitherWayBackRestoresTheMenu()
	{
		GWDFFMenu menu = Programme.menu(true);
		// Goes through the page twice, leaving once by ImgRetourAideSpec2 and once by BAbondonne,
		// which on plan 7 must not open the exit dialog.
		for (boolean bAbandon : new boolean[] { false, true })
		{
			Programme.clic(menu.mWD_ImgInfosMnu1);
			assertEquals(7, menu.getPlan().getInt());
			// Plan 7 copies the text of LibVocal into sVocal and hides the logo. Leaving empties
			// sVocal and puts the logo and the bar back on plan 0, visible.
			assertEquals(menu.mWD_LibVocal.getString(), menu.mWD_sVocal.getString());
			assertTrue(menu.mWD_sVocal.getString().startsWith("للتحكم بالصوت"));
			assertEquals(View.GONE, menu.mWD_ImgLogo.getVue().getVisibility());
			Programme.clic(bAbandon ? menu.mWD_BAbondonne : menu.mWD_ImgRetourAideSpec2);
			assertEquals(2, menu.getPlan().getInt());
			assertEquals("", menu.mWD_sVocal.getString());
			assertEquals(0, menu.mWD_ImgLogo.getPlan().getInt());
			assertEquals(0, menu.mWD_ImgBarre.getPlan().getInt());
			assertEquals(View.VISIBLE, menu.mWD_ImgBarre.getVue().getVisibility());
		}
		// No WDDialogue log and a menu that is still open show that no exit dialog appeared.
		assertTrue(ShadowLog.getLogsForTag("WDDialogue").isEmpty());
		assertTrue(menu.estOuverte());
	}

	@Test
	public void shareOpensTheChooserThenTheNextWindowGetsTheGameTitle()
	{
		GWDFFMenu menu = Programme.menu(true);
		// ImgInfosMnu3 plays the selection sound and starts a chooser around a send intent whose
		// text ends with the store listing.
		Programme.clic(menu.mWD_ImgInfosMnu3);
		assertTrue(Programme.joue(R.raw.selectbtn_121));
		Intent choix = shadowOf(menu.getActivite()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals("مشاركة اللعبة بواسطة :", choix.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertTrue(envoi.getStringExtra(Intent.EXTRA_TEXT).endsWith(FICHE));
		// The next window opened, FScoreQuest here, still carries the game title.
		Programme.clic(menu.mWD_ImgBtn4);
		assertEquals("رحلة المليون", Programme.fenetreOuverte(menu).getTitle().toString());
	}

	/**
	 * The exit dialog with noterjeu and autresjeux as given, answered by the person: what the
	 * program opens, null for nothing.
	 */
	private static Intent sortir(Integer nNoter, Integer nAutres, int nReponse, boolean bFin)
	{
		// Launches once so the record exists, writes the two flags by SQL (null allowed), then
		// builds the menu afresh so that it reads them.
		GWDFFMenu menu = Programme.lancer();
		Programme.executerSql("UPDATE parametresjeu2 SET noterjeu = ?, autresjeux = ?", nNoter, nAutres);
		menu = Programme.menu(true);
		Activity activite = menu.getActivite();
		// The queued answer is taken by the dialog that the tap on BAbondonne opens from plan 2.
		WDAPIDialogue.ajouterReponse(nReponse);
		Programme.clic(menu.mWD_BAbondonne);
		// When bFin is true, the menu is closed and its activity is finishing; otherwise the menu
		// stays on plan 2.
		assertEquals(!bFin, menu.estOuverte());
		assertEquals(bFin, activite.isFinishing());
		if (!bFin)
		{
			assertEquals(2, menu.getPlan().getInt());
		}
		// Only intents started from the menu's activity are seen, and null means none was started.
		return shadowOf(activite).getNextStartedActivity();
	}

	private static void page(Intent intent, String sAdresse)
	{
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(sAdresse, intent.getDataString());
	}

	@Test
	public void exitDialogWithBothOffersLeft()
	{
		// With neither offer taken, answer 1 leaves. Answer 2 rates, opening the listing and
		// storing noterjeu 1. Answer 3 shows other games, opening the developer page and storing
		// autresjeux 1. Answer 0 stays.
		assertNull(sortir(null, null, 1, true));
		page(sortir(null, null, 2, true), FICHE);
		assertEquals("1", Programme.enregistrement("parametresjeu2").getAsString("noterjeu"));
		page(sortir(null, null, 3, true), DEVELOPPEUR);
		assertEquals("1", Programme.enregistrement("parametresjeu2").getAsString("autresjeux"));
		assertNull(sortir(null, null, 0, false));
	}

	@Test
	public void exitDialogOnceOtherGamesWereChosen()
	{
		// Once other games were chosen, answer 3 rates, 2 stays and 1 leaves.
		page(sortir(0, 1, 3, true), FICHE);
		assertEquals("1", Programme.enregistrement("parametresjeu2").getAsString("noterjeu"));
		assertNull(sortir(0, 1, 2, false));
		assertNull(sortir(0, 1, 1, true));
	}

	@Test
	public void exitDialogOnceTheGameWasRated()
	{
		// Once the game was rated, answer 3 shows other games and 2 stays.
		page(sortir(1, 0, 3, true), DEVELOPPEUR);
		assertEquals("1", Programme.enregistrement("parametresjeu2").getAsString("autresjeux"));
		assertNull(sortir(1, 0, 2, false));
	}

	@Test
	public void exitDialogWithNoOfferLeftAndTheBackKey()
	{
		// With both offers taken, answers 2 and 3 stay and 1 leaves. The back key opens the same
		// dialog, so answer 1 closes the menu.
		assertNull(sortir(1, 1, 2, false));
		assertNull(sortir(1, 1, 3, false));
		assertNull(sortir(1, 1, 1, true));
		GWDFFMenu menu = Programme.menu(true);
		WDAPIDialogue.ajouterReponse(1);
		menu.getActivite().onBackPressed();
		assertFalse(menu.estOuverte());
	}
}
