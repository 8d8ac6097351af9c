/*
 * Pops every value left on the stack and pushes their total as its only entry; an empty stack
 * yields 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFSumme implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		long result = 0;
		while (calcStack.size() > 0) {
			result = result + calcStack.pop();
		}
		calcStack.push(result);
	}
}
