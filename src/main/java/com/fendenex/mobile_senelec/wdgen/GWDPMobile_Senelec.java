/*
 * Builds the application object. A single static instance, ms_Project, owns one instance of each
 * window. Its constructor registers the internal windows, the named queries and the COL_Push
 * procedure collection, so other code can find them by name. The launcher activity returns that
 * instance, and declarerGlobale resets the two globals that FEN_login sets and registers the
 * push-notification callbacks.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPINotifPush;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Projet "Mobile_Senelec" : ses fenêtres, ses fenêtres internes, ses requêtes et ses variables
 * globales. FEN_Accueil s'ouvre après l'écran de démarrage.
 */
public class GWDPMobile_Senelec extends WDProjet
{
	// Variables globales
	public static WDObjet vWD_gbEstConnecte = new WDBooleen(false);
	/**
	 * gbEstConnecte and gsMonCIN are declared above ms_Project, so static initialization creates
	 * them before the project object is built.
	 */
	public static WDObjet vWD_gsMonCIN = new WDChaineU();

	public static GWDPMobile_Senelec ms_Project = new GWDPMobile_Senelec();

	/**
	 * Each window is created once, together with the project; every WDActiviteFenetre and every
	 * call such as fichierVersEcran or ferme refers to these same objects.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_menu_general mWD_FEN_menu_general = new GWDFFEN_menu_general();
	public GWDFFEN_MMCISSE mWD_FEN_MMCISSE = new GWDFFEN_MMCISSE();
	public GWDFFEN_Services_pratiques mWD_FEN_Services_pratiques = new GWDFFEN_Services_pratiques();
	public GWDFFEN_Mediatheque mWD_FEN_Mediatheque = new GWDFFEN_Mediatheque();
	public GWDFFEN_Choix_type_de_compteurs mWD_FEN_Choix_type_de_compteurs = new GWDFFEN_Choix_type_de_compteurs();
	public GWDFFEN_DetailsArticles mWD_FEN_DetailsArticles = new GWDFFEN_DetailsArticles();
	public GWDFFEN_login mWD_FEN_login = new GWDFFEN_login();
	public GWDFFEN_loumay mWD_FEN_loumay = new GWDFFEN_loumay();
	public GWDFFEN_Profils_du_client mWD_FEN_Profils_du_client = new GWDFFEN_Profils_du_client();
	public GWDFFEN_Loumay_Fay_Connecte mWD_FEN_Loumay_Fay_Connecte = new GWDFFEN_Loumay_Fay_Connecte();
	public GWDFFEN_ListeContact mWD_FEN_ListeContact = new GWDFFEN_ListeContact();
	public GWDFFEN_Inscription_classique mWD_FEN_Inscription_classique = new GWDFFEN_Inscription_classique();
	public GWDFFEN_Inscription_Woyofal mWD_FEN_Inscription_Woyofal = new GWDFFEN_Inscription_Woyofal();

	private GWDPMobile_Senelec()
	{
		ajouterFenetreInterne("FI_Accueil", new GWDFIFI_Accueil());
		ajouterFenetreInterne("FI_Menu_bis", new GWDFIFI_Menu_bis());
		ajouterFenetreInterne("FI_ServicesPratique", new GWDFIFI_ServicesPratique());
		ajouterRequeteWDR(new GWDRREQ_Affiche_article());
		ajouterRequeteWDR(new GWDRREQ_Affiche_facture_HFSQL());
		ajouterRequeteWDR(new GWDRREQ_Compteurs_Clients());
		ajouterRequeteWDR(new GWDRREQ_Graphe_consommation());
		ajouterRequeteWDR(new GWDRREQ_Recherche_compteur_woyofal());
		ajouterRequeteWDR(new GWDRREQ_SansNom1());
		ajouterRequeteWDR(new GWDRREQ_SuppressionIdentifiant());
		ajouterRequeteWDR(new GWDRREQ_Synchronisation_compteurs());
		ajouterRequeteWDR(new GWDRREQ_actualite());
		// FEN_login runs req_recherche_client by name, and this registration is how that name is
		// found.
		ajouterRequeteWDR(new GWDRREQ_recherche_client());
		// declarerGlobale names its procedures with the COL_Push prefix, and those names resolve
		// through this collection name.
		ajouterCollectionProcedures("COL_Push", GWDCPCOL_Push.class);
	}

	@Override
	public WDFenetre getPremiereFenetre()
	{
		return mWD_FEN_Accueil;
	}

	@Override
	public IWDSplashScreen getSplashScreen()
	{
		return new WDSplashScreenGen();
	}

	/**
	 * Code d'initialisation du projet : aucun client n'est connecté, et l'appareil s'inscrit aux
	 * notifications push.
	 */
	@Override
	public void declarerGlobale()
	{
		vWD_gbEstConnecte.setValeur(false);
		vWD_gsMonCIN.setValeur("");
		// Both strings name procedures inside the collection registered in the constructor: the
		// first is passed to notifPushProcedure, the second to notifPushActive.
		WDAPINotifPush.notifPushProcedure("COL_Push.RéceptionNotifPush");
		WDAPINotifPush.notifPushActive("COL_Push.ActivationNotifPush");
	}

	/**
	 * Activité de lancement : l'écran de démarrage, puis la première fenêtre.
	 */
	public static class WDLanceur extends WDActiviteLanceur
	{
		@Override
		protected WDProjet getProjet()
		{
			return ms_Project;
		}
	}
}
