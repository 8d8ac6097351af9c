/*
 * Caps an amount at a computed limit. Fourteen values are popped, with the amount deepest. A code
 * of 2 and two counts choose one of five bases and one of three rates. The limit is the base plus
 * param4 times the rate plus param5 times half the rate, and the smaller of amount and limit is
 * pushed.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFLimitationVersicherungspraemienICC implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 13
		long param13 = calcStack.pop();
		//Parameter 12
		long param12 = calcStack.pop();
		//Parameter 11
		long param11 = calcStack.pop();
		//Parameter 10
		long param10 = calcStack.pop();
		//Parameter 9
		long param9 = calcStack.pop();
		//Parameter 8
		long param8 = calcStack.pop();
		//Parameter 7
		long param7 = calcStack.pop();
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
		long param14 = 0;
		long param15 = 0;
		//Nun Calc
		if (param1 == 2) {
			//wahr
			if (param2 > 0 && param3 > 0) {
				//wahr
				param14 = param6;
				// Half the rate uses integer division: with rate 701, param4 3 and param5 2, the
				// addition is 2103 plus 700, which is 2803.
				param15 = param4 * param11 + param5 * (param11 / 2);
			} else if (param2 == 0 && param3 == 0) {
				//falsch
				param14 = param8;
				param15 = param4 * param13 + param5 * (param13 / 2);
			} else {
				//falsch
				param14 = param7;
				// Reached when the two counts are neither both positive nor both zero, for example
				// 1 and 0.
				param15 = param4 * param12 + param5 * (param12 / 2);
			}
		} else {
			//falsch
			if (param2 + param3 > 0) {
				//wahr
				param14 = param9;
				param15 = param4 * param11 + param5 * (param11 / 2);
			} else {
				//falsch
				param14 = param10;
				param15 = param4 * param13 + param5 * (param13 / 2);
			}
		}
		param14 = param14 + param15;
		if (param0 > param14) {
			//wahr
			calcStack.push(param14);
			return;
		} else {
			//falsch
			calcStack.push(param0);
			return;
		}
	}

}
