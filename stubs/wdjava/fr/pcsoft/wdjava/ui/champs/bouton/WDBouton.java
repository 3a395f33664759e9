// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a button, shown as an Android Button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public void clicSurBoutonGauche()
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(getLibelle());
		bouton.setOnClickListener(v -> evenement(() -> {
			if (m_ecouteClic)
				clicSurBoutonGauche();
		}));
		return bouton;
	}
}
