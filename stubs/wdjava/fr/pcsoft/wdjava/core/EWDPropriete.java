// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: property names.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_MESSAGE, PROP_CONTENU
}
