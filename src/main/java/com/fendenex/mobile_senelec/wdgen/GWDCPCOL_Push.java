/*
 * Registers a push-notification identifier with a web service and shows a received notification to
 * the user. fWD_activationNotifPush sends the identifier and the Android version to the wsmobile
 * client's AjouteIdentifiantAndroid, or shows the caller's error text when the identifier is
 * empty. fWD_receptionNotifPush shows the notification's message and content in an info dialog.
 * Each method opens with initExecProcGlobale and closes with finExecProcGlobale in a finally
 * block, so the two calls stay paired even when a step throws.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Description de la collection de procédures "COL_Push".<br>
 */
class GWDCPCOL_Push
		extends
			WDCollProcAndroid
{
	/**
	 * Transmission de l'ID de la notification au web service
	 */
	public static void fWD_activationNotifPush(WDObjet vWD_bufIdentifiant,
			WDObjet vWD_sErreur)
	{
		initExecProcGlobale("ActivationNotifPush"); //$NON-NLS-1$
		try
		{
			// Initialisation des paramètres
			vWD_bufIdentifiant = WDParametre.traiterParametre(vWD_bufIdentifiant, 1,
					false, 30);
			vWD_sErreur = WDParametre.traiterParametre(vWD_sErreur, 2, false, 16);

			// Traitement
			if (WDAPIChaine.taille(vWD_bufIdentifiant).opSup(0))
			{
				// The result of the call is not kept. Success or failure is read from
				// ErreurDetectee just below.
				WDWSManager
						.getClientWS("wsmobile", "wsmobile").invoquerMethode("AjouteIdentifiantAndroid", vWD_bufIdentifiant, WDAPISys.sysVersionAndroid());//$NON-NLS-1$
				
				// The error flag is checked straight after the call, and the dialog's detail text
				// comes from erreurInfo.
				if(WDObjet.ErreurDetectee.getBoolean()){
					WDAPIDialogue.erreur(
							"Echec de l'appel au service Web",
							new String[]{WDAPIVM
									.erreurInfo()
									.getString()});
				}
			} else
			{
				// An empty identifier is treated as a failed registration, so the caller's error
				// text is shown instead.
				WDAPIDialogue
						.erreur(
								"Erreur d\u2019enregistrement : ",
								new String[]{vWD_sErreur.getString()});
			}

		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Réception d'une notification PUSH
	 */
	public static void fWD_receptionNotifPush(WDObjet vWD_maNotif)
	{
		initExecProcGlobale("RéceptionNotifPush"); //$NON-NLS-1$
		try
		{
			// Initialisation des paramètres
			vWD_maNotif = WDParametre.traiterParametreClasse(vWD_maNotif, 1, false,
					WDNotification.class, 111);

			// Traitement
			WDAPIDialogue
					.info(
							WDAPIChaine
									.chaineConstruit(
											new WDChaineU("Notification re\u00e7ue avec comme message \"%1\" et comme contenu \"%2\""),//$NON-NLS-1$
											new String[]{
													vWD_maNotif
															.getProp(EWDPropriete.PROP_MESSAGE)
															.getString(),
													vWD_maNotif
															.getProp(EWDPropriete.PROP_CONTENU)
															.getString()})
									.getString());

		} finally
		{
			finExecProcGlobale();
		}
	}
}
