/*
 * Pops a condition and then two values, and pushes the first value when the condition is nonzero,
 * otherwise the second; entries below them stay on the stack.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFIf implements ICalcParameter {
	public CFIf() {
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
		if (param3 != 0) {
			//wahr
			calcStack.push(param1);
		} else {
			//falsch
			calcStack.push(param2);
		}
	}
}
