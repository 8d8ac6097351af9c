package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Gemeinde Katalog
 */
public class VeranlagungsgemeindeModel extends GuiModelBase implements
		IComboBoxModel {

	/**
	 * Gemeinde Katalog
	 */
	private static VeranlagungsgemeindeModel current = null;

	/**
	 * Erstellt ein neues ModelItem
	 * @param itemVector fuellt das ModelItem
	 * @return IModelItem Liefert den Neuen ModelItem
	 */
	protected Object createItem(Vector itemVector) {
		// Every row becomes a VeranlagungsgemeindeItem; all the casts below depend on it.
		return new VeranlagungsgemeindeItem(itemVector);
	}

	/**
	 * Liefert die Centime Additionnels zu einem stv mrm GmdeKatalog
	 */
	public long lookupCentimeAdditionnels(long code) {
		// Linear scan by primitive code; the first match wins.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			VeranlagungsgemeindeItem it = (VeranlagungsgemeindeItem) items
					.nextElement();
			if (it.getVeranlagungsgemeindeCode().longValue() == code)
				return it.getCentimeAdditionnelsAsLong();
		}
		// 0 for an unknown code, which is the same as a stored value of zero.
		return 0;
	}

	/**
	 * Sucht das Item mit dem Key
	 * @param key
	 * @return Veranlagungsgemeinde Item
	 */
	public VeranlagungsgemeindeItem lookupItem(Long key) {
		// Matches with equals on Long, so a null key returns null.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			VeranlagungsgemeindeItem it = (VeranlagungsgemeindeItem) items
					.nextElement();
			if (it.getVeranlagungsgemeindeCode().equals(key))
				return it;
		}
		return null;
	}

	/**
	 * Liefert das Item mit dem Key
	 * @param key
	 * @return ComboBoxItem
	 */
	public IComboBoxItem lookupItem(String key) {
		// Matches the string form of the code; null when absent.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			IComboBoxItem it = (IComboBoxItem) items.nextElement();
			if (it.getItemKey().toString().equals(key))
				return it;
		}
		return null;
	}

	/**
	 * Liefert die Part Priviegiee zu einem stv mrm GmdeKatalog
	 */
	public long lookupPartPrivilegiee(long code) {
		// Returns the four-decimal scaled value, for example "33.5" gives 335000, or 0 if the code
		// is unknown.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			VeranlagungsgemeindeItem it = (VeranlagungsgemeindeItem) items
					.nextElement();
			if (it.getVeranlagungsgemeindeCode().longValue() == code)
				return it.getPartPrivilegieeAsLong();
		}
		return 0;
	}

	/**
	 * Liefert die Bezeichnung zu einem stv mrm GmdeKatalog
	 */
	public String lookupVeranlagungsgemeindeBezeichnung(long code) {
		// Null means the code is not in the catalog.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			VeranlagungsgemeindeItem it = (VeranlagungsgemeindeItem) items
					.nextElement();
			if (it.getVeranlagungsgemeindeCode().longValue() == code)
				return it.getVeranlagungsgemeindeBezeichnung();
		}
		return null;
	}

	/**
	 * Liefert die Bezeichnung zu einem Benutzerkatalog
	 */
	public String lookupVeranlagungsgemeindeBezeichnungForEntrySupport(String bes) {
		// Case-insensitive prefix match; a null argument throws.
		bes = bes.toLowerCase();
		int len = bes.length();
		// An empty prefix would match everything, so it returns null.
		if (len == 0)
			return null;
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			VeranlagungsgemeindeItem it = (VeranlagungsgemeindeItem) items
					.nextElement();
			String bz = it.getVeranlagungsgemeindeBezeichnung().toLowerCase();
			// The length guard keeps substring inside the label.
			if (len<=bz.length() && bz.substring(0, len).equals(bes))
				return it.getVeranlagungsgemeindeBezeichnung();
		}
		return null;
	}

	/**
	 * Liefert den Code zu einem Katalog fuer den Validator
	 */
	public Long lookupVeranlagungsgemeindeCodeForValidator(String bezeichnung) {
		// Exact, case-sensitive comparison with the label in the current language, so a label
		// typed in the other language does not match.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			VeranlagungsgemeindeItem it = (VeranlagungsgemeindeItem) items
					.nextElement();
			if (it.getVeranlagungsgemeindeBezeichnung().equals(bezeichnung))
				return it.getVeranlagungsgemeindeCode();
		}
		return null;
	}

	/**
	 * Singleton Pattern
	 * @return VeranlagungsgemeindeModel
	 */
	public static VeranlagungsgemeindeModel singleton() {
		// Lazily created and shared by all callers.
		if (current == null) {
			current = new VeranlagungsgemeindeModel();
		}
		return current;
	}

}
