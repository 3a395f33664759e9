// Stand-in for the push notification service: receives a notification, a broadcast with a message and a content.
package fr.pcsoft.wdjava.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPINotifPush;

public class WDRecepteurNotifPush extends BroadcastReceiver
{
	@Override
	public void onReceive(Context contexte, Intent intent)
	{
		WDAPINotifPush.recevoir(intent.getStringExtra("message"), intent.getStringExtra("contenu"));
	}
}
