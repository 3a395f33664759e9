// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a window's main menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuPrincipal extends WDMenu
{
}
