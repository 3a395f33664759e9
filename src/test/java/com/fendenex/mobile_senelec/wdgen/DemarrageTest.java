/*
 * Starts the app, declining the update question, and checks that the splash text and FEN_Accueil
 * appear, then that the Services button opens FEN_Services_pratiques.
 */
package com.fendenex.mobile_senelec.wdgen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DemarrageTest extends Essai
{
	@Test
	public void lancementMontreAccueilPuisServicesOuvreServicesPratiques()
	{
		String accueil = demarrer("Non");
		assertTrue(appareil.activite() instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertTrue(accueil, accueil.startsWith("=== Mobile Senelec ===\n(image)\nMobile Senelec\nVersion 1.0\nChargement en cours…\n"));
		assertTrue(accueil, accueil.contains("BTN_Services : [Services]"));
		appareil.executer("Services");
		assertTrue(appareil.activite() instanceof GWDFFEN_Services_pratiques.WDActiviteFenetre);
	}
}
