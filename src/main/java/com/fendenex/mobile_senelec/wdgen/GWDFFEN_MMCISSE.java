/*
 * Builds a full-screen page that shows the HTML body of one record from the "article" data file,
 * the record whose "titre" equals "Mot du Directeur". Fields are created in creerChamps and must
 * exist before initialiserObjet configures each one and registers it with the window.
 * declarerGlobale does the first lookup and fills HTM_message. The round button repeats the lookup
 * on click, after a connectivity check, and also copies the record onto the window. The project
 * keeps one shared instance of this window, which the activity wrapper and the click handler both
 * use.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_MMCISSE extends WDFenetre
{
	/**
	 * The button's look is set here, and its click listener is enabled before
	 * terminerInitialisation. A click runs the connectivity check and then reloads the article.
	 */
	class GWDBTN_Precedent1 extends WDBouton
	{
				@Override		
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MMCISSE.this.getWDFenetreThis());
				super.setQuid(2947634105589112147L);
				super.setChecksum("945765901");
				super.setNom("BTN_Précédent1");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9d,0));
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9d,0));
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9d,0));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1)); 
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1)); 
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1)); 
				super.setImageFond("C:\\Mes Projets Mobile\\Mobile Senelec\\rafraichir.png?E2",6,0,1,1);
				// The activerEcoute override below calls activerEcouteurClic. If this call is
				// dropped, clicSurBoutonGauche is never wired and the button does nothing.
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Shows a message and stops when there is no internet connection. Otherwise it turns the
		 * hourglass on, re-reads the article, refreshes HTM_message and copies the record to the
		 * screen.
		 */
		@Override		
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, before any of the reload steps.
			super.clicSurBoutonGauche();
			// opEgal(false) is true when there is no connection. This branch never turns the
			// hourglass on, so it has nothing to turn off.
			if (WDAPINet.internetConnecte().opEgal(false)) 
			{
				WDAPIDialogue.info("Vous devez vous connecter à l'interner");
			}
			else
			{
				// The hourglass is switched off in both branches below: after the message, or at the
				// end of the connected branch, after the read and the display.
				WDAPIDivers.sablier(true);
				if (WDAPINet.internetConnecte().opEgal(false)) 
				{
					WDAPIDialogue.info("Vous devez-vous connecter à l'internet");
					WDAPIDivers.sablier(false);
				}
				else
				{
					// hLitRecherche positions the "article" file on a record whose "titre" item
					// equals the given text. hTrouve then reports whether a match was found. With
					// no match, HTM_message keeps whatever it showed before.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("Mot du Directeur"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article")).getBoolean()) 
					{
						// The item "contenu" is wrapped in HTML tags with spaces around it. For
						// example, a contenu of "<p>Bonjour</p>" gives "<HTML> <p>Bonjour</p>
						// </HTML>".
						mWD_HTM_message
						.setValeur(new WDChaineU("<HTML> ")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("contenu"))
								.opPlus(" ").opPlus(
										"</HTML>"));
						// This passes the project's shared window instance, the same object
						// WDActiviteFenetre returns. HTM_message is bound to article.contenu by
						// setLiaisonFichier, so it is one of the fields this copy reaches.
						WDAPIFenetre.fichierVersEcran(GWDPMobile_Senelec.ms_Project.mWD_FEN_MMCISSE, WDAPIHF.getFichierSansCasseNiAccent("article"));
					}
					// The hourglass goes off here whether or not hTrouve matched.
					WDAPIDivers.sablier(false);
					WDAPIFenetre.titreSuivant("");
					WDAPIDivers.sablier(false);
					WDAPIFenetre.titreSuivant("");
				}
			}

		}
	}
	/**
	 * Returns the project-level instance instead of building a new window, so the activity and the
	 * rest of the project act on one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override		
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_MMCISSE;
		}
	}
	/**
	 * The action bar is attached to the window by ajouterActionBar in initialiserObjet, not by
	 * ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_MMCISSE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,1,"","C:\\Mes Projets Mobile\\Mobile Senelec\\logo.jpg");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,8388608,false);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	/**
	 * The main content field. It starts empty and is bound to article.contenu. It is filled by
	 * declarerGlobale, by the click handler and by fichierVersEcran.
	 */
	class GWDHTM_message extends WDChampHTML
	{
		
		@Override		
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MMCISSE.this.getWDFenetreThis());
				super.setQuid(2947461078477003757L);
				super.setChecksum("886112545");
				super.setNom("HTM_message");
				super.setType(23);
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,155);
				super.setTailleInitiale(316,204);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,500,1000);
				super.setSecuriteHTML(true);
				super.setParamZoom(true);
				// This binding is what lets fichierVersEcran write the current record's contenu
				// into this field.
				super.setLiaisonFichier("article","contenu");
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7d,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1)); 
				activerEcoute();
				super.terminerInitialisation();
			}

		/**
		 * Left empty, so this field registers no event listeners.
		 */
		@Override		
		public void activerEcoute()
		{
			 
		}
	}
	/**
	 * A fixed banner whose HTML marquee is set at design time. It is not bound to any file, and
	 * nothing in this class changes its value.
	 */
	class GWDHTM_vision1 extends WDChampHTML
	{
		
		@Override		
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MMCISSE.this.getWDFenetreThis());
				super.setQuid(2947460769233257996L);
				super.setChecksum("880012024");
				super.setNom("HTM_vision1");
				super.setType(23);
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,364);
				super.setTailleInitiale(318,40);
				super.setValeurInitiale("<HTML>  <marquee BGCOLOR=\"red\"  style=\"color:white\"  scrollamount=\"2\"><b> En 2020, nous voulons faire de Senelec une entreprise performante, attractive, toujours au service de la satisfaction de ses Clients et du développement économique et social Sénégal </b></marquee> </HTML>");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,500,1000);
				// HTML security is turned on for this field, the same as for HTM_message.
				super.setSecuriteHTML(true);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7d,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,192,4,4,1,1)); 
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override		
		public void activerEcoute()
		{
			 
		}
	}
	/**
	 * A non-navigable image field. It shows the picture given as its initial value and registers
	 * no listeners.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		
		@Override		
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MMCISSE.this.getWDFenetreThis());
				super.setQuid(2947461078477134844L);
				super.setChecksum("886236792");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(187,8);
				super.setTailleInitiale(125,142);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\JPDUPONT.PNG");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(9,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8d,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1)); 
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override		
		public void activerEcoute()
		{
			 
		}
	}
	/**
	 * A static multi-line label. The name passed to setNom differs from the class and member
	 * names. Lookups by name, and the ajouter call in initialiserObjet, must use the setNom
	 * string.
	 */
	class GWDLIB_Mouhamadou extends WDLibelle
	{
		
		@Override		
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MMCISSE.this.getWDFenetreThis());
				super.setQuid(2947633311018601816L);
				super.setChecksum("944204689");
				super.setNom("LIB_Dupont");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Each \r\n starts a new line, so the label shows three lines.
				super.setLibelle("Jean\r\nPaul \r\nDUPONT");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8,44);
				super.setTailleInitiale(157,103);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8388608,-1,creerPolice_GEN("Roboto",-8d,1),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1)); 
				activerEcoute();
				super.terminerInitialisation();
			}

		@Override		
		public void activerEcoute()
		{
			 
		}
	}
	/**
	 * A context menu in action-bar mode that holds a single option.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean b)
			{
				super(b);
			}

			@Override		
			public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MMCISSE.this.getWDFenetreThis());
					// The option is linked to its window and its containing menu before its other
					// properties are set.
					super.setConteneurMenu(GWDMMENU_SansNom1.this);
					super.setQuid(2947460769233454604L);
					super.setNom("OPT_SansNom1");
					super.setType(40001);
					super.setLibelle("Option de menu");
					super.setEtat(0);
					super.setImage("");
					super.setVisible(true);
					super.setCochee(false);
					super.setNumero(2);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					// The window's activerEcoute is empty, so this call wires no handler for the
					// option.
					GWDFFEN_MMCISSE.this.activerEcoute();
				}
		}
		/**
		 * Built together with the menu, so the option already exists when initialiserSousObjets
		 * runs.
		 */
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

		@Override		
		public void initialiserSousObjets()
		{
			// The option is configured before ajouterMenu, so the menu receives a fully set-up
			// option.
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
		}

		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_MMCISSE.this.getWDFenetreThis());
			super.setQuid(2947460769233389068L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_MMCISSE.this.creerPolice_GEN("Segoe UI",-12d,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_MMCISSE.this.creerPolice_GEN("Segoe UI",-12d,0));
			GWDFFEN_MMCISSE.this.activerEcoute();
			// Sub-objects are set up only after the menu's own properties and fonts are in place.
			initialiserSousObjets();
		}

		@Override		
		public boolean isModeActionBar()
		{
			// Returning true places the menu in the action bar, which matches
			// setAffichageDansActionBar(true) on its option.
			return true;
		}
	}
	/**
	 * These members stay null until creerChamps runs. They are public so the click handler and
	 * project code can reach them.
	 */
	public com.fendenex.mobile_senelec.wdgen.GWDFFEN_MMCISSE.GWDHTM_vision1 mWD_HTM_vision1;
	public com.fendenex.mobile_senelec.wdgen.GWDFFEN_MMCISSE.GWDHTM_message mWD_HTM_message;
	public com.fendenex.mobile_senelec.wdgen.GWDFFEN_MMCISSE.GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public com.fendenex.mobile_senelec.wdgen.GWDFFEN_MMCISSE.GWDLIB_Mouhamadou mWD_LIB_Mouhamadou;
	public com.fendenex.mobile_senelec.wdgen.GWDFFEN_MMCISSE.GWDBTN_Precedent1 mWD_BTN_Precedent1;
	public com.fendenex.mobile_senelec.wdgen.GWDFFEN_MMCISSE.GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public com.fendenex.mobile_senelec.wdgen.GWDFFEN_MMCISSE.GWDMMENU_SansNom1 mWD_MENU_SansNom1;
		
	/**
	 * Runs the same lookup as the button, once, when globals are declared. Unlike the click path,
	 * it has no connectivity check, no hourglass and no fichierVersEcran.
	 */
	@Override		
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("Mot du Directeur"));
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article")).getBoolean()) 
		{
			// creerChamps must have run before this line, or mWD_HTM_message is still null.
			mWD_HTM_message
			.setValeur(new WDChaineU("<HTML> ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("contenu"))
					.opPlus(" ").opPlus(
							"</HTML>"));
		}
	}
	
	@Override		
	public void fermetureFenetre()
	{
		
		// Adds nothing of its own to closing; it only defers to the base class.
		super.fermetureFenetre();
	}
	
	@Override		
	public void activerEcoute()
	{
		 
	}
	
	/**
	 * Each inner-class field is tied to this window instance through GWDFFEN_MMCISSE.this. This
	 * method must run before initialiserObjet, which dereferences every member it sets.
	 */
	@Override		
	protected void creerChamps()
	{
		mWD_HTM_vision1=new GWDHTM_vision1();
		mWD_HTM_message=new GWDHTM_message();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_LIB_Mouhamadou=new GWDLIB_Mouhamadou();
		mWD_BTN_Precedent1=new GWDBTN_Precedent1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU_SansNom1=new GWDMMENU_SansNom1();
	}
	
	/**
	 * Sets the window's own properties first, then initialises each field and registers it.
	 * terminerInitialisation comes last, once every child is attached.
	 */
	@Override		
	public void initialiserObjet()
	{
		setQuid(2947460769229391372L);
		super.setChecksum("880604921");
		super.setNom("FEN_JPDUPONT");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,415);
		super.setTitre("Mot du Directeur");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		// Each field is initialised before it is added, and the name passed to ajouter matches the
		// setNom string in that field's class. The action bar and the menu are attached through
		// their own calls, not through ajouter.
		mWD_HTM_vision1.initialiserObjet();
		super.ajouter("HTM_vision1",mWD_HTM_vision1);
		mWD_HTM_message.initialiserObjet();
		super.ajouter("HTM_message",mWD_HTM_message);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_Mouhamadou.initialiserObjet();
		super.ajouter("LIB_Dupont",mWD_LIB_Mouhamadou);
		mWD_BTN_Precedent1.initialiserObjet();
		super.ajouter("BTN_Précédent1",mWD_BTN_Precedent1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}
	
	/**
	 * This and the overrides below return fixed style settings: maximised, with a title bar and
	 * automatic scrollbars, not dark-themed, and with an action bar that is not auto-hidden.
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
		// The visual template is chosen by this constant name.
		return "210 Material Design Blue";
	}
	
	
}
