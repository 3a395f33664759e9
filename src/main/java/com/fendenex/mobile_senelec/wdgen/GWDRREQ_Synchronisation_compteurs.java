/*
 * Names a query without giving any SQL text or clause tree: getCodeSQLOriginal returns an empty
 * string, initArbre always throws, and both file lookups return null for every index.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Synchronisation_compteurs extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_Synchronisation_compteurs";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		return "";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		throw new WDInvalidSQLException("Fichier IdentifiantPush inconnu");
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
