/*
 * Multiplies the two popped values in double precision and pushes the product rounded back to a
 * long, so 1234 times 3 yields 3702.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFMultiplyRoundedRp implements ICalcParameter {
	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		double param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		calcStack.push(Math.round(param1 * param2));
	}
}
