package ch.fendenix.stv.taxmeev.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringUtil;
import ch.fendenix.stv.taxmeev.util.StringValue;

import java.util.Calendar;

/**
 * Superklasse aller Validatorklassen.
 */

public class ValidatorBase {
	
	/**
	 * Gibt die Jahrzahl des übergebenen Datums zurück
	 * @param date Datum im Format yyyymmdd
	 * @return Jahrzahl als long oder -1 wenn Datum nicht korrekt
	 */
	protected long getYearOfDate (LongValue date) {

		// Only 8-digit values count as dates; 0, negative values and shorter numbers give -1, and
		// the year is simply the first four digits.
		String dateSt = String.valueOf(date.getValue());
		if (dateSt.length() !=8) return -1;
		String yearSt = dateSt.substring(0,4);
		long yearLn = new Long(yearSt).longValue();
		return yearLn;
	}
	
	
	/**
	 * Prüft auf leeren Wert (0)
	 */
	protected boolean isEmpty(LongValue value) {
		if (value.getValue()==0) return true;
		else return false;
	}
	
	/**
	 * Prüft auf Leerstring
	 */
	protected boolean isEmpty(StringValue value) {
		// A string counts as empty when it equals the placeholder string from StringUtil, not when
		// its length is zero.
		if ((value.getValue()).equals(StringUtil.singleton().getDummyString())) return true;
		else return false;
	}
	
	/**
	 * Prüft ob zwei LongValues gleiche Wert haben
	 */
	protected boolean isEqualDate(LongValue date1, LongValue date2) {
		if (date1.getValue()==date2.getValue()) return true;
		else return false;
	}
	
	/**
	 * Prüft ob der erste Wert kleiner ist als der zweite
	 */
	protected boolean isInferiorDate(LongValue date1, LongValue date2) {
		if (date1.getValue()<date2.getValue()) return true;
		else return false;
	}
	
	/**
	 * Prüft ob das zweite Datum genau einen Tag nach dem ersten liegt
	 */
	protected boolean isOneDayLater(LongValue date1, LongValue date2) {
		Calendar cal1 = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();
		// nur das Datum vergleichen, nicht die Uhrzeit
		cal1.clear();
		cal2.clear();
		int year1 = 0; int month1 = 0; int day1 = 0;
		
		// The date is split from yyyymmdd format; for 20231231 this gives year 2023. The modulus
		// by year1 is used for the month and by year*10000+month*100 for the day.
		year1 = (int) date1.getValue()/10000;
		month1 = (int) (date1.getValue()/100)%year1;
		day1 = (int) date1.getValue()%(year1*10000 + month1*100);
		cal1.set(year1, month1-1,day1);
		
		int year2 = 0; int month2 = 0; int day2 = 0;
		
		year2 = (int) date2.getValue()/10000;
		month2 = (int) (date2.getValue()/100)%year2;
		day2 = (int) date2.getValue()%(year2*10000 + month2*100);
		// Subtracting one day from the second date lets Calendar handle rollover, so 20240101
		// becomes 20231231 and then equals the first date. Both Calendars were cleared first so
		// that time fields do not affect equals.
		cal2.set(year2, month2-1,day2-1);

		if (cal1.equals(cal2)) return true;
		else return false;		
	}
	
	/**
	 * Prüft ob der erste Wert grösser ist als der zweite
	 */
	protected boolean isSuperiorDate(LongValue date1, LongValue date2) {
		if (date1.getValue()>date2.getValue()) return true;
		else return false;
	}
	
	/**
	 * Prüft ob der LongValue einen gültigen Wert enthält 
	 * @see isValid
	 */
	protected boolean isValid(LongValue value) {
		if (value.isValid()) return true;
		else return false;
	}
	
	/**
	 * Prüft ob der StringValue einen gültigen Wert enthält 
	 * @see isValid
	 */
	protected boolean isValid(StringValue value) {
		if (value.isValid()) return true;
		else return false;
	}
	
	/**
	 * Prüft ob der LongValue einen gültigen Wert enthält und ob der den heutige Wert ist 
	 * @see isValid
	 */
	protected boolean isValidEqualToday(LongValue date) {
		Calendar cal = Calendar.getInstance();
		// Today's date is built as a yyyymmdd number so it can be compared directly with the
		// stored long dates.
		int year = cal.get(Calendar.YEAR) * 10000;
		int month = (cal.get(Calendar.MONTH)+1) * 100;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		LongValue today = new LongValue(day+month+year);
		if (date.isValid() && isEqualDate(date,today)) return true;
		else return false;
	}
	
	
	/**
	 * Prüft ob der LongValue einen gültigen Wert enthält und niedriger ist als das Steuerjahr 
	 * @see isValid
	 */
	protected boolean isValidInferiorThanSteuerjahr(LongValue date, LongValue taxYear) {
		if (date.isValid()) {
			// Only the year part is compared, and the year itself counts too, so any date in the
			// tax year passes.
			if ((date.getValue()/10000) <= taxYear.getValue()) return true;
			else return false;
		} 
		else return false;
	}
	
	/**
	 * Prüft ob der LongValue einen gültigen Wert enthält und ob der LongValue einen wert hat der niedriger ist als heute ist 
	 * @see isValid
	 */
	protected boolean isValidInferiorToday(LongValue date) {
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR) * 10000;
		int month = (cal.get(Calendar.MONTH)+1) * 100;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		LongValue today = new LongValue(day+month+year);
		if (date.isValid() && isInferiorDate(date,today)) return true;
		else return false;
	}

	/**
	 * Prüft ob der LongValue einen gültigen Wert enthält und innerhalb einer Steuerperiode liegt
	 * @see isValid
	 */
	protected boolean isValidPeriodDate(LongValue date, LongValue taxYear) {
		if (date.isValid()) {
			// The range runs from 0101 to 1231 of the tax year, inclusive; for 2023 that is
			// 20230101 to 20231231. The day and month are not checked further.
			if (date.getValue()>=(taxYear.getValue()*10000+101) &&
					date.getValue()<=(taxYear.getValue()*10000+1231)) return true;
				else return false;
		} 
		else return false;
	}
	
	/**
	 * Prüft ob der LongValue einen gültigen Wert enthält und ob der LongValue einen wert hat der höher ist als heute 
	 * @see isValid
	 */
	protected boolean isValidSuperiorToday(LongValue date) {
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR) * 10000;
		int month = (cal.get(Calendar.MONTH)+1) * 100;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		LongValue today = new LongValue(day+month+year);
		if (date.isValid() && isSuperiorDate(date,today)) return true;
		else return false;
	}

	/**
	 * validate method, to be overridden by the concrete validators
	 * @param modelAccessor to the Context
	 * @return null for no error or an ErrorMessageObject containing the translatable
	 * 		Error Message ids and the additional error messages Strings
	 */
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		// default implementation returns no error
		return null;
	}
	
}
