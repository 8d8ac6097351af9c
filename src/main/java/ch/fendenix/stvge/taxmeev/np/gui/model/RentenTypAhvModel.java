/*
 * Keeps the pension-type catalog in one shared instance; GuiModelBase fills it through createItem,
 * which wraps each row in a RentenTypAhvItem, and three linear lookups answer by code: the
 * combo-box item by its key string, and the label or the maximum amount by numeric code.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Navigatormodell zur Verwaltung von Rententyp
 */
public class RentenTypAhvModel extends GuiModelBase implements IComboBoxModel {
	/**
	 * Navigator Daten
	 */
	private static RentenTypAhvModel current = null;

	/**
	 * Erstellt ein neues ModelItem
	 * @param itemVector fuellt das ModelItem
	 * @return IModelItem
	 */
	protected Object createItem(Vector itemVector) {
		return new RentenTypAhvItem(itemVector);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel#lookupItem(java.lang.String)
	 */
	public IComboBoxItem lookupItem(String key) {
		// Returns the first item whose code string equals key, or null.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			IComboBoxItem it = (IComboBoxItem) items.nextElement();
			if (it.getItemKey().toString().equals(key))
				return it;
		}
		return null;
	}

	/**
	 * Liefert die Bezeichnung zum Rententyp-Code, oder null
	 */
	public String lookupItemBezeichnung(long code) {
		// Compares the primitive value of each code, so the first item with an equal code supplies
		// the label in the current language; null means no item matched.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			RentenTypAhvItem it = (RentenTypAhvItem) items.nextElement();
			if (it.getCode().longValue() == code)
				return it.getBezeichnung();
		}
		return null;
	}

	/**
	 * Liefert den Maximalbetrag zum Rententyp-Code, oder 0
	 */
	public long lookupMaxBetrag(long code) {
		// The result is 0 both when no code matches and when the matching entry's maximum is 0, so
		// the value alone cannot tell the two cases apart.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			RentenTypAhvItem it = (RentenTypAhvItem) items.nextElement();
			if (it.getCode().longValue() == code)
				return it.getMaxBetrag();
		}
		return 0;
	}

	public static RentenTypAhvModel singleton() {
		// Created on first call and reused afterwards.
		if (current == null) {
			current = new RentenTypAhvModel();
		}
		return current;
	}

}
