// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the virtual machine (errors, events, end of the program).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDAPIVM
{
	/** Event number of a click. */
	private static final int CLIC = 18;

	private static String s_erreur = "";

	/** Called at the start of a call that can fail. */
	public static void effacerErreur()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	public static void signalerErreur(String message)
	{
		s_erreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(s_erreur);
	}

	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	public static void executeTraitement(WDBouton champ, int evenement)
	{
		if (evenement == CLIC)
			champ.clicSurBoutonGauche();
	}

	public static void demandeMiseAJourIHM()
	{
		WDActivite.rafraichirTout();
	}

	public static void finProgramme()
	{
		WDActivite.finirTout();
	}
}
