// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a menu option.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean actif)
	{
	}

	public WDOptionMenu(boolean actif, boolean visible)
	{
	}

	public void setVisible(boolean visible)
	{
		setVisibleInitial(visible);
	}

	public void setConteneurMenu(WDMenu menu)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		m_ecouteClic = true;
	}

	public void selectionOptionMenu()
	{
	}

	/** The user picked the option. */
	public void selectionner()
	{
		evenement(() -> {
			if (m_ecouteClic)
				selectionOptionMenu();
		});
	}
}
