// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		this(0L);
	}

	public WDEntier(int valeur)
	{
		this((long) valeur);
	}

	public WDEntier(long valeur)
	{
		super(valeur);
	}

	public WDEntier(WDObjet valeur)
	{
		this((long) enReel(valeur.getValeurBrute()));
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		super.setValeurBrute((long) enReel(valeur));
	}
}
