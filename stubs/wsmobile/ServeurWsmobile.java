// Replacement for the wsmobile web service, which can't be had here: a small HTTP server on this machine.
// Run: java stubs/wsmobile/ServeurWsmobile.java [port]   (port 8089 by default, as the app's setting wsmobile.adresse)
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A method is a POST to /wsmobile/Method with its arguments as the form fields p1, p2...
 * AjouteIdentifiantAndroid(identifiant, version) records the pair and prints it; any other method
 * gets a fault (HTTP 500).
 */
public class ServeurWsmobile
{
	private static final Map<String, String> s_identifiants = new HashMap<>();

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		HttpServer serveur = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		serveur.createContext("/wsmobile/", ServeurWsmobile::repondre);
		serveur.start();
		System.out.println("wsmobile en écoute sur le port " + port);
	}

	private static void repondre(HttpExchange echange) throws IOException
	{
		String methode = echange.getRequestURI().getPath().substring("/wsmobile/".length());
		Map<String, String> arguments = new HashMap<>();
		for (String champ : new String(echange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
		{
			String[] cleValeur = champ.split("=", 2);
			if (cleValeur.length == 2)
				arguments.put(cleValeur[0], URLDecoder.decode(cleValeur[1], StandardCharsets.UTF_8));
		}
		int code = 200;
		String reponse = "OK";
		if (methode.equals("AjouteIdentifiantAndroid"))
		{
			synchronized (s_identifiants)
			{
				s_identifiants.put(arguments.get("p1"), arguments.get("p2"));
			}
			System.out.println("AjouteIdentifiantAndroid identifiant=" + arguments.get("p1") + " version=" + arguments.get("p2"));
		} else
		{
			code = 500;
			reponse = "Méthode inconnue : " + methode;
		}
		byte[] corps = reponse.getBytes(StandardCharsets.UTF_8);
		echange.sendResponseHeaders(code, corps.length);
		try (OutputStream out = echange.getResponseBody())
		{
			out.write(corps);
		}
	}
}
