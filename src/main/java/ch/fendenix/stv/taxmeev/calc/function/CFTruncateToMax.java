/*
 * Pops a maximum and then the value below it, and pushes the smaller of the two, so 800 with
 * maximum 500 gives 500.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFTruncateToMax implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param1 < param2) {
			calcStack.push(param1);
		} else {
			calcStack.push(param2);
		}
	}
}
