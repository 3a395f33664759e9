// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an HTML control, showing its HTML text.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(getString());
		return texte;
	}
}
