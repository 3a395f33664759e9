package com.fendenex.mobile_senelec.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.net.ConnectivityManager;

import appareil.Appareil;
import fr.pcsoft.wdjava.database.hf.WDHF;

/** Starts the app on the device as a user does, with the user's answers typed beforehand. */
@RunWith(RobolectricTestRunner.class)
public abstract class Essai
{
	protected final Appareil appareil = new Appareil();

	protected static void repondre(String... reponses)
	{
		System.setIn(new ByteArrayInputStream((String.join("\n", reponses) + "\n").getBytes(StandardCharsets.UTF_8)));
	}

	protected static void sansReseau()
	{
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
	}

	/** Runs SQL on the app's database, e.g. to fill it before the app starts. */
	protected static void sql(String... ordres) throws SQLException
	{
		try (Statement st = WDHF.getConnexion().createStatement())
		{
			for (String ordre : ordres)
				st.execute(ordre);
		}
	}

	/** The first column of the first row of a SELECT, or null. */
	protected static Object valeur(String select) throws SQLException
	{
		try (Statement st = WDHF.getConnexion().createStatement(); ResultSet rs = st.executeQuery(select))
		{
			return rs.next() ? rs.getObject(1) : null;
		}
	}

	/** Starts the app, answering the update question with reponseMAJ; gives the splash screen, then the first window's. */
	protected String demarrer(String reponseMAJ)
	{
		repondre(reponseMAJ);
		return appareil.demarrer() + appareil.suivre();
	}
}
