// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: frames, which show nothing here.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, int rayonX, int rayonY, int epaisseur, int style)
	{
		return null;
	}

	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, IWDDegrade degrade, int rayonX, int rayonY, int epaisseur, int style)
	{
		return null;
	}
}
