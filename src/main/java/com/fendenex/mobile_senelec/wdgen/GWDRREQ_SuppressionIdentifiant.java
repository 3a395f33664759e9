/*
 * Describes a parameterised delete on IdentifiantPush that removes rows matching both an
 * identifier parameter and a service-type parameter, numbered 0 and 1 in the SQL text. Only the
 * name and the SQL text are supplied.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SuppressionIdentifiant extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SuppressionIdentifiant";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  IdentifiantPush  WHERE   IdentifiantPush.IdentifiantService = {Identifiant#0} AND	IdentifiantPush.TypeService = {TypeService#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// No clause tree is built; calling this always throws, and both file lookups return null.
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
