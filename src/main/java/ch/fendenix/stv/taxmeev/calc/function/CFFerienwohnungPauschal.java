package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

	/**
	 * Unterkunftspauschalabzüge
	 *
	 * Pfabzj wird pro Einheit berechnet, auf den Maximalabzug begrenzt und
	 * dann mit der WE-Anzahl multipliziert.
	 */

public class CFFerienwohnungPauschal implements ICalcParameter {

	public void perform(CalcStack pStack){

	long code61 = pStack.pop();		// pabzj --> Max Abzug
	long ansatz = pStack.pop();		// Ansatz Pauschalabzug
	long weAnzahl = pStack.pop();	// Anzahl Einheiten
	long saldoA	= pStack.pop();		// Total Bruttobetrag der Einnahmen
	
		long pfAbz = 0;
	
		if (saldoA > 0 && weAnzahl > 0) {
			// Integer division happens before the rate is applied, so a remainder per unit is
			// dropped.
			long pfabzj = saldoA / weAnzahl * ansatz / 100000;
	
			if (pfabzj > code61) {
				pfabzj = code61;
			}

			// The per-unit cap code61 applies before multiplying by the unit count.
			pfAbz = pfabzj * weAnzahl;
		}
    	
        pStack.push(pfAbz);
	}
}
