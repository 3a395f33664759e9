/*
 * Builds a maximised "Services pratiques" window around a list zone, ZM_ProduitService, whose
 * dynamic rows each hold a thumbnail image, a hidden number label and a text label. When the
 * window is declared, the runtime is asked to run processing 18 of the hidden button BTN_Remplir,
 * whose click code clears the zone and appends eight rows with fixed texts and numbers. Selecting
 * a row reads its text label and opens the child window that matches it, sometimes after checking
 * a global login flag, the internet connection or an "article" record. Eight layouts, indexed 0 to
 * 7, pick the per-control positions and sizes.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFFEN_Services_pratiques extends WDFenetre
{
	/**
	 * List zone of services. It holds one static row template, added once at initialisation, and a
	 * dynamic row template that is instantiated for every row added at run time; selectionLigne
	 * turns a row choice into a window opening.
	 */
	@SuppressWarnings("hiding")
	class GWDZM_ProduitService extends WDZoneMultiligne
	{
		/**
		 * Static row template: height 1, visible, selection mode -1, and no child controls;
		 * initialiserSousObjets adds it as the zone's single fixed line.
		 */
		@SuppressWarnings("hiding")
		class GWDZM_ProduitService_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(1);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
		}
		/**
		 * Dynamic row template. Each instance owns its own image, number label and text label, and
		 * the fill code addresses them by the names "LIB_num" and "LIB_Libellé".
		 */
		@SuppressWarnings("hiding")
		class GWDZM_ProduitService_Ligne2 extends WDZoneMultiligne.LigneZMLDynamique
		{
			@SuppressWarnings("hiding")
			class GWDIMG_Vignette1 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Services_pratiques.this.getWDFenetreThis());
					// Identifier and checksum values are passed to the runtime as they stand;
					// leave them unchanged when editing layout values.
					super.setQuid(2976213230398836769L);
					super.setChecksum("1057702027");
					super.setNom("IMG_Vignette1");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,13);
					super.setTailleInitiale(28,22);
					super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\logo-simple.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// Anchoring values are set once per control; the image is the only child here
					// whose first anchoring argument is 1 rather than 0.
					super.setAncrageInitial(1,1000,1000,1000,500);
					super.setTransparence(1);
					super.setParamImage(2097155,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					super.setParamAnimation(false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8,0),-1);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,4,4,0,1));
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Number label inside each row, created invisible; the fill code writes values from 10
			 * to 26 into it, and selectionLigne never reads it.
			 */
			@SuppressWarnings("hiding")
			class GWDLIB_num extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Services_pratiques.this.getWDFenetreThis());
					super.setQuid(2976213230398902305L);
					super.setChecksum("1057765283");
					super.setNom("LIB_num");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					// Position comes from the window's current layout index through
					// appliquerAgencement. The fixed size 11x19 is then set on the next line.
					appliquerAgencement(GWDFFEN_Services_pratiques.this.getIndexAgencement());
					super.setTailleInitiale(11,19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268,-1,creerPolice_GEN("Roboto",-8,0),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,4,4,1,1));
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void appliquerAgencement(int nIndiceAgencement)
				{
					super.appliquerAgencement(nIndiceAgencement);
					// Only the position changes per layout: index 3, for example, puts the label
					// at (801,7). An index outside 0..7 falls to default and leaves the position
					// unset.
					switch (nIndiceAgencement)
					{
						case 0:
							super.setPositionInitiale(297,7);
							break;
						case 1:
							super.setPositionInitiale(452,7);
							break;
						case 2:
							super.setPositionInitiale(544,8);
							break;
						case 3:
							super.setPositionInitiale(801,7);
							break;
						case 4:
							super.setPositionInitiale(297,7);
							break;
						case 5:
							super.setPositionInitiale(442,7);
							break;
						case 6:
							super.setPositionInitiale(718,20);
							break;
						case 7:
							super.setPositionInitiale(923,17);
							break;
						default:
							break;
					}
				}
				@Override
				public void activerEcoute()
				{
				}
			}
			@SuppressWarnings("hiding")
			class GWDLIB_Libelle extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Services_pratiques.this.getWDFenetreThis());
					super.setQuid(3025346840276061447L);
					super.setChecksum("1123910475");
					// This control name, with its accented e, is the key that both the fill code
					// and selectionLigne use through get("LIB_Libellé"); renaming it breaks both.
					super.setNom("LIB_Libell\u00e9");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libell\u00e9");
					super.setNote("");
					super.setEtatInitial(0);
					// Here appliquerAgencement supplies both position and size, so no size call
					// follows.
					appliquerAgencement(GWDFFEN_Services_pratiques.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1));
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void appliquerAgencement(int nIndiceAgencement)
				{
					super.appliquerAgencement(nIndiceAgencement);
					// Every layout sets x to 44 and a height of 20, and varies only y and the
					// width. Index 2, for example, gives (44,12) and 492x20; an unknown index sets
					// neither.
					switch (nIndiceAgencement)
					{
						case 0:
							super.setPositionInitiale(44,11);
							super.setTailleInitiale(231,20);
							break;
						case 1:
							super.setPositionInitiale(44,13);
							super.setTailleInitiale(358,20);
							break;
						case 2:
							super.setPositionInitiale(44,12);
							super.setTailleInitiale(492,20);
							break;
						case 3:
							super.setPositionInitiale(44,11);
							super.setTailleInitiale(628,20);
							break;
						case 4:
							super.setPositionInitiale(44,13);
							super.setTailleInitiale(231,20);
							break;
						case 5:
							super.setPositionInitiale(44,13);
							super.setTailleInitiale(321,20);
							break;
						case 6:
							super.setPositionInitiale(44,13);
							super.setTailleInitiale(485,20);
							break;
						case 7:
							super.setPositionInitiale(44,11);
							super.setTailleInitiale(508,20);
							break;
						default:
							break;
					}
				}
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Child fields are created when the row object is constructed, so each dynamic row
			 * built by creerLigneDynamique gets fresh controls.
			 */
			public GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
			public GWDLIB_num mWD_LIB_num = new GWDLIB_num();
			public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Adds the children in the order image, number label, text label, then lets
				// terminerInitialisation finish the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				// Each child must run initialiserObjet before ajouterChamp, so that it is
				// configured when the row takes it.
				super.initialiserSousObjets();
				this.mWD_IMG_Vignette1.initialiserObjet();
				super.ajouterChamp(this.mWD_IMG_Vignette1);
				this.mWD_LIB_num.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_num);
				this.mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(this.mWD_LIB_Libelle);
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Services_pratiques.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2976213230398509089L);
			super.setChecksum("1057414931");
			super.setNom("ZM_ProduitService");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,56);
			super.setTailleInitiale(316,50);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			// Declares template index 2 as the dynamic row model; the rows themselves come from
			// creerLigneDynamique.
			super.setIndiceModeleLigneDynamique(2);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1);
			super.setCouleurSeparateur(13290186);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(29,11446177,3024673,16250871,9,9,1,1));
			// Selection style: a frame filled with a vertical gradient between two colours.
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,WDDegradeFactory.creerDegrade_GEN(new int[]{16092165,15097345},90,null),4,4,1,1));
			activerEcoute();
			// Sub-objects are initialised after the listener is enabled and before
			// terminerInitialisation closes setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener, which is what lets selectionLigne run when the user
			// picks a row.
			super.activerEcouteurSelection();
		}
		@Override
		protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZM_ProduitService_Ligne2();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ZM_ProduitService_Ligne1.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_ProduitService_Ligne1);
		}
		/**
		 * Created at construction and consumed by initialiserSousObjets, which adds this static
		 * line to the zone.
		 */
		public GWDZM_ProduitService_Ligne1 mWD_ZM_ProduitService_Ligne1 = new GWDZM_ProduitService_Ligne1();
		public GWDZM_ProduitService_Ligne2 mWD_ZM_ProduitService_Ligne2 = new GWDZM_ProduitService_Ligne2();
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// this.get(this) addresses the current row, and its text label is compared with each
			// menu text. The tests are independent ifs, not else-ifs, but the eight texts differ,
			// so at most one branch opens a window. Each string must match exactly what
			// BTN_Remplir writes.
			if (this.get(this).get("LIB_Libell\u00e9").opEgal("Mon profil"))
			{
				// Global connection flag held by the project class: true opens the client profile
				// window, otherwise the login window.
				if(GWDPMobile_Senelec.vWD_gbEstConnecte.opEgal(true))
				{
					WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Profils_du_client);
				}else
				{
					WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_login);
				}
			}
			if (this.get(this).get("LIB_Libell\u00e9").opEgal("Se connecter"))
			{
				WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_login);
			}
			if (this.get(this).get("LIB_Libell\u00e9").opEgal("Cr\u00e9er un compte"))
			{
				// The internet check is skipped in test mode. On a real run with no connection, a
				// message is shown and return ends the handler before the account-type window
				// opens.
				if(WDAPIVM.enModeTest().opEgal(false)&&WDAPINet.internetConnecte().opEgal(false))
				{
					WDAPIDialogue.info("Vous devez vous se connecter \u00e0 l'internet");
					return;
				}
				WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Choix_type_de_compteurs);
			}
			if (this.get(this).get("LIB_Libell\u00e9").opEgal("M\u00e9diath\u00e8que"))
			{
				WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Mediatheque);
			}
			if (this.get(this).get("LIB_Libell\u00e9").opEgal("Contacts utils"))
			{
				WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_ListeContact);
			}
			if (this.get(this).get("LIB_Libell\u00e9").opEgal("Simuler une facture"))
			{
				// "Simuler une facture" opens its window with no connection check.
				WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_loumay);
			}
			if (this.get(this).get("LIB_Libell\u00e9").opEgal("Calculer sa prochaine facture"))
			{
				if(GWDPMobile_Senelec.vWD_gbEstConnecte.opEgal(true))
				{
					// When connected, the global CIN value held by the project is passed as the
					// only parameter to the connected bill window; otherwise login opens.
					WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Loumay_Fay_Connecte,new WDObjet[]{GWDPMobile_Senelec.vWD_gsMonCIN});
				}else
				{
					WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_login);
				}
			}
			if (this.get(this).get("LIB_Libell\u00e9").opEgal("Informations"))
			{
				// Looks up the "article" file by its "titre" item with the value "Informations".
				// If hTrouve reports a match, the found record's idarticle is passed to the
				// details window; if not, nothing opens and no message is shown.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),new WDChaineU("Informations"));
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article")).getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")});
				}
			}
		}
	}
	/**
	 * Button created invisible whose click code rebuilds the list; the window's declaration code
	 * asks the runtime to run one of its processes.
	 */
	@SuppressWarnings("hiding")
	class GWDBTN_Remplir extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Services_pratiques.this.getWDFenetreThis());
			super.setQuid(2976213294823950978L);
			super.setChecksum("1058304987");
			super.setNom("BTN_Remplir");
			super.setType(4);
			super.setLibelle("Remplir le champ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Services_pratiques.this.getIndexAgencement());
			super.setTailleInitiale(115,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(2);
			// The call letter, button type and predefined action are left at the runtime's plain
			// values; the button acts only through its click code.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana",-11,0));
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana",-11,0));
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana",-11,0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,14408667,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,14408667,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,14408667,4,4,1,1));
			super.setImageFond9Images();
			super.setImageFond("C:\\Mes Projets Mobile\\Mobile Senelec\\Elegant_Btn_Std.png?E5_A6_2NP",1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Indice;
			vWD_Indice = new WDEntier();
			// Clearing first means a repeated run rebuilds the same eight rows instead of
			// appending duplicates.
			WDAPIZoneMultiligne.zmlSupprimeTout(GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService);
			// zmlAjouteLigne returns the index of the row it just created; vWD_Indice keeps it, so
			// the next two lines write into that row's labels.
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService));
			// Rows are built in this order: Mon profil 24, Informations 13, Contacts utils 24,
			// Simuler une facture 11, Calculer sa prochaine facture 10, Créer un compte 25, Se
			// connecter 26, Médiathèque 24. The number 24 appears on three rows.
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_Libell\u00e9").setValeur("Mon profil");
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(24);
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService));
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_Libell\u00e9").setValeur("Informations");
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(13);
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService));
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_Libell\u00e9").setValeur("Contacts utils");
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(24);
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService));
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_Libell\u00e9").setValeur("Simuler une facture");
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(11);
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService));
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_Libell\u00e9").setValeur("Calculer sa prochaine facture");
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(10);
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService));
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_Libell\u00e9").setValeur("Cr\u00e9er un compte");
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(25);
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService));
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_Libell\u00e9").setValeur("Se connecter");
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(26);
			vWD_Indice.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService));
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_Libell\u00e9").setValeur("M\u00e9diath\u00e8que");
			GWDFFEN_Services_pratiques.this.mWD_ZM_ProduitService.get(vWD_Indice).get("LIB_num").setValeur(24);
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Only the button's position depends on the layout; index 3, for example, places it at
			// (593,465), and an unknown index leaves it unset.
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(473,107);
					break;
				case 1:
					super.setPositionInitiale(473,107);
					break;
				case 2:
					super.setPositionInitiale(599,128);
					break;
				case 3:
					super.setPositionInitiale(593,465);
					break;
				case 4:
					super.setPositionInitiale(473,107);
					break;
				case 5:
					super.setPositionInitiale(473,107);
					break;
				case 6:
					super.setPositionInitiale(806,284);
					break;
				case 7:
					super.setPositionInitiale(497,712);
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Title label of the window, shown in a fixed position and size, with no layout switch and no
	 * events.
	 */
	@SuppressWarnings("hiding")
	class GWDLIB_Services_pratiques extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Services_pratiques.this.getWDFenetreThis());
			super.setQuid(3026916517562780949L);
			super.setChecksum("1008293622");
			super.setNom("LIB_Services_pratiques");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Services pratiques");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,21);
			super.setTailleInitiale(507,27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-243269632,-1,creerPolice_GEN("",-8,1),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,4,4,1,1));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDZM_ProduitService mWD_ZM_ProduitService;
	public GWDBTN_Remplir mWD_BTN_Remplir;
	public GWDLIB_Services_pratiques mWD_LIB_Services_pratiques;
	/**
	 * Action bar with the left button enabled and the right button disabled, and no background
	 * image.
	 */
	@SuppressWarnings("hiding")
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Services_pratiques.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,8388608,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	@Override
	public void initialiserObjet()
	{
		// Registration order defines the layout indexes 0 to 7 used by every appliquerAgencement
		// switch. The third call, for example, registers 593x811, which case 2 of the window
		// switch applies through setTailleInitiale(593,811).
		this.ajouterAgencement(2,320,408,320,480,160,0,false);
		this.ajouterAgencement(2,480,248,320,480,160,1,false);
		this.ajouterAgencement(2,593,811,800,1280,216,0,false);
		this.ajouterAgencement(2,948,456,800,1280,216,1,false);
		this.ajouterAgencement(4,320,416,320,480,160,0,false);
		this.ajouterAgencement(4,480,256,320,480,160,1,false);
		this.ajouterAgencement(4,768,960,768,1024,160,0,false);
		this.ajouterAgencement(4,1024,704,768,1024,160,1,false);
		super.setQuid(2976198597652549742L);
		super.setChecksum("1269465426");
		super.setNom("FEN_Services_pratiques");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(8388608);
		super.setPositionInitiale(0,0);
		// Sets the layout in edition to 4, then applies the size of the current layout index.
		this.setAgencementEnEdition(4);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Services pratiques");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		// Children are initialised only after the layouts are registered, because each child's
		// initialiserObjet reads getIndexAgencement. It also relies on creerChamps having already
		// assigned these fields, which are null until then.
		activerEcoute();
		this.mWD_ZM_ProduitService.initialiserObjet();
		super.ajouter("ZM_ProduitService",this.mWD_ZM_ProduitService);
		this.mWD_BTN_Remplir.initialiserObjet();
		super.ajouter("BTN_Remplir",this.mWD_BTN_Remplir);
		this.mWD_LIB_Services_pratiques.initialiserObjet();
		super.ajouter("LIB_Services_pratiques",this.mWD_LIB_Services_pratiques);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes in through ajouterActionBar rather than ajouter, so it gets no name
		// in the window's control list.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Window-level declaration. The parameters are not used, so callers may pass any parameters
	 * or none.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		WDAPIVM.executeTraitement(this.mWD_BTN_Remplir,18);
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	@Override
	protected void creerChamps()
	{
		this.mWD_ZM_ProduitService = new GWDZM_ProduitService();
		this.mWD_BTN_Remplir = new GWDBTN_Remplir();
		this.mWD_LIB_Services_pratiques = new GWDLIB_Services_pratiques();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Sets the window size for each layout: index 6, for example, gives 768x960. An unknown
		// index changes nothing.
		switch (nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320,408);
				break;
			case 1:
				super.setTailleInitiale(480,248);
				break;
			case 2:
				super.setTailleInitiale(593,811);
				break;
			case 3:
				super.setTailleInitiale(948,456);
				break;
			case 4:
				super.setTailleInitiale(320,416);
				break;
			case 5:
				super.setTailleInitiale(480,256);
				break;
			case 6:
				super.setTailleInitiale(768,960);
				break;
			case 7:
				super.setTailleInitiale(1024,704);
				break;
			default:
				break;
		}
	}
	/**
	 * The overrides from here down return fixed answers: physical rather than logical display
	 * units, action bar mode 1, maximised, with a title bar, system bar mode 1, automatic
	 * scrollbars, a light theme, an action bar that does not hide itself, and the named template.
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
	@Override
	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}
	/**
	 * Activity that hosts this window; getFenetre returns the single instance held by the project
	 * class, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_Services_pratiques;
		}
	}
}
