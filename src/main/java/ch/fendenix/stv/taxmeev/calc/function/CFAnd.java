/*
 * Pops two values and pushes their bitwise AND; for example, 6 and 3 give 2.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFAnd implements ICalcParameter {

	public void perform(CalcStack pStack){
		long val1 = pStack.pop();
		long val2 = pStack.pop();
		long ret = val1 & val2;
		pStack.push(ret);
	}
}
