// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the base of the project class.
package fr.pcsoft.wdjava.core.application;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Holds what the project registers (internal windows, queries, procedure collections), names the
 * splash screen and the first window, and runs the project's own start code.
 */
public abstract class WDProjet
{
	private static WDProjet s_projet;
	private static Context s_contexte;
	private static Properties s_parametres;

	private final Map<String, WDFenetreInterne> m_fenetresInternes = new HashMap<>();
	private final Map<String, Class<?>> m_collections = new HashMap<>();

	protected WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getInstance()
	{
		return s_projet;
	}

	public static Context getContexte()
	{
		return s_contexte;
	}

	static void setContexte(Context contexte)
	{
		s_contexte = contexte;
	}

	/** A setting: the Java system property of that name, else parametres.properties, else the default. */
	public static synchronized String getParametre(String nom, String defaut)
	{
		if (s_parametres == null)
		{
			s_parametres = new Properties();
			try (InputStream in = WDProjet.class.getResourceAsStream("/parametres.properties"))
			{
				if (in != null)
					s_parametres.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			} catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
		}
		String valeur = System.getProperty(nom, s_parametres.getProperty(nom, ""));
		return valeur.isEmpty() ? defaut : valeur;
	}

	protected void ajouterFenetreInterne(String nom, WDFenetreInterne fenetre)
	{
		m_fenetresInternes.put(WDHF.normaliser(nom), fenetre);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDHF.ajouterRequete(requete);
	}

	protected void ajouterCollectionProcedures(String nom, Class<?> collection)
	{
		m_collections.put(WDHF.normaliser(nom), collection);
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return m_fenetresInternes.get(WDHF.normaliser(nom));
	}

	/** Calls "Collection.Procedure", whose generated method is fWD_ and its name, matched without case or accents. */
	public void appelerProcedure(String nomComplet, WDObjet... parametres)
	{
		int point = nomComplet.indexOf('.');
		String procedure = WDHF.normaliser(nomComplet.substring(point + 1));
		for (Method m : m_collections.get(WDHF.normaliser(nomComplet.substring(0, point))).getDeclaredMethods())
		{
			if (m.getName().toLowerCase().equals("fwd_" + procedure))
			{
				try
				{
					m.setAccessible(true);
					m.invoke(null, (Object[]) parametres);
					return;
				} catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		throw new IllegalArgumentException("Procédure " + nomComplet + " inconnue");
	}

	public abstract WDFenetre getPremiereFenetre();

	public abstract IWDSplashScreen getSplashScreen();

	/** The project's start code, run once the splash screen shows. */
	public void declarerGlobale()
	{
	}
}
