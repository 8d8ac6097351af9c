package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
generelle Funktion zur Rundung eines Betrages auf die nächste 5er Stelle.
*/
public class CFFuenferRundung implements ICalcParameter {

	/**
	 * Rundet den Betrag auf die nächste 5er Stelle.
	 * 
	 */
	public void perform(CalcStack pStack){
		// Multiplying by 20/100 and adding .5 before truncating rounds to the nearest multiple of
		// 5: 112 gives 110, 113 gives 115.
		double aufgerundet = (double) pStack.pop() / 100 * 20;
		aufgerundet = (aufgerundet +.5);
		long res = (long) aufgerundet * 100 / 20;
		pStack.push(res);
	}

}
