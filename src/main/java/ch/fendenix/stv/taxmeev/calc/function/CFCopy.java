/*
 * Duplicates the top stack value; on an empty stack pop returns 0, so two zeros are pushed.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Verdoppelt den obersten Wert des Stacks.
 */

public class CFCopy implements ICalcParameter {

	public void perform(CalcStack pStack){
		long val1 = pStack.pop();
		pStack.push(val1);
		pStack.push(val1);
	}
}
