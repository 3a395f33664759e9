/*
 * Tests push registration against a local HTTP server that runs as a separate Java process, then
 * the two failure paths and the display of a received notification. The wsmobile.adresse system
 * property points the app at a chosen port, and the @After method clears it so the next test
 * starts from the default address. The screen text returned by demarrer or suivre is searched for
 * [dialogue] lines.
 */
package com.fendenex.mobile_senelec.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.Intent;

/** Push registration with wsmobile at start, and incoming notifications. */
public class PushTest extends Essai
{
	private static int portLibre() throws Exception
	{
		// Binding port 0 lets the system pick a free port. The socket closes on return, so the
		// port is free again but not reserved.
		try (ServerSocket socket = new ServerSocket(0))
		{
			return socket.getLocalPort();
		}
	}

	private static void adresseWsmobile(int port)
	{
		System.setProperty("wsmobile.adresse", "http://localhost:" + port + "/wsmobile");
	}

	@After
	public void adresseParDefaut()
	{
		System.clearProperty("wsmobile.adresse");
	}

	@Test
	public void lIdentifiantDeLAppareilArriveAuServeurWsmobile() throws Exception
	{
		int port = portLibre();
		// The server source is run with the same java command as this JVM, and its stderr is
		// merged into stdout so one reader sees both.
		Process serveur = new ProcessBuilder(ProcessHandle.current().info().command().get(), "stubs/wsmobile/ServeurWsmobile.java",
				Integer.toString(port)).redirectErrorStream(true).start();
		try (BufferedReader sortie = new BufferedReader(new InputStreamReader(serveur.getInputStream(), StandardCharsets.UTF_8)))
		{
			// The app is started only after the listening line arrives, so registration cannot
			// reach the server before it accepts connections.
			assertEquals("wsmobile en écoute sur le port " + port, sortie.readLine());
			adresseWsmobile(port);
			String accueil = demarrer("Non");
			assertTrue(accueil, !accueil.contains("[dialogue]"));
			String identifiant = RuntimeEnvironment.getApplication().getSharedPreferences("notifpush", Context.MODE_PRIVATE)
					.getString("identifiant", "");
			assertTrue(identifiant.length() > 0);
			// The identifiant saved in the notifpush preferences must be exactly the one the
			// server printed for the request.
			assertEquals("AjouteIdentifiantAndroid identifiant=" + identifiant + " version=15", sortie.readLine());
		} finally
		{
			serveur.destroy();
		}
	}

	@Test
	public void lEchecDeLAppelEstSignale() throws Exception
	{
		// A port that was just freed has no listener, so the web service call fails with
		// ConnectException.
		adresseWsmobile(portLibre());
		String accueil = demarrer("Non");
		assertTrue(accueil, accueil.contains("[dialogue] Echec de l'appel au service Web\njava.net.ConnectException"));
	}

	@Test
	public void sansReseauLIdentifiantEstVideEtLErreurMontree()
	{
		sansReseau();
		String accueil = demarrer("Non");
		assertTrue(accueil, accueil.contains("[dialogue] Erreur d’enregistrement : \nAucune connexion au réseau\n"));
	}

	@Test
	public void uneNotificationRecueEstMontree()
	{
		demarrer("Non");
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
				.putExtra("message", "Coupure").putExtra("contenu", "Dakar, de 10h à 12h"));
		// suivre lets the broadcast be handled and gives the new screen text.
		String ecran = appareil.suivre();
		assertTrue(ecran, ecran.contains("[dialogue] Notification reçue avec comme message \"Coupure\" et comme contenu \"Dakar, de 10h à 12h\""));
	}
}
