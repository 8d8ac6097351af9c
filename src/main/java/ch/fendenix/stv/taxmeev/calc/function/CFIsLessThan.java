/*
 * Pops the right operand, then the left, and pushes 1 only when left is strictly less, otherwise
 * 0; 3 and 3 give 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFIsLessThan implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param1 < param2) {
			//wahr
			calcStack.push(1l);
			return;
		}
		calcStack.push(0l);
	}
}
