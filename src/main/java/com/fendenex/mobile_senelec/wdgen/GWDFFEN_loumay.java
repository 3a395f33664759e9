/*
 * Declares FEN_loumay with no controls: initialiserObjet sets its name, title and flags, and
 * WDActiviteFenetre hands the Android activity the project's instance.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_loumay, «Simuler une facture».
 */
public class GWDFFEN_loumay extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_loumay;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_loumay");
		super.setType(1);
		super.setTitre("Simuler une facture");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.terminerInitialisation();
	}
}
