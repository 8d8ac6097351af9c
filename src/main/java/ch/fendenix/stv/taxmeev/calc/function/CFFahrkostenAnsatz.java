package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Berechnet den Faktor um Bvbetr (Abzugsbetrag Fahrkosten) zu berechnen
 * */
public class CFFahrkostenAnsatz implements ICalcParameter {

	public void perform(CalcStack pStack){
		long bvBetrag = pStack.pop(); // gewählte Beträge der Abzugsart Fahrkosten
		long bvBetrag1 = pStack.pop(); // erster Betrag Fahrkosten
		long bvBetrag2 = pStack.pop(); // zweiter Betrag Fahrkosten
		long grenze = pStack.pop(); // Grenze für die Anzahl Arbeitstage
		long anzagt = pStack.pop();
		long anztagwt = pStack.pop();
		long meldung = pStack.pop(); // 1 wenn erster Abzugsanspruch, zwei wenn zweiter
		long fahrbetr = 0;
		
		if (meldung == 1) {
				if (anzagt * anztagwt > grenze)
					fahrbetr = bvBetrag2;
				else
					fahrbetr = bvBetrag1;
			
			if ((fahrbetr * anzagt * anztagwt / 100) < (bvBetrag1 * grenze / 100)) {
				if (anzagt * anztagwt > grenze) {
					try {
					// Same rate derivation as in CFFahrkosten; a zero day product gives 0.
					fahrbetr = (bvBetrag1 * grenze / 100) * 100 / (anzagt * anztagwt);
					} catch (ArithmeticException zeroDivEx) {
						fahrbetr = 0;
					}
				}
			}
		} else if (meldung ==2) {
			fahrbetr = bvBetrag;
		}
		
	// Pushes the per-day rate, not the total.
	pStack.push(fahrbetr);
	}
}
