/*
 * Describes a single read query over the clients file in two parallel forms. getCodeSQLOriginal
 * returns it as SQL text, and initArbre rebuilds the same query as a tree of clause objects: a
 * select list of 18 columns, a from list with one file, and a limit clause. getNomFichier and
 * getAliasFichier answer index lookups for the one file involved. The two forms list the same
 * columns in the same order and with the same aliases, so a change to one must be made in the
 * other too, or they will describe different queries.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_recherche_client extends WDDescRequeteWDR
{

	/**
	 * The logical name is the class name with its leading GWDRREQ_ prefix removed.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_recherche_client";
	}

	/**
	 * Each select item is written as clients.column AS column, so every result column keeps its
	 * stored name. The text has no WHERE, ORDER BY or LIMIT part, so it carries no filter and no
	 * row count.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  clients.IDclients AS IDclients,	 clients.prenom AS prenom,	 clients.nom AS nom,	 clients.adresse AS adresse,	 clients.telephone AS telephone,	 clients.motpasse AS motpasse,	 clients.identifiant AS identifiant,	 clients.premiereconnexion AS premiereconnexion,	 clients.information AS information,	 clients.AdressEmail AS AdressEmail,	 clients.numerocarteidentite AS numerocarteidentite,	 clients.marquetelephone AS marquetelephone,	 clients.imeil AS imeil,	 clients.clientbloque AS clientbloque,	 clients.dateblocage AS dateblocage,	 clients.appareil AS appareil,	 clients.datecreation AS datecreation,	 clients.DateDerniereConnexion AS DateDerniereConnexion  FROM  clients";
	}

	/**
	 * Builds the clause tree afresh on each call and returns it; nothing is kept in a field, so
	 * every call hands back a new Requete object.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		// The select list is filled in the same order as the columns of the SQL string, from
		// IDclients through DateDerniereConnexion.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);

			// Each column repeats one pattern: the name and the alias are the same, and the file
			// name and file alias are both clients, which matches the alias the From clause
			// registers for its single file. Adding a column means copying this block and adding
			// the same column to the SQL string.
			WDDescRequeteWDR.Rubrique rub_IDclients = new WDDescRequeteWDR.Rubrique();
			rub_IDclients.setNom("IDclients");
			rub_IDclients.setAlias("IDclients");
			rub_IDclients.setNomFichier("clients");
			rub_IDclients.setAliasFichier("clients");
			varSelect.ajouterElement(rub_IDclients);

			WDDescRequeteWDR.Rubrique rub_prenom = new WDDescRequeteWDR.Rubrique();
			rub_prenom.setNom("prenom");
			rub_prenom.setAlias("prenom");
			rub_prenom.setNomFichier("clients");
			rub_prenom.setAliasFichier("clients");
			varSelect.ajouterElement(rub_prenom);

			WDDescRequeteWDR.Rubrique rub_nom = new WDDescRequeteWDR.Rubrique();
			rub_nom.setNom("nom");
			rub_nom.setAlias("nom");
			rub_nom.setNomFichier("clients");
			rub_nom.setAliasFichier("clients");
			varSelect.ajouterElement(rub_nom);

			WDDescRequeteWDR.Rubrique rub_adresse = new WDDescRequeteWDR.Rubrique();
			rub_adresse.setNom("adresse");
			rub_adresse.setAlias("adresse");
			rub_adresse.setNomFichier("clients");
			rub_adresse.setAliasFichier("clients");
			varSelect.ajouterElement(rub_adresse);

			WDDescRequeteWDR.Rubrique rub_telephone = new WDDescRequeteWDR.Rubrique();
			rub_telephone.setNom("telephone");
			rub_telephone.setAlias("telephone");
			rub_telephone.setNomFichier("clients");
			rub_telephone.setAliasFichier("clients");
			varSelect.ajouterElement(rub_telephone);

			WDDescRequeteWDR.Rubrique rub_motpasse = new WDDescRequeteWDR.Rubrique();
			rub_motpasse.setNom("motpasse");
			rub_motpasse.setAlias("motpasse");
			rub_motpasse.setNomFichier("clients");
			rub_motpasse.setAliasFichier("clients");
			varSelect.ajouterElement(rub_motpasse);

			WDDescRequeteWDR.Rubrique rub_identifiant = new WDDescRequeteWDR.Rubrique();
			rub_identifiant.setNom("identifiant");
			rub_identifiant.setAlias("identifiant");
			rub_identifiant.setNomFichier("clients");
			rub_identifiant.setAliasFichier("clients");
			varSelect.ajouterElement(rub_identifiant);

			WDDescRequeteWDR.Rubrique rub_premiereconnexion = new WDDescRequeteWDR.Rubrique();
			rub_premiereconnexion.setNom("premiereconnexion");
			rub_premiereconnexion.setAlias("premiereconnexion");
			rub_premiereconnexion.setNomFichier("clients");
			rub_premiereconnexion.setAliasFichier("clients");
			varSelect.ajouterElement(rub_premiereconnexion);

			WDDescRequeteWDR.Rubrique rub_information = new WDDescRequeteWDR.Rubrique();
			rub_information.setNom("information");
			rub_information.setAlias("information");
			rub_information.setNomFichier("clients");
			rub_information.setAliasFichier("clients");
			varSelect.ajouterElement(rub_information);

			WDDescRequeteWDR.Rubrique rub_AdressEmail = new WDDescRequeteWDR.Rubrique();
			rub_AdressEmail.setNom("AdressEmail");
			rub_AdressEmail.setAlias("AdressEmail");
			rub_AdressEmail.setNomFichier("clients");
			rub_AdressEmail.setAliasFichier("clients");
			varSelect.ajouterElement(rub_AdressEmail);

			WDDescRequeteWDR.Rubrique rub_numerocarteidentite = new WDDescRequeteWDR.Rubrique();
			rub_numerocarteidentite.setNom("numerocarteidentite");
			rub_numerocarteidentite.setAlias("numerocarteidentite");
			rub_numerocarteidentite.setNomFichier("clients");
			rub_numerocarteidentite.setAliasFichier("clients");
			varSelect.ajouterElement(rub_numerocarteidentite);

			WDDescRequeteWDR.Rubrique rub_marquetelephone = new WDDescRequeteWDR.Rubrique();
			rub_marquetelephone.setNom("marquetelephone");
			rub_marquetelephone.setAlias("marquetelephone");
			rub_marquetelephone.setNomFichier("clients");
			rub_marquetelephone.setAliasFichier("clients");
			varSelect.ajouterElement(rub_marquetelephone);

			WDDescRequeteWDR.Rubrique rub_imeil = new WDDescRequeteWDR.Rubrique();
			rub_imeil.setNom("imeil");
			rub_imeil.setAlias("imeil");
			rub_imeil.setNomFichier("clients");
			rub_imeil.setAliasFichier("clients");
			varSelect.ajouterElement(rub_imeil);

			WDDescRequeteWDR.Rubrique rub_clientbloque = new WDDescRequeteWDR.Rubrique();
			rub_clientbloque.setNom("clientbloque");
			rub_clientbloque.setAlias("clientbloque");
			rub_clientbloque.setNomFichier("clients");
			rub_clientbloque.setAliasFichier("clients");
			varSelect.ajouterElement(rub_clientbloque);

			WDDescRequeteWDR.Rubrique rub_dateblocage = new WDDescRequeteWDR.Rubrique();
			rub_dateblocage.setNom("dateblocage");
			rub_dateblocage.setAlias("dateblocage");
			rub_dateblocage.setNomFichier("clients");
			rub_dateblocage.setAliasFichier("clients");
			varSelect.ajouterElement(rub_dateblocage);

			WDDescRequeteWDR.Rubrique rub_appareil = new WDDescRequeteWDR.Rubrique();
			rub_appareil.setNom("appareil");
			rub_appareil.setAlias("appareil");
			rub_appareil.setNomFichier("clients");
			rub_appareil.setAliasFichier("clients");
			varSelect.ajouterElement(rub_appareil);

			WDDescRequeteWDR.Rubrique rub_datecreation = new WDDescRequeteWDR.Rubrique();
			rub_datecreation.setNom("datecreation");
			rub_datecreation.setAlias("datecreation");
			rub_datecreation.setNomFichier("clients");
			rub_datecreation.setAliasFichier("clients");
			varSelect.ajouterElement(rub_datecreation);

			// This is the last of the 18 columns and closes the select list before the From clause
			// is built.
			WDDescRequeteWDR.Rubrique rub_DateDerniereConnexion = new WDDescRequeteWDR.Rubrique();
			rub_DateDerniereConnexion.setNom("DateDerniereConnexion");
			rub_DateDerniereConnexion.setAlias("DateDerniereConnexion");
			rub_DateDerniereConnexion.setNomFichier("clients");
			rub_DateDerniereConnexion.setAliasFichier("clients");
			varSelect.ajouterElement(rub_DateDerniereConnexion);



		// The From clause holds one file whose name and alias are both clients. No join is
		// declared, so every column above comes from this file.
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

			WDDescRequeteWDR.Fichier fic_clients = new WDDescRequeteWDR.Fichier();
			fic_clients.setNom("clients");
			fic_clients.setAlias("clients");
			varFrom.ajouterElement(fic_clients);



		// Clauses are attached in SQL order: the select list, then the from list, then the limit.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);

			varReqSelect.ajouterClause(varSelect);

			varReqSelect.ajouterClause(varFrom);

		// The type, row count and offset are all zero, and this clause has no counterpart in the
		// string returned by getCodeSQLOriginal.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Index 0 is the query's only file and returns clients. Any other index, for example 1 or -1,
	 * falls out of the switch and returns null.
	 */
	@Override
	public String getNomFichier(int _nIndex)
	{
		switch (_nIndex)
		{
			case 0:
				return "clients";
	
		}
		return null;
	}

	/**
	 * Works like getNomFichier but returns the file alias. Because the alias equals the file name
	 * here, both methods return clients for index 0 and null for any other index.
	 */
	@Override
	public String getAliasFichier(int _nIndex)
	{
		switch (_nIndex)
		{
			case 0:
				return "clients";
		}
		return null;
	}
}
