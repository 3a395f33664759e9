// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: base of a procedure collection.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid
{
	public static void initExecProcGlobale(String nomProcedure)
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
