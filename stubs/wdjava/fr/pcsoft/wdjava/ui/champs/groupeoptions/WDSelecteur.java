// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a selector, shown as an Android RadioGroup.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Its value is the number of the option chosen, from 1; -1 when none is. */
public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> m_options = new ArrayList<>();
	private int m_valeur = -1;

	@Override
	public Object getValeurBrute()
	{
		return (long) m_valeur;
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		m_valeur = (int) enReel(valeur);
	}

	public WDObjet getValeur()
	{
		return new WDEntier(m_valeur);
	}

	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	public void positionnerOptions()
	{
	}

	public void modification()
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		RadioGroup groupe = new RadioGroup(contexte);
		for (int i = 0; i < m_options.size(); i++)
		{
			RadioButton option = new RadioButton(contexte);
			option.setId(i + 1);
			option.setText(m_options.get(i).getLibelle());
			groupe.addView(option);
		}
		if (m_valeur > 0)
			groupe.check(m_valeur);
		groupe.setOnCheckedChangeListener((g, numero) -> evenement(() -> {
			m_valeur = numero;
			if (m_ecouteModification)
				modification();
		}));
		return groupe;
	}
}
