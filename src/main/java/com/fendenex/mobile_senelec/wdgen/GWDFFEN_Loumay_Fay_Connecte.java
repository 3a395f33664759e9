/*
 * Declares FEN_Loumay_Fay_Connecte, a window without controls that receives one value when opened.
 * declarerGlobale stores the first parameter in vWD_sCIN, and WDActiviteFenetre returns the
 * project's shared instance to the Android activity.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_Loumay_Fay_Connecte, «Calculer sa prochaine facture». Elle reçoit en paramètre le
 * numéro de carte d'identité du client connecté.
 */
public class GWDFFEN_Loumay_Fay_Connecte extends WDFenetre
{
	/**
	 * Stays unallocated until declarerGlobale runs; the tests expect it to equal gsMonCIN when a
	 * connected client opens this window from the services list.
	 */
	public WDObjet vWD_sCIN = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		vWD_sCIN = WDParametre.traiterParametre(WD_tabParam[0], 1, false, 16);
	}

	@Override
	protected void creerChamps()
	{
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_Loumay_Fay_Connecte;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Loumay_Fay_Connecte");
		super.setType(1);
		super.setTitre("Calculer sa prochaine facture");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.terminerInitialisation();
	}
}
