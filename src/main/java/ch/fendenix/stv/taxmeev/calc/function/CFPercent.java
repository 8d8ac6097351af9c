/*
 * Pops two values and pushes their product divided by 100000, truncating toward zero: 5000 and
 * 2500 give 125.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFPercent implements ICalcParameter {
	public CFPercent() {
	}

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		calcStack.push(param1 * param2 / 100000);
	}
}
