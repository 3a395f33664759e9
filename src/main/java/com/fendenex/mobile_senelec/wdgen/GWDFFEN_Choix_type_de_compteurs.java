/*
 * Shows a maximised window where the user picks a meter type with a two-option radio selector and
 * then opens the matching sign-up child window. creerChamps builds the four controls,
 * initialiserObjet configures each one and registers it with the window, and declarerGlobale
 * creates the window-global gsMonChoix. The selector's change handler writes the chosen meter
 * label into gsMonChoix and relabels the button. The button's click handler reads gsMonChoix and
 * the selector value to show a prompt or open the classic or Woyofal sign-up window. The nested
 * control classes reach the shared state through the enclosing window instance.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
public class GWDFFEN_Choix_type_de_compteurs extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		vWD_gsMonChoix = new WDChaineU();
		super.ajouterVariableGlobale("gsMonChoix", vWD_gsMonChoix);
		mWD_SEL_choix.setValeur(-1);
	}

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a string; the selector and
	 * button handlers read and write it, so they rely on declarerGlobale having run first.
	 */
	public WDObjet vWD_gsMonChoix = WDVarNonAllouee.ref;
	public GWDLIB_Pour_creer_un_compte mWD_LIB_Pour_creer_un_compte;
	public GWDSEL_choix mWD_SEL_choix;
	public GWDBTN_Choix_du_type_de_compteur mWD_BTN_Choix_du_type_de_compteur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}


	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_LIB_Pour_creer_un_compte = new GWDLIB_Pour_creer_un_compte();
		mWD_SEL_choix = new GWDSEL_choix();
		mWD_BTN_Choix_du_type_de_compteur = new GWDBTN_Choix_du_type_de_compteur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object, so
	 * the activity and the rest of the project share one window object.
	 */
	public static class WDActiviteFenetre 
		extends WDActivite
	{
		 @Override
		protected WDFenetre getFenetre()
		{
			return(GWDPMobile_Senelec.ms_Project.mWD_FEN_Choix_type_de_compteurs);
		}
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2986410174030973790L);
		super.setChecksum("849050914");
		super.setNom("FEN_Choix_type_de_compteurs");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 696);
		super.setTitre("Choix du type d'abonnement pour l'inscription");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		// The window's own activerEcoute is empty, so this registers no window-level listener.
		activerEcoute();
		// Each control is initialised before it is added under its name. The action bar goes
		// through ajouterActionBar instead of ajouter, and terminerInitialisation comes last,
		// after every control is registered.
		mWD_LIB_Pour_creer_un_compte.initialiserObjet();
		super.ajouter("LIB_Pour_créer_un_compte", mWD_LIB_Pour_creer_un_compte);
		mWD_SEL_choix.initialiserObjet();
		super.ajouter("SEL_choix", mWD_SEL_choix);
		mWD_BTN_Choix_du_type_de_compteur.initialiserObjet();
		super.ajouter("BTN_Choix_du_type_de_compteur", mWD_BTN_Choix_du_type_de_compteur);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return(false);
	}

	@Override
	public int getModeActionBar() {
		return(1);
	}

	@Override
	public boolean isMaximisee() {
		return(true);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return(true);
	}

	@Override
	public int getModeBarreSysteme() {
		return(1);
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return(true);
	}

	@Override
	public boolean isThemeDark() {
		return(false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return(false);
	}

	@Override
	public String getNomGabarit() {
		return("210 Material Design Blue");
	}

	/**
	 * Static text label telling the user to pick a meter type; its empty activerEcoute means it
	 * reacts to no events.
	 */
	class GWDLIB_Pour_creer_un_compte
		extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_type_de_compteurs.this.getWDFenetreThis());
			super.setQuid(2986410251343810789L);
			super.setChecksum("845197962");
			super.setNom("LIB_Pour_créer_un_compte");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pour créer un compte vous devez sélectionner votre type de compteur");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("", -5.0d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Radio selector with two options whose change handler is the only code here that writes
	 * gsMonChoix and changes the button label.
	 */
	class GWDSEL_choix
		extends WDSelecteur
	{
		class GWDSEL_choix_Option_0
			extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Compteur classique");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(0x212121, GWDSEL_choix.this.creerPolice_GEN("Roboto", -8.0d, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_choix_Option_1
			extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Compteur woyofal");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(0x212121, GWDSEL_choix.this.creerPolice_GEN("Roboto", -8.0d, 0));
				super.terminerInitialisation();
			}
		}

		public GWDSEL_choix_Option_0 mWD_SEL_choix_Option_0;
		public GWDSEL_choix_Option_1 mWD_SEL_choix_Option_1;

		/**
		 * Creates both options eagerly so initialiserSousObjets can add them without null checks.
		 */
		public GWDSEL_choix()
		{
			mWD_SEL_choix_Option_0 = new GWDSEL_choix_Option_0();
			mWD_SEL_choix_Option_1 = new GWDSEL_choix_Option_1();
		}

		@Override
		public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_choix_Option_0);
				super.ajouterOption(mWD_SEL_choix_Option_1);
				positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_type_de_compteurs.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 79);
			super.setQuid(2986422582197854090L);
			super.setChecksum("848138686");
			super.setNom("SEL_choix");
			super.setType(6);
			super.setLibelle("Choix");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 88);
			super.setTailleInitiale(304, 79);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\Mobile Senelec\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_Radio", 1);
			activerEcoute();
			// Sub-objects are initialised after the listener is registered and before
			// terminerInitialisation, so the options exist when the selector is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			if (getValeur().opEgal(1)) {
				vWD_gsMonChoix.setValeur("Compteur Classique");
				mWD_BTN_Choix_du_type_de_compteur.setLibelle("Choisir un compteur classique");
			} else {
				vWD_gsMonChoix.setValeur("Compteur Woyofal");
				mWD_BTN_Choix_du_type_de_compteur.setLibelle("Choisir un compteur woyofal");
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * Confirmation button whose click sends the user to the sign-up window matching the selected
	 * meter type.
	 */
	class GWDBTN_Choix_du_type_de_compteur
		extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_type_de_compteurs.this.getWDFenetreThis());
			super.setQuid(2986422741116006468L);
			super.setChecksum("852500237");
			super.setNom("BTN_Choix_du_type_de_compteur");
			super.setType(4);
			super.setLibelle("Choix du type de compteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 175);
			super.setTailleInitiale(304, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0d, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0d, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x800000, 0, 0x800000, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x800000, 0, 0x800000, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x800000, 0, 0x800000, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (vWD_gsMonChoix.opEgal("")) {
				WDAPIDialogue.info("Sélectionner votre type de compteur");
			} else if (mWD_SEL_choix.getValeur().opEgal(1)) {
				// ouvreFille opens the target as a child window, passing no parameters; the
				// selection is not handed over.
				WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Inscription_classique);
			} else {
				WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Inscription_Woyofal);
			}
		}
	}

	/**
	 * Action bar shown with its left button enabled and its right button disabled, with empty
	 * texts for both and no background image.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_type_de_compteurs.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xffffff, 0x800000, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
}
