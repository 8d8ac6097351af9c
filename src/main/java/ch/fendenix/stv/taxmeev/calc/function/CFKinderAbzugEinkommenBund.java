/*
 * Pops six values and ignores two of them. The deepest value is compared with two codes: a match
 * on the first pushes the top amount, a match on the second pushes half of it, and no match pushes
 * 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFKinderAbzugEinkommenBund implements ICalcParameter {
	/**
	 * Halving truncates, so 1001 gives 500; when both codes are equal, the first check wins and
	 * the full amount is pushed.
	 */
	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 4
		long param4 = calcStack.pop();

		// Parameter 3
		calcStack.pop();

		//Parameter 2
		long param2 = calcStack.pop();

		//Parameter 1
		long param1 = calcStack.pop();

		//nicht verwendet
		calcStack.pop();

		//Parameter 0
		long param0 = calcStack.pop();

		// Nun berechnen
		if (param0 == param1) {
			//wahr
			calcStack.push(param4);
		} else if (param0 == param2) {
			//wahr
			calcStack.push(param4 / 2);
		} else {
			//falsch
			calcStack.push(0l);
		}
		return;

	}
}
