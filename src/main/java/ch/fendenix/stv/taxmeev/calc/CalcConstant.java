/*
 * Supplies a fixed int value, widened to long, and pushes it on each perform call.
 */
package ch.fendenix.stv.taxmeev.calc;

/**
 * Parameter-Konstante.
 */

public class CalcConstant implements ICalcParameter {
	long value = 0;

	public CalcConstant(int pValue) {
		value = pValue;
	}

	public void perform(CalcStack pStack) {
		pStack.push(value);
	}
}
