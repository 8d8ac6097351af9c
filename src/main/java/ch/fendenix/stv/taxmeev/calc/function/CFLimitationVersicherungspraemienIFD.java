/*
 * Caps the deepest value, param10, at a limit. The numbering is reversed, so param0 is popped
 * first from the top. A code of 2 and two counts pick one of four bases, and the smaller of
 * param10 and the limit is pushed.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFLimitationVersicherungspraemienIFD implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 0
		long param0 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 3
		long param3 = calcStack.pop();
		//Parameter 4
		long param4 = calcStack.pop();
		//Parameter 5
		long param5 = calcStack.pop();
		//Parameter 6
		long param6 = calcStack.pop();
		//Parameter 7
		long param7 = calcStack.pop();
		//Parameter 8
		long param8 = calcStack.pop();
		//Parameter 9
		long param9 = calcStack.pop();
		//Parameter 10
		long param10 = calcStack.pop();
		//Hilfsparameter
		long param12 = 0;
		//Nun Calc
		if (param9 == 2) {
			//wahr
			if (param8 == 0 && param7 == 0) {
				//wahr
				param12 = param3;
			} else {
				//falsch
				param12 = param4;
			}
		} else {
			//falsch
			if (param8 + param7 > 0) {
				//wahr
				param12 = param2;
			} else {
				//falsch
				param12 = param1;
			}
		}
		// The rate param0 counts param6 in full and param5 at half, truncated: rate 1001, param6 2
		// and param5 1 add 2002 plus 500.
		param12 = param12 + (param6 * param0 + param5 * (param0 / 2));
		if (param10 > param12) {
			//wahr
			calcStack.push(param12);
			return;
		} else {
			//falsch
			calcStack.push(param10);
			return;
		}
	}
}
