package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorAhvNummer extends FieldValidatorBase {
	
	/**
	 * @see FieldValidatorBase#isValid(java.lang.String)
	 */
	public boolean isValid(String eingabe) {
		// Es wird überprüft ob der zu überprüfende String leer ist,oder einem Dummy Hinweis entspricht.
		// Falls ja wird auf true gesetzt.
		String inhalt = eingabe.trim();
		// The dummy value counts as an empty field and passes before any format check.
		if (inhalt.equals(StringUtil.singleton().getDummyString()))
			return true;
		
		// Die Pflicht ist erfüllt!!
		if (super.isValid(eingabe)==false) {return false;}
		
		// Es wird überprüft ob die Länge genau 14 Zeichen beträgt
		if (eingabe.length()!=14) {return false;}
		
		// Es wird überprüft ob (Valides Format 111.22.333.444 )
		int len = eingabe.length();
		
		// Positions 3, 6 and 10 must be dots and every other position a digit, e.g.
		// 756.12.345.678.
		for(int i=0;i<len;i++) {
			if (i  == 3)  {
				if (eingabe.charAt(i)!='.')
					return false;
			} else
				if (i  == 6)  {
					if (eingabe.charAt(i)!='.')
						return false;
				} else
					if (i  == 10)  {
						if (eingabe.charAt(i)!='.')
							return false;
					} else {
						// This test is always true here, since the branches above already took 3,
						// 6 and 10.
						if ((i != 3) && (i != 6) && (i != 10)) {
							if (Character.isDigit(eingabe.charAt(i))==false) {return false;}		
						}
					}
		}
		return true;
	}
}
