package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Gibt zurück : Abzug für kleine bis mittlere Einkommen. Liegt das Einkommen
 * über der Grenze, wird der Abzug pro angefangene Stufe reduziert.
 * 
 * */
public class CFAbzugKleineBisMittlEink implements ICalcParameter {

	public void perform(CalcStack pStack){
	
		long steuerjahr = pStack.pop();
		long kgz = pStack.pop();			// > 0: Grundbetrag verdoppeln
		long reduktionT2 = pStack.pop();	// Reduktion pro Stufe (Tarif 2)
		long reduktion = pStack.pop();		// Reduktion pro Stufe
		long stufe = pStack.pop();			// Grösse einer Stufe
		long code54 = pStack.pop();
		long statej = pStack.pop();
		long grundbetragT2 = pStack.pop();	// Grundbetrag (Tarif 2)
		long grundbetrag = pStack.pop();
		long grenzeT2 = pStack.pop();		// Einkommensgrenze (Tarif 2)
		long grenze = pStack.pop();
		long tariflt = pStack.pop();
		long kbeiB = pStack.pop();
		long eInkT = pStack.pop();			// steuerbares Einkommen
		long code53 = pStack.pop();			// TarKez

		// Adds kbeiB multiplied by the rate tariflt scaled by 100000 to the income before the
		// check.
		if (kbeiB > 0) {
			eInkT = eInkT + (kbeiB * tariflt /100000) ;
		}	
		
		// Non-positive income gives a deduction of 0.
		if (eInkT <= 0 ) {
	
			pStack.push(0);
			return;		
		}
	
		long tmpGrenze = 0;
		long gbetr = 0;
		long korgbe = 0;
	
		if (code53 == 2) {
			tmpGrenze = grenzeT2;
			gbetr = grundbetragT2;
			korgbe = reduktionT2;
		} else {
			tmpGrenze = grenze;
			gbetr = grundbetrag;
			korgbe = reduktion;
		}
	
	
			// The base amount is doubled only for tax year 2001.
			if (kgz > 0 && steuerjahr == 2001) {
				gbetr = gbetr * 2;
			}
	
		gbetr = gbetr + statej * code54 / 10;
	
		
		if (eInkT > tmpGrenze) {
			// Reduction is counted per started step: income 1 above the limit already counts as
			// one step. A stufe of 0 throws ArithmeticException.
			long tmpdw = ((eInkT - tmpGrenze) / stufe) + 1;
			long tmpRe = tmpdw * korgbe;
			gbetr = gbetr - tmpRe;
			if (gbetr < 0) {
				gbetr = 0;
			}	
		}
	
		
		pStack.push(gbetr);	
	}

}
