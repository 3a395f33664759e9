package com.fendenex.mobile_senelec.wdgen;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appareil.Appareil;

/** Starts the app on the device as a user does, with the user's answers typed beforehand. */
@RunWith(RobolectricTestRunner.class)
public abstract class Essai
{
	protected final Appareil appareil = new Appareil();

	protected static void repondre(String... reponses)
	{
		System.setIn(new ByteArrayInputStream((String.join("\n", reponses) + "\n").getBytes(StandardCharsets.UTF_8)));
	}

	/** Starts the app, answering the update question with reponseMAJ; gives the first window's screen. */
	protected String demarrer(String reponseMAJ)
	{
		repondre(reponseMAJ);
		appareil.demarrer();
		return appareil.suivre();
	}
}
