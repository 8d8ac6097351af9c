/*
 * Holds one entry of a pension-type catalog: a numeric code used as the combo-box key, a German
 * and a French label picked by the language setting, and a maximum amount.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.util.Vector;

public class RentenTypAhvItem implements IComboBoxItem {

	private Long	code				= null;
	private String	bezeichnungD	= null;
	private String	bezeichnungF	= null;
	private long	maxBetrag		= 0;

	public RentenTypAhvItem(Vector itemVector) {
		setCode(new Long((String) itemVector.elementAt(0)));
		// Column 1 is French and column 2 German, as in KinderBerufItem.
		setBezeichnungF((String) itemVector.elementAt(1));
		setBezeichnungD((String) itemVector.elementAt(2));
		// Column 3 must be a whole number: "12000" parses, while "12000.50" throws
		// NumberFormatException.
		setMaxBetrag(Long.parseLong((String) itemVector.elementAt(3)));
	}

	public String getBezeichnung() {
		// Any non-German setting yields the French label.
		if (Nls.singleton().isGerman())
			return bezeichnungD;
		else
			return bezeichnungF;
	}

	public Long getCode() {
		return code;
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.gui.bean.IModelItem#getItemKey()
	 */
	public String getItemKey() {
		return getCode().toString();
	}

	public long getMaxBetrag() {
		return maxBetrag;
	}

	public void setBezeichnungD(String string) {
		bezeichnungD = string;
	}

	public void setBezeichnungF(String string) {
		bezeichnungF = string;
	}

	public void setCode(Long string) {
		code = string;
	}

	public void setMaxBetrag(long l) {
		maxBetrag = l;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return getBezeichnung();
	}

}
