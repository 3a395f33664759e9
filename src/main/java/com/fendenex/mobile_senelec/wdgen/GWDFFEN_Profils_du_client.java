/*
 * Declares FEN_Profils_du_client with no controls: initialiserObjet sets its name, title and
 * flags, and WDActiviteFenetre hands the Android activity the project's instance.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_Profils_du_client, «Mon profil».
 */
public class GWDFFEN_Profils_du_client extends WDFenetre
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
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_Profils_du_client;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Profils_du_client");
		super.setType(1);
		super.setTitre("Mon profil");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.terminerInitialisation();
	}
}
