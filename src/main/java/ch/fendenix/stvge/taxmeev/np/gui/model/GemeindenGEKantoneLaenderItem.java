package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.util.Vector;

/**
 * Item-Bean.
 * Wird benutzt fuer Datenhaltung der Gemeinden-, Kantons- und Landesliste.
 *
 * <P>Der Code wird als Long gehalten.
 */
public class GemeindenGEKantoneLaenderItem implements IComboBoxItem {
	private Long   code = null;
	private String bezeichnungD = null;
	private String bezeichnungF = null;


	/**
	 * @param  data Vector - die Daten dieses Items (Code, Bezeichnung deutsch, Bezeichnung franzoesisch).
	 */
	public GemeindenGEKantoneLaenderItem(Vector data) {

		// Element 0 must be a numeric String, otherwise the cast or new Long throws. The Vector
		// needs at least three elements.
		setCode(new Long((String) data.elementAt(0)));
		setBezeichnungD((String) data.elementAt(1));
		setBezeichnungF((String) data.elementAt(2));

	}

	/* verwendung gemaess IComboboxItem */
	public String getBezeichnung() {
		// The language is read on every call, so the name changes after a language switch. Any
		// language other than German gets the French name.
		if (Nls.singleton().isGerman()) {
			return bezeichnungD;
		} else {
			return bezeichnungF;
			}
	}

	public Long getCode() {
		return code;
	}

	/* verwendung gemaess IComboboxItem */
	public String getItemKey() {
		// This throws NullPointerException if the code is null.
		return getCode().toString();
	}

	public void setBezeichnungD(String string) {
		bezeichnungD = string;
	}

	public void setBezeichnungF(String string) {
		bezeichnungF = string;
	}

	public void setCode(Long l) {
		code = l;
	}

	/* verwendung gemaess IComboboxItem */
	public String toString() {
		return getBezeichnung();
	}
}
