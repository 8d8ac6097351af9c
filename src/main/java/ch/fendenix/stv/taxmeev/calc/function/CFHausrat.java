package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 Gibt zurück: Abzugsfähige Berufskosten Hausrat*/

public class CFHausrat implements ICalcParameter {

	/**
	 * Rechnet den Abzug Hausrat aus.
	 * 
	 */
	public void perform(CalcStack pStack){
		
		long erwerb = pStack.pop();
		// One third of the income minus 30000, never below 0; 120000 gives 10000.
		erwerb = (erwerb / 3) - 30000;
		if (erwerb < 0) {
			erwerb = 0;
		}
		
		pStack.push(erwerb);
	
	}
}
