// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an item (field) of a file or query, or a query parameter.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final String m_nom;

	public WDRubriqueHF(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}
}
