/*
 * Keeps the children's-occupation catalog in one shared instance; GuiModelBase fills it by passing
 * each row vector to createItem, and lookupItem then searches those items by key.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Navigatormodell zur Verwaltung der Kinderberufe
 */
public class KinderBerufModel extends GuiModelBase implements IComboBoxModel {
	/**
	 * Navigator Daten
	 */
	private static KinderBerufModel current = null;

	/**
	 * Erstellt ein neues ModelItem
	 * @param itemVector fuellt das ModelItem
	 * @return IModelItem
	 */
	protected Object createItem(Vector itemVector) {
		// The row needs at least three string columns with a numeric first one.
		return new KinderBerufItem(itemVector);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel#lookupItem(java.lang.String)
	 */
	public IComboBoxItem lookupItem(String key) {
		// Scans the items in order and returns the first whose code string equals key, or null
		// when none match, including for a null key.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			IComboBoxItem it = (IComboBoxItem) items.nextElement();
			if (it.getItemKey().toString().equals(key))
				return it;
		}
		return null;
	}


	public static KinderBerufModel singleton() {
		// Created on first call; later calls return the same object, so all callers share one item
		// list.
		if (current == null) {
			current = new KinderBerufModel();
		}
		return current;
	}

}
