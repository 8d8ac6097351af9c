/*
 * Converts dates between a screen form of day, month and year separated by dots and a model number
 * yyyymmdd, and decides whether screen input is a real date. isValid and convertScreenToModel both
 * run getDateStringYYYYMMTT, which returns null for anything it cannot read or that the calendar
 * would roll over. The model value 0 and the dummy string on screen stand for each other.
 * convertModelToScreen expects the eight-digit value that convertScreenToModel produces.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.util.Calendar;

public class FieldValidatorDate extends FieldValidatorBase {
	
	
	/**
	 * Placeholder year code that Integer cannot parse, so a year of unsupported length or century
	 * ends in NumberFormatException and the parser returns null.
	 */
	private static final String YEARERROR = "YEARERROR";
	
	public FieldValidatorDate() {
		super();
	}
	
	/**
	 * @see FieldValidatorBase#convertModelToScreen(java.lang.String)
	 */
	public String convertModelToScreen(String val) {
		String eingabe = val.trim();
		if (eingabe.equals("0")) {
			return StringUtil.singleton().getDummyString();
		}
		// Slices the model value by position, so 20080315 becomes 15.03.2008; a value shorter than
		// eight characters throws StringIndexOutOfBoundsException.
		String jahr = val.substring(0, 4);
		String monat = val.substring(4, 6);
		String tag = val.substring(6, 8);
		String amFormat = tag+"."+monat+"."+jahr;
		return amFormat; 
	}

	/**
	 * @see FieldValidatorBase#convertScreenToModel(java.lang.String)
	 */
	public String convertScreenToModel(String val) {
		String zielwert = val;
		String eingabeWert=val.trim();
		// Leeren String als 0 speichern
		if (eingabeWert.equals(StringUtil.singleton().getDummyString())) {
			return "0";
		}
		// Vollständiges Datum berechnen
		String datumJJJJMMTT = getDateStringYYYYMMTT(val);
		// Unparseable input is returned unchanged, so isValid has to be checked first to keep
		// non-dates out of the model.
		if (datumJJJJMMTT == null) {
			zielwert = val;
		} else {
			zielwert = datumJJJJMMTT;
		}
		return zielwert;
	}
	
	private String getDateStringYYYYMMTT(String val) {
		String datum = StringUtil.singleton().getDummyString();
		// Step 1: Format Validieren
		try {
			String zielString = val;
			// Falls noch keine Punkte vorhanden 
			if (zielString.indexOf(".") == -1 ) {
				// Digit-only input is split by position: six digits ddmmyy become dd.mm.yy and
				// eight digits ddmmyyyy become dd.mm.yyyy; other lengths stay without dots and
				// fail below.
				if  (zielString.length() == 6) {
					zielString = new StringBuffer(zielString.substring(0, 2)).append(".")
					.append(zielString.substring(2, 4)).append(".").append(zielString.substring(4, 6)).toString();
				} else if (zielString.length() == 8) {
					zielString = new StringBuffer(zielString.substring(0, 2)).append(".")
					.append(zielString.substring(2, 4)).append(".").append(zielString.substring(4, 8)).toString();
				}
			}
			//
			String tag = zielString.substring(0, zielString.indexOf("."));
			// The month lies between the first and second dot; with only one dot indexOf returns
			// -1, the substring call throws and the result is null.
			String monat = zielString.substring(zielString.indexOf(".") + 1, zielString.length());
			monat = monat.substring(0, monat.indexOf("."));
			String jahrStr = zielString.substring(zielString.indexOf(".") + 1, zielString.length());
			jahrStr = jahrStr.substring(jahrStr.indexOf(".") + 1, jahrStr.length());
			// Jahr relativ zu 1800 (z.B. "208" für 2008)
			String jahr = YEARERROR;
			// Two-digit years above 10 map to the 1900s and the rest to the 2000s, e.g. 45 becomes
			// 145 (1945) and 08 becomes 208 (2008).
			if (jahrStr.length() == 2) {
				if (new Integer(jahrStr).intValue() > 10) {
					jahr = new StringBuffer("1").append(jahrStr).toString();
				}
				else {
					jahr = new StringBuffer("2").append(jahrStr).toString();
				}
			}
			// Four-digit years keep only the centuries 18, 19 and 20, e.g. 1999 becomes 199; any
			// other century leaves the placeholder.
			if (jahrStr.length() == 4) {
				int jhd = new Integer(jahrStr.substring(0, 2)).intValue();
				if (jhd == 18) jahr = new StringBuffer("0").append(jahrStr.substring(2, 4)).toString();
				if (jhd == 19) jahr = new StringBuffer("1").append(jahrStr.substring(2, 4)).toString();
				if (jhd == 20) jahr = new StringBuffer("2").append(jahrStr.substring(2, 4)).toString();
			}
			int year = new Integer(jahr).intValue();
			int month = new Integer(monat).intValue() - 1;
			int day = new Integer(tag).intValue();
			//
			Calendar cal = Calendar.getInstance();
			// Calendar is lenient, so 31.04 rolls over to 1 May; comparing month and day back
			// catches such rollovers as well as month 13 or day 0.
			cal.set(1800 + year, month, day);
			if (month != cal.get(Calendar.MONTH))return null;
			if (day != cal.get(Calendar.DATE))return null;
			long mm = cal.get(Calendar.MONTH) + 1;
			long dd = cal.get(Calendar.DATE);
			long jj = cal.get(Calendar.YEAR);
			datum = String.valueOf(((jj * 10000) + (mm * 100) + dd));
		} 
		catch (java.lang.NumberFormatException nfe) {return null;}
		catch (java.lang.StringIndexOutOfBoundsException nfe) {return null;}
		return datum;
	}
	
	/**
	 * @see FieldValidatorBase#isValid(java.lang.String)
	 */
	public boolean isValid(String val) {
		String datum = val.trim();
		// >>>>>>>>>>>>>> Leeren String speichern
		String dummyString = StringUtil.singleton().getDummyString();
		if (datum.equals(dummyString)) return true;
		//
		// Die Pflicht ist erfüllt!!
		if (super.isValid(val)==false) return false;
		// Step 1: Format Validieren
		if (getDateStringYYYYMMTT(val)==null) return false;
		//
		return true;
	}
	
}
