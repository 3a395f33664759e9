// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: dialogs, shown as Android AlertDialogs.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import android.app.AlertDialog;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	private static AlertDialog.Builder dialogue(String message)
	{
		Context contexte = WDActivite.getContexte();
		return new AlertDialog.Builder(contexte).setMessage(message);
	}

	public static void info(String message)
	{
		dialogue(message).setPositiveButton("OK", null).show();
	}

	/** The message, then each detail on a line of its own. */
	public static void erreur(String message, String... details)
	{
		StringBuilder texte = new StringBuilder(message);
		for (String detail : details)
			texte.append('\n').append(detail);
		dialogue(texte.toString()).setPositiveButton("OK", null).show();
	}

	/** Asks the question and waits for the user's answer, a line typed on the device (Oui or Non). */
	public static WDObjet ouiNon(String message)
	{
		AlertDialog question = dialogue(message).setPositiveButton("Oui", null).setNegativeButton("Non", null).show();
		System.out.println(message + " (Oui/Non) ?");
		String reponse = lireLigne();
		question.dismiss();
		return new WDBooleen(reponse != null && reponse.trim().toLowerCase(Locale.ROOT).matches("o|oui"));
	}

	/** A line of standard input, read byte by byte so that nothing after it is taken; null at its end. */
	public static String lireLigne()
	{
		ByteArrayOutputStream ligne = new ByteArrayOutputStream();
		try
		{
			int c;
			while ((c = System.in.read()) >= 0 && c != '\n')
				ligne.write(c);
			if (c < 0 && ligne.size() == 0)
				return null;
		} catch (IOException e)
		{
			return null;
		}
		return ligne.toString(StandardCharsets.UTF_8).replace("\r", "");
	}
}
