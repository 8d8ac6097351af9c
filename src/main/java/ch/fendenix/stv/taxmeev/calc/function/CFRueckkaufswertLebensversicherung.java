/*
 * Pops four values. Unless the code param1 is 1, it pushes param0 divided by 100 and then
 * multiplied by param2; otherwise it pushes param3. The division comes first, so 1099 and 3 give
 * 30.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFRueckkaufswertLebensversicherung implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 3
		long param3 = calcStack.pop();
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Parameter 0
		long param0 = calcStack.pop();

		//Nun Calc
		if (param1 != 1) {
			//wahr
			calcStack.push((param0 / 100) * param2);
		} else {
			//falsch
			calcStack.push(param3);
		}
	}
}
