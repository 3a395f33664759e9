// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the base of windows, controls and menus.
package fr.pcsoft.wdjava.ui.champs;

import java.util.Collection;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A control keeps its name, caption, value and visibility, and builds the Android view that shows
 * them. Layout and style settings are taken and stored nowhere.
 */
public class WDChamp extends WDObjet
{
	private String m_nom = "";
	private String m_libelle = "";
	private boolean m_visible = true;
	private String m_liaisonFichier, m_liaisonRubrique;
	protected boolean m_ecouteClic, m_ecouteSelection, m_ecouteModification;

	public WDChamp()
	{
		super("");
	}

	@Override
	public void setValeurBrute(Object valeur)
	{
		super.setValeurBrute(enChaine(valeur));
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeurBrute(valeur);
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setFenetreInterne(WDFenetreInterne fenetre)
	{
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_liaisonFichier = fichier;
		m_liaisonRubrique = rubrique;
	}

	/** The item of that file the control is linked to, or null. */
	public String getRubriqueLiee(String fichier)
	{
		return m_liaisonFichier != null && WDHF.normaliser(m_liaisonFichier).equals(WDHF.normaliser(fichier)) ? m_liaisonRubrique : null;
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int indice)
	{
	}

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void activerEcouteurSelection()
	{
		m_ecouteSelection = true;
	}

	public void activerEcouteurModification()
	{
		m_ecouteModification = true;
	}

	public Object creerPolice_GEN(String police, double taille, int style)
	{
		return null;
	}

	/** The view that shows the control, or null for one that shows nothing. */
	public View creerVue(Context contexte)
	{
		return null;
	}

	/** The control's view, named after it, hidden when the control is. */
	public View vue(Context contexte)
	{
		View vue = creerVue(contexte);
		if (vue != null)
		{
			vue.setTag(m_nom);
			vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		}
		return vue;
	}

	/** The views of the controls, one under the other. */
	protected static LinearLayout colonne(Context contexte, Collection<? extends WDChamp> champs)
	{
		LinearLayout colonne = new LinearLayout(contexte);
		colonne.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : champs)
		{
			View vue = champ.vue(contexte);
			if (vue != null)
				colonne.addView(vue);
		}
		return colonne;
	}

	/** Runs a user event's code, then shows what it changed. */
	protected static void evenement(Runnable code)
	{
		code.run();
		WDActivite.rafraichirTout();
	}

	public void setAffichageDansActionBar(boolean p0) {}
	public void setAgencementEnEdition(int p0) {}
	public void setAltitude(int p0) {}
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4) {}
	public void setAnimationFenetre(int p0) {}
	public void setAnimationInitiale(boolean p0) {}
	public void setBoutonOnOff(boolean p0) {}
	public void setCadrageHorizontal(int p0) {}
	public void setCadrageVertical(int p0) {}
	public void setCadreEnfonce(Object p0) {}
	public void setCadreExterieur(Object p0) {}
	public void setCadreInterne(Object p0) {}
	public void setCadreRepos(Object p0) {}
	public void setCadreSurvol(Object p0) {}
	public void setChargementEnTacheDeFond(boolean p0) {}
	public void setChecksum(String p0) {}
	public void setCochee(boolean p0) {}
	public void setCouleur(int p0) {}
	public void setCouleurFond(int p0) {}
	public void setCouleurSeparateur(int p0) {}
	public void setCouleurTexteAutomatique(int p0) {}
	public void setEllipse(int p0) {}
	public void setEtat(int p0) {}
	public void setEtatInitial(int p0) {}
	public void setGFI(boolean p0) {}
	public void setHauteurOption(int p0) {}
	public void setIconePredefinie(int p0) {}
	public void setImage(String p0) {}
	public void setImage(String p0, int p1, int p2) {}
	public void setImageCoche(String p0, int p1) {}
	public void setImageEtat(int p0) {}
	public void setImageFond(String p0) {}
	public void setImageFond(String p0, int p1, int p2, int p3) {}
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) {}
	public void setImageFond9Images() {}
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {}
	public void setImageFondEtat(int p0) {}
	public void setIndiceModeleLigneDynamique(int p0) {}
	public void setLettreAppel(int p0) {}
	public void setLibelleHAlign(int p0) {}
	public void setLibelleVAlign(int p0) {}
	public void setMasqueSaisie(WDChaineU p0) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean p0) {}
	public void setNote(String p0) {}
	public void setNumTab(int p0) {}
	public void setNumero(int p0) {}
	public void setOrientationExif(boolean p0) {}
	public void setPCodeMultitouch(boolean p0) {}
	public void setParamAnimation(boolean p0, int p1, boolean p2, boolean p3) {}
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) {}
	public void setParamImage(int p0, int p1, boolean p2, int p3) {}
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) {}
	public void setParamSlidingMenu(int p0, boolean p1, int p2) {}
	public void setParamZoom(boolean p0) {}
	public void setPersistant(boolean p0) {}
	public void setPlan(int p0) {}
	public void setPositionInitiale(int p0, int p1) {}
	public void setPresenceLibelle(boolean p0) {}
	public void setQuid(long p0) {}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
	public void setSecuriteHTML(boolean p0) {}
	public void setStyleActionBar(int p0, int p1, boolean p2) {}
	public void setStyleLibelle(int p0, int p1, Object p2, int p3) {}
	public void setStyleLibelle(int p0, Object p1, int p2) {}
	public void setStyleLibelleEnfonce(int p0, Object p1) {}
	public void setStyleLibelleOption(int p0, Object p1) {}
	public void setStyleLibelleRepos(int p0, Object p1) {}
	public void setStyleLibelleSurvol(int p0, Object p1) {}
	public void setStyleOptionRepos(int p0, int p1, Object p2) {}
	public void setStyleOptionSurvol(int p0, int p1, Object p2) {}
	public void setStyleSelection(Object p0) {}
	public void setSymetrie(int p0) {}
	public void setTailleInitiale(int p0, int p1) {}
	public void setTailleMax(int p0, int p1) {}
	public void setTailleMin(int p0, int p1) {}
	public void setTauxParallaxe(int p0, int p1) {}
	public void setTitreMenu(String p0) {}
	public void setTransparence(int p0) {}
	public void setType(int p0) {}
	public void setTypeActionPredefinie(int p0) {}
	public void setTypeBouton(int p0) {}
	public void setTypeSaisie(int p0) {}
	public void setValeurRenvoyee(WDChaineU p0) {}
	public void setValeurRenvoyeeParProgrammation(boolean p0) {}
	public void setZoneClicage(boolean p0) {}
}
