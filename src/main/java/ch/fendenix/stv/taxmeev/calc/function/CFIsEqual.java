/*
 * Pops two values and pushes 1 if they are equal, otherwise 0, so the result can serve as the
 * condition of CFIf.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFIsEqual implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param1 == param2) {
			//wahr
			calcStack.push(1l);
			return;
		}
		calcStack.push(0l);
	}

}
