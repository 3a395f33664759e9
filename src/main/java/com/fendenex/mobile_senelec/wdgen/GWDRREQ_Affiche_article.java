/*
 * Describes one parameterized query in two forms: as SQL text from getCodeSQLOriginal and as a
 * clause tree built by initArbre. The query joins Categorie and Article on IDCategorie, keeps rows
 * whose category has CategorieParente equal to the ParamCategorieParente parameter, and sorts by
 * IDArticle. getNomFichier and getAliasFichier map index 0 to Categorie and index 1 to Article,
 * which is the order initArbre adds them to FROM. The text and the tree are each written out
 * separately, so changing one means changing the other by hand.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Affiche_article extends WDDescRequeteWDR
{
	/*getNomLogique*/
	public String getNomLogique()
	{
		// Logical name of the query; it equals the class name without its GWDR prefix.
		return "REQ_Affiche_article";
	}


	/*getCodeSQLOriginal*/
	public String getCodeSQLOriginal()
	{
		// The placeholder here carries a #0 suffix, while the tree built below names the same
		// parameter without it. The join is a comma FROM with the equality in WHERE, so a category
		// with no article yields no row, and each article appears once for each matching category
		// row.
		return " SELECT  Categorie.Libelle AS Libelle,\t Article.IDArticle AS IDArticle,\t Article.Titre AS Titre,\t Article.DateHeure AS DateHeure,\t Article.Publie AS Publie,\t Article.IDCategorie AS IDCategorie,\t Article.IDUtilisateur AS IDUtilisateur,\t Article.image AS image,\t Article.numeroversion AS numeroversion,\t Categorie.CategorieParente AS CategorieParente  FROM  Categorie,\t Article  WHERE   Categorie.IDCategorie = Article.IDCategorie  AND  ( Categorie.CategorieParente = {ParamCategorieParente#0} )  ORDER BY  IDArticle ASC";
	}


	/*initArbre*/
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Select list: each Rubrique pairs a column name with its alias and source file. The
		// entries are added in the same order as the SQL text's SELECT list, so each entry's
		// position matches its column position there.
		Select varSelect = new Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_Libelle = new WDDescRequeteWDR.Rubrique();
		rub_Libelle.setNom("Libelle");
		rub_Libelle.setAlias("Libelle");
		rub_Libelle.setNomFichier("Categorie");
		rub_Libelle.setAliasFichier("Categorie");
		varSelect.ajouterElement(rub_Libelle);
		WDDescRequeteWDR.Rubrique rub_IDArticle = new WDDescRequeteWDR.Rubrique();
		rub_IDArticle.setNom("IDArticle");
		rub_IDArticle.setAlias("IDArticle");
		rub_IDArticle.setNomFichier("Article");
		rub_IDArticle.setAliasFichier("Article");
		varSelect.ajouterElement(rub_IDArticle);
		WDDescRequeteWDR.Rubrique rub_Titre = new WDDescRequeteWDR.Rubrique();
		rub_Titre.setNom("Titre");
		rub_Titre.setAlias("Titre");
		rub_Titre.setNomFichier("Article");
		rub_Titre.setAliasFichier("Article");
		varSelect.ajouterElement(rub_Titre);
		WDDescRequeteWDR.Rubrique rub_DateHeure = new WDDescRequeteWDR.Rubrique();
		rub_DateHeure.setNom("DateHeure");
		rub_DateHeure.setAlias("DateHeure");
		rub_DateHeure.setNomFichier("Article");
		rub_DateHeure.setAliasFichier("Article");
		varSelect.ajouterElement(rub_DateHeure);
		WDDescRequeteWDR.Rubrique rub_Publie = new WDDescRequeteWDR.Rubrique();
		rub_Publie.setNom("Publie");
		rub_Publie.setAlias("Publie");
		rub_Publie.setNomFichier("Article");
		rub_Publie.setAliasFichier("Article");
		varSelect.ajouterElement(rub_Publie);
		WDDescRequeteWDR.Rubrique rub_IDCategorie = new WDDescRequeteWDR.Rubrique();
		rub_IDCategorie.setNom("IDCategorie");
		rub_IDCategorie.setAlias("IDCategorie");
		rub_IDCategorie.setNomFichier("Article");
		rub_IDCategorie.setAliasFichier("Article");
		varSelect.ajouterElement(rub_IDCategorie);
		WDDescRequeteWDR.Rubrique rub_IDUtilisateur = new WDDescRequeteWDR.Rubrique();
		rub_IDUtilisateur.setNom("IDUtilisateur");
		rub_IDUtilisateur.setAlias("IDUtilisateur");
		rub_IDUtilisateur.setNomFichier("Article");
		rub_IDUtilisateur.setAliasFichier("Article");
		varSelect.ajouterElement(rub_IDUtilisateur);
		WDDescRequeteWDR.Rubrique rub_image = new WDDescRequeteWDR.Rubrique();
		rub_image.setNom("image");
		rub_image.setAlias("image");
		rub_image.setNomFichier("Article");
		rub_image.setAliasFichier("Article");
		varSelect.ajouterElement(rub_image);
		WDDescRequeteWDR.Rubrique rub_numeroversion = new WDDescRequeteWDR.Rubrique();
		rub_numeroversion.setNom("numeroversion");
		rub_numeroversion.setAlias("numeroversion");
		rub_numeroversion.setNomFichier("Article");
		rub_numeroversion.setAliasFichier("Article");
		varSelect.ajouterElement(rub_numeroversion);
		WDDescRequeteWDR.Rubrique rub_CategorieParente = new WDDescRequeteWDR.Rubrique();
		rub_CategorieParente.setNom("CategorieParente");
		rub_CategorieParente.setAlias("CategorieParente");
		rub_CategorieParente.setNomFichier("Categorie");
		rub_CategorieParente.setAliasFichier("Categorie");
		varSelect.ajouterElement(rub_CategorieParente);
		// FROM adds Categorie first and Article second. getNomFichier and getAliasFichier return
		// names by this same index, so reordering the files here means reordering their switch
		// cases too.
		From varFrom = new From();
		WDDescRequeteWDR.Fichier fic_Categorie = new WDDescRequeteWDR.Fichier();
		fic_Categorie.setNom("Categorie");
		fic_Categorie.setAlias("Categorie");
		varFrom.ajouterElement(fic_Categorie);
		WDDescRequeteWDR.Fichier fic_Article = new WDDescRequeteWDR.Fichier();
		fic_Article.setNom("Article");
		fic_Article.setAlias("Article");
		varFrom.ajouterElement(fic_Article);
		// Clauses are appended in the same order as the SQL text: select, from, where, order by,
		// then limit.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The AND node holds two child comparisons, the join equality and the parent-category
		// filter, added in that order. Its text repeats the WHERE condition with the parameter
		// written without its #0 suffix.
		WDDescRequeteWDR.Expression expr_And = new WDDescRequeteWDR.Expression(24, "AND", "Categorie.IDCategorie = Article.IDCategorie\r\n\tAND\r\n\t(\r\n\t\tCategorie.CategorieParente = {ParamCategorieParente}\r\n\t)");
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Categorie.IDCategorie = Article.IDCategorie");
		// Inside conditions the column name is qualified with its file and the alias is the bare
		// name, unlike the select-list entries above, which use the bare name for both.
		WDDescRequeteWDR.Rubrique rub_IDCategorie_ = new WDDescRequeteWDR.Rubrique();
		rub_IDCategorie_.setNom("Categorie.IDCategorie");
		rub_IDCategorie_.setAlias("IDCategorie");
		rub_IDCategorie_.setNomFichier("Categorie");
		rub_IDCategorie_.setAliasFichier("Categorie");
		expr__.ajouterElement(rub_IDCategorie_);
		WDDescRequeteWDR.Rubrique rub_IDCategorie_de_Article_ = new WDDescRequeteWDR.Rubrique();
		rub_IDCategorie_de_Article_.setNom("Article.IDCategorie");
		rub_IDCategorie_de_Article_.setAlias("IDCategorie");
		rub_IDCategorie_de_Article_.setNomFichier("Article");
		rub_IDCategorie_de_Article_.setAliasFichier("Article");
		expr__.ajouterElement(rub_IDCategorie_de_Article_);
		expr_And.ajouterElement(expr__);
		WDDescRequeteWDR.Expression expr___ = new WDDescRequeteWDR.Expression(9, "=", "Categorie.CategorieParente = {ParamCategorieParente}");
		WDDescRequeteWDR.Rubrique rub_CategorieParente_de_Categorie_ = new WDDescRequeteWDR.Rubrique();
		rub_CategorieParente_de_Categorie_.setNom("Categorie.CategorieParente");
		rub_CategorieParente_de_Categorie_.setAlias("CategorieParente");
		rub_CategorieParente_de_Categorie_.setNomFichier("Categorie");
		rub_CategorieParente_de_Categorie_.setAliasFichier("Categorie");
		expr___.ajouterElement(rub_CategorieParente_de_Categorie_);
		// The parameter is referenced by name only and no value is set here. For example, with
		// ParamCategorieParente = 3, only articles whose category has CategorieParente 3 satisfy
		// this comparison.
		WDDescRequeteWDR.Parametre param_ParamCategorieParente = new WDDescRequeteWDR.Parametre();
		param_ParamCategorieParente.setNom("ParamCategorieParente");
		expr___.ajouterElement(param_ParamCategorieParente);
		expr_And.ajouterElement(expr___);
		Where varWhere = new Where();
		/*Arbre*/
		varWhere.ajouterElement(expr_And);
		varReqSelect.ajouterClause(varWhere);
		OrderBy varOrderBy = new OrderBy();
		// ORDER BY gets its own Rubrique rather than reusing the select entry. The INDEX_RUB value
		// "1" equals IDArticle's zero-based position in the select list, where Libelle is 0.
		WDDescRequeteWDR.Rubrique rub_IDArticle_1 = new WDDescRequeteWDR.Rubrique();
		rub_IDArticle_1.setNom("IDArticle");
		rub_IDArticle_1.setAlias("IDArticle");
		rub_IDArticle_1.setNomFichier("Article");
		rub_IDArticle_1.setAliasFichier("Article");
		rub_IDArticle_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_IDArticle_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_IDArticle_1);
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
		// Returns the file name for an index into the FROM list: 0 gives Categorie and 1 gives
		// Article. Any other index, negative ones included, matches no case and leaves sRes null.
		String sRes = null;
		switch (nIndex)
		{
			case 0 :
				sRes = "Categorie";
			break;
			case 1 :
				sRes = "Article";
			break;
			
		}
		return sRes;
	}


	/*getAliasFichier*/
	public String getAliasFichier(int nIndex)
	{
		// Each alias equals its file name, so this returns the same string as getNomFichier for
		// every index.
		String sRes = null;
		switch (nIndex)
		{
			case 0 :
				sRes = "Categorie";
			break;
			case 1 :
				sRes = "Article";
			break;
			
		}
		return sRes;
	}


}
