/*
 * Pops a rate code and an amount, and pushes the amount times 100 divided by the rate. Codes 1 to
 * 99 are looked up by their decimal string in the shared Kapitalsatz model. Larger codes are taken
 * as the rate in hundredths, and codes of 0 or below push 0.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;
import ch.fendenix.stvge.taxmeev.np.gui.model.KapitalsatzItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.LSKapitalsatzModel;

public class CFMietKapitalisierung implements ICalcParameter {
	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 1
		long param1 = calcStack.pop();
		//Parameter 0
		long param0 = calcStack.pop();
		//Hilfsparameter
		float param2 = 0.0f;
		//Nun Calc
		if (param1 > 0) {
			//wahr
			if (param1 < 100) {
				//wahr
				KapitalsatzItem kItem = (KapitalsatzItem)LSKapitalsatzModel.singleton().lookupItem(Long.toString(param1));
				param2 = kItem.getKapitalsatzWert();
			} else {
				//falsch
				param2 = param1 / 100.0f;
			}
			// The math is done in float and truncated: amount 5000 with code 500 gives 100000.
			calcStack.push((long)(param0 * 100.0f / param2));
			return;
		} else {
			//falsch
			calcStack.push(0);
			return;
		}
	}

}
