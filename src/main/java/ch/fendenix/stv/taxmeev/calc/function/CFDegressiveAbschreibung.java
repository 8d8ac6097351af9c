package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Gibt zurück : Für die nicht beendeten Jahre soll jeweils eine
 * degressive Abschreibung vorgenommen werden.
 */

public class CFDegressiveAbschreibung implements ICalcParameter {

	public void perform(CalcStack pStack){
	
		long j = pStack.pop();
		long z = pStack.pop();
		long bvnj = pStack.pop();
	
		j = j + 1;
		long tmpwert = z;	// ursprünglicher Ansatz
		if ( j > 0) {
	
			while (j > 1) {
				if (z <= 5000) {
					z = 0;
				}
			// Each further year multiplies the rate by the original rate (scaled by 100000) and
			// rounds to thousands; a rate of 5000 or less drops to 0.
			z = Math.round(z * 1E-08 * tmpwert) * 1000;
			j--;
			}
	
		bvnj = (bvnj * z) / 100000;
		}
	
	pStack.push(bvnj);

	 }

}
