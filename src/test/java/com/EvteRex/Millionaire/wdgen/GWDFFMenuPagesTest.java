/*
 * Robolectric tests of the menu pages that lead to other windows, each starting from a menu
 * already past its intro through Programme.menu. They check which data files each button creates,
 * empties or keeps, which sounds start, how many steps the game takes to open and which parameter
 * FScoreQuest receives. The opened window is read through Programme.fenetreOuverte.
 */
package com.EvteRex.Millionaire.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.EvteRex.Millionaire.R;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;

/**
 * The pages of the menu that open the game and FScoreQuest.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDFFMenuPagesTest
{
	/**
	 * FScoreQuest opened from the menu, with the parameter it keeps.
	 */
	private static int scoreQuestOuverte(GWDFFMenu menu)
	{
		// The window the menu opened last must be FScoreQuest's activity, and its parameter is
		// then read from the project's single instance.
		Activity activite = Programme.fenetreOuverte(menu);
		assertTrue(activite instanceof GWDFFScoreQuest.WDActiviteFenetre);
		return GWDPMillionaire.ms_Project.mWD_FScoreQuest.vWD_TypeAffichage.getInt();
	}

	@Test
	public void playStartsAGameAnewAndOpensFJouer()
	{
		GWDFFMenu menu = Programme.menu(true);
		// questionspartie is made to exist and given one row, so that emptying it shows up as 0.
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
		Programme.executerSql("INSERT INTO questionspartie DEFAULT VALUES");
		// Turns the sound off in the settings record held in memory. With menu(true), the checks
		// below show that both sounds still start and the wait stays 250 steps.
		WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").setValeur(false);
		Programme.clic(menu.mWD_ImgBtn1);
		assertEquals(0, (int)Programme.enregistrement("questionspartie").getAsInteger("nombre"));
		// While the game starts, ImgBtn3 is in state 1 and a tap on it changes nothing: the menu
		// stays on plan 2.
		assertEquals(1, menu.mWD_ImgBtn3.getEtat());
		assertTrue(Programme.joue(R.raw.selectbtn_121));
		assertTrue(Programme.joue(R.raw.debut_51));
		Programme.clic(menu.mWD_ImgBtn3);
		assertEquals(2, menu.getPlan().getInt());
		// FJouer opens exactly on step 250, after which ImgBtn3 returns to state 0.
		Programme.attendre(249);
		assertNull(Programme.fenetreOuverte(menu));
		Programme.attendre(1);
		assertTrue(Programme.fenetreOuverte(menu) instanceof GWDFFJouer.WDActiviteFenetre);
		assertTrue(GWDPMillionaire.ms_Project.mWD_FJouer.estOuverte());
		assertEquals(0, menu.mWD_ImgBtn3.getEtat());
		assertEquals(2, menu.getPlan().getInt());
	}

	@Test
	public void quickGameWaitsLongerOnlyWithTheSoundOn()
	{
		// With menu(false) and the sound on, the start sound plays and the game is still not open
		// after 249 steps.
		GWDFFMenu menu = Programme.menu(false);
		Programme.clic(menu.mWD_ImgBtn1);
		assertTrue(Programme.joue(R.raw.debut_51));
		Programme.attendre(249);
		assertNull(Programme.fenetreOuverte(menu));

		menu = Programme.menu(false);
		// With the sound off, no start sound plays and the game opens within 25 steps.
		WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").setValeur(false);
		Programme.clic(menu.mWD_ImgBtn1);
		assertFalse(Programme.joue(R.raw.debut_51));
		Programme.attendre(25);
		assertTrue(Programme.fenetreOuverte(menu) instanceof GWDFFJouer.WDActiviteFenetre);
	}

	@Test
	public void howToPlayWalksThroughThenStartsTheGame()
	{
		GWDFFMenu menu = Programme.menu(true);
		// How to play is plan 4. Score0.Png shows at step 15 and Score15.Png at step 240 = 15 + 15
		// * 15, so the picture advances every 15 steps.
		Programme.clic(menu.mWD_ImgBtn2);
		assertEquals(4, menu.getPlan().getInt());
		assertTrue(Programme.joue(R.raw.exp1_8));
		Programme.attendre(15);
		assertEquals("Score0.Png", menu.mWD_ImgScore.getString());
		Programme.attendre(15 * 15);
		assertEquals("Score15.Png", menu.mWD_ImgScore.getString());
		// Counting from the tap, the first two help images appear at steps 1350 and 1490. The
		// third is shown by step 1610, the second explanation sound by 1950 and the fourth image
		// by 2080.
		Programme.attendre(1349 - 240);
		assertFalse(menu.mWD_ImgHelp1.isVisible());
		Programme.attendre(1);
		assertTrue(menu.mWD_ImgHelp1.isVisible());
		Programme.attendre(139);
		assertFalse(menu.mWD_ImgHelp2.isVisible());
		Programme.attendre(1);
		assertTrue(menu.mWD_ImgHelp2.isVisible());
		Programme.attendre(120);
		assertTrue(menu.mWD_ImgHelp3.isVisible());
		assertFalse(menu.mWD_ImgHelp4.isVisible());
		Programme.attendre(340);
		assertTrue(Programme.joue(R.raw.exp2_19));
		Programme.attendre(130);
		assertTrue(menu.mWD_ImgHelp4.isVisible());
		// The start sound waits until step 2880, with ImgBtn1 in state 1. FJouer opens 250 steps
		// later, and the page is reset: help hidden, score image emptied, plan 2 and ImgBtn1 back
		// in state 0.
		assertFalse(Programme.joue(R.raw.debut_51));
		Programme.attendre(800);
		assertTrue(Programme.joue(R.raw.debut_51));
		assertEquals(1, menu.mWD_ImgBtn1.getEtat());
		Programme.attendre(250);
		assertTrue(Programme.fenetreOuverte(menu) instanceof GWDFFJouer.WDActiviteFenetre);
		assertFalse(menu.mWD_ImgHelp4.isVisible());
		assertEquals("", menu.mWD_ImgScore.getString());
		assertEquals(2, menu.getPlan().getInt());
		assertEquals(0, menu.mWD_ImgBtn1.getEtat());
	}

	@Test
	public void scoresCreatesTheirFileAndOpenWithoutParameter()
	{
		GWDFFMenu menu = Programme.menu(true);
		Programme.clic(menu.mWD_ImgBtn4);
		// ImgBtn4 creates scoresjeu empty and opens FScoreQuest without a parameter, which reads
		// as 0.
		assertEquals(0, (int)Programme.enregistrement("scoresjeu").getAsInteger("nombre"));
		assertEquals(0, scoreQuestOuverte(menu));
	}

	@Test
	public void lastQuestionsKeepTheFileAndCloseAnOpenGame()
	{
		GWDFFMenu menu = Programme.menu(true);
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
		Programme.executerSql("INSERT INTO questionspartie DEFAULT VALUES");
		// ImgBtn5 keeps the row of questionspartie, plays the selection sound and opens
		// FScoreQuest with 2.
		Programme.clic(menu.mWD_ImgBtn5);
		assertTrue(Programme.joue(R.raw.selectbtn_121));
		assertEquals(1, (int)Programme.enregistrement("questionspartie").getAsInteger("nombre"));
		assertEquals(2, scoreQuestOuverte(menu));

		menu = Programme.menu(true);
		Programme.clic(menu.mWD_ImgBtn1);
		// A game is opened first, and FJouer's state reads 0 while it is open. The players are
		// then cleared, so joue below only sees sounds started by the next tap.
		Programme.attendre(250);
		Activity jeu = Programme.fenetreOuverte(menu);
		assertEquals(0, WDAPIFenetre.fenEtat(GWDPMillionaire.ms_Project.mWD_FJouer).getInt());
		Programme.ms_lecteurs.clear();
		Programme.clic(menu.mWD_ImgBtn5);
		// With a game open, ImgBtn5 finishes the game's activity, leaves FJouer not open and plays
		// no selection sound, then opens FScoreQuest with 2.
		assertTrue(jeu.isFinishing());
		assertEquals(WDAPIFenetre.FENETRE_NON_OUVERTE, WDAPIFenetre.fenEtat(GWDPMillionaire.ms_Project.mWD_FJouer).getInt());
		assertFalse(Programme.joue(R.raw.selectbtn_121));
		assertEquals(2, scoreQuestOuverte(menu));
	}

	@Test
	public void aboutPageIconsOpenFScoreQuestAndBackReturns()
	{
		GWDFFMenu menu = Programme.menu(true);
		// About is plan 6. Its three icons open FScoreQuest with 4, 6 and 5 in the order of the
		// controls, and the back image returns to plan 2 and hides them.
		Programme.clic(menu.mWD_ImgBtn6);
		assertEquals(6, menu.getPlan().getInt());
		assertTrue(menu.mWD_Libelle1.estAffiche());
		assertTrue(menu.mWD_ImgCoche1.estAffiche());
		Programme.clic(menu.mWD_ImgCoche1);
		assertEquals(4, scoreQuestOuverte(menu));
		Programme.clic(menu.mWD_ImgCoche2);
		assertEquals(6, scoreQuestOuverte(menu));
		Programme.clic(menu.mWD_ImgCoche3);
		assertEquals(5, scoreQuestOuverte(menu));
		Programme.clic(menu.mWD_ImgRetourAideSpec1);
		assertEquals(2, menu.getPlan().getInt());
		assertFalse(menu.mWD_ImgCoche1.estAffiche());
	}

	@Test
	public void secondInfoIconOpensFScoreQuestWithThree()
	{
		GWDFFMenu menu = Programme.menu(true);
		// ImgInfosMnu2 opens FScoreQuest with 3, the one value from 2 to 6 not given by the other
		// buttons.
		Programme.clic(menu.mWD_ImgInfosMnu2);
		assertEquals(3, scoreQuestOuverte(menu));
	}
}
