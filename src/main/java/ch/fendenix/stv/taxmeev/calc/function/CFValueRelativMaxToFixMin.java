/*
 * Pushes the top value capped at the larger of the two values below it, that is min(top,
 * max(first, second)). First 300, second 500 and top 800 give 500; top 400 gives 400.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFValueRelativMaxToFixMin implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 3
		long param3 = calcStack.pop();
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param3 < param2) {
			//wahr
			calcStack.push(param3);
		} else {
			//falsch
			if (param3 < param1) {
				//wahr
				calcStack.push(param3);
			} else {
				//falsch
				if (param1 < param2) {
					//wahr
					calcStack.push(param2);
				} else {
					//falsch
					calcStack.push(param1);
				}
			}
		}
		return;
	}

}
