/*
 * Declares FEN_ListeContact with no controls: initialiserObjet sets its name, title and flags, and
 * WDActiviteFenetre hands the Android activity the instance stored in the project.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_ListeContact, «Contacts utils».
 */
public class GWDFFEN_ListeContact extends WDFenetre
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
			return GWDPMobile_Senelec.ms_Project.mWD_FEN_ListeContact;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_ListeContact");
		super.setType(1);
		super.setTitre("Contacts utils");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.terminerInitialisation();
	}
}
