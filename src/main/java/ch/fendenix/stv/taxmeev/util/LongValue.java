/*
 * Holds a long parsed from a number, or the rejected text with valid false, and derives rounded or
 * fixed-width strings from it. Zero prints as an empty string.
 */
package ch.fendenix.stv.taxmeev.util;


public class LongValue {
	private long value = 0;
	private String errorText = null;
	private boolean valid = false;

	public LongValue(int value) {
		super();
		this.value = (long) value;
		valid = true;


	}
	public LongValue(long value) {
		super();
		this.value = value;
		valid = true;

	}

	/**
	 * Text that Long.parseLong rejects, such as "12a", leaves value at 0, keeps the text as
	 * errorText and marks the value invalid.
	 */
	public LongValue(String value) {
		super();

		try {

			this.value = Long.parseLong(value);
			valid = true;
		} catch (NumberFormatException e) {
			this.value = 0;
			valid = false;
			errorText = value;
		}

	}
	/**
	 * Stores only a message and a flag, so value stays 0.
	 */
	public LongValue(String errorText, boolean valid) {

		super();
		this.errorText = errorText;
		this.valid = valid;


	}
	public String getErrorText() {
		if (errorText != null) {
			return errorText;
		} else {
			return "";
		}
	}
	public long getValue() {
		return value;
	}
	public boolean isValid() {
		return valid;
	}
	public String toString() {
		if (value == 0) {
			return "";
		} else {
			return Long.toString(value);
		}
	}
	// rounds the last digit to 0, 5 or up to the next ten
	public LongValue round() {
		// Zero prints as "", which has no last digit to cut off, so it is answered before the
		// string work below.
		if (value == 0) {
			return new LongValue(0);
		}

		long roundedValue = 0;
		String currentValueAsString = this.toString();
		String substring = currentValueAsString.substring(0, (currentValueAsString.length() - 1));
		// For a single digit the prefix is empty, or only the sign for -3; it then counts as zero.
		if (substring.length() == 0 || substring.equals("-")) {
			substring = substring + "0";
		}
		int numberToCheck = Integer.parseInt(currentValueAsString.substring((currentValueAsString.length() - 1)));

		// For 23, the prefix "2" and the digit 3 give 25; 28 gives 30, and 21 gives 20.
		if (numberToCheck >= 0 && numberToCheck <= 2) {
			roundedValue = Long.parseLong(substring) * 10;
		} else if (numberToCheck > 2 && numberToCheck <= 7) {
			roundedValue = Long.parseLong(substring) * 10 + 5;
		} else if (numberToCheck > 7) {
			roundedValue = Long.parseLong(substring) * 10 + 10;
		}

		return new LongValue(roundedValue);
	}

	public LongValue round(int zahl) {
		// Integer division truncates toward zero, so 1234 with zahl 100 gives 1200; zahl 0 throws
		// ArithmeticException.
		return new LongValue((value/zahl)*zahl);
	}


	/**
	 * Pads with zeros on the left to len characters, or keeps only the first len characters. For
	 * example, 42 with len 5 gives "00042", and 123456 with len 4 gives "1234".
	 */
	public String toStringWithLeadingZeros(int len) {

		String result = String.valueOf(value);
		if (result.length() > len) {
			result = result.substring(0, len);
		}
		while (result.length() < len) {
			result = new StringBuffer("0").append(result).toString();
		}
		return result;


	}

	public String truncateToString(int len) {

		String result = Long.toString(value);
		if (result.length() > len) {
			result = result.substring(0, len);
		}

		return result;


	}
}
