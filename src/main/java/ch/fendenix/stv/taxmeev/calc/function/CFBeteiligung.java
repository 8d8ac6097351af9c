/*
 * Pops six inputs and pushes a share picked by meldungL: 1 gives bvbetr*wzBetrag2000/100000, 2
 * gives bvbetr*beteiligNz/rucktrag, and 3 passes code42 through; any other value gives 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Rechnet die Beteiligung aus.
 * */
public class CFBeteiligung implements ICalcParameter {

	public void perform(CalcStack pStack){
	
		long code42 = pStack.pop();
		long rucktrag = pStack.pop();
		long beteiligNz = pStack.pop();
		long wzBetrag2000 = pStack.pop();
		long meldungL = pStack.pop();
		long bvbetr = pStack.pop();
		
		long ergebnis = 0;
	
		if (meldungL == 1) {
			ergebnis = bvbetr * wzBetrag2000 / 100000;
		} else if (meldungL == 2) {
			// A zero rucktrag yields 0 rather than dividing by zero.
			if (rucktrag == 0) {
				ergebnis = 0;
			} else {
				ergebnis = bvbetr * beteiligNz / rucktrag;
				
			}
		} else if (meldungL == 3) {
			ergebnis = code42;
		} else {
			ergebnis = 0;
		}
		
	
		pStack.push(ergebnis);
	}

}
