/*
 * Drives the windows through Appareil from a fresh start and checks which activity each action
 * leads to and what the screen text shows. attendre compares the current activity class, and
 * ouvrir selects a row, checks the window and its title, then goes back. articlesDuMenu seeds
 * three categories whose parents 10, 24 and 1 feed the zones of the menu windows. Several tests
 * run the same rows once with no client connected and once with gbEstConnecte set, to compare the
 * routes.
 */
package com.fendenex.mobile_senelec.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import android.app.Activity;

/** The windows' own event code, as a user drives it from the start. */
public class FenetresTest extends Essai
{
	private void attendre(Class<? extends Activity> activite, String ecran)
	{
		// The screen text serves as the failure message, so a wrong activity prints what was on
		// screen.
		assertEquals(ecran, activite, appareil.activite().getClass());
	}

	/** Selects the row, checks the window it opens and its title, then goes back. */
	private String ouvrir(String ligne, Class<? extends Activity> activite, String titre)
	{
		String ecran = appareil.executer("ligne " + ligne);
		attendre(activite, ecran);
		assertTrue(ecran, ecran.startsWith("=== " + titre + " ==="));
		// Going back after each check returns to the list, so calls to ouvrir can follow one
		// another on the same window.
		appareil.executer("retour");
		return ecran;
	}

	private void articlesDuMenu() throws Exception
	{
		sql("INSERT INTO Categorie (IDCategorie, Libelle, CategorieParente) VALUES (1, 'Factures', 10)",
				"INSERT INTO Categorie (IDCategorie, Libelle, CategorieParente) VALUES (2, 'Profil', 24)",
				"INSERT INTO Categorie (IDCategorie, Libelle, CategorieParente) VALUES (3, 'Produits', 1)",
				"INSERT INTO Article (IDArticle, Titre, IDCategorie) VALUES (11, 'Simuler une facture', 1)",
				"INSERT INTO Article (IDArticle, Titre, IDCategorie) VALUES (12, 'Mes factures', 1)",
				"INSERT INTO Article (IDArticle, Titre, IDCategorie) VALUES (21, 'Se connecter', 2)",
				"INSERT INTO Article (IDArticle, Titre, IDCategorie) VALUES (22, 'Créer un profil', 2)",
				"INSERT INTO Article (IDArticle, Titre, Contenu, IDCategorie) VALUES (31, 'Woyofal', 'prépayé', 3)");
	}

	@Test
	public void servicesPratiquesOuvreLaFenetreDeChaqueLigne() throws Exception
	{
		sql("INSERT INTO Article (IDArticle, Titre, Contenu) VALUES (13, 'Informations', 'Horaires')");
		demarrer("Non");
		String services = appareil.executer("Services");
		assertTrue(services, services.contains("ZM_ProduitService\n  1. Mon profil\n  2. Informations\n  3. Contacts utils\n"
				+ "  4. Simuler une facture\n  5. Calculer sa prochaine facture\n  6. Créer un compte\n  7. Se connecter\n  8. Médiathèque\n"));
		// With no client connected, rows 1, 5 and 7 all open FEN_login, and row 2 opens the
		// details of article 13, whose content Horaires the check looks for.
		ouvrir("ZM_ProduitService 1", GWDFFEN_login.WDActiviteFenetre.class, "Connexion");
		assertTrue(ouvrir("ZM_ProduitService 2", GWDFFEN_DetailsArticles.WDActiviteFenetre.class, "Article").contains("HTM_Contenu : Horaires"));
		ouvrir("ZM_ProduitService 3", GWDFFEN_ListeContact.WDActiviteFenetre.class, "Contacts utils");
		ouvrir("ZM_ProduitService 4", GWDFFEN_loumay.WDActiviteFenetre.class, "Simuler une facture");
		ouvrir("ZM_ProduitService 5", GWDFFEN_login.WDActiviteFenetre.class, "Connexion");
		ouvrir("ZM_ProduitService 6", GWDFFEN_Choix_type_de_compteurs.WDActiviteFenetre.class, "Choix du type d'abonnement pour l'inscription");
		ouvrir("ZM_ProduitService 7", GWDFFEN_login.WDActiviteFenetre.class, "Connexion");
		ouvrir("ZM_ProduitService 8", GWDFFEN_Mediatheque.WDActiviteFenetre.class, "Médiathèques");
		// After all eight round trips the services window must be current again, which shows that
		// retour came back each time.
		attendre(GWDFFEN_Services_pratiques.WDActiviteFenetre.class, "");
	}

	@Test
	public void brancheConnecteEtSansReseau() throws Exception
	{
		articlesDuMenu();
		demarrer("Non");
		// The flag is set directly, without logging in, to reach the connected branch.
		GWDPMobile_Senelec.vWD_gbEstConnecte.setValeur(true);
		appareil.executer("Services");
		sansReseau();
		// Connected but offline, row 6 stays on the services window and only shows a dialogue.
		String horsLigne = appareil.executer("ligne ZM_ProduitService 6");
		attendre(GWDFFEN_Services_pratiques.WDActiviteFenetre.class, horsLigne);
		assertTrue(horsLigne, horsLigne.contains("[dialogue] Vous devez vous se connecter à l'internet"));
		appareil.executer("retour");
		appareil.executer("Notre société");
		// Connected, ZM_InformationsFactures row 3 opens the profile window, while
		// menuGeneralRouteSesLignes, with no client connected, lands on FEN_login with a dialogue.
		ouvrir("ZM_InformationsFactures 3", GWDFFEN_Profils_du_client.WDActiviteFenetre.class, "Mon profil");
		ouvrir("ZM_InformationsFactures 2", GWDFFEN_loumay.WDActiviteFenetre.class, "Simuler une facture");
		String profil = appareil.executer("ligne ZM_Profil 3");
		// Connected and offline, ZM_Profil row 3 stays on FEN_menu_general with a dialogue; with
		// no client connected, it opens FEN_Choix_type_de_compteurs.
		attendre(GWDFFEN_menu_general.WDActiviteFenetre.class, profil);
		assertTrue(profil, profil.contains("[dialogue] Vous devez vous se connecter à l'internet"));
	}

	@Test
	public void menuGeneralRouteSesLignes() throws Exception
	{
		articlesDuMenu();
		demarrer("Non");
		appareil.executer("Notre société");
		// Row 1 of ZM_ProduitService is article 31, the only one under parent 1, so the details
		// window shows its title.
		assertTrue(ouvrir("ZM_ProduitService 1", GWDFFEN_DetailsArticles.WDActiviteFenetre.class, "Article").contains("LIB_Titre : Woyofal"));
		ouvrir("ZM_InformationsFactures 2", GWDFFEN_loumay.WDActiviteFenetre.class, "Simuler une facture");
		String factures = appareil.executer("ligne ZM_InformationsFactures 3");
		attendre(GWDFFEN_login.WDActiviteFenetre.class, factures);
		assertTrue(factures, factures.contains("[dialogue] Vous devez-vous se connecter"));
		appareil.executer("retour");
		ouvrir("ZM_Profil 2", GWDFFEN_login.WDActiviteFenetre.class, "Connexion");
		ouvrir("ZM_Profil 3", GWDFFEN_Choix_type_de_compteurs.WDActiviteFenetre.class, "Choix du type d'abonnement pour l'inscription");
	}

	@Test
	public void menuLateralMontreFIMenuBisRempliEtRouteSesLignes() throws Exception
	{
		articlesDuMenu();
		demarrer("Non");
		String menu = appareil.executer("ACTB_ActionBar");
		// The side menu FI_Menu_bis is filled from the same data, and article 31 is the single row
		// of its ZM_ProduitService.
		assertTrue(menu, menu.contains("FI_Menu_bis\n  ZM_ProduitService\n    1. Woyofal\n"));
		assertTrue(menu, menu.contains("LIB_Notre_Energie_pour_vous : Notre Energie, pour vous servir"));
		ouvrir("ZM_ProduitService 1", GWDFFEN_DetailsArticles.WDActiviteFenetre.class, "Article");
		String factures = appareil.executer("ligne ZM_InformationsFactures 3");
		attendre(GWDFFEN_login.WDActiviteFenetre.class, factures);
		assertTrue(factures, factures.contains("[dialogue] Vous devez-vous se connecter"));
		appareil.executer("retour");
		ouvrir("ZM_Profil 3", GWDFFEN_Choix_type_de_compteurs.WDActiviteFenetre.class, "Choix du type d'abonnement pour l'inscription");
		assertTrue(appareil.executer("ACTB_ActionBar").indexOf("FI_Menu_bis") < 0);
	}

	@Test
	public void mediathequeMontreSesTroisVideosEtOuvreLeurArticle() throws Exception
	{
		demarrer("Non");
		appareil.executer("Services");
		String mediatheque = appareil.executer("ligne ZM_ProduitService 8");
		assertTrue(mediatheque, mediatheque.contains("ZM_ProduitService\n  1. Bokhol Première centrale solaire de l’Afrique de l’Ouest le Sénégal entre dans le mix énergétique"
				+ " | <HTML> <iframe width=\"307\" height=\"227\" src=\"https://www.youtube.com/embed/Cxb12TPjgNw\" frameborder=\"0\" allowfullscreen></iframe> <\\HTML>\n"));
		assertTrue(mediatheque, mediatheque.contains("\n  3. Directeur Général présente le projet de construction | <HTML>"));
		ouvrir("ZM_ProduitService 2", GWDFFEN_DetailsArticles.WDActiviteFenetre.class, "Article");
		// That test inserts no rows, so only the parameter received by the details window is
		// checked: Mediatheque row 2 passes 13.
		assertEquals("13", GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles.vWD_nIDArticle.getString());
	}

	@Test
	public void choixDuTypeDeCompteur()
	{
		demarrer("Non");
		appareil.executer("Créer un compte");
		String sansChoix = appareil.executer("Choix du type de compteur");
		// Confirming with nothing selected shows a dialogue; each selection changes the button's
		// label, and that label is what the next step taps.
		assertTrue(sansChoix, sansChoix.contains("[dialogue] Sélectionner votre type de compteur"));
		assertTrue(appareil.executer("choix SEL_choix Compteur woyofal").contains("[Choisir un compteur woyofal]"));
		assertTrue(appareil.executer("Choisir un compteur woyofal").startsWith("=== Inscription compteur woyofal ==="));
		appareil.executer("retour");
		assertTrue(appareil.executer("choix SEL_choix Compteur classique").contains("[Choisir un compteur classique]"));
		appareil.executer("Choisir un compteur classique");
		attendre(GWDFFEN_Inscription_classique.WDActiviteFenetre.class, "");
		assertTrue(appareil.ecran().startsWith("=== Inscription compteur classique ==="));
	}

	@Test
	public void fermerDemandeConfirmation()
	{
		demarrer("Non");
		// repondre queues the answer to the confirmation before the menu action reads it: Non
		// keeps FEN_Accueil, and Oui ends the application and leaves no activity.
		repondre("Non");
		appareil.executer("menu Fermer");
		attendre(GWDFFEN_Accueil.WDActiviteFenetre.class, "");
		repondre("Oui");
		assertEquals("(application terminée)\n", appareil.executer("menu Fermer"));
		assertNull(appareil.activite());
	}

	@Test
	public void fenetresInternesChargeesParLeurNomOuvrentLeurFenetre()
	{
		demarrer("Non");
		// Internal windows are looked up by their registered name. Loading FI_Accueil opens
		// FEN_menu_general, and the lowercase fi_servicespratique still finds FI_ServicesPratique
		// and opens FEN_Services_pratiques.
		GWDPMobile_Senelec.ms_Project.getFenetreInterne("FI_Accueil").charger();
		attendre(GWDFFEN_menu_general.WDActiviteFenetre.class, appareil.suivre());
		GWDPMobile_Senelec.ms_Project.getFenetreInterne("fi_servicespratique").charger();
		attendre(GWDFFEN_Services_pratiques.WDActiviteFenetre.class, appareil.suivre());
	}
}
