/*
 * Each test seeds the database with SQL through Essai, starts the app as a user would, and then
 * checks either the screen text or the stored rows. The tests cover the update offered at start-up
 * and how FEN_menu_general sorts articles into zones by parent category. They also cover the
 * refresh of the director's message, the article details window, and the login path up to the
 * windows that need a connected client.
 */
package com.fendenex.mobile_senelec.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDEntier;

/** The jobs on HF data, run from the start as a user runs them. */
public class DonneesTest extends Essai
{
	/**
	 * Puts differing rows in Categorie and Article and in their HFSQL counterparts, so an update
	 * is visible. Category 1 is Ancien with parent 1 locally but Nouveau with parent 5 in
	 * CategorieHFSQL, article 7 differs in title and content, and category 2 and article 8 exist
	 * only in the HFSQL tables.
	 */
	private static void sources() throws Exception
	{
		sql("INSERT INTO Categorie (IDCategorie, Libelle, CategorieParente, ordre) VALUES (1, 'Ancien', 1, 9)",
				"INSERT INTO CategorieHFSQL (IDCategorie, Libelle, CategorieParente, ordre) VALUES (1, 'Nouveau', 5, 1)",
				"INSERT INTO CategorieHFSQL (IDCategorie, Libelle, CategorieParente, ordre) VALUES (2, 'Deux', 10, 2)",
				"INSERT INTO Article (IDArticle, Titre, Contenu, IDCategorie) VALUES (7, 'Vieux', 'vieux', 1)",
				"INSERT INTO ArticleHFSQL (IDArticle, Titre, Contenu, Publie, IDCategorie) VALUES (7, 'Mis à jour', 'neuf', TRUE, 2)",
				"INSERT INTO ArticleHFSQL (IDArticle, Titre, Contenu, Publie, IDCategorie) VALUES (8, 'Ajouté', 'ajout', FALSE, 1)");
	}

	@Test
	public void majAuDemarrageCopieEtMetAJourCategoriesEtArticles() throws Exception
	{
		sources();
		String accueil = demarrer("Oui");
		assertTrue(accueil, accueil.contains("[dialogue] Données mis à jour avec succès"));
		// Row 1 is overwritten and rows 2 and 8 are added, so the update both changes existing
		// keys and inserts new ones; Publie false on article 8 shows that the flag is copied too.
		assertEquals("Nouveau", valeur("SELECT Libelle FROM Categorie WHERE IDCategorie = 1"));
		assertEquals(5, valeur("SELECT CategorieParente FROM Categorie WHERE IDCategorie = 1"));
		assertEquals("Deux", valeur("SELECT Libelle FROM Categorie WHERE IDCategorie = 2"));
		assertEquals("Mis à jour", valeur("SELECT Titre FROM Article WHERE IDArticle = 7"));
		assertEquals("neuf", valeur("SELECT Contenu FROM Article WHERE IDArticle = 7"));
		assertEquals("Ajouté", valeur("SELECT Titre FROM Article WHERE IDArticle = 8"));
		assertEquals(false, valeur("SELECT Publie FROM Article WHERE IDArticle = 8"));
	}

	@Test
	public void majRefuseeOuSansReseauNeChangeRien() throws Exception
	{
		sources();
		String accueil = demarrer("Non");
		// Answering Non skips the update: there is no message, category 1 keeps Ancien, and
		// article 8 is never inserted.
		assertFalse(accueil.contains("Données mis à jour"));
		assertEquals("Ancien", valeur("SELECT Libelle FROM Categorie WHERE IDCategorie = 1"));
		assertNull(valeur("SELECT Titre FROM Article WHERE IDArticle = 8"));
	}

	@Test
	public void sansReseauLaQuestionNEstPasPosee() throws Exception
	{
		sources();
		// With no active network, answering Oui changes nothing, and FEN_Accueil is still the
		// current window.
		sansReseau();
		demarrer("Oui");
		assertTrue(appareil.activite() instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals("Ancien", valeur("SELECT Libelle FROM Categorie WHERE IDCategorie = 1"));
	}

	@Test
	public void menuGeneralRemplitSesZonesParCategorieParente() throws Exception
	{
		// Seven categories, 100 to 106, each get one article, 200 to 206, titled after its parent.
		// Category 100 also gets article 300, and parent 2 matches no zone, so article 301 must
		// not appear.
		int[] parents = {1, 5, 10, 12, 15, 20, 24};
		for (int i = 0; i < parents.length; i++)
			sql("INSERT INTO Categorie (IDCategorie, Libelle, CategorieParente) VALUES (" + (100 + i) + ", 'C', " + parents[i] + ")",
					"INSERT INTO Article (IDArticle, Titre, IDCategorie) VALUES (" + (200 + i) + ", 'Article " + parents[i] + "', " + (100 + i) + ")");
		sql("INSERT INTO Article (IDArticle, Titre, IDCategorie) VALUES (300, 'Second', 100)",
				"INSERT INTO Categorie (IDCategorie, Libelle, CategorieParente) VALUES (99, 'Autre', 2)",
				"INSERT INTO Article (IDArticle, Titre, IDCategorie) VALUES (301, 'Hors menu', 99)");
		demarrer("Non");
		String menu = appareil.executer("Notre société");
		assertTrue(menu, menu.startsWith("=== Notre Société ==="));
		assertTrue(menu, menu.contains("ZM_ProduitService\n  1. Article 1\n  2. Second\n"));
		assertTrue(menu, menu.contains("ZM_Profil\n  2. Article 24\n"));
		assertFalse(menu, menu.contains("Hors menu"));
		GWDFFEN_menu_general fenetre = GWDPMobile_Senelec.ms_Project.mWD_FEN_menu_general;
		// Row 2 of each zone traces back to the data: ZM_ProduitService row 2 is article 300, the
		// second under parent 1; ZM_InformationsFactures row 2 is article 202, parent 10; and
		// ZM_Profil row 2 is article 206, parent 24.
		assertEquals("300", fenetre.mWD_ZM_ProduitService.get(new WDEntier(2)).get("LIB_num").getString());
		assertEquals("Article 10", fenetre.mWD_ZM_InformationsFactures.get(new WDEntier(2)).get("LIB_libelle3").getString());
		assertEquals("202", fenetre.mWD_ZM_InformationsFactures.get(new WDEntier(2)).get("LIB_num").getString());
		assertEquals("206", fenetre.mWD_ZM_Profil.get(new WDEntier(2)).get("LIB_num").getString());
	}

	@Test
	public void motDuDirecteurAfficheEtRafraichitLeContenu() throws Exception
	{
		sql("INSERT INTO Article (IDArticle, Titre, Contenu) VALUES (5, 'Mot du Directeur', 'Bienvenue')");
		demarrer("Non");
		String mot = appareil.executer("Mot du Directeur");
		// The first display wraps the content in HTML tags, while the refresh button shows it
		// bare; after sansReseau the same button shows a dialogue instead.
		assertTrue(mot, mot.startsWith("=== Mot du Directeur ===") && mot.contains("HTM_message : <HTML> Bienvenue </HTML>"));
		sql("UPDATE Article SET Contenu = 'Bonne année' WHERE IDArticle = 5");
		String rafraichi = appareil.executer("BTN_Précédent1");
		assertTrue(rafraichi, rafraichi.contains("HTM_message : Bonne année\n"));
		sansReseau();
		String horsLigne = appareil.executer("BTN_Précédent1");
		assertTrue(horsLigne, horsLigne.contains("[dialogue] Vous devez vous connecter à l'interner"));
	}

	@Test
	public void detailsArticleMontreLeTitreEtLeContenuDeLArticleChoisi() throws Exception
	{
		sql("INSERT INTO Categorie (IDCategorie, Libelle, CategorieParente) VALUES (1, 'C', 5)",
				"INSERT INTO Article (IDArticle, Titre, Contenu, IDCategorie) VALUES (41, 'Premier', 'un', 1)",
				"INSERT INTO Article (IDArticle, Titre, Contenu, IDCategorie) VALUES (42, 'Woyofal', '<b>prépaiement</b>', 1)");
		demarrer("Non");
		appareil.executer("Notre société");
		// Category 1 has parent 5, and the test expects row 3 of ZM_EspaceCommercial to open
		// article 42 with its title and raw HTML content.
		String details = appareil.executer("ligne ZM_EspaceCommercial 3");
		assertTrue(appareil.activite() instanceof GWDFFEN_DetailsArticles.WDActiviteFenetre);
		assertTrue(details, details.contains("LIB_Titre : Woyofal\nHTM_Contenu : <b>prépaiement</b>\n"));
	}

	@Test
	public void connexionReconnaitLeClientPuisOuvreSesFenetres() throws Exception
	{
		sql("INSERT INTO clients (IDclients, identifiant, motpasse, numerocarteidentite) VALUES (1, 'moussa', 'autre', '111')",
				"INSERT INTO clients (IDclients, identifiant, motpasse, numerocarteidentite) VALUES (2, 'awa', 'secret', '1751199000123')");
		demarrer("Non");
		appareil.executer("Connexion");
		appareil.executer("saisir SAI_Identifiant awa");
		// The second client's identifiant with the first client's password: no single row matches,
		// so the login is refused and gbEstConnecte stays false.
		appareil.executer("saisir SAI_Mot_de_passe autre");
		String refus = appareil.executer("Valider");
		assertTrue(refus, refus.startsWith("=== Connexion ===") && refus.contains("[dialogue] Identifiant ou mot de passe incorrect"));
		assertFalse(GWDPMobile_Senelec.vWD_gbEstConnecte.getBoolean());
		appareil.executer("saisir SAI_Mot_de_passe secret");
		String accueil = appareil.executer("Valider");
		assertTrue(accueil, accueil.startsWith("=== Mobile Senelec ==="));
		assertTrue(GWDPMobile_Senelec.vWD_gbEstConnecte.getBoolean());
		assertEquals("1751199000123", GWDPMobile_Senelec.vWD_gsMonCIN.getString());
		// Once connected, Services rows 1 and 5 open FEN_Profils_du_client and
		// FEN_Loumay_Fay_Connecte, the latter receiving the stored CIN; FenetresTest shows both
		// rows opening FEN_login when nobody is connected.
		appareil.executer("Services");
		appareil.executer("ligne ZM_ProduitService 1");
		assertTrue(appareil.activite() instanceof GWDFFEN_Profils_du_client.WDActiviteFenetre);
		appareil.executer("retour");
		appareil.executer("ligne ZM_ProduitService 5");
		assertTrue(appareil.activite() instanceof GWDFFEN_Loumay_Fay_Connecte.WDActiviteFenetre);
		assertEquals("1751199000123", GWDPMobile_Senelec.ms_Project.mWD_FEN_Loumay_Fay_Connecte.vWD_sCIN.getString());
	}
}
