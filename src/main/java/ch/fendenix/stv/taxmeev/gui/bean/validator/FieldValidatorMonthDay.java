/*
 * Converts day-and-month input such as 15.03 to a model number month*100+day and back, checking
 * the day against the calendar of the year held in jahr. setJahr must be called with a four-digit
 * year before isValid or convertScreenToModel; with the default 0 the appended year cannot be read
 * and every input is rejected. The parser mirrors the full-date validator, completing the input
 * with that year first.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.util.Calendar;

public class FieldValidatorMonthDay extends FieldValidatorBase {

	private static final String YEARERROR = "YEARERROR";

	/**
	 * Year used only to complete day and month for the calendar check, so 29.02 passes for 2008
	 * and fails for 2009; it is not stored in the model value.
	 */
	private long jahr;
	
	public FieldValidatorMonthDay() {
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
		String amFormat = StringUtil.singleton().getDummyString();
		String monat = StringUtil.singleton().getDummyString();
		String tag = StringUtil.singleton().getDummyString();

		// A three-character model value has a one-digit month, e.g. 315 shows as 15.03, and a
		// four-character one such as 1231 shows as 31.12; shorter values throw
		// StringIndexOutOfBoundsException.
		if (val.length() == 3) {
			monat = new StringBuffer("0").append(val.substring(0, 1)).toString();
			tag = val.substring(1, 3);
		}
		else {
			monat = val.substring(0, 2);
			tag = val.substring(2, 4);
		}

		amFormat = tag+"."+monat;
		return amFormat;
	}
	
	/**
	 * @see FieldValidatorBase#convertScreenToModel(java.lang.String)
	 */
	public String convertScreenToModel(String val) {
		String zielwert = val;
		String eingabeWert=val.trim();
		if (eingabeWert.equals(StringUtil.singleton().getDummyString())) {
			return "0";
		}
		// Vollständiges Datum berechnen
		String datumJJJJMMTT = getDateStringYYYYMMTT(val);
		// Unreadable input is returned unchanged, so isValid has to be checked first.
		if (datumJJJJMMTT == null) {
			zielwert = val;
		} else {
			zielwert = datumJJJJMMTT;
		}
		return zielwert;
	}
	
	private String getDateStringYYYYMMTT(String val) {
		String zielString = val;
		// Das gesetzte Jahr anhängen
		String tagMonat = val;
		int anzahlPunkte1 = tagMonat.indexOf(".");
		int anzahlPunkte2 = tagMonat.lastIndexOf(".");
		// Input without dots gets the year appended directly, e.g. 1503 with 2008 becomes 15032008
		// and is later split into 15.03.2008.
		zielString = val+getJahr();
		
		// Exactly one dot means day and month only, so a dot and the year are appended; input that
		// already has two dots keeps the bare append, e.g. 15.03.2008 becomes 15.03.20082008,
		// whose eight-digit year is rejected.
		if ((anzahlPunkte1 != -1) && (anzahlPunkte1 == anzahlPunkte2))
			zielString = val+"."+getJahr();
		
		
		String datum = StringUtil.singleton().getDummyString();
		// Step 1: Format Validieren
		try {
			// Falls noch keine Punkte vorhanden 
			if (zielString.indexOf(".") == -1 ) {
				if  (zielString.length() == 6) {
					zielString = new StringBuffer(zielString.substring(0, 2)).append(".")
					.append(zielString.substring(2, 4)).append(".").append(zielString.substring(4, 6)).toString();
				} else if (zielString.length() == 8) {
					zielString = new StringBuffer(zielString.substring(0, 2)).append(".")
					.append(zielString.substring(2, 4)).append(".").append(zielString.substring(4, 8)).toString();
				}
			}
			String tag = zielString.substring(0, zielString.indexOf("."));
			String monat = zielString.substring(zielString.indexOf(".") + 1, zielString.length());
			monat = monat.substring(0, monat.indexOf("."));
			String jahrStr = zielString.substring(zielString.indexOf(".") + 1, zielString.length());
			jahrStr = jahrStr.substring(jahrStr.indexOf(".") + 1, jahrStr.length());
			// Jahr relativ zu 1800 (z.B. "208" für 2008)
			String jahr = YEARERROR;
			// Year mapping as in the date validator; with a four-digit year only 1800 to 2099 give
			// a usable code, and other years leave YEARERROR and yield null.
			if (jahrStr.length() == 2) {
				if (new Integer(jahrStr).intValue() > 10) {
					jahr = new StringBuffer("1").append(jahrStr).toString();
				}
				else {
					jahr = new StringBuffer("2").append(jahrStr).toString();
				}
			}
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
			cal.set(1800 + year, month, day);
			if (month != cal.get(Calendar.MONTH))return null;
			if (day != cal.get(Calendar.DATE))return null;
			long mm = cal.get(Calendar.MONTH) + 1;
			long dd = cal.get(Calendar.DATE);
			// Only month and day are packed, e.g. 15 March gives 3*100+15 = 315.
			datum = String.valueOf(((mm * 100) + dd));
		} 
		catch (java.lang.NumberFormatException nfe) {return null;}
		catch (java.lang.StringIndexOutOfBoundsException nfe) {return null;}
		return datum;
	}
	
	private long getJahr() {
		return jahr;
	}
	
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
	
	public void setJahr(long jahr) {
		this.jahr = jahr;
	}
	
}
