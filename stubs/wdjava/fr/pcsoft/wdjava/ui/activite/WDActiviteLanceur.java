// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the launcher, which shows the splash
// screen, runs the project's start code and opens the first window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDActiviteLanceur extends Activity
{
	private static final int OPAQUE = 0xFF000000;

	protected abstract WDProjet getProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		final WDProjet projet = getProjet();
		IWDSplashScreen splash = projet.getSplashScreen();
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setBackgroundColor(OPAQUE | splash.getCouleurFond());
		ImageView image = new ImageView(this);
		image.setImageResource(splash.getIdImageFond());
		ecran.addView(image);
		for (int texte : new int[]{splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView libelle = new TextView(this);
			libelle.setText(texte);
			libelle.setTextColor(OPAQUE | splash.getCouleurLibelle());
			ecran.addView(libelle);
		}
		if (splash.isAvecAnimationChargement())
			ecran.addView(new ProgressBar(this));
		setContentView(ecran);
		new Handler(Looper.getMainLooper()).post(() -> {
			projet.declarerGlobale();
			WDAPIFenetre.ouvreFille(projet.getPremiereFenetre());
			finish();
		});
	}
}
