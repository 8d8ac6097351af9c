/*
 * Handles whole numbers without separator support: the model 0 and the screen dummy string map to
 * each other, and other values are only trimmed. isValid accepts text that Long can parse, so
 * 1'000 is rejected.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorLongBase extends FieldValidatorBase {
	
	public FieldValidatorLongBase() {
		super();
	}
	
	/**
	 * @see FieldValidatorBase#convertModelToScreen(java.lang.String)
	 */
	public String convertModelToScreen(String val) {
		String eingabeString = val.trim();
		
		// Leeren String speichern
		if (eingabeString.equals("0")) {
			return StringUtil.singleton().getDummyString();
		}
		// else case
		return super.convertModelToScreen(eingabeString);
	}

	/**
	 * @see FieldValidatorBase#convertScreenToModel(java.lang.String)
	 */
	public String convertScreenToModel(String val) {
		String eingabeString = val.trim();
		
		// Leeren String speichern
		if (eingabeString.equals(StringUtil.singleton().getDummyString())) {
			return "0";
		}
	
		// else case
		return super.convertScreenToModel(eingabeString);
	}
	
	/**
	 * @see FieldValidatorBase#isValid(java.lang.String)
	 */
	public boolean isValid(String val) {
		// Leeren String übertragen
		String eingabe = val.trim();
		if (eingabe.equals(StringUtil.singleton().getDummyString())) {
			return true;
		}

		// Die Pflicht ist erfüllt!!
		if (super.isValid(val) == false) { return false;	}
		
		try {
			// The constructed Long is never null, so a successful parse returns true and any
			// NumberFormatException, overflow included, returns false.
			return new Long(val) == null ? false : true;
		}
		catch(java.lang.NumberFormatException ex){
			return false;
		}
	}
}
