/*
 * Describes a query on compteursClassic in two forms, as SQL text and as a clause tree. The query
 * returns rows matching a given Numerocarteidentite whose typecompteur contains a given text,
 * sorted by IDcompteur. Its two parameters, ParamNumerocarteidentite and Paramtypecompteur, sit
 * under one AND node in the tree. Several selected columns take a _co suffix as alias, and ORDER
 * BY refers to one of those aliases. The file lookups answer only index 0, because FROM names a
 * single file.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Compteurs_Clients extends WDDescRequeteWDR
{
	/*getNomLogique*/
	public String getNomLogique()
	{
		return "REQ_Compteurs_Clients";
	}


	/*getCodeSQLOriginal*/
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered #0 and #1 in the order they appear, and the tree below names
		// them without that suffix. ORDER BY uses the alias IDcompteur_co, so renaming that alias
		// in the select list has to be carried into ORDER BY and into the order-by node built in
		// initArbre.
		return " SELECT  compteursClassic.Numerocarteidentite AS Numerocarteidentite_co,\t compteursClassic.IDcompteur AS IDcompteur_co,\t compteursClassic.police AS police_co,\t compteursClassic.reference AS reference_co,\t compteursClassic.numerocompteur AS numerocompteur_co,\t compteursClassic.adresselivraison AS adresselivraison,\t compteursClassic.adressepresentation AS adressepresentation,\t compteursClassic.typecompteur AS typecompteur  FROM  compteursClassic  WHERE   compteursClassic.Numerocarteidentite = {ParamNumerocarteidentite#0} AND\tcompteursClassic.typecompteur LIKE %{Paramtypecompteur#1}%  ORDER BY  IDcompteur_co ASC";
	}


	/*initArbre*/
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		varSelect.setType(1);
		// Five columns get an alias with a _co suffix, while adresselivraison, adressepresentation
		// and typecompteur keep their own name as alias. The entries are added in the SQL text's
		// SELECT order.
		WDDescRequeteWDR.Rubrique rub_Numerocarteidentite_co = new WDDescRequeteWDR.Rubrique();
		rub_Numerocarteidentite_co.setNom("Numerocarteidentite");
		rub_Numerocarteidentite_co.setAlias("Numerocarteidentite_co");
		rub_Numerocarteidentite_co.setNomFichier("compteursClassic");
		rub_Numerocarteidentite_co.setAliasFichier("compteursClassic");
		varSelect.ajouterElement(rub_Numerocarteidentite_co);
		WDDescRequeteWDR.Rubrique rub_IDcompteur_co = new WDDescRequeteWDR.Rubrique();
		rub_IDcompteur_co.setNom("IDcompteur");
		rub_IDcompteur_co.setAlias("IDcompteur_co");
		rub_IDcompteur_co.setNomFichier("compteursClassic");
		rub_IDcompteur_co.setAliasFichier("compteursClassic");
		varSelect.ajouterElement(rub_IDcompteur_co);
		WDDescRequeteWDR.Rubrique rub_police_co = new WDDescRequeteWDR.Rubrique();
		rub_police_co.setNom("police");
		rub_police_co.setAlias("police_co");
		rub_police_co.setNomFichier("compteursClassic");
		rub_police_co.setAliasFichier("compteursClassic");
		varSelect.ajouterElement(rub_police_co);
		WDDescRequeteWDR.Rubrique rub_reference_co = new WDDescRequeteWDR.Rubrique();
		rub_reference_co.setNom("reference");
		rub_reference_co.setAlias("reference_co");
		rub_reference_co.setNomFichier("compteursClassic");
		rub_reference_co.setAliasFichier("compteursClassic");
		varSelect.ajouterElement(rub_reference_co);
		WDDescRequeteWDR.Rubrique rub_numerocompteur_co = new WDDescRequeteWDR.Rubrique();
		rub_numerocompteur_co.setNom("numerocompteur");
		rub_numerocompteur_co.setAlias("numerocompteur_co");
		rub_numerocompteur_co.setNomFichier("compteursClassic");
		rub_numerocompteur_co.setAliasFichier("compteursClassic");
		varSelect.ajouterElement(rub_numerocompteur_co);
		WDDescRequeteWDR.Rubrique rub_adresselivraison = new WDDescRequeteWDR.Rubrique();
		rub_adresselivraison.setNom("adresselivraison");
		rub_adresselivraison.setAlias("adresselivraison");
		rub_adresselivraison.setNomFichier("compteursClassic");
		rub_adresselivraison.setAliasFichier("compteursClassic");
		varSelect.ajouterElement(rub_adresselivraison);
		WDDescRequeteWDR.Rubrique rub_adressepresentation = new WDDescRequeteWDR.Rubrique();
		rub_adressepresentation.setNom("adressepresentation");
		rub_adressepresentation.setAlias("adressepresentation");
		rub_adressepresentation.setNomFichier("compteursClassic");
		rub_adressepresentation.setAliasFichier("compteursClassic");
		varSelect.ajouterElement(rub_adressepresentation);
		WDDescRequeteWDR.Rubrique rub_typecompteur = new WDDescRequeteWDR.Rubrique();
		rub_typecompteur.setNom("typecompteur");
		rub_typecompteur.setAlias("typecompteur");
		rub_typecompteur.setNomFichier("compteursClassic");
		rub_typecompteur.setAliasFichier("compteursClassic");
		varSelect.ajouterElement(rub_typecompteur);
		From varFrom = new From();
		WDDescRequeteWDR.Fichier fic_compteursClassic = new WDDescRequeteWDR.Fichier();
		fic_compteursClassic.setNom("compteursClassic");
		fic_compteursClassic.setAlias("compteursClassic");
		varFrom.ajouterElement(fic_compteursClassic);
		// Clauses are added in the same order as the SQL text: select, from, where, order by, then
		// limit.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Root of the WHERE tree: an AND node with two children, the equality on
		// Numerocarteidentite and the LIKE on typecompteur, added in that order.
		WDDescRequeteWDR.Expression expr_And = new WDDescRequeteWDR.Expression(24, "AND", "compteursClassic.Numerocarteidentite = {ParamNumerocarteidentite}\r\n\tAND\tcompteursClassic.typecompteur LIKE %{Paramtypecompteur}%");
		WDDescRequeteWDR.Expression expr___ = new WDDescRequeteWDR.Expression(9, "=", "compteursClassic.Numerocarteidentite = {ParamNumerocarteidentite}");
		WDDescRequeteWDR.Rubrique rub_Numerocarteidentite_de_compteursClassic_ = new WDDescRequeteWDR.Rubrique();
		rub_Numerocarteidentite_de_compteursClassic_.setNom("compteursClassic.Numerocarteidentite");
		rub_Numerocarteidentite_de_compteursClassic_.setAlias("Numerocarteidentite");
		rub_Numerocarteidentite_de_compteursClassic_.setNomFichier("compteursClassic");
		rub_Numerocarteidentite_de_compteursClassic_.setAliasFichier("compteursClassic");
		expr___.ajouterElement(rub_Numerocarteidentite_de_compteursClassic_);
		// Only the parameter name is set here; no value is bound in this class.
		WDDescRequeteWDR.Parametre param_ParamNumerocarteidentite = new WDDescRequeteWDR.Parametre();
		param_ParamNumerocarteidentite.setNom("ParamNumerocarteidentite");
		expr___.ajouterElement(param_ParamNumerocarteidentite);
		expr_And.ajouterElement(expr___);
		// The option flags mirror the %...% pattern in the SQL text: LIKE_CONTIENT is "1", while
		// LIKE_COMMENCE_PAR, LIKE_FINI_PAR and NOT_LIKE are "0". For example, with
		// Paramtypecompteur = "AB", a typecompteur value that has AB anywhere in it matches, not
		// only one that starts or ends with it.
		WDDescRequeteWDR.Expression expr_LIKE = new WDDescRequeteWDR.Expression(32, "LIKE", "compteursClassic.typecompteur LIKE %{Paramtypecompteur}%");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// As in the first condition, the column is given by its file-qualified name, with the bare
		// name as alias.
		WDDescRequeteWDR.Rubrique rub_typecompteur_de_compteursClassic_ = new WDDescRequeteWDR.Rubrique();
		rub_typecompteur_de_compteursClassic_.setNom("compteursClassic.typecompteur");
		rub_typecompteur_de_compteursClassic_.setAlias("typecompteur");
		rub_typecompteur_de_compteursClassic_.setNomFichier("compteursClassic");
		rub_typecompteur_de_compteursClassic_.setAliasFichier("compteursClassic");
		expr_LIKE.ajouterElement(rub_typecompteur_de_compteursClassic_);
		WDDescRequeteWDR.Parametre param_Paramtypecompteur = new WDDescRequeteWDR.Parametre();
		param_Paramtypecompteur.setNom("Paramtypecompteur");
		expr_LIKE.ajouterElement(param_Paramtypecompteur);
		expr_And.ajouterElement(expr_LIKE);
		Where varWhere = new Where();
		/*Arbre*/
		varWhere.ajouterElement(expr_And);
		varReqSelect.ajouterClause(varWhere);
		OrderBy varOrderBy = new OrderBy();
		// The ORDER BY node uses column IDcompteur with alias IDcompteur_co, matching the select
		// entry the SQL text sorts on. INDEX_RUB "1" is that entry's zero-based position in the
		// select list, where Numerocarteidentite_co is 0.
		WDDescRequeteWDR.Rubrique rub_IDcompteur_co_1 = new WDDescRequeteWDR.Rubrique();
		rub_IDcompteur_co_1.setNom("IDcompteur");
		rub_IDcompteur_co_1.setAlias("IDcompteur_co");
		rub_IDcompteur_co_1.setNomFichier("compteursClassic");
		rub_IDcompteur_co_1.setAliasFichier("compteursClassic");
		rub_IDcompteur_co_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_IDcompteur_co_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_IDcompteur_co_1);
		varReqSelect.ajouterClause(varOrderBy);
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}


	/*getNomFichier*/
	public String getNomFichier(int nIndex)
	{
		// Only index 0 maps to a file, because FROM holds compteursClassic alone; any other index
		// returns null.
		String sRes = null;
		switch (nIndex)
		{
			case 0 :
				sRes = "compteursClassic";
			break;
			
		}
		return sRes;
	}


	/*getAliasFichier*/
	public String getAliasFichier(int nIndex)
	{
		// The alias and the file name are the same string, so this returns exactly what
		// getNomFichier returns for each index.
		String sRes = null;
		switch (nIndex)
		{
			case 0 :
				sRes = "compteursClassic";
			break;
			
		}
		return sRes;
	}


}
