// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an HF data file, a table of the H2 database.
package fr.pcsoft.wdjava.database.hf;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import fr.pcsoft.wdjava.core.WDObjet;

/** A file keeps a current record: its items hold its values, and its key says which row it is. */
public class WDFichierHF extends WDObjet
{
	protected final String m_nom;
	protected final Map<String, WDRubriqueHF> m_rubriques = new LinkedHashMap<>();
	private final String m_cle;
	private Object m_valeurCle;
	private boolean m_trouve;

	WDFichierHF(String nom, List<String> colonnes, String cle)
	{
		m_nom = nom;
		m_cle = cle;
		for (String colonne : colonnes)
			m_rubriques.put(WDHF.normaliser(colonne), new WDRubriqueHF(colonne));
	}

	public String getNom()
	{
		return m_nom;
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		WDRubriqueHF rubrique = m_rubriques.get(WDHF.normaliser(nom));
		if (rubrique == null)
			throw new IllegalArgumentException("Rubrique " + nom + " inconnue dans " + m_nom);
		return rubrique;
	}

	private String colonne(String nom)
	{
		return '"' + ((WDRubriqueHF) getRubriqueSansCasseNiAccent(nom)).getNom() + '"';
	}

	/** Makes a row (values in item order) the current record. */
	public void charger(Object[] ligne)
	{
		int i = 0;
		for (WDRubriqueHF rubrique : m_rubriques.values())
			rubrique.setValeurBrute(ligne[i++]);
		if (m_cle != null)
			m_valeurCle = getRubriqueSansCasseNiAccent(m_cle).getValeurBrute();
	}

	static List<Object[]> lire(ResultSet rs) throws SQLException
	{
		List<Object[]> lignes = new ArrayList<>();
		int n = rs.getMetaData().getColumnCount();
		while (rs.next())
		{
			Object[] ligne = new Object[n];
			for (int i = 0; i < n; i++)
				ligne[i] = WDHF.versValeur(rs.getObject(i + 1));
			lignes.add(ligne);
		}
		return lignes;
	}

	private static List<Object[]> lire(PreparedStatement ps) throws SQLException
	{
		try (ResultSet rs = ps.executeQuery())
		{
			return lire(rs);
		}
	}

	private String ordre()
	{
		return m_cle == null ? "" : " ORDER BY \"" + m_cle + '"';
	}

	/** Every record, in key order. */
	public List<Object[]> lignes() throws SQLException
	{
		try (PreparedStatement ps = WDHF.getConnexion().prepareStatement("SELECT * FROM \"" + m_nom + '"' + ordre()))
		{
			return lire(ps);
		}
	}

	/** Reads the first record whose item has that value. */
	public void lireRecherche(String rubrique, Object valeur) throws SQLException
	{
		m_trouve = false;
		try (PreparedStatement ps = WDHF.getConnexion().prepareStatement(
				"SELECT * FROM \"" + m_nom + "\" WHERE " + colonne(rubrique) + " = ?" + ordre() + " LIMIT 1"))
		{
			ps.setObject(1, valeur);
			List<Object[]> lignes = lire(ps);
			if (!lignes.isEmpty())
			{
				charger(lignes.get(0));
				m_trouve = true;
			}
		}
	}

	public boolean isTrouve()
	{
		return m_trouve;
	}

	/** Adds the current values as a new record, which becomes the current one. */
	public void ajoute() throws SQLException
	{
		String colonnes = m_rubriques.values().stream().map(r -> '"' + r.getNom() + '"').collect(Collectors.joining(","));
		String marques = m_rubriques.values().stream().map(r -> "?").collect(Collectors.joining(","));
		try (PreparedStatement ps = WDHF.getConnexion().prepareStatement(
				"INSERT INTO \"" + m_nom + "\" (" + colonnes + ") VALUES (" + marques + ")"))
		{
			lier(ps);
			ps.executeUpdate();
		}
		if (m_cle != null)
			m_valeurCle = getRubriqueSansCasseNiAccent(m_cle).getValeurBrute();
	}

	/** Writes the current values to the record read last. */
	public void modifie() throws SQLException
	{
		if (m_cle == null || m_valeurCle == null)
			throw new SQLException("Aucun enregistrement en cours dans " + m_nom);
		String affectations = m_rubriques.values().stream().map(r -> '"' + r.getNom() + "\" = ?").collect(Collectors.joining(","));
		try (PreparedStatement ps = WDHF.getConnexion().prepareStatement(
				"UPDATE \"" + m_nom + "\" SET " + affectations + " WHERE \"" + m_cle + "\" = ?"))
		{
			ps.setObject(lier(ps) + 1, m_valeurCle);
			ps.executeUpdate();
		}
		m_valeurCle = getRubriqueSansCasseNiAccent(m_cle).getValeurBrute();
	}

	private int lier(PreparedStatement ps) throws SQLException
	{
		int i = 0;
		for (WDRubriqueHF rubrique : m_rubriques.values())
			ps.setObject(++i, rubrique.getValeurBrute());
		return i;
	}
}
