/*
 * Describes one parameterized read of the compteursClassic table in two parallel forms. The SQL
 * text from getCodeSQLOriginal and the object tree built by initArbre both return the same 64
 * columns, keeping only rows whose typecompteur is 2 and whose Numerocarteidentite equals the
 * caller-supplied ParamNumerocarteidentite. getNomFichier and getAliasFichier expose the single
 * table of the FROM clause by zero-based index. The class keeps no fields, so its methods can be
 * called in any order, and each initArbre call builds an independent tree.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method here returns either a constant string or a tree made of newly created objects.
 * Because nothing is stored on the instance, one object can answer any number of calls without one
 * call changing what another returns.
 */
public class GWDRREQ_Recherche_compteur_woyofal extends WDDescRequeteWDR
{
	/**
	 * Returns the fixed logical name of the query. It equals the class name with the leading GWDR
	 * prefix removed, so renaming the class without changing this string leaves the two out of
	 * step.
	 */
	@Override
	public String getNomLogique()
	{
		// Returned verbatim on every call. No parameter or state changes it.
		return "REQ_Recherche_compteur_woyofal";
	}

	/**
	 * Returns the query as SQL text. Any edit here has to be mirrored by hand in initArbre,
	 * because the tree is built separately and is not parsed from this string.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Each column is selected with an AS alias equal to its own name, so result columns keep
		// the table's column names; tab characters separate the entries. The placeholder is
		// written {ParamNumerocarteidentite#0}, while initArbre names the parameter
		// ParamNumerocarteidentite, so renaming it means editing both places.
		// MontantDernièreRecharge and DernièremontanSimulé contain accented letters and must stay
		// character for character identical to the strings passed to setNom in initArbre.
		return " SELECT  compteursClassic.IDcompteur AS IDcompteur,\t compteursClassic.client AS client,\t compteursClassic.nom AS nom,\t compteursClassic.adresselivraison AS adresselivraison,\t compteursClassic.adressepresentation AS adressepresentation,\t compteursClassic.latitude AS latitude,\t compteursClassic.longitude AS longitude,\t compteursClassic.datereleve AS datereleve,\t compteursClassic.vitesse AS vitesse,\t compteursClassic.altitude AS altitude,\t compteursClassic.direction AS direction,\t compteursClassic.equipe AS equipe,\t compteursClassic.police AS police,\t compteursClassic.reference AS reference,\t compteursClassic.imeil AS imeil,\t compteursClassic.numerocompteur AS numerocompteur,\t compteursClassic.Login AS Login,\t compteursClassic.etablissement AS etablissement,\t compteursClassic.codegestion AS codegestion,\t compteursClassic.secteur AS secteur,\t compteursClassic.bordereau AS bordereau,\t compteursClassic.prenom AS prenom,\t compteursClassic.delegation AS delegation,\t compteursClassic.DateDerniereConnexion AS DateDerniereConnexion,\t compteursClassic.usage AS usage,\t compteursClassic.Numerocarteidentite AS Numerocarteidentite,\t compteursClassic.typecompteur AS typecompteur,\t compteursClassic.datederniereRecharge AS datederniereRecharge,\t compteursClassic.MontantDernièreRecharge AS MontantDernièreRecharge,\t compteursClassic.montantdernierefacture AS montantdernierefacture,\t compteursClassic.datedernierepaiement AS datedernierepaiement,\t compteursClassic.nombrefactureimpayees AS nombrefactureimpayees,\t compteursClassic.DetteTotal AS DetteTotal,\t compteursClassic.datederniererecherche AS datederniererecherche,\t compteursClassic.nouvelindex AS nouvelindex,\t compteursClassic.ancienindex AS ancienindex,\t compteursClassic.dateancienneReleve AS dateancienneReleve,\t compteursClassic.datenouvellereleve AS datenouvellereleve,\t compteursClassic.consommation AS consommation,\t compteursClassic.DernièremontanSimulé AS DernièremontanSimulé,\t compteursClassic.solde AS solde,\t compteursClassic.numerodernierefacture AS numerodernierefacture,\t compteursClassic.information AS information,\t compteursClassic.compteurbloque AS compteurbloque,\t compteursClassic.dateblocage AS dateblocage,\t compteursClassic.datefabrication AS datefabrication,\t compteursClassic.constantecompteurPostPai AS constantecompteurPostPai,\t compteursClassic.calibrecompteur AS calibrecompteur,\t compteursClassic.classecompteur AS classecompteur,\t compteursClassic.marquecompteur AS marquecompteur,\t compteursClassic.typealimentation AS typealimentation,\t compteursClassic.creditrestant AS creditrestant,\t compteursClassic.consommationjourneeprece AS consommationjourneeprece,\t compteursClassic.consommationMoisEncours AS consommationMoisEncours,\t compteursClassic.consommationmoisPrecedent AS consommationmoisPrecedent,\t compteursClassic.quantitedernierRecharge AS quantitedernierRecharge,\t compteursClassic.TypeClient AS TypeClient,\t compteursClassic.MatriculeResponsable AS MatriculeResponsable,\t compteursClassic.MatriculeReleveur AS MatriculeReleveur,\t compteursClassic.Affecter AS Affecter,\t compteursClassic.releve AS releve,\t compteursClassic.dateaffectation AS dateaffectation,\t compteursClassic.Datesychronisation AS Datesychronisation,\t compteursClassic.Datereplication AS Datereplication  FROM  compteursClassic  WHERE   compteursClassic.typecompteur = 2 AND\tcompteursClassic.Numerocarteidentite = {ParamNumerocarteidentite#0}";
	}

	/**
	 * Builds the same query as an object tree: a Select node listing columns, a From node with one
	 * table, a Where node holding an AND of two equality tests, and a Limit node. These are
	 * attached to a new Requete in that order and the Requete is returned. Every node is allocated
	 * inside this call, so a caller that edits the returned tree does not alter what the next call
	 * produces.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// All node variables are declared first and assigned below. Each Rubrique object is used
		// in exactly one place, so the WHERE clause's references to typecompteur and
		// Numerocarteidentite are separate objects, marked by the _1 suffix, rather than the
		// select-list entries reused.
		Select varSelect;
		Rubrique rub_IDcompteur;
		Rubrique rub_client;
		Rubrique rub_nom;
		Rubrique rub_adresselivraison;
		Rubrique rub_adressepresentation;
		Rubrique rub_latitude;
		Rubrique rub_longitude;
		Rubrique rub_datereleve;
		Rubrique rub_vitesse;
		Rubrique rub_altitude;
		Rubrique rub_direction;
		Rubrique rub_equipe;
		Rubrique rub_police;
		Rubrique rub_reference;
		Rubrique rub_imeil;
		Rubrique rub_numerocompteur;
		Rubrique rub_Login;
		Rubrique rub_etablissement;
		Rubrique rub_codegestion;
		Rubrique rub_secteur;
		Rubrique rub_bordereau;
		Rubrique rub_prenom;
		Rubrique rub_delegation;
		Rubrique rub_DateDerniereConnexion;
		Rubrique rub_usage;
		Rubrique rub_Numerocarteidentite;
		Rubrique rub_typecompteur;
		Rubrique rub_datederniereRecharge;
		Rubrique rub_MontantDerniereRecharge;
		Rubrique rub_montantdernierefacture;
		Rubrique rub_datedernierepaiement;
		Rubrique rub_nombrefactureimpayees;
		Rubrique rub_DetteTotal;
		Rubrique rub_datederniererecherche;
		Rubrique rub_nouvelindex;
		Rubrique rub_ancienindex;
		Rubrique rub_dateancienneReleve;
		Rubrique rub_datenouvellereleve;
		Rubrique rub_consommation;
		Rubrique rub_DernieremontanSimule;
		Rubrique rub_solde;
		Rubrique rub_numerodernierefacture;
		Rubrique rub_information;
		Rubrique rub_compteurbloque;
		Rubrique rub_dateblocage;
		Rubrique rub_datefabrication;
		Rubrique rub_constantecompteurPostPai;
		Rubrique rub_calibrecompteur;
		Rubrique rub_classecompteur;
		Rubrique rub_marquecompteur;
		Rubrique rub_typealimentation;
		Rubrique rub_creditrestant;
		Rubrique rub_consommationjourneeprece;
		Rubrique rub_consommationMoisEncours;
		Rubrique rub_consommationmoisPrecedent;
		Rubrique rub_quantitedernierRecharge;
		Rubrique rub_TypeClient;
		Rubrique rub_MatriculeResponsable;
		Rubrique rub_MatriculeReleveur;
		Rubrique rub_Affecter;
		Rubrique rub_releve;
		Rubrique rub_dateaffectation;
		Rubrique rub_Datesychronisation;
		Rubrique rub_Datereplication;
		From varFrom;
		Fichier fic_compteursClassic;
		Requete varReqSelect;
		Expression expr_AND;
		Expression expr__;
		Rubrique rub_typecompteur_1;
		Literal varLiteral;
		Expression expr___1;
		Rubrique rub_Numerocarteidentite_1;
		Parametre param_ParamNumerocarteidentite;
		Where varWhere;
		Limit varLimit;

		// Columns are appended to this Select in the same order as they appear in the SQL text.
		// When adding or removing a column, update both lists at the same position so the two
		// forms keep describing the same result layout.
		varSelect = new Select();
		varSelect.setType(1);

		// Every column uses the same four setters. Name and alias are both the bare column name,
		// matching the AS alias in the SQL text. File name and file alias are both
		// compteursClassic, the same strings given to the Fichier in the From clause.
		rub_IDcompteur = new Rubrique();
		rub_IDcompteur.setNom("IDcompteur");
		rub_IDcompteur.setAlias("IDcompteur");
		rub_IDcompteur.setNomFichier("compteursClassic");
		rub_IDcompteur.setAliasFichier("compteursClassic");

		// Each column is appended right after it is configured, so its position in the select list
		// is its creation position. Moving one ajouterElement call moves that column within the
		// tree's select list.
		varSelect.ajouterElement(rub_IDcompteur);

		rub_client = new Rubrique();
		rub_client.setNom("client");
		rub_client.setAlias("client");
		rub_client.setNomFichier("compteursClassic");
		rub_client.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_client);

		rub_nom = new Rubrique();
		rub_nom.setNom("nom");
		rub_nom.setAlias("nom");
		rub_nom.setNomFichier("compteursClassic");
		rub_nom.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_nom);

		rub_adresselivraison = new Rubrique();
		rub_adresselivraison.setNom("adresselivraison");
		rub_adresselivraison.setAlias("adresselivraison");
		rub_adresselivraison.setNomFichier("compteursClassic");
		rub_adresselivraison.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_adresselivraison);

		rub_adressepresentation = new Rubrique();
		rub_adressepresentation.setNom("adressepresentation");
		rub_adressepresentation.setAlias("adressepresentation");
		rub_adressepresentation.setNomFichier("compteursClassic");
		rub_adressepresentation.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_adressepresentation);

		rub_latitude = new Rubrique();
		rub_latitude.setNom("latitude");
		rub_latitude.setAlias("latitude");
		rub_latitude.setNomFichier("compteursClassic");
		rub_latitude.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_latitude);

		rub_longitude = new Rubrique();
		rub_longitude.setNom("longitude");
		rub_longitude.setAlias("longitude");
		rub_longitude.setNomFichier("compteursClassic");
		rub_longitude.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_longitude);

		rub_datereleve = new Rubrique();
		rub_datereleve.setNom("datereleve");
		rub_datereleve.setAlias("datereleve");
		rub_datereleve.setNomFichier("compteursClassic");
		rub_datereleve.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_datereleve);

		rub_vitesse = new Rubrique();
		rub_vitesse.setNom("vitesse");
		rub_vitesse.setAlias("vitesse");
		rub_vitesse.setNomFichier("compteursClassic");
		rub_vitesse.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_vitesse);

		rub_altitude = new Rubrique();
		rub_altitude.setNom("altitude");
		rub_altitude.setAlias("altitude");
		rub_altitude.setNomFichier("compteursClassic");
		rub_altitude.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_altitude);

		rub_direction = new Rubrique();
		rub_direction.setNom("direction");
		rub_direction.setAlias("direction");
		rub_direction.setNomFichier("compteursClassic");
		rub_direction.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_direction);

		rub_equipe = new Rubrique();
		rub_equipe.setNom("equipe");
		rub_equipe.setAlias("equipe");
		rub_equipe.setNomFichier("compteursClassic");
		rub_equipe.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_equipe);

		rub_police = new Rubrique();
		rub_police.setNom("police");
		rub_police.setAlias("police");
		rub_police.setNomFichier("compteursClassic");
		rub_police.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_police);

		rub_reference = new Rubrique();
		rub_reference.setNom("reference");
		rub_reference.setAlias("reference");
		rub_reference.setNomFichier("compteursClassic");
		rub_reference.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_reference);

		rub_imeil = new Rubrique();
		rub_imeil.setNom("imeil");
		rub_imeil.setAlias("imeil");
		rub_imeil.setNomFichier("compteursClassic");
		rub_imeil.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_imeil);

		rub_numerocompteur = new Rubrique();
		rub_numerocompteur.setNom("numerocompteur");
		rub_numerocompteur.setAlias("numerocompteur");
		rub_numerocompteur.setNomFichier("compteursClassic");
		rub_numerocompteur.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_numerocompteur);

		rub_Login = new Rubrique();
		rub_Login.setNom("Login");
		rub_Login.setAlias("Login");
		rub_Login.setNomFichier("compteursClassic");
		rub_Login.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_Login);

		rub_etablissement = new Rubrique();
		rub_etablissement.setNom("etablissement");
		rub_etablissement.setAlias("etablissement");
		rub_etablissement.setNomFichier("compteursClassic");
		rub_etablissement.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_etablissement);

		rub_codegestion = new Rubrique();
		rub_codegestion.setNom("codegestion");
		rub_codegestion.setAlias("codegestion");
		rub_codegestion.setNomFichier("compteursClassic");
		rub_codegestion.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_codegestion);

		rub_secteur = new Rubrique();
		rub_secteur.setNom("secteur");
		rub_secteur.setAlias("secteur");
		rub_secteur.setNomFichier("compteursClassic");
		rub_secteur.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_secteur);

		rub_bordereau = new Rubrique();
		rub_bordereau.setNom("bordereau");
		rub_bordereau.setAlias("bordereau");
		rub_bordereau.setNomFichier("compteursClassic");
		rub_bordereau.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_bordereau);

		rub_prenom = new Rubrique();
		rub_prenom.setNom("prenom");
		rub_prenom.setAlias("prenom");
		rub_prenom.setNomFichier("compteursClassic");
		rub_prenom.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_prenom);

		rub_delegation = new Rubrique();
		rub_delegation.setNom("delegation");
		rub_delegation.setAlias("delegation");
		rub_delegation.setNomFichier("compteursClassic");
		rub_delegation.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_delegation);

		rub_DateDerniereConnexion = new Rubrique();
		rub_DateDerniereConnexion.setNom("DateDerniereConnexion");
		rub_DateDerniereConnexion.setAlias("DateDerniereConnexion");
		rub_DateDerniereConnexion.setNomFichier("compteursClassic");
		rub_DateDerniereConnexion.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_DateDerniereConnexion);

		rub_usage = new Rubrique();
		rub_usage.setNom("usage");
		rub_usage.setAlias("usage");
		rub_usage.setNomFichier("compteursClassic");
		rub_usage.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_usage);

		// Numerocarteidentite is both returned and used as a filter. This select-list object is
		// distinct from rub_Numerocarteidentite_1, which carries the qualified name for the WHERE
		// test.
		rub_Numerocarteidentite = new Rubrique();
		rub_Numerocarteidentite.setNom("Numerocarteidentite");
		rub_Numerocarteidentite.setAlias("Numerocarteidentite");
		rub_Numerocarteidentite.setNomFichier("compteursClassic");
		rub_Numerocarteidentite.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_Numerocarteidentite);

		// typecompteur is returned even though the WHERE clause requires it to equal 2. Every row
		// the filter keeps therefore carries that same value in this column.
		rub_typecompteur = new Rubrique();
		rub_typecompteur.setNom("typecompteur");
		rub_typecompteur.setAlias("typecompteur");
		rub_typecompteur.setNomFichier("compteursClassic");
		rub_typecompteur.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_typecompteur);

		rub_datederniereRecharge = new Rubrique();
		rub_datederniereRecharge.setNom("datederniereRecharge");
		rub_datederniereRecharge.setAlias("datederniereRecharge");
		rub_datederniereRecharge.setNomFichier("compteursClassic");
		rub_datederniereRecharge.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_datederniereRecharge);

		// The Java variable drops the accent, but setNom and setAlias keep MontantDernièreRecharge
		// exactly as in the SQL text. Only these strings reach the tree, because local variable
		// names have no runtime presence.
		rub_MontantDerniereRecharge = new Rubrique();
		rub_MontantDerniereRecharge.setNom("MontantDernièreRecharge");
		rub_MontantDerniereRecharge.setAlias("MontantDernièreRecharge");
		rub_MontantDerniereRecharge.setNomFichier("compteursClassic");
		rub_MontantDerniereRecharge.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_MontantDerniereRecharge);

		rub_montantdernierefacture = new Rubrique();
		rub_montantdernierefacture.setNom("montantdernierefacture");
		rub_montantdernierefacture.setAlias("montantdernierefacture");
		rub_montantdernierefacture.setNomFichier("compteursClassic");
		rub_montantdernierefacture.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_montantdernierefacture);

		rub_datedernierepaiement = new Rubrique();
		rub_datedernierepaiement.setNom("datedernierepaiement");
		rub_datedernierepaiement.setAlias("datedernierepaiement");
		rub_datedernierepaiement.setNomFichier("compteursClassic");
		rub_datedernierepaiement.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_datedernierepaiement);

		rub_nombrefactureimpayees = new Rubrique();
		rub_nombrefactureimpayees.setNom("nombrefactureimpayees");
		rub_nombrefactureimpayees.setAlias("nombrefactureimpayees");
		rub_nombrefactureimpayees.setNomFichier("compteursClassic");
		rub_nombrefactureimpayees.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_nombrefactureimpayees);

		rub_DetteTotal = new Rubrique();
		rub_DetteTotal.setNom("DetteTotal");
		rub_DetteTotal.setAlias("DetteTotal");
		rub_DetteTotal.setNomFichier("compteursClassic");
		rub_DetteTotal.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_DetteTotal);

		rub_datederniererecherche = new Rubrique();
		rub_datederniererecherche.setNom("datederniererecherche");
		rub_datederniererecherche.setAlias("datederniererecherche");
		rub_datederniererecherche.setNomFichier("compteursClassic");
		rub_datederniererecherche.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_datederniererecherche);

		rub_nouvelindex = new Rubrique();
		rub_nouvelindex.setNom("nouvelindex");
		rub_nouvelindex.setAlias("nouvelindex");
		rub_nouvelindex.setNomFichier("compteursClassic");
		rub_nouvelindex.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_nouvelindex);

		rub_ancienindex = new Rubrique();
		rub_ancienindex.setNom("ancienindex");
		rub_ancienindex.setAlias("ancienindex");
		rub_ancienindex.setNomFichier("compteursClassic");
		rub_ancienindex.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_ancienindex);

		rub_dateancienneReleve = new Rubrique();
		rub_dateancienneReleve.setNom("dateancienneReleve");
		rub_dateancienneReleve.setAlias("dateancienneReleve");
		rub_dateancienneReleve.setNomFichier("compteursClassic");
		rub_dateancienneReleve.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_dateancienneReleve);

		rub_datenouvellereleve = new Rubrique();
		rub_datenouvellereleve.setNom("datenouvellereleve");
		rub_datenouvellereleve.setAlias("datenouvellereleve");
		rub_datenouvellereleve.setNomFichier("compteursClassic");
		rub_datenouvellereleve.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_datenouvellereleve);

		rub_consommation = new Rubrique();
		rub_consommation.setNom("consommation");
		rub_consommation.setAlias("consommation");
		rub_consommation.setNomFichier("compteursClassic");
		rub_consommation.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_consommation);

		// As with MontantDernièreRecharge, the variable name is unaccented while the stored name
		// and alias keep DernièremontanSimulé exactly as it appears in the SQL text.
		rub_DernieremontanSimule = new Rubrique();
		rub_DernieremontanSimule.setNom("DernièremontanSimulé");
		rub_DernieremontanSimule.setAlias("DernièremontanSimulé");
		rub_DernieremontanSimule.setNomFichier("compteursClassic");
		rub_DernieremontanSimule.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_DernieremontanSimule);

		rub_solde = new Rubrique();
		rub_solde.setNom("solde");
		rub_solde.setAlias("solde");
		rub_solde.setNomFichier("compteursClassic");
		rub_solde.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_solde);

		rub_numerodernierefacture = new Rubrique();
		rub_numerodernierefacture.setNom("numerodernierefacture");
		rub_numerodernierefacture.setAlias("numerodernierefacture");
		rub_numerodernierefacture.setNomFichier("compteursClassic");
		rub_numerodernierefacture.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_numerodernierefacture);

		rub_information = new Rubrique();
		rub_information.setNom("information");
		rub_information.setAlias("information");
		rub_information.setNomFichier("compteursClassic");
		rub_information.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_information);

		rub_compteurbloque = new Rubrique();
		rub_compteurbloque.setNom("compteurbloque");
		rub_compteurbloque.setAlias("compteurbloque");
		rub_compteurbloque.setNomFichier("compteursClassic");
		rub_compteurbloque.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_compteurbloque);

		rub_dateblocage = new Rubrique();
		rub_dateblocage.setNom("dateblocage");
		rub_dateblocage.setAlias("dateblocage");
		rub_dateblocage.setNomFichier("compteursClassic");
		rub_dateblocage.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_dateblocage);

		rub_datefabrication = new Rubrique();
		rub_datefabrication.setNom("datefabrication");
		rub_datefabrication.setAlias("datefabrication");
		rub_datefabrication.setNomFichier("compteursClassic");
		rub_datefabrication.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_datefabrication);

		rub_constantecompteurPostPai = new Rubrique();
		rub_constantecompteurPostPai.setNom("constantecompteurPostPai");
		rub_constantecompteurPostPai.setAlias("constantecompteurPostPai");
		rub_constantecompteurPostPai.setNomFichier("compteursClassic");
		rub_constantecompteurPostPai.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_constantecompteurPostPai);

		rub_calibrecompteur = new Rubrique();
		rub_calibrecompteur.setNom("calibrecompteur");
		rub_calibrecompteur.setAlias("calibrecompteur");
		rub_calibrecompteur.setNomFichier("compteursClassic");
		rub_calibrecompteur.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_calibrecompteur);

		rub_classecompteur = new Rubrique();
		rub_classecompteur.setNom("classecompteur");
		rub_classecompteur.setAlias("classecompteur");
		rub_classecompteur.setNomFichier("compteursClassic");
		rub_classecompteur.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_classecompteur);

		rub_marquecompteur = new Rubrique();
		rub_marquecompteur.setNom("marquecompteur");
		rub_marquecompteur.setAlias("marquecompteur");
		rub_marquecompteur.setNomFichier("compteursClassic");
		rub_marquecompteur.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_marquecompteur);

		rub_typealimentation = new Rubrique();
		rub_typealimentation.setNom("typealimentation");
		rub_typealimentation.setAlias("typealimentation");
		rub_typealimentation.setNomFichier("compteursClassic");
		rub_typealimentation.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_typealimentation);

		rub_creditrestant = new Rubrique();
		rub_creditrestant.setNom("creditrestant");
		rub_creditrestant.setAlias("creditrestant");
		rub_creditrestant.setNomFichier("compteursClassic");
		rub_creditrestant.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_creditrestant);

		rub_consommationjourneeprece = new Rubrique();
		rub_consommationjourneeprece.setNom("consommationjourneeprece");
		rub_consommationjourneeprece.setAlias("consommationjourneeprece");
		rub_consommationjourneeprece.setNomFichier("compteursClassic");
		rub_consommationjourneeprece.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_consommationjourneeprece);

		rub_consommationMoisEncours = new Rubrique();
		rub_consommationMoisEncours.setNom("consommationMoisEncours");
		rub_consommationMoisEncours.setAlias("consommationMoisEncours");
		rub_consommationMoisEncours.setNomFichier("compteursClassic");
		rub_consommationMoisEncours.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_consommationMoisEncours);

		rub_consommationmoisPrecedent = new Rubrique();
		rub_consommationmoisPrecedent.setNom("consommationmoisPrecedent");
		rub_consommationmoisPrecedent.setAlias("consommationmoisPrecedent");
		rub_consommationmoisPrecedent.setNomFichier("compteursClassic");
		rub_consommationmoisPrecedent.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_consommationmoisPrecedent);

		rub_quantitedernierRecharge = new Rubrique();
		rub_quantitedernierRecharge.setNom("quantitedernierRecharge");
		rub_quantitedernierRecharge.setAlias("quantitedernierRecharge");
		rub_quantitedernierRecharge.setNomFichier("compteursClassic");
		rub_quantitedernierRecharge.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_quantitedernierRecharge);

		rub_TypeClient = new Rubrique();
		rub_TypeClient.setNom("TypeClient");
		rub_TypeClient.setAlias("TypeClient");
		rub_TypeClient.setNomFichier("compteursClassic");
		rub_TypeClient.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_TypeClient);

		rub_MatriculeResponsable = new Rubrique();
		rub_MatriculeResponsable.setNom("MatriculeResponsable");
		rub_MatriculeResponsable.setAlias("MatriculeResponsable");
		rub_MatriculeResponsable.setNomFichier("compteursClassic");
		rub_MatriculeResponsable.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_MatriculeResponsable);

		rub_MatriculeReleveur = new Rubrique();
		rub_MatriculeReleveur.setNom("MatriculeReleveur");
		rub_MatriculeReleveur.setAlias("MatriculeReleveur");
		rub_MatriculeReleveur.setNomFichier("compteursClassic");
		rub_MatriculeReleveur.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_MatriculeReleveur);

		rub_Affecter = new Rubrique();
		rub_Affecter.setNom("Affecter");
		rub_Affecter.setAlias("Affecter");
		rub_Affecter.setNomFichier("compteursClassic");
		rub_Affecter.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_Affecter);

		rub_releve = new Rubrique();
		rub_releve.setNom("releve");
		rub_releve.setAlias("releve");
		rub_releve.setNomFichier("compteursClassic");
		rub_releve.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_releve);

		rub_dateaffectation = new Rubrique();
		rub_dateaffectation.setNom("dateaffectation");
		rub_dateaffectation.setAlias("dateaffectation");
		rub_dateaffectation.setNomFichier("compteursClassic");
		rub_dateaffectation.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_dateaffectation);

		rub_Datesychronisation = new Rubrique();
		rub_Datesychronisation.setNom("Datesychronisation");
		rub_Datesychronisation.setAlias("Datesychronisation");
		rub_Datesychronisation.setNomFichier("compteursClassic");
		rub_Datesychronisation.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_Datesychronisation);

		// This is the last column of the select list. The SQL text likewise ends its column list
		// with Datereplication just before FROM.
		rub_Datereplication = new Rubrique();
		rub_Datereplication.setNom("Datereplication");
		rub_Datereplication.setAlias("Datereplication");
		rub_Datereplication.setNomFichier("compteursClassic");
		rub_Datereplication.setAliasFichier("compteursClassic");

		varSelect.ajouterElement(rub_Datereplication);

		// The From clause lists one table, which is why getNomFichier and getAliasFichier define
		// only index 0.
		varFrom = new From();

		// Name and alias are both compteursClassic because the SQL text gives the table no
		// separate alias. These values equal the setNomFichier and setAliasFichier strings used by
		// every Rubrique above.
		fic_compteursClassic = new Fichier();
		fic_compteursClassic.setNom("compteursClassic");
		fic_compteursClassic.setAlias("compteursClassic");

		varFrom.ajouterElement(fic_compteursClassic);

		// The Requete is created only after the Select and From nodes are complete. Its clauses
		// are then attached one by one in the order they occur in the SQL text: SELECT, FROM,
		// WHERE, LIMIT.
		varReqSelect = new Requete(1);

		varReqSelect.ajouterClause(varSelect);

		varReqSelect.ajouterClause(varFrom);

		// The AND node stores its operator text plus the source text of the whole condition. That
		// text writes the parameter as {ParamNumerocarteidentite}, without the #0 seen in
		// getCodeSQLOriginal, and puts a CRLF and a tab between the two tests. Its two operands
		// are added below in text order: the typecompteur test, then the identity-card test.
		expr_AND = new Expression(24, "AND", "compteursClassic.typecompteur = 2\r\n\tAND\tcompteursClassic.Numerocarteidentite = {ParamNumerocarteidentite}");
		// The first equality test is completed, column first and then literal, before it is handed
		// to the AND node.
		expr__ = new Expression(9, "=", "compteursClassic.typecompteur = 2");

		// Unlike the select-list entry, this reference uses the table-qualified name
		// compteursClassic.typecompteur with the short alias typecompteur, which is how the
		// condition text writes it.
		rub_typecompteur_1 = new Rubrique();
		rub_typecompteur_1.setNom("compteursClassic.typecompteur");
		rub_typecompteur_1.setAlias("typecompteur");
		rub_typecompteur_1.setNomFichier("compteursClassic");
		rub_typecompteur_1.setAliasFichier("compteursClassic");

		// The column is added before the literal, matching the left-to-right order of typecompteur
		// = 2.
		expr__.ajouterElement(rub_typecompteur_1);

		varLiteral = new Literal();
		// The filter constant is stored as the string "2", and its WL type is set separately by
		// setTypeWL. To change the filter value, edit this string and the literal 2 in
		// getCodeSQLOriginal together.
		varLiteral.setValeur("2");
		varLiteral.setTypeWL(8);

		expr__.ajouterElement(varLiteral);

		// The typecompteur test becomes the AND node's first operand.
		expr_AND.ajouterElement(expr__);

		// The second equality test compares the identity-card column with the parameter. Its text
		// again omits the #0 suffix used in getCodeSQLOriginal.
		expr___1 = new Expression(9, "=", "compteursClassic.Numerocarteidentite = {ParamNumerocarteidentite}");

		// This is a second, qualified reference to Numerocarteidentite, kept separate from the
		// select-list object for the same reason as rub_typecompteur_1.
		rub_Numerocarteidentite_1 = new Rubrique();
		rub_Numerocarteidentite_1.setNom("compteursClassic.Numerocarteidentite");
		rub_Numerocarteidentite_1.setAlias("Numerocarteidentite");
		rub_Numerocarteidentite_1.setNomFichier("compteursClassic");
		rub_Numerocarteidentite_1.setAliasFichier("compteursClassic");

		expr___1.ajouterElement(rub_Numerocarteidentite_1);

		// The Parametre carries only its name. No value is assigned anywhere in this class, so the
		// comparison value has to be supplied by whatever executes the query.
		param_ParamNumerocarteidentite = new Parametre();
		param_ParamNumerocarteidentite.setNom("ParamNumerocarteidentite");

		// The parameter is added after the column, mirroring Numerocarteidentite =
		// {ParamNumerocarteidentite} read left to right.
		expr___1.ajouterElement(param_ParamNumerocarteidentite);

		// The second operand is added last, so the AND node holds both tests in the order the
		// condition text lists them.
		expr_AND.ajouterElement(expr___1);

		// The Where node wraps the single AND expression, so the whole filter is one subtree
		// rooted at expr_AND.
		varWhere = new Where();

		varWhere.ajouterElement(expr_AND);

		// WHERE is attached after SELECT and FROM, continuing the SQL clause order.
		varReqSelect.ajouterClause(varWhere);

		// The Limit node is attached with type, record count and offset all set to 0. The SQL text
		// itself has no LIMIT clause, and the three values are passed to Limit exactly as written.
		varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);

		varReqSelect.ajouterClause(varLimit);

		// Returns the assembled tree. Nothing is cached, so each call allocates the 64 select-list
		// columns and the From, Where and Limit nodes again.
		return varReqSelect;
	}

	/**
	 * Maps a zero-based table index to a table name. Only index 0 is defined, because the From
	 * clause lists one table. Any other index, whether 1 or negative, falls to the default branch
	 * and yields null, so callers must check for null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
			// Index 0 is the only table in the query and returns the same name the Fichier was
			// given in initArbre.
			case 0:
				nomFichier = "compteursClassic";
				break;
			// Every undefined index, with no range check beforehand, ends up here and gets null
			// rather than an exception.
			default:
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * Same index mapping as getNomFichier, but for aliases. The SQL text declares the table
	 * without an alias, so for index 0 the alias equals the name, compteursClassic. Every other
	 * index again returns null.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
			case 0:
				aliasFichier = "compteursClassic";
				break;
			// As in getNomFichier, an out-of-range index gives null instead of throwing, so both
			// methods report the end of the table list the same way.
			default:
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}

}
