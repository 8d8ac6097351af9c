/*
 * Converts decimal numbers between screen text with apostrophe thousand separators and a dot, and
 * a model integer scaled by a fixed count of fractional digits. isValid checks the screen text
 * first; convertScreenToModel relies on that, since it throws NumberFormatException on other text.
 * convertModelToScreen reverses the scaling and regroups the integer part. The dummy string on
 * screen and 0 in the model stand for each other.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorDouble  extends FieldValidatorBase{
		
	/**
	 * Anzahl Stellen nach dem dezimal Komma.
	 */
	private int nachKommaStellen = -1;
	
	/**
	 * The fractional digit count passed here fixes the scaling of every model value this instance
	 * reads or writes.
	 */
	public FieldValidatorDouble(int nachKommaStellen) {
		super();
		this.setNachKommaStellen(nachKommaStellen);
	}
	
	/**
	 * Wandelt die Bildschirmdarstellung (z.B. 1'234.5) in die Modelldarstellung um:
	 * eine ganze Zahl ohne Dezimalpunkt und Tausendertrennzeichen, aufgefüllt auf
	 * die Anzahl Nachkommastellen.
	 */
	public String convertScreenToModel(String val) {
		String zielString=val;
		String eingabeString = val.trim();
		// Leeren String speichern
		if (eingabeString.equals(StringUtil.singleton().getDummyString())) return "0";

		String decimalSeparationString = StringUtil.singleton().getDummyString();
		String format = eingabeString;
		String vorKomma;
		
		// Splits at the first dot; apostrophes are still in the integer part here and are removed
		// only after padding.
		if (format.indexOf(".") == -1) {
			vorKomma=format;
		}
		else{
			vorKomma=format.substring(0,format.indexOf("."));
			decimalSeparationString=format.substring(format.indexOf(".")+1, format.length());
		}
			
		zielString=vorKomma + decimalSeparationString;
		String nullsToAdd = "";
		
		// Pads the fraction with zeros up to the configured places, e.g. with two places the parts
		// of 1'234.5 give 1'2345 plus one zero; a longer fraction is neither padded nor cut, which
		// is why isValid limits the fractional digits.
		int decimalSeparationLength = getNachKommaStellen() - decimalSeparationString.length(); 
		for (int i = 0; i < decimalSeparationLength; i++) {
			nullsToAdd += "0";
		}
		zielString = zielString+nullsToAdd;
		String stringTemp = StringUtil.singleton().getDummyString();
		for (int i = 0; i<zielString.length(); i++) {
			if (zielString.charAt(i) != '\'') {
				stringTemp += String.valueOf(zielString.charAt(i));
			}
		}
		zielString = stringTemp;
		// Reparsing as Long drops leading zeros, so digits 050 are stored as 50.
		Object test = new Long(zielString);
		zielString = test.toString();
		return zielString;
	}
	
	public String convertModelToScreen(String val) {
		
		String rueckgabeWert = null;
		String eingabeWert=val;

		// Leeren String speichern
		if( ( val.trim().equals("0" )) || (val.trim().length() == 0 )) {
			return StringUtil.singleton().getDummyString();
		} else {
		
			String stringTemp = StringUtil.singleton().getDummyString();
			
			String vorkomma = StringUtil.singleton().getDummyString();
		
			// A model value no longer than the fractional places is all fraction: with three
			// places, 5 gives integer part 0 and fraction 005.
			if (eingabeWert.length() <= getNachKommaStellen()) {
				vorkomma="0";
				String nullsToAdd = StringUtil.singleton().getDummyString();
				int decimalSeparationLength = getNachKommaStellen() - eingabeWert.length(); 
				for (int i = 0; i < decimalSeparationLength; i++) {
					nullsToAdd += "0";
				}
				eingabeWert = nullsToAdd+eingabeWert;
			}
			else{
				vorkomma=eingabeWert.substring(0,eingabeWert.length()-getNachKommaStellen());
				eingabeWert=eingabeWert.substring(eingabeWert.length()-getNachKommaStellen(), eingabeWert.length());
			}
			
			// Nullen am Ende der Nachkommastellen entfernen
			int len = eingabeWert.length();
			// Trailing fractional zeros are dropped, so 12300 with three places shows as 12.3.
			for (; len > 0 && eingabeWert.charAt(len - 1) == '0'; len--) {
				eingabeWert = eingabeWert.substring(0, len - 1);
			}
			
			// Tausendertrennzeichen einfügen
			String myTempVorKommaValue=StringUtil.singleton().getDummyString();
			int iCount = 0;
			// Walks the integer digits from the right; iCount jumps by two after each separator,
			// so an apostrophe follows the fourth, seventh and tenth digit from the right,
			// grouping 1234567 as 1'234'567, and a fourth separator is never inserted.
			for (int i = vorkomma.length(); i > 0;	) {
				if((iCount!=3) && (iCount!=7) && (iCount!=11)){
					myTempVorKommaValue = String.valueOf(vorkomma.charAt(i - 1)) + myTempVorKommaValue;
					i--;
					iCount++;
				}
				else{
					myTempVorKommaValue = String.valueOf(vorkomma.charAt(i - 1)) + "'" + myTempVorKommaValue;
					i--;
					iCount++;
					iCount++;
				}
		    }
				    
			StringUtil.singleton().getDummyString();
			if (eingabeWert.equals(StringUtil.singleton().getDummyString())) {
				rueckgabeWert = myTempVorKommaValue;//Nur vor Komma Wert
			} else {
				rueckgabeWert = myTempVorKommaValue + "." + eingabeWert;
			}
		}
		return rueckgabeWert; 
	}

	protected int getNachKommaStellen() {
		return nachKommaStellen;
	}

	/**
	 * @see FieldValidatorBase#isValid(java.lang.String)
	 */
	public boolean isValid(String val) {
		// >>>>>>>>>>>>>> Leeren String speichern
		String zielString = val.trim();
		String dummyString = StringUtil.singleton().getDummyString();
		if (zielString.equals(dummyString)) { return true; }
		
		// Die Pflicht ist erfüllt!!
		if (super.isValid(val) == false) { return false; }
		
		// Validation uses the trimmed value, as the model conversion does.
		zielString = val.trim();
		String stringTemp = StringUtil.singleton().getDummyString();
		
		// Apostrophes are removed wherever they stand, so misplaced separators such as 1'2'3 still
		// pass.
		for (int i = 0, len = zielString.length();	i < len; i++) {
			if (zielString.charAt(i) != '\'') {
				stringTemp += String.valueOf(zielString.charAt(i));
			}
		}
		
		zielString = stringTemp;
		
		try{
			Object test = new Double(zielString);
		}catch(java.lang.NumberFormatException ex){
			return false;
		}
		// Nur einfache Dezimalschreibweise (kein Exponent, kein Typsuffix)
		if (!zielString.matches("[+-]?[0-9]*\\.?[0-9]*")) {
			return false;
		}

		// Die Nachkommastellen überprüfen
		if(zielString.indexOf(".")!=-1){
			// Counts the digits after the dot; with two places 1'234.567 fails because it has
			// three.
			if(zielString.substring(zielString.indexOf(".")+1, zielString.length()).length() > getNachKommaStellen()){
				return false;
			}			
		}


		return true;
	}

	private void setNachKommaStellen(int nachKommaStellen) {
		this.nachKommaStellen = nachKommaStellen;
	}
}
