/*
 * Pops the divisor, then the dividend, and pushes their truncated long quotient; a zero divisor
 * throws ArithmeticException.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFDivide implements ICalcParameter {

	public void perform(CalcStack pStack){
		long denom = pStack.pop();
		long numer = pStack.pop();
	 	pStack.push(numer / denom);
	}
}
