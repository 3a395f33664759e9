// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the Android application.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;

import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Each start of the app begins with no activity and the database not yet opened. */
public class WDApplication extends Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		WDProjet.setContexte(this);
		WDActivite.reinitialiser();
		WDHF.fermer();
	}
}
