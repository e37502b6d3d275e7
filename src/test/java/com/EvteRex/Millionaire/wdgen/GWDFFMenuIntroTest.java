/*
 * Robolectric tests of FMenu's first moments, driven through the helper Programme: lancer starts
 * the program, attendre moves the clock by steps, clic taps a control and joue tells whether a
 * given sound was started. Each test starts from launch. Together they check the settings record,
 * the timed intro animation, the title skip and the two mode choices, through the positions, plans
 * and states the menu reaches.
 */
package com.EvteRex.Millionaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.EvteRex.Millionaire.R;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * The launch, the intro to the mode choice, the mode choice and the menu intro.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDFFMenuIntroTest
{
	/**
	 * Checks a control's column, row, width and height in that order, and names the control and
	 * the value in each failure message.
	 */
	private static void position(Champ champ, int nX, int nY, int nLargeur, int nHauteur)
	{
		assertEquals(champ.getNom() + " column", nX, champ.getColonne().getInt());
		assertEquals(champ.getNom() + " row", nY, champ.getLigne().getInt());
		assertEquals(champ.getNom() + " width", nLargeur, champ.getLargeur().getInt());
		assertEquals(champ.getNom() + " height", nHauteur, champ.getHauteur().getInt());
	}

	@Test
	public void launchCreatesSettingsShowsThemAndGrowsTheLogo()
	{
		// The first launch must create the settings record with its defaults and copy them into
		// the settings controls.
		GWDFFMenu menu = Programme.lancer();
		ContentValues enr = Programme.enregistrement("parametresjeu2");
		// nombre reads 1 here and again after a second launch, which shows the record is not added
		// twice.
		assertEquals(1, (int)enr.getAsInteger("nombre"));
		assertEquals("1", enr.getAsString("activesonjeu"));
		assertEquals("1", enr.getAsString("activevibr"));
		assertEquals("1", enr.getAsString("activetime"));
		assertEquals("0", enr.getAsString("vocalauto"));
		assertEquals("1", enr.getAsString("dureeavvocal"));
		assertEquals(1, menu.mWD_IntSons.getInt());
		assertEquals(1, menu.mWD_IntVibr.getInt());
		assertEquals(1, menu.mWD_IntTemps.getInt());
		assertEquals(0, menu.mWD_IntVocal.getInt());
		assertEquals("1", menu.mWD_sVocalTemps.getString());
		// The data lives in Millionaire_1.db in the app's files directory, so it outlasts the
		// process.
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Millionaire_1.db").exists());
		// ImgForceScreenM carries the keep-screen-on flag that ForceScreenOn sets.
		assertTrue(menu.mWD_ImgForceScreenM.getVue().getKeepScreenOn());

		// After 50 steps the first welcome sound plays and plan 1 shows with its layout values.
		// 114 equals (427 - 198) / 2 rounded down, and 278 is 235 plus the height 38 plus 5.
		Programme.attendre(50);
		assertTrue(Programme.joue(R.raw.welcome1_79));
		assertEquals(1, menu.getPlan().getInt());
		assertEquals(198, menu.vWD_LrgImg1.getInt());
		assertEquals(114, menu.vWD_XImg1.getInt());
		assertEquals(38, menu.vWD_HtJouer.getInt());
		assertEquals(235, menu.vWD_YJouSys.getInt());
		assertEquals(278, menu.vWD_YJouVit.getInt());
		Programme.attendre(120);
		// The logo grows around the center of its final square. At (114, 0) with a side of 198
		// that center is (213, 99), so a side of 16 * 12 = 192 puts the corner at (117, 3).
		position(menu.mWD_ImgLogo, 213 - 8 * 12, 99 - 8 * 12, 16 * 12, 16 * 12);
		assertEquals(View.VISIBLE, menu.mWD_ImgLogo.getVue().getVisibility());
		Programme.attendre(10);
		// Ten steps later the logo has its final size, and 100 more steps show that it stays
		// there.
		position(menu.mWD_ImgLogo, 114, 0, 198, 198);
		Programme.attendre(100);
		position(menu.mWD_ImgLogo, 114, 0, 198, 198);
	}

	@Test
	public void aWindowRestoredInANewProcessStartsTheProgramAnew()
	{
		Programme.lancer();
		// Ending the program and then clearing the project's context leave nothing running for the
		// restored activity to attach to.
		WDAPIVM.finProgramme();
		// Android kills the process, then starts a new one for the menu's activity alone.
		WDProjet.setContexte(null);
		Activity restauree = Robolectric.buildActivity(GWDFFMenu.WDActiviteFenetre.class).setup().get();
		// With no running program, the restored activity finishes at once and asks for the
		// launcher with FLAG_ACTIVITY_CLEAR_TASK, so the task starts over rather than showing an
		// empty menu.
		assertTrue(restauree.isFinishing());
		Intent lancement = shadowOf(restauree).getNextStartedActivity();
		assertEquals(GWDPMillionaire.WDLanceur.class.getName(), lancement.getComponent().getClassName());
		assertTrue((lancement.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
		// The launcher started from that intent opens the menu in turn, so two starts are needed
		// before FMenu is open again.
		Programme.demarrer(shadowOf(Programme.demarrer(lancement)).getNextStartedActivity());
		assertTrue(GWDPMillionaire.ms_Project.mWD_FMenu.estOuverte());
	}

	@Test
	public void introFoldsTheTitleThenOpensThePlayImages()
	{
		GWDFFMenu menu = Programme.lancer();
		// The second welcome sound starts exactly at step 3350, not one step sooner.
		Programme.attendre(3349);
		assertFalse(Programme.joue(R.raw.welcome2_92));
		Programme.attendre(1);
		assertTrue(Programme.joue(R.raw.welcome2_92));
		Programme.attendre(20);
		// Twenty steps later the title is folded to height 0 and plan 3 shows, while ImgJoueSys is
		// still in state 1.
		assertEquals(0, menu.mWD_ImgTitre.getHauteur().getInt());
		assertEquals(3, menu.getPlan().getInt());
		assertEquals(1, menu.mWD_ImgJoueSys.getEtat());
		Programme.attendre(100);
		// After 100 more steps both play images are at full height 38 and centered (134 + 159 / 2
		// = 213.5 = 427 / 2). They sit over back bands as wide as the window, and both are back in
		// state 0.
		position(menu.mWD_ImgJoueSys, 134, 235, 159, 38);
		position(menu.mWD_ImgJoueSysBack, 0, 235, 427, 38);
		position(menu.mWD_ImgJoueVite, 134, 278, 159, 38);
		position(menu.mWD_ImgJoueViteBack, 0, 278, 427, 38);
		assertEquals(0, menu.mWD_ImgJoueSys.getEtat());
		assertEquals(0, menu.mWD_ImgJoueVite.getEtat());
		assertEquals(View.VISIBLE, menu.mWD_ImgJoueViteBack.getVue().getVisibility());
	}

	@Test
	public void titleClickSkipsTheWaitOnceAndIsThenGreyed()
	{
		GWDFFMenu menu = Programme.lancer();
		Programme.attendre(1000);
		// A tap on the title after 1000 steps hides ImgSkip, puts the title in state 1 and starts
		// the second welcome sound at once instead of at step 3350.
		Programme.clic(menu.mWD_ImgTitre);
		assertFalse(menu.mWD_ImgSkip.isVisible());
		assertEquals(1, menu.mWD_ImgTitre.getEtat());
		assertTrue(Programme.joue(R.raw.welcome2_92));
		// The count of started players shows that neither a second tap nor the 3000 steps after it
		// start any other sound.
		int nSons = Programme.ms_lecteurs.size();
		Programme.clic(menu.mWD_ImgTitre);
		assertEquals(nSons, Programme.ms_lecteurs.size());
		Programme.attendre(3000);
		assertEquals(nSons, Programme.ms_lecteurs.size());
		assertEquals(3, menu.getPlan().getInt());
		// The skip still lands on plan 3, with the play images at full height.
		assertEquals(38, menu.mWD_ImgJoueSys.getHauteur().getInt());
	}

	@Test
	public void systemModeSlidesTheMenuIn()
	{
		GWDFFMenu menu = Programme.lancer();
		Programme.attendre(3500);
		// Menu buttons do nothing before a mode is chosen: the tap on ImgBtn1 leaves the menu on
		// plan 3.
		Programme.clic(menu.mWD_ImgBtn1);
		assertEquals(3, menu.getPlan().getInt());
		Programme.clic(menu.mWD_ImgJoueSys);
		// Choosing system mode sets the project-wide JouSys flag and switches to plan 2 at once.
		assertTrue(GWDPMillionaire.vWD_JouSys.getBoolean());
		assertEquals(2, menu.getPlan().getInt());
		Programme.attendre(1);
		// One step in, the menu pieces wait outside the 427 by 320 window: the buttons at column
		// 529 and the bar at row 324.
		assertEquals(529, menu.mWD_ImgBtn1.getColonne().getInt());
		assertEquals(529, menu.mWD_ImgBtn6.getColonne().getInt());
		assertEquals(324, menu.mWD_ImgBarre.getLigne().getInt());
		assertTrue(menu.mWD_ImgBtn6.isVisible());
		Programme.attendre(1);
		// The logo starts sliding left, 11 columns in the first step, and ends at (7, 61).
		assertEquals(114 - 11, menu.mWD_ImgLogo.getColonne().getInt());
		Programme.attendre(10);
		position(menu.mWD_ImgLogo, 7, 61, 198, 198);
		// A tap on ImgBtn3 during the slide is ignored, so the menu stays on plan 2 instead of
		// opening the settings page.
		Programme.clic(menu.mWD_ImgBtn3);
		assertEquals(2, menu.getPlan().getInt());
		Programme.attendre(10);
		// The bar first slides up to row 2, and then the buttons come in, ImgBtn1 by 38 columns in
		// its first step.
		assertEquals(2, menu.mWD_ImgBarre.getLigne().getInt());
		Programme.attendre(1);
		assertEquals(529 - 38, menu.mWD_ImgBtn1.getColonne().getInt());
		Programme.attendre(60);
		// While the buttons slide in, the info icons are hidden and ImgBtn1 is in state 1. Once
		// settled, the six buttons share column 220 and a size of 205 by 34 at the listed rows,
		// and the controls are back to state 0.
		assertFalse(menu.mWD_ImgInfosMnu1.isVisible());
		assertEquals(1, menu.mWD_ImgBtn1.getEtat());
		Programme.attendre(200);
		int[] lignes = { 6, 52, 95, 138, 182, 226 };
		Champ[] boutons = { menu.mWD_ImgBtn1, menu.mWD_ImgBtn2, menu.mWD_ImgBtn3, menu.mWD_ImgBtn4, menu.mWD_ImgBtn5, menu.mWD_ImgBtn6 };
		for (int i = 0; i < 6; i++)
		{
			position(boutons[i], 220, lignes[i], 205, 34);
		}
		assertTrue(menu.mWD_ImgInfosMnu3.isVisible());
		assertEquals(0, menu.mWD_ImgBtn1.getEtat());
		assertEquals(0, menu.mWD_ImgInfosMnu2.getEtat());
	}

	@Test
	public void quickModeSetsJouSysFalse()
	{
		GWDFFMenu menu = Programme.lancer();
		Programme.attendre(3500);
		// Quick mode clears JouSys, and after 2000 steps it shows the same menu while ImgJoueVite
		// is gone from the layout.
		Programme.clic(menu.mWD_ImgJoueVite);
		assertFalse(GWDPMillionaire.vWD_JouSys.getBoolean());
		Programme.attendre(2000);
		assertEquals(220, menu.mWD_ImgBtn6.getColonne().getInt());
		assertEquals(View.VISIBLE, menu.mWD_ImgBtn6.getVue().getVisibility());
		assertEquals(View.GONE, menu.mWD_ImgJoueVite.getVue().getVisibility());
	}

	@Test
	public void nextLaunchKeepsTheOneRecordAndShowsIt()
	{
		Programme.lancer();
		WDAPIVM.finProgramme();
		// These values are changed by SQL while the program is ended, so only the next launch can
		// pick them up.
		Programme.executerSql("UPDATE parametresjeu2 SET activesonjeu = 0, vocalauto = 1, dureeavvocal = 25");
		GWDFFMenu menu = Programme.lancer();
		assertEquals(1, (int)Programme.enregistrement("parametresjeu2").getAsInteger("nombre"));
		// The second launch reuses the record left by the first and shows the changed values, with
		// dureeavvocal coming back as the text 25.
		assertEquals(0, menu.mWD_IntSons.getInt());
		assertEquals(1, menu.mWD_IntVibr.getInt());
		assertEquals(1, menu.mWD_IntVocal.getInt());
		assertEquals("25", menu.mWD_sVocalTemps.getString());
	}
}
