// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: string functions (positions counted from 1).
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIChaine
{
	/** Option of position: finds the text whatever its case. */
	private static final int SANS_CASSE = 6;
	/** What extraitChaine gives past the last field. */
	private static final String EOT = "\004";

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier(chaine.getString().length());
	}

	public static WDObjet position(WDObjet chaine, WDChaineU recherche)
	{
		return position(chaine, recherche, 1, 0);
	}

	/** Where recherche starts, searching from debut; 0 when it is absent. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche, int debut, int option)
	{
		String texte = chaine.getString(), cherche = recherche.getString();
		if ((option & SANS_CASSE) == SANS_CASSE)
		{
			texte = texte.toLowerCase(Locale.ROOT);
			cherche = cherche.toLowerCase(Locale.ROOT);
		}
		int de = Math.max(debut, 1) - 1;
		return new WDEntier(de > texte.length() ? 0 : texte.indexOf(cherche, de) + 1);
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(longueur, s.length()))));
	}

	public static WDObjet droite(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(longueur, s.length()))));
	}

	/** The n-th field of chaine cut by separateur, EOT past the last one. */
	public static WDObjet extraitChaine(WDObjet chaine, int n, WDChaineU separateur)
	{
		String[] champs = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(n >= 1 && n <= champs.length ? champs[n - 1] : EOT);
	}

	/** Puts the n-th parameter in place of %n. */
	public static WDObjet chaineConstruit(WDChaineU format, String... parametres)
	{
		Matcher m = Pattern.compile("%(\\d+)").matcher(format.getString());
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			int n = Integer.parseInt(m.group(1));
			m.appendReplacement(sb, Matcher.quoteReplacement(n >= 1 && n <= parametres.length ? parametres[n - 1] : m.group()));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}
}
