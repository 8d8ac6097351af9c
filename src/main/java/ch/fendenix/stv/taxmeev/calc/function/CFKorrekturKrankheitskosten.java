package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Consumes seven values and pushes one; the result is never negative.
 */
public class CFKorrekturKrankheitskosten implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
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
		long param7 = 0;
		//Nun Calc
		long umfang = (param5 * param6) / 100000;
		// Without a positive threshold nothing is pushed but zero.
		if (umfang <= 0) {
			//falsch
			calcStack.push(0l);
			return;
		}
		// param1 equal to 2 selects param4 as the allowance, any other value selects param3.
		if (param1 == 2) {
			//wahr
			if (param2 > param4) {
				//wahr
				param7 = param0 - (param2 - param4);
			} else {
				//falsch
				param7 = param0 - param2;
			}
		} else {
			//falsch
			if (param2 > param3) {
				//wahr
				param7 = param0 - (param2 - param3);
			} else {
				//falsch
				param7 = param0 - param2;
			}
		}
		// Up to the threshold nothing is pushed but zero; above it, param7 less the threshold is pushed.
		if (param7 <= umfang) {
			//falsch
			calcStack.push(0l);
			return;
		}
		param7 = param7 - umfang;
		calcStack.push(param7);
		return;
	}
}
