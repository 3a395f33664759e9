// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the description of a query.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * A query is run from its SQL text (getCodeSQLOriginal); the clause tree that initArbre builds is
 * kept by nothing here, so its nodes store nothing.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int nIndex);

	public abstract String getAliasFichier(int nIndex);

	public static class Noeud
	{
		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}

		public void setType(int type)
		{
		}

		public void ajouterElement(Noeud element)
		{
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}
	}

	public static class Select extends Noeud
	{
	}

	public static class Rubrique extends Noeud
	{
		public void setNomFichier(String nom)
		{
		}

		public void setAliasFichier(String alias)
		{
		}
	}

	public static class From extends Noeud
	{
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Requete extends Noeud
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Noeud clause)
		{
		}
	}

	public static class Expression extends Noeud
	{
		public Expression(int type, String operateur, String texte)
		{
		}
	}

	public static class Parametre extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class OrderBy extends Noeud
	{
	}

	public static class Limit extends Noeud
	{
		public void setNbEnregs(int nombre)
		{
		}

		public void setOffset(int offset)
		{
		}
	}

	public static class Literal extends Noeud
	{
		public void setValeur(String valeur)
		{
		}

		public void setTypeWL(int type)
		{
		}
	}
}
