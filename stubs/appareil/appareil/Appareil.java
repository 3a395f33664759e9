// Stand-in for the device: a console program that starts the app under Robolectric, follows the
// activities it opens, prints each screen, and reads the user's taps and answers on standard input.
package appareil;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/**
 * Commands, one a line: a control's name or caption taps it; "ligne ZONE N" selects row N of a
 * zone; "choix SELECTEUR OPTION" picks an option; "menu OPTION" picks a menu option; "saisir CHAMP
 * TEXTE" types in an edit control; "retour" goes back; "quitter" ends. A question is answered Oui
 * or Non.
 */
@RunWith(RobolectricTestRunner.class)
public class Appareil
{
	private final Deque<ActivityController<? extends Activity>> m_pile = new ArrayDeque<>();
	private final Set<ActivityController<? extends Activity>> m_enPause = new HashSet<>();

	public static void main(String[] args)
	{
		Result resultat = JUnitCore.runClasses(Appareil.class);
		resultat.getFailures().forEach(echec -> System.err.println(echec.getTrace()));
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void utiliser()
	{
		System.out.print(demarrer());
		System.out.print(suivre());
		String commande;
		while (!m_pile.isEmpty() && (commande = WDAPIDialogue.lireLigne()) != null && !commande.trim().equals("quitter"))
		{
			try
			{
				System.out.print(executer(commande.trim()));
			} catch (IllegalArgumentException e)
			{
				System.out.println(e.getMessage());
			}
		}
	}

	private static Application application()
	{
		return RuntimeEnvironment.getApplication();
	}

	@SuppressWarnings("unchecked")
	private static ActivityController<? extends Activity> construire(Intent intent)
	{
		try
		{
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(classe, intent).setup();
		} catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Launches the manifest's launcher activity and gives its screen, the splash screen; suivre goes on. */
	public String demarrer()
	{
		m_pile.push(construire(application().getPackageManager().getLaunchIntentForPackage(application().getPackageName())));
		return ecran();
	}

	public Activity activite()
	{
		return m_pile.isEmpty() ? null : m_pile.peek().get();
	}

	/** Builds each activity the app started and drops each one it finished, then gives the screen. */
	public String suivre()
	{
		boolean change = true;
		while (change)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Intent intent = shadowOf(application()).getNextStartedActivity();
			change = intent != null;
			if (change)
			{
				m_enPause.add(m_pile.peek().pause());
				m_pile.push(construire(intent));
			}
			for (Iterator<ActivityController<? extends Activity>> it = m_pile.iterator(); it.hasNext();)
			{
				ActivityController<? extends Activity> controleur = it.next();
				if (controleur.get().isFinishing())
				{
					(m_enPause.remove(controleur) ? controleur : controleur.pause()).stop().destroy();
					it.remove();
					change = true;
				}
			}
		}
		if (!m_pile.isEmpty() && m_enPause.remove(m_pile.peek()))
			m_pile.peek().resume();
		return ecran();
	}

	public String executer(String commande)
	{
		String[] mots = commande.split(" ", 3);
		View racine = activite().findViewById(android.R.id.content);
		switch (mots[0])
		{
			case "retour":
				activite().onBackPressed();
				break;
			case "ligne":
				trouver(trouver(racine, mots[1]), Integer.parseInt(mots[2])).performClick();
				break;
			case "choix":
				for (View option : enfants(trouver(racine, mots[1])))
				{
					if (((RadioButton) option).getText().toString().equals(mots[2]))
						option.performClick();
				}
				break;
			case "menu":
				// Unlike Android, which calls onCreateOptionsMenu once and then
				// onPrepareOptionsMenu before each display, a fresh menu is built here on each
				// command with onCreateOptionsMenu only, so onPrepareOptionsMenu never runs.
				RoboMenu menu = new RoboMenu(activite());
				activite().onCreateOptionsMenu(menu);
				for (int i = 0; i < menu.size(); i++)
				{
					if (menu.getItem(i).getTitle().toString().equals(commande.substring(5)))
						shadowOf(activite()).clickMenuItem(menu.getItem(i).getItemId());
				}
				break;
			case "saisir":
				((EditText) trouver(racine, mots[1])).setText(mots.length > 2 ? mots[2] : "");
				break;
			default:
				toucher(racine, commande);
		}
		return suivre();
	}

	private static View trouver(View racine, Object nom)
	{
		View vue = racine.findViewWithTag(nom);
		if (vue == null)
			throw new IllegalArgumentException("Introuvable : " + nom);
		return vue;
	}

	private static List<View> enfants(View vue)
	{
		List<View> enfants = new ArrayList<>();
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
				enfants.add(((ViewGroup) vue).getChildAt(i));
		}
		return enfants;
	}

	/** Taps the button of that name, or else of that caption. */
	private static void toucher(View racine, String cible)
	{
		View bouton = racine.findViewWithTag(cible);
		if (!(bouton instanceof Button))
			bouton = boutonDeLibelle(racine, cible);
		if (bouton == null)
			throw new IllegalArgumentException("Rien à toucher : " + cible);
		// performClick runs the control's click listener directly, with none of the touch events a
		// tap on a real device sends.
		bouton.performClick();
	}

	private static View boutonDeLibelle(View vue, String libelle)
	{
		if (vue.getVisibility() != View.VISIBLE)
			return null;
		if (vue instanceof Button && ((Button) vue).getText().toString().equals(libelle))
			return vue;
		for (View enfant : enfants(vue))
		{
			View bouton = boutonDeLibelle(enfant, libelle);
			if (bouton != null)
				return bouton;
		}
		return null;
	}

	/** The title, each visible control with its name and text, the menu options and any dialog. */
	public String ecran()
	{
		if (m_pile.isEmpty())
			return "(application terminée)\n";
		StringBuilder ecran = new StringBuilder("=== ").append(activite().getTitle()).append(" ===\n");
		decrire(activite().findViewById(android.R.id.content), ecran, "");
		RoboMenu menu = new RoboMenu(activite());
		activite().onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			ecran.append("[menu] ").append(menu.getItem(i).getTitle()).append('\n');
		for (Dialog dialogue : ShadowDialog.getShownDialogs())
		{
			if (dialogue.isShowing() && dialogue instanceof AlertDialog)
			{
				ecran.append("[dialogue] ").append(shadowOf((AlertDialog) dialogue).getMessage()).append('\n');
				// Unlike a device, where an AlertDialog stays up until the user answers it, each
				// dialog is dismissed as soon as its message is printed, so it is shown only once.
				dialogue.dismiss();
			}
		}
		return ecran.toString();
	}

	private static void decrire(View vue, StringBuilder ecran, String retrait)
	{
		if (vue.getVisibility() != View.VISIBLE)
			return;
		Object tag = vue.getTag();
		String nom = tag instanceof String ? tag + " : " : "";
		if (tag instanceof Integer)
		{
			List<String> textes = new ArrayList<>();
			textes(vue, textes);
			if (!textes.isEmpty())
				ecran.append(retrait).append(tag).append(". ").append(String.join(" | ", textes)).append('\n');
			return;
		}
		if (vue instanceof RadioGroup)
		{
			ecran.append(retrait).append(nom).append('\n');
			for (View option : enfants(vue))
				ecran.append(retrait).append("  (").append(((RadioButton) option).isChecked() ? "x" : " ").append(") ")
						.append(((RadioButton) option).getText()).append('\n');
			return;
		}
		if (vue instanceof EditText)
			ecran.append(retrait).append(nom).append('[').append(((EditText) vue).getText()).append("]\n");
		else if (vue instanceof Button)
			ecran.append(retrait).append(nom).append('[').append(((Button) vue).getText()).append("]\n");
		else if (vue instanceof TextView && ((TextView) vue).length() > 0)
			ecran.append(retrait).append(nom).append(((TextView) vue).getText()).append('\n');
		else if (vue instanceof ImageView)
			ecran.append(retrait).append(nom).append("(image)\n");
		else if (vue instanceof ProgressBar)
			ecran.append(retrait).append("(chargement…)\n");
		else if (tag instanceof String)
			ecran.append(retrait).append(tag).append('\n');
		for (View enfant : enfants(vue))
			decrire(enfant, ecran, tag instanceof String ? retrait + "  " : retrait);
	}

	private static void textes(View vue, List<String> textes)
	{
		if (vue.getVisibility() != View.VISIBLE)
			return;
		if (vue instanceof TextView && ((TextView) vue).length() > 0)
			textes.add(((TextView) vue).getText().toString());
		for (View enfant : enfants(vue))
			textes(enfant, textes);
	}
}
