// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: network state, read from Android.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet
{
	public static WDObjet internetConnecte()
	{
		ConnectivityManager cm = (ConnectivityManager) WDProjet.getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
