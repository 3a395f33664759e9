/*
 * Describes one saved query over Facture: its logical name and its SQL text, which selects billed
 * consumption, the bill date with its year and month cut out, and bill identifiers for one POLICE
 * parameter, newest date first. No clause tree is built, and both file lookups return null.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Graphe_consommation extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_Graphe_consommation";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// Annee is the first four characters of DATE_FACTURE and MoisNumerique is the fifth and
		// sixth, so a value whose text starts YYYYMM gives YYYY and MM.
		return " SELECT  Facture.CONSOMMATION_FACTUREE AS CONSOMMATION_FACTUREE,	 left(Facture.DATE_FACTURE,4) AS Annee,	 Facture.DATE_FACTURE AS DATE_FACTURE,	 mid(Facture.DATE_FACTURE,5,2) AS MoisNumerique,	 Facture.POLICE AS POLICE,	 Facture.NOFACT AS NOFACT,	 Facture.NUMFACT_DERNIERE AS NUMFACT_DERNIERE  FROM  Facture  WHERE   Facture.POLICE = {ParamPOLICE#0}  ORDER BY  DATE_FACTURE DESC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		throw new WDInvalidSQLException("Fichier Facture inconnu");
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		return null;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		return null;
	}
}
