/*
 * Runs the app's registered HF queries on rows inserted with sql, then checks the HF record
 * functions and name lookups. The executer helper fills a query's parameter items, runs the query,
 * fails on an HF error and walks the result rows, collecting one column as text. Table contents
 * are checked separately with valeur. Errors are read from the shared WDObjet.ErreurDetectee flag,
 * which a later successful call clears again.
 */
package com.fendenex.mobile_senelec.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** The registered queries and the HF rules, called as the windows call them. */
public class RequetesTest extends Essai
{
	/** The app registers its queries as it starts. */
	@Before
	public void demarrerApplication()
	{
		demarrer("Non");
	}

	/** Sets the parameters (name, value...), runs the query and reads the column of each row. */
	private static List<String> executer(String requete, String colonne, Object... parametres)
	{
		// parametres alternates item name and value, so it needs an even length; an odd count
		// throws on the last name. Each value is set as its toString text.
		for (int i = 0; i < parametres.length; i += 2)
			WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent((String) parametres[i]).setValeur(parametres[i + 1].toString());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete));
		// erreurInfo becomes the failure message, so a broken query reports HF's own error text.
		assertFalse(WDAPIVM.erreurInfo().getString(), WDObjet.ErreurDetectee.getBoolean());
		List<String> valeurs = new ArrayList<>();
		IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(requete), null, true);
		// Each true testParcours exposes one row in the query's record, from which the column is
		// read.
		while (parcours.testParcours())
			valeurs.add(WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent(colonne).getString());
		parcours.finParcours();
		return valeurs;
	}

	@Test
	public void grapheConsommationDecoupeLaDateParPolice() throws Exception
	{
		sql("INSERT INTO Facture (POLICE, DATE_FACTURE, CONSOMMATION_FACTUREE) VALUES ('P1', '20230415', 120)",
				"INSERT INTO Facture (POLICE, DATE_FACTURE, CONSOMMATION_FACTUREE) VALUES ('P1', '20231201', 95.5)",
				"INSERT INTO Facture (POLICE, DATE_FACTURE, CONSOMMATION_FACTUREE) VALUES ('P2', '20220101', 7)");
		// The P1 rows come out December first, then April, with the month as two digits and the
		// year as four taken from the yyyyMMdd DATE_FACTURE. The P2 row is left out by
		// ParamPOLICE.
		assertEquals(List.of("12", "04"), executer("REQ_Graphe_consommation", "MoisNumerique", "ParamPOLICE", "P1"));
		assertEquals(List.of("2023", "2023"), executer("REQ_Graphe_consommation", "annee", "ParamPOLICE", "P1"));
		// Consumption keeps a decimal only when it has one, giving 95.5 and 120, not 120.0.
		assertEquals(List.of("95.5", "120"), executer("REQ_Graphe_consommation", "CONSOMMATION_FACTUREE", "ParamPOLICE", "P1"));
	}

	@Test
	public void compteursClientsCherchentLeTypeQuiContientLeTexteSansCasse() throws Exception
	{
		sql("INSERT INTO compteursClassic (IDcompteur, Numerocarteidentite, typecompteur, numerocompteur) VALUES (1, 'CIN1', 'Classique', 'N1')",
				"INSERT INTO compteursClassic (IDcompteur, Numerocarteidentite, typecompteur, numerocompteur) VALUES (2, 'CIN1', 'Woyofal', 'N2')",
				"INSERT INTO compteursClassic (IDcompteur, Numerocarteidentite, typecompteur, numerocompteur) VALUES (3, 'CIN2', 'Woyofal', 'N3')");
		// WOY matches Woyofal whatever the case, and only CIN1's meters count, so N3 is left out.
		assertEquals(List.of("N2"), executer("REQ_Compteurs_Clients", "numerocompteur_co",
				"ParamNumerocarteidentite", "CIN1", "Paramtypecompteur", "WOY"));
		// a occurs in both Classique and Woyofal, so both of CIN1's meters are returned, N1 before
		// N2.
		assertEquals(List.of("N1", "N2"), executer("REQ_Compteurs_Clients", "numerocompteur_co",
				"ParamNumerocarteidentite", "CIN1", "Paramtypecompteur", "a"));
	}

	@Test
	public void compteurWoyofalEtFacturesHFSQL() throws Exception
	{
		sql("INSERT INTO compteursClassic (IDcompteur, Numerocarteidentite, typecompteur, MontantDernièreRecharge) VALUES (1, 'CIN1', '1', '500')",
				"INSERT INTO compteursClassic (IDcompteur, Numerocarteidentite, typecompteur, MontantDernièreRecharge) VALUES (2, 'CIN1', '2', '2000')",
				"INSERT INTO FactureHFSQL (IDFacture, POLICE, NOFACT) VALUES (2, 'P1', 'F2')",
				"INSERT INTO FactureHFSQL (IDFacture, POLICE, NOFACT) VALUES (1, 'P1', 'F1')",
				"INSERT INTO FactureHFSQL (IDFacture, POLICE, NOFACT) VALUES (3, 'P9', 'F3')");
		// Only the row of type '2' is returned, with 2000. The column is named here without the
		// accent it has in MontantDernièreRecharge.
		assertEquals(List.of("2000"), executer("REQ_Recherche_compteur_woyofal", "montantderniererecharge", "ParamNumerocarteidentite", "CIN1"));
		// F2 was inserted before F1, yet F1 comes first, so the result is in ascending order
		// rather than insertion order. P9's invoice is left out.
		assertEquals(List.of("F1", "F2"), executer("REQ_Affiche_facture_HFSQL", "NOFACT", "ParamPOLICE", "P1"));
	}

	@Test
	public void requetesSansParametre() throws Exception
	{
		sql("INSERT INTO Categorie (IDCategorie, Libelle) VALUES (1, 'Actualité')",
				"INSERT INTO Categorie (IDCategorie, Libelle) VALUES (2, 'Autre')",
				"INSERT INTO Article (IDArticle, Titre, IDCategorie) VALUES (10, 'A', 2)",
				"INSERT INTO Article (IDArticle, Titre, IDCategorie) VALUES (11, 'B', 1)",
				"INSERT INTO clients (IDclients, identifiant) VALUES (1, 'awa')");
		// Only article B belongs to category 1.
		assertEquals(List.of("B"), executer("REQ_actualité", "Titre"));
		// With no filter, every article is returned, 10 before 11.
		assertEquals(List.of("10", "11"), executer("REQ_SansNom1", "IDArticle"));
		assertEquals(List.of("awa"), executer("REQ_recherche_client", "identifiant"));
	}

	@Test
	public void suppressionIdentifiantEffaceLesLignesNommees() throws Exception
	{
		// The values follow column order, identifier then service type, which are the two columns
		// the checks below name.
		sql("INSERT INTO IdentifiantPush VALUES ('id1', 'Android')", "INSERT INTO IdentifiantPush VALUES ('id1', 'iOS')",
				"INSERT INTO IdentifiantPush VALUES ('id2', 'Android')");
		// This is run through executer only to set its two parameters, and its returned list is
		// ignored. Only the row with both id1 and Android is deleted, so id1/iOS and id2/Android
		// remain, which makes 2.
		executer("REQ_SuppressionIdentifiant", "IdentifiantService", "Identifiant", "id1", "TypeService", "Android");
		assertEquals(2L, valeur("SELECT COUNT(*) FROM IdentifiantPush"));
		assertEquals(0L, valeur("SELECT COUNT(*) FROM IdentifiantPush WHERE IdentifiantService = 'id1' AND TypeService = 'Android'"));
	}

	@Test
	public void synchronisationCompteursSansSQLEchoueEnErreurHF()
	{
		// This query has no SQL, so running it raises an HF error that has a message.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Synchronisation_compteurs"));
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertFalse(WDAPIVM.erreurInfo().getString().isEmpty());
		// The next valid query clears ErreurDetectee, so the flag reflects only the most recent
		// call.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_SansNom1"));
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void nomsTrouvesSansCasseNiAccent()
	{
		// assertSame proves that differences of case and accent, such as é and E, lead to one and
		// the same object.
		assertSame(WDAPIHF.getRequeteSansCasseNiAccent("req_actualité"), WDAPIHF.getRequeteSansCasseNiAccent("REQ_ACTUALITE"));
		assertSame(WDAPIHF.getFichierSansCasseNiAccent("Article"), WDAPIHF.getFichierSansCasseNiAccent("ARTICLE"));
		assertSame(WDAPIHF.getFichierSansCasseNiAccent("categoriehfsql").getRubriqueSansCasseNiAccent("Libelle"),
				WDAPIHF.getFichierSansCasseNiAccent("CategorieHFSQL").getRubriqueSansCasseNiAccent("libellé"));
	}

	@Test
	public void lectureModificationEtErreursDUnFichier() throws Exception
	{
		sql("INSERT INTO Article (IDArticle, Titre) VALUES (1, 'Un')", "INSERT INTO Article (IDArticle, Titre) VALUES (2, 'Deux')");
		WDFichierHF article = WDAPIHF.getFichierSansCasseNiAccent("article");
		// Modifying before any record has been read is an error.
		WDAPIHF.hModifie(article);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		// A search for a title that is absent leaves hTrouve false.
		WDAPIHF.hLitRecherche(article, WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("Trois"));
		assertFalse(WDAPIHF.hTrouve(article).getBoolean());
		WDAPIHF.hLitRecherche(article, WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("Deux"));
		assertTrue(WDAPIHF.hTrouve(article).getBoolean());
		// After the found read, the current record is row 2, so the change is written to that row
		// and row 1 stays Un.
		article.getRubriqueSansCasseNiAccent("titre").setValeur("Deux bis");
		WDAPIHF.hModifie(article);
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		assertEquals("Un", valeur("SELECT Titre FROM Article WHERE IDArticle = 1"));
		assertEquals("Deux bis", valeur("SELECT Titre FROM Article WHERE IDArticle = 2"));
		// hAjoute on the current record, which still holds IDArticle 2, raises an error and adds
		// no row.
		WDAPIHF.hAjoute(article);
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertEquals(2L, valeur("SELECT COUNT(*) FROM Article"));
	}
}
