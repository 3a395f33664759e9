// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the Android activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/** The window's views are built again after each event its code handles. */
public abstract class WDActivite extends Activity
{
	private static final List<WDActivite> s_activites = new ArrayList<>();
	private static WDActivite s_courante;

	private WDFenetre m_fenetre;
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	protected abstract WDFenetre getFenetre();

	public static void reinitialiser()
	{
		s_activites.clear();
		s_courante = null;
	}

	/** The activity in front, or null. */
	public static WDActivite getCourante()
	{
		return s_courante;
	}

	/** The activity in front, or else the application: where a window opens or a dialog shows. */
	public static Context getContexte()
	{
		return s_courante != null ? s_courante : WDProjet.getContexte();
	}

	public static void rafraichirTout()
	{
		for (WDActivite activite : new ArrayList<>(s_activites))
		{
			if (!activite.isFinishing())
				activite.setContentView(activite.m_fenetre.creerVueFenetre(activite));
		}
	}

	public static void finirTout()
	{
		for (WDActivite activite : new ArrayList<>(s_activites))
			activite.finish();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		s_activites.add(this);
		s_courante = this;
		m_fenetre = getFenetre();
		m_fenetre.ouvrir(this);
		setTitle(m_fenetre.getTitre());
		m_fenetre.declarerGlobale(WDAPIFenetre.prendreParametres(m_fenetre));
		rafraichirTout();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		s_courante = this;
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		s_activites.remove(this);
		if (s_courante == this)
			s_courante = s_activites.isEmpty() ? null : s_activites.get(s_activites.size() - 1);
		if (isFinishing())
			m_fenetre.fermetureFenetre();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		m_options.clear();
		for (WDOptionMenu option : m_fenetre.getOptionsMenu())
		{
			if (option.isVisible())
			{
				menu.add(Menu.NONE, m_options.size(), Menu.NONE, option.getLibelle());
				m_options.add(option);
			}
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		m_options.get(item.getItemId()).selectionner();
		return true;
	}
}
