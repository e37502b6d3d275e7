/*
 * Sets up the Millionaire Android project on the WDProjet runtime. A static block builds the
 * single GWDPMillionaire instance in ms_Project and applies its languages, analysis name,
 * data-file handling and two procedure collections. The constructor registers four windows and the
 * REQ_Scores query. The nested WDLanceur drives start-up: init calls GWDPMillionaire_InitProjet,
 * which hands the project name and arguments to initialiserProjet, and run then launches the
 * window registered as FMenu. The overridden initProjet creates the parametresjeu2 data file and
 * publishes the JouSys global, while the remaining overrides return fixed answers about the
 * package, icon, ad identifier, platform metrics and the bundled resource files.
 */
package com.EvteRex.Millionaire.wdgen;

import com.EvteRex.Millionaire.R;

public class GWDPMillionaire extends fr.pcsoft.wdjava.core.application.WDProjet
{
	// Variables globales	
	public static fr.pcsoft.wdjava.core.WDObjet vWD_JouSys;	
	/**
	 * Both methods reach the project only through the static ms_Project. The first call from init
	 * to a GWDPMillionaire static method triggers the class's static block, so the instance and
	 * its settings exist before either method body uses them.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		/**
		 * Passes null as the argument array, so on this path initialiserProjet receives no
		 * start-up parameters.
		 */
		@Override
		public void init()
		{
			GWDPMillionaire.GWDPMillionaire_InitProjet(null);
		}
		
		@Override
		public void run()
		{
			// Opens the start window by the name it was registered under in the constructor, which
			// is the GWDFFMenu instance. A spelling change on either side breaks the lookup. If
			// GWDPMillionaire_TermineProjet has already set ms_Project to null, this line throws a
			// NullPointerException.
			GWDPMillionaire.ms_Project.lancerProjet("FMenu");
		}
	}
	/**
	 * Holds the single instance built in the static block. The launcher and the static InitProjet
	 * method go through it, and GWDPMillionaire_TermineProjet resets it to null.
	 */
	public static GWDPMillionaire ms_Project;
	// Initialisation globale
	static  
	{
		// The static block runs once, in textual order. JouSys gets its initial value, then the
		// instance is built, which also runs the constructor and its window registrations, and
		// only then are the project-wide settings applied to that finished instance.
		vWD_JouSys=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		ms_Project=new GWDPMillionaire();
		ms_Project.setLangueProjet(new int[] {0x1f}, new int[] {0xb2}, 0x1f);
		// The analysis name and the two data-file flags below are set here. This happens before
		// WDLanceur.init reaches initialiserProjet, so they are already in place when
		// initialisation and initProjet run.
		ms_Project.setNomAnalyseProjet("millionaire");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// The two procedure collections are named by class-name strings. The compiler cannot check
		// these strings, so renaming either class means editing the matching string here.
		ms_Project.setNomCollectionProcedure(new String[]{ "GWDCPProcedures_Globales","GWDCPCOL_AdMob_Interstitiel" });
	}
	
	// Fenêtres de l'application
	public GWDFFMenu mWD_FMenu = new GWDFFMenu();
	public GWDFFScoreQuest mWD_FScoreQuest = new GWDFFScoreQuest();
	public GWDFFJouer mWD_FJouer = new GWDFFJouer();
	public GWDFFWidget mWD_FWidget = new GWDFFWidget();
	
	/**
	 * Java runs the window field initialisers after super() returns and before the first
	 * ajouterFenetre call, so every registered window object already exists when it is added. The
	 * four names given here are the keys the runtime uses for by-name access; WDLanceur.run relies
	 * on FMenu.
	 */
	public GWDPMillionaire()
	{
		super();
		ajouterFenetre("FMenu",mWD_FMenu);
		ajouterFenetre("FScoreQuest",mWD_FScoreQuest);
		ajouterFenetre("FJouer",mWD_FJouer);
		ajouterFenetre("FWidget",mWD_FWidget);
		// Requêtes WEBDEV
		ajouterRequeteWDR(new GWDRREQ_Scores());
	}
	
	/**
	 * The four getters return the same objects that the constructor registered, after calling
	 * verifierOuverte on them. Reading the public mWD_ fields directly skips that call.
	 */
	public GWDFFMenu getFMenu()
	{
		mWD_FMenu.verifierOuverte();
		return mWD_FMenu;
	}
	public GWDFFScoreQuest getFScoreQuest()
	{
		mWD_FScoreQuest.verifierOuverte();
		return mWD_FScoreQuest;
	}
	public GWDFFJouer getFJouer()
	{
		mWD_FJouer.verifierOuverte();
		return mWD_FJouer;
	}
	public GWDFFWidget getFWidget()
	{
		mWD_FWidget.verifierOuverte();
		return mWD_FWidget;
	}
	
	/**
	 * The steps run in order. First the parametresjeu2 file name is passed through
	 * getFichierSansCasseNiAccent, and hCreationSiInexistant creates the file when it is absent.
	 * Then the JouSys boolean is built, set and registered.
	 */
	@Override
	public void initProjet()
	{
		// HyperFileSQL
		fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametresjeu2"));
		// Variables globales
		vWD_JouSys=new fr.pcsoft.wdjava.core.types.WDBooleen();
		// The value is set before ajouterVariableGlobale runs, so the name JouSys is bound to a
		// boolean already holding true. It is never bound to the WDVarNonAllouee.ref placed by the
		// static block.
		vWD_JouSys.setValeur(true);
		super.ajouterVariableGlobale("JouSys", vWD_JouSys);
	}
	/**
	 * Package-private entry point, called by WDLanceur.init with null. saParam is forwarded
	 * unchanged to initialiserProjet, together with the project name and the platform label.
	 */
	static void GWDPMillionaire_InitProjet(String[] saParam)
	{
		ms_Project.initialiserProjet("Millionaire","Application Android",saParam );
	}
	/**
	 * After this call, ms_Project is null. Any later WDLanceur.run or GWDPMillionaire_InitProjet
	 * call would then dereference null.
	 */
	protected static void GWDPMillionaire_TermineProjet()
	{
		ms_Project = null;
	}
	
	@Override
	public String getVersionApplication()
	{
		return "1.1";
	}
	@Override
	public String getNomAPK()
	{
		return "____ _______";
	}
	/**
	 * Returns a resource id, not text. The application name itself is read from R.string.app_name
	 * in the app's resources.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	/**
	 * Project-wide flags read from the runtime. They are constants here, so every window sees the
	 * same answer.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return false;
	}
	@Override
	public String getPackageRacine()
	{
		// Must equal the package of the imported R class, com.EvteRex.Millionaire. Otherwise
		// the resource ids used here belong to a different root.
		return "com.EvteRex.Millionaire";
	}
	/**
	 * Returns the drawable id R.drawable.logoicn_1 through the imported R class.
	 * declarerRessources also pairs this same id with LogoIcn.png, so replacing the icon means
	 * changing both places.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logoicn_1;
	}
	/**
	 * The identifier is a compile-time literal, so switching ad units means editing this method.
	 * The interstitial procedure collection registered in the static block is the other
	 * AdMob-related setting in this class.
	 */
	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	/**
	 * Maps each platform query to a fixed metric. Every listed case, and the default, assigns
	 * resultat before the single return, so the value returned always comes from the switch.
	 */
	@Override
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme event)
	{
		int resultat = 25;
		// A null event throws a NullPointerException here, because a Java switch on an enum reads
		// the constant's ordinal.
		switch (event)
		{
			case LARGEUR_ECRAN:
				// The reference screen is 320 wide and 427 high. The runtime receives these
				// numbers as plain ints, with no unit attached in this code.
				resultat = 320;
				break;
			case HAUTEUR_ECRAN:
				resultat = 427;
				break;
			case HAUTEUR_ACTION_BAR:
				// In decimal, 0x38 is 56 for the action bar. Both the title bar and the system bar
				// below use 0x19, which is 25, and the DPI value 0x78 is 120.
				resultat = 0x38;
				break;
			case HAUTEUR_BARRE_TITRE:
				resultat = 0x19;
				break;
			case DPI_ECRAN:
				resultat = 0x78;
				break;
			case HAUTEUR_BARRE_SYSTEME:
				resultat = 0x19;
				break;
			case HAUTEUR_BARRE_BAS:
				resultat = 0;
				break;
			// Returns 0 for any EWDInfoPlateforme constant not named above, the same value that
			// HAUTEUR_BARRE_BAS returns explicitly.
			default:
				resultat = 0;
				break;
		}
		return resultat;
	}
	
	/**
	 * Each call pairs a file name, as the project knows it, with an Android resource id. Images
	 * (PNG and the one JPG) go to R.drawable, while the mp3 sounds and Millionaire_1.db go to
	 * R.raw. Every call passes the empty string as the third argument. The numeric suffixes on the
	 * resource names run from 240 at the first entry down to 1 at the last, so a new entry needs a
	 * resource name not already in use.
	 */
	@Override
	protected void declarerRessources()
	{
		// The first group of entries keys each image by a full upper-case path. The resource name
		// is the lower-cased file name plus its numeric suffix, for example WDQSSUIVJ.PNG and
		// wdqssuivj_240.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\WDQSSUIVJ.PNG",R.drawable.wdqssuivj_240,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\WDQSPRECJ.PNG",R.drawable.wdqsprecj_239,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\WDGMLL.PNG",R.drawable.wdgmll_238,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\TITLEWD.PNG",R.drawable.titlewd_237,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\BTN_TITLE_ICON_PRESSED.PNG",R.drawable.btn_title_icon_pressed_236,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\QUESTDRNPART.PNG",R.drawable.questdrnpart_235,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\MOREINFOS.PNG",R.drawable.moreinfos_234,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\MORE.PNG",R.drawable.more_233,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\CLICKONSCORE.PNG",R.drawable.clickonscore_232,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\CLASSSCORE.PNG",R.drawable.classscore_231,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\ARINFOS.PNG",R.drawable.arinfos_230,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RETOUR1.PNG",R.drawable.retour1_229,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RETOUR.PNG",R.drawable.retour_228,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\FERMER.PNG",R.drawable.fermer_227,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\SKIP.PNG",R.drawable.skip_226,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\MENULINE.PNG",R.drawable.menuline_225,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\LOGORM.PNG",R.drawable.logorm_224,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\JOUERVITE.PNG",R.drawable.jouervite_223,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\JOUERSYS.PNG",R.drawable.jouersys_222,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\FACEBK.PNG",R.drawable.facebk_221,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\BCKSCRQ.PNG",R.drawable.bckscrq_220,"");
		// The ?_3NP_0_0_1_0 part of this key reappears as np3_0_0_1_0 in the resource name.
		// BACKGROUND2 further down follows the same pattern.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\BACKGROUND1.JPG?_3NP_0_0_1_0",R.drawable.background1_219_np3_0_0_1_0,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\ACTIVVOCAL2.PNG",R.drawable.activvocal2_218,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\ACTIVVOCAL1.PNG",R.drawable.activvocal1_217,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\ACTIVVIBR.PNG",R.drawable.activvibr_216,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\ACTIVTEMPS.PNG",R.drawable.activtemps_215,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\ACTIVESON.PNG",R.drawable.activeson_214,"");
		// Android resource names must be valid Java identifiers and cannot start with a digit.
		// That is why the first digit of the images named 1 to 8 (and 2 and 13 further down)
		// becomes "a" in their resource names.
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\8.PNG",R.drawable.a_213,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\7.PNG",R.drawable.a_212,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\6.PNG",R.drawable.a_211,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\5.PNG",R.drawable.a_210,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\4.PNG",R.drawable.a_209,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\3.PNG",R.drawable.a_208,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\1.PNG",R.drawable.a_207,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\ZAL_HELP_PIXEL.PNG",R.drawable.zal_help_pixel_206,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\TEMPSBACK.PNG",R.drawable.tempsback_205,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\TELAM.PNG",R.drawable.telam_204,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\SPP2.PNG",R.drawable.spp2_203,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\SHARE.PNG",R.drawable.share_202,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\REPAMI.PNG",R.drawable.repami_201,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\PLC.PNG",R.drawable.plc_200,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\LD.PNG",R.drawable.ld_199,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\LC.PNG",R.drawable.lc_198,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\LB.PNG",R.drawable.lb_197,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\LA.PNG",R.drawable.la_196,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\IMGQUESTION.PNG",R.drawable.imgquestion_195,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\FLECH1.PNG",R.drawable.flech1_194,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\EXIT.PNG",R.drawable.exit_193,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\CNTRLVOCALEL.PNG",R.drawable.cntrlvocalel_192,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\CHGQ.PNG",R.drawable.chgq_191,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\CHEQUE.PNG",R.drawable.cheque_190,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\BCKAIDPUB.PNG",R.drawable.bckaidpub_189,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\BACKGROUND2.PNG?_3NP_0_0_1_0",R.drawable.background2_188_np3_0_0_1_0,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\2.PNG",R.drawable.a_187,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\RSS\\13.PNG",R.drawable.a3_186,"");
		ajouterFichierAssocie("D:\\PROJETS WM\\MILLIONAIRE\\RIHLAT MILLION\\FORCESCRN.PNG",R.drawable.forcescrn_185,"");
		// From here on, the keys are bare file names with no directory. Their case differs from
		// their lower-case resource names, for example Cheque11.mp3 and cheque11_184.
		ajouterFichierAssocie("Cheque11.mp3",R.raw.cheque11_184,"");
		ajouterFichierAssocie("Cheque9.mp3",R.raw.cheque9_183,"");
		ajouterFichierAssocie("Clock17.png",R.drawable.clock17_182,"");
		ajouterFichierAssocie("Clock28.png",R.drawable.clock28_181,"");
		ajouterFichierAssocie("Clock9.png",R.drawable.clock9_180,"");
		ajouterFichierAssocie("Score1.png",R.drawable.score1_179,"");
		ajouterFichierAssocie("Score12.png",R.drawable.score12_178,"");
		ajouterFichierAssocie("TelAmi13.mp3",R.raw.telami13_177,"");
		ajouterFichierAssocie("TelAmi2.mp3",R.raw.telami2_176,"");
		ajouterFichierAssocie("TelAmi24.mp3",R.raw.telami24_175,"");
		ajouterFichierAssocie("AideSpecRep.png",R.drawable.aidespecrep_174,"");
		ajouterFichierAssocie("AffichQ4.mp3",R.raw.affichq4_173,"");
		ajouterFichierAssocie("Cheque10.mp3",R.raw.cheque10_172,"");
		ajouterFichierAssocie("Cheque8.mp3",R.raw.cheque8_171,"");
		ajouterFichierAssocie("Clock16.png",R.drawable.clock16_170,"");
		ajouterFichierAssocie("Clock27.png",R.drawable.clock27_169,"");
		ajouterFichierAssocie("Clock8.png",R.drawable.clock8_168,"");
		ajouterFichierAssocie("Fin2.mp3",R.raw.fin2_167,"");
		ajouterFichierAssocie("Score0.png",R.drawable.score0_166,"");
		ajouterFichierAssocie("Score11.png",R.drawable.score11_165,"");
		ajouterFichierAssocie("TelAmi1.mp3",R.raw.telami1_164,"");
		ajouterFichierAssocie("TelAmi12.mp3",R.raw.telami12_163,"");
		ajouterFichierAssocie("TelAmi23.mp3",R.raw.telami23_162,"");
		ajouterFichierAssocie("TelAmi34.mp3",R.raw.telami34_161,"");
		ajouterFichierAssocie("AfficheQesSon.mp3",R.raw.afficheqesson_160,"");
		ajouterFichierAssocie("AffichQ3.mp3",R.raw.affichq3_159,"");
		ajouterFichierAssocie("Aide5050.mp3",R.raw.aide5050_158,"");
		ajouterFichierAssocie("Cheque7.mp3",R.raw.cheque7_157,"");
		ajouterFichierAssocie("Clock15.png",R.drawable.clock15_156,"");
		ajouterFichierAssocie("Clock26.png",R.drawable.clock26_155,"");
		ajouterFichierAssocie("Clock7.png",R.drawable.clock7_154,"");
		ajouterFichierAssocie("Fin1.mp3",R.raw.fin1_153,"");
		ajouterFichierAssocie("Score10.png",R.drawable.score10_152,"");
		ajouterFichierAssocie("TelAmi11.mp3",R.raw.telami11_151,"");
		ajouterFichierAssocie("TelAmi22.mp3",R.raw.telami22_150,"");
		ajouterFichierAssocie("TelAmi33.mp3",R.raw.telami33_149,"");
		ajouterFichierAssocie("TelAmi44.mp3",R.raw.telami44_148,"");
		ajouterFichierAssocie("AffichQ2.mp3",R.raw.affichq2_147,"");
		ajouterFichierAssocie("Cheque6.mp3",R.raw.cheque6_146,"");
		ajouterFichierAssocie("Clock14.png",R.drawable.clock14_145,"");
		ajouterFichierAssocie("Clock25.png",R.drawable.clock25_144,"");
		ajouterFichierAssocie("Clock36.png",R.drawable.clock36_143,"");
		ajouterFichierAssocie("Clock6.png",R.drawable.clock6_142,"");
		ajouterFichierAssocie("Congratulat2.png",R.drawable.congratulat2_141,"");
		ajouterFichierAssocie("RJV9.mp3",R.raw.rjv9_140,"");
		ajouterFichierAssocie("TelAmi21.mp3",R.raw.telami21_139,"");
		ajouterFichierAssocie("TelAmi32.mp3",R.raw.telami32_138,"");
		ajouterFichierAssocie("TelAmi43.mp3",R.raw.telami43_137,"");
		ajouterFichierAssocie("TelAmi54.mp3",R.raw.telami54_136,"");
		ajouterFichierAssocie("AideTelRep.png",R.drawable.aidetelrep_135,"");
		ajouterFichierAssocie("AffichQ1.mp3",R.raw.affichq1_134,"");
		ajouterFichierAssocie("Cheque5.mp3",R.raw.cheque5_133,"");
		ajouterFichierAssocie("Clock13.png",R.drawable.clock13_132,"");
		ajouterFichierAssocie("Clock24.png",R.drawable.clock24_131,"");
		ajouterFichierAssocie("Clock35.png",R.drawable.clock35_130,"");
		ajouterFichierAssocie("Clock5.png",R.drawable.clock5_129,"");
		ajouterFichierAssocie("Congratulat1.png",R.drawable.congratulat1_128,"");
		ajouterFichierAssocie("ImgRepV.png",R.drawable.imgrepv_127,"");
		ajouterFichierAssocie("Q15.mp3",R.raw.q15_126,"");
		ajouterFichierAssocie("Q9.mp3",R.raw.q9_125,"");
		ajouterFichierAssocie("RJ15.mp3",R.raw.rj15_124,"");
		ajouterFichierAssocie("RJV15.mp3",R.raw.rjv15_123,"");
		ajouterFichierAssocie("RJV8.mp3",R.raw.rjv8_122,"");
		ajouterFichierAssocie("SelectBtn.mp3",R.raw.selectbtn_121,"");
		ajouterFichierAssocie("TelAmi31.mp3",R.raw.telami31_120,"");
		ajouterFichierAssocie("TelAmi42.mp3",R.raw.telami42_119,"");
		ajouterFichierAssocie("TelAmi53.mp3",R.raw.telami53_118,"");
		ajouterFichierAssocie("AideSpectV.mp3",R.raw.aidespectv_117,"");
		ajouterFichierAssocie("Cheque4.mp3",R.raw.cheque4_116,"");
		ajouterFichierAssocie("Clock12.png",R.drawable.clock12_115,"");
		ajouterFichierAssocie("Clock23.png",R.drawable.clock23_114,"");
		ajouterFichierAssocie("Clock34.png",R.drawable.clock34_113,"");
		ajouterFichierAssocie("Clock4.png",R.drawable.clock4_112,"");
		ajouterFichierAssocie("Q14.mp3",R.raw.q14_111,"");
		ajouterFichierAssocie("Q8.mp3",R.raw.q8_110,"");
		ajouterFichierAssocie("RJ14.mp3",R.raw.rj14_109,"");
		ajouterFichierAssocie("RJV14.mp3",R.raw.rjv14_108,"");
		ajouterFichierAssocie("RJV7.mp3",R.raw.rjv7_107,"");
		ajouterFichierAssocie("SelectRepPs23.mp3",R.raw.selectrepps23_106,"");
		ajouterFichierAssocie("TelAmi41.mp3",R.raw.telami41_105,"");
		ajouterFichierAssocie("TelAmi52.mp3",R.raw.telami52_104,"");
		ajouterFichierAssocie("Cheque3.mp3",R.raw.cheque3_103,"");
		ajouterFichierAssocie("Clock11.png",R.drawable.clock11_102,"");
		ajouterFichierAssocie("Clock22.png",R.drawable.clock22_101,"");
		ajouterFichierAssocie("Clock3.png",R.drawable.clock3_100,"");
		ajouterFichierAssocie("Clock33.png",R.drawable.clock33_99,"");
		ajouterFichierAssocie("Q13.mp3",R.raw.q13_98,"");
		ajouterFichierAssocie("Q7.mp3",R.raw.q7_97,"");
		ajouterFichierAssocie("RJ13.mp3",R.raw.rj13_96,"");
		ajouterFichierAssocie("RJV13.mp3",R.raw.rjv13_95,"");
		ajouterFichierAssocie("RJV6.mp3",R.raw.rjv6_94,"");
		ajouterFichierAssocie("TelAmi51.mp3",R.raw.telami51_93,"");
		ajouterFichierAssocie("Welcome2.mp3",R.raw.welcome2_92,"");
		ajouterFichierAssocie("Aide5050V.mp3",R.raw.aide5050v_91,"");
		ajouterFichierAssocie("Cheque2.mp3",R.raw.cheque2_90,"");
		ajouterFichierAssocie("Clock10.png",R.drawable.clock10_89,"");
		ajouterFichierAssocie("Clock2.png",R.drawable.clock2_88,"");
		ajouterFichierAssocie("Clock21.png",R.drawable.clock21_87,"");
		ajouterFichierAssocie("Clock32.png",R.drawable.clock32_86,"");
		ajouterFichierAssocie("ImgRepB.png",R.drawable.imgrepb_85,"");
		ajouterFichierAssocie("Q12.mp3",R.raw.q12_84,"");
		ajouterFichierAssocie("Q6.mp3",R.raw.q6_83,"");
		ajouterFichierAssocie("RJ12.mp3",R.raw.rj12_82,"");
		ajouterFichierAssocie("RJV12.mp3",R.raw.rjv12_81,"");
		ajouterFichierAssocie("RJV5.mp3",R.raw.rjv5_80,"");
		ajouterFichierAssocie("Welcome1.mp3",R.raw.welcome1_79,"");
		ajouterFichierAssocie("Cheque1.mp3",R.raw.cheque1_78,"");
		ajouterFichierAssocie("Clock1.png",R.drawable.clock1_77,"");
		ajouterFichierAssocie("Clock20.png",R.drawable.clock20_76,"");
		ajouterFichierAssocie("Clock31.png",R.drawable.clock31_75,"");
		ajouterFichierAssocie("Q11.mp3",R.raw.q11_74,"");
		ajouterFichierAssocie("Q5.mp3",R.raw.q5_73,"");
		ajouterFichierAssocie("RF5.mp3",R.raw.rf5_72,"");
		ajouterFichierAssocie("RJ11.mp3",R.raw.rj11_71,"");
		ajouterFichierAssocie("RJ9.mp3",R.raw.rj9_70,"");
		ajouterFichierAssocie("RJV11.mp3",R.raw.rjv11_69,"");
		ajouterFichierAssocie("RJV4.mp3",R.raw.rjv4_68,"");
		ajouterFichierAssocie("SelectAide.mp3",R.raw.selectaide_67,"");
		ajouterFichierAssocie("AddHelpChang.mp3",R.raw.addhelpchang_66,"");
		ajouterFichierAssocie("Aide5050Rep.png",R.drawable.aide5050rep_65,"");
		ajouterFichierAssocie("ChangeFaux.mp3",R.raw.changefaux_64,"");
		ajouterFichierAssocie("AideTel.mp3",R.raw.aidetel_63,"");
		ajouterFichierAssocie("Clock0.png",R.drawable.clock0_62,"");
		ajouterFichierAssocie("Clock30.png",R.drawable.clock30_61,"");
		ajouterFichierAssocie("Q10.mp3",R.raw.q10_60,"");
		ajouterFichierAssocie("Q4.mp3",R.raw.q4_59,"");
		ajouterFichierAssocie("RF4.mp3",R.raw.rf4_58,"");
		ajouterFichierAssocie("RJ10.mp3",R.raw.rj10_57,"");
		ajouterFichierAssocie("RJ8.mp3",R.raw.rj8_56,"");
		ajouterFichierAssocie("RJV10.mp3",R.raw.rjv10_55,"");
		ajouterFichierAssocie("RJV3.mp3",R.raw.rjv3_54,"");
		ajouterFichierAssocie("Score9.png",R.drawable.score9_53,"");
		ajouterFichierAssocie("TempsTermin.mp3",R.raw.tempstermin_52,"");
		ajouterFichierAssocie("Debut.mp3",R.raw.debut_51,"");
		ajouterFichierAssocie("Q3.mp3",R.raw.q3_50,"");
		ajouterFichierAssocie("RF3.mp3",R.raw.rf3_49,"");
		ajouterFichierAssocie("RJ7.mp3",R.raw.rj7_48,"");
		ajouterFichierAssocie("RJV2.mp3",R.raw.rjv2_47,"");
		ajouterFichierAssocie("Score8.png",R.drawable.score8_46,"");
		// The database file is bundled as a raw resource, in the same way as the sounds, rather
		// than as a drawable.
		ajouterFichierAssocie("Millionaire_1.db",R.raw.millionaire_1_45,"");
		ajouterFichierAssocie("Q2.mp3",R.raw.q2_44,"");
		ajouterFichierAssocie("RF2.mp3",R.raw.rf2_43,"");
		ajouterFichierAssocie("RJ6.mp3",R.raw.rj6_42,"");
		ajouterFichierAssocie("RJV1.mp3",R.raw.rjv1_41,"");
		ajouterFichierAssocie("Score7.png",R.drawable.score7_40,"");
		ajouterFichierAssocie("AideChange.mp3",R.raw.aidechange_39,"");
		ajouterFichierAssocie("Q1.mp3",R.raw.q1_38,"");
		ajouterFichierAssocie("RF1.mp3",R.raw.rf1_37,"");
		ajouterFichierAssocie("RJ5.mp3",R.raw.rj5_36,"");
		ajouterFichierAssocie("RPartir.mp3",R.raw.rpartir_35,"");
		ajouterFichierAssocie("Score6.png",R.drawable.score6_34,"");
		ajouterFichierAssocie("SonPhase1.mp3",R.raw.sonphase1_33,"");
		ajouterFichierAssocie("SonPhase23.mp3",R.raw.sonphase23_32,"");
		ajouterFichierAssocie("ChangeVrai.mp3",R.raw.changevrai_31,"");
		ajouterFichierAssocie("RJ4.mp3",R.raw.rj4_30,"");
		ajouterFichierAssocie("Score5.png",R.drawable.score5_29,"");
		ajouterFichierAssocie("AideChang.png",R.drawable.aidechang_28,"");
		ajouterFichierAssocie("Cheque14.mp3",R.raw.cheque14_27,"");
		ajouterFichierAssocie("RJ3.mp3",R.raw.rj3_26,"");
		ajouterFichierAssocie("Score15.png",R.drawable.score15_25,"");
		ajouterFichierAssocie("Score4.png",R.drawable.score4_24,"");
		ajouterFichierAssocie("TelAmi5.mp3",R.raw.telami5_23,"");
		ajouterFichierAssocie("ChangeQuestion.mp3",R.raw.changequestion_22,"");
		ajouterFichierAssocie("Cheque13.mp3",R.raw.cheque13_21,"");
		ajouterFichierAssocie("Clock19.png",R.drawable.clock19_20,"");
		ajouterFichierAssocie("Exp2.mp3",R.raw.exp2_19,"");
		ajouterFichierAssocie("RJ2.mp3",R.raw.rj2_18,"");
		ajouterFichierAssocie("Score14.png",R.drawable.score14_17,"");
		ajouterFichierAssocie("Score3.png",R.drawable.score3_16,"");
		ajouterFichierAssocie("TelAmi4.mp3",R.raw.telami4_15,"");
		ajouterFichierAssocie("AideSpect.mp3",R.raw.aidespect_14,"");
		ajouterFichierAssocie("Bravo.mp3",R.raw.bravo_13,"");
		ajouterFichierAssocie("Cheque12.mp3",R.raw.cheque12_12,"");
		ajouterFichierAssocie("Clock18.png",R.drawable.clock18_11,"");
		ajouterFichierAssocie("Clock29.png",R.drawable.clock29_10,"");
		ajouterFichierAssocie("Croix.png",R.drawable.croix_9,"");
		ajouterFichierAssocie("Exp1.mp3",R.raw.exp1_8,"");
		ajouterFichierAssocie("ImgRepJ.png",R.drawable.imgrepj_7,"");
		ajouterFichierAssocie("RJ1.mp3",R.raw.rj1_6,"");
		ajouterFichierAssocie("Score13.png",R.drawable.score13_5,"");
		ajouterFichierAssocie("Score2.png",R.drawable.score2_4,"");
		ajouterFichierAssocie("TelAmi14.mp3",R.raw.telami14_3,"");
		ajouterFichierAssocie("TelAmi3.mp3",R.raw.telami3_2,"");
		// This last entry registers the application icon under the lowest suffix, 1. Its key keeps
		// the file name's original mixed case, unlike the upper-case paths at the top of the list.
		ajouterFichierAssocie("D:\\Projets WM\\Millionaire\\Rihlat Million\\Rss\\LogoIcn.png",R.drawable.logoicn_1,"");
	}
}
