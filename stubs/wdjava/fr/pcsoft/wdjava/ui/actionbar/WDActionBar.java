// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the action bar, whose left button can open the sliding menu.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDActionBar extends WDChamp
{
	/** Type of a left button that opens the sliding menu. */
	private static final int MENU = 3;

	private boolean m_boutonMenu;
	private WDSlidingMenu m_slidingMenu;

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		m_boutonMenu = visible && type == MENU;
	}

	public void setSlidingMenu(WDSlidingMenu menu)
	{
		m_slidingMenu = menu;
	}

	public void modification()
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		if (!m_boutonMenu || m_slidingMenu == null)
			return null;
		Button bouton = new Button(contexte);
		bouton.setText("☰");
		bouton.setOnClickListener(v -> evenement(m_slidingMenu::basculer));
		return bouton;
	}
}
