/*
 * Pops a fallback from the top and a preferred value below it, and pushes the preferred one if it
 * is positive, otherwise the fallback; 0 or -5 both push the fallback.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFValuesSelect implements ICalcParameter {
	public CFValuesSelect() {
	}

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		if (param1 > 0) {
			//wahr
			calcStack.push(param1);
		} else {
			//falsch
			calcStack.push(param2);
		}
	}
}
