/*
 * Describes an unfiltered query that lists five Article columns, both as SQL text and as a clause
 * tree built by initArbre. The tree adds Select, From and Limit clauses in that order.
 * getNomFichier and getAliasFichier map index 0 to the single file the From clause names, so all
 * three name the same file.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SansNom1 extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SansNom1";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Article.IDArticle AS IDArticle,	 Article.Titre AS Titre,	 Article.Publie AS Publie,	 Article.IDCategorie AS IDCategorie,	 Article.IDUtilisateur AS IDUtilisateur  FROM  Article";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each Rubrique below uses the column name as its alias and Article as both file name and
		// file alias, in the same order as the SQL column list. The text and the tree are kept
		// separately, so adding a column means editing both.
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
		From varFrom = new From();
		Fichier fic_Article = new Fichier();
		fic_Article.setNom("Article");
		fic_Article.setAlias("Article");
		varFrom.ajouterElement(fic_Article);
		// The Requete collects clauses in call order: Select, then From, then Limit.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The SQL text has no matching limit; this clause's type, record count and offset are all
		// set to zero.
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
		// Index 0 gives Article; every other index, negative ones included, gives null, matching
		// the one-file From clause.
		String nomFichier;
		switch(nIndex)
		{
			case 0:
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
		// The alias equals the file name, so this switch returns the same values as getNomFichier
		// for every index.
		String aliasFichier;
		switch(nIndex)
		{
			case 0:
				aliasFichier = "Article";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}
}
