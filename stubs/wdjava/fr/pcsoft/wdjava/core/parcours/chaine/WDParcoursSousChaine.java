// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: FOR EACH over the fields of a string.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine
{
	/** Puts each field of source, cut by separateur, into variable in turn. */
	public static IWDParcours pourTout(final WDObjet variable, Object a, Object b, WDObjet source, final String separateur, int option)
	{
		final String texte = source.getString();
		return new IWDParcours()
		{
			private int m_debut = texte.isEmpty() ? -1 : 0;

			@Override
			public boolean testParcours()
			{
				if (m_debut < 0)
					return false;
				int fin = texte.indexOf(separateur, m_debut);
				variable.setValeur(texte.substring(m_debut, fin < 0 ? texte.length() : fin));
				m_debut = fin < 0 ? -1 : fin + separateur.length();
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return variable;
			}

			@Override
			public void finParcours()
			{
				m_debut = -1;
			}
		};
	}
}
