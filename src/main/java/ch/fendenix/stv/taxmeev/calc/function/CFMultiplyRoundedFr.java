/*
 * Multiplies the two popped values in double precision and rounds to the nearest 100: 1234 times 3
 * is 3702, which is pushed as 3700.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFMultiplyRoundedFr implements ICalcParameter {
	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		double param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		calcStack.push(Math.round(param1 * param2 / 100) * 100);
	}

}
