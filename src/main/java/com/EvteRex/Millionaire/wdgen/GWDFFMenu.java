/*
 * Builds and drives the quiz game's main menu window: it creates the controls, plays a timed
 * intro, slides the menu in, and keeps the player's settings in the parametresjeu2 data file.
 * After init, system timers call the fWD_ procedures by their Java names in a chain: timer 13 runs
 * fWD_recupereDim, which starts timer 15 (fWD_animLogo) and timer 16 (fWD_welcomeEp), and
 * fWD_welcomeEp starts timer 20 (fWD_animTypeJeu). Clicking a play image then starts timer 10
 * (fWD_animBtn). Window-global variables from declarerGlobale carry the animation state from tick
 * to tick, and the window's plan number picks which set of controls is on screen. The settings
 * switches are loaded from the first parametresjeu2 record in init and written back with hModifie
 * whenever they change.
 */
package com.EvteRex.Millionaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.y;

/**
 * Menu window. Each inner class is one control, configured by its own initialiserObjet, which the
 * window's initialiserObjet calls. The fWD_ procedures are reached through system timers that name
 * them as strings, so renaming a method breaks the timer that calls it.
 */
public class GWDFFMenu extends WDFenetre
{
	/**
	 * Thin vertical bar that fWD_animBtn parks below the window and then raises to row 2. It
	 * belongs to GrBtn.
	 */
	public GWDImgBarre mWD_ImgBarre;
	/**
	 * The six menu button images. fWD_animBtn finds them through indirection on the names
	 * "ImgBtn1" to "ImgBtn6" registered in initialiserObjet, so those registered names must keep
	 * their numeric suffixes.
	 */
	public GWDImgBtn1 mWD_ImgBtn1;
	public GWDImgBtn2 mWD_ImgBtn2;
	public GWDImgBtn3 mWD_ImgBtn3;
	public GWDImgBtn4 mWD_ImgBtn4;
	public GWDImgBtn6 mWD_ImgBtn6;
	/**
	 * Group of ImgBarre and the six buttons. ImgBtn1 and fWD_explicationScore1 set it to state 1
	 * while a game is starting. fWD_debutJeu and the last phase of fWD_animBtn set it back to
	 * state 0.
	 */
	public WDGroupe mWD_GrBtn;
	/**
	 * Strip behind ImgTitre. fWD_animTypeJeu copies the title's height and row onto it on every
	 * tick, so both collapse together.
	 */
	public GWDImgTitreBack mWD_ImgTitreBack;
	public GWDImgSkip mWD_ImgSkip;
	/**
	 * Button of abandon type whose click handler asks before quitting, or leaves the voice help
	 * when the window is on plan 7.
	 */
	public GWDBAbondonne mWD_BAbondonne;
	/**
	 * Full-width strips behind the two play images, resized with them in fWD_animTypeJeu. The row
	 * of ImgJoueSysBack also caps the logo size in fWD_recupereDim.
	 */
	public GWDImgJoueSysBack mWD_ImgJoueSysBack;
	public GWDImgJoueViteBack mWD_ImgJoueViteBack;
	/**
	 * The two play-mode images on plan 3. A click on either starts the menu slide and sets the
	 * project-wide JouSys flag: true for ImgJoueSys, false for ImgJoueVite.
	 */
	public GWDImgJoueSys mWD_ImgJoueSys;
	public GWDImgJoueVite mWD_ImgJoueVite;
	public GWDImgTitre mWD_ImgTitre;
	/**
	 * Image on plan 4 that fWD_explicationScore fills frame by frame and fWD_debutJeu clears.
	 */
	public GWDImgScore mWD_ImgScore;
	/**
	 * Help icons on plan 4, hidden at start. fWD_explicationScore1 shows them one per step through
	 * the names "ImgHelp1" to "ImgHelp4".
	 */
	public GWDImgHelp4 mWD_ImgHelp4;
	public GWDImgHelp3 mWD_ImgHelp3;
	public GWDImgHelp2 mWD_ImgHelp2;
	public GWDImgHelp1 mWD_ImgHelp1;
	/**
	 * Group of the four help icons. fWD_debutJeu hides it when a game opens.
	 */
	public WDGroupe mWD_GrHelp;
	/**
	 * One-option switches on plan 5. init loads them from parametresjeu2, and each modification
	 * handler writes its field back to the current record.
	 */
	public GWDIntSons mWD_IntSons;
	public GWDIntVibr mWD_IntVibr;
	public GWDIntTemps mWD_IntTemps;
	/**
	 * Caption images on plan 5, each placed on the row of a settings switch.
	 */
	public GWDImgSkip1 mWD_ImgSkip1;
	public GWDImgSkip2 mWD_ImgSkip2;
	public GWDImgSkip3 mWD_ImgSkip3;
	/**
	 * Back arrows on the settings, about and voice-help plans. Each click returns the window to
	 * plan 2.
	 */
	public GWDImgRetourAideSpec mWD_ImgRetourAideSpec;
	public GWDImgRetourAideSpec1 mWD_ImgRetourAideSpec1;
	/**
	 * Static text labels shown on plan 6.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	/**
	 * Group of the three info icons. It is set to state 0 when the last phase of fWD_animBtn ends.
	 */
	public WDGroupe mWD_GrInfosMnu;
	/**
	 * Info icons under the menu, hidden at start. fWD_animBtn reveals them one per tick through
	 * the names "ImgInfosMnu1" to "ImgInfosMnu3".
	 */
	public GWDImgInfosMnu2 mWD_ImgInfosMnu2;
	public GWDImgInfosMnu1 mWD_ImgInfosMnu1;
	public GWDImgRetourAideSpec2 mWD_ImgRetourAideSpec2;
	/**
	 * Multi-line field on plan 7. ImgInfosMnu1 fills it with the caption of LibVocal, and the
	 * plan-7 back paths clear it again.
	 */
	public GWDsVocal mWD_sVocal;
	/**
	 * Hidden label holding the voice-help text. It serves only as the source copied into sVocal.
	 */
	public GWDLibVocal mWD_LibVocal;
	/**
	 * Logo image. fWD_animLogo grows it from its centre, then fWD_animBtn slides it left to the
	 * quarter-width column.
	 */
	public GWDImgLogo mWD_ImgLogo;
	public GWDImgInfosMnu3 mWD_ImgInfosMnu3;
	public GWDImgSkip4 mWD_ImgSkip4;
	public GWDIntVocal mWD_IntVocal;
	public GWDImgSkip5 mWD_ImgSkip5;
	public GWDsVocalTemps mWD_sVocalTemps;
	public GWDImgRight2 mWD_ImgRight2;
	/**
	 * Image whose registered name is passed to ForceScreenOn in init. Every change of the window's
	 * plan in this class also sets this image to the same plan number.
	 */
	public GWDImgForceScreenM mWD_ImgForceScreenM;
	public GWDImgBtn5 mWD_ImgBtn5;
	public GWDImgCoche1 mWD_ImgCoche1;
	public GWDImgCoche2 mWD_ImgCoche2;
	public GWDImgCoche3 mWD_ImgCoche3;
	/**
	 * Shared counter used by three sequences. In fWD_animBtn it indexes the button (1 to 6) and
	 * then the info icon (1 to 4). In fWD_explicationScore it is the frame number (0 to 16), and
	 * in fWD_explicationScore1 it is the help step (1 to 5). The sequences must not run at the
	 * same time.
	 */
	public WDObjet vWD_NmBtn = WDVarNonAllouee.ref;
	/**
	 * Phase of fWD_animBtn. It is 1 while the logo slides, 2 while the bar rises and 3 while the
	 * buttons slide in; any other value runs the info-icon phase.
	 */
	public WDObjet vWD_NmMvMnu = WDVarNonAllouee.ref;
	/**
	 * Final logo width, height, column and row, computed once by fWD_recupereDim. HautImg1 is
	 * copied from LrgImg1, so the final logo is square.
	 */
	public WDObjet vWD_LrgImg1 = WDVarNonAllouee.ref;
	public WDObjet vWD_HautImg1 = WDVarNonAllouee.ref;
	public WDObjet vWD_XImg1 = WDVarNonAllouee.ref;
	public WDObjet vWD_YImg1 = WDVarNonAllouee.ref;
	/**
	 * One-shot flag. It tells the next tick of fWD_animLogo or fWD_animTypeJeu to first collapse
	 * its images to zero size, and that tick clears it.
	 */
	public WDObjet vWD_MinimiseImg = WDVarNonAllouee.ref;
	/**
	 * True only for the first tick of fWD_animBtn. That tick moves everything to its start
	 * position instead of animating.
	 */
	public WDObjet vWD_MoveBtnX = WDVarNonAllouee.ref;
	/**
	 * Column at which every menu button stops. It is copied from ImgBtn1's column before the
	 * buttons are pushed off-screen.
	 */
	public WDObjet vWD_XBtn = WDVarNonAllouee.ref;
	/**
	 * Pixels moved per tick in fWD_animBtn. It is recomputed at each phase change, so each phase
	 * takes a similar number of ticks whatever the window size.
	 */
	public WDObjet vWD_EspBtn = WDVarNonAllouee.ref;
	/**
	 * Full height of the play images and their two rows, recorded in fWD_recupereDim before
	 * fWD_animTypeJeu collapses them. The grow animation snaps back to exactly these values.
	 */
	public WDObjet vWD_HtJouer = WDVarNonAllouee.ref;
	public WDObjet vWD_YJouSys = WDVarNonAllouee.ref;
	public WDObjet vWD_YJouVit = WDVarNonAllouee.ref;
	/**
	 * Selects the branch of fWD_animTypeJeu: true collapses the title, false grows the play
	 * images.
	 */
	public WDObjet vWD_AnimTitre = WDVarNonAllouee.ref;

	/**
	 * Runs from timer 11 and stops that timer first, so it runs once and opens FJouer as a child
	 * window a single time. It then hides the help icons, clears the score frame, returns to plan
	 * 2 and gives GrBtn back state 0, undoing the state 1 that ImgBtn1 or fWD_explicationScore1
	 * set before scheduling it.
	 */
	public void fWD_debutJeu()
	{
		initExecProcLocale("DébutJeu");
		try
		{
			WDAPITimer.finTimerSys(11);
			WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FJouer);
			mWD_GrHelp.setVisible(false);
			// An empty value removes the last Score frame left by fWD_explicationScore, so plan 4
			// starts blank the next time it is shown.
			mWD_ImgScore.setValeur("");
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
			mWD_GrBtn.setEtat(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs every tick of timer 15 and grows the logo around a fixed centre until it passes its
	 * final width. For a 427-wide window where LrgImg1 is about 199, the width reaches 192 after
	 * 12 ticks and 208 on the 13th. That is more than 199, so the logo snaps to its final
	 * rectangle and timer 15 stops.
	 */
	public void fWD_animLogo()
	{
		initExecProcLocale("AnimLogo");
		try
		{
			// First tick only: the logo becomes a zero-size point at the centre of its final
			// rectangle. With XImg1 about 114 and LrgImg1 about 199, that centre column is about
			// 213.
			if (vWD_MinimiseImg.opEgal(true))
			{
				mWD_ImgLogo.setLargeur(0);
				mWD_ImgLogo.setHauteur(0);
				mWD_ImgLogo.setVisible(true);
				mWD_ImgLogo.setColonne(vWD_XImg1.opPlus(vWD_LrgImg1.opDiv(2)).getInt());
				mWD_ImgLogo.setLigne(vWD_YImg1.opPlus(vWD_HautImg1.opDiv(2)).getInt());
				vWD_MinimiseImg.setValeur(false);
			}
			// Width and height grow by 16 while column and row move back by 8, so the centre stays
			// where the first tick put it.
			mWD_ImgLogo.setLargeur(mWD_ImgLogo.getLargeur().opPlus(16).getInt());
			mWD_ImgLogo.setHauteur(mWD_ImgLogo.getHauteur().opPlus(16).getInt());
			mWD_ImgLogo.setColonne(mWD_ImgLogo.getColonne().opMoins(8).getInt());
			mWD_ImgLogo.setLigne(mWD_ImgLogo.getLigne().opMoins(8).getInt());
			// Only the width is tested. Because the final logo is square and both sides grow by
			// the same step, the height passes its limit on the same tick.
			if (mWD_ImgLogo.getLargeur().opSup(vWD_LrgImg1))
			{
				mWD_ImgLogo.setLargeur(vWD_LrgImg1.getInt());
				mWD_ImgLogo.setHauteur(vWD_HautImg1.getInt());
				mWD_ImgLogo.setColonne(vWD_XImg1.getInt());
				mWD_ImgLogo.setLigne(vWD_YImg1.getInt());
				// Stopping timer 15 here ends the logo animation. fWD_welcomeEp, on its own timer,
				// takes over later.
				WDAPITimer.finTimerSys(15);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Menu animation steps: 1 slides the logo left, 2 raises the bar, 3 slides the buttons in one by one, then the info icons appear
	public void fWD_animBtn()
	{
		initExecProcLocale("AnimBtn");
		try
		{
			// First tick after a play image is clicked. It stores the buttons' stop column, pushes
			// all six buttons beyond the right edge and drops the bar below the window, so each
			// later phase starts from outside the visible area.
			if (vWD_MoveBtnX.opEgal(true))
			{
				// Read before the next line moves ImgBtn1, so XBtn keeps its designed column (220
				// in the layout). All six buttons end at this column.
				vWD_XBtn.setValeur(mWD_ImgBtn1.getColonne());
				// Off-screen start column: window width plus half the button width. For 427 and
				// 205 this is 529. The other five buttons copy it.
				mWD_ImgBtn1.setColonne(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opPlus(mWD_ImgBtn1.getLargeur().opMult(0.5)).getInt());
				mWD_ImgBtn2.setColonne(mWD_ImgBtn1.getColonne().getInt());
				mWD_ImgBtn3.setColonne(mWD_ImgBtn1.getColonne().getInt());
				mWD_ImgBtn4.setColonne(mWD_ImgBtn1.getColonne().getInt());
				mWD_ImgBtn5.setColonne(mWD_ImgBtn1.getColonne().getInt());
				mWD_ImgBtn6.setColonne(mWD_ImgBtn1.getColonne().getInt());
				// Four pixels below the bottom edge, so the bar starts fully hidden. With a
				// 320-high window it starts at row 324.
				mWD_ImgBarre.setLigne(GWDPMillionaire.ms_Project.mWD_FMenu.getHauteur().opPlus(4).getInt());
				vWD_MoveBtnX.setValeur(false);
				mWD_GrBtn.setVisible(true);
				// Step for phase 1 is a tenth of the logo's column, which keeps the slide near ten
				// ticks. A logo at column 114 moves 11 per tick.
				vWD_EspBtn.setValeur(mWD_ImgLogo.getColonne().opDiv(10));
			}
			else
			{
				if (vWD_NmMvMnu.opEgal(1))
				{
					mWD_ImgLogo.setColonne(mWD_ImgLogo.getColonne().opMoins(vWD_EspBtn).getInt());
					// Target is the column that centres the logo on a quarter of the width. For
					// 427 and a 199-wide logo that is about 7. From 114 with step 11, the 10th
					// tick reaches 4, which passes the test and snaps.
					if (mWD_ImgLogo.getColonne().opInfEgal(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(4).opMoins(mWD_ImgLogo.getLargeur().opDiv(2))))
					{
						mWD_ImgLogo.setColonne(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(4).opMoins(mWD_ImgLogo.getLargeur().opDiv(2)).getInt());
						// At the snap the logo is also centred vertically, about 60 for a 320-high
						// window. The step switches to a tenth of the height, 32, for the bar.
						mWD_ImgLogo.setLigne(GWDPMillionaire.ms_Project.mWD_FMenu.getHauteur().opDiv(2).opMoins(mWD_ImgLogo.getHauteur().opDiv(2)).getInt());
						vWD_EspBtn.setValeur(GWDPMillionaire.ms_Project.mWD_FMenu.getHauteur().opDiv(10));
						vWD_NmMvMnu.setValeur(2);
					}
				}
				else
				{
					if (vWD_NmMvMnu.opEgal(2))
					{
						// Phase 2 raises the bar. From row 324 with step 32 the 10th tick is at 4,
						// and the 11th goes below 2 and snaps to row 2.
						mWD_ImgBarre.setLigne(mWD_ImgBarre.getLigne().opMoins(vWD_EspBtn).getInt());
						if (mWD_ImgBarre.getLigne().opInf(2))
						{
							mWD_ImgBarre.setLigne(2);
							// Step for phase 3 is an eighth of the distance each button must
							// travel, taken from ImgBtn1, which is still at its off-screen column.
							// (529 − 220) / 8 gives about 38.
							vWD_EspBtn.setValeur(mWD_ImgBtn1.getColonne().opMoins(vWD_XBtn).opDiv(8));
							vWD_NmMvMnu.setValeur(3);
						}
					}
					else
					{
						if (vWD_NmMvMnu.opEgal(3))
						{
							// Only the button named "ImgBtn" plus NmBtn moves on this tick. It is
							// read by indirection, so the name registered in initialiserObjet must
							// match.
							if (WDIndirection.get(new WDChaineU("ImgBtn").opPlus(vWD_NmBtn).getString()).getProp(EWDPropriete.PROP_COLONNE).opSup(vWD_XBtn))
							{
								// From 529 with step 38, the 8th move lands on 225, which is still
								// right of 220. The 9th goes to 187, and the next tick snaps to
								// 220 and moves on to the next button.
								WDIndirection.get(new WDChaineU("ImgBtn").opPlus(vWD_NmBtn).getString()).setProp(EWDPropriete.PROP_COLONNE, WDIndirection.get(new WDChaineU("ImgBtn").opPlus(vWD_NmBtn).getString()).getProp(EWDPropriete.PROP_COLONNE).opMoins(vWD_EspBtn));
							}
							else
							{
								WDIndirection.get(new WDChaineU("ImgBtn").opPlus(vWD_NmBtn).getString()).setProp(EWDPropriete.PROP_COLONNE, vWD_XBtn);
								// Buttons move strictly one after another. The counter advances
								// only when the current button has snapped to XBtn.
								if (vWD_NmBtn.opDiff(6))
								{
									vWD_NmBtn.setValeur(vWD_NmBtn.opPlus(1));
								}
								else
								{
									// After button 6 the timer is stopped and restarted at 40
									// under the same id, so the info icons appear at a slower pace
									// than the slide.
									WDAPITimer.finTimerSys(10);
									// Resetting the counter to 1 lets phase 4 index the info icons
									// from the first one.
									vWD_NmBtn.setValeur(1);
									vWD_NmMvMnu.setValeur(4);
									WDAPITimer.timerSys(new WDChaineU("fWD_animBtn"), 40, 10L);
								}
							}
						}
						else
						{
							// Phase 4 runs for any phase value other than 1, 2 and 3. It shows one
							// info icon per tick for NmBtn 1 to 3. On the tick where NmBtn is 4 it
							// enables both groups and stops timer 10, leaving NmBtn at 4.
							if (vWD_NmBtn.opDiff(4))
							{
								WDIndirection.get(new WDChaineU("ImgInfosMnu").opPlus(vWD_NmBtn).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
								vWD_NmBtn.setValeur(vWD_NmBtn.opPlus(1));
							}
							else
							{
								// The buttons and icons get state 0 only here, after the whole
								// slide, so they are not used while they are still moving.
								mWD_GrBtn.setEtat(0);
								mWD_GrInfosMnu.setEtat(0);
								WDAPITimer.finTimerSys(10);
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs from timer 13, scheduled by init and stopped here, so it runs once after the window is
	 * laid out. It plays the first welcome sound, shows the intro plan, computes the final logo
	 * rectangle and records the play images' geometry before starting the logo and welcome timers.
	 */
	public void fWD_recupereDim()
	{
		initExecProcLocale("RécupèreDim");
		try
		{
			WDAPIMedia.son("Welcome1.mp3");
			// Plan 1 holds the title, its back strip and the skip hint.
			mWD_ImgForceScreenM.setPlan(1);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(1);
			// The logo width is the smaller of window width / 2.15 and the row of the play strip /
			// 1.075, so the logo fits above the play images. For width 427 and row 235 the values
			// are about 198.6 and 218.6, so the width wins.
			if (GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(2.15).opInf(mWD_ImgJoueSysBack.getLigne().opDiv(1.075)))
			{
				vWD_LrgImg1.setValeur(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(2.15));
			}
			else
			{
				vWD_LrgImg1.setValeur(mWD_ImgJoueSysBack.getLigne().opDiv(1.075));
			}
			vWD_HautImg1.setValeur(vWD_LrgImg1);
			// Centres the logo horizontally at the top edge (row 0). For 427 and about 199 the
			// column is about 114.
			vWD_XImg1.setValeur(GWDPMillionaire.ms_Project.mWD_FMenu.getLargeur().opDiv(2).opMoins(vWD_LrgImg1.opDiv(2)));
			vWD_YImg1.setValeur(0);
			// Recorded now, before fWD_animTypeJeu collapses the play images to zero height,
			// because that animation snaps back to these values when it ends.
			vWD_HtJouer.setValeur(mWD_ImgJoueSys.getHauteur());
			vWD_YJouSys.setValeur(mWD_ImgJoueSys.getLigne());
			vWD_YJouVit.setValeur(mWD_ImgJoueVite.getLigne());
			WDAPITimer.finTimerSys(13);
			// Makes the first tick of fWD_animLogo collapse the logo to its centre point before
			// growing it.
			vWD_MinimiseImg.setValeur(true);
			// Timer 15 calls fWD_animLogo at interval 10 until the logo reaches full size. Timer
			// 16 fires fWD_welcomeEp once after 3300, unless a click on ImgTitre stops it first.
			WDAPITimer.timerSys(new WDChaineU("fWD_animLogo"), 10, 15L);
			WDAPITimer.timerSys(new WDChaineU("fWD_welcomeEp"), 3300, 16L);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs once from timer 16, which it stops. It starts the title collapse on timer 20 and sets
	 * MinimiseImg so that the grow phase that follows begins by collapsing the play images. A
	 * click on ImgTitre runs the same steps early.
	 */
	public void fWD_welcomeEp()
	{
		initExecProcLocale("WelcomeEp");
		try
		{
			WDAPIMedia.son("Welcome2.mp3");
			WDAPITimer.finTimerSys(16);
			vWD_AnimTitre.setValeur(true);
			vWD_MinimiseImg.setValeur(true);
			WDAPITimer.timerSys(new WDChaineU("fWD_animTypeJeu"), 2, 20L);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_afficheMenu()
	{
		initExecProcLocale("AfficheMenu");
		try
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs every tick of timer 20. It has two phases chosen by AnimTitre: first the title strip
	 * collapses onto its middle line, then the two play images and their strips grow from zero
	 * height back to HtJouer. The end of the first phase clears AnimTitre so the next tick enters
	 * the second.
	 */
	public void fWD_animTypeJeu()
	{
		initExecProcLocale("AnimTypeJeu");
		try
		{
			if (vWD_AnimTitre.opEgal(false))
			{
				// First grow tick: each play image moves to its vertical centre and gets zero
				// height before it becomes visible. A 38-high image at row 235 ends up at row 254.
				if (vWD_MinimiseImg.opEgal(true))
				{
					mWD_ImgJoueSys.setLigne(mWD_ImgJoueSys.getLigne().opPlus(mWD_ImgJoueSys.getHauteur().opDiv(2)).getInt());
					mWD_ImgJoueSysBack.setLigne(mWD_ImgJoueSys.getLigne().getInt());
					mWD_ImgJoueSys.setHauteur(0);
					mWD_ImgJoueSysBack.setHauteur(0);
					mWD_ImgJoueVite.setLigne(mWD_ImgJoueVite.getLigne().opPlus(mWD_ImgJoueVite.getHauteur().opDiv(2)).getInt());
					mWD_ImgJoueViteBack.setLigne(mWD_ImgJoueVite.getLigne().getInt());
					mWD_ImgJoueVite.setHauteur(0);
					mWD_ImgJoueViteBack.setHauteur(0);
					mWD_ImgJoueSys.setVisible(true);
					mWD_ImgJoueSysBack.setVisible(true);
					mWD_ImgJoueVite.setVisible(true);
					mWD_ImgJoueViteBack.setVisible(true);
					vWD_MinimiseImg.setValeur(false);
				}
				// Each tick moves up 2 and grows 4, keeping the centre fixed. The back strips copy
				// the image so they stay aligned.
				mWD_ImgJoueSys.setLigne(mWD_ImgJoueSys.getLigne().opMoins(2).getInt());
				mWD_ImgJoueSysBack.setLigne(mWD_ImgJoueSys.getLigne().getInt());
				mWD_ImgJoueSys.setHauteur(mWD_ImgJoueSys.getHauteur().opPlus(4).getInt());
				mWD_ImgJoueSysBack.setHauteur(mWD_ImgJoueSys.getHauteur().getInt());
				mWD_ImgJoueVite.setLigne(mWD_ImgJoueVite.getLigne().opMoins(2).getInt());
				mWD_ImgJoueViteBack.setLigne(mWD_ImgJoueVite.getLigne().getInt());
				mWD_ImgJoueVite.setHauteur(mWD_ImgJoueVite.getHauteur().opPlus(4).getInt());
				mWD_ImgJoueViteBack.setHauteur(mWD_ImgJoueVite.getHauteur().getInt());
				// Stops once the height passes HtJouer (40 after 10 ticks for a 38-high image). The
				// images and their back strips then snap to HtJouer and to the rows recorded in
				// fWD_recupereDim, and both images go from state 1 to state 0.
				if (mWD_ImgJoueSys.getHauteur().opSup(vWD_HtJouer))
				{
					WDAPITimer.finTimerSys(20);
					mWD_ImgJoueSys.setHauteur(vWD_HtJouer.getInt());
					mWD_ImgJoueSysBack.setHauteur(vWD_HtJouer.getInt());
					mWD_ImgJoueVite.setHauteur(vWD_HtJouer.getInt());
					mWD_ImgJoueViteBack.setHauteur(vWD_HtJouer.getInt());
					mWD_ImgJoueSys.setLigne(vWD_YJouSys.getInt());
					mWD_ImgJoueSysBack.setLigne(vWD_YJouSys.getInt());
					mWD_ImgJoueVite.setLigne(vWD_YJouVit.getInt());
					mWD_ImgJoueViteBack.setLigne(vWD_YJouVit.getInt());
					mWD_ImgJoueSys.setEtat(0);
					mWD_ImgJoueVite.setEtat(0);
				}
			}
			else
			{
				// Title collapse: height −4 and row +2 per tick keep its middle line fixed. From
				// height 39 at row 254, ten ticks give height −1 at row 274, which triggers the
				// snap to 0.
				mWD_ImgTitre.setHauteur(mWD_ImgTitre.getHauteur().opMoins(4).getInt());
				mWD_ImgTitreBack.setHauteur(mWD_ImgTitre.getHauteur().getInt());
				mWD_ImgTitre.setLigne(mWD_ImgTitre.getLigne().opPlus(2).getInt());
				mWD_ImgTitreBack.setLigne(mWD_ImgTitre.getLigne().getInt());
				if (mWD_ImgTitre.getHauteur().opInfEgal(0))
				{
					mWD_ImgTitre.setHauteur(0);
					mWD_ImgTitreBack.setHauteur(0);
					// Plan 3 holds the play images and their strips, so they come on screen as the
					// title finishes.
					mWD_ImgForceScreenM.setPlan(3);
					GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(3);
					// From the next tick the grow branch runs. It relies on MinimiseImg having
					// been set true by fWD_welcomeEp or the ImgTitre click.
					vWD_AnimTitre.setValeur(false);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs every tick of timer 21 (interval 15, started by ImgBtn2 with NmBtn at 0). It loads
	 * frames Score0 to Score15, 16 frames in all. On the 17th tick it resets NmBtn to 0 and stops.
	 * The 17 ticks end at 255, well before fWD_explicationScore1 first runs at 1350, which counts
	 * up from that 0.
	 */
	public void fWD_explicationScore()
	{
		initExecProcLocale("ExplicationScore");
		try
		{
			if (vWD_NmBtn.opInfEgal(15))
			{
				// The frame file name is built from the counter: NmBtn 7 loads "Score7.Png".
				mWD_ImgScore.setValeur(new WDChaineU("Score").opPlus(vWD_NmBtn).opPlus(".Png"));
				vWD_NmBtn.setValeur(vWD_NmBtn.opPlus(1));
			}
			else
			{
				vWD_NmBtn.setValeur(0);
				WDAPITimer.finTimerSys(21);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs once from timer 22, which ImgBtn2 schedules 1950 after its click, and stops it. It
	 * plays the second part of the spoken explanation.
	 */
	public void fWD_sonExp2()
	{
		initExecProcLocale("SonExp2");
		try
		{
			WDAPIMedia.son("Exp2.mp3");
			WDAPITimer.finTimerSys(22);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Self-rescheduling step on timer 24. Each call advances NmBtn, shows ImgHelp of that number,
	 * and re-arms the timer with the delay for the new step: 140 after icon 1, 120 after icon 2,
	 * 470 after icon 3 and 800 after icon 4. The fifth call shows nothing and starts the game the
	 * same way ImgBtn1 does when sound is on.
	 */
	public void fWD_explicationScore1()
	{
		initExecProcLocale("ExplicationScore1");
		try
		{
			vWD_NmBtn.setValeur(vWD_NmBtn.opPlus(1));
			if (vWD_NmBtn.opInf(5))
			{
				WDIndirection.get(new WDChaineU("ImgHelp").opPlus(vWD_NmBtn).getString()).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The timer is stopped before each new timerSys, so only one pending call with the new
			// delay exists. If NmBtn is not below 5, nothing re-arms it.
			WDAPITimer.finTimerSys(24);
			if (vWD_NmBtn.opInf(5))
			{
				if (vWD_NmBtn.opEgal(1))
				{
					WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 140, 24L);
				}
				else
				{
					if (vWD_NmBtn.opEgal(2))
					{
						WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 120, 24L);
					}
					else
					{
						if (vWD_NmBtn.opEgal(3))
						{
							WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 470, 24L);
						}
						else
						{
							if (vWD_NmBtn.opEgal(4))
							{
								WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 800, 24L);
							}
						}
					}
				}
			}
			else
			{
				// Recreates questionspartie before the game window opens, as ImgBtn1 does.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
				WDAPIMedia.son("Debut.mp3");
				// GrBtn is kept at state 1 until fWD_debutJeu, scheduled 250 later on timer 11,
				// opens FJouer and sets it back to 0.
				mWD_GrBtn.setEtat(1);
				WDAPITimer.timerSys(new WDChaineU("fWD_debutJeu"), 250, 11L);
				WDAPITimer.finTimerSys(24);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Replaces each unallocated placeholder field with a typed variable and registers it under its
	 * name as a window global. The integers keep their type's initial value. MinimiseImg starts
	 * false and AnimTitre starts true, so the first fWD_animTypeJeu tick collapses the title.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pVariablesGlobales)
	{
		vWD_NmBtn = new WDEntier();
		super.ajouterVariableGlobale("NmBtn", vWD_NmBtn);
		vWD_NmMvMnu = new WDEntier();
		super.ajouterVariableGlobale("NmMvMnu", vWD_NmMvMnu);
		vWD_LrgImg1 = new WDEntier();
		super.ajouterVariableGlobale("LrgImg1", vWD_LrgImg1);
		vWD_HautImg1 = new WDEntier();
		super.ajouterVariableGlobale("HautImg1", vWD_HautImg1);
		vWD_XImg1 = new WDEntier();
		super.ajouterVariableGlobale("XImg1", vWD_XImg1);
		vWD_YImg1 = new WDEntier();
		super.ajouterVariableGlobale("YImg1", vWD_YImg1);
		vWD_MinimiseImg = new WDBooleen();
		vWD_MinimiseImg.setValeur(false);
		super.ajouterVariableGlobale("MinimiseImg", vWD_MinimiseImg);
		vWD_MoveBtnX = new WDBooleen();
		super.ajouterVariableGlobale("MoveBtnX", vWD_MoveBtnX);
		vWD_XBtn = new WDEntier();
		super.ajouterVariableGlobale("XBtn", vWD_XBtn);
		vWD_EspBtn = new WDEntier();
		super.ajouterVariableGlobale("EspBtn", vWD_EspBtn);
		vWD_HtJouer = new WDEntier();
		super.ajouterVariableGlobale("HtJouer", vWD_HtJouer);
		vWD_YJouSys = new WDEntier();
		super.ajouterVariableGlobale("YJouSys", vWD_YJouSys);
		vWD_YJouVit = new WDEntier();
		super.ajouterVariableGlobale("YJouVit", vWD_YJouVit);
		vWD_AnimTitre = new WDBooleen();
		vWD_AnimTitre.setValeur(true);
		super.ajouterVariableGlobale("AnimTitre", vWD_AnimTitre);
	}

	/**
	 * Window start-up. It schedules the intro, creates the settings record on first launch, reads
	 * it into the switches, extracts the bundled database and shows an interstitial ad. The intro
	 * timer is only armed here; it fires later, after init returns.
	 */
	@Override
	public void init()
	{
		super.init();
		// ForceScreenOn is skipped when running in the Android simulator and called on a device,
		// with the registered name of the ImgForceScreenM image.
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPProcedures_Globales.ForceScreenOn("ImgForceScreenM");
		}
		// Timer 13 fires fWD_recupereDim once after 50. That procedure stops timer 13 itself.
		WDAPITimer.timerSys(new WDChaineU("fWD_recupereDim"), 50, 13L);
		// First launch: create the settings record with default values
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2")).opEgal(0))
		{
			// First-launch defaults: game sound, vibration and the time limit on, automatic voice
			// off, and dureeavvocal 1. hAjoute then writes them as the first record.
			WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activevibr").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activetime").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("vocalauto").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("dureeavvocal").setValeur(1);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
		}
		// Makes the first record current. The switch handlers and sVocalTemps only assign fields
		// and call hModifie, so they depend on this record still being the current one.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
		// Each field is compared with true. This matches both the 1 written by defaults and the
		// other switches, and the true or false written by IntSons.
		if (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").opEgal(true))
		{
			mWD_IntSons.setValeur(1);
		}
		else
		{
			mWD_IntSons.setValeur(0);
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activevibr").opEgal(true))
		{
			mWD_IntVibr.setValeur(1);
		}
		else
		{
			mWD_IntVibr.setValeur(0);
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activetime").opEgal(true))
		{
			mWD_IntTemps.setValeur(1);
		}
		else
		{
			mWD_IntTemps.setValeur(0);
		}
		// Copies the bundled Millionaire_1.db resource into the data directory under the same
		// name. This runs on every launch.
		WDAPIFichier.fExtraitRessource("Millionaire_1.db", WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Millionaire_1.db").getString());
		if (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("vocalauto").opEgal(true))
		{
			mWD_IntVocal.setValeur(1);
		}
		else
		{
			mWD_IntVocal.setValeur(0);
		}
		// sVocalTemps receives the stored dureeavvocal field, which is 1 on a first launch.
		mWD_sVocalTemps.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("dureeavvocal"));
		// Shows an interstitial ad through the project procedure, after the settings are loaded.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000");
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the three groups and every control object. Configuration happens later in
	 * initialiserObjet, so here only the objects must exist.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GrBtn = new WDGroupe();
		mWD_GrHelp = new WDGroupe();
		mWD_GrInfosMnu = new WDGroupe();
		mWD_ImgBarre = new GWDImgBarre();
		mWD_ImgBtn1 = new GWDImgBtn1();
		mWD_ImgBtn2 = new GWDImgBtn2();
		mWD_ImgBtn3 = new GWDImgBtn3();
		mWD_ImgBtn4 = new GWDImgBtn4();
		mWD_ImgBtn6 = new GWDImgBtn6();
		mWD_ImgTitreBack = new GWDImgTitreBack();
		mWD_ImgSkip = new GWDImgSkip();
		mWD_BAbondonne = new GWDBAbondonne();
		mWD_ImgJoueSysBack = new GWDImgJoueSysBack();
		mWD_ImgJoueViteBack = new GWDImgJoueViteBack();
		mWD_ImgJoueSys = new GWDImgJoueSys();
		mWD_ImgJoueVite = new GWDImgJoueVite();
		mWD_ImgTitre = new GWDImgTitre();
		mWD_ImgScore = new GWDImgScore();
		mWD_ImgHelp4 = new GWDImgHelp4();
		mWD_ImgHelp3 = new GWDImgHelp3();
		mWD_ImgHelp2 = new GWDImgHelp2();
		mWD_ImgHelp1 = new GWDImgHelp1();
		mWD_IntSons = new GWDIntSons();
		mWD_IntVibr = new GWDIntVibr();
		mWD_IntTemps = new GWDIntTemps();
		mWD_ImgSkip1 = new GWDImgSkip1();
		mWD_ImgSkip2 = new GWDImgSkip2();
		mWD_ImgSkip3 = new GWDImgSkip3();
		mWD_ImgRetourAideSpec = new GWDImgRetourAideSpec();
		mWD_ImgRetourAideSpec1 = new GWDImgRetourAideSpec1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_ImgInfosMnu2 = new GWDImgInfosMnu2();
		mWD_ImgInfosMnu1 = new GWDImgInfosMnu1();
		mWD_ImgRetourAideSpec2 = new GWDImgRetourAideSpec2();
		mWD_LibVocal = new GWDLibVocal();
		mWD_ImgLogo = new GWDImgLogo();
		mWD_ImgInfosMnu3 = new GWDImgInfosMnu3();
		mWD_ImgSkip4 = new GWDImgSkip4();
		mWD_IntVocal = new GWDIntVocal();
		mWD_ImgSkip5 = new GWDImgSkip5();
		mWD_sVocalTemps = new GWDsVocalTemps();
		mWD_ImgRight2 = new GWDImgRight2();
		mWD_sVocal = new GWDsVocal();
		mWD_ImgForceScreenM = new GWDImgForceScreenM();
		mWD_ImgBtn5 = new GWDImgBtn5();
		mWD_ImgCoche1 = new GWDImgCoche1();
		mWD_ImgCoche2 = new GWDImgCoche2();
		mWD_ImgCoche3 = new GWDImgCoche3();
	}

	/**
	 * Sets the window's own properties (design size 427 by 320, persistent, background image),
	 * then initialises and registers each control under its name. The registered names are what
	 * indirection, ForceScreenOn and the "ImgBtn"/"ImgHelp"/"ImgInfosMnu" lookups resolve.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2312214593212523605L);
		super.setChecksum("557195074");
		super.setNom("FMenu");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(427, 320);
		super.setTitre("رحلة المليون");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\Background1.jpg?_3NP_0_0_1_0", 3, 0, 1);
		activerEcoute();
		// The groups are registered before any control, because GrBtn, GrHelp and GrInfosMnu are
		// passed to setGroupe inside the initialiserObjet of controls registered below.
		mWD_GrBtn.init("GrBtn");
		ajouter("GrBtn", mWD_GrBtn);
		mWD_GrHelp.init("GrHelp");
		ajouter("GrHelp", mWD_GrHelp);
		mWD_GrInfosMnu.init("GrInfosMnu");
		ajouter("GrInfosMnu", mWD_GrInfosMnu);
		mWD_ImgBarre.initialiserObjet();
		super.ajouter("ImgBarre", mWD_ImgBarre);
		mWD_ImgBtn1.initialiserObjet();
		super.ajouter("ImgBtn1", mWD_ImgBtn1);
		mWD_ImgBtn2.initialiserObjet();
		super.ajouter("ImgBtn2", mWD_ImgBtn2);
		mWD_ImgBtn3.initialiserObjet();
		super.ajouter("ImgBtn3", mWD_ImgBtn3);
		mWD_ImgBtn4.initialiserObjet();
		super.ajouter("ImgBtn4", mWD_ImgBtn4);
		mWD_ImgBtn6.initialiserObjet();
		super.ajouter("ImgBtn6", mWD_ImgBtn6);
		mWD_ImgTitreBack.initialiserObjet();
		super.ajouter("ImgTitreBack", mWD_ImgTitreBack);
		mWD_ImgSkip.initialiserObjet();
		super.ajouter("ImgSkip", mWD_ImgSkip);
		mWD_BAbondonne.initialiserObjet();
		super.ajouter("BAbondonne", mWD_BAbondonne);
		mWD_ImgJoueSysBack.initialiserObjet();
		super.ajouter("ImgJoueSysBack", mWD_ImgJoueSysBack);
		mWD_ImgJoueViteBack.initialiserObjet();
		super.ajouter("ImgJoueViteBack", mWD_ImgJoueViteBack);
		mWD_ImgJoueSys.initialiserObjet();
		super.ajouter("ImgJoueSys", mWD_ImgJoueSys);
		mWD_ImgJoueVite.initialiserObjet();
		super.ajouter("ImgJoueVite", mWD_ImgJoueVite);
		mWD_ImgTitre.initialiserObjet();
		super.ajouter("ImgTitre", mWD_ImgTitre);
		mWD_ImgScore.initialiserObjet();
		super.ajouter("ImgScore", mWD_ImgScore);
		mWD_ImgHelp4.initialiserObjet();
		super.ajouter("ImgHelp4", mWD_ImgHelp4);
		mWD_ImgHelp3.initialiserObjet();
		super.ajouter("ImgHelp3", mWD_ImgHelp3);
		mWD_ImgHelp2.initialiserObjet();
		super.ajouter("ImgHelp2", mWD_ImgHelp2);
		mWD_ImgHelp1.initialiserObjet();
		super.ajouter("ImgHelp1", mWD_ImgHelp1);
		mWD_IntSons.initialiserObjet();
		super.ajouter("IntSons", mWD_IntSons);
		mWD_IntVibr.initialiserObjet();
		super.ajouter("IntVibr", mWD_IntVibr);
		mWD_IntTemps.initialiserObjet();
		super.ajouter("IntTemps", mWD_IntTemps);
		mWD_ImgSkip1.initialiserObjet();
		super.ajouter("ImgSkip1", mWD_ImgSkip1);
		mWD_ImgSkip2.initialiserObjet();
		super.ajouter("ImgSkip2", mWD_ImgSkip2);
		mWD_ImgSkip3.initialiserObjet();
		super.ajouter("ImgSkip3", mWD_ImgSkip3);
		mWD_ImgRetourAideSpec.initialiserObjet();
		super.ajouter("ImgRetourAideSpec", mWD_ImgRetourAideSpec);
		mWD_ImgRetourAideSpec1.initialiserObjet();
		super.ajouter("ImgRetourAideSpec1", mWD_ImgRetourAideSpec1);
		mWD_Libelle1.initialiserObjet();
		// The registered names of the labels, and of the ImgCoché images further down, carry
		// accents that the Java field names lack. Any name-based lookup must use the registered
		// spelling.
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_ImgInfosMnu2.initialiserObjet();
		super.ajouter("ImgInfosMnu2", mWD_ImgInfosMnu2);
		mWD_ImgInfosMnu1.initialiserObjet();
		super.ajouter("ImgInfosMnu1", mWD_ImgInfosMnu1);
		mWD_ImgRetourAideSpec2.initialiserObjet();
		super.ajouter("ImgRetourAideSpec2", mWD_ImgRetourAideSpec2);
		mWD_LibVocal.initialiserObjet();
		super.ajouter("LibVocal", mWD_LibVocal);
		mWD_ImgLogo.initialiserObjet();
		super.ajouter("ImgLogo", mWD_ImgLogo);
		mWD_ImgInfosMnu3.initialiserObjet();
		super.ajouter("ImgInfosMnu3", mWD_ImgInfosMnu3);
		mWD_ImgSkip4.initialiserObjet();
		super.ajouter("ImgSkip4", mWD_ImgSkip4);
		mWD_IntVocal.initialiserObjet();
		super.ajouter("IntVocal", mWD_IntVocal);
		mWD_ImgSkip5.initialiserObjet();
		super.ajouter("ImgSkip5", mWD_ImgSkip5);
		mWD_sVocalTemps.initialiserObjet();
		super.ajouter("sVocalTemps", mWD_sVocalTemps);
		mWD_ImgRight2.initialiserObjet();
		super.ajouter("ImgRight2", mWD_ImgRight2);
		mWD_sVocal.initialiserObjet();
		super.ajouter("sVocal", mWD_sVocal);
		mWD_ImgForceScreenM.initialiserObjet();
		super.ajouter("ImgForceScreenM", mWD_ImgForceScreenM);
		mWD_ImgBtn5.initialiserObjet();
		super.ajouter("ImgBtn5", mWD_ImgBtn5);
		mWD_ImgCoche1.initialiserObjet();
		super.ajouter("ImgCoché1", mWD_ImgCoche1);
		mWD_ImgCoche2.initialiserObjet();
		super.ajouter("ImgCoché2", mWD_ImgCoche2);
		mWD_ImgCoche3.initialiserObjet();
		super.ajouter("ImgCoché3", mWD_ImgCoche3);
		// Called after every child is registered, so the window finishes with its full control
		// list.
		super.terminerInitialisation();
	}

	/**
	 * Window display flags: shown maximised, with no title bar, system bar or action bar, with
	 * automatic scrollbars and no template.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Image on plan 6. A click opens FScoreQuest as a child window with parameter 4. Its siblings
	 * pass 5 (ImgCoche3) and 6 (ImgCoche2).
	 */
	class GWDImgCoche1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315197890499908861L);
			super.setChecksum("672948084");
			super.setNom("ImgCoché1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(248, 273);
			super.setTailleInitiale(44, 44);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Facebook.png");
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5, 0, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3");
			WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FScoreQuest, new WDObjet[] { new WDEntier(4) });
		}

		/**
		 * Registering the click listener is what makes clicSurBoutonGauche run. Controls whose
		 * activerEcoute is empty ignore clicks.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image on plan 6. A click plays the select sound and opens FScoreQuest with parameter 6.
	 */
	class GWDImgCoche2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315197890499646686L);
			super.setChecksum("672685909");
			super.setNom("ImgCoché2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(351, 270);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\twitter-icon.png");
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5, 0, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3");
			WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FScoreQuest, new WDObjet[] { new WDEntier(6) });
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image on plan 6. A click opens FScoreQuest with parameter 5.
	 */
	class GWDImgCoche3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315197890499384495L);
			super.setChecksum("672423718");
			super.setNom("ImgCoché3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(303, 274);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\googleplus.png");
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5, 0, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3");
			WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FScoreQuest, new WDObjet[] { new WDEntier(5) });
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Android activity for this window. It hands the framework the project-wide FMenu instance
	 * rather than a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMillionaire.ms_Project.mWD_FMenu;
		}
	}

	/**
	 * Fifth menu button, in GrBtn and initially in state 1. It slides in with the others in
	 * fWD_animBtn phase 3 and is set to state 0 only when the slide ends.
	 */
	class GWDImgBtn5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
			super.setQuid(2458405565050642688L);
			super.setChecksum("885912086");
			super.setNom("ImgBtn5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 182);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\7.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(43);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// FJouer is closed if it is open, else the select sound plays. FScoreQuest then opens
			// with 2, while ImgInfosMnu2 passes 3 and ImgBtn4 passes nothing.
			if (WDAPIFenetre.fenEtat(GWDPMillionaire.ms_Project.mWD_FJouer).opDiff(WDAPIFenetre.FENETRE_NON_OUVERTE))
			{
				WDAPIFenetre.ferme(GWDPMillionaire.ms_Project.mWD_FJouer);
			}
			else
			{
				WDAPIMedia.son("SelectBtn.mp3", 0);
			}
			// Creates questionspartie only if it is missing. ImgBtn1 instead calls hCreation every
			// time.
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
			WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FScoreQuest, new WDObjet[] { new WDEntier(2) });
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image whose name init passes to ForceScreenOn. It handles no events, and each plan change in
	 * the class moves it to the new plan.
	 */
	class GWDImgForceScreenM extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2458086989917529890L);
			super.setChecksum("656938618");
			super.setNom("ImgForceScreenM");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(102, 44);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\ForceScrn.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so this image runs no code when touched.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line field on plan 7, initially in state 1, that shows the voice-help text copied from
	 * LibVocal.
	 */
	class GWDsVocal extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 4, 246);
			super.setRectCompPrincipal(4, 2, 406, 246);
			super.setQuid(2351593692386534032L);
			super.setChecksum("593645267");
			super.setNom("sVocal");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(9, 8);
			super.setTailleInitiale(410, 250);
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -8.0, 0), 4);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(16777215, -1, creerPolice("Tahoma", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Background panel on plan 7 behind the voice-help field. It has no events.
	 */
	class GWDImgRight2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2351564220315790753L);
			super.setChecksum("588475156");
			super.setNom("ImgRight2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(423, 268);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\BckScrQ.png");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Three-digit numeric field on plan 5 that edits dureeavvocal. Its focus listener is what
	 * triggers sortieChamp.
	 */
	class GWDsVocalTemps extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 56, 26);
			super.setQuid(2403538113844799342L);
			super.setChecksum("959493545");
			super.setNom("sVocalTemps");
			super.setType(20004);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(287, 217);
			super.setTailleInitiale(56, 30);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(5, -1, 1000, 750, 500);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("999"));
			super.setParamBtnActionClavier(0, "");
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
			super.setStyleSaisie(0, -192937984, creerPolice("Tahoma", -8.0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// getMoiMeme gives this field, so its value is stored in dureeavvocal. The record is
			// rewritten on every exit from the field, even if the value did not change.
			WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("dureeavvocal").setValeur(WDContexte.getMoiMeme());
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Caption image on plan 5, on the row of sVocalTemps. It has no events.
	 */
	class GWDImgSkip5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2403550784016149505L);
			super.setChecksum("977279733");
			super.setNom("ImgSkip5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(229, 218);
			super.setTailleInitiale(156, 24);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\ActivVocal2.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One-option switch on plan 5. Its modification handler writes vocalauto as 1 or 0 to the
	 * current parametresjeu2 record.
	 */
	class GWDIntVocal extends WDInterrupteur
	{
		public GWDIntVocal_Option_0 mWD_IntVocal_Option_0;

		/**
		 * The option object is created in the constructor because initialiserObjet later adds it
		 * through initialiserSousObjets.
		 */
		GWDIntVocal()
		{
			mWD_IntVocal_Option_0 = new GWDIntVocal_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntVocal_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 42);
			super.setQuid(2403544311490932352L);
			super.setChecksum("967774777");
			super.setNom("IntVocal");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(388, 177);
			super.setTailleInitiale(37, 42);
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setNumTab(6);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setImageCoche("", 1);
			activerEcoute();
			// Sub-objects are initialised after the listener is set and before
			// terminerInitialisation, so the option is in place when the switch finishes its
			// setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// A value of 1 means the single option is checked. Any other value stores 0.
			if (opEgal(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("vocalauto").setValeur(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("vocalauto").setValeur(0);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * The switch's only checkbox option, with an empty caption, so the switch shows a bare
		 * check box.
		 */
		class GWDIntVocal_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, y.creerPolice("Tahoma", -11.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Caption image on plan 5, on the row of IntVocal. It has no events.
	 */
	class GWDImgSkip4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2403544311490604656L);
			super.setChecksum("967448449");
			super.setNom("ImgSkip4");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 184);
			super.setTailleInitiale(135, 24);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\ActivVocal1.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third info icon, in GrInfosMnu. A click opens the system share dialog with a text message
	 * about the game.
	 */
	class GWDImgInfosMnu3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrInfosMnu);
			super.setQuid(2402304723418498116L);
			super.setChecksum("586221039");
			super.setNom("ImgInfosMnu3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(230, 272);
			super.setTailleInitiale(50, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\Share.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setAncrageInitial(5, 0, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3", 0);
			WDAPIFenetre.titreSuivant("مشاركة اللعبة بواسطة :");
			WDAPIDiversSTD.lancePartage(new WDEntier(2),
					new WDChaineU("لعبة الأسئلة و الأجوبة الثقافية رحلة المليون\r\nحمل لأجهزة الأندرويد مجانا من هنا : \r\nhttps://play.google.com/store/apps/details?id=com.EvteRex.Millionaire"));
			WDAPIFenetre.titreSuivant("رحلة المليون");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Logo image on plan 0, hidden until the first fWD_animLogo tick. Its designed 196-pixel size
	 * is replaced by the square size computed in fWD_recupereDim.
	 */
	class GWDImgLogo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2312214636162337699L);
			super.setChecksum("553712857");
			super.setNom("ImgLogo");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 74);
			super.setTailleInitiale(196, 196);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\LogoRM.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(34);
			super.setAncrageInitial(5, 0, 1000, 250, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label placed at column 431, beyond the 427-wide design area. Its caption is the
	 * voice-help text copied into sVocal by ImgInfosMnu1.
	 */
	class GWDLibVocal extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2350078385020440973L);
			super.setChecksum("638893756");
			super.setNom("LibVocal");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle(
					"للتحكم بالصوت في اللعبة  : \r\n\r\nيجب عليك أولا أن تتوفر عل إتصال بالنت\r\n\r\nثم إختيار اللغة العربية كلغة للبحث الصوتي كما يلي :\r\n\r\nاضغط على زر القائمة  \r\nاضغط على الضبط\r\nاختر اللغة و الإدخال\r\nاختر البحث الصوتي\r\nاضغط على خيار اللغة\r\nثم اختر العربية \r\n\r\n\r\n\r\nللتحكم في اللعبة بصوتك إستعمل الجمل التالية بعد أن تضغط على زر التحكم الصوتي :\r\n \r\nلحذف إجابتين قل :  حذف إجابتين    أو قل  :   نحذف إجابتين \r\n\r\nللإتصال بصديق قل : إتصال بصديق    أو قل :   أتصل بصديق\r\n\r\nلأخد رأي الجمهور قل : مساعدة الجمهور   أو قل  :   أسأل الجمهور\r\n\r\nلتغيير السؤال قل : تغيير السؤال   أو قل :   تبديل السؤال\r\n\r\nلإختيار الإجابة ألف قل : الإجابة الأولى    أو قل : إجابة ألف    أو قم فقط بنطق إسم الحرف :  ألف \r\n\r\nلإختيار الإجابة باء قل : الإجابة الثانية   أو قل : إجابة باء    أو قم فقط بنطق إسم الحرف :  باء \r\n\r\nلإختيار الإجابة جيم قل : الإجابة الثالثة   أو قل : إجابة جيم    أو قم فقط بنطق إسم الحرف :  جيم \r\n\r\nلإختيار الإجابة دال قل : الإجابة الرابعة   أو قل :  إجابة دال    أو قم فقط بنطق إسم الحرف :  دال\r\n\r\nللإنسحاب من اللعبة قل : إنسحاب       أو قل :  أنسحب \r\n");
			super.setNote("");
			super.setEtatInitial(4);
			super.setPositionInitiale(431, 79);
			super.setTailleInitiale(132, 104);
			super.setPlan(7);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 750, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back arrow on plan 7. It undoes what ImgInfosMnu1 did: logo and bar return to plan 0, the
	 * window to plan 2, and the help field is emptied.
	 */
	class GWDImgRetourAideSpec2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2351563052074452516L);
			super.setChecksum("578241159");
			super.setNom("ImgRetourAideSpec2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(186, 278);
			super.setTailleInitiale(61, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\FLECH1.png");
			super.setPlan(7);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3", 0);
			// Plan 0 is where the logo and bar were designed. ImgInfosMnu1 moves them to plan 2,
			// so this puts them back.
			mWD_ImgLogo.setPlan(0);
			mWD_ImgBarre.setPlan(0);
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
			mWD_sVocal.setValeur("");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * First info icon. It opens the voice help: the logo and bar move to plan 2, the help text
	 * fills sVocal, and the window switches to plan 7.
	 */
	class GWDImgInfosMnu1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrInfosMnu);
			super.setQuid(2351558714149264318L);
			super.setChecksum("570020911");
			super.setNom("ImgInfosMnu1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(364, 272);
			super.setTailleInitiale(50, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\CntrlVocalel.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(31);
			super.setAncrageInitial(5, 0, 1000, 750, 1000);
			super.setTransparence(2);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3");
			mWD_ImgLogo.setPlan(2);
			mWD_ImgBarre.setPlan(2);
			// Assigning the label control copies its caption into the multi-line field.
			mWD_sVocal.setValeur(mWD_LibVocal);
			mWD_ImgForceScreenM.setPlan(7);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(7);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second info icon. A click opens FScoreQuest as a child window with parameter 3.
	 */
	class GWDImgInfosMnu2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrInfosMnu);
			super.setQuid(2337415756220534466L);
			super.setChecksum("576538689");
			super.setNom("ImgInfosMnu2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(297, 272);
			super.setTailleInitiale(50, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\FaceBk.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(5, 0, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3");
			WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FScoreQuest, new WDObjet[] { new WDEntier(3) });
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static multi-line label on plan 6. It has no events.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2319226230448087287L);
			super.setChecksum("600830535");
			super.setNom("Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("برمجة  : \r\nExampleStudio");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(221, 174);
			super.setTailleInitiale(204, 69);
			super.setPlan(6);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5, 1000, 1000, 750, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -12.0, 1), 3);
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static multi-line label on plan 6 with the game's name and version. It has no events.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2319223305567927324L);
			super.setChecksum("593398467");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("رحلة المليون \r\nلعبة ثقافية و موسوعة في نقس الوقت\r\n\r\nإصدار 1.1");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(221, 12);
			super.setTailleInitiale(204, 155);
			super.setPlan(6);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 750, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Tahoma", -11.0, 0), 3);
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back arrow on plan 6. It returns the window and ImgForceScreenM to plan 2.
	 */
	class GWDImgRetourAideSpec1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315198543336793297L);
			super.setChecksum("674803680");
			super.setNom("ImgRetourAideSpec1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(293, 265);
			super.setTailleInitiale(61, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\FLECH1.png");
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3", 0);
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back arrow on plan 5. It returns the window and ImgForceScreenM to plan 2.
	 */
	class GWDImgRetourAideSpec extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315157938644329620L);
			super.setChecksum("603146933");
			super.setNom("ImgRetourAideSpec");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(295, 264);
			super.setTailleInitiale(61, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\FLECH1.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3", 0);
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption image on plan 5, on the row of IntTemps. It has no events.
	 */
	class GWDImgSkip3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315157066760194578L);
			super.setChecksum("597372776");
			super.setNom("ImgSkip3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(225, 118);
			super.setTailleInitiale(159, 24);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\ActivTemps.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption image on plan 5, on the row of IntVibr. It has no events.
	 */
	class GWDImgSkip2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315157058169602395L);
			super.setChecksum("596715183");
			super.setNom("ImgSkip2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(272, 72);
			super.setTailleInitiale(113, 30);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\ActivVibr.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption image on plan 5, on the row of IntSons. It has no events.
	 */
	class GWDImgSkip1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2315157045284108249L);
			super.setChecksum("596122922");
			super.setNom("ImgSkip1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 29);
			super.setTailleInitiale(125, 27);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\ActiveSon.png");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One-option switch on plan 5 for the activetime field. Each change writes 1 or 0 and rewrites
	 * the current record.
	 */
	class GWDIntTemps extends WDInterrupteur
	{
		public GWDIntTemps_Option_0 mWD_IntTemps_Option_0;

		GWDIntTemps()
		{
			mWD_IntTemps_Option_0 = new GWDIntTemps_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntTemps_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 42);
			super.setQuid(2315156061734467366L);
			super.setChecksum("593991226");
			super.setNom("IntTemps");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387, 111);
			super.setTailleInitiale(37, 42);
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setNumTab(4);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			if (opEgal(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activetime").setValeur(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activetime").setValeur(0);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDIntTemps_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, y.creerPolice("Tahoma", -11.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * One-option switch on plan 5 for the activevibr field. Each change writes 1 or 0 and rewrites
	 * the current record.
	 */
	class GWDIntVibr extends WDInterrupteur
	{
		public GWDIntVibr_Option_0 mWD_IntVibr_Option_0;

		GWDIntVibr()
		{
			mWD_IntVibr_Option_0 = new GWDIntVibr_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntVibr_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 42);
			super.setQuid(2315155950064439556L);
			super.setChecksum("593113086");
			super.setNom("IntVibr");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387, 67);
			super.setTailleInitiale(37, 42);
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setNumTab(3);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			if (opEgal(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activevibr").setValeur(1);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activevibr").setValeur(0);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDIntVibr_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, y.creerPolice("Tahoma", -11.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * One-option switch on plan 5 for activesonjeu. Unlike the other switches it writes true or
	 * false; init and ImgBtn1 compare the field with true either way.
	 */
	class GWDIntSons extends WDInterrupteur
	{
		public GWDIntSons_Option_0 mWD_IntSons_Option_0;

		GWDIntSons()
		{
			mWD_IntSons_Option_0 = new GWDIntSons_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_IntSons_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 42);
			super.setQuid(2315155632231739732L);
			super.setChecksum("587993092");
			super.setNom("IntSons");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387, 23);
			super.setTailleInitiale(37, 42);
			super.setValeurInitiale("0");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setNumTab(2);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 3);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			if (opEgal(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").setValeur(true);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").setValeur(false);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDIntSons_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(-201326592, y.creerPolice("Tahoma", -11.0, 0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * First help icon on plan 4, in GrHelp and hidden at start. fWD_explicationScore1 shows it
	 * through the name "ImgHelp1".
	 */
	class GWDImgHelp1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrHelp);
			super.setQuid(2314028542601183271L);
			super.setChecksum("569959194");
			super.setNom("ImgHelp1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(234, 54);
			super.setTailleInitiale(55, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\Spp2.png");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second help icon on plan 4, at row 105. It is shown by the second fWD_explicationScore1
	 * step.
	 */
	class GWDImgHelp2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrHelp);
			super.setQuid(2314028542600921111L);
			super.setChecksum("569697034");
			super.setNom("ImgHelp2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(234, 105);
			super.setTailleInitiale(55, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\TelAm.png");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Third help icon on plan 4, at row 159. It is shown by the third step.
	 */
	class GWDImgHelp3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrHelp);
			super.setQuid(2314028542600658967L);
			super.setChecksum("569434890");
			super.setNom("ImgHelp3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(234, 159);
			super.setTailleInitiale(55, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\Plc.png");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fourth help icon on plan 4, at row 214. It is shown by the fourth step, whose re-arm delay
	 * of 800 is the longest before the game starts.
	 */
	class GWDImgHelp4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrHelp);
			super.setQuid(2314028542600396792L);
			super.setChecksum("569172715");
			super.setNom("ImgHelp4");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(234, 214);
			super.setTailleInitiale(55, 40);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\ChgQ.png");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Tall image on plan 4 with no initial value. fWD_explicationScore sets it to successive Score
	 * frames and fWD_debutJeu empties it.
	 */
	class GWDImgScore extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2314000122792363737L);
			super.setChecksum("559730675");
			super.setNom("ImgScore");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 5);
			super.setTailleInitiale(108, 310);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Intro title strip on plan 1. Touching it skips the wait for timer 16 and starts the title
	 * collapse at once.
	 */
	class GWDImgTitre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313720993024032307L);
			super.setChecksum("715901295");
			super.setNom("ImgTitre");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 254);
			super.setTailleInitiale(423, 39);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\1.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 1000, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Hides the skip hint that sits under the title on plan 1.
			mWD_ImgSkip.setVisible(false);
			setEtat(1);
			// Stopping timer 16 keeps fWD_welcomeEp from firing later and restarting the collapse
			// and the welcome sound a second time.
			WDAPITimer.finTimerSys(16);
			WDAPIMedia.son("SelectBtn.mp3", 0);
			WDAPIMedia.son("Welcome2.mp3", 0);
			vWD_AnimTitre.setValeur(true);
			vWD_MinimiseImg.setValeur(true);
			WDAPITimer.timerSys(new WDChaineU("fWD_animTypeJeu"), 2, 20L);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Play image on plan 3, initially in state 1 until fWD_animTypeJeu finishes growing it. A
	 * click sets JouSys to false and starts the menu slide.
	 */
	class GWDImgJoueVite extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313710603473507347L);
			super.setChecksum("691262940");
			super.setNom("ImgJoueVite");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(134, 278);
			super.setTailleInitiale(159, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\JouerVite.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(9, 1000, 1000, 250, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITimer.finTimerSys(17);
			WDAPIMedia.son("SelectBtn.mp3", 0);
			// Prepares fWD_animBtn: first-tick flag set, button counter at 1, phase 1. Timer 10
			// then calls it at interval 1 until phase 4 stops it.
			vWD_MoveBtnX.setValeur(true);
			vWD_NmBtn.setValeur(1);
			vWD_NmMvMnu.setValeur(1);
			GWDPMillionaire.vWD_JouSys.setValeur(false);
			WDAPITimer.timerSys(new WDChaineU("fWD_animBtn"), 1, 10L);
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Play image on plan 3 with the same click handling as ImgJoueVite, except that it sets JouSys
	 * to true.
	 */
	class GWDImgJoueSys extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313709903390791447L);
			super.setChecksum("688216125");
			super.setNom("ImgJoueSys");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(134, 235);
			super.setTailleInitiale(159, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\JouerSys.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9, 1000, 1000, 250, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITimer.finTimerSys(17);
			WDAPIMedia.son("SelectBtn.mp3", 0);
			vWD_MoveBtnX.setValeur(true);
			vWD_NmBtn.setValeur(1);
			vWD_NmMvMnu.setValeur(1);
			GWDPMillionaire.vWD_JouSys.setValeur(true);
			WDAPITimer.timerSys(new WDChaineU("fWD_animBtn"), 1, 10L);
			mWD_ImgForceScreenM.setPlan(2);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Full-width strip behind ImgJoueVite, hidden at start. fWD_animTypeJeu resizes it and makes
	 * it visible.
	 */
	class GWDImgJoueViteBack extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313708172516470791L);
			super.setChecksum("685715354");
			super.setNom("ImgJoueViteBack");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 278);
			super.setTailleInitiale(427, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\2.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 250, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Full-width strip behind ImgJoueSys, hidden at start. Its designed row (235) also bounds the
	 * logo width in fWD_recupereDim.
	 */
	class GWDImgJoueSysBack extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2313707429484138357L);
			super.setChecksum("682724955");
			super.setNom("ImgJoueSysBack");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 235);
			super.setTailleInitiale(427, 38);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\2.png");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 250, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Abandon-type button placed at column −262, outside the window's design area. Its click asks
	 * before quitting, except on plan 7, where it leaves the voice help instead.
	 */
	class GWDBAbondonne extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2312995199322776973L);
			super.setChecksum("652924302");
			super.setNom("BAbondonne");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-262, 1);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(WDBouton.TYPE_ABANDON);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Tahoma", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice("Tahoma", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Tahoma", -11.0, 0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Exit confirmation; offers rating / other games only while they have not been chosen yet
			if (GWDPMillionaire.ms_Project.mWD_FMenu.getPlan().opDiff(7))
			{
				// The noterjeu and autresjeux flags pick one of four dialogs. Both not set gives
				// three choices, one set gives two choices plus "no", and both set gives a plain
				// yes/no. The non-short-circuit & evaluates both field reads.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").opDiff(1) & WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux")
						.opDiff(1))
				{
					// Buttons return 3, 2 and 1 in display order. 1 ends the program, 2 records
					// the rating choice and opens the store page, and 3 records the other-games
					// choice and opens the developer page. Any other result leaves the menu open.
					WDObjet vWD_ChoixMenu = WDAPIDialogue.dialogue("هل تريد الخروج من اللعبة؟\r\n\r\n(لإلغاء الخروج إضغط على زر الرجوع)",
							new String[] { "ألعاب أخرى", "تقييم اللعبة", "نعم"}, 
							new int[] { 3,2,1}, 
							0, 2,
							1, "");
					if (vWD_ChoixMenu.opEgal(1))
					{
						WDAPIVM.finProgramme();
					}
					else
					{
						if (vWD_ChoixMenu.opEgal(2))
						{
							// The flag is saved before the program ends, so later launches no
							// longer offer this option.
							WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").setValeur(1);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
							WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.EvteRex.Millionaire");
							WDAPIVM.finProgramme();
						}
						else
						{
							if (vWD_ChoixMenu.opEgal(3))
							{
								WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").setValeur(1);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
								WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=ExampleStudio");
								WDAPIVM.finProgramme();
							}
						}
					}
				}
				else
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").opDiff(1)
							& WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").opEgal(1))
					{
						// In this dialog 1 quits, 3 records the rating choice and opens the store
						// page, and 2 is "no" and leaves the menu open.
						WDObjet vWD_ChoixMenu = WDAPIDialogue.dialogue("هل تريد الخروج من اللعبة؟", 
								new String[] { "تقييم اللعبة","لا", "نعم"}, 
								new int[] { 3,2,1}, 
								2, 0,
								1, "");
						if (vWD_ChoixMenu.opEgal(1))
						{
							WDAPIVM.finProgramme();
						}
						else
						{
							if (vWD_ChoixMenu.opEgal(3))
							{
								WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").setValeur(1);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
								WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.EvteRex.Millionaire");
								WDAPIVM.finProgramme();
							}
						}
					}
					else
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("noterjeu").opEgal(1)
								& WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").opDiff(1))
						{
							// In this dialog 1 quits, 3 records the other-games choice and opens
							// the developer page, and 2 leaves the menu open.
							WDObjet vWD_ChoixMenu = WDAPIDialogue.dialogue("هل تريد الخروج من اللعبة؟", 
									new String[] { "ألعاب أخرى","لا", "نعم"}, 
									new int[] { 3,2,1}, 
									2, 0,
									1, "");
							if (vWD_ChoixMenu.opEgal(1))
							{
								WDAPIVM.finProgramme();
							}
							else
							{
								if (vWD_ChoixMenu.opEgal(3))
								{
									WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("autresjeux").setValeur(1);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
									WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=ExampleStudio");
									WDAPIVM.finProgramme();
								}
							}
						}
						else
						{
							// Both options were already used, so only "no" (2) and "yes" (1) are
							// offered. Only 1 ends the program.
							if (WDAPIDialogue.dialogue("هل تريد الخروج من اللعبة؟",
									new String[] { "لا", "نعم"}, 
									new int[] { 2,1}, 
									1, 0,
									1, "").opEgal(1))
							{
								WDAPIVM.finProgramme();
							}
						}
					}
				}
			}
			else
			{
				// On plan 7 the button does the same as ImgRetourAideSpec2: logo and bar go back
				// to plan 0, the window goes to plan 2, and the help text is cleared.
				mWD_ImgLogo.setPlan(0);
				mWD_ImgBarre.setPlan(0);
				mWD_ImgForceScreenM.setPlan(2);
				GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(2);
				mWD_sVocal.setValeur("");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Skip hint on plan 1 under the title. It has no events, and a click on ImgTitre hides it.
	 */
	class GWDImgSkip extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2312259630253549396L);
			super.setChecksum("567542134");
			super.setNom("ImgSkip");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 302);
			super.setTailleInitiale(136, 12);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\Skip.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back strip for the title on plan 1, with no image of its own. fWD_animTypeJeu collapses it
	 * with ImgTitre.
	 */
	class GWDImgTitreBack extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setQuid(2312246972979359177L);
			super.setChecksum("561970280");
			super.setNom("ImgTitreBack");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 254);
			super.setTailleInitiale(423, 39);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 750, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Sixth menu button. A click switches the window to plan 6, the about page with the two labels
	 * and three images.
	 */
	class GWDImgBtn6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
			super.setQuid(2312217002696029205L);
			super.setChecksum("560424818");
			super.setNom("ImgBtn6");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 226);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\8.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3", 0);
			mWD_ImgForceScreenM.setPlan(6);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(6);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth menu button. It makes sure scoresjeu exists, then opens FScoreQuest without a
	 * parameter.
	 */
	class GWDImgBtn4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
			super.setQuid(2312216891026592234L);
			super.setChecksum("560137517");
			super.setNom("ImgBtn4");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 138);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\6.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3", 0);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("scoresjeu"));
			WDAPIFenetre.ouvreFille(GWDPMillionaire.ms_Project.mWD_FScoreQuest);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Third menu button. A click switches to plan 5, the settings page with the switches and the
	 * vocal delay field.
	 */
	class GWDImgBtn3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
			super.setQuid(2312216882436393438L);
			super.setChecksum("559873311");
			super.setNom("ImgBtn3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 95);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\5.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3", 0);
			mWD_ImgForceScreenM.setPlan(5);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(5);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second menu button. It starts the score explanation on plan 4 with three timers and two
	 * sounds that run side by side.
	 */
	class GWDImgBtn2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
			super.setQuid(2312216856666321263L);
			super.setChecksum("559604906");
			super.setNom("ImgBtn2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 52);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\4.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son("SelectBtn.mp3", 0);
			// The counter must start at 0, so the first frame is Score0 and fWD_explicationScore1
			// later counts up from the 0 that fWD_explicationScore leaves behind.
			vWD_NmBtn.setValeur(0);
			mWD_ImgForceScreenM.setPlan(4);
			GWDPMillionaire.ms_Project.mWD_FMenu.setPlan(4);
			// Timer 21 shows frames every 15, timer 24 shows the first help icon after 1350, and
			// timer 22 plays the second sound after 1950, while Exp1 starts at once.
			WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore"), 15, 21L);
			WDAPITimer.timerSys(new WDChaineU("fWD_explicationScore1"), 1350, 24L);
			WDAPIMedia.son("Exp1.mp3");
			WDAPITimer.timerSys(new WDChaineU("fWD_sonExp2"), 1950, 22L);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * First menu button. It starts a game: it recreates questionspartie, disables GrBtn and
	 * schedules fWD_debutJeu on timer 11.
	 */
	class GWDImgBtn1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
			super.setQuid(2312216225304342977L);
			super.setChecksum("557818985");
			super.setNom("ImgBtn1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(220, 6);
			super.setTailleInitiale(205, 34);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\3.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 750, 500);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("questionspartie"));
			// State 1 keeps GrBtn in that state until fWD_debutJeu sets it back to 0 when FJouer
			// opens.
			mWD_GrBtn.setEtat(1);
			WDAPIMedia.son("SelectBtn.mp3", 0);
			// Java's & binds tighter than |, so this reads JouSys true OR (JouSys false AND sound
			// on). In systematic mode, or with sound on, Debut plays and the game opens after 250.
			// With JouSys false and sound off it opens after 25 with no sound.
			if (GWDPMillionaire.vWD_JouSys.opEgal(true) | GWDPMillionaire.vWD_JouSys.opEgal(false)
					& WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2").getRubriqueSansCasseNiAccent("activesonjeu").opEgal(true))
			{
				WDAPIMedia.son("Debut.mp3");
				WDAPITimer.timerSys(new WDChaineU("fWD_debutJeu"), 250, 11L);
			}
			else
			{
				WDAPITimer.timerSys(new WDChaineU("fWD_debutJeu"), 25, 11L);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Thin 5 by 316 bar on plan 0, in GrBtn and hidden at start. fWD_animBtn places it below the
	 * window and raises it to row 2 in phase 2.
	 */
	class GWDImgBarre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFMenu.this.getWDFenetreThis());
			super.setGroupe(GWDFFMenu.this.mWD_GrBtn);
			super.setQuid(2312215027005829042L);
			super.setChecksum("555180355");
			super.setNom("ImgBarre");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 2);
			super.setTailleInitiale(5, 316);
			super.setValeurInitiale("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\MenuLine.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(6, 0, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
