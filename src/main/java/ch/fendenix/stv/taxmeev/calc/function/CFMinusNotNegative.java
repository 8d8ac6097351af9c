/*
 * Pops two values and pushes the lower one minus the top one, floored at 0: 10 then 3 gives 7,
 * while 3 then 10 gives 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFMinusNotNegative implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		long result = param1 - param2;
		if (result < 0) {
			result = 0;
		}
		calcStack.push(result);
	}

}
