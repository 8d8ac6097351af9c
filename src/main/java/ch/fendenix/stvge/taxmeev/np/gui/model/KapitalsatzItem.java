/*
 * Holds one entry of a capital-rate catalog built from a row of string columns: column 0 becomes
 * the Long number used as the combo-box key, column 1 the Float rate that the combo box displays.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;

import java.util.Vector;

public class KapitalsatzItem implements IComboBoxItem {

	private Long	kapitalsatzItemNr	= null;
	private Float	kapitalsatzWert		= null;

	public KapitalsatzItem(Vector itemVector) {
		// Both columns must be numeric strings; otherwise the Long or Float constructor throws
		// NumberFormatException.
		setKapitalsatzItemNr(new Long((String) itemVector.elementAt(0)));
		setKapitalsatzWert(new Float((String) itemVector.elementAt(1)));
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.gui.bean.IModelItem#getItemKey()
	 */
	public String getItemKey() {
		return getKapitalsatzItemNr().toString();
	}

	public Long getKapitalsatzItemNr() {
		return kapitalsatzItemNr;
	}

	public Float getKapitalsatzWert() {
		return kapitalsatzWert;
	}

	public void setKapitalsatzItemNr(Long long1) {
		kapitalsatzItemNr = long1;
	}

	public void setKapitalsatzWert(Float float1) {
		kapitalsatzWert = float1;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Shows the parsed rate, so a row value "2.50" displays as "2.5".
		return getKapitalsatzWert().toString();
	}

}
