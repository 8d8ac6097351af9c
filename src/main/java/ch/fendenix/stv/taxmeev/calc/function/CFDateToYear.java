package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFDateToYear implements ICalcParameter {

	/**
	 * Gibt nur das Jahr eines als JJJJMMTT codierten Datums zurück.
	 * 
	 */
	public void perform(CalcStack pStack){
	
		long datum = pStack.pop();
		// Integer division drops MMDD, so 20240315 gives 2024.
		datum = datum / 10000;
		pStack.push(datum);
	}
}
