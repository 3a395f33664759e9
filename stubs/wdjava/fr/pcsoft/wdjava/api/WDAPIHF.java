// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: HF data functions, on the embedded H2 database.
package fr.pcsoft.wdjava.api;

import java.sql.SQLException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;

/** A failed call sets ErreurDetectee and erreurInfo instead of stopping the program. */
public class WDAPIHF
{
	private interface Appel
	{
		void executer() throws SQLException;
	}

	private static void appeler(Appel appel)
	{
		WDAPIVM.effacerErreur();
		try
		{
			appel.executer();
		} catch (SQLException e)
		{
			WDAPIVM.signalerErreur(e.getMessage());
		}
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDHF.getFichier(nom);
	}

	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		return WDHF.getRequete(nom);
	}

	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(nom);
	}

	public static void hLitRecherche(WDFichierHF fichier, WDRubriqueHF rubrique, WDObjet valeur)
	{
		appeler(() -> fichier.lireRecherche(rubrique.getNom(), valeur.getValeurBrute()));
	}

	public static WDObjet hTrouve(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static void hAjoute(WDFichierHF fichier)
	{
		appeler(fichier::ajoute);
	}

	public static void hModifie(WDFichierHF fichier)
	{
		appeler(fichier::modifie);
	}

	public static void hExecuteRequete(WDRequeteHF requete)
	{
		appeler(requete::executer);
	}
}
