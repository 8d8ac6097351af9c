/*
 * Clamps a value into a range: it pops the maximum, the minimum and the value, then pushes the
 * value raised to the minimum or cut to the maximum. With bounds 0 to 100, 150 gives 100.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFValueMinMax implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 3
		long param3 = calcStack.pop();
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param1 < param2) {
			//wahr
			calcStack.push(param2);
			return;
		}
		if (param1 > param3) {
			//wahr
			calcStack.push(param3);
			return;
		}
		calcStack.push(param1);
		return;
	}
}
