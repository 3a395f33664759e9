// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: what the splash screen shows.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getCouleurFond();

	IWDDegrade getFondDegrade();

	int getIdImageFond();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();

	int getIdLogo();

	int getCouleurLibelle();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();
}
