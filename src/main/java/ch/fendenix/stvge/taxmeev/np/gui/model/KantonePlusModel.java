package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Navigatormodell zur Verwaltung von Kantone&uuml;bergreifenden
 * Entitaeten
 */
public class KantonePlusModel extends GuiModelBase implements IComboBoxModel {
	/**
	 * Navigator Daten
	 */
	private static KantonePlusModel	current			= null;

	/**
	 * Private so that instances come only from singleton().
	 */
	private KantonePlusModel() {
	}

	/**
	 * Erstellt ein neues ModelItem
	 * @param itemVector fuellt das ModelItem
	 * @return IModelItem In diesem Falle ein KantonePlusItem
	 */
	protected Object createItem(Vector itemVector) {
		// Each row vector from the catalog becomes one KantonePlusItem, so every element
		// enumerated by the lookups below can be cast to that type.
		return new KantonePlusItem(itemVector);
	}

	/**
	 * Liefert die Bezeichnung zu einem Code
	 */
	public String lookupBezeichnung(long code) {
		// Linear scan in enumeration order; the first item whose code matches wins, so a duplicate
		// code never shadows an earlier one.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			KantonePlusItem it = (KantonePlusItem) items.nextElement();
			if (it.getCode().longValue() == code)
				return it.getBezeichnung();
		}
		// Null tells the caller that no item carries this code.
		return null;
	}

	/**
	 * Liefert die Bezeichnung zu einem Benutzerkatalog
	 */
	public String lookupBezeichnungForEntrySupport(String bes) {
		// Prefix match ignoring case. For example "be" matches "Bern" and returns "Bern" with its
		// original capitals. A null argument throws here.
		bes = bes.toLowerCase();
		int len = bes.length();
		// An empty prefix would match every item, so it yields null instead of the first entry.
		if (len == 0)
			return null;
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			KantonePlusItem it = (KantonePlusItem) items.nextElement();
			String bz = it.getBezeichnung().toLowerCase();
			// The length check comes first so that substring never runs past the end of a shorter
			// label.
			if (len<=bz.length()&&bz.substring(0, len).equals(bes))
				return it.getBezeichnung();
		}
		return null;
	}

	/**
	 * Liefert den Code zu einem Katalog fuer den Validator
	 */
	public Long lookupCodeForValidator(String bezeichnung) {
		// Exact, case-sensitive match on the label in the current language; the first hit wins.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			KantonePlusItem it = (KantonePlusItem) items.nextElement();
			if (it.getBezeichnung().equals(bezeichnung))
				return it.getCode();
		}
		return null;
	}

	/**
	 * Findet das Item mit dem uebergebenen Key
	 */
	public KantonePlusItem lookupItem(Long key) {
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			KantonePlusItem it = (KantonePlusItem) items.nextElement();
			// Uses equals, so a null key matches nothing and returns null.
			if (it.getCode().equals(key))
				return it;
		}
		return null;
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel#lookupItem(java.lang.String)
	 */
	public IComboBoxItem lookupItem(String key) {
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			IComboBoxItem it = (IComboBoxItem) items.nextElement();
			// Compares the string form of the code, for example key "12" finds code 12.
			if (it.getItemKey().toString().equals(key))
				return it;
		}
		return null;
	}

	/**
	 * Created lazily on first call and then reused; callers always get the same instance.
	 */
	public static KantonePlusModel singleton() {
		if (current == null) {
			current = new KantonePlusModel();
		}
		return current;
	}

}
