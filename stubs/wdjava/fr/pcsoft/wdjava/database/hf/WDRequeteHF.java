// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a query run on the H2 database.
package fr.pcsoft.wdjava.database.hf;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Runs the query's SQL with each {Name#i} bound as a JDBC parameter to the value set on its item
 * Name; %{Name#i}% binds %value%, and LIKE ignores case. Its rows are then read as records.
 */
public class WDRequeteHF extends WDFichierHF
{
	private static final Pattern PARAMETRE = Pattern.compile("(%?)\\{([^{}#]+)#\\d+\\}(%?)");

	private final WDDescRequeteWDR m_description;
	private final Map<String, WDRubriqueHF> m_parametres = new HashMap<>();
	private List<Object[]> m_lignes = new ArrayList<>();

	WDRequeteHF(WDDescRequeteWDR description)
	{
		super(description.getNomLogique(), new ArrayList<>(), null);
		m_description = description;
		Matcher m = PARAMETRE.matcher(description.getCodeSQLOriginal());
		while (m.find())
			m_parametres.put(WDHF.normaliser(m.group(2)), new WDRubriqueHF(m.group(2)));
	}

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		WDRubriqueHF parametre = m_parametres.get(WDHF.normaliser(nom));
		return parametre != null ? parametre : super.getRubriqueSansCasseNiAccent(nom);
	}

	public void executer() throws SQLException
	{
		if (m_description.getCodeSQLOriginal().isBlank())
			throw new SQLException("La requête " + m_nom + " n'a pas de code SQL");
		List<Object> valeurs = new ArrayList<>();
		Matcher m = PARAMETRE.matcher(m_description.getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		while (m.find())
		{
			Object valeur = m_parametres.get(WDHF.normaliser(m.group(2))).getValeurBrute();
			valeurs.add(m.group(1).isEmpty() && m.group(3).isEmpty() ? valeur : m.group(1) + enChaine(valeur) + m.group(3));
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		m_lignes = new ArrayList<>();
		try (PreparedStatement ps = WDHF.getConnexion().prepareStatement(sql.toString().replaceAll("(?i)\\bLIKE\\b", "ILIKE")))
		{
			for (int i = 0; i < valeurs.size(); i++)
				ps.setObject(i + 1, valeurs.get(i));
			if (!ps.execute())
				return;
			try (ResultSet rs = ps.getResultSet())
			{
				ResultSetMetaData md = rs.getMetaData();
				m_rubriques.clear();
				for (int i = 1; i <= md.getColumnCount(); i++)
					m_rubriques.put(WDHF.normaliser(md.getColumnLabel(i)), new WDRubriqueHF(md.getColumnLabel(i)));
				m_lignes = lire(rs);
			}
		}
	}

	@Override
	public List<Object[]> lignes()
	{
		return m_lignes;
	}
}
