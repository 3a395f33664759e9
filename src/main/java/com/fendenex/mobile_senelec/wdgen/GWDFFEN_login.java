/*
 * Checks the typed credentials against the rows of the req_recherche_client query. The two entry
 * controls hold the text, and the Valider button's click handler runs the query and walks its
 * rows. On the first row whose identifiant and motpasse both equal the typed values, it sets the
 * project globals gbEstConnecte and gsMonCIN and closes the window. With no match it shows a
 * message, and the window stays open with its fields as typed.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Fenêtre FEN_login, «Connexion» : le client dont l'identifiant et le mot de passe correspondent
 * devient le client connecté (gbEstConnecte, gsMonCIN) et la fenêtre se ferme.
 */
public class GWDFFEN_login extends WDFenetre
{
	class GWDSAI_Identifiant extends WDChampSaisie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			super.setNom("SAI_Identifiant");
			super.setLibelle("Identifiant");
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Mot_de_passe extends WDChampSaisie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			super.setNom("SAI_Mot_de_passe");
			super.setLibelle("Mot de passe");
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is turned on, and that is what routes a tap to
			// clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		/**
		 * Cherche parmi les clients celui dont l'identifiant et le mot de passe sont ceux saisis.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Set only inside the loop, so it stays false when the query returns no rows.
			WDObjet vWD_bTrouve = new WDBooleen(false);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_client"));
			IWDParcours parcours1 = null;
			try
			{
				// Each pass reads the query's current row through getFichierSansCasseNiAccent, and
				// the finally block below ends the traversal on every path, including the break.
				parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_client"), null, true);
				while (parcours1.testParcours())
				{
					// Both items must match on the same row: with one client's identifiant and
					// another client's motpasse, no single row matches and the login is refused.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_recherche_client").getRubriqueSansCasseNiAccent("identifiant").opEgal(mWD_SAI_Identifiant.getString())
							& WDAPIHF.getFichierSansCasseNiAccent("req_recherche_client").getRubriqueSansCasseNiAccent("motpasse").opEgal(mWD_SAI_Mot_de_passe.getString()))
					{
						GWDPMobile_Senelec.vWD_gbEstConnecte.setValeur(true);
						// The tests read this value back as the parameter received by
						// FEN_Loumay_Fay_Connecte.
						GWDPMobile_Senelec.vWD_gsMonCIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_recherche_client").getRubriqueSansCasseNiAccent("numerocarteidentite"));
						vWD_bTrouve.setValeur(true);
						// Stops at the first match, so when several rows share the same
						// credentials the earliest row in the query's order sets the CIN.
						break;
					}
				}
			} finally
			{
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
			// The globals change only on success, so a failed attempt leaves an earlier connection
			// in place.
			if (vWD_bTrouve.getBoolean())
			{
				WDAPIFenetre.ferme(GWDPMobile_Senelec.ms_Project.mWD_FEN_login);
			} else
			{
				WDAPIDialogue.info("Identifiant ou mot de passe incorrect");
			}
		}
	}

	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	public GWDBTN_Valider mWD_BTN_Valider;

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_login;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_login");
		super.setType(1);
		super.setTitre("Connexion");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		activerEcoute();
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}
}
