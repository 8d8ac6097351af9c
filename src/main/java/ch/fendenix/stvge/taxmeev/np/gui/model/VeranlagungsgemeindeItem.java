package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.util.Vector;

/**
 * Municipality entry with a code, two labels and two percentage values kept as strings.
 */
public class VeranlagungsgemeindeItem implements IComboBoxItem {

	private Long	veranlagungsgemeindeCode				= null;
	private String	veranlagungsgemeindeBezeichnungD	= null;
	private String	veranlagungsgemeindeBezeichnungF	= null;
	private String	partPrivilegiee				= null;
	private String	centimeAdditionnels		= null;

	/**
	 * col 1 - Code
	 * col 2 - Bezeichnung D
	 * col 3 - Bezeichnung F
	 * col 4 - Part Privilegiee
	 * col 5 - Centime Additionnels
	 */
	public VeranlagungsgemeindeItem(Vector itemVector) {
		// Columns 0 to 4 are read.
		setVeranlagungsgemeindeCode(new Long((String) itemVector.elementAt(0)));
		setVeranlagungsgemeindeBezeichnungD((String) itemVector.elementAt(1));
		setVeranlagungsgemeindeBezeichnungF((String) itemVector.elementAt(2));
		setPartPrivilegiee((String) itemVector.elementAt(3));
		setCentimeAdditionnels((String) itemVector.elementAt(4));
	}

	public String getCentimeAdditionnels() {
		return centimeAdditionnels;
	}

	/**
	 * Liefert die Prozentzahl als long, Nachkommastellen auf 4 Stellen aufgefuellt, ohne Zehnerpunkt.<br>
	 * z.B: 240 ergibt 2400000 <br> 
	 * z.B: 233.5 ergibt 2335000 <br>
	 */
	public long getCentimeAdditionnelsAsLong() {
		// Filled from column 4 by the constructor; a null value throws here.
		String prozent = getCentimeAdditionnels();
		String vor = getCentimeAdditionnels();
		// Without a decimal point the whole string is the integer part and the fraction starts as
		// "0".
		String nach = "0";
		int pos = prozent.indexOf(".");
		int laenge = prozent.length();
		if (pos != -1) {
			vor = prozent.substring(0, pos);
			nach = prozent.substring(pos +1, laenge);
		}
		int lenNach = nach.length();
		// Pads the fraction to four digits, which scales the value by 10000. For example "233.5"
		// becomes "233"+"5000", giving 2335000, and "240" becomes 2400000.
		while (lenNach < 4) {
			nach = nach + "0";
			lenNach++;
		}
		// Concatenating the digits avoids floating-point rounding. Non-numeric text or a leading
		// "." (empty integer part kept) still parses, while letters throw NumberFormatException.
		return Long.parseLong(vor + nach);
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem#getItemKey()
	 */
	public String getItemKey() {
		return getVeranlagungsgemeindeCode().toString();
	}

	public String getPartPrivilegiee() {
		return partPrivilegiee;
	}

	/**
	 * Liefert die Prozentzahl als long, Nachkommastellen auf 4 Stellen aufgefuellt, ohne Zehnerpunkt.<br>
	 * z.B: 240 ergibt 2400000 <br> 
	 * z.B: 33.5 ergibt 335000 <br>
	 */
	public long getPartPrivilegieeAsLong() {
		// Same conversion as above, applied to column 3. For example "33.5" gives 335000. Null
		// throws.
		String prozent = getPartPrivilegiee();
		String vor = getPartPrivilegiee();
		String nach = "0";
		int pos = prozent.indexOf(".");
		int laenge = prozent.length();
		if (pos != -1) {
			vor = prozent.substring(0, pos);
			nach = prozent.substring(pos +1, laenge);
		}
		int lenNach = nach.length();
		// Pads to four decimal places, so "7.25" becomes "7"+"2500", giving 72500.
		while (lenNach < 4) {
			nach = nach + "0";
			lenNach++;
		}
		return Long.parseLong(vor + nach);
	}

	public String getVeranlagungsgemeindeBezeichnung() {
		// Label chosen per call by the current language.
		if (Nls.singleton().isGerman())
			return veranlagungsgemeindeBezeichnungD;
		else
			return veranlagungsgemeindeBezeichnungF;
	}

	public Long getVeranlagungsgemeindeCode() {
		return veranlagungsgemeindeCode;
	}

	public void setCentimeAdditionnels(String string) {
		centimeAdditionnels = string;
	}

	public void setPartPrivilegiee(String string) {
		partPrivilegiee = string;
	}

	public void setVeranlagungsgemeindeBezeichnungD(String string) {
		veranlagungsgemeindeBezeichnungD = string;
	}

	public void setVeranlagungsgemeindeBezeichnungF(String string) {
		veranlagungsgemeindeBezeichnungF = string;
	}

	public void setVeranlagungsgemeindeCode(Long string) {
		veranlagungsgemeindeCode = string;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return getVeranlagungsgemeindeBezeichnung();
	}

}
