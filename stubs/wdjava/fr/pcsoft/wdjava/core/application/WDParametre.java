// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: procedure parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDParametre
{
	private static final int ENTIER = 8, CHAINE = 16, BUFFER = 30;

	/** Gives the procedure its own copy of a parameter, converted to the declared type. */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		switch (type)
		{
			case ENTIER:
				return valeur == null ? new WDEntier() : new WDEntier(valeur);
			case CHAINE:
			case BUFFER:
				return new WDChaineU(valeur == null ? "" : valeur.getString());
			default:
				return valeur;
		}
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class<?> classe, int type)
	{
		return valeur;
	}
}
