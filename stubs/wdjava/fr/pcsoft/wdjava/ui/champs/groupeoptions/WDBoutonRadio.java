// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an option of a selector.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
}
