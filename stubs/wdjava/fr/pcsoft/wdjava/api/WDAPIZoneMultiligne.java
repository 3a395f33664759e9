// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: multiline zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class WDAPIZoneMultiligne
{
	/** Adds a row made from the zone's dynamic model; gives its number. */
	public static WDObjet zmlAjouteLigne(WDZoneMultiligne zone)
	{
		return new WDEntier(zone.ajouterLigneDynamique());
	}

	public static void zmlSupprimeTout(WDZoneMultiligne zone)
	{
		zone.supprimerTout();
	}
}
