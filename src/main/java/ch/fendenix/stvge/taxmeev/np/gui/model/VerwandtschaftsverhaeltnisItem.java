/*
 * Holds one entry of a kinship catalog: a numeric code used as the combo-box key plus a German and
 * a French label, exposed both chosen by the language setting and each one directly.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.util.Vector;

public class VerwandtschaftsverhaeltnisItem implements IComboBoxItem {

	private Long	code			= null;
	private String	bezeichnungD	= null;
	private String	bezeichnungF	= null;

	public VerwandtschaftsverhaeltnisItem(Vector itemVector) {
		setCode(new Long((String) itemVector.elementAt(0)));
		// Column 1 is German and column 2 French, as in KonfessionItem.
		setBezeichnungD((String) itemVector.elementAt(1));
		setBezeichnungF((String) itemVector.elementAt(2));
	}

	public String getBezeichnung() {
		// Evaluated on every call; any non-German setting yields the French label.
		if (Nls.singleton().isGerman())
			return bezeichnungD;
		else
			return bezeichnungF;
	}

	/**
	 * Returns the German text regardless of the current language, unlike getBezeichnung.
	 */
	public String getBezeichnungD() {
		return bezeichnungD;
	}

	public String getBezeichnungF() {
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

	public void setBezeichnungD(String string) {
		bezeichnungD = string;
	}

	public void setBezeichnungF(String string) {
		bezeichnungF = string;
	}

	public void setCode(Long string) {
		code = string;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The combo box displays the label in the current language.
		return getBezeichnung();
	}

}
