/*
 * Pops four values and derives a ceiling of param1 times param2 over 100000, floored at 0. It then
 * pushes a correction for param0: its magnitude when negative, its excess over the ceiling, itself
 * when below param3, or 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFVergabungKorrektur implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 3
		long param3 = calcStack.pop();
		//Parameter 2
		long param2 = calcStack.pop();//Reduktionsansatz
		//Parameter 1
		long param1 = calcStack.pop();//Vergabungen
		//Parameter 0
		long param0 = calcStack.pop();
		long result = 0;
		//Hilfsparameter
		long param4 = param1 * param2 / 100000;//Ansatz
		//Nun Calc
		if (param4 < 0) {
			param4 = 0;
		}
		// With ceiling 200 and param0 350, 150 is pushed.
		if (param0 < 0) {
			//wahr
			result = -1 * param0;
		} else if (param0 > param4) {
			//wahr
			result = param0 - param4;
		} else if (param0 < param3) {
			//wahr
			result = param0;
		}
		calcStack.push(result);
	}
}
