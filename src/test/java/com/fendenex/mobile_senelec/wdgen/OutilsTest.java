/*
 * Checks three text procedures of GWDCPpWWOutils against expected output. The first splits a
 * search string into terms, the second wraps every occurrence of each term in a highlight span,
 * and the third checks an e-mail address. Values cross into the procedures as WDChaineU and are
 * read back with getString or getBoolean.
 */
package com.fendenex.mobile_senelec.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** The procedures of pWW_Outils, called as the app calls them. */
public class OutilsTest
{
	/**
	 * These are the exact opening and closing tags expected around each match, so the expected
	 * strings below are built from them.
	 */
	private static final String DEBUT = "<span style='background:#FFFF00'>", FIN = "</span>";

	private static String surligner(String description, String termes)
	{
		return GWDCPpWWOutils.fWD_surligner(new WDChaineU(description), new WDChaineU(termes)).getString();
	}

	private static WDObjet email(String adresse)
	{
		return GWDCPpWWOutils.fWD_verifierEmail(new WDChaineU(adresse));
	}

	@Test
	public void recupererListeTermeCoupeAuxEspacesSaufEntreGuillemets()
	{
		// Quoted text stays one term with its inner space, and each term is followed by CRLF.
		assertEquals("ab cd\r\nef\r\n", GWDCPpWWOutils.fWD_recupererListeTerme(new WDChaineU("\"ab cd\" ef")).getString());
		assertEquals("un\r\ndeux\r\n", GWDCPpWWOutils.fWD_recupererListeTerme(new WDChaineU("un deux")).getString());
		// An empty search gives an empty list, not a lone CRLF.
		assertEquals("", GWDCPpWWOutils.fWD_recupererListeTerme(new WDChaineU("")).getString());
	}

	@Test
	public void surlignerEntoureChaqueOccurrenceDeChaqueTerme()
	{
		assertEquals("ab" + DEBUT + "cd" + FIN + "e", surligner("abcde", "cd"));
		assertEquals(DEBUT + "JIM" + FIN + " " + DEBUT + "WIX" + FIN + " " + DEBUT + "JIM" + FIN,
				surligner("JIM WIX JIM", "JIM\r\nWIX\r\n"));
		// lines are joined with no separator; an empty line is dropped
		assertEquals("x" + DEBUT + "cd" + FIN + DEBUT + "cd" + FIN + "y", surligner("xcd\r\n\r\ncdy", "cd"));
		// the line's own spelling ends up in the tag
		assertEquals("ab" + DEBUT + "cD" + FIN + "e", surligner("abcDe", "Cd"));
		assertEquals("rien", surligner("rien", "cd"));
		assertEquals("", surligner("", "cd"));
	}

	/**
	 * The timeout turns an endless loop into a failure. After wrapping a match, the search must
	 * resume past FIN, because FIN itself contains an a and would otherwise be matched again and
	 * again.
	 */
	@Test(timeout = 5000)
	public void surlignerReprendApresLaBaliseFermante()
	{
		// "a" also stands in the closing tag just added
		assertEquals("b" + DEBUT + "a" + FIN + "n" + DEBUT + "a" + FIN + "ne", surligner("banane", "a"));
	}

	@Test
	public void verifierEmail()
	{
		assertTrue(email("nom@domaine.sn").getBoolean());
		assertTrue(email("prenom.nom@sous.domaine.com").getBoolean());
		assertFalse(email("nom.domaine.sn").getBoolean());
		assertFalse(email("@domaine.sn").getBoolean());
		assertFalse(email("nom@.sn").getBoolean());
		// With no dot after the @ the address is rejected, and the last part after the dot must be
		// two or three letters, so s and info both fail.
		assertFalse(email("nom@domaine").getBoolean());
		assertFalse(email("nom@domaine.s").getBoolean());
		assertFalse(email("nom@domaine.info").getBoolean());
		assertFalse(email("").getBoolean());
		// Two @ signs give an integer 0 rather than a boolean false, so the test checks the
		// returned type as well as its value.
		WDObjet deuxArobases = email("nom@do@maine.sn");
		assertTrue(deuxArobases instanceof WDEntier);
		assertEquals(0, deuxArobases.getInt());
	}
}
