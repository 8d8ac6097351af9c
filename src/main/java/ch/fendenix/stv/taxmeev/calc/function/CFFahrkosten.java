package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Gibt zurück: Bruttobetrag des gewählten Abzugsartens Fahrkosten.
 * 
 * Bei Meldung 1 wird der Betrag pro Tag abhängig von der Anzahl Arbeitstage
 * gewählt, bei Meldung 2 wird der gewählte Betrag übernommen.
 */

public class CFFahrkosten implements ICalcParameter {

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
		
		// Amounts are per 100 units, so days multiplied by the rate are divided by 100 to get the
		// total.
		if ((fahrbetr * anzagt * anztagwt / 100) < (bvBetrag1 * grenze / 100)) {
			if (anzagt * anztagwt > grenze) {
				try {
				// Spreads the capped minimum total over the actual days; the catch covers a zero
				// day product.
				fahrbetr = (bvBetrag1 * grenze / 100) * 100 / (anzagt * anztagwt);
				} catch (ArithmeticException zeroDivEx) {
					fahrbetr = 0;
				}
			}
		}
	} else if (meldung ==2) {
		fahrbetr = bvBetrag;
	}

		// A meldung other than 1 or 2 gives 0.
		fahrbetr =  fahrbetr * anzagt * anztagwt / 100;
		
pStack.push(fahrbetr);
	}

}
