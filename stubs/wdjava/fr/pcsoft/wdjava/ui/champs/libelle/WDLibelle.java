// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a label, shown as an Android TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label's value is its caption. */
public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		setValeurBrute(libelle);
	}

	@Override
	public View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(getString());
		return texte;
	}
}
