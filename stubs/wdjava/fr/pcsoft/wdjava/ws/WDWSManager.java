// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: web service clients, calling over HTTP.
package fr.pcsoft.wdjava.ws;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A method is called by a POST to the service's address (the setting "name.adresse") followed by
 * /method, the arguments as the form fields p1, p2...; a refused or failed call sets ErreurDetectee
 * and erreurInfo.
 */
public class WDWSManager
{
	public static class WDClientWS
	{
		private final String m_adresse;

		WDClientWS(String adresse)
		{
			m_adresse = adresse;
		}

		public WDObjet invoquerMethode(String methode, WDObjet... arguments)
		{
			WDAPIVM.effacerErreur();
			try
			{
				StringBuilder corps = new StringBuilder();
				for (int i = 0; i < arguments.length; i++)
					corps.append(i == 0 ? "" : "&").append("p").append(i + 1).append('=')
							.append(URLEncoder.encode(arguments[i].getString(), StandardCharsets.UTF_8));
				HttpURLConnection cnx = (HttpURLConnection) new URL(m_adresse + "/" + methode).openConnection();
				cnx.setConnectTimeout(5000);
				cnx.setReadTimeout(5000);
				cnx.setDoOutput(true);
				cnx.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
				try (OutputStream out = cnx.getOutputStream())
				{
					out.write(corps.toString().getBytes(StandardCharsets.UTF_8));
				}
				boolean reussi = cnx.getResponseCode() == HttpURLConnection.HTTP_OK;
				String reponse;
				try (InputStream in = reussi ? cnx.getInputStream() : cnx.getErrorStream())
				{
					reponse = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (!reussi)
					WDAPIVM.signalerErreur(reponse.isEmpty() ? cnx.getResponseMessage() : reponse);
				return new WDChaineU(reponse);
			} catch (IOException e)
			{
				WDAPIVM.signalerErreur(e.toString());
				return new WDChaineU();
			}
		}
	}

	public static WDClientWS getClientWS(String nom, String nomService)
	{
		return new WDClientWS(WDProjet.getParametre(nom + ".adresse", "http://localhost:8089/" + nom));
	}
}
