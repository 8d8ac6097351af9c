package ch.fendenix.stvge.taxmeev.np.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase;

/**
 * Validator fuer Zpv Nummer.
 * Unterstuetzt beide Formate:
 * - PP
 * - PPHC
 */
public class FieldValidatorZpvNummer extends FieldValidatorBase {

	private static final int PP = 1;
	private static final int PPHC = 2;

	/**
	 * This is instance state written by every isValid call, so one validator instance must not be
	 * shared by concurrent callers.
	 */
	int format = 0;

	/**
	 * Bestimmt das Format (siehe oben) der Nummer.
	 * Zahlen unter 100 in den ersten drei Stellen werden als Pphc interpretiert,
	 * groessere zahlen als Pp.
	 * 
	 * @param value zu Pruefende Nummer
	 * @return Format
	 */
	private int determineFormat(String value) {

		// This reads the first three characters, so the value must be at least 3 long; isValid
		// checks for length 11 first.
		String s = value.substring(0,3);
		System.out.println(Integer.parseInt(s));

		// For example, "099.123.456" gives 99 and is PPHC, while "756.12.3456" gives 756 and is
		// PP. isValid has checked that the first three characters are digits.
		if (Integer.parseInt(s) < 100) return PPHC;
		else return PP;
		
	}

	/* verwendung gemaess docu aus FieldValidatorBase
	 * Ueberschrieben da keines der vorhandenen (Standard) Pattern matcht
	 */
	public boolean isValid(String value) {

		// An empty or blank value is valid, meaning the field is optional.
		if (value.trim().equals("")) return true;
		if (!super.isValid(value)) return false; // call standard-validation
		// size check
		if (value.length() != 11) return false;
		// check  non the less valid format string
		if (value.equals("000.00.0000")) return false;	
		if (value.equals("000.000.000")) return false;	
		// the first three characters decide the format and must be digits
		if (!value.substring(0, 3).matches("[0-9]{3}")) return false;
		// format-specific checks
		format = determineFormat(value);
		switch (format) {
			case PP:
				return isValidPp(value);
			case PPHC:
				return isValidPphc(value);
			default:
				break;
		}
		return false;
	}

	/**
	 * Validiert spez. Pp Nummern (Punkte an Position 3 und 6).
	 * @param value zu pruefende Nummer
	 * @return true wenn gueltig
	 */
	private boolean isValidPp(String value) {

		// For PP the layout is "ddd.dd.dddd": dots at index 3 and 6. The remaining characters are
		// checked only by the base validation.
		if (value.charAt(3) != '.') return false;
		if (value.charAt(6) != '.') return false;
		
		return true;
	}

	/**
	 * Validiert spez. PpHc nummern (Punkte an Position 3 und 7).
	 * @param value zu pruefende Nummer
	 * @return true wenn gueltig
	 */
	private boolean isValidPphc(String value) {

		// For PPHC the layout is "ddd.ddd.ddd": dots at index 3 and 7.
		if (value.charAt(3) != '.') return false;
		if (value.charAt(7) != '.') return false;

		return true;
	}

}
