/*
 * Describes a query that joins Article to Categorie and lists the articles whose category label is
 * 'Actualité', highest IDArticle first. The query is given both as SQL text and as a clause tree
 * from initArbre. The tree adds Select, From, Where, OrderBy and Limit clauses in that order, each
 * mirroring part of the SQL text. getNomFichier and getAliasFichier map indexes 0 and 1 to
 * Categorie and Article, the order in which the From clause adds them. The logical name carries an
 * accent that the class name lacks.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_actualite extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_actualité";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Article.IDArticle AS IDArticle,	 Article.Titre AS Titre,	 Article.Contenu AS Contenu,	 Article.DateHeure AS DateHeure,	 Article.Publie AS Publie,	 Article.IDCategorie AS IDCategorie,	 Article.IDUtilisateur AS IDUtilisateur,	 Article.image AS image,	 Article.numeroversion AS numeroversion,	 Categorie.Libelle AS Libelle  FROM  Categorie,	 Article  WHERE   Categorie.IDCategorie = Article.IDCategorie\r\n\tAND\tCategorie.Libelle = 'Actualité'  ORDER BY  IDArticle DESC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Ten columns follow in SQL order: nine from Article, then Libelle from Categorie. As with
		// the SQL AS clauses, each Rubrique's alias equals its name and its file alias equals its
		// file name.
		Select varSelect = new Select();
		varSelect.setType(1);
		Rubrique rub_IDArticle = new Rubrique();
		rub_IDArticle.setNom("IDArticle");
		rub_IDArticle.setAlias("IDArticle");
		rub_IDArticle.setNomFichier("Article");
		rub_IDArticle.setAliasFichier("Article");
		varSelect.ajouterElement(rub_IDArticle);
		Rubrique rub_Titre = new Rubrique();
		rub_Titre.setNom("Titre");
		rub_Titre.setAlias("Titre");
		rub_Titre.setNomFichier("Article");
		rub_Titre.setAliasFichier("Article");
		varSelect.ajouterElement(rub_Titre);
		Rubrique rub_Contenu = new Rubrique();
		rub_Contenu.setNom("Contenu");
		rub_Contenu.setAlias("Contenu");
		rub_Contenu.setNomFichier("Article");
		rub_Contenu.setAliasFichier("Article");
		varSelect.ajouterElement(rub_Contenu);
		Rubrique rub_DateHeure = new Rubrique();
		rub_DateHeure.setNom("DateHeure");
		rub_DateHeure.setAlias("DateHeure");
		rub_DateHeure.setNomFichier("Article");
		rub_DateHeure.setAliasFichier("Article");
		varSelect.ajouterElement(rub_DateHeure);
		Rubrique rub_Publie = new Rubrique();
		rub_Publie.setNom("Publie");
		rub_Publie.setAlias("Publie");
		rub_Publie.setNomFichier("Article");
		rub_Publie.setAliasFichier("Article");
		varSelect.ajouterElement(rub_Publie);
		Rubrique rub_IDCategorie = new Rubrique();
		rub_IDCategorie.setNom("IDCategorie");
		rub_IDCategorie.setAlias("IDCategorie");
		rub_IDCategorie.setNomFichier("Article");
		rub_IDCategorie.setAliasFichier("Article");
		varSelect.ajouterElement(rub_IDCategorie);
		Rubrique rub_IDUtilisateur = new Rubrique();
		rub_IDUtilisateur.setNom("IDUtilisateur");
		rub_IDUtilisateur.setAlias("IDUtilisateur");
		rub_IDUtilisateur.setNomFichier("Article");
		rub_IDUtilisateur.setAliasFichier("Article");
		varSelect.ajouterElement(rub_IDUtilisateur);
		Rubrique rub_image = new Rubrique();
		rub_image.setNom("image");
		rub_image.setAlias("image");
		rub_image.setNomFichier("Article");
		rub_image.setAliasFichier("Article");
		varSelect.ajouterElement(rub_image);
		Rubrique rub_numeroversion = new Rubrique();
		rub_numeroversion.setNom("numeroversion");
		rub_numeroversion.setAlias("numeroversion");
		rub_numeroversion.setNomFichier("Article");
		rub_numeroversion.setAliasFichier("Article");
		varSelect.ajouterElement(rub_numeroversion);
		// Libelle is the one selected column taken from Categorie, so its file fields differ from
		// those of the nine before it.
		Rubrique rub_Libelle = new Rubrique();
		rub_Libelle.setNom("Libelle");
		rub_Libelle.setAlias("Libelle");
		rub_Libelle.setNomFichier("Categorie");
		rub_Libelle.setAliasFichier("Categorie");
		varSelect.ajouterElement(rub_Libelle);
		// Categorie is added before Article. That is the order of the SQL FROM list and the order
		// the index lookups at the end of the class return.
		From varFrom = new From();
		Fichier fic_Categorie = new Fichier();
		fic_Categorie.setNom("Categorie");
		fic_Categorie.setAlias("Categorie");
		varFrom.ajouterElement(fic_Categorie);
		Fichier fic_Article = new Fichier();
		fic_Article.setNom("Article");
		fic_Article.setAlias("Article");
		varFrom.ajouterElement(fic_Article);
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The WHERE condition is held twice: as its SQL text and as this AND node, the join equality
		// then a Rubrique plus Literal pair. Both carry 'Actualité' and must change together.
		Expression expr_AND = new Expression(24, "AND", "Categorie.IDCategorie = Article.IDCategorie\r\n\tAND\tCategorie.Libelle = 'Actualité'");
		// The join equality holds two Rubriques named with their file prefix. Both share the alias
		// IDCategorie and are told apart only by their file fields.
		Expression expr_Jointure = new Expression(9, "=", "Categorie.IDCategorie = Article.IDCategorie");
		Rubrique rub_IDCategorie_1 = new Rubrique();
		rub_IDCategorie_1.setNom("Categorie.IDCategorie");
		rub_IDCategorie_1.setAlias("IDCategorie");
		rub_IDCategorie_1.setNomFichier("Categorie");
		rub_IDCategorie_1.setAliasFichier("Categorie");
		expr_Jointure.ajouterElement(rub_IDCategorie_1);
		Rubrique rub_IDCategorie_2 = new Rubrique();
		rub_IDCategorie_2.setNom("Article.IDCategorie");
		rub_IDCategorie_2.setAlias("IDCategorie");
		rub_IDCategorie_2.setNomFichier("Article");
		rub_IDCategorie_2.setAliasFichier("Article");
		expr_Jointure.ajouterElement(rub_IDCategorie_2);
		expr_AND.ajouterElement(expr_Jointure);
		// The filter equality pairs the Categorie.Libelle column with a literal operand, in the
		// same left-to-right order as the SQL condition.
		Expression expr__ = new Expression(9, "=", "Categorie.Libelle = 'Actualité'");
		Rubrique rub_Libelle_1 = new Rubrique();
		rub_Libelle_1.setNom("Categorie.Libelle");
		rub_Libelle_1.setAlias("Libelle");
		rub_Libelle_1.setNomFichier("Categorie");
		rub_Libelle_1.setAliasFichier("Categorie");
		expr__.ajouterElement(rub_Libelle_1);
		// The literal stores Actualité without the quotes that surround it in the SQL text and in
		// the expression text.
		Literal varLiteral = new Literal();
		varLiteral.setValeur("Actualité");
		varLiteral.setTypeWL(19);
		expr__.ajouterElement(varLiteral);
		expr_AND.ajouterElement(expr__);
		// The Where clause wraps only the AND node. The two equalities sit beneath it, join first,
		// as in the SQL text.
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// The single sort key is IDArticle from Article, matching ORDER BY IDArticle DESC in the
		// SQL text. It carries the TRI and INDEX_RUB options as string values.
		OrderBy varOrderBy = new OrderBy();
		Rubrique rub_IDArticle_1 = new Rubrique();
		rub_IDArticle_1.setNom("IDArticle");
		rub_IDArticle_1.setAlias("IDArticle");
		rub_IDArticle_1.setNomFichier("Article");
		rub_IDArticle_1.setAliasFichier("Article");
		rub_IDArticle_1.ajouterOption(EWDOptionRequete.TRI, "1");
		rub_IDArticle_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		varOrderBy.ajouterElement(rub_IDArticle_1);
		varReqSelect.ajouterClause(varOrderBy);
		// As in the other tree-building query, a Limit with type, record count and offset all set
		// to zero closes the clause list.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Index 0 gives Categorie and index 1 gives Article; any other index gives null.
		String nomFichier;
		switch(nIndex)
		{
			case 0:
				nomFichier = "Categorie";
				break;
			case 1:
				nomFichier = "Article";
				break;
			default:
				nomFichier = null;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		// Aliases equal the file names, so this switch mirrors getNomFichier. When a file is added
		// to From, both switches and the From clause need matching changes.
		String aliasFichier;
		switch(nIndex)
		{
			case 0:
				aliasFichier = "Categorie";
				break;
			case 1:
				aliasFichier = "Article";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}
}
