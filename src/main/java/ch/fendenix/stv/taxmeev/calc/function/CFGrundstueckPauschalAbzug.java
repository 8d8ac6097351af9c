package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFGrundstueckPauschalAbzug implements ICalcParameter {

	/**
	 * Berechnet den Pauschalabzug für die Grundstückkosten. Der Ansatz hängt
	 * davon ab, ob die Differenz der beiden Jahre kleiner als 10 ist.
	 * */
	public void perform(CalcStack pStack){
	
		long ansatzAlt = pStack.pop();
		long ansatzNeu = pStack.pop();
		long steuerjahr = pStack.pop();
		long baujahr = pStack.pop();
		long ertrag = pStack.pop();
		long pauschal = 0;
	
		// Buildings less than 10 years old use ansatzNeu; rates are scaled by 100000.
		if ((steuerjahr - baujahr) < 10) {
			pauschal = ertrag * ansatzNeu / 100000 ;
		} else {
			pauschal = ertrag * ansatzAlt / 100000 ;
		}
	
		pStack.push(pauschal);
	}
}
