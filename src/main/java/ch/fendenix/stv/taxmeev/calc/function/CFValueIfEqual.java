/*
 * Pops two values to compare and the result value below them, and pushes that value when the two
 * match, otherwise 0. For 700, 3, 3 it pushes 700.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFValueIfEqual implements ICalcParameter {
	public CFValueIfEqual() {
	}

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 3
		long param3 = calcStack.pop();
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param3 == param2) {
			//wahr
			calcStack.push(param1);
		} else {
			//falsch
			calcStack.push(0);
		}
	}
}
