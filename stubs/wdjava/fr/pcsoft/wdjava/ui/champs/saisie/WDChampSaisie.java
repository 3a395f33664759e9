// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: an edit control, shown as an Android EditText.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** What the user types is the control's value. */
public class WDChampSaisie extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setHint(getLibelle());
		saisie.setText(getString());
		saisie.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int n, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int n)
			{
			}

			@Override
			public void afterTextChanged(Editable texte)
			{
				setValeurBrute(texte.toString());
			}
		});
		return saisie;
	}
}
