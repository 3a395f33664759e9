// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a FOR EACH walk.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false past the last. */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
