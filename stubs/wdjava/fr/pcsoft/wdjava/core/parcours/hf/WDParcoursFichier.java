// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: FOR EACH over the records of a file or query.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.sql.SQLException;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier
{
	/** Makes each record the file's current one in turn. */
	public static IWDParcours pourTout(final WDFichierHF fichier, Object cle, boolean avant)
	{
		List<Object[]> lu;
		try
		{
			WDAPIVM.effacerErreur();
			lu = fichier.lignes();
		} catch (SQLException e)
		{
			WDAPIVM.signalerErreur(e.getMessage());
			lu = List.of();
		}
		final List<Object[]> lignes = lu;
		return new IWDParcours()
		{
			private int m_suivante = 0;

			@Override
			public boolean testParcours()
			{
				if (m_suivante >= lignes.size())
					return false;
				fichier.charger(lignes.get(m_suivante++));
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return fichier;
			}

			@Override
			public void finParcours()
			{
				m_suivante = lignes.size();
			}
		};
	}
}
