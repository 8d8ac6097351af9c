/*
 * Pops one value and pushes it back unchanged unless it is negative, in which case 0 is pushed; -5
 * becomes 0 and 5 stays 5.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFNotNegative implements ICalcParameter {
	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param1 < 0) {
			//wahr
			calcStack.push(0l);
		} else {
			//falsch
			calcStack.push(param1);
		}
	}

}
