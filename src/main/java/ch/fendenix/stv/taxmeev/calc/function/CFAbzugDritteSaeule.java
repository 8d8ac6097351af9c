package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Abzug 3. Säule für beide Partner.
 * 
 * Für jeden Partner ist zuerst der eigene, abzugsfähige, effektive Beitrag zu 
 * bestimmen. Danach werden diese Beträge zusammengezählt.
 * Ist ein Partner vorsorgepflichtig, ist sein Beitrag auf den Pauschalabzug
 * begrenzt, ansonsten auf den Ansatz des steuerbaren Einkommens und den
 * maximalen Abzug.
 */

public class CFAbzugDritteSaeule implements ICalcParameter {

	public void perform(CalcStack pStack){
	
		// Operands come off the stack in reverse order of their push; the rate is scaled by
		// 100000, so 5000 on income 80000 gives a cap of 4000.
		long Sl3maxAnt = pStack.pop();	// Ansatz für die Berechnung des 3 Sl Max
		long SteIIN = pStack.pop();		// steuerbares Einkommen Partner 2
		long SteIIA = pStack.pop();		// steuerbares Einkommen Partner 1
		long Sl3max = pStack.pop();		// Max Abzug in der 3 SL
		long Pauschal3Sl = pStack.pop();
		long P3slabNTr = pStack.pop();
		long P3slabTr = pStack.pop();
		long SteuPLN = pStack.pop();
		long SteuPLA = pStack.pop();
		long AbzugDritteSaeule = 0;
	
		// When SteuPLA is greater than 0 only the flat cap applies; otherwise the smaller of the
		// income-based cap and Sl3max applies.
		if (SteuPLA > 0 ) {
			if (P3slabTr > Pauschal3Sl ) {
				P3slabTr = Pauschal3Sl;
			}
		} else {
			long tmpSl3max = SteIIA * Sl3maxAnt / 100000;
			if (P3slabTr > tmpSl3max ) {
				P3slabTr = tmpSl3max;
			}
			if (P3slabTr > Sl3max ) {
				P3slabTr = Sl3max;
			}
		
		
		}
	
		if (SteuPLN > 0 ) {
			if (P3slabNTr > Pauschal3Sl )
				P3slabNTr = Pauschal3Sl;
		} else {
			long tmpSl3max = SteIIN * Sl3maxAnt / 100000;
			if (P3slabNTr > tmpSl3max ) {
				P3slabNTr = tmpSl3max;
			}
			
			if (P3slabNTr > Sl3max ) {
				P3slabNTr = Sl3max;
			}
		
		
		}

		// The total is the sum of both partners' capped contributions.
		AbzugDritteSaeule = P3slabTr + P3slabNTr;
		pStack.push(AbzugDritteSaeule);
	
	}	
}
