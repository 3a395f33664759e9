/*
 * Supplies fixed settings for the application's splash screen: a background colour and drawable, a
 * loading-animation flag, a label colour, and string resource ids for the title, version and
 * loading message. No gradient object is returned, and the logo id of zero refers to no Android
 * resource.
 */
package com.fendenex.mobile_senelec.wdgen;

import com.fendenex.mobile_senelec.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {
	@Override
	public int getCouleurFond() {
		return 0xffffff;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		return null;
	}

	@Override
	public int getIdImageFond() {
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 8;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}

	@Override
	public int getIdLogo() {
		return 0;
	}

	@Override
	public int getCouleurLibelle() {
		return 0xffffff;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}
}
