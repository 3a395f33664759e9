// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a query that cannot be described.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
