/*
 * Holds one entry of a children's-occupation catalog: a numeric code used as the combo-box key
 * plus a German and a French label, with the displayed label chosen by the global language setting
 * at each call.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.util.Vector;

public class KinderBerufItem implements IComboBoxItem {

	private Long	kinderBerufCode				= null;
	private String	kinderBerufBezeichnungD	= null;
	private String	kinderBerufBezeichnungF	= null;

	public KinderBerufItem(Vector itemVector) {
		setKinderBerufCode(new Long((String) itemVector.elementAt(0)));
		// Here column 1 is the French label and column 2 the German one, the reverse of
		// KonfessionItem.
		setKinderBerufBezeichnungF((String) itemVector.elementAt(1));
		setKinderBerufBezeichnungD((String) itemVector.elementAt(2));
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.gui.bean.IModelItem#getItemKey()
	 */
	public String getItemKey() {
		return getKinderBerufCode().toString();
	}

	public String getKinderBerufBezeichnung() {
		// The language is checked on every call, so a switch applies without rebuilding items; any
		// non-German setting yields French.
		if (Nls.singleton().isGerman())
			return kinderBerufBezeichnungD;
		else
			return kinderBerufBezeichnungF;
	}

	public Long getKinderBerufCode() {
		return kinderBerufCode;
	}

	public void setKinderBerufBezeichnungD(String string) {
		kinderBerufBezeichnungD = string;
	}

	public void setKinderBerufBezeichnungF(String string) {
		kinderBerufBezeichnungF = string;
	}

	public void setKinderBerufCode(Long string) {
		kinderBerufCode = string;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return getKinderBerufBezeichnung();
	}

}
