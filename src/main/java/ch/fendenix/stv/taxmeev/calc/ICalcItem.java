package ch.fendenix.stv.taxmeev.calc;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Berechnungselement (Basisinterface).
 */

public interface ICalcItem extends ICalcParameter {
	/**
	 * Dependents des Calc-Items hinzufügen.
	 */
	public void addDependent(ICalcItem pDepedendent);

	/**
	 * Liefert den Wert des Elements zurück.
	 */
	public LongValue getValue();

	/**
	 * Neuberechnung des Elements.
	 */
	public void recalculate(CalcEventQueue pQueue);

}
