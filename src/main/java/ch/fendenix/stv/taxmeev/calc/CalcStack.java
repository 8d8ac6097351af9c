package ch.fendenix.stv.taxmeev.calc;

/**
 * Stellt einen Speichermechanismus zur Verfügung.
 */

public class CalcStack {
	/**
	 * The stack holds at most 100 values; one more push throws ArrayIndexOutOfBoundsException,
	 * because push does no bounds check.
	 */
	private final static int STACK_SIZE = 100;
	
	long longArray [] = new long[STACK_SIZE];
	int pos = 0;

	public CalcStack() {
		super();
	}

	/**
	 * Liest aus dem Stack aus.
	 */
	public long pop() {
		// Popping an empty stack returns 0 instead of failing, so missing operands count as zero.
		if (pos > 0) {
			pos--;
			return longArray[pos];
		}
		return 0;
	}

	/**
	 * Speichert etwas im Stack ab.
	 */
	public long push(long pValue) {
		longArray[pos] = pValue;
		pos++;
		return pValue;
	}

	/**
	 * Setzt den Stack zurück.
	 */
	public void reset() {
		pos = 0;
	}

	/**
	 * Liefert die Grösse des Stacks zurück bzw. die Anzahl Elemente auf dem Stack.
	 */
	public int size() {
		return pos;
	}
}
