/*
 * Pops the top value and the one below it, and pushes 0 when the lower one is greater, otherwise
 * the top value: 5 then 9 gives 9.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFValueIfGreater implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param1 > param2) {
			calcStack.push(0l);
		} else {
			calcStack.push(param2);
		}
	}
}
