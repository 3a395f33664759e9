/*
 * Builds a mobile window showing a scrollable list of media entries, each with a caption, a small
 * image, a hidden number and an HTML area. creerChamps instantiates the child controls, and
 * initialiserObjet then configures the window and each child in turn before registering it, so the
 * fields must exist before initialiserObjet runs. declarerGlobale asks the runtime to run a
 * processing of the hidden button, whose click handler clears the list and fills three rows by
 * looking up their controls by name. Selecting a row opens a child window with that row's hidden
 * number. The nested activity class hands the platform the window instance held by the project
 * object.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window whose fields are created in creerChamps and configured in initialiserObjet; the nested
 * classes use GWDFFEN_Mediatheque.this to reach this instance and its controls.
 */
public class GWDFFEN_Mediatheque extends WDFenetre
{
	/**
	 * Four direct children. The button's click handler writes to the multiline zone through this
	 * field, so the two are coupled by reference as well as by control names.
	 */
	public GWDZM_ProduitService mWD_ZM_ProduitService;
	public GWDBTN_Remplir mWD_BTN_Remplir;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

	public void fWD_remplirZR()
	{
		this.initExecProcLocale("RemplirZR");
		this.finExecProcLocale();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Runs the base global declaration before triggering the button, so that window-level
		// state is in place when the button's code runs.
		super.declarerGlobale(tabParam);
		// Runs processing 18 of the hidden button through the runtime. The button is created in
		// creerChamps, so this call relies on that step having already happened.
		WDAPIVM.executeTraitement(mWD_BTN_Remplir, 18);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls; none is configured here. initialiserObjet dereferences each
	 * field, so it would throw a NullPointerException if this had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZM_ProduitService = new GWDZM_ProduitService();
		mWD_BTN_Remplir = new GWDBTN_Remplir();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}

	/**
	 * Sets window-level properties first, then initializes each child and attaches it.
	 * terminerInitialisation comes last so the window is finalized only after every child is
	 * registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2968427283534528201L);
		super.setChecksum("978536885");
		super.setNom("FEN_Médiathèque");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 768);
		super.setTitre("Médiathèques");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-184549376);
		activerEcoute();

		// Each child is initialized before it is added. The name given to ajouter is the string
		// other code uses to find the control.
		mWD_ZM_ProduitService.initialiserObjet();
		super.ajouter("ZM_ProduitService", mWD_ZM_ProduitService);

		mWD_BTN_Remplir.initialiserObjet();
		super.ajouter("BTN_Remplir", mWD_BTN_Remplir);

		// The action bar and the context menu are attached through their own registration calls
		// rather than the generic ajouter used for the controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_SansNom1.initialiserObjet();
		this.ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed window settings that the base window reads: maximized, with a
	 * title bar, automatic scrollbars, a light theme and an action bar that does not hide itself.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns the name of the style template applied to the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}

	/**
	 * Action bar configured with only its left button enabled; the right button is switched off
	 * with empty parameters.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xffffff, 0x800000, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	/**
	 * Multiline zone holding one static heading row and any number of dynamic rows. The zone owns
	 * the heading label and passes it to the static row, while each dynamic row builds its own
	 * controls.
	 */
	class GWDZM_ProduitService extends WDZoneMultiligne
	{
		public GWDLIB_Produits_et_Services mWD_LIB_Produits_et_Services;
		public GWDZM_ProduitService_Ligne1 mWD_ZM_ProduitService_Ligne1;
		public GWDZM_ProduitService_Ligne2 mWD_ZM_ProduitService_Ligne2;

		/**
		 * Creates the heading label and one instance of each row class up front. The label must
		 * exist before the static row's initialiserSousObjets adds it.
		 */
		GWDZM_ProduitService()
		{
			mWD_LIB_Produits_et_Services = new GWDLIB_Produits_et_Services();
			mWD_ZM_ProduitService_Ligne1 = new GWDZM_ProduitService_Ligne1();
			mWD_ZM_ProduitService_Ligne2 = new GWDZM_ProduitService_Ligne2();
		}

		/**
		 * Only the static row is added here. Dynamic rows come from creerLigneDynamique when rows
		 * are added at run time, for example by zmlAjouteLigne in the button handler.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ProduitService_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ProduitService_Ligne1);
		}

		/**
		 * Returns a new row object on every call, so each added dynamic row gets its own set of
		 * four child controls instead of sharing them.
		 */
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_ProduitService_Ligne2();
		}

		/**
		 * Registers the selection listener through activerEcoute before the sub-objects are built,
		 * then finalizes the zone.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2977570251116554873L);
			super.setChecksum("1088801695");
			super.setNom("ZM_ProduitService");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 8);
			super.setTailleInitiale(316, 312);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(2);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0xffffffff);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base selection handling first, then opens the details window as a child. The
		 * only argument passed is the value of the hidden LIB_num control in the row found by
		 * indexing the zone with its own value.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The lookup is by the string "LIB_num", so renaming that control's setNom value would
			// break this line at run time.
			WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[]{this.get(this).get("LIB_num")});
		}

		/**
		 * Registers the selection listener, which is what makes selectionLigne fire; without it,
		 * tapping a row would open nothing.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Heading label of the static row. Its activerEcoute is empty, so it registers no
		 * listeners.
		 */
		class GWDLIB_Produits_et_Services extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
				super.setQuid(2977570251116685945L);
				super.setChecksum("1088889903");
				super.setNom("LIB_Produits_et_Services");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Produits et Services");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(17, 8);
				super.setTailleInitiale(277, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, 0xffffffff, creerPolice_GEN("", -7.0, 1), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Static first row, 48 high, holding the zone's single heading label.
		 */
		class GWDZM_ProduitService_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Uses the label instance created by the enclosing zone rather than creating one,
				// so this row and the zone share the same object.
				mWD_LIB_Produits_et_Services.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Produits_et_Services);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Template for the dynamic rows, 263 high. Each instance builds its own caption, image,
		 * hidden number and HTML controls.
		 */
		class GWDZM_ProduitService_Ligne2 extends LigneZMLDynamique
		{
			public GWDLIB_SousLibelle mWD_LIB_SousLibelle;
			public GWDIMG_Vignette1 mWD_IMG_Vignette1;
			public GWDLIB_num mWD_LIB_num;
			public GWDHTM_SansNom1 mWD_HTM_SansNom1;

			/**
			 * The children are created per row instance, which is why two rows can hold different
			 * captions and numbers at the same time.
			 */
			GWDZM_ProduitService_Ligne2()
			{
				mWD_LIB_SousLibelle = new GWDLIB_SousLibelle();
				mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
				mWD_LIB_num = new GWDLIB_num();
				mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
			}

			/**
			 * Adds the children in a fixed order; the handlers then find them by the names set in
			 * each child's setNom, not by position.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_SousLibelle.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousLibelle);

				mWD_IMG_Vignette1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette1);

				mWD_LIB_num.initialiserObjet();
				super.ajouterChamp(mWD_LIB_num);

				mWD_HTM_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_HTM_SansNom1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(263);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Caption label of a row. The button handler writes the entry's text into it through
			 * the name set below.
			 */
			class GWDLIB_SousLibelle extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
					super.setQuid(2977570251116817017L);
					super.setChecksum("1089020975");
					// This name, including its accented character, must match the string
					// "LIB_SousLibellé" used by the button handler.
					super.setNom("LIB_SousLibellé");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libellé");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(46, 12);
					super.setTailleInitiale(256, 27);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7ffffff, 0x7ffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(12, 500, 1000, 500, 1000);
					super.setEllipse(0x8000);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x800000, 0xffffffff, creerPolice_GEN("Verdana", -7.0, 0), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Small image shown at the top-left of each row, loaded in the background. Its
			 * activerEcoute is empty, so it reacts to no events.
			 */
			class GWDIMG_Vignette1 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
					super.setQuid(2977570251116882553L);
					super.setChecksum("1089088791");
					super.setNom("IMG_Vignette1");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(28, 22);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(1, 1000, 1000, 1000, 500);
					super.setTransparence(1);
					super.setParamImage(0x200003, 0x0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Per-row number that selectionLigne reads and passes to the details window. The
			 * button stores values such as 24 or 13 in it.
			 */
			class GWDLIB_num extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
					super.setQuid(2977570251116948089L);
					super.setChecksum("1089152047");
					super.setNom("LIB_num");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libellé");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(267, 7);
					super.setTailleInitiale(11, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7ffffff, 0x7ffffff);
					// Starts hidden, so the number is carried by the row without being shown to
					// the user.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * HTML area of each row. The button handler sets its value to markup containing an
			 * embedded video frame.
			 */
			class GWDHTM_SansNom1 extends WDChampHTML
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
					super.setQuid(2977570581830096630L);
					super.setChecksum("1089827993");
					super.setNom("HTM_SansNom1");
					super.setType(23);
					super.setLibelle("HTML");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 38);
					super.setTailleInitiale(304, 217);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setSecuriteHTML(true);
					super.setParamZoom(true);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 0xffffffff);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

		}

	}

	/**
	 * Hidden button whose click handler fills the multiline zone. It is also the target of the
	 * processing run from declarerGlobale.
	 */
	class GWDBTN_Remplir extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
			super.setQuid(2977570861004149847L);
			super.setChecksum("1090998371");
			super.setNom("BTN_Remplir");
			super.setType(4);
			super.setLibelle("Remplir le champ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(425, -48);
			super.setTailleInitiale(115, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			// The button starts invisible, so the fill logic is reached through code rather than a
			// visible tap.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images();
			super.setImageFond("C:\\Mes Projets Mobile\\Mobile Senelec\\Elegant_Btn_Std.png?E5_A6_2NP", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Rebuilds the list from scratch. It clears every dynamic row, then adds three rows and
		 * sets the caption, hidden number and HTML of each.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the index returned by each add. It is reused to address that row's controls
			// until the next add overwrites it.
			WDObjet vWD_Indice=new WDEntier();
			// Clearing first means repeated calls leave exactly three rows instead of adding three
			// more each time.
			WDAPIZoneMultiligne.zmlSupprimeTout(mWD_ZM_ProduitService);
			// zmlAjouteLigne creates a row through creerLigneDynamique and returns its index.
			// get(vWD_Indice) then reaches that row and get(name) reaches one of its controls.
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_ProduitService));
			mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_SousLibellé").setValeur("Bokhol Première centrale solaire de l’Afrique de l’Ouest le Sénégal entre dans le mix énergétique");
			// This is the number that selectionLigne later passes to the details window when the
			// row is selected.
			mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(24);
			mWD_ZM_ProduitService.get(vWD_Indice).get("HTM_SansNom1").setValeur("<HTML> <iframe width=\"307\" height=\"227\" src=\"https://www.youtube.com/embed/Cxb12TPjgNw\" frameborder=\"0\" allowfullscreen></iframe> <\\HTML>");
			// Same three-step pattern for the second entry. The third entry below also stores 24
			// in its hidden number, so two rows pass the same value on selection.
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_ProduitService));
			mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_SousLibellé").setValeur("Paul Lemoine ‘’Faire de la Senelec une entreprise rentable au service de la clientèle et…’’");
			mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(13);
			mWD_ZM_ProduitService.get(vWD_Indice).get("HTM_SansNom1").setValeur("<HTML> <iframe width=\"307\" height=\"227\" src=\"https://www.youtube.com/embed/tMSw14YXEM8\" frameborder=\"0\" allowfullscreen></iframe><\\HTML>");
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_ProduitService));
			mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_SousLibellé").setValeur("Directeur Général présente le projet de construction");
			mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(24);
			mWD_ZM_ProduitService.get(vWD_Indice).get("HTM_SansNom1").setValeur("<HTML> <iframe width=\"307\" height=\"227\" src=\"https://www.youtube.com/embed/tMSw14YXEM8\" frameborder=\"0\" allowfullscreen></iframe><\\HTML>");
		}

		/**
		 * Registers the click listener; without it, clicSurBoutonGauche would never be dispatched.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Context menu with a single option, shown in action-bar mode.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1;

		/**
		 * The option is created with true as its service-menu flag, which it hands straight to the
		 * base option constructor.
		 */
		GWDMMENU_SansNom1()
		{
			mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
		}

		/**
		 * Configures the menu's title and option styles, then builds the option through
		 * initialiserSousObjets after the window's listener registration.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
			super.setQuid(2968427283534724809L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Mediatheque.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Mediatheque.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			// Calls the window's activerEcoute, not the menu's, and that method is empty in this
			// window.
			GWDFFEN_Mediatheque.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Reports that the menu is shown in the action bar; the option below also turns on its own
		 * action-bar display.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		/**
		 * The single menu option. It is linked to its container through setConteneurMenu so it
		 * belongs to the enclosing menu instance.
		 */
		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean p_bServiceMenu)
			{
				super(p_bServiceMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mediatheque.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(2968427283534790345L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle("Option de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				// The option is flagged for display in the action bar with no predefined icon,
				// passed as -1.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Mediatheque.this.activerEcoute();
			}

		}

	}

	/**
	 * Activity class the platform instantiates for this window. It does not build a window itself
	 * but returns the instance stored on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the shared window instance from the project's static field, so the activity
			// and the rest of the program refer to the same window object.
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_Mediatheque;
		}
	}
}
