/*
 * Pops a flag, a second value and a first value from the top down, then clears the whole stack and
 * leaves only the first value when the flag is exactly 1, otherwise the second.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFHilfsformular implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 3
		long param3 = calcStack.pop();
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param3 == 1) {
			//wahr
			calcStack.reset();
			calcStack.push(param1);
			return;
		}
		calcStack.reset();
		calcStack.push(param2);
	}
}
