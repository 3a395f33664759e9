// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the base of every value.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A value. The raw value is a String, Long, Double, Boolean or null; subclasses convert what they
 * are given to their own type. Strings are counted from 1.
 */
public class WDObjet
{
	/** Set by a runtime call that failed, cleared by the next call of the same kind. */
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	private Object m_valeur;

	public WDObjet()
	{
	}

	protected WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	public Object getValeurBrute()
	{
		return m_valeur;
	}

	public void setValeurBrute(Object valeur)
	{
		m_valeur = valeur;
	}

	public static String enChaine(Object v)
	{
		if (v == null)
			return "";
		if (v instanceof Boolean)
			return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double || v instanceof Float || v instanceof BigDecimal)
			return new BigDecimal(v.toString()).stripTrailingZeros().toPlainString();
		return v.toString();
	}

	public static boolean estNumerique(String s)
	{
		try
		{
			Double.parseDouble(s.trim());
			return !s.trim().isEmpty();
		} catch (NumberFormatException e)
		{
			return false;
		}
	}

	public static double enReel(Object v)
	{
		if (v instanceof Number)
			return ((Number) v).doubleValue();
		if (v instanceof Boolean)
			return ((Boolean) v) ? 1 : 0;
		String s = enChaine(v);
		return estNumerique(s) ? Double.parseDouble(s.trim()) : 0;
	}

	public static boolean enBooleen(Object v)
	{
		if (v instanceof Boolean)
			return (Boolean) v;
		if (v instanceof Number)
			return ((Number) v).doubleValue() != 0;
		String s = enChaine(v);
		return estNumerique(s) ? Double.parseDouble(s.trim()) != 0 : !s.isEmpty();
	}

	/** Numbers compare as numbers (with a string that reads as one), anything else as text. */
	public static int comparer(Object a, Object b)
	{
		boolean nombreA = a instanceof Number || a instanceof Boolean;
		boolean nombreB = b instanceof Number || b instanceof Boolean;
		if ((nombreA || nombreB) && (nombreA || estNumerique(enChaine(a))) && (nombreB || estNumerique(enChaine(b))))
			return Double.compare(enReel(a), enReel(b));
		return enChaine(a).compareTo(enChaine(b));
	}

	private static WDObjet nombre(double d)
	{
		return d == Math.rint(d) ? new WDEntier((long) d) : new WDObjet(d);
	}

	public String getString()
	{
		return enChaine(getValeurBrute());
	}

	public int getInt()
	{
		return (int) enReel(getValeurBrute());
	}

	public boolean getBoolean()
	{
		return enBooleen(getValeurBrute());
	}

	public void setValeur(String valeur)
	{
		setValeurBrute(valeur);
	}

	public void setValeur(int valeur)
	{
		setValeurBrute((long) valeur);
	}

	public void setValeur(boolean valeur)
	{
		setValeurBrute(valeur);
	}

	public void setValeur(WDObjet valeur)
	{
		setValeurBrute(valeur.getValeurBrute());
	}

	public boolean opEgal(String valeur)
	{
		return comparer(getValeurBrute(), valeur) == 0;
	}

	public boolean opEgal(int valeur)
	{
		return comparer(getValeurBrute(), (long) valeur) == 0;
	}

	public boolean opEgal(boolean valeur)
	{
		return getBoolean() == valeur;
	}

	public boolean opDiff(String valeur)
	{
		return !opEgal(valeur);
	}

	public boolean opDiff(int valeur)
	{
		return !opEgal(valeur);
	}

	public boolean opSup(int valeur)
	{
		return comparer(getValeurBrute(), (long) valeur) > 0;
	}

	public boolean opInf(int valeur)
	{
		return comparer(getValeurBrute(), (long) valeur) < 0;
	}

	public boolean opInfEgal(WDObjet valeur)
	{
		return comparer(getValeurBrute(), valeur.getValeurBrute()) <= 0;
	}

	/** Joins as text when a side is a string, else adds. */
	public WDObjet opPlus(WDObjet valeur)
	{
		Object a = getValeurBrute(), b = valeur.getValeurBrute();
		if (a instanceof String || b instanceof String)
			return new WDChaineU(enChaine(a) + enChaine(b));
		return nombre(enReel(a) + enReel(b));
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}

	public WDObjet opPlus(int valeur)
	{
		return opPlus(new WDEntier(valeur));
	}

	public WDObjet opMoins(WDObjet valeur)
	{
		return nombre(enReel(getValeurBrute()) - enReel(valeur.getValeurBrute()));
	}

	public WDObjet opMoins(int valeur)
	{
		return nombre(enReel(getValeurBrute()) - valeur);
	}

	public void opInc()
	{
		setValeurBrute(enReel(getValeurBrute()) + 1);
	}

	/** The i-th character, "" outside the string. */
	public WDObjet extraireChaine(int i)
	{
		return extraireSousChaine(i, i);
	}

	/** Characters a to b. */
	public WDObjet extraireSousChaine(int a, int b)
	{
		String s = getString();
		int debut = Math.max(a, 1), fin = Math.min(b, s.length());
		return new WDChaineU(debut > fin ? "" : s.substring(debut - 1, fin));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException("Propriété " + propriete + " inconnue");
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
