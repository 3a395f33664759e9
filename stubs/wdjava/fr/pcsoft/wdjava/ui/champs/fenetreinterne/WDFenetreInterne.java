// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an internal window, loaded by its name.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetreInterne extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** Builds its controls anew, then runs its declarations. */
	public void charger()
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
	}

	@Override
	public View creerVue(Context contexte)
	{
		return colonne(contexte, m_champs);
	}
}
