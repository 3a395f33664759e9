// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a window, shown by its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each opening builds the controls anew (creerChamps, then initialiserObjet) before
 * declarerGlobale gets the parameters.
 */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final List<WDMenu> m_menus = new ArrayList<>();
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private String m_titre = "";
	private WDActivite m_activite;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void fermetureFenetre()
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		m_slidingMenu = menu;
		m_actionBar.setSlidingMenu(menu);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menus.add(menu);
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		m_menus.add(menu);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void ajouterAgencement(int type, int largeur, int hauteur, int largeurMin, int largeurMax, int dpi, int orientation, boolean defaut)
	{
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void initExecProcLocale(String nomProcedure)
	{
	}

	public void finExecProcLocale()
	{
	}

	public String getTitre()
	{
		return m_titre;
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	public Collection<WDChamp> getChamps()
	{
		return m_champs.values();
	}

	/** Builds the window's controls for the activity that shows it. */
	public void ouvrir(WDActivite activite)
	{
		m_activite = activite;
		m_champs.clear();
		m_menus.clear();
		m_actionBar = null;
		m_slidingMenu = null;
		creerChamps();
		initialiserObjet();
	}

	public List<WDOptionMenu> getOptionsMenu()
	{
		List<WDOptionMenu> options = new ArrayList<>();
		for (WDMenu menu : m_menus)
			options.addAll(menu.getOptions());
		return options;
	}

	/** The action bar's menu button, the open sliding menu, then each control. */
	public View creerVueFenetre(Context contexte)
	{
		List<WDChamp> champs = new ArrayList<>();
		if (m_actionBar != null)
			champs.add(m_actionBar);
		if (m_slidingMenu != null)
			champs.add(m_slidingMenu);
		champs.addAll(m_champs.values());
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(colonne(contexte, champs));
		return defilement;
	}
}
