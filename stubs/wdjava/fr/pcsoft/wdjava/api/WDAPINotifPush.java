// Stand-in for the push notification service, an outside messaging service that can't be had here:
// it gives the device an identifier, made once and kept in the app's preferences, or, with no network,
// an empty identifier and an error text; an incoming notification comes as a broadcast (WDRecepteurNotifPush).
package fr.pcsoft.wdjava.api;

import java.util.UUID;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotifPush
{
	private static String s_procedureReception;

	/** Names the procedure that receives each incoming notification. */
	public static void notifPushProcedure(String procedure)
	{
		s_procedureReception = procedure;
	}

	/** Registers the device and tells procedure the identifier and the error text. */
	public static void notifPushActive(String procedure)
	{
		WDObjet identifiant = new WDChaineU(), erreur = new WDChaineU();
		if (WDAPINet.internetConnecte().getBoolean())
		{
			SharedPreferences preferences = WDProjet.getContexte().getSharedPreferences("notifpush", Context.MODE_PRIVATE);
			if (!preferences.contains("identifiant"))
				preferences.edit().putString("identifiant", UUID.randomUUID().toString()).apply();
			identifiant.setValeur(preferences.getString("identifiant", ""));
		} else
		{
			erreur.setValeur("Aucune connexion au réseau");
		}
		WDProjet.getInstance().appelerProcedure(procedure, identifiant, erreur);
	}

	public static void recevoir(String message, String contenu)
	{
		if (s_procedureReception != null)
			WDProjet.getInstance().appelerProcedure(s_procedureReception, new WDNotification(message, contenu));
	}
}
