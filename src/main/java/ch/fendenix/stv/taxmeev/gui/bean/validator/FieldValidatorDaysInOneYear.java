package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

/**
 * Takes whole numbers of days up to 366, the length of a leap year.
 */
public class FieldValidatorDaysInOneYear extends FieldValidatorLongBase {
	
	public FieldValidatorDaysInOneYear() {
		super();
	}
	
	/**
	 * Der Validator sorgt dafür, dass maximal 366 in das Feld eingetragen werden kann
	 * @see FieldValidatorLongBase#isValid(java.lang.String)
	 */
	public boolean isValid(String eingabe) {
		// Es wird überprüft ob der zu überprüfende String leer ist,oder einem Dummy Hinweis entspricht.
		// Falls ja wird auf true gesetzt.
		String inhalt = eingabe.trim();
		if (inhalt.equals(StringUtil.singleton().getDummyString()))
			return true;
		
		// Die Pflicht ist erfüllt!!
		if (super.isValid(eingabe)==false) {return false;}
		// Valide long
		if (new Long(eingabe).longValue() > 366) {return false;}
		return true;
	}
	
}
