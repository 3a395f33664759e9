/*
 * Describes a query on FactureHFSQL that selects invoice columns for rows whose POLICE equals
 * ParamPOLICE, sorted by IDFacture. Only getNomLogique and getCodeSQLOriginal give usable results:
 * initArbre throws instead of building a clause tree, and both file-name lookups return null.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Affiche_facture_HFSQL extends WDDescRequeteWDR
{
	/*getNomLogique*/
	public String getNomLogique()
	{
		return "REQ_Affiche_facture_HFSQL";
	}


	/*getCodeSQLOriginal*/
	public String getCodeSQLOriginal()
	{
		return " SELECT  FactureHFSQL.IDFacture AS IDFacture,\t FactureHFSQL.NOFACT AS NOFACT,\t FactureHFSQL.NUMERO_PIECE AS NUMERO_PIECE,\t FactureHFSQL.POLICE AS POLICE,\t FactureHFSQL.REFERENCE AS REFERENCE,\t FactureHFSQL.NUMERO_COMPTEUR AS NUMERO_COMPTEUR,\t FactureHFSQL.PRENOM AS PRENOM,\t FactureHFSQL.NOM AS NOM,\t FactureHFSQL.ADRLIVR AS ADRLIVR,\t FactureHFSQL.ADRPRES AS ADRPRES,\t FactureHFSQL.DATE_FACTURE AS DATE_FACTURE,\t FactureHFSQL.DATE_NI AS DATE_NI,\t FactureHFSQL.DATE_AI AS DATE_AI,\t FactureHFSQL.ANCIEN_INDEX AS ANCIEN_INDEX,\t FactureHFSQL.NOUVEL_INDEX AS NOUVEL_INDEX,\t FactureHFSQL.SECTEUR AS SECTEUR,\t FactureHFSQL.BORDEREAU AS BORDEREAU,\t FactureHFSQL.USAGE AS USAGE,\t FactureHFSQL.CONSOMMATION_FACTUREE AS CONSOMMATION_FACTUREE,\t FactureHFSQL.NUMFACT_DERNIERE AS NUMFACT_DERNIERE  FROM  FactureHFSQL  WHERE   FactureHFSQL.POLICE = {ParamPOLICE#0}  ORDER BY  IDFacture ASC";
	}


	/*initArbre*/
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// No tree is built, and every call ends with this exception, so callers reach the query
		// only through its SQL text.
		throw new WDInvalidSQLException("Fichier FactureHFSQL inconnu");
	}


	/*getNomFichier*/
	public String getNomFichier(int nIndex)
	{
		// The switch has no cases, so null is returned for every index; getAliasFichier below
		// behaves the same way.
		String sRes = null;
		switch (nIndex)
		{
			
		}
		return sRes;
	}


	/*getAliasFichier*/
	public String getAliasFichier(int nIndex)
	{
		String sRes = null;
		switch (nIndex)
		{
			
		}
		return sRes;
	}


}
