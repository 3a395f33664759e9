// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: gradients, which show nothing here.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, Object options)
	{
		return null;
	}
}
