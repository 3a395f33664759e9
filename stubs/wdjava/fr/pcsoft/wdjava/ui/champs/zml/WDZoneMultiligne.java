// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a multiline zone, rows of controls.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Rows are numbered from 1; selecting one makes it the current row and runs selectionLigne. */
public class WDZoneMultiligne extends WDChamp
{
	public static class LigneZML
	{
		private final List<WDChamp> m_champs = new ArrayList<>();

		public void initialiserObjet()
		{
		}

		public void initialiserSousObjets()
		{
		}

		public void terminerInitialisation()
		{
		}

		public void setHauteurInitiale(int hauteur)
		{
		}

		public void setModeSelection(int mode)
		{
		}

		public void setVisibleInitial(boolean visible)
		{
		}

		public void ajouterChamp(WDChamp champ)
		{
			m_champs.add(champ);
		}

		/** The row's control of that name. */
		public WDChamp get(String nom)
		{
			for (WDChamp champ : m_champs)
			{
				if (WDHF.normaliser(champ.getNom()).equals(WDHF.normaliser(nom)))
					return champ;
			}
			throw new IllegalArgumentException("Champ " + nom + " inconnu dans la ligne");
		}
	}

	public static class LigneZMLStatique extends LigneZML
	{
	}

	public static class LigneZMLDynamique extends LigneZML
	{
	}

	private final List<LigneZML> m_lignes = new ArrayList<>();
	private int m_ligneCourante;

	protected LigneZMLDynamique creerLigneDynamique()
	{
		return null;
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		m_lignes.add(ligne);
	}

	public int ajouterLigneDynamique()
	{
		LigneZMLDynamique ligne = creerLigneDynamique();
		ligne.initialiserObjet();
		m_lignes.add(ligne);
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_ligneCourante = 0;
	}

	/** Row number indice, or the current row when given the zone itself. */
	public LigneZML get(WDObjet indice)
	{
		return m_lignes.get((indice == this ? m_ligneCourante : indice.getInt()) - 1);
	}

	public void selectionLigne()
	{
	}

	public void selectionner(int ligne)
	{
		m_ligneCourante = ligne;
		if (m_ecouteSelection)
			selectionLigne();
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout zone = new LinearLayout(contexte);
		zone.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			final int numero = i + 1;
			LinearLayout ligne = new LinearLayout(contexte);
			ligne.setTag(numero);
			for (WDChamp champ : m_lignes.get(i).m_champs)
			{
				View vue = champ.vue(contexte);
				if (vue != null)
					ligne.addView(vue);
			}
			ligne.setOnClickListener(v -> evenement(() -> selectionner(numero)));
			zone.addView(ligne);
		}
		return zone;
	}
}
