/*
 * Builds a menu of seven scrolling lists, each under a header label, all filled from one
 * parameterised query. declarerGlobale passes the hidden BTN_Remplir to WDAPIVM.executeTraitement.
 * That button's clicSurBoutonGauche runs req_affiche_article once for each parent category (1, 5,
 * 10, 12, 15, 20 and 24) and appends one row per record to the matching zone, with titre in a
 * visible label and idarticle in a hidden LIB_num. creerChamps must construct every control before
 * initialiserObjet configures and registers it. Selecting a row opens a detail window with its
 * LIB_num, except in two zones that route by title text, a login flag or the network state.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. Every control is an inner class, so its initialiserObjet can reach
 * GWDFFEN_menu_general.this for getWDFenetreThis and getIndexAgencement. The public mWD_ fields
 * declared after each inner class are the handles that the click handler writes rows into.
 */
public class GWDFFEN_menu_general extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		// Hands mWD_BTN_Remplir to executeTraitement with code 18, after the inherited global
		// declarations have run. The field is assigned only in creerChamps, so that method must
		// already have run or null is passed here. The button starts invisible, so no user can tap
		// it. Its clicSurBoutonGauche is the only code in this class that adds rows to the zones.
		WDAPIVM.executeTraitement(mWD_BTN_Remplir,18);

	}


	@Override
	public void fermetureFenetre() {
		// Delegates entirely to the base window. Any cleanup added here should keep this super
		// call, so that the base class's own closing work still runs.
		super.fermetureFenetre();
	}




	/**
	 * The window registers no listener of its own. Each zone and the button enable theirs in their
	 * own activerEcoute, which their initialiserObjet calls. Selection and click events therefore
	 * land in the zone's selectionLigne or the button's clicSurBoutonGauche, not here.
	 */
	@Override
	public void activerEcoute() {






	}

	/**
	 * Only constructs the fifteen controls: seven zones, one button and seven header labels. No
	 * property is set here. Any field left unassigned would throw a NullPointerException in
	 * initialiserObjet, and the click handler reads all seven zone fields directly.
	 */
	@Override
	protected void creerChamps() {
		mWD_ZM_ProduitService = new GWDZM_ProduitService();
		// The button is built second, matching its registration position in initialiserObjet.
		// declarerGlobale depends on this assignment having happened.
		mWD_BTN_Remplir = new GWDBTN_Remplir();
		mWD_ZM_EspaceCommercial = new GWDZM_EspaceCommercial();
		mWD_ZM_InformationsFactures = new GWDZM_InformationsFactures();
		mWD_ZM_Informations = new GWDZM_Informations();
		mWD_ZM_Presentation = new GWDZM_Presentation();
		mWD_ZM_Infrastructures = new GWDZM_Infrastructures();
		mWD_ZM_Profil = new GWDZM_Profil();
		mWD_LIB_Produits_et_Services = new GWDLIB_Produits_et_Services();
		mWD_LIB_Espace_Commercial = new GWDLIB_Espace_Commercial();
		mWD_LIB_Informations_Factures_Electricite = new GWDLIB_Informations_Factures_Electricite();
		mWD_LIB_Informations_et_Communiques = new GWDLIB_Informations_et_Communiques();
		mWD_LIB_Presentations = new GWDLIB_Presentations();
		mWD_LIB_Infrastructures = new GWDLIB_Infrastructures();
		mWD_LIB_Mon_profil = new GWDLIB_Mon_profil();

	}


	@Override
	public void initialiserObjet() {
		// Declares two layouts. The sizes 320 by 1037 and 320 by 933 given here reappear as
		// setTailleInitiale in appliquerAgencement cases 0 and 1, so a size changed in one place
		// must be changed in the other. No other argument is read elsewhere in this class.
		ajouterAgencement(2,320,1037,320,480,160,0,false);

		ajouterAgencement(4,320,933,320,480,160,0,false);

		// Fixed identifier and checksum values for the window. Each control below sets its own
		// pair the same way, and no code in this class reads any of them back.
		super.setQuid(2976037334834220350L);
		super.setChecksum("1593331399");
		// The window's name string. The project object holds this instance as
		// mWD_FEN_menu_general, and WDActiviteFenetre returns that field.
		super.setNom("FEN_menu_general");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(8388608);
		super.setPositionInitiale(0, 0);
		// Marks layout 1 as the one in edition, then applies whatever getIndexAgencement reports.
		// The starting size therefore comes from the switch in appliquerAgencement, not from a
		// fixed call in this method.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Notre Soci\u00e9t\u00e9");
		// Minimum -1 by -1 and maximum 20000 by 20000 are passed straight to the base class.
		// Nothing in this file resizes the window afterwards.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);

		// Called before any child is initialised. Its body is empty, so at this point nothing is
		// registered at window level.
		activerEcoute();
		// Each child runs its own initialiserObjet before ajouter registers it under a name
		// string. That string is the key the window stores it under, and it must match the setNom
		// inside the child's class.
		mWD_ZM_ProduitService.initialiserObjet();
		super.ajouter("ZM_ProduitService", mWD_ZM_ProduitService);
		// The hidden button is registered like any visible control, between the first and second
		// zones, mirroring creerChamps.
		mWD_BTN_Remplir.initialiserObjet();
		super.ajouter("BTN_Remplir", mWD_BTN_Remplir);
		mWD_ZM_EspaceCommercial.initialiserObjet();
		super.ajouter("ZM_EspaceCommercial", mWD_ZM_EspaceCommercial);
		mWD_ZM_InformationsFactures.initialiserObjet();
		super.ajouter("ZM_InformationsFactures", mWD_ZM_InformationsFactures);
		mWD_ZM_Informations.initialiserObjet();
		super.ajouter("ZM_Informations", mWD_ZM_Informations);
		mWD_ZM_Presentation.initialiserObjet();
		super.ajouter("ZM_Presentation", mWD_ZM_Presentation);
		mWD_ZM_Infrastructures.initialiserObjet();
		super.ajouter("ZM_Infrastructures", mWD_ZM_Infrastructures);
		mWD_ZM_Profil.initialiserObjet();
		super.ajouter("ZM_Profil", mWD_ZM_Profil);
		mWD_LIB_Produits_et_Services.initialiserObjet();
		super.ajouter("LIB_Produits_et_Services", mWD_LIB_Produits_et_Services);
		mWD_LIB_Espace_Commercial.initialiserObjet();
		super.ajouter("LIB_Espace_Commercial", mWD_LIB_Espace_Commercial);
		mWD_LIB_Informations_Factures_Electricite.initialiserObjet();
		// Registered under the accented name LIB_Informations_Factures_Electricité, the same
		// string as setNom inside the label class. The Java field name drops the accent, so the
		// two spellings are different strings.
		super.ajouter("LIB_Informations_Factures_Electricit\u00e9", mWD_LIB_Informations_Factures_Electricite);
		mWD_LIB_Informations_et_Communiques.initialiserObjet();
		// Accented registration name again: LIB_Informations_et_Communiqués in the string,
		// unaccented in the field and class names.
		super.ajouter("LIB_Informations_et_Communiqu\u00e9s", mWD_LIB_Informations_et_Communiques);
		mWD_LIB_Presentations.initialiserObjet();
		super.ajouter("LIB_Pr\u00e9sentations", mWD_LIB_Presentations);
		mWD_LIB_Infrastructures.initialiserObjet();
		super.ajouter("LIB_Infrastructures", mWD_LIB_Infrastructures);
		mWD_LIB_Mon_profil.initialiserObjet();
		super.ajouter("LIB_Mon_profil", mWD_LIB_Mon_profil);
		// Runs only after all fifteen children have been added, so the window is finalised with
		// its full set of controls in place.
		super.terminerInitialisation();
	}


	/**
	 * Runs the base layout step first, then sets the starting size. Layout 0 gives 320 by 1037,
	 * and layout 1 gives 320 by 933. The switch has no default, so any other id keeps only what
	 * the base call applied.
	 */
	public void appliquerAgencement(int nIdAgencement) {
		super.appliquerAgencement(nIdAgencement);
		switch(nIdAgencement) {
			case 0 :
				super.setTailleInitiale(320, 1037);
				break;
			case 1 :
				super.setTailleInitiale(320, 933);
				break;

		}
	}



	/**
	 * Answers false whenever the base window asks about logical display units. Every size and
	 * position in this class is a plain integer passed under that setting.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}


	/**
	 * Action bar mode 0 is a constant. It reads no field, so every instance and every layout gets
	 * the same answer.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}


	/**
	 * Returns true unconditionally, so the maximised state does not vary with the layout chosen in
	 * appliquerAgencement.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}


	/**
	 * Title bar is requested in every case. The text it would carry is the one passed to setTitre
	 * in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}


	/**
	 * System bar mode 1, returned as a constant. No field or layout index changes it.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}


	/**
	 * Returns true unconditionally. With the window 1037 or 933 high and the last zone placed at y
	 * 617 or 637, the lower sections sit far down the content.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}


	/**
	 * A fixed false. Colours for the whole window are set explicitly in the initialiserObjet
	 * methods rather than derived from this answer.
	 */
	@Override
	public boolean isThemeDark() {
		return false;
	}


	/**
	 * Returns false in every case, like the other is-overrides here, and reads no state.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// The template name is supplied through this getter as a constant, not through a setter in
		// initialiserObjet.
		return "210 Material Design Blue";
	}

	/**
	 * Activity class bound to this window. Its getFenetre returns the single instance held by the
	 * project object rather than building a new window, so the rows written by the click handler
	 * belong to the window this activity shows.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_menu_general;
			}
	}


	/**
	 * First list, filled with parent category 1 and placed under LIB_Produits_et_Services. Its
	 * rows come from two inner classes: a static Ligne1, one unit high, added once at
	 * initialisation, and the Ligne2 template, 48 high, which creerLigneDynamique instantiates
	 * afresh.
	 */
	class GWDZM_ProduitService extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		/**
		 * Static row with height 1, visible, and selection mode -1. It holds no child controls, so
		 * it carries no article id or title.
		 */
		class GWDZM_ProduitService_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(1);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Template for each article row. It holds three children: a thumbnail image, the hidden
		 * LIB_num, and the visible LIB_libelle1. clicSurBoutonGauche and selectionLigne find the
		 * labels by those name strings.
		 */
		class GWDZM_ProduitService_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
	
			/**
			 * Visible title label of a ProduitService row. The fill loop overwrites its
			 * placeholder text with the query's titre column.
			 */
			class GWDLIB_libelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516737868926L);
					super.setChecksum("912309224");
					// This name must equal the string LIB_libelle1 used by clicSurBoutonGauche. If
					// one is renamed without the other, that lookup no longer finds the label.
					super.setNom("LIB_libelle1");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					// Applies the current window layout index before the size is set. Position
					// comes from this class's appliquerAgencement, and size from the next call.
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					// 213 wide and 19 high. At x 46 the title ends at 46 + 213 = 259, before
					// LIB_num starts at 267.
					super.setTailleInitiale(213, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * Both layouts place the title at 46, 14 inside the row. That is right of the
				 * 28-wide thumbnail at x 8, which ends at 36, leaving a 10-unit gap.
				 */
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(46, 14);
							break;
						case 1 :
							super.setPositionInitiale(46, 14);
							break;
	
					}
				}
			}
	
			/**
			 * Hidden label that carries the article id for its row. The user never sees it, but
			 * selectionLigne passes it as the parameter of the detail window.
			 */
			class GWDLIB_num extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516737803390L);
					super.setChecksum("912243688");
					// The name LIB_num is reused in all seven zones. The same string therefore
					// works in every zone's get lookup, even though each zone declares its own
					// class for it.
					super.setNom("LIB_num");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(11, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					// Kept invisible. Its role in the shown code is to carry idarticle from the
					// fill loop to the selection handler.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							// 267, 6 in both layouts. With width 11 it spans 267 to 278, inside
							// the 316-wide zone.
							super.setPositionInitiale(267, 6);
							break;
						case 1 :
							super.setPositionInitiale(267, 6);
							break;
	
					}
				}
			}
	
			/**
			 * Thumbnail at the left of each row. Its value is the initial image path set below,
			 * and neither handler in this file writes to it, so every row starts with the same
			 * picture.
			 */
			class GWDIMG_Vignette1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516737737854L);
					super.setChecksum("912180432");
					super.setNom("IMG_Vignette1");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					// 28 by 22. At x 8 it spans 8 to 36, which is why the title starts at 46.
					super.setTailleInitiale(28, 22);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(1, 1000, 1000, 1000, 500);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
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
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(8, 12);
							break;
						case 1 :
							super.setPositionInitiale(8, 12);
							break;
	
					}
				}
			}
	
			/**
			 * These three children are created with the row instance. Each row returned by
			 * creerLigneDynamique therefore gets its own controls rather than sharing one set.
			 */
			public GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
			public GWDLIB_num mWD_LIB_num = new GWDLIB_num();
			public GWDLIB_libelle1 mWD_LIB_libelle1 = new GWDLIB_libelle1();
	
			/**
			 * Initialises each child, then adds it with ajouterChamp, image first, then LIB_num,
			 * then the title. Children are looked up by name in the shown handlers, so this order
			 * only fixes the add sequence.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_IMG_Vignette1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette1);
				mWD_LIB_num.initialiserObjet();
				super.ajouterChamp(mWD_LIB_num);
				mWD_LIB_libelle1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_libelle1);
			}
	
			/**
			 * Height 48 is set before the children are added, and terminerInitialisation runs only
			 * after initialiserSousObjets. The row is therefore finished with all three controls
			 * present.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
	
			}
	
		}
	
		public GWDZM_ProduitService_Ligne1 mWD_ZM_ProduitService_Ligne1 = new GWDZM_ProduitService_Ligne1();
		public GWDZM_ProduitService_Ligne2 mWD_ZM_ProduitService_Ligne2 = new GWDZM_ProduitService_Ligne2();
	
		/**
		 * Only the static Ligne1 is added at initialisation. Article rows are appended later by
		 * zmlAjouteLigne in the button's click handler.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_ProduitService_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ProduitService_Ligne1);
		}
	
		/**
		 * Returns a new Ligne2 on every call, so no two dynamic rows share the same child label
		 * objects.
		 */
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_ProduitService_Ligne2();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3026667516737541246L);
			super.setChecksum("912024408");
			super.setNom("ZM_ProduitService");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positions the zone for the window's current layout before its size is set to 316 by
			// 50.
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(316, 50);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 1. The seven zones take 1 to 5, 7 and 8, and 6 goes to the hidden button.
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Dynamic row model index 2, the same number as the Ligne2 class that
			// creerLigneDynamique builds. Ligne1 is added before it.
			super.setIndiceModeleLigneDynamique(2);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			// The selection listener is enabled before the rows are initialised.
			// terminerInitialisation stays last, so the zone is only finalised once its static row
			// exists.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Layout 0 places the zone at 2, 52, under its header, which spans y 13 to 45 (13 + 32).
		 * Layout 1 moves both down by 20 and right by 1: the zone to 3, 72 and the header to 9,
		 * 33.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(2, 52);
					break;
				case 1 :
					super.setPositionInitiale(3, 72);
					break;
	
			}
		}
	
		/**
		 * After the base selection work, opens FEN_DetailsArticles as a child window with one
		 * parameter: the LIB_num control of the row returned by get(this). For rows added by the
		 * fill loop, that label holds the category-1 article's idarticle.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[]{get(this).get("LIB_num")});
		}
	
	
		/**
		 * Enables the selection listener and nothing else. This zone reacts through
		 * selectionLigne, with no click handler of its own.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	
	}

	public GWDZM_ProduitService mWD_ZM_ProduitService;

	/**
	 * Hidden button whose click handler loads all seven lists. It is never shown, so the call in
	 * declarerGlobale is its entry point in this file.
	 */
	class GWDBTN_Remplir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setQuid(3026667516738131070L);
			super.setChecksum("912571824");
			super.setNom("BTN_Remplir");
			super.setType(4);
			super.setLibelle("Remplir le champ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(115, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden, so there is nothing for a user to tap.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab number 6, between ZM_Presentation's 5 and ZM_Infrastructures' 7.
			super.setNumTab(6);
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
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14408667, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14408667, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 14408667, 4, 4, 1, 1));
			super.setImageFond9Images();
			super.setImageFond("C:\\Mes Projets Mobile\\Mobile Senelec\\Elegant_Btn_Std.png?E5_A6_2NP", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Placed at 383, 448 or at 384, 468. Both x values lie beyond the 320-wide window, and
		 * with the button hidden the position has no visible effect.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(383, 448);
					break;
				case 1 :
					super.setPositionInitiale(384, 468);
					break;

			}
		}

		// Fills each multiline zone with the articles of its parent category
		public void clicSurBoutonGauche() {
			// Base click handling runs before any zone is touched.
			super.clicSurBoutonGauche();
			WDObjet vWD_Indice = new WDEntier();
			// zmlSupprimeTout removes every row of ZM_ProduitService. Running this handler twice
			// therefore rebuilds that list from the query instead of doubling it.
			fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlSupprimeTout(mWD_ZM_ProduitService);
			// Writes 1 into the query parameter paramcategorieparente before the query runs. The
			// same query object serves all seven blocks, so each block must set its own value
			// first, or it would run with the value left by the block before it.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(1);
			// Executes req_affiche_article with parameter 1. The result is what pourTout walks on
			// the next lines.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			// Declared outside the try so that the finally block can see it. If pourTout throws,
			// the variable is still null, which is why finParcours is guarded.
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours1 = null;
			try {
				// pourTout builds a walk over the executed query's records, and the loop runs
				// while testParcours returns true. If it returns false at once, ZM_ProduitService
				// gets no article row.
				parcours1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours1.testParcours()) {
					// zmlAjouteLigne returns the index of the row it just appended. vWD_Indice
					// keeps that index so the next two lines write into the new row and no other.
					// Every loop in this method reuses the same vWD_Indice.
					vWD_Indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_ProduitService));
					// Copies idarticle from the current record into the new row's hidden LIB_num.
					// The zone's selectionLigne later hands that control to FEN_DetailsArticles.
					mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
					// Writes titre into LIB_libelle1, the row's visible text. For example, three
					// records for category 1 give three appended rows, each with its own id and
					// title.
					mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_libelle1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
				}
			} finally {
				if (parcours1!=null) {
					// finParcours runs whether the loop ends normally or a setValeur throws, so
					// this walk is ended before the query is run again with the next parameter.
					parcours1.finParcours();
				}
			}
			// Same query, parameter 5, feeding ZM_EspaceCommercial. This write replaces the 1 left
			// by the previous block.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(5);
			// Re-executes the query with the new parameter. From here on, the records of category
			// 1 are no longer what the walks see.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours2 = null;
			try {
				parcours2 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours2.testParcours()) {
					// Rows go to ZM_EspaceCommercial, whose title label is LIB_libelle2. This
					// block writes the title before the id, the reverse of the first block. Each
					// value goes to its own named label, so the order does not change the result.
					vWD_Indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_EspaceCommercial));
					mWD_ZM_EspaceCommercial.get(vWD_Indice).get("LIB_libelle2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					mWD_ZM_EspaceCommercial.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			} finally {
				if (parcours2!=null) {
					parcours2.finParcours();
				}
			}
			// Parameter 10, feeding ZM_InformationsFactures. The titles loaded here are compared
			// with the fixed text Simuler une facture in that zone's selectionLigne, so routing
			// there depends on the stored titre values.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(10);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours3 = null;
			try {
				parcours3 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours3.testParcours()) {
					// Appends to ZM_InformationsFactures and writes its LIB_libelle3 and LIB_num
					// from the same record.
					vWD_Indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_InformationsFactures));
					mWD_ZM_InformationsFactures.get(vWD_Indice).get("LIB_libelle3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					mWD_ZM_InformationsFactures.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			} finally {
				if (parcours3!=null) {
					parcours3.finParcours();
				}
			}
			// Parameter 12, feeding ZM_Informations, whose title label is LIB_libelle4. Its rows
			// later open FEN_DetailsArticles with their idarticle.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(12);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours4 = null;
			try {
				parcours4 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours4.testParcours()) {
					vWD_Indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Informations));
					mWD_ZM_Informations.get(vWD_Indice).get("LIB_libelle4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					mWD_ZM_Informations.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			} finally {
				if (parcours4!=null) {
					parcours4.finParcours();
				}
			}
			// Parameter 15, feeding ZM_Presentation through LIB_libelle5 and LIB_num.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(15);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours5 = null;
			try {
				parcours5 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours5.testParcours()) {
					vWD_Indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Presentation));
					mWD_ZM_Presentation.get(vWD_Indice).get("LIB_libelle5").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					mWD_ZM_Presentation.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			} finally {
				if (parcours5!=null) {
					parcours5.finParcours();
				}
			}
			// Parameter 20, feeding ZM_Infrastructures through LIB_libelle6 and LIB_num.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(20);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours6 = null;
			try {
				parcours6 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours6.testParcours()) {
					vWD_Indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Infrastructures));
					mWD_ZM_Infrastructures.get(vWD_Indice).get("LIB_libelle6").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					mWD_ZM_Infrastructures.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			} finally {
				if (parcours6!=null) {
					parcours6.finParcours();
				}
			}
			// Parameter 24, feeding ZM_Profil. That zone's selectionLigne acts only on rows whose
			// LIB_libelle7 is exactly Se connecter or Créer un profil, so only records with those
			// titres lead anywhere when tapped.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(24);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours7 = null;
			try {
				parcours7 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours7.testParcours()) {
					vWD_Indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZM_Profil));
					mWD_ZM_Profil.get(vWD_Indice).get("LIB_libelle7").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					mWD_ZM_Profil.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			} finally {
				if (parcours7!=null) {
					// The last walk is ended here. After this method returns, the query still
					// holds the category-24 result.
					parcours7.finParcours();
				}
			}
		}

		/**
		 * Registers only a click listener, the one that reaches clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	public GWDBTN_Remplir mWD_BTN_Remplir;

	/**
	 * Second list, filled with parent category 5 and placed under LIB_Espace_Commercial. Its row
	 * template matches ZM_ProduitService except for the title label's name, LIB_libelle2, its
	 * height and its vertical position.
	 */
	class GWDZM_EspaceCommercial extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		/**
		 * Static one-unit row with selection mode -1, added once by initialiserSousObjets. It has
		 * no children, so no name lookup can find a label in it.
		 */
		class GWDZM_EspaceCommercial_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(1);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
	
		}
	
		/**
		 * Row template for category-5 articles: thumbnail, hidden LIB_num and the visible
		 * LIB_libelle2, each created fresh with every instance.
		 */
		class GWDZM_EspaceCommercial_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
	
			/**
			 * Title label for this zone. Its name, LIB_libelle2, is the string the fill loop's
			 * second block writes titre to.
			 */
			class GWDLIB_libelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516738917517L);
					super.setChecksum("913357815");
					super.setNom("LIB_libelle2");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					// 20 high, one more than ProduitService's title. The width 213 is unchanged,
					// so the label ends at 46 + 213 = 259.
					super.setTailleInitiale(213, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * 46, 15 in both layouts, one unit lower than the first zone's title.
				 */
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(46, 15);
							break;
						case 1 :
							super.setPositionInitiale(46, 15);
							break;
	
					}
				}
			}
	
			/**
			 * Hidden id label of an EspaceCommercial row. It receives idarticle from category 5
			 * and feeds selectionLigne.
			 */
			class GWDLIB_num extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516738851981L);
					super.setChecksum("913292279");
					super.setNom("LIB_num");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(11, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					// Invisible from the start. The value it holds matters only when it is passed
					// to the detail window.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(267, 6);
							break;
						case 1 :
							super.setPositionInitiale(267, 6);
							break;
	
					}
				}
			}
	
			/**
			 * Thumbnail for this zone. It is 30 wide instead of 28 and has a blank font name in
			 * its style, while its position, 8, 12, matches ProduitService.
			 */
			class GWDIMG_Vignette1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516738786445L);
					super.setChecksum("913229023");
					super.setNom("IMG_Vignette1");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(30, 22);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(1, 1000, 1000, 1000, 500);
					super.setTransparence(1);
					super.setParamImage(2097160, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					super.setParamAnimation(false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					// Font name is empty with size -5.0. It is the only thumbnail in the file
					// styled this way, and the label is switched off on the line above.
					super.setStyleLibelle(5000268, creerPolice_GEN("", -5.0, 0), -1);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(8, 12);
							break;
						case 1 :
							super.setPositionInitiale(8, 12);
							break;
	
					}
				}
			}
	
			/**
			 * Fields in the same order as ProduitService, image first, so initialiserSousObjets
			 * adds the controls in that order too.
			 */
			public GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
			public GWDLIB_num mWD_LIB_num = new GWDLIB_num();
			public GWDLIB_libelle2 mWD_LIB_libelle2 = new GWDLIB_libelle2();
	
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_IMG_Vignette1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette1);
				mWD_LIB_num.initialiserObjet();
				super.ajouterChamp(mWD_LIB_num);
				mWD_LIB_libelle2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_libelle2);
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
	
			}
	
		}
	
		public GWDZM_EspaceCommercial_Ligne1 mWD_ZM_EspaceCommercial_Ligne1 = new GWDZM_EspaceCommercial_Ligne1();
		public GWDZM_EspaceCommercial_Ligne2 mWD_ZM_EspaceCommercial_Ligne2 = new GWDZM_EspaceCommercial_Ligne2();
	
		/**
		 * Adds just the static row at initialisation. Category-5 rows arrive only through
		 * zmlAjouteLigne in the click handler.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_EspaceCommercial_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_EspaceCommercial_Ligne1);
		}
	
		/**
		 * Fresh Ligne2 per call, so each appended row owns its own three children.
		 */
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_EspaceCommercial_Ligne2();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3026667516738589837L);
			super.setChecksum("913072999");
			super.setNom("ZM_EspaceCommercial");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(316, 50);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 2, next after ZM_ProduitService.
			super.setNumTab(2);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(2);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Layout 0 puts the zone at 2, 149, below LIB_Espace_Commercial, which spans y 110 to 137
		 * (110 + 27). Layout 1 shifts both down by 20 and right by 1, to 169 and 130.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(2, 149);
					break;
				case 1 :
					super.setPositionInitiale(3, 169);
					break;
	
			}
		}
	
		/**
		 * Same routing as ZM_ProduitService. The selected row's LIB_num, holding a category-5
		 * idarticle, is the single parameter given to FEN_DetailsArticles.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[]{get(this).get("LIB_num")});
		}
	
	
		/**
		 * Selection listener only. Without it, selectionLigne above has no event to respond to.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	
	}

	public GWDZM_EspaceCommercial mWD_ZM_EspaceCommercial;

	/**
	 * Third list, filled with category 10 and placed under LIB_Informations_Factures_Electricite.
	 * Its selection handler does not use LIB_num at all. It branches on the row's title and on the
	 * project's login flag.
	 */
	class GWDZM_InformationsFactures extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		class GWDZM_InformationsFactures_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(1);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
	
		}
	
		class GWDZM_InformationsFactures_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
	
			/**
			 * Title label of this zone. Its text is compared against Simuler une facture when a
			 * row is selected.
			 */
			class GWDLIB_libelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516739835037L);
					super.setChecksum("914275335");
					// The name LIB_libelle3 appears in three places that must agree: here, in the
					// third fill block, and in both title checks of selectionLigne.
					super.setNom("LIB_libelle3");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(213, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				/**
				 * 46, 8 in both layouts, six units higher than ProduitService's title. Its width
				 * is 213 and its height 20.
				 */
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(46, 8);
							break;
						case 1 :
							super.setPositionInitiale(46, 8);
							break;
	
					}
				}
			}
	
			/**
			 * Hidden id label for this zone. It is filled by the loop but not read by this zone's
			 * selectionLigne.
			 */
			class GWDLIB_num extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516739703965L);
					super.setChecksum("914144263");
					super.setNom("LIB_num");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(11, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							// 267, 7, one unit lower than the first two zones' id labels.
							super.setPositionInitiale(267, 7);
							break;
						case 1 :
							super.setPositionInitiale(267, 7);
							break;
	
					}
				}
			}
	
			/**
			 * Thumbnail for this zone. Its anchor arguments are 0 and four 1000s, not the 1, 1000,
			 * 1000, 1000, 500 used in the first two zones.
			 */
			class GWDIMG_Vignette2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516739769501L);
					super.setChecksum("914212079");
					super.setNom("IMG_Vignette2");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(28, 22);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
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
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							// 8, 10 in both layouts, two units higher than the thumbnails of the
							// first two zones.
							super.setPositionInitiale(8, 10);
							break;
						case 1 :
							super.setPositionInitiale(8, 10);
							break;
	
					}
				}
			}
	
			/**
			 * Here LIB_num is created first, then the image, then the title, and
			 * initialiserSousObjets adds them in that same order.
			 */
			public GWDLIB_num mWD_LIB_num = new GWDLIB_num();
			public GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDIMG_Vignette2();
			public GWDLIB_libelle3 mWD_LIB_libelle3 = new GWDLIB_libelle3();
	
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				super.ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette2);
				mWD_LIB_libelle3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_libelle3);
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
	
			}
	
		}
	
		public GWDZM_InformationsFactures_Ligne1 mWD_ZM_InformationsFactures_Ligne1 = new GWDZM_InformationsFactures_Ligne1();
		public GWDZM_InformationsFactures_Ligne2 mWD_ZM_InformationsFactures_Ligne2 = new GWDZM_InformationsFactures_Ligne2();
	
		/**
		 * Static row only. The category-10 rows come from zmlAjouteLigne when the click handler
		 * runs.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_InformationsFactures_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_InformationsFactures_Ligne1);
		}
	
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_InformationsFactures_Ligne2();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3026667516739507357L);
			super.setChecksum("913990519");
			super.setNom("ZM_InformationsFactures");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(316, 50);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 3.
			super.setNumTab(3);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(2);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Layout 0 places the zone at 2, 241, below its header, which spans y 207 to 233 (207 +
		 * 26). Layout 1 uses 3, 261, with the header at 9, 227.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(2, 241);
					break;
				case 1 :
					super.setPositionInitiale(3, 261);
					break;
	
			}
		}
	
		/**
		 * Routes by two tests. If the project's vWD_gbEstConnecte compares equal to true, a row
		 * titled Simuler une facture opens FEN_loumay, and any other row opens
		 * FEN_Profils_du_client. Otherwise, that title still opens FEN_loumay, while any other row
		 * shows a message and then opens FEN_login. So only the simulation row works without
		 * login. None of these windows receives a parameter.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			// A flag that does not compare equal to true, whatever it holds, takes the else
			// branch.
			if (GWDPMobile_Senelec.vWD_gbEstConnecte.opEgal(true)) {
				// Compares the row's LIB_libelle3 text, which came from titre, with a fixed
				// string. A stored title spelled or spaced differently falls through to
				// FEN_Profils_du_client.
				if (get(this).get("LIB_libelle3").opEgal("Simuler une facture")) {
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_loumay);
					}
				else {
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Profils_du_client);
					}
				}
			else {
				// Repeats the title test of the connected branch, so FEN_loumay opens whether or
				// not the flag is set.
				if (get(this).get("LIB_libelle3").opEgal("Simuler une facture")) {
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_loumay);
					}
				else {
					// The message is shown before FEN_login is opened. The selected row is not
					// passed on to the login window.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez-vous se connecter");
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_login);
					}
				}
		}


		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

	}

	public GWDZM_InformationsFactures mWD_ZM_InformationsFactures;

	/**
	 * Fourth list, filled with category 12 and placed under LIB_Informations_et_Communiques. On
	 * selection it behaves like ZM_ProduitService.
	 */
	class GWDZM_Informations extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		class GWDZM_Informations_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(1);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
	
		}
	
		class GWDZM_Informations_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
	
			/**
			 * Title label written from titre by the fourth fill block under the name LIB_libelle4.
			 */
			class GWDLIB_libelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516740752557L);
					super.setChecksum("915192855");
					super.setNom("LIB_libelle4");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(213, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							// 46, 12 in both layouts.
							super.setPositionInitiale(46, 12);
							break;
						case 1 :
							super.setPositionInitiale(46, 12);
							break;
	
					}
				}
			}
	
			/**
			 * Hidden id label for category-12 rows. Its value is passed on selection.
			 */
			class GWDLIB_num extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516740621485L);
					super.setChecksum("915061783");
					super.setNom("LIB_num");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(11, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(267, 6);
							break;
						case 1 :
							super.setPositionInitiale(267, 6);
							break;
	
					}
				}
			}
	
			/**
			 * This thumbnail uses the anchor 1, 1000, 1000, 1000, 500, like the first two zones,
			 * but sits at 8, 10.
			 */
			class GWDIMG_Vignette3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516740687021L);
					super.setChecksum("915129599");
					super.setNom("IMG_Vignette3");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(28, 22);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(1, 1000, 1000, 1000, 500);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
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
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(8, 10);
							break;
						case 1 :
							super.setPositionInitiale(8, 10);
							break;
	
					}
				}
			}
	
			/**
			 * LIB_num first, image second, title third, the same order as the third zone.
			 */
			public GWDLIB_num mWD_LIB_num = new GWDLIB_num();
			public GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDIMG_Vignette3();
			public GWDLIB_libelle4 mWD_LIB_libelle4 = new GWDLIB_libelle4();
	
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				super.ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette3);
				mWD_LIB_libelle4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_libelle4);
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
	
			}
	
		}
	
		public GWDZM_Informations_Ligne1 mWD_ZM_Informations_Ligne1 = new GWDZM_Informations_Ligne1();
		public GWDZM_Informations_Ligne2 mWD_ZM_Informations_Ligne2 = new GWDZM_Informations_Ligne2();
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Informations_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Informations_Ligne1);
		}
	
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_Informations_Ligne2();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3026667516740424877L);
			super.setChecksum("914908039");
			super.setNom("ZM_Informations");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(316, 50);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 4.
			super.setNumTab(4);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(2);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Layout 0 places the zone at 2, 337, below a header spanning 298 to 325 (298 + 27).
		 * Layout 1 moves it to 3, 357.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(2, 337);
					break;
				case 1 :
					super.setPositionInitiale(3, 357);
					break;
	
			}
		}
	
		/**
		 * Opens FEN_DetailsArticles with the selected row's LIB_num, here holding an idarticle
		 * from category 12.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[]{get(this).get("LIB_num")});
		}
	
	
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	
	}

	public GWDZM_Informations mWD_ZM_Informations;

	/**
	 * Fifth list, filled with category 15 and placed under LIB_Presentations, the largest header.
	 * Its selection opens the article detail window the same way as the first list.
	 */
	class GWDZM_Presentation extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		class GWDZM_Presentation_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(1);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
	
		}
	
		class GWDZM_Presentation_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
	
			/**
			 * Title label named LIB_libelle5, matching the fifth fill block.
			 */
			class GWDLIB_libelle5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516741670061L);
					super.setChecksum("916110359");
					super.setNom("LIB_libelle5");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(213, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							// 46, 12 in both layouts, the same as ZM_Informations.
							super.setPositionInitiale(46, 12);
							break;
						case 1 :
							super.setPositionInitiale(46, 12);
							break;
	
					}
				}
			}
	
			/**
			 * Hidden id label for category-15 rows.
			 */
			class GWDLIB_num extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516741538989L);
					super.setChecksum("915979287");
					super.setNom("LIB_num");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(11, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(267, 7);
							break;
						case 1 :
							super.setPositionInitiale(267, 7);
							break;
	
					}
				}
			}
	
			/**
			 * Thumbnail for this zone at 8, 11, with the 0-and-1000s anchor used in the third
			 * zone.
			 */
			class GWDIMG_Vignette4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516741604525L);
					super.setChecksum("916047103");
					super.setNom("IMG_Vignette4");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(28, 22);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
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
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(8, 11);
							break;
						case 1 :
							super.setPositionInitiale(8, 11);
							break;
	
					}
				}
			}
	
			/**
			 * Same creation order as the third and fourth zones: LIB_num, image, title.
			 */
			public GWDLIB_num mWD_LIB_num = new GWDLIB_num();
			public GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDIMG_Vignette4();
			public GWDLIB_libelle5 mWD_LIB_libelle5 = new GWDLIB_libelle5();
	
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				super.ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette4);
				mWD_LIB_libelle5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_libelle5);
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
	
			}
	
		}
	
		public GWDZM_Presentation_Ligne1 mWD_ZM_Presentation_Ligne1 = new GWDZM_Presentation_Ligne1();
		public GWDZM_Presentation_Ligne2 mWD_ZM_Presentation_Ligne2 = new GWDZM_Presentation_Ligne2();
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Presentation_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Presentation_Ligne1);
		}
	
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_Presentation_Ligne2();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3026667516741342381L);
			super.setChecksum("915825543");
			super.setNom("ZM_Presentation");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(316, 50);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 5.
			super.setNumTab(5);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(2);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Layout 0 places the zone at 2, 431. Its header starts at 388 with height 41, ending at
		 * 429, so only two units separate them. Layout 1 gives 3, 451.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(2, 431);
					break;
				case 1 :
					super.setPositionInitiale(3, 451);
					break;
	
			}
		}
	
		/**
		 * The row's LIB_num, holding a category-15 idarticle, goes to FEN_DetailsArticles.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[]{get(this).get("LIB_num")});
		}
	
	
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	
	}

	public GWDZM_Presentation mWD_ZM_Presentation;

	/**
	 * Sixth list, filled with category 20 and placed under LIB_Infrastructures. On selection it
	 * opens the article detail window.
	 */
	class GWDZM_Infrastructures extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		class GWDZM_Infrastructures_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(1);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
	
		}
	
		class GWDZM_Infrastructures_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
	
			/**
			 * Title label LIB_libelle6, written by the sixth fill block.
			 */
			class GWDLIB_libelle6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516742587580L);
					super.setChecksum("917027878");
					super.setNom("LIB_libelle6");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(213, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							// 46, 14 in both layouts, the same as ProduitService's title.
							super.setPositionInitiale(46, 14);
							break;
						case 1 :
							super.setPositionInitiale(46, 14);
							break;
	
					}
				}
			}
	
			/**
			 * Hidden id label for category-20 rows.
			 */
			class GWDLIB_num extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516742456508L);
					super.setChecksum("916896806");
					super.setNom("LIB_num");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(11, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(267, 6);
							break;
						case 1 :
							super.setPositionInitiale(267, 6);
							break;
	
					}
				}
			}
	
			/**
			 * Thumbnail at 8, 10, anchored with 0 and four 1000s.
			 */
			class GWDIMG_Vignette5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516742522044L);
					super.setChecksum("916964622");
					super.setNom("IMG_Vignette5");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(28, 22);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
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
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(8, 10);
							break;
						case 1 :
							super.setPositionInitiale(8, 10);
							break;
	
					}
				}
			}
	
			/**
			 * Creation and add order: LIB_num, image, title.
			 */
			public GWDLIB_num mWD_LIB_num = new GWDLIB_num();
			public GWDIMG_Vignette5 mWD_IMG_Vignette5 = new GWDIMG_Vignette5();
			public GWDLIB_libelle6 mWD_LIB_libelle6 = new GWDLIB_libelle6();
	
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				super.ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette5.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette5);
				mWD_LIB_libelle6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_libelle6);
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
	
			}
	
		}
	
		public GWDZM_Infrastructures_Ligne1 mWD_ZM_Infrastructures_Ligne1 = new GWDZM_Infrastructures_Ligne1();
		public GWDZM_Infrastructures_Ligne2 mWD_ZM_Infrastructures_Ligne2 = new GWDZM_Infrastructures_Ligne2();
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Infrastructures_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Infrastructures_Ligne1);
		}
	
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_Infrastructures_Ligne2();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3026667516742259900L);
			super.setChecksum("916743062");
			super.setNom("ZM_Infrastructures");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(316, 50);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 7, coming after the hidden button's 6.
			super.setNumTab(7);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(2);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Layout 0 places the zone at 2, 523, below the header that spans 489 to 516 (489 + 27).
		 * Layout 1 gives 3, 543.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(2, 523);
					break;
				case 1 :
					super.setPositionInitiale(3, 543);
					break;
	
			}
		}
	
		/**
		 * Passes the selected row's LIB_num, holding an idarticle from category 20, to
		 * FEN_DetailsArticles.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[]{get(this).get("LIB_num")});
		}
	
	
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	
	}

	public GWDZM_Infrastructures mWD_ZM_Infrastructures;

	/**
	 * Seventh list, filled with category 24 and placed under LIB_Mon_profil. Selection acts on two
	 * specific titles and never opens the article detail window.
	 */
	class GWDZM_Profil extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		class GWDZM_Profil_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(1);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
	
		}
	
		class GWDZM_Profil_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique {
	
			/**
			 * Title label LIB_libelle7. Its text is both shown to the user and tested by
			 * selectionLigne.
			 */
			class GWDLIB_libelle7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516743505100L);
					super.setChecksum("917945398");
					super.setNom("LIB_libelle7");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(213, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							// 47, 14 in both layouts, one unit right of the other zones' titles.
							super.setPositionInitiale(47, 14);
							break;
						case 1 :
							super.setPositionInitiale(47, 14);
							break;
	
					}
				}
			}
	
			/**
			 * Hidden id label. It is filled by the seventh block but not read by this zone's
			 * selectionLigne.
			 */
			class GWDLIB_num extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516743374028L);
					super.setChecksum("917814326");
					super.setNom("LIB_num");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(11, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(267, 7);
							break;
						case 1 :
							super.setPositionInitiale(267, 7);
							break;
	
					}
				}
			}
	
			/**
			 * Thumbnail at 8, 10 with the 0-and-1000s anchor.
			 */
			class GWDIMG_Vignette6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
	
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
					super.setQuid(3026667516743439564L);
					super.setChecksum("917882142");
					super.setNom("IMG_Vignette6");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
					super.setTailleInitiale(28, 22);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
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
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					super.terminerInitialisation();
				}
	
				public void appliquerAgencement(int nIdAgencement) {
					super.appliquerAgencement(nIdAgencement);
					switch(nIdAgencement) {
						case 0 :
							super.setPositionInitiale(8, 10);
							break;
						case 1 :
							super.setPositionInitiale(8, 10);
							break;
	
					}
				}
			}
	
			/**
			 * Creation order: LIB_num, image, title, the same as zones three to six.
			 */
			public GWDLIB_num mWD_LIB_num = new GWDLIB_num();
			public GWDIMG_Vignette6 mWD_IMG_Vignette6 = new GWDIMG_Vignette6();
			public GWDLIB_libelle7 mWD_LIB_libelle7 = new GWDLIB_libelle7();
	
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				super.ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette6.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette6);
				mWD_LIB_libelle7.initialiserObjet();
				super.ajouterChamp(mWD_LIB_libelle7);
			}
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
	
			}
	
		}
	
		public GWDZM_Profil_Ligne1 mWD_ZM_Profil_Ligne1 = new GWDZM_Profil_Ligne1();
		public GWDZM_Profil_Ligne2 mWD_ZM_Profil_Ligne2 = new GWDZM_Profil_Ligne2();
	
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Profil_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Profil_Ligne1);
		}
	
		protected fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique() {
			return new GWDZM_Profil_Ligne2();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3026667516743177420L);
			super.setChecksum("917660582");
			super.setNom("ZM_Profil");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(316, 50);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab number 8, the highest in the window.
			super.setNumTab(8);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(2);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Layout 0 places the zone at 1, 617, one unit left of the other zones, below the header
		 * spanning 581 to 608 (581 + 27). Layout 1 gives 2, 637.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(1, 617);
					break;
				case 1 :
					super.setPositionInitiale(2, 637);
					break;
	
			}
		}
	
		/**
		 * Two independent title tests. Se connecter opens FEN_login directly. Créer un profil
		 * first checks the network: if internetConnecte compares equal to false, only a message is
		 * shown, otherwise FEN_Choix_type_de_compteurs opens. A row with any other title does
		 * nothing.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			if (get(this).get("LIB_libelle7").opEgal("Se connecter")) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_login);
			}
			// A title cannot equal both strings, so at most one of the two if blocks acts on a
			// given selection.
			if (get(this).get("LIB_libelle7").opEgal("Cr\u00e9er un profil")) {
				// The network is checked only for profile creation. The login branch above opens
				// its window without this test.
				if (fr.pcsoft.wdjava.api.WDAPINet.internetConnecte().opEgal(false)) {
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez vous se connecter \u00e0 l'internet");
				}
				else {
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Choix_type_de_compteurs);
				}
			}
		}
	
	
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	
	}

	public GWDZM_Profil mWD_ZM_Profil;

	/**
	 * Header for the first list. Like the other six headers, it has no handler: its shown code
	 * sets only text, style and position.
	 */
	class GWDLIB_Produits_et_Services extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setQuid(3026667516743767259L);
			super.setChecksum("918207557");
			super.setNom("LIB_Produits_et_Services");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Produits et Services");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			// 293 by 32. At y 13 it ends at 45, leaving seven units before ZM_ProduitService at
			// 52.
			super.setTailleInitiale(293, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0, 1), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 uses 8, 13 and layout 1 uses 9, 33. Each header moves with its zone: down 20
		 * and right 1 between layouts.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(8, 13);
					break;
				case 1 :
					super.setPositionInitiale(9, 33);
					break;

			}
		}
	}

	public GWDLIB_Produits_et_Services mWD_LIB_Produits_et_Services;

	/**
	 * Header above ZM_EspaceCommercial. From this header on, the vertical alignment argument is 1
	 * rather than the 0 used by the first header.
	 */
	class GWDLIB_Espace_Commercial extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setQuid(3026667516743898331L);
			super.setChecksum("918338629");
			super.setNom("LIB_Espace_Commercial");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Espace Commercial");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(277, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0, 1), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * 8, 110 or 9, 130. Its zone follows at 149 or 169.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(8, 110);
					break;
				case 1 :
					super.setPositionInitiale(9, 130);
					break;

			}
		}
	}

	public GWDLIB_Espace_Commercial mWD_LIB_Espace_Commercial;

	/**
	 * Header above ZM_InformationsFactures. Its name string carries an accent that the class name
	 * lacks.
	 */
	class GWDLIB_Informations_Factures_Electricite extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setQuid(3026667516744029403L);
			super.setChecksum("918469701");
			// This accented name must match the string passed to ajouter in the window's
			// initialiserObjet.
			super.setNom("LIB_Informations_Factures_Electricit\u00e9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Informations Factures Electricit\u00e9");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			// 26 high, one less than most headers, ending at 233 in layout 0, eight units above
			// its zone at 241.
			super.setTailleInitiale(277, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0, 1), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * 8, 207 or 9, 227.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(8, 207);
					break;
				case 1 :
					super.setPositionInitiale(9, 227);
					break;

			}
		}
	}

	public GWDLIB_Informations_Factures_Electricite mWD_LIB_Informations_Factures_Electricite;

	/**
	 * Header above ZM_Informations, also registered under an accented name.
	 */
	class GWDLIB_Informations_et_Communiques extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setQuid(3026667516744160491L);
			super.setChecksum("918600789");
			// Must equal the accented string given to ajouter for this label.
			super.setNom("LIB_Informations_et_Communiqu\u00e9s");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Informations et Communiqu\u00e9s");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(277, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0, 1), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * 8, 298 or 9, 318. Its zone sits at 337 or 357.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(8, 298);
					break;
				case 1 :
					super.setPositionInitiale(9, 318);
					break;

			}
		}
	}

	public GWDLIB_Informations_et_Communiques mWD_LIB_Informations_et_Communiques;

	/**
	 * Header above ZM_Presentation. It has the largest size of the seven headers and its own x
	 * position.
	 */
	class GWDLIB_Presentations extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setQuid(3026667516744291563L);
			super.setChecksum("918731861");
			super.setNom("LIB_Pr\u00e9sentations");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pr\u00e9sentations");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			// 302 by 41, the widest and tallest header. At y 388 it ends at 429, two units above
			// ZM_Presentation at 431.
			super.setTailleInitiale(302, 41);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0, 1), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					// Starts at x 1 instead of the 8 used by most headers, and at 2 rather than 9
					// in layout 1.
					super.setPositionInitiale(1, 388);
					break;
				case 1 :
					super.setPositionInitiale(2, 408);
					break;

			}
		}
	}

	public GWDLIB_Presentations mWD_LIB_Presentations;

	/**
	 * Header above ZM_Infrastructures. Apart from its name, text, altitude and position, it is set
	 * up like the other 277-wide headers.
	 */
	class GWDLIB_Infrastructures extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setQuid(3026667516744422635L);
			super.setChecksum("918862933");
			super.setNom("LIB_Infrastructures");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Infrastructures");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(277, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0, 1), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * 8, 489 or 9, 509, with its zone at 523 or 543.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(8, 489);
					break;
				case 1 :
					super.setPositionInitiale(9, 509);
					break;

			}
		}
	}

	public GWDLIB_Infrastructures mWD_LIB_Infrastructures;

	/**
	 * Header above ZM_Profil, the last control registered in the window's initialiserObjet before
	 * terminerInitialisation.
	 */
	class GWDLIB_Mon_profil extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_menu_general.this.getWDFenetreThis());
			super.setQuid(3026667516744553707L);
			super.setChecksum("918994005");
			super.setNom("LIB_Mon_profil");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mon profil");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_menu_general.this.getIndexAgencement());
			super.setTailleInitiale(277, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0, 1), 3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * 8, 581 or 9, 601. It is the lowest header, with its zone at 617 or 637.
		 */
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement) {
				case 0 :
					super.setPositionInitiale(8, 581);
					break;
				case 1 :
					super.setPositionInitiale(9, 601);
					break;

			}
		}
	}

	public GWDLIB_Mon_profil mWD_LIB_Mon_profil;

}
