/*
 * Shows one article. declarerGlobale takes the article ID passed on opening, looks it up in the
 * article file and, when a record is found, copies it into LIB_Titre and HTM_Contenu through their
 * file bindings. creerChamps builds both controls, and initialiserObjet then sets up the window
 * and each control in turn, so creerChamps has to run first or those calls meet null fields.
 * WDActiviteFenetre gives the Android activity the one shared instance that the project holds.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre FEN_DetailsArticles, ouverte avec l'IDArticle d'un article : elle montre son titre et son
 * contenu, les deux champs étant liés au fichier article.
 */
public class GWDFFEN_DetailsArticles extends WDFenetre
{
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailsArticles.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("");
			super.setVisibleInitial(true);
			// The binding to the titre item is what lets fichierVersEcran in declarerGlobale fill
			// this label, so changing the file or item name here stops that copy.
			super.setLiaisonFichier("article", "titre");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDHTM_Contenu extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailsArticles.this.getWDFenetreThis());
			super.setNom("HTM_Contenu");
			super.setType(23);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			// Bound to the contenu item, so the article body reaches this HTML control through the
			// same fichierVersEcran call.
			super.setLiaisonFichier("article", "contenu");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds the not-yet-allocated reference until declarerGlobale replaces it with the first
	 * parameter.
	 */
	public WDObjet vWD_nIDArticle = WDVarNonAllouee.ref;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDHTM_Contenu mWD_HTM_Contenu;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		vWD_nIDArticle = WDParametre.traiterParametre(WD_tabParam[0], 1, false, 8);
		// Lit l'article demandé et affiche ses rubriques dans les champs liés.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_nIDArticle);
		// When no record has that ID, fichierVersEcran is skipped and no message is shown, so the
		// controls keep whatever they held.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("article")).getBoolean())
		{
			WDAPIFenetre.fichierVersEcran(GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles, WDAPIHF.getFichierSansCasseNiAccent("article"));
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_HTM_Contenu = new GWDHTM_Contenu();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_DetailsArticles;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_DetailsArticles");
		super.setType(1);
		super.setTitre("Article");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_HTM_Contenu.initialiserObjet();
		super.ajouter("HTM_Contenu", mWD_HTM_Contenu);
		super.terminerInitialisation();
	}
}
