/*
 * Builds an internal menu window with seven headed list zones, fills each zone from one article
 * query run with a different parameter, and turns a row selection into opening another window.
 * creerChamps constructs the controls, and initialiserObjet configures and registers them from top
 * to bottom. declarerGlobale then runs the hidden BTN_Remplir handler. For each zone, that handler
 * sets paramcategorieparente, executes the query and copies idarticle and titre into one new row
 * per result. Each zone's selectionLigne reads a row control back by name, either the hidden
 * LIB_num or the title, to choose the next window and, for most zones, what to pass to it.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Holds each control as a field of a nested class, so every control can reach its owning window
 * through GWDFIFI_Menu_bis.this. Controls are placed by fixed coordinates inside a window 292 wide
 * and 906 tall.
 */
public class GWDFIFI_Menu_bis extends WDFenetreInterne
{
	/**
	 * Each zone pairs with one heading label and one query parameter value in BTN_Remplir's click
	 * handler: ProduitService gets 1, EspaceCommercial 5, InformationsFactures 10, Informations
	 * 12, Presentation 15, Infrastructures 20 and Profil 24. Changing a value there changes which
	 * results land in that zone.
	 */
	public GWDZM_ProduitService mWD_ZM_ProduitService;
	/**
	 * The hidden button whose click handler is the code in this class that adds rows to the zones.
	 * declarerGlobale triggers it.
	 */
	public GWDBTN_Remplir mWD_BTN_Remplir;
	public GWDZM_EspaceCommercial mWD_ZM_EspaceCommercial;
	public GWDZM_InformationsFactures mWD_ZM_InformationsFactures;
	public GWDZM_Informations mWD_ZM_Informations;
	public GWDZM_Presentation mWD_ZM_Presentation;
	public GWDZM_Infrastructures mWD_ZM_Infrastructures;
	/**
	 * The heading labels carry fixed text set in their own initialiserObjet. They register no
	 * listener, so they only frame the zone below each of them.
	 */
	public GWDLIB_Produits_et_Services mWD_LIB_Produits_et_Services;
	public GWDLIB_Espace_Commercial mWD_LIB_Espace_Commercial;
	public GWDLIB_Informations_Factures_Electricite mWD_LIB_Informations_Factures_Electricite;
	public GWDLIB_Informations_et_Communiques mWD_LIB_Informations_et_Communiques;
	public GWDLIB_Presentations mWD_LIB_Presentations;
	public GWDLIB_Infrastructures mWD_LIB_Infrastructures;
	/**
	 * Declared after the headings but filled last by the button handler, with parameter 24. Its
	 * rows act as commands that are matched by their title text.
	 */
	public GWDZM_Profil mWD_ZM_Profil;
	public GWDLIB_Mon_profil mWD_LIB_Mon_profil;
	public GWDLIB_Notre_Energie_pour_vous mWD_LIB_Notre_Energie_pour_vous;
	/**
	 * Calls super first so the window's globals exist before the fill handler runs. The handler
	 * adds rows to the zones, so it depends on those zones having been built and registered by
	 * that point.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParametre)
	{
		super.declarerGlobale(tabParametre);
		// Fills the multiline zones when the internal window opens
		WDAPIVM.executeTraitement(mWD_BTN_Remplir, 18);
	}
	/**
	 * Left empty: the window itself listens to nothing. Clicks and selections are wired by the
	 * nested controls' own activerEcoute methods.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Only constructs the controls. Each zone's constructor also builds its row-model objects.
	 * initialiserObjet dereferences every one of these fields, so this must run before it, or the
	 * first initialiserObjet call hits a null field.
	 */
	protected void creerChamps()
	{
		mWD_ZM_ProduitService = new GWDZM_ProduitService();
		mWD_BTN_Remplir = new GWDBTN_Remplir();
		mWD_ZM_EspaceCommercial = new GWDZM_EspaceCommercial();
		mWD_ZM_InformationsFactures = new GWDZM_InformationsFactures();
		mWD_ZM_Informations = new GWDZM_Informations();
		mWD_ZM_Presentation = new GWDZM_Presentation();
		mWD_ZM_Infrastructures = new GWDZM_Infrastructures();
		mWD_LIB_Produits_et_Services = new GWDLIB_Produits_et_Services();
		mWD_LIB_Espace_Commercial = new GWDLIB_Espace_Commercial();
		mWD_LIB_Informations_Factures_Electricite = new GWDLIB_Informations_Factures_Electricite();
		mWD_LIB_Informations_et_Communiques = new GWDLIB_Informations_et_Communiques();
		mWD_LIB_Presentations = new GWDLIB_Presentations();
		mWD_LIB_Infrastructures = new GWDLIB_Infrastructures();
		mWD_ZM_Profil = new GWDZM_Profil();
		mWD_LIB_Mon_profil = new GWDLIB_Mon_profil();
		mWD_LIB_Notre_Energie_pour_vous = new GWDLIB_Notre_Energie_pour_vous();
	}
	/**
	 * Sets the window-level properties first, then initialises and registers each control in turn,
	 * and calls terminerInitialisation last, once every child has been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2975245019933348246l);
		setChecksum("774569003");
		setNom("FI_Menu_bis");
		setMenuContextuelSysteme();
		setNote("");
		// Sets width 292 and height 906. The zones start at x 2 with width 290, so they reach 292.
		// The last label starts at y 696 with height 199 and ends at 895, inside the 906 height.
		setTailleInitiale(292, 906);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(0x800000);
		// Called before any child is registered. It is empty here, so the order has no effect
		// today.
		activerEcoute();
		// Each control is initialised before ajouter, so it is registered already configured. Each
		// string passed to ajouter equals the setNom value set in that control's initialiserObjet.
		mWD_ZM_ProduitService.initialiserObjet();
		ajouter("ZM_ProduitService", mWD_ZM_ProduitService);
		mWD_BTN_Remplir.initialiserObjet();
		ajouter("BTN_Remplir", mWD_BTN_Remplir);
		mWD_ZM_EspaceCommercial.initialiserObjet();
		ajouter("ZM_EspaceCommercial", mWD_ZM_EspaceCommercial);
		mWD_ZM_InformationsFactures.initialiserObjet();
		ajouter("ZM_InformationsFactures", mWD_ZM_InformationsFactures);
		mWD_ZM_Informations.initialiserObjet();
		ajouter("ZM_Informations", mWD_ZM_Informations);
		mWD_ZM_Presentation.initialiserObjet();
		ajouter("ZM_Presentation", mWD_ZM_Presentation);
		mWD_ZM_Infrastructures.initialiserObjet();
		ajouter("ZM_Infrastructures", mWD_ZM_Infrastructures);
		mWD_LIB_Produits_et_Services.initialiserObjet();
		ajouter("LIB_Produits_et_Services", mWD_LIB_Produits_et_Services);
		mWD_LIB_Espace_Commercial.initialiserObjet();
		ajouter("LIB_Espace_Commercial", mWD_LIB_Espace_Commercial);
		mWD_LIB_Informations_Factures_Electricite.initialiserObjet();
		// The registered name keeps the accented letter while the Java field does not. Any lookup
		// by name must use the accented form, "LIB_Informations_Factures_Electricité".
		ajouter("LIB_Informations_Factures_Electricité", mWD_LIB_Informations_Factures_Electricite);
		mWD_LIB_Informations_et_Communiques.initialiserObjet();
		// Same rule as above: the name carries "é" ("LIB_Informations_et_Communiqués"), and the
		// field mWD_LIB_Informations_et_Communiques does not.
		ajouter("LIB_Informations_et_Communiqués", mWD_LIB_Informations_et_Communiques);
		mWD_LIB_Presentations.initialiserObjet();
		// Registered as "LIB_Présentations", with the accent, for the field mWD_LIB_Presentations.
		ajouter("LIB_Présentations", mWD_LIB_Presentations);
		mWD_LIB_Infrastructures.initialiserObjet();
		ajouter("LIB_Infrastructures", mWD_LIB_Infrastructures);
		mWD_ZM_Profil.initialiserObjet();
		ajouter("ZM_Profil", mWD_ZM_Profil);
		mWD_LIB_Mon_profil.initialiserObjet();
		ajouter("LIB_Mon_profil", mWD_LIB_Mon_profil);
		mWD_LIB_Notre_Energie_pour_vous.initialiserObjet();
		ajouter("LIB_Notre_Energie_pour_vous", mWD_LIB_Notre_Energie_pour_vous);
		// Runs after all sixteen controls have been initialised and added. Adding a control after
		// this line would fall outside this finishing step.
		terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * A list zone with two row models: a static one-pixel row added at build time, and a dynamic
	 * row created once per zmlAjouteLigne call in the button handler. Selecting a row opens
	 * FEN_DetailsArticles with that row's LIB_num value.
	 */
	class GWDZM_ProduitService extends WDZoneMultiligne
	{
		/**
		 * The static row model. Its height is 1, and it is the only row this zone adds itself,
		 * through ajouterLigne in initialiserSousObjets. It holds no child controls, so it has no
		 * LIB_num to read.
		 */
		class GWDZM_ProduitService_Ligne1 extends LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(1);
				setVisibleInitial(true);
				setModeSelection(-1);
				terminerInitialisation();
			}
		}
		/**
		 * The dynamic row model. It holds a thumbnail, a hidden LIB_num and a visible
		 * LIB_libelle1. The button handler addresses the last two by name after each
		 * zmlAjouteLigne.
		 */
		class GWDZM_ProduitService_Ligne2 extends LigneZMLDynamique
		{
			public GWDIMG_Vignette1 mWD_IMG_Vignette1;
			public GWDLIB_num mWD_LIB_num;
			public GWDLIB_libelle1 mWD_LIB_libelle1;
			/**
			 * Builds fresh child controls for each row object. Because creerLigneDynamique calls
			 * this constructor, every added row owns its own image and labels instead of sharing
			 * them.
			 */
			public GWDZM_ProduitService_Ligne2()
			{
				super();
				mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
				mWD_LIB_num = new GWDLIB_num();
				mWD_LIB_libelle1 = new GWDLIB_libelle1();
			}
			/**
			 * Initialises each child, then attaches it with ajouterChamp. The setNom values
			 * "LIB_num" and "LIB_libelle1" set inside are the keys the fill handler and
			 * selectionLigne look up by string.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Vignette1.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette1);
				mWD_LIB_num.initialiserObjet();
				ajouterChamp(mWD_LIB_num);
				mWD_LIB_libelle1.initialiserObjet();
				ajouterChamp(mWD_LIB_libelle1);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// With a row height of 48, the 50-high zone holds the 1-high static row plus one
				// dynamic row: 1 + 48 = 49.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Children are attached before terminerInitialisation, the same order used for the
				// zone and the window.
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * The row thumbnail. It sits at x 8 with width 28, ending at 36, so it stays left of
			 * the title, which starts at x 46. The fill handler writes only the two labels, never
			 * this image.
			 */
			class GWDIMG_Vignette1 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688689038249l);
					setChecksum("1064789027");
					setNom("IMG_Vignette1");
					setType(30001);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(8, 12);
					setTailleInitiale(28, 22);
					// The image comes from this fixed initial value. No shown code changes it per
					// row.
					setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(1, 1000, 1000, 1000, 500);
					setTransparence(1);
					setParamImage(2097155, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0d, 0), -1);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The hidden id carrier. The fill handler writes the query's idarticle here, and
			 * selectionLigne passes this value to FEN_DetailsArticles. Its name must stay
			 * "LIB_num", because both sides look it up by that string.
			 */
			class GWDLIB_num extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688689103785l);
					setChecksum("1064852283");
					setNom("LIB_num");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					// Sits at x 253 with width 11, ending at 264. That is to the right of the
					// title, which runs from 46 to 245, so the two do not overlap.
					setPositionInitiale(253, 8);
					setTailleInitiale(11, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					// Invisible from the start, so the id travels with the row without being shown
					// to the user.
					setVisibleInitial(false);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The visible title of each row. The fill handler copies the query's titre column into
			 * it.
			 */
			class GWDLIB_libelle1 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688689169321l);
					setChecksum("1064917819");
					setNom("LIB_libelle1");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(46, 14);
					// Width 199 from x 46 ends at 245, leaving an 8-pixel gap before the hidden
					// LIB_num at 253.
					setTailleInitiale(199, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		/**
		 * mWD_ZM_ProduitService_Ligne1 is the static row instance that initialiserSousObjets
		 * configures and adds. Both fields are filled by this zone's constructor.
		 */
		public GWDZM_ProduitService_Ligne1 mWD_ZM_ProduitService_Ligne1;
		public GWDZM_ProduitService_Ligne2 mWD_ZM_ProduitService_Ligne2;
		/**
		 * Adds the static row after the base class has set up its own sub-objects. It reads the
		 * field set in the constructor, so the constructor must have run first.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ProduitService_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_ProduitService_Ligne1);
		}
		/**
		 * Called to make each dynamic row. It returns a new GWDZM_ProduitService_Ligne2, so the
		 * names "LIB_num" and "LIB_libelle1" used by the fill handler exist on every row this zone
		 * adds. Returning another zone's row class would break those lookups.
		 */
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_ProduitService_Ligne2();
		}
		/**
		 * Calls super, then creates the two row objects that initialiserSousObjets and the row
		 * factory depend on.
		 */
		public GWDZM_ProduitService()
		{
			super();
			mWD_ZM_ProduitService_Ligne1 = new GWDZM_ProduitService_Ligne1();
			mWD_ZM_ProduitService_Ligne2 = new GWDZM_ProduitService_Ligne2();
		}
		/**
		 * Sets the zone properties, then turns on selection listening, adds the static row, and
		 * calls terminerInitialisation last. The zones below follow the same order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(3026667688688841641l);
			setChecksum("1064633003");
			setNom("ZM_ProduitService");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 73, below its heading, which starts at 34 with height 32 and ends at 66.
			// That leaves a 7-pixel gap.
			setPositionInitiale(2, 73);
			setTailleInitiale(290, 50);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab order 2 comes right after the hidden button's 1. The zones take 2 to 8 from top
			// to bottom, ending with ZM_Profil at 8.
			setNumTab(2);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(2);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1);
			setCouleurSeparateur(13290186);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Runs the base selection first, then opens FEN_DetailsArticles as a child window. The one
		 * parameter is the selected row's LIB_num. For a row the handler filled with idarticle 42,
		 * the details window receives 42.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[] {get(this).get("LIB_num")});
		}
		/**
		 * Hooks selection events to selectionLigne. Without this call, choosing a row would not
		 * reach the override above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * A button that is never shown. Its click handler fills all seven zones, and declarerGlobale
	 * triggers it when the window is set up.
	 */
	class GWDBTN_Remplir extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setQuid(3026667688689431481l);
			setChecksum("1065180435");
			setNom("BTN_Remplir");
			setType(4);
			setLibelle("Remplir le champ");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y -110, above the window's top edge, and also hidden on the next lines, so
			// the user cannot reach it by touch.
			setPositionInitiale(80, -110);
			setTailleInitiale(115, 24);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Hidden from the start; the fill runs through the handler call made in
			// declarerGlobale.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab order 1, the first in the window, although the button is invisible.
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0d, 0));
			setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0d, 0));
			setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0d, 0));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14408667, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14408667, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 14408667, 4, 4, 1, 1));
			setImageFond9Images();
			setImageFond("C:\\Mes Projets Mobile\\Mobile Senelec\\Elegant_Btn_Std.png?E5_A6_2NP", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs seven passes over one query, named "req_affiche_article". Each pass sets
		 * paramcategorieparente, executes the query, iterates the results and adds one row per
		 * result to a single zone. Each pass finishes its loop before the parameter changes,
		 * because every pass reads the same query.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// One integer shared by all seven loops. Each zmlAjouteLigne result overwrites it, and
			// the next two lines use it to address the row just added.
			WDObjet vWD_Indice = new WDEntier();
			// Empties ZM_ProduitService before its pass, so its rows come only from this run of
			// the query.
			WDAPIZoneMultiligne.zmlSupprimeTout(GWDFIFI_Menu_bis.this.mWD_ZM_ProduitService);
			// The parameter must be set before hExecuteRequete, which runs the query with the
			// value present at that moment. Here, 1 selects the results that go to
			// ZM_ProduitService.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(1);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			IWDParcours parcours_1 = null;
			try
			{
				// Opens an iteration over the query's current results, and testParcours moves to
				// each result in turn. If there are no results, the loop body never runs and the
				// zone keeps only its static row.
				parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours_1.testParcours())
				{
					// Appends one dynamic row, built by the zone's creerLigneDynamique, and keeps
					// its index. For example, if it returns 3, the two lines below write into row
					// 3.
					vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFIFI_Menu_bis.this.mWD_ZM_ProduitService));
					// Stores the result's idarticle in the hidden LIB_num. That is the value
					// selectionLigne later passes to FEN_DetailsArticles.
					GWDFIFI_Menu_bis.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
					// Copies the result's titre into the visible title label of the same row.
					GWDFIFI_Menu_bis.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_libelle1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
				}
			}
			finally
			{
				// The finally block ends the iteration even if a row write throws. The null check
				// covers the case where pourTout throws before parcours_1 is assigned.
				if (parcours_1!= null)
				{
					parcours_1.finParcours();
				}
			}
			// Second pass: value 5 feeds ZM_EspaceCommercial. The first iteration has already been
			// ended by its finally block when this line runs.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(5);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			IWDParcours parcours_2 = null;
			try
			{
				// Same iteration pattern as the first pass, now over the results of the run with
				// parameter 5.
				parcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours_2.testParcours())
				{
					// Rows go to ZM_EspaceCommercial, whose row model names its title
					// "LIB_libelle2". The string must match that setNom value.
					vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFIFI_Menu_bis.this.mWD_ZM_EspaceCommercial));
					GWDFIFI_Menu_bis.this.mWD_ZM_EspaceCommercial.get(vWD_Indice).get("LIB_libelle2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					// The id is written after the title here, the reverse of the first pass. Each
					// write targets a different control of the same row, so the order does not
					// change the result.
					GWDFIFI_Menu_bis.this.mWD_ZM_EspaceCommercial.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			}
			finally
			{
				if (parcours_2!= null)
				{
					parcours_2.finParcours();
				}
			}
			// Third pass: value 10 feeds ZM_InformationsFactures. That zone's selectionLigne
			// compares these titre values to the text "Simuler une facture".
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(10);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			IWDParcours parcours_3 = null;
			try
			{
				parcours_3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours_3.testParcours())
				{
					// Uses the row name "LIB_libelle3", the title control of the
					// InformationsFactures row model.
					vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFIFI_Menu_bis.this.mWD_ZM_InformationsFactures));
					GWDFIFI_Menu_bis.this.mWD_ZM_InformationsFactures.get(vWD_Indice).get("LIB_libelle3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					GWDFIFI_Menu_bis.this.mWD_ZM_InformationsFactures.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			}
			finally
			{
				if (parcours_3!= null)
				{
					parcours_3.finParcours();
				}
			}
			// Fourth pass: value 12 feeds ZM_Informations, whose title control is "LIB_libelle4".
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(12);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			IWDParcours parcours_4 = null;
			try
			{
				parcours_4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours_4.testParcours())
				{
					vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFIFI_Menu_bis.this.mWD_ZM_Informations));
					GWDFIFI_Menu_bis.this.mWD_ZM_Informations.get(vWD_Indice).get("LIB_libelle4").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					GWDFIFI_Menu_bis.this.mWD_ZM_Informations.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			}
			finally
			{
				if (parcours_4!= null)
				{
					parcours_4.finParcours();
				}
			}
			// Fifth pass: value 15 feeds ZM_Presentation, whose title control is "LIB_libelle5".
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(15);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			IWDParcours parcours_5 = null;
			try
			{
				parcours_5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours_5.testParcours())
				{
					vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFIFI_Menu_bis.this.mWD_ZM_Presentation));
					GWDFIFI_Menu_bis.this.mWD_ZM_Presentation.get(vWD_Indice).get("LIB_libelle5").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					GWDFIFI_Menu_bis.this.mWD_ZM_Presentation.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			}
			finally
			{
				if (parcours_5!= null)
				{
					parcours_5.finParcours();
				}
			}
			// Sixth pass: value 20 feeds ZM_Infrastructures, whose title control is
			// "LIB_libelle6".
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(20);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			IWDParcours parcours_6 = null;
			try
			{
				parcours_6 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours_6.testParcours())
				{
					vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFIFI_Menu_bis.this.mWD_ZM_Infrastructures));
					GWDFIFI_Menu_bis.this.mWD_ZM_Infrastructures.get(vWD_Indice).get("LIB_libelle6").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					GWDFIFI_Menu_bis.this.mWD_ZM_Infrastructures.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			}
			finally
			{
				if (parcours_6!= null)
				{
					parcours_6.finParcours();
				}
			}
			// Last pass: value 24 feeds ZM_Profil. That zone's selectionLigne matches these titles
			// against "Se connecter" and "Créer un profil", so the text in the data decides which
			// window opens.
			WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("paramcategorieparente").setValeur(24);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"));
			IWDParcours parcours_7 = null;
			try
			{
				parcours_7 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_affiche_article"), null, true);
				while (parcours_7.testParcours())
				{
					// Uses "LIB_libelle7", the title control of the Profil row model. After this
					// loop, vWD_Indice holds the index of the last row added here, if any.
					vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFIFI_Menu_bis.this.mWD_ZM_Profil));
					GWDFIFI_Menu_bis.this.mWD_ZM_Profil.get(vWD_Indice).get("LIB_libelle7").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("titre"));
					GWDFIFI_Menu_bis.this.mWD_ZM_Profil.get(vWD_Indice).get("LIB_num").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_affiche_article").getRubriqueSansCasseNiAccent("idarticle"));
				}
			}
			finally
			{
				if (parcours_7!= null)
				{
					parcours_7.finParcours();
				}
			}
		}
		/**
		 * Wires click events to clicSurBoutonGauche above. The labels and images leave
		 * activerEcoute empty and get no such handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same layout and behaviour as ZM_ProduitService, with "LIB_libelle2" as the title name. Rows
	 * come from the pass with parameter 5, and selecting one opens FEN_DetailsArticles with its
	 * LIB_num.
	 */
	class GWDZM_EspaceCommercial extends WDZoneMultiligne
	{
		/**
		 * Static one-pixel row, added once in initialiserSousObjets like the first zone's.
		 */
		class GWDZM_EspaceCommercial_Ligne1 extends LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(1);
				setVisibleInitial(true);
				setModeSelection(-1);
				terminerInitialisation();
			}
		}
		/**
		 * The dynamic row model: image, hidden id and title, attached in that order.
		 */
		class GWDZM_EspaceCommercial_Ligne2 extends LigneZMLDynamique
		{
			public GWDIMG_Vignette1 mWD_IMG_Vignette1;
			public GWDLIB_num mWD_LIB_num;
			public GWDLIB_libelle2 mWD_LIB_libelle2;
			public GWDZM_EspaceCommercial_Ligne2()
			{
				super();
				mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
				mWD_LIB_num = new GWDLIB_num();
				mWD_LIB_libelle2 = new GWDLIB_libelle2();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Vignette1.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette1);
				mWD_LIB_num.initialiserObjet();
				ajouterChamp(mWD_LIB_num);
				mWD_LIB_libelle2.initialiserObjet();
				ajouterChamp(mWD_LIB_libelle2);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * The thumbnail of this zone's rows. It is 30 wide instead of 28, so from x 8 it ends
			 * at 38, still left of the title at 46.
			 */
			class GWDIMG_Vignette1 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688690086841l);
					setChecksum("1065837619");
					setNom("IMG_Vignette1");
					setType(30001);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(8, 12);
					setTailleInitiale(30, 22);
					setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(1, 1000, 1000, 1000, 500);
					setTransparence(1);
					setParamImage(2097160, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(5000268, creerPolice_GEN("", -5.0d, 0), -1);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The hidden id label of this zone's rows. The handler writes idarticle here and
			 * selectionLigne reads it. It sits at x 251, two pixels left of the first zone's copy.
			 */
			class GWDLIB_num extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688690152377l);
					setChecksum("1065900875");
					setNom("LIB_num");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(251, 8);
					setTailleInitiale(11, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(false);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The visible title, filled from titre. It spans x 46 to 243 with width 197.
			 */
			class GWDLIB_libelle2 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688690217913l);
					setChecksum("1065966411");
					setNom("LIB_libelle2");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(46, 15);
					setTailleInitiale(197, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		public GWDZM_EspaceCommercial_Ligne1 mWD_ZM_EspaceCommercial_Ligne1;
		public GWDZM_EspaceCommercial_Ligne2 mWD_ZM_EspaceCommercial_Ligne2;
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_EspaceCommercial_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_EspaceCommercial_Ligne1);
		}
		/**
		 * Returns this zone's own row class, so the "LIB_libelle2" and "LIB_num" lookups in the
		 * handler resolve on each new row.
		 */
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_EspaceCommercial_Ligne2();
		}
		public GWDZM_EspaceCommercial()
		{
			super();
			mWD_ZM_EspaceCommercial_Ligne1 = new GWDZM_EspaceCommercial_Ligne1();
			mWD_ZM_EspaceCommercial_Ligne2 = new GWDZM_EspaceCommercial_Ligne2();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(3026667688689890233l);
			setChecksum("1065681595");
			setNom("ZM_EspaceCommercial");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 170, below its heading, which starts at 131 with height 27 and ends at
			// 158.
			setPositionInitiale(2, 170);
			setTailleInitiale(290, 50);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(2);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1);
			setCouleurSeparateur(13290186);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Same behaviour as the first zone: it opens FEN_DetailsArticles with the selected row's
		 * LIB_num as the only parameter.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[] {get(this).get("LIB_num")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * A list zone whose selection ignores the article id. It branches on the global login flag and
	 * the row title instead. The handler still fills LIB_num, but this zone's selectionLigne does
	 * not read it.
	 */
	class GWDZM_InformationsFactures extends WDZoneMultiligne
	{
		class GWDZM_InformationsFactures_Ligne1 extends LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(1);
				setVisibleInitial(true);
				setModeSelection(-1);
				terminerInitialisation();
			}
		}
		/**
		 * Attaches its children as id, image, then title, unlike the first two zones. Lookups are
		 * made by name, so the attach order does not affect the handler or the selection.
		 */
		class GWDZM_InformationsFactures_Ligne2 extends LigneZMLDynamique
		{
			public GWDLIB_num mWD_LIB_num;
			public GWDIMG_Vignette2 mWD_IMG_Vignette2;
			public GWDLIB_libelle3 mWD_LIB_libelle3;
			public GWDZM_InformationsFactures_Ligne2()
			{
				super();
				mWD_LIB_num = new GWDLIB_num();
				mWD_IMG_Vignette2 = new GWDIMG_Vignette2();
				mWD_LIB_libelle3 = new GWDLIB_libelle3();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette2.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette2);
				mWD_LIB_libelle3.initialiserObjet();
				ajouterChamp(mWD_LIB_libelle3);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * The hidden id carrier, written by the handler but not used by this zone's selection
			 * code.
			 */
			class GWDLIB_num extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688691004361l);
					setChecksum("1066752859");
					setNom("LIB_num");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(255, 8);
					setTailleInitiale(11, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(false);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The thumbnail at x 8, y 10, with width 28. The handler never writes to it.
			 */
			class GWDIMG_Vignette2 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688691069897l);
					setChecksum("1066820675");
					setNom("IMG_Vignette2");
					setType(30001);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(8, 10);
					setTailleInitiale(28, 22);
					setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(2097155, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0d, 0), -1);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The title label. Its exact text decides the branch in selectionLigne, so titles
			 * returned by the query with parameter 10 drive navigation here.
			 */
			class GWDLIB_libelle3 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688691135433l);
					setChecksum("1066883931");
					setNom("LIB_libelle3");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(46, 8);
					setTailleInitiale(201, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		public GWDZM_InformationsFactures_Ligne1 mWD_ZM_InformationsFactures_Ligne1;
		public GWDZM_InformationsFactures_Ligne2 mWD_ZM_InformationsFactures_Ligne2;
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_InformationsFactures_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_InformationsFactures_Ligne1);
		}
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_InformationsFactures_Ligne2();
		}
		public GWDZM_InformationsFactures()
		{
			super();
			mWD_ZM_InformationsFactures_Ligne1 = new GWDZM_InformationsFactures_Ligne1();
			mWD_ZM_InformationsFactures_Ligne2 = new GWDZM_InformationsFactures_Ligne2();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(3026667688690807753l);
			setChecksum("1066599115");
			setNom("ZM_InformationsFactures");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 262, below its heading, which starts at 228 with height 26 and ends at
			// 254.
			setPositionInitiale(2, 262);
			setTailleInitiale(290, 50);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(2);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1);
			setCouleurSeparateur(13290186);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Has four outcomes. If the title is "Simuler une facture", FEN_loumay opens whether or
		 * not the user is logged in. Otherwise, a logged-in user gets FEN_Profils_du_client. A
		 * user who is not logged in sees a message, then FEN_login opens.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Reads the project's global vWD_gbEstConnecte. The decision uses the flag's value at
			// the moment of selection, not at fill time.
			if (GWDPMobile_Senelec.vWD_gbEstConnecte.opEgal(true)) {
				// An exact text comparison: any other spelling of the title falls through to the
				// else branch.
				if (get(this).get("LIB_libelle3").opEgal("Simuler une facture")){
            		WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_loumay);
            	} else {
            		WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Profils_du_client);
            	}
			} else {
            	// Repeats the title test so that the simulation stays open to users who are not
            	// logged in.
            	if (get(this).get("LIB_libelle3").opEgal("Simuler une facture")){
            		WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_loumay);
            	} else {
	            	// The message comes before the login window, so the user is told why FEN_login
	            	// appears.
	            	WDAPIDialogue.info("Vous devez-vous se connecter");
		            WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_login);
            	}
	        }
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Same pattern as ZM_ProduitService, fed by parameter 12 with "LIB_libelle4" as the title.
	 * Selecting a row passes its LIB_num to FEN_DetailsArticles.
	 */
	class GWDZM_Informations extends WDZoneMultiligne
	{
		class GWDZM_Informations_Ligne1 extends LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(1);
				setVisibleInitial(true);
				setModeSelection(-1);
				terminerInitialisation();
			}
		}
		/**
		 * The dynamic row model, with children attached as id, image, title.
		 */
		class GWDZM_Informations_Ligne2 extends LigneZMLDynamique
		{
			public GWDLIB_num mWD_LIB_num;
			public GWDIMG_Vignette3 mWD_IMG_Vignette3;
			public GWDLIB_libelle4 mWD_LIB_libelle4;
			public GWDZM_Informations_Ligne2()
			{
				super();
				mWD_LIB_num = new GWDLIB_num();
				mWD_IMG_Vignette3 = new GWDIMG_Vignette3();
				mWD_LIB_libelle4 = new GWDLIB_libelle4();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette3.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette3);
				mWD_LIB_libelle4.initialiserObjet();
				ajouterChamp(mWD_LIB_libelle4);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * The hidden label that carries idarticle to the selection handler, at x 255.
			 */
			class GWDLIB_num extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688691921880l);
					setChecksum("1067670378");
					setNom("LIB_num");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(255, 8);
					setTailleInitiale(11, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(false);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The row thumbnail at x 8, y 10. It is the same fixed image as in the other zones.
			 */
			class GWDIMG_Vignette3 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688691987416l);
					setChecksum("1067738194");
					setNom("IMG_Vignette3");
					setType(30001);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(8, 10);
					setTailleInitiale(28, 22);
					setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(1, 1000, 1000, 1000, 500);
					setTransparence(1);
					setParamImage(2097155, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0d, 0), -1);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The title label, filled from titre by the fourth pass.
			 */
			class GWDLIB_libelle4 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688692052952l);
					setChecksum("1067801450");
					setNom("LIB_libelle4");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(46, 12);
					setTailleInitiale(201, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		public GWDZM_Informations_Ligne1 mWD_ZM_Informations_Ligne1;
		public GWDZM_Informations_Ligne2 mWD_ZM_Informations_Ligne2;
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Informations_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Informations_Ligne1);
		}
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_Informations_Ligne2();
		}
		public GWDZM_Informations()
		{
			super();
			mWD_ZM_Informations_Ligne1 = new GWDZM_Informations_Ligne1();
			mWD_ZM_Informations_Ligne2 = new GWDZM_Informations_Ligne2();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(3026667688691725272l);
			setChecksum("1067516634");
			setNom("ZM_Informations");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 358, below its heading, which starts at 319 with height 27 and ends at
			// 346.
			setPositionInitiale(2, 358);
			setTailleInitiale(290, 50);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(5);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(2);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1);
			setCouleurSeparateur(13290186);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Opens FEN_DetailsArticles with the selected row's LIB_num, as the first zone does.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[] {get(this).get("LIB_num")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Same pattern, fed by parameter 15 with "LIB_libelle5" as the title. Unlike its neighbours,
	 * it is 286 wide and its first anchoring argument is 0 rather than 8.
	 */
	class GWDZM_Presentation extends WDZoneMultiligne
	{
		class GWDZM_Presentation_Ligne1 extends LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(1);
				setVisibleInitial(true);
				setModeSelection(-1);
				terminerInitialisation();
			}
		}
		/**
		 * The dynamic row model, with children attached as id, image, title.
		 */
		class GWDZM_Presentation_Ligne2 extends LigneZMLDynamique
		{
			public GWDLIB_num mWD_LIB_num;
			public GWDIMG_Vignette4 mWD_IMG_Vignette4;
			public GWDLIB_libelle5 mWD_LIB_libelle5;
			public GWDZM_Presentation_Ligne2()
			{
				super();
				mWD_LIB_num = new GWDLIB_num();
				mWD_IMG_Vignette4 = new GWDIMG_Vignette4();
				mWD_LIB_libelle5 = new GWDLIB_libelle5();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette4.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette4);
				mWD_LIB_libelle5.initialiserObjet();
				ajouterChamp(mWD_LIB_libelle5);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * The hidden label that carries idarticle to the selection handler, at x 251.
			 */
			class GWDLIB_num extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688692839384l);
					setChecksum("1068587882");
					setNom("LIB_num");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(251, 8);
					setTailleInitiale(11, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(false);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The row thumbnail at x 8, y 11. The handler writes nothing to it.
			 */
			class GWDIMG_Vignette4 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688692904920l);
					setChecksum("1068655698");
					setNom("IMG_Vignette4");
					setType(30001);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(8, 11);
					setTailleInitiale(28, 22);
					setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(2097155, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0d, 0), -1);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The title label, filled from titre by the fifth pass. It is 197 wide from x 46.
			 */
			class GWDLIB_libelle5 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688692970456l);
					setChecksum("1068718954");
					setNom("LIB_libelle5");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(46, 12);
					setTailleInitiale(197, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		public GWDZM_Presentation_Ligne1 mWD_ZM_Presentation_Ligne1;
		public GWDZM_Presentation_Ligne2 mWD_ZM_Presentation_Ligne2;
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Presentation_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Presentation_Ligne1);
		}
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_Presentation_Ligne2();
		}
		public GWDZM_Presentation()
		{
			super();
			mWD_ZM_Presentation_Ligne1 = new GWDZM_Presentation_Ligne1();
			mWD_ZM_Presentation_Ligne2 = new GWDZM_Presentation_Ligne2();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(3026667688692642776l);
			setChecksum("1068434138");
			setNom("ZM_Presentation");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 452. Its heading starts at 409 with height 41 and ends at 450, so only 2
			// pixels separate them, the tightest gap in the window.
			setPositionInitiale(2, 452);
			setTailleInitiale(286, 50);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(6);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(2);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1);
			setCouleurSeparateur(13290186);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Passes the selected row's LIB_num to FEN_DetailsArticles.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[] {get(this).get("LIB_num")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Same pattern, fed by parameter 20 with "LIB_libelle6" as the title. Selecting a row opens
	 * FEN_DetailsArticles with its id.
	 */
	class GWDZM_Infrastructures extends WDZoneMultiligne
	{
		class GWDZM_Infrastructures_Ligne1 extends LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(1);
				setVisibleInitial(true);
				setModeSelection(-1);
				terminerInitialisation();
			}
		}
		/**
		 * The dynamic row model, with children attached as id, image, title.
		 */
		class GWDZM_Infrastructures_Ligne2 extends LigneZMLDynamique
		{
			public GWDLIB_num mWD_LIB_num;
			public GWDIMG_Vignette5 mWD_IMG_Vignette5;
			public GWDLIB_libelle6 mWD_LIB_libelle6;
			public GWDZM_Infrastructures_Ligne2()
			{
				super();
				mWD_LIB_num = new GWDLIB_num();
				mWD_IMG_Vignette5 = new GWDIMG_Vignette5();
				mWD_LIB_libelle6 = new GWDLIB_libelle6();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette5.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette5);
				mWD_LIB_libelle6.initialiserObjet();
				ajouterChamp(mWD_LIB_libelle6);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * The hidden id carrier. It sits lower in the row than in the other zones, at y 18,
			 * which has no effect while it stays invisible.
			 */
			class GWDLIB_num extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688693756904l);
					setChecksum("1069505402");
					setNom("LIB_num");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(251, 18);
					setTailleInitiale(11, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(false);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The row thumbnail at x 8, y 10. It is never written by the handler.
			 */
			class GWDIMG_Vignette5 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688693822440l);
					setChecksum("1069573218");
					setNom("IMG_Vignette5");
					setType(30001);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(8, 10);
					setTailleInitiale(28, 22);
					setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(2097155, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0d, 0), -1);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The title label, filled from titre by the sixth pass.
			 */
			class GWDLIB_libelle6 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026667688693887976l);
					setChecksum("1069636474");
					setNom("LIB_libelle6");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(46, 14);
					setTailleInitiale(197, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		public GWDZM_Infrastructures_Ligne1 mWD_ZM_Infrastructures_Ligne1;
		public GWDZM_Infrastructures_Ligne2 mWD_ZM_Infrastructures_Ligne2;
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Infrastructures_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Infrastructures_Ligne1);
		}
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_Infrastructures_Ligne2();
		}
		public GWDZM_Infrastructures()
		{
			super();
			mWD_ZM_Infrastructures_Ligne1 = new GWDZM_Infrastructures_Ligne1();
			mWD_ZM_Infrastructures_Ligne2 = new GWDZM_Infrastructures_Ligne2();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(3026667688693560296l);
			setChecksum("1069351658");
			setNom("ZM_Infrastructures");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 544, below its heading, which starts at 510 with height 27 and ends at
			// 537.
			setPositionInitiale(2, 544);
			setTailleInitiale(290, 50);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(7);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(2);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1);
			setCouleurSeparateur(13290186);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Passes the selected row's LIB_num to FEN_DetailsArticles.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, new WDObjet[] {get(this).get("LIB_num")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * The heading above ZM_ProduitService. Its empty activerEcoute means taps on it trigger
	 * nothing.
	 */
	class GWDLIB_Produits_et_Services extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setQuid(3026667688695067639l);
			setChecksum("1070816137");
			setNom("LIB_Produits_et_Services");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Produits et Services");
			setNote("");
			setEtatInitial(0);
			// It spans y 34 to 66, leaving 7 pixels before the zone at 73.
			setPositionInitiale(8, 34);
			setTailleInitiale(258, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The heading above ZM_EspaceCommercial, with static text only.
	 */
	class GWDLIB_Espace_Commercial extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setQuid(3026667688695198711l);
			setChecksum("1070947209");
			setNom("LIB_Espace_Commercial");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Espace Commercial");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(8, 131);
			setTailleInitiale(277, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The heading above ZM_InformationsFactures. Its setNom value carries an accent, matching the
	 * name given to ajouter.
	 */
	class GWDLIB_Informations_Factures_Electricite extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setQuid(3026667688695329783l);
			setChecksum("1071078281");
			setNom("LIB_Informations_Factures_Electricité");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Informations Factures Electricité");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(8, 228);
			setTailleInitiale(277, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The heading above ZM_Informations. Its accented setNom value matches the registration name.
	 */
	class GWDLIB_Informations_et_Communiques extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setQuid(3026667688695460855l);
			setChecksum("1071209353");
			setNom("LIB_Informations_et_Communiqués");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Informations et Communiqués");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(8, 319);
			setTailleInitiale(277, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The heading above ZM_Presentation, registered as "LIB_Présentations".
	 */
	class GWDLIB_Presentations extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setQuid(3026667688695591927l);
			setChecksum("1071340425");
			setNom("LIB_Présentations");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Présentations");
			setNote("");
			setEtatInitial(0);
			// At x 1 with height 41, it is taller and further left than the other headings, which
			// ends it 2 pixels above its zone.
			setPositionInitiale(1, 409);
			setTailleInitiale(283, 41);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The heading above ZM_Infrastructures, with static text only.
	 */
	class GWDLIB_Infrastructures extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setQuid(3026667688695722999l);
			setChecksum("1071471497");
			setNom("LIB_Infrastructures");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Infrastructures");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(8, 510);
			setTailleInitiale(277, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * A list zone whose rows act as commands. selectionLigne matches each row's title to decide
	 * what to open, and the article id is not used. Rows come from the last pass, with parameter
	 * 24.
	 */
	class GWDZM_Profil extends WDZoneMultiligne
	{
		class GWDZM_Profil_Ligne1 extends LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(1);
				setVisibleInitial(true);
				setModeSelection(-1);
				terminerInitialisation();
			}
		}
		/**
		 * The dynamic row model, with children attached as id, image, title.
		 */
		class GWDZM_Profil_Ligne2 extends LigneZMLDynamique
		{
			public GWDLIB_num mWD_LIB_num;
			public GWDIMG_Vignette6 mWD_IMG_Vignette6;
			public GWDLIB_libelle7 mWD_LIB_libelle7;
			public GWDZM_Profil_Ligne2()
			{
				super();
				mWD_LIB_num = new GWDLIB_num();
				mWD_IMG_Vignette6 = new GWDIMG_Vignette6();
				mWD_LIB_libelle7 = new GWDLIB_libelle7();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_num.initialiserObjet();
				ajouterChamp(mWD_LIB_num);
				mWD_IMG_Vignette6.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette6);
				mWD_LIB_libelle7.initialiserObjet();
				ajouterChamp(mWD_LIB_libelle7);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * The hidden label, filled with idarticle by the handler. This zone's selection code
			 * never reads it.
			 */
			class GWDLIB_num extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026673800589224227l);
					setChecksum("1226511940");
					setNom("LIB_num");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(267, 7);
					setTailleInitiale(11, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(false);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The row thumbnail at x 8, y 10. It is the same fixed image as elsewhere.
			 */
			class GWDIMG_Vignette6 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026673800589289763l);
					setChecksum("1226579756");
					setNom("IMG_Vignette6");
					setType(30001);
					setLibelle("");
					setMenuContextuelSysteme();
					setNote("");
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(8, 10);
					setTailleInitiale(28, 22);
					setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(2097155, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					setOrientationExif(true);
					setParamAnimation(false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(false);
					setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0d, 0), -1);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 0, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			/**
			 * The title label. Its text is compared in selectionLigne, so the wording returned by
			 * the query must match those strings exactly.
			 */
			class GWDLIB_libelle7 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
					setQuid(3026673800589355299l);
					setChecksum("1226643012");
					setNom("LIB_libelle7");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("Libellé");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(47, 14);
					// At 213 wide from x 47, this is the widest title of the seven zones.
					setTailleInitiale(213, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
		public GWDZM_Profil_Ligne1 mWD_ZM_Profil_Ligne1;
		public GWDZM_Profil_Ligne2 mWD_ZM_Profil_Ligne2;
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Profil_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Profil_Ligne1);
		}
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_Profil_Ligne2();
		}
		public GWDZM_Profil()
		{
			super();
			mWD_ZM_Profil_Ligne1 = new GWDZM_Profil_Ligne1();
			mWD_ZM_Profil_Ligne2 = new GWDZM_Profil_Ligne2();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(3026673800589027619l);
			setChecksum("1226358196");
			setNom("ZM_Profil");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 0 with width 292, so this zone spans the whole window width. It sits at
			// y 638, below "Mon profil", which ends at 629.
			setPositionInitiale(0, 638);
			setTailleInitiale(292, 50);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab order 8 is the last in the window, though its altitude is 14 because the
			// headings take altitudes 8 to 13.
			setNumTab(8);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(2);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1);
			setCouleurSeparateur(13290186);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(29, 11446177, 3024673, 16250871, 9, 9, 1, 1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345}, 90, null), 4, 4, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Uses two separate tests on the title rather than an else chain. A title matching neither
		 * text does nothing, and a title can match at most one of them.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// "Se connecter" opens FEN_login without checking the network.
			if (get(this).get("LIB_libelle7").opEgal("Se connecter")) {
				WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_login);
			}
			if (get(this).get("LIB_libelle7").opEgal("Créer un profil")) {
				// "Créer un profil" first checks the internet connection. If it is off, only a
				// message appears; otherwise FEN_Choix_type_de_compteurs opens.
				if (WDAPINet.internetConnecte().opEgal(false)){
					WDAPIDialogue.info("Vous devez vous se connecter à l\'internet");
				} else {
					WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Choix_type_de_compteurs);
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * The heading above ZM_Profil. It spans y 602 to 629, leaving 9 pixels before the zone at 638.
	 */
	class GWDLIB_Mon_profil extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setQuid(3026673800589617474l);
			setChecksum("1226905187");
			setNom("LIB_Mon_profil");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Mon profil");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(7, 602);
			setTailleInitiale(277, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("", -7.0d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The closing text at the foot of the window. It starts at y 696, is 199 high and ends at 895,
	 * the lowest control, 11 pixels above the window's 906 height.
	 */
	class GWDLIB_Notre_Energie_pour_vous extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Menu_bis.this.getWDFenetreInterneThis());
			setQuid(3026674839992457660l);
			setChecksum("1247659983");
			setNom("LIB_Notre_Energie_pour_vous");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Notre Energie, pour vous servir");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(7, 696);
			setTailleInitiale(271, 199);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(8388608, -1, creerPolice_GEN("Roboto", -11.0d, 1), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 4, 4, 1, 1));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
