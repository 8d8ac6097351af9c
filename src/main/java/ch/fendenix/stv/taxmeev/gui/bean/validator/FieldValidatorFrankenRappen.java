/*
 * Formats two-decimal amounts for the screen with their sign and exactly two fractional digits,
 * inheriting parsing and validation from the decimal validator.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorFrankenRappen extends FieldValidatorDouble {

    public FieldValidatorFrankenRappen() {
	super(2);
    }

    /**
     * @see FieldValidatorDouble#convertModelToScreen(java.lang.String)
     */
    public String convertModelToScreen(String val) {

	String rueckgabeWert;
	// Unlike the parent, a zero model value is shown as 0.00 rather than the dummy string.
	String eingabeString = val;
	// Leeren String speichern
	if (eingabeString.trim().equals("0")) return "0.00";
	
	String stringTemp = StringUtil.singleton().getDummyString();
	
	String vorkomma = StringUtil.singleton().getDummyString();

	// The fraction is always cut or left-padded to exactly two digits here.
	if (eingabeString.length() <= getNachKommaStellen()) {
		vorkomma="0";
		String nullsToAdd = StringUtil.singleton().getDummyString();
		int decimalSeparationLength = getNachKommaStellen() - eingabeString.length(); 
		for (int i = 0; i < decimalSeparationLength; i++) {
			nullsToAdd += "0";
		}
		eingabeString = nullsToAdd+eingabeString;
	}
	else{
		vorkomma=eingabeString.substring(0,eingabeString.length()-getNachKommaStellen());
		eingabeString=eingabeString.substring(eingabeString.length()-getNachKommaStellen(), eingabeString.length());
	}
	
	//vz holds the sign of the result
	String vz = StringUtil.singleton().getDummyString();
    // The minus sign is taken off before grouping so it is not counted as a digit, then put back
    // in front: -12345 gives -123.45.
    if (vorkomma.substring(0,1).equals("-")) {
	vz = "-";
	vorkomma = vorkomma.substring(1, vorkomma.length());
    }
	
	String myTempVorKommaValue=StringUtil.singleton().getDummyString();
	int iCount = 0;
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
	if (eingabeString.equals(StringUtil.singleton().getDummyString())) {
		rueckgabeWert = myTempVorKommaValue + ".00";//Nur vor Komma Wert
	} else {
		// Trailing zeros are kept, unlike the parent, so 12300 shows as 123.00.
		rueckgabeWert = myTempVorKommaValue + "." + eingabeString;
	}
	
	rueckgabeWert = vz + rueckgabeWert;
	
    return rueckgabeWert;
    }

}
