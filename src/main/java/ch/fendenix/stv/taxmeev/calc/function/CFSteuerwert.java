/*
 * Pops three values and pushes the deepest one, or 0 when the middle value is nonzero and at most
 * the top value times 10000 plus 1231.
 */
package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

public class CFSteuerwert implements ICalcParameter {

	@Override
	public void perform(CalcStack calcStack) {
		//Parameter 3
		long param3 = calcStack.pop();
		//Parameter 2
		long param2 = calcStack.pop();
		//Parameter 1
		long param1 = calcStack.pop();
		//Nun Calc
		long steuerwert = param1;
		if (param2 != 0 && param2 <= param3 *10000 + 1231) {
			//wahr
			steuerwert = 0;
		}
		calcStack.push(steuerwert);
		return;
	}

}
