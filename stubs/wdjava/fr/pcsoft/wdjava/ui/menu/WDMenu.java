// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a menu, its options shown in the activity's options menu.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenu extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}

	public boolean isModeActionBar()
	{
		return true;
	}
}
