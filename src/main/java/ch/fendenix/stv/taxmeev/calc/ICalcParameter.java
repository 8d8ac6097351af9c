package ch.fendenix.stv.taxmeev.calc;

/**
 * Berechnungsparameter (Basisinterface) für Berechnungsobjekte
 */

public interface ICalcParameter {
	/**
	 * Takes its operands from the stack and leaves its result there.
	 */
	public void perform(CalcStack pStack);
}
