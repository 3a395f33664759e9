// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: window functions.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static final Map<WDFenetre, WDObjet[]> s_parametres = new HashMap<>();

	/** Starts the window's activity, its nested WDActiviteFenetre; the window gets a copy of each parameter. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		WDObjet[] copies = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
			copies[i] = new WDChaineU(parametres[i].getString());
		s_parametres.put(fenetre, copies);
		Context contexte = WDActivite.getContexte();
		try
		{
			Intent intent = new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", true,
					fenetre.getClass().getClassLoader()));
			if (!(contexte instanceof Activity))
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			contexte.startActivity(intent);
		} catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The parameters the window was opened with, taken once. */
	public static WDObjet[] prendreParametres(WDFenetre fenetre)
	{
		return s_parametres.remove(fenetre);
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.getActivite().finish();
	}

	/** Fills the window's controls linked to an item of the file with the item's value. */
	public static void fichierVersEcran(WDFenetre fenetre, WDFichierHF fichier)
	{
		for (WDChamp champ : fenetre.getChamps())
		{
			String rubrique = champ.getRubriqueLiee(fichier.getNom());
			if (rubrique != null)
				champ.setValeur(fichier.getRubriqueSansCasseNiAccent(rubrique));
		}
	}

	public static void titreSuivant(String titre)
	{
	}
}
