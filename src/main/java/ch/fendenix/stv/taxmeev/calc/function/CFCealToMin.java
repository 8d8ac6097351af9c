package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFCealToMin implements ICalcParameter {

	public void perform(CalcStack pStack){
		/**
		 * Setzt Einkommen immer auf die gewählte oder, falls dieses Einkommen
		 * kleiner als das vorgegebene Minimum, wird das Minimum zurückgegeben.
		 */
	
		long cealSet = pStack.pop();
		long cealMin = pStack.pop();
	
		// Returns the larger of the two popped values.
		if (cealSet < cealMin) {
			pStack.push(cealMin);
		} else {
			pStack.push(cealSet);
		}
	
	}
}
