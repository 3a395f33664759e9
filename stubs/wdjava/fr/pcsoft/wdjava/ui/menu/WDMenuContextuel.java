// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a context menu.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends WDMenu
{
}
