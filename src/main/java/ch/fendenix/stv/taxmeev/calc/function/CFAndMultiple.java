package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Verknüpft alle Werte auf dem Stack bitweise mit AND.
 */

public class CFAndMultiple implements ICalcParameter {

	public void perform(CalcStack pStack){
			long ret = pStack.pop();
			// Consumes the whole stack, not just two operands.
			while (pStack.size() > 0) {
				long val = pStack.pop();
				ret = ret & val;			
			}
			pStack.push(ret);
	}
}
