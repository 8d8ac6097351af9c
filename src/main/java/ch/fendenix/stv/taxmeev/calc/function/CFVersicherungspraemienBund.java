/*
 * Caps the deepest value, param0, at a limit. Whether param1 is 0 and whether param2 is 2 pick one
 * of four bases. The limit adds (param7/10 + param8) times param9, truncated to long, and the
 * smaller of param0 and the limit is pushed.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFVersicherungspraemienBund implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 9
		long param9 = calcStack.pop();
		//Parameter 8
		long param8 = calcStack.pop();
		//Parameter 7
		double param7 = calcStack.pop();
		//Parameter 6
		long param6 = calcStack.pop();
		//Parameter 5
		long param5 = calcStack.pop();
		//Parameter 4
		long param4 = calcStack.pop();
		//Parameter 3
		long param3 = calcStack.pop();
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Parameter 0
		long param0 = calcStack.pop();
		//Hilfsparameter
		long param10 = 0;
		long param11 = 0;
		//Nun Calc
		if (param1 == 0) {
			//wahr
			if (param2 == 2) {
				param10 = param3;
			} else {
				param10 = param4;
			}
		} else {
			//falsch
			if (param2 == 2) {
				param10 = param5;
			} else {
				param10 = param6;
			}
		}
		// param7 is a double, so its tenth keeps fractions: 25, 1 and 100 add (2.5 + 1) times 100,
		// which is 350.
		param10 = (long)(param10 + ((param7 / 10) + param8) * param9);
		if (param10 < param0) {
			//wahr
			param11 = param10;
		} else {
			//falsch
			param11 = param0;
		}
		calcStack.push(param11);
	}
}
