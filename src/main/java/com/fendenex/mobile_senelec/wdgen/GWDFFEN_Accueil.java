/*
 * Defines the app's home window, built from inner control classes that each configure themselves
 * in their own initialiserObjet: five navigation buttons, two images, a scrolling HTML banner, an
 * action bar, a left sliding menu and a main menu with a quit option. creerChamps instantiates
 * every control, then the window's initialiserObjet registers eight layouts, applies the current
 * one, and initialises and attaches each control in turn, so creerChamps must run first or those
 * calls dereference null fields. Controls that override appliquerAgencement read the window's
 * layout index to pick their position and size. When globals are declared, the window offers, if
 * the device is online, to copy category and article records from the categoriehfsql and
 * articlehfsql files into the local categorie and article files.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose single instance is the project's mWD_FEN_Accueil, which is the object
 * WDActiviteFenetre at the bottom hands back; every inner control binds to it through
 * getWDFenetreThis.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
    /**
     * Set by creerChamps and null until then; the window's initialiserObjet calls initialiserObjet
     * on it and registers it under the name "BTN_Notre_société".
     */
    public GWDBTN_Notre_societe mWD_BTN_Notre_societe;
    /**
     * Top-row button that, when tapped, opens the project's mWD_FEN_menu_general window as a child
     * of this one.
     */
    class GWDBTN_Notre_societe extends WDBouton
    {
    	/**
    	 * Runs the base initialisation, binds the button to the enclosing window, applies its
    	 * fixed look and placement, enables click listening, and closes with
    	 * terminerInitialisation, which stays the last step.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs de bouton
    		super.setQuid(2976014695974740009L);
    		super.setChecksum("1496814818");
    		super.setNom("BTN_Notre_société");
    		super.setType(4);
    		super.setLibelle("Notre société");
    		super.setMenuContextuelSysteme();
    		super.setNote("");
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		// Unlike the two lower buttons, this one has one fixed position whatever the layout
    		// index; with width 120 it spans x=1 to x=121, just left of the Services button at
    		// x=122.
    		super.setPositionInitiale(1,2);
    		super.setTailleInitiale(120,48);
    		super.setPlan(0);
    		super.setImageEtat(1);
    		super.setImageFondEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(1);
    		super.setAncrageInitial(0,1000,1000,1000,1000);
    		// Tab numbers follow the left-to-right order of the top row: this button at x=1 is 1,
    		// Services at x=122 is 2, Mot du Directeur at x=215 is 3.
    		super.setNumTab(1);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(5);
    		super.setPresenceLibelle(true);
    		super.setImage("",0,1);
    		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,8388608,4,4,1,1));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,8388608,4,4,1,1));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,8388608,4,4,1,1));
    		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
    		super.setImageFond("",1,0,1,1);
    		// The override below registers the click listener; without this call before
    		// terminerInitialisation, clicSurBoutonGauche would not be reached through a click.
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	
    	/**
    	 * Lets the base class handle the click first, then opens the target window; the window
    	 * object is taken from the static project instance ms_Project, so that instance must
    	 * already hold it.
    	 */
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();
    		WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_menu_general);
    	}
    	
    	
    	/**
    	 * Only the click listener is switched on; the image and HTML controls of this window leave
    	 * their activerEcoute empty.
    	 */
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}
    	
    	
    }
    public GWDBTN_Mot_du_Directeur mWD_BTN_Mot_du_Directeur;
    /**
     * Third button of the top row; a tap opens the project's mWD_FEN_MMCISSE window as a child
     * window.
     */
    class GWDBTN_Mot_du_Directeur extends WDBouton
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs de bouton
    		super.setQuid(2976212062165493955L);
    		super.setChecksum("1055461629");
    		super.setNom("BTN_Mot_du_Directeur");
    		super.setType(4);
    		super.setLibelle("Mot du Directeur");
    		super.setMenuContextuelSysteme();
    		super.setNote("");
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		// The x position continues the row: Services starts at 122 and is 93 wide, so it ends
    		// at 215 where this one begins; 215 plus width 104 gives 319, inside the 320-pixel
    		// width of layout 0.
    		super.setPositionInitiale(215,2);
    		super.setTailleInitiale(104,48);
    		super.setPlan(0);
    		super.setImageEtat(1);
    		super.setImageFondEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(2);
    		// Its first anchoring argument is 8, whereas the other two top buttons use 0, so it
    		// may follow a resize differently from them.
    		super.setAncrageInitial(8,1000,1000,1000,1000);
    		super.setNumTab(3);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(5);
    		super.setPresenceLibelle(true);
    		super.setImage("",0,1);
    		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,8388608,4,4,1,1));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,8388608,4,4,1,1));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,8388608,4,4,1,1));
    		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
    		super.setImageFond("",1,0,1,1);
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();
    		// Same pattern as the other buttons: base handling, then open a project window as a
    		// child.
    		WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_MMCISSE);
    	}
    	
    	
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}
    	
    	
    }
    public GWDBTN_Services mWD_BTN_Services;
    /**
     * Middle button of the top row; a tap opens the project's mWD_FEN_Services_pratiques window.
     */
    class GWDBTN_Services extends WDBouton
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs de bouton
    		super.setQuid(2976212083640466827L);
    		super.setChecksum("1055598026");
    		super.setNom("BTN_Services");
    		super.setType(4);
    		super.setLibelle("Services");
    		super.setMenuContextuelSysteme();
    		super.setNote("");
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		// Placed at x=122 with width 93, so it fills the gap between the first button (ending
    		// at 121) and the third (starting at 215).
    		super.setPositionInitiale(122,2);
    		super.setTailleInitiale(93,48);
    		super.setPlan(0);
    		super.setImageEtat(1);
    		super.setImageFondEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(3);
    		super.setAncrageInitial(0,1000,1000,1000,1000);
    		super.setNumTab(2);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(5);
    		super.setPresenceLibelle(true);
    		super.setImage("",0,1);
    		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,8388608,4,4,1,1));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,8388608,4,4,1,1));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,8388608,4,4,1,1));
    		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
    		super.setImageFond("",1,0,1,1);
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();
    		WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Services_pratiques);
    	}
    	
    	
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}
    	
    	
    }
    public GWDBTN_Connexion mWD_BTN_Connexion;
    /**
     * Full-width button whose vertical position depends on the active layout; a tap opens the
     * project's mWD_FEN_login window.
     */
    class GWDBTN_Connexion extends WDBouton
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs de bouton
    		super.setQuid(3024234799927196948L);
    		super.setChecksum("822165947");
    		super.setNom("BTN_Connexion");
    		super.setType(4);
    		super.setLibelle("Connexion");
    		super.setMenuContextuelSysteme();
    		super.setNote("");
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		// Position comes from appliquerAgencement instead of a fixed setPositionInitiale, so
    		// it reads the window's layout index; the window applies that index before it
    		// initialises any control.
    		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
    		super.setTailleInitiale(307,40);
    		super.setPlan(0);
    		super.setImageEtat(1);
    		super.setImageFondEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(4);
    		// Anchoring differs from the top buttons and matches the account button and the HTML
    		// banner, so these three are anchored alike.
    		super.setAncrageInitial(9,1000,1000,500,1000);
    		super.setNumTab(4);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(1);
    		super.setPresenceLibelle(true);
    		super.setImage("",0,2);
    		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,8388608,4,4,1,1));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,8388608,4,4,1,1));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,8388608,4,4,1,1));
    		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
    		super.setImageFond("",1,0,1,1);
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	
    	/**
    	 * Calls the base version, then sets only the position: x stays 5 in every case and y
    	 * depends on the index, e.g. index 3 gives (5,288) and index 6 gives (5,748). An index
    	 * outside 0 to 7 matches no case and leaves the position untouched.
    	 */
    	public void appliquerAgencement(int nIndiceAgencement)
    	{
    		super.appliquerAgencement(nIndiceAgencement);
    		// The eight cases line up with the eight ajouterAgencement calls of the window, in the
    		// order they are added.
    		switch(nIndiceAgencement)
    		{
    			case 0 : 
    				super.setPositionInitiale(5,386);
    				break;
    			case 1 : 
    				super.setPositionInitiale(5,541);
    				break;
    			case 2 : 
    				super.setPositionInitiale(5,605);
    				break;
    			case 3 : 
    				super.setPositionInitiale(5,288);
    				break;
    			case 4 : 
    				super.setPositionInitiale(5,358);
    				break;
    			case 5 : 
    				super.setPositionInitiale(5,473);
    				break;
    			case 6 : 
    				super.setPositionInitiale(5,748);
    				break;
    			case 7 : 
    				super.setPositionInitiale(5,492);
    				break;
    		}
    	}
    	
    	
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();
    		// Opens the login window as a child; nothing on this window is read or passed along.
    		WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_login);
    	}
    	
    	
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}
    	
    	
    }
    public GWDBTN_Creer_un_compte mWD_BTN_Creer_un_compte;
    /**
     * Full-width button placed just under the Connexion button; a tap opens the project's
     * mWD_FEN_Choix_type_de_compteurs window.
     */
    class GWDBTN_Creer_un_compte extends WDBouton
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs de bouton
    		super.setQuid(3024234924481408495L);
    		super.setChecksum("822325939");
    		super.setNom("BTN_Créer_un_compte");
    		super.setType(4);
    		super.setLibelle("Créer un compte");
    		super.setMenuContextuelSysteme();
    		super.setNote("");
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		// As with Connexion, the position depends on the layout index, so this call must stay
    		// ahead of the remaining setup that assumes a placed control.
    		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
    		super.setTailleInitiale(307,40);
    		super.setPlan(0);
    		super.setImageEtat(1);
    		super.setImageFondEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(5);
    		super.setAncrageInitial(9,1000,1000,500,1000);
    		super.setNumTab(5);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(1);
    		super.setPresenceLibelle(true);
    		super.setImage("",0,2);
    		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0));
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,8388608,4,4,1,1));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,8388608,4,4,1,1));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,8388608,4,4,1,1));
    		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
    		super.setImageFond("",1,0,1,1);
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	
    	/**
    	 * Each y equals the Connexion y plus 43 or 48, keeping this 40-high button just below it:
    	 * index 0 gives 386+43=429 (a 3-pixel gap), index 1 gives 541+48=589 (an 8-pixel gap).
    	 * Changing one button's positions without the other breaks this stacking.
    	 */
    	public void appliquerAgencement(int nIndiceAgencement)
    	{
    		super.appliquerAgencement(nIndiceAgencement);
    		switch(nIndiceAgencement)
    		{
    			case 0 : 
    				super.setPositionInitiale(5,429);
    				break;
    			case 1 : 
    				super.setPositionInitiale(5,589);
    				break;
    			case 2 : 
    				super.setPositionInitiale(5,653);
    				break;
    			case 3 : 
    				super.setPositionInitiale(5,336);
    				break;
    			case 4 : 
    				super.setPositionInitiale(5,406);
    				break;
    			case 5 : 
    				super.setPositionInitiale(5,521);
    				break;
    			case 6 : 
    				super.setPositionInitiale(5,796);
    				break;
    			case 7 : 
    				super.setPositionInitiale(5,540);
    				break;
    		}
    	}
    	
    	
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();
    		// Opens the project's mWD_FEN_Choix_type_de_compteurs window as a child of this
    		// window.
    		WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Choix_type_de_compteurs);
    	}
    	
    	
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}
    	
    	
    }
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    /**
     * Top image shown under the button row; not navigable and with no listener, and its size and
     * position vary by layout.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs de champ image
    		super.setQuid(3024246993344613718L);
    		super.setChecksum("827434036");
    		super.setNom("IMG_SansNom1");
    		super.setType(30001);
    		super.setLibelle("");
    		super.setMenuContextuelSysteme();
    		super.setNote("");
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		// The layout is applied before the image value and other attributes, the same order
    		// the buttons use.
    		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
    		// The control's starting value is this image path string, stored as written with its
    		// backslashes escaped for Java.
    		super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\accueil.png");
    		super.setPlan(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(6);
    		super.setAncrageInitial(4,0,1000,500,1000);
    		super.setTransparence(1);
    		super.setParamImage(6,0,true,100);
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
    	
    	
    	/**
    	 * Sets both position and size per layout. In the two wide layouts the images sit side by
    	 * side: index 3 puts this one at x=8 with width 360, ending at 368, and the second image
    	 * starts at 392; index 7 ends this one at 2+302=304 and starts the second at 307.
    	 */
    	public void appliquerAgencement(int nIndiceAgencement)
    	{
    		super.appliquerAgencement(nIndiceAgencement);
    		switch(nIndiceAgencement)
    		{
    			case 0 : 
    				super.setPositionInitiale(8,53);
    				super.setTailleInitiale(304,107);
    				break;
    			case 1 : 
    				super.setPositionInitiale(191,53);
    				super.setTailleInitiale(126,53);
    				break;
    			case 2 : 
    				super.setPositionInitiale(247,53);
    				super.setTailleInitiale(126,53);
    				break;
    			case 3 : 
    				super.setPositionInitiale(8,58);
    				super.setTailleInitiale(360,173);
    				break;
    			case 4 : 
    				super.setPositionInitiale(95,53);
    				super.setTailleInitiale(126,53);
    				break;
    			case 5 : 
    				super.setPositionInitiale(191,53);
    				super.setTailleInitiale(126,53);
    				break;
    			case 6 : 
    				super.setPositionInitiale(335,53);
    				super.setTailleInitiale(126,53);
    				break;
    			case 7 : 
    				super.setPositionInitiale(2,58);
    				super.setTailleInitiale(302,220);
    				break;
    		}
    	}
    	
    	
    	/**
    	 * Left empty, so no listener is registered for this image here.
    	 */
    	public void activerEcoute()
    	{
    	}
    	
    	
    }
    public GWDHTM_vision1 mWD_HTM_vision1;
    /**
     * HTML banner with a fixed position (4,485) and size 314x47 in every layout, unlike the
     * buttons and images around it.
     */
    class GWDHTM_vision1 extends WDChampHTML
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs de champ html
    		super.setQuid(3025039440487528844L);
    		super.setChecksum("734624732");
    		super.setNom("HTM_vision1");
    		super.setType(23);
    		super.setLibelle("");
    		super.setMenuContextuelSysteme();
    		super.setNote("");
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		// In layout 0 (a 320x540 window) the banner spans y=485 to 532, below the account
    		// button ending at 429+40=469 and within the 540-pixel height.
    		super.setPositionInitiale(4,485);
    		super.setTailleInitiale(314,47);
    		// The value is HTML markup: a red marquee whose white bold text scrolls slowly
    		// (scrollamount 2) across the field.
    		super.setValeurInitiale("<HTML>  <marquee BGCOLOR=\"red\"  style=\"color:white\"      scrollamount=\"2\"><b> <font size=5>En 2020, nous voulons faire de Senelec une entreprise performante, attractive, toujours au service de la satisfaction de ses Clients et du développement économique et social Sénégal </font></b></marquee> </HTML>");
    		super.setPlan(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(7);
    		super.setAncrageInitial(9,1000,1000,500,1000);
    		super.setSecuriteHTML(true);
    		super.setParamZoom(true);
    		super.setTauxParallaxe(0,0);
    		super.setPresenceLibelle(false);
    		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7d,0),-1);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(4,-251658240,-218103808,192,4,4,1,1));
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	
    	/**
    	 * Empty: the banner registers no listener of its own.
    	 */
    	public void activerEcoute()
    	{
    	}
    	
    	
    }
    public GWDIMG_woyofal mWD_IMG_woyofal;
    /**
     * Large presentation image below the top image; like it, it takes position and size from the
     * layout index and has no listener.
     */
    class GWDIMG_woyofal extends WDChampImage
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs de champ image
    		super.setQuid(3025042206462250568L);
    		super.setChecksum("750401636");
    		super.setNom("IMG_woyofal");
    		super.setType(30001);
    		super.setLibelle("");
    		super.setMenuContextuelSysteme();
    		super.setNote("");
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
    		super.setValeurInitiale("C:\\Mes Projets Mobile\\Mobile Senelec\\presentation_mobile_senelec.png");
    		super.setPlan(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(8);
    		super.setAncrageInitial(10,1000,1000,1000,1000);
    		super.setTransparence(1);
    		super.setParamImage(6,0,true,100);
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
    	
    	
    	/**
    	 * In portrait layouts it starts at x=8 and fills most of the width, e.g. index 6 (a
    	 * 768-wide window) gives width 752, ending at 760; in the wide layouts 3 and 7 it moves to
    	 * the right of the top image instead.
    	 */
    	public void appliquerAgencement(int nIndiceAgencement)
    	{
    		super.appliquerAgencement(nIndiceAgencement);
    		switch(nIndiceAgencement)
    		{
    			case 0 : 
    				super.setPositionInitiale(8,158);
    				super.setTailleInitiale(304,240);
    				break;
    			case 1 : 
    				super.setPositionInitiale(8,138);
    				super.setTailleInitiale(464,388);
    				break;
    			case 2 : 
    				super.setPositionInitiale(8,138);
    				super.setTailleInitiale(577,459);
    				break;
    			case 3 : 
    				super.setPositionInitiale(392,56);
    				super.setTailleInitiale(548,224);
    				break;
    			case 4 : 
    				super.setPositionInitiale(8,138);
    				super.setTailleInitiale(304,212);
    				break;
    			case 5 : 
    				super.setPositionInitiale(8,138);
    				super.setTailleInitiale(464,321);
    				break;
    			case 6 : 
    				super.setPositionInitiale(8,138);
    				super.setTailleInitiale(752,602);
    				break;
    			case 7 : 
    				super.setPositionInitiale(307,58);
    				super.setTailleInitiale(713,426);
    				break;
    		}
    	}
    	
    	
    	public void activerEcoute()
    	{
    	}
    	
    	
    }
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Action bar of the window, set through ajouterActionBar rather than ajouter like the other
     * controls.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs de l'action bar
    		super.setNom("ACTB_ActionBar");
    		super.setNote("");
    		// The left action-bar button is enabled with mode 3 and the right one is turned off.
    		super.setParamBoutonGauche(true,3,"","");
    		super.setParamBoutonDroit(false,0,"","");
    		super.setStyleActionBar(16777215,8388608,true);
    		super.setImageFond("");
    		super.terminerInitialisation();
    	}
    	
    	
    	/**
    	 * After the base class records a change to the action bar, asks the runtime for an
    	 * interface refresh so the new state is drawn.
    	 */
    	public void modification()
    	{
    		super.modification();
    		WDAPIVM.demandeMiseAJourIHM();
    	}
    	
    	
    }
    public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
    /**
     * Left sliding menu whose content is the internal window named "FI_Menu_bis", looked up by
     * that string.
     */
    class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
    {
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs du Sliding menu
    		super.setFenetreInterne("FI_Menu_bis");
    		// Only the settings are stored here; the window attaches this menu afterwards with
    		// ajouterSlidingMenu.
    		super.setParamSlidingMenu(0,true,0);
    		super.terminerInitialisation();
    	}
    	
    	
    }
    /**
     * Copies the categories and articles of the HFSQL files into the local files:
     * records not found locally are added, the others are updated.
     */
    public void fWD_executerMAJ()
    {
    	// Opens the local-procedure context that finExecProcLocale closes in the outer finally, so
    	// the pair stays balanced even if a file call throws.
    	initExecProcLocale("ExécuterMAJ");
    	try
    	{
    		WDAPIDivers.sablier(true);
    		// Declared null outside the try so the finally block can tell whether the loop over
    		// categoriehfsql was ever opened.
    		IWDParcours prcFor1=null;
    		try
    		{
    			// Loops over every record of categoriehfsql; the current record's fields are what
    			// getRubriqueSansCasseNiAccent returns in the body.
    			prcFor1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql"),null,true);
    			while(prcFor1.testParcours())
    			{
    				// Looks up the local categorie record whose idcategorie equals the current
    				// remote record's idcategorie; the result is read by hTrouve on the next line.
    				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("categorie"),WDAPIHF.getRubriqueSansCasseNiAccent("idcategorie"),WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("idcategorie"));
    				// Not found means the record is new: all fields, the id included, are copied
    				// and hAjoute adds it. Found means the id already matches, so only the other
    				// six fields are copied and hModifie rewrites that record. Example: a remote
    				// category with id 7 missing locally is added; if present, its libelle, ordre
    				// and other fields are overwritten.
    				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("categorie")).opEgal(false))
    				{
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("idcategorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("idcategorie"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("libelle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("libelle"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("categorieparente").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("categorieparente"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("icone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("icone"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("parent").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("parent"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("type"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("ordre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("ordre"));
    					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorie"));
    				}
    				else
    				{
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("libelle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("libelle"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("categorieparente").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("categorieparente"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("icone").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("icone"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("parent").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("parent"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("type"));
    					WDAPIHF.getFichierSansCasseNiAccent("categorie").getRubriqueSansCasseNiAccent("ordre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("ordre"));
    					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("categorie"));
    				}
    			}
    		}
    		finally
    		{
    			// finParcours ends the loop over categoriehfsql whether the loop finished or an
    			// exception left it.
    			if(prcFor1!=null)
    			{
    				prcFor1.finParcours();
    			}
    		}
    		IWDParcours prcFor2=null;
    		try
    		{
    			// Same add-or-update pass for articles, keyed on idarticle, run only after the
    			// category pass has ended.
    			prcFor2=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql"),null,true);
    			while(prcFor2.testParcours())
    			{
    				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("idarticle"));
    				// New articles get all seven fields including idarticle; existing ones get the
    				// six non-key fields and are rewritten with hModifie.
    				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article")).opEgal(false))
    				{
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("idarticle"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("titre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("titre"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("contenu").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("contenu"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("dateheure"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("publie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("publie"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idcategorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("idcategorie"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("idutilisateur"));
    					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("article"));
    				}
    				else
    				{
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("titre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("titre"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("contenu").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("contenu"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("dateheure"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("publie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("publie"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idcategorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("idcategorie"));
    					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlehfsql").getRubriqueSansCasseNiAccent("idutilisateur"));
    					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("article"));
    				}
    			}
    		}
    		finally
    		{
    			// Ends the article loop in every case, like the category loop above.
    			if(prcFor2!=null)
    			{
    				prcFor2.finParcours();
    			}
    		}
    		// Shown after both passes; the results of hAjoute and hModifie are not read, so the
    		// message appears whatever they returned.
    		WDAPIDialogue.info("Données mis à jour avec succès");
    		WDAPIDivers.sablier(false);
    		WDAPIFenetre.titreSuivant("");
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }
    /**
     * Offers a data update: offline it returns at once without asking; online it asks a yes/no
     * question and, on yes, runs fWD_executerMAJ between hourglass on and off.
     */
    public void fWD_mAJ()
    {
    	initExecProcLocale("MAJ");
    	try
    	{
    		// Returning here skips the question and the hourglass and title calls below;
    		// declarerGlobale repeats those two calls after this method returns.
    		if(!WDAPINet.internetConnecte().getBoolean())
    		{
    			return;
    		}
    		// On no, only the hourglass and title are reset, so both branches leave the same state
    		// behind.
    		if(WDAPIDialogue.ouiNon("Voulez-vous vérifié une mises à jour").getBoolean())
    		{
    			WDAPIDivers.sablier(true);
    			// fWD_executerMAJ manages the hourglass itself as well; this call blocks until
    			// both passes and the success message are done.
    			fWD_executerMAJ();
    			WDAPIDivers.sablier(false);
    			WDAPIFenetre.titreSuivant("");
    		}
    		else
    		{
    			WDAPIDivers.sablier(false);
    			WDAPIFenetre.titreSuivant("");
    		}
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }
    /**
     * Main menu of the window holding one option, OPT_Fermer, added in initialiserSousObjets.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
    	/**
    	 * Menu option that, after a yes/no confirmation, ends the whole program.
    	 */
    	class GWDMOPT_Fermer extends WDOptionMenu
    	{
    		/**
    		 * Forwards the active flag and passes true as the second constructor argument.
    		 */
    		public GWDMOPT_Fermer(boolean bActif)
    		{
    			super(bActif,true);
    		}
    		
    		
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    			// Attributs de l'option de menu
    			super.setConteneurMenu(GWDM_Menu.this);
    			super.setQuid(2980056474553748934L);
    			super.setNom("OPT_Fermer");
    			super.setType(40001);
    			super.setLibelle("Fermer");
    			super.setEtat(0);
    			super.setImage("");
    			super.setVisible(true);
    			super.setCochee(false);
    			super.setNumero(1);
    			super.setAffichageDansActionBar(false);
    			super.setIconePredefinie(12);
    			activerEcoute();
    		}
    		
    		
    		/**
    		 * Lets the base class handle the selection, then asks for confirmation; yes calls
    		 * finProgramme, no leaves everything as it was.
    		 */
    		public void selectionOptionMenu()
    		{
    			super.selectionOptionMenu();
    			if(WDAPIDialogue.ouiNon("Voulez-vraiment quitter").getBoolean())
    			{
    				WDAPIVM.finProgramme();
    			}
    		}
    		
    		
    		public void activerEcoute()
    		{
    			// Registers the selection listener so that selectionOptionMenu is triggered when
    			// the option is chosen.
    			activerEcouteurSelectionMenu();
    		}
    		
    		
    	}
    	
    	
    	/**
    	 * Created together with the menu object, so it already exists when initialiserSousObjets
    	 * initialises and adds it.
    	 */
    	public GWDMOPT_Fermer mWD_OPT_Fermer = new GWDMOPT_Fermer(true);
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
    		// Attributs du Menu
    		super.setQuid(3024189436375393722L);
    		super.setNom("_Menu");
    		super.setType(40001);
    		super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Accueil.this.creerPolice_GEN("Tahoma",-11d,0));
    		super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Accueil.this.creerPolice_GEN("Tahoma",-11d,0));
    		// This calls the window's activerEcoute, which is empty, not a listener of the menu
    		// itself.
    		GWDFFEN_Accueil.this.activerEcoute();
    		initialiserSousObjets();
    	}
    	
    	
    	/**
    	 * The option is initialised first, which also binds it to this menu, and only then added
    	 * to the menu.
    	 */
    	public void initialiserSousObjets()
    	{
    		mWD_OPT_Fermer.initialiserObjet();
    		super.ajouterMenu(mWD_OPT_Fermer);
    	}
    	
    	
    }
    public GWDM_Menu mWD__Menu;
    
    /**
     * After the base class handles the parameters, runs the update check, which may block on a
     * dialog; hourglass off and an empty next title are then set again, which also covers the
     * offline path where fWD_mAJ returns early without these calls.
     */
    public void declarerGlobale(WDObjet [] WD_tabParam)
    {
    	super.declarerGlobale(WD_tabParam);
    	
    	fWD_mAJ();
    	WDAPIDivers.sablier(false);
    	WDAPIFenetre.titreSuivant("");
    }
    
    
    /**
     * Adds nothing to the base closing behaviour.
     */
    public void fermetureFenetre()
    {
    	super.fermetureFenetre();
    }
    
    
    /**
     * Empty: the window registers no listener of its own; it is called from initialiserObjet and
     * from the menu's initialiserObjet.
     */
    public void activerEcoute()
    {
    }
    
    
    /**
     * Creates the eleven control objects without configuring them; initialiserObjet below relies
     * on every field set here.
     */
    protected void creerChamps()
    {
    	mWD_BTN_Notre_societe=new GWDBTN_Notre_societe();
    	mWD_BTN_Mot_du_Directeur=new GWDBTN_Mot_du_Directeur();
    	mWD_BTN_Services=new GWDBTN_Services();
    	mWD_BTN_Connexion=new GWDBTN_Connexion();
    	mWD_BTN_Creer_un_compte=new GWDBTN_Creer_un_compte();
    	mWD_IMG_SansNom1=new GWDIMG_SansNom1();
    	mWD_HTM_vision1=new GWDHTM_vision1();
    	mWD_IMG_woyofal=new GWDIMG_woyofal();
    	mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    	mWD_FEN_Accueil_LeftSliding=new GWDFEN_Accueil_LeftSliding();
    	mWD__Menu=new GWDM_Menu();
    }
    
    
    public void initialiserObjet()
    {
    	// Ajout des différents agencements de cette fenêtre
    	this.ajouterAgencement(2,320,540,320,480,160,0,false);
    	// The second and third numbers of each call equal the size appliquerAgencement sets for
    	// the same index, e.g. this second call (480,709) matches case 1; the order of the calls
    	// fixes indices 0 to 7.
    	this.ajouterAgencement(2,480,709,320,480,160,1,false);
    	this.ajouterAgencement(2,593,811,800,1280,216,0,false);
    	this.ajouterAgencement(2,948,456,800,1280,216,1,false);
    	this.ajouterAgencement(4,320,526,320,480,160,0,false);
    	this.ajouterAgencement(4,480,641,320,480,160,1,false);
    	this.ajouterAgencement(4,768,916,768,1024,160,0,false);
    	this.ajouterAgencement(4,1024,660,768,1024,160,1,false);
    	// Attributs de fenêtre
    	super.setQuid(2975214311154240971L);
    	super.setChecksum("1017326395");
    	super.setNom("FEN_Accueil");
    	super.setType(1);
    	super.setMenuContextuelSysteme();
    	super.setNote("");
    	super.setCouleur(0);
    	super.setCouleurFond(16777215);
    	super.setPositionInitiale(0,0);
    	// The layout index is fixed and applied before any control is initialised, because the
    	// controls' initialiserObjet reads getIndexAgencement to place themselves.
    	setAgencementEnEdition(0);
    	appliquerAgencement(getIndexAgencement());
    	super.setTitre("Mobile Senelec");
    	super.setTailleMin(-1,-1);
    	super.setTailleMax(20000,20000);
    	super.setVisibleInitial(true);
    	super.setPersistant(true);
    	super.setGFI(true);
    	super.setAnimationFenetre(0);
    	super.setImageFond("",1,0,1);
    	super.setCouleurTexteAutomatique(16777215);
    	activerEcoute();
    	// Each control is initialised and then registered under the same name it gives itself with
    	// setNom, in creation order.
    	mWD_BTN_Notre_societe.initialiserObjet();
    	super.ajouter("BTN_Notre_société",mWD_BTN_Notre_societe);
    	mWD_BTN_Mot_du_Directeur.initialiserObjet();
    	super.ajouter("BTN_Mot_du_Directeur",mWD_BTN_Mot_du_Directeur);
    	mWD_BTN_Services.initialiserObjet();
    	super.ajouter("BTN_Services",mWD_BTN_Services);
    	mWD_BTN_Connexion.initialiserObjet();
    	super.ajouter("BTN_Connexion",mWD_BTN_Connexion);
    	mWD_BTN_Creer_un_compte.initialiserObjet();
    	super.ajouter("BTN_Créer_un_compte",mWD_BTN_Creer_un_compte);
    	mWD_IMG_SansNom1.initialiserObjet();
    	super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
    	mWD_HTM_vision1.initialiserObjet();
    	super.ajouter("HTM_vision1",mWD_HTM_vision1);
    	mWD_IMG_woyofal.initialiserObjet();
    	super.ajouter("IMG_woyofal",mWD_IMG_woyofal);
    	mWD_ACTB_ActionBar.initialiserObjet();
    	// The action bar, sliding menu and main menu use dedicated attach methods instead of
    	// ajouter.
    	super.ajouterActionBar(mWD_ACTB_ActionBar);
    	mWD_FEN_Accueil_LeftSliding.initialiserObjet();
    	super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding,0);
    	mWD__Menu.initialiserObjet();
    	ajouterMenuPrincipal(mWD__Menu);
    	// Ends initialisation once every control is attached.
    	super.terminerInitialisation();
    }
    
    
    /**
     * Calls the base version, then sets only the window size for the index, e.g. index 3 gives
     * 948x456 and index 7 gives 1024x660; an index outside 0 to 7 leaves the size unset.
     */
    public void appliquerAgencement(int nIndiceAgencement)
    {
    	super.appliquerAgencement(nIndiceAgencement);
    	switch(nIndiceAgencement)
    	{
    		case 0 : 
    			super.setTailleInitiale(320,540);
    			break;
    		case 1 : 
    			super.setTailleInitiale(480,709);
    			break;
    		case 2 : 
    			super.setTailleInitiale(593,811);
    			break;
    		case 3 : 
    			super.setTailleInitiale(948,456);
    			break;
    		case 4 : 
    			super.setTailleInitiale(320,526);
    			break;
    		case 5 : 
    			super.setTailleInitiale(480,641);
    			break;
    		case 6 : 
    			super.setTailleInitiale(768,916);
    			break;
    		case 7 : 
    			super.setTailleInitiale(1024,660);
    			break;
    	}
    }
    
    
    /**
     * This override and the ones below return constants, so these window options never change at
     * run time.
     */
    public boolean isUniteAffichageLogique()
    {
    	return false;
    }
    
    
    public int getModeActionBar()
    {
    	return 1;
    }
    
    
    public boolean isMaximisee()
    {
    	return true;
    }
    
    
    public boolean isAvecBarreDeTitre()
    {
    	return true;
    }
    
    
    public int getModeBarreSysteme()
    {
    	return 1;
    }
    
    
    public boolean isAvecAscenseurAuto()
    {
    	return true;
    }
    
    
    public boolean isThemeDark()
    {
    	return false;
    }
    
    
    public boolean isMasquageAutomatiqueActionBar()
    {
    	return false;
    }
    
    
    /**
     * Returns the name of the style template as a fixed string.
     */
    public String getNomGabarit()
    {
    	return "210 Material Design Blue";
    }
    /**
     * Activity class for the window; getFenetre returns the existing instance held by the project
     * object rather than building a new one, so it needs ms_Project and its mWD_FEN_Accueil to be
     * set.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
    	protected WDFenetre getFenetre()
    	{
    		return GWDPMobile_Senelec.ms_Project.mWD_FEN_Accueil;
    	}
    }
    
}
