/*
 * Pops two values and pushes their bitwise OR, which acts as a logical OR on 0/1 flags: 0 and 1
 * give 1.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFOr implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		calcStack.push(param1 | param2);
	}

}
