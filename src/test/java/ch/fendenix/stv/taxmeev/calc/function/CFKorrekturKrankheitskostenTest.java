package ch.fendenix.stv.taxmeev.calc.function;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.calc.CalcStack;

/**
 * The corrected amount (costs less the part of param2 over the allowance) is what is pushed,
 * less the threshold param5 * param6 / 100000.
 */
public class CFKorrekturKrankheitskostenTest {

	@Test
	public void korrigierterBetragUeberDemSchwellenwert() {
		CalcStack stack = new CalcStack();
		for (long wert : new long[] { 10000, 1, 3000, 1000, 2000, 50000, 5000 }) {
			stack.push(wert);
		}
		new CFKorrekturKrankheitskosten().perform(stack);
		// threshold 50000 * 5000 / 100000 = 2500; corrected 10000 - (3000 - 1000) = 8000
		assertEquals(8000 - 2500, stack.pop());
	}
}
