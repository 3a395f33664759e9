/*
 * Declares FEN_Inscription_classique with no controls: initialiserObjet sets its name, title and
 * flags, and WDActiviteFenetre hands the Android activity the single instance stored in the
 * project.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_Inscription_classique, «Inscription compteur classique».
 */
public class GWDFFEN_Inscription_classique extends WDFenetre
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
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_Inscription_classique;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Inscription_classique");
		super.setType(1);
		super.setTitre("Inscription compteur classique");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.terminerInitialisation();
	}
}
