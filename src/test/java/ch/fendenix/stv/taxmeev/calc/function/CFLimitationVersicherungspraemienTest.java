package ch.fendenix.stv.taxmeev.calc.function;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.calc.CalcStack;

/**
 * The insurance premium caps of the deductions, for the household branches AbzuegeTest does not
 * reach through the model (it takes single and married without pillar 2/3, no family charges): each
 * branch picks its own limit, the family charges raise it, and premiums below it are kept. The
 * arguments are pushed in the order AbzuegeImpl lists them, with the caps of ascii/modelConfig.txt.
 */
public class CFLimitationVersicherungspraemienTest {

	/**
	 * Civil status codes as passed in the second argument.
	 */
	private static final long VERHEIRATET = 2;
	private static final long LEDIG = 1;

	/** premiums, civil status, pillar flags man/woman, full and half charges, then the 8 ICC caps */
	private static long icc(long praemien, long zivilstand, long saeuleMann, long saeuleFrau, long ganz, long halb) {
		CalcStack stack = new CalcStack();
		// Six case values come first, then the caps; swapping two entries hands a branch the wrong
		// limit.
		for (long wert : new long[] { praemien, zivilstand, saeuleMann, saeuleFrau, ganz, halb,
				4000, 5000, 6000, 2000, 3000, 700, 700, 700 }) {
			stack.push(wert);
		}
		new CFLimitationVersicherungspraemienICC().perform(stack);
		return stack.pop();
	}

	/** the same for IFD, with its 5 caps */
	private static long ifd(long praemien, long zivilstand, long saeuleMann, long saeuleFrau, long ganz, long halb) {
		CalcStack stack = new CalcStack();
		for (long wert : new long[] { praemien, zivilstand, saeuleMann, saeuleFrau, ganz, halb,
				3000, 4500, 1500, 2250, 700 }) {
			stack.push(wert);
		}
		new CFLimitationVersicherungspraemienIFD().perform(stack);
		return stack.pop();
	}

	/**
	 * Premiums of 99999 lie above every cap, so each call here returns the limit itself.
	 */
	@Test
	public void iccGrenzeMitSaeule() {
		// both with pillar 2/3, two full charges and one half charge: 2 * 700 + 350
		assertEquals(4000 + 1750, icc(99999, VERHEIRATET, 1, 1, 2, 1));
		// Only the man has pillar 2/3 and there are no charges: the married cap is 5000 rather
		// than 4000.
		assertEquals(5000, icc(99999, VERHEIRATET, 1, 0, 0, 0));
		assertEquals(2000, icc(99999, LEDIG, 1, 0, 0, 0));
	}

	@Test
	public void ifdGrenzeMitSaeule() {
		// Single with pillar: 1500 plus 700 for the full charge and 350 for the half one, 2550.
		assertEquals(1500 + 700 + 350, ifd(99999, LEDIG, 1, 0, 1, 1));
		// below the married limit with pillar (3000): the premiums stay
		assertEquals(1000, ifd(1000, VERHEIRATET, 1, 1, 0, 0));
	}
}
