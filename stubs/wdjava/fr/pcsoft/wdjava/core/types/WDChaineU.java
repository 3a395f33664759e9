// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		super.setValeurBrute(enChaine(valeur));
	}
}
