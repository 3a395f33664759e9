// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a sliding menu, showing an internal window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSlidingMenu extends WDChamp
{
	private String m_fenetreInterne;
	private boolean m_ouvert;

	/** The internal window shown, found by its name when the menu opens. */
	public void setFenetreInterne(String nom)
	{
		m_fenetreInterne = nom;
	}

	/** Opens the menu, its internal window loaded anew, or closes it. */
	public void basculer()
	{
		m_ouvert = !m_ouvert;
		if (m_ouvert)
			WDProjet.getInstance().getFenetreInterne(m_fenetreInterne).charger();
	}

	/** The internal window's view, named after it, while the menu is open. */
	@Override
	public View vue(Context contexte)
	{
		return m_ouvert ? WDProjet.getInstance().getFenetreInterne(m_fenetreInterne).vue(contexte) : null;
	}
}
