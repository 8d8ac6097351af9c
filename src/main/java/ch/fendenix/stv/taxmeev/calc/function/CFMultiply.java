/*
 * Pops two values and pushes their product; the order does not matter, and long multiplication
 * wraps silently on overflow.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFMultiply implements ICalcParameter {
	public CFMultiply() {
	}

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		calcStack.push(param1 * param2);
	}
}
