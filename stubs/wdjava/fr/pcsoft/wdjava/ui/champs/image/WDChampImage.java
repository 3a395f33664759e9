// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an image control, shown blank.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}
}
