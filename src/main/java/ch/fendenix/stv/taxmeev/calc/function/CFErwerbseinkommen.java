/*
 * Pushes saldoN + saldoA + schulden, adding verlust only when that sum is above zero; a sum of 0
 * or less is pushed unchanged.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Berechnet die zwei Einkommen
 * */
public class CFErwerbseinkommen implements ICalcParameter {

	public void perform(CalcStack pStack){
	
		long verlust = pStack.pop();
		long saldoN = pStack.pop();
		long saldoA = pStack.pop();
		long schulden = pStack.pop();
	
		long ergebnis = saldoN + saldoA + schulden;
	
		if (ergebnis > 0) {
			ergebnis = ergebnis + verlust;
		}
	
		pStack.push(ergebnis);
	}
}
