// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the HF database, kept in an embedded H2 database.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Opens the database at the address of the setting hf.base (default: a file in the app's files
 * folder), creates the analysis (analyse.sql) where it is absent, and finds files and queries by
 * name without regard to case or accents.
 */
public final class WDHF
{
	private static Connection s_connexion;
	private static final Map<String, WDFichierHF> s_fichiers = new HashMap<>();
	private static final Map<String, WDRequeteHF> s_requetes = new HashMap<>();

	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static void ajouterRequete(WDDescRequeteWDR description)
	{
		s_requetes.put(normaliser(description.getNomLogique()), new WDRequeteHF(description));
	}

	public static synchronized Connection getConnexion() throws SQLException
	{
		if (s_connexion == null)
		{
			String adresse = WDProjet.getParametre("hf.base",
					"jdbc:h2:file:" + new File(WDProjet.getContexte().getFilesDir(), "hf").getAbsolutePath());
			Connection connexion = org.h2.Driver.load().connect(adresse, new Properties());
			try (Statement st = connexion.createStatement(); InputStream in = WDHF.class.getResourceAsStream("/analyse.sql"))
			{
				for (String ordre : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				{
					if (!ordre.isBlank())
						st.execute(ordre);
				}
				st.execute("CREATE ALIAS IF NOT EXISTS MID FOR '" + WDHF.class.getName() + ".mid'");
			} catch (IOException e)
			{
				throw new SQLException(e);
			}
			DatabaseMetaData md = connexion.getMetaData();
			try (ResultSet tables = md.getTables(null, "PUBLIC", null, null))
			{
				while (tables.next())
				{
					String table = tables.getString("TABLE_NAME");
					List<String> colonnes = new ArrayList<>();
					try (ResultSet rs = md.getColumns(null, "PUBLIC", table, null))
					{
						while (rs.next())
							colonnes.add(rs.getString("COLUMN_NAME"));
					}
					String cle = null;
					try (ResultSet rs = md.getPrimaryKeys(null, "PUBLIC", table))
					{
						if (rs.next())
							cle = rs.getString("COLUMN_NAME");
					}
					s_fichiers.put(normaliser(table), new WDFichierHF(table, colonnes, cle));
				}
			}
			s_connexion = connexion;
		}
		return s_connexion;
	}

	/** Closes the database; the next use opens it again, at the address the setting then gives. */
	public static synchronized void fermer()
	{
		try
		{
			if (s_connexion != null)
				s_connexion.close();
		} catch (SQLException e)
		{
			// the database is left as it is
		}
		s_connexion = null;
		s_fichiers.clear();
	}

	public static WDFichierHF getFichier(String nom)
	{
		try
		{
			getConnexion();
		} catch (SQLException e)
		{
			throw new IllegalStateException("Base HF inaccessible : " + e.getMessage(), e);
		}
		WDFichierHF fichier = s_fichiers.get(normaliser(nom));
		if (fichier == null)
			fichier = s_requetes.get(normaliser(nom));
		if (fichier == null)
			throw new IllegalArgumentException("Fichier " + nom + " inconnu");
		return fichier;
	}

	public static WDRequeteHF getRequete(String nom)
	{
		WDRequeteHF requete = s_requetes.get(normaliser(nom));
		if (requete == null)
			throw new IllegalArgumentException("Requête " + nom + " inconnue");
		return requete;
	}

	/** A column value as a runtime value: Long, Double, Boolean, String or null. */
	static Object versValeur(Object o) throws SQLException
	{
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			return ((Number) o).longValue();
		if (o instanceof BigDecimal || o instanceof Float)
			return ((Number) o).doubleValue();
		if (o instanceof Clob)
			return ((Clob) o).getSubString(1, (int) ((Clob) o).length());
		if (o == null || o instanceof Long || o instanceof Double || o instanceof Boolean || o instanceof String)
			return o;
		return o.toString();
	}

	/** MID(text, start, length), start counted from 1: registered in H2, which has no MID. */
	public static String mid(String texte, int debut, int longueur)
	{
		if (texte == null)
			return null;
		int de = Math.min(Math.max(debut, 1) - 1, texte.length());
		return texte.substring(de, Math.min(de + Math.max(longueur, 0), texte.length()));
	}
}
