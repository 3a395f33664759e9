/*
 * Fixes the conversion, comparison, arithmetic and string rules of the WD value types that the
 * procedures depend on. The helper c wraps text as WDChaineU. Integers, booleans and text convert
 * into one another, string positions count from 1, and WDAPIChaine provides searching and field
 * extraction.
 */
package com.fendenex.mobile_senelec.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** The value and string rules the procedures rest on. */
public class ValeursTest
{
	private static WDChaineU c(String s)
	{
		return new WDChaineU(s);
	}

	@Test
	public void conversionsEntreChaineEntierEtBooleen()
	{
		WDObjet entier = new WDEntier();
		// Setting text parses it as a number, and setting true stores 1.
		entier.setValeur("12");
		assertEquals(12, entier.getInt());
		entier.setValeur(true);
		assertEquals(1, entier.getInt());
		WDObjet chaine = new WDChaineU();
		chaine.setValeur(new WDEntier(5));
		assertEquals("5", chaine.getString());
		WDObjet booleen = new WDBooleen();
		// Empty text converts to false and any non-empty text to true.
		booleen.setValeur("");
		assertFalse(booleen.getBoolean());
		booleen.setValeur(c("x"));
		assertTrue(booleen.getBoolean());
		assertFalse(new WDEntier(0).getBoolean());
		// Text that is not a number reads as 0 instead of throwing.
		assertEquals(0, c("abc").getInt());
		assertEquals("5", WDParametre.traiterParametre(new WDEntier(5), 1, false, 16).getString());
	}

	@Test
	public void comparaisons()
	{
		// Comparisons convert across types, so the text 24 equals the integer 24 in either order,
		// while text compared with text is case-sensitive.
		assertTrue(c("24").opEgal(24));
		assertTrue(new WDEntier(24).opEgal("24"));
		assertFalse(c("abc").opEgal("ABC"));
		// abc reads as 0 through getInt, yet opDiff(0) is true, so comparing text with a number
		// does not just compare getInt.
		assertTrue(c("abc").opDiff(0));
		assertTrue(new WDBooleen(true).opEgal(true));
		// Text compared with a number compares numerically here, since as plain text 9 would sort
		// after 10.
		assertTrue(c("9").opInf(10));
		assertTrue(new WDEntier(3).opSup(2));
		assertTrue(new WDEntier(10).opInfEgal(c("10")));
		assertFalse(new WDEntier(11).opInfEgal(new WDEntier(10)));
	}

	@Test
	public void plusJointLesChainesEtAjouteLesNombres()
	{
		// opPlus follows the left operand: on text it concatenates, so 1 plus 2 gives 12, while
		// two integers add up to 3.
		assertEquals("a1", c("a").opPlus(1).getString());
		assertEquals("12", c("1").opPlus(new WDEntier(2)).getString());
		assertEquals(3, new WDEntier(1).opPlus(new WDEntier(2)).getInt());
		assertEquals(-1, new WDEntier(1).opMoins(new WDEntier(2)).getInt());
		WDObjet n = new WDEntier(4);
		n.opInc();
		assertEquals(5, n.getInt());
	}

	@Test
	public void extractionsComptentDepuisUn()
	{
		// The arguments are a 1-based start and an end position, both included, so 2 to 3 gives
		// bc. An end past the length is clipped (4 to 9 gives de), and an end before the start
		// gives empty text.
		assertEquals("bc", c("abcde").extraireSousChaine(2, 3).getString());
		assertEquals("de", c("abcde").extraireSousChaine(4, 9).getString());
		assertEquals("", c("abcde").extraireSousChaine(3, 2).getString());
		// extraireChaine(n) gives the n-th character, or empty text past the end.
		assertEquals("a", c("abcde").extraireChaine(1).getString());
		assertEquals("", c("abcde").extraireChaine(6).getString());
		assertEquals("ab", WDAPIChaine.gauche(c("abcde"), 2).getString());
		assertEquals("de", WDAPIChaine.droite(c("abcde"), 2).getString());
		assertEquals("", WDAPIChaine.gauche(c("abcde"), 0).getString());
		assertEquals(5, WDAPIChaine.taille(c("abcde")).getInt());
	}

	@Test
	public void position()
	{
		assertEquals(3, WDAPIChaine.position(c("abcabc"), c("c")).getInt());
		// Starting at 4 skips the first c and finds the one at 6.
		assertEquals(6, WDAPIChaine.position(c("abcabc"), c("c"), 4, 0).getInt());
		assertEquals(0, WDAPIChaine.position(c("abcabc"), c("d")).getInt());
		// Option 0 is case-sensitive, so C is not found; option 6 ignores case and finds c at 3.
		assertEquals(0, WDAPIChaine.position(c("abcabc"), c("C"), 1, 0).getInt());
		assertEquals(3, WDAPIChaine.position(c("abcabc"), c("C"), 1, 6).getInt());
	}

	@Test
	public void champsDUneChaine()
	{
		assertEquals("b", WDAPIChaine.extraitChaine(c("a.b"), 2, c(".")).getString());
		// Past the last field the result is the single character \004, not empty text, while an
		// empty string still has one empty field.
		assertEquals("\004", WDAPIChaine.extraitChaine(c("a.b"), 3, c(".")).getString());
		assertEquals("", WDAPIChaine.extraitChaine(c(""), 1, c(".")).getString());
		// A placeholder may appear more than once, and each %1 gets the first parameter.
		assertEquals("x et y, x", WDAPIChaine.chaineConstruit(c("%1 et %2, %1"), "x", "y").getString());
		WDObjet piece = new WDChaineU();
		List<String> pieces = new ArrayList<>();
		// The pieces are split on CRLF, and an empty piece between two separators is kept, which
		// gives a, an empty piece, then bc.
		IWDParcours parcours = WDParcoursSousChaine.pourTout(piece, null, null, c("a\r\n\r\nbc"), "\r\n", 2);
		while (parcours.testParcours())
			pieces.add(parcours.getVariableParcours().getString());
		assertEquals(List.of("a", "", "bc"), pieces);
	}
}
