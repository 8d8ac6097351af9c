/*
 * Handles whole numbers that may carry apostrophe thousand separators on screen, storing them in
 * the model without separators. The model value 0 and the dummy string on screen stand for each
 * other, and isValid accepts whatever parses as a long once apostrophes are removed.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorLong extends FieldValidatorBase {
	
	public FieldValidatorLong() {}
	
	public String convertModelToScreen(String val) {
		String eingabe = val.trim();
		if (eingabe.equals("0")) {
			return StringUtil.singleton().getDummyString();
		}
		
		String stringTemp = StringUtil.singleton().getDummyString();
		String vorKommaValue = val;

		// Nur Ziffern übernehmen und Tausendertrennzeichen einfügen
		int iCount = 0;
		// Scans from the right and keeps digits only, so a sign or other characters are skipped
		// without shifting the grouping; separators follow the fourth, seventh and tenth kept
		// digit, as in the decimal validator.
		for (int i = vorKommaValue.length(); i > 0; i--) {
			if(Character.isDigit(vorKommaValue.charAt(i - 1)) == true) {
				if((iCount!=3) && (iCount!=7) && (iCount!=11)){
					stringTemp = String.valueOf(vorKommaValue.charAt(i - 1)) + stringTemp;
					iCount++;
				}
				else{
					stringTemp = String.valueOf(vorKommaValue.charAt(i - 1)) + "'" + stringTemp;
					iCount++;
					iCount++;
				}
			}
		    }
		   
		    // Vorzeichen Check
		if (vorKommaValue.length() > 0) {
			// The sign is restored from the first character of the untrimmed input, after the
			// digit-only rebuild.
			if (vorKommaValue.charAt(0) == '-') {
			    stringTemp = "-" + stringTemp;
			}
		    }
		stringTemp = super.convertModelToScreen(stringTemp);
		return stringTemp; 
	}

	public String convertScreenToModel(String val) {
		String eingabe = val;
		// >>>>>>>>>>>>>> Leeren String speichern
		if (eingabe.trim().equals(StringUtil.singleton().getDummyString())) {
			return "0";
		}

		// 123'456 in 123456 umwandeln
		String stringTemp = StringUtil.singleton().getDummyString();
		// Only apostrophes are removed, e.g. 1'234'567 becomes 1234567; leading zeros and other
		// characters pass through unchanged.
		for (int i = 0, n = eingabe.length(); i < n; i++) {
			if (eingabe.charAt(i) != '\'') {
				stringTemp += String.valueOf(eingabe.charAt(i));
			}
		    }
		eingabe = stringTemp;

		eingabe = super.convertScreenToModel(eingabe);		
		return eingabe;
	}

	/**
	 * @see FieldValidatorBase#isValid(java.lang.String)
	 */
	public boolean isValid(String val) {
		
		String eingabe = val;
		// >>>>>>>>>>>>>> Leeren String speichern
		if (eingabe.trim().equals(StringUtil.singleton().getDummyString())) {
			return true;
		}
		
		// Die Pflicht ist erfüllt!!
		if (super.isValid(eingabe)==false) {return false;}

	
		// 123'456 in 123456 umwandeln
		String stringTemp = StringUtil.singleton().getDummyString();
		for (int i = 0, n = eingabe.length(); i < n; i++) {
			if (eingabe.charAt(i) != '\'') {
				stringTemp += String.valueOf(eingabe.charAt(i));
			}
		    }
		eingabe = stringTemp;
		
		try {
			// Values outside the long range throw NumberFormatException and so count as invalid.
			if ( new Long(eingabe)!=null )  return true;
		    }
		catch(java.lang.NumberFormatException ex){
		return false;
		}

		return false;

	}
}
