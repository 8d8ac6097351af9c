/*
 * Holds one entry of a confession catalog: a numeric code used as the combo-box key plus a German
 * and a French label, with the displayed label chosen by the global language setting at each call.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.util.Vector;

public class KonfessionItem implements IComboBoxItem {

	private Long	konfessionCode				= null;
	private String	konfessionBezeichnungD	= null;
	private String	konfessionBezeichnungF	= null;

	public KonfessionItem(Vector itemVector) {
		setKonfessionCode(new Long((String) itemVector.elementAt(0)));
		// Here column 1 is the German label and column 2 the French one, the reverse of
		// KinderBerufItem.
		setKonfessionBezeichnungD((String) itemVector.elementAt(1));
		setKonfessionBezeichnungF((String) itemVector.elementAt(2));
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.gui.bean.IModelItem#getItemKey()
	 */
	public String getItemKey() {
		return getKonfessionCode().toString();
	}

	public String getKonfessionBezeichnung() {
		// Checked per call, so a language switch takes effect at once; any non-German setting
		// yields French.
		if (Nls.singleton().isGerman())
			return konfessionBezeichnungD;
		else
			return konfessionBezeichnungF;
	}

	public Long getKonfessionCode() {
		return konfessionCode;
	}

	public void setKonfessionBezeichnungD(String string) {
		konfessionBezeichnungD = string;
	}

	public void setKonfessionBezeichnungF(String string) {
		konfessionBezeichnungF = string;
	}

	public void setKonfessionCode(Long string) {
		konfessionCode = string;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return getKonfessionBezeichnung();
	}

}
