/*
 * Supplies the entries of one combo-box list and a way to find an entry by key. createItem wraps
 * each source Vector in a VerwandtschaftsverhaeltnisItem, lookupItem scans the items in
 * enumeration order, and singleton hands out one shared model.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

public class VerwandtschaftsverhaeltnisModel extends GuiModelBase implements IComboBoxModel {
	private static VerwandtschaftsverhaeltnisModel current = null;

protected Object createItem(Vector source) {
	return new VerwandtschaftsverhaeltnisItem(source);
}
/**
 * Returns the item whose key matches the given value, or null if none does.
 * @param keyValue java.lang.String
 */
public IComboBoxItem lookupItem(String keyValue) {
	Enumeration itemEnumeration = getItemEnumeration();
	IComboBoxItem item;
	
	while (itemEnumeration.hasMoreElements()) {
		item = (IComboBoxItem)itemEnumeration.nextElement();
		// Keys are compared by their toString form, so the first item whose key prints exactly as
		// keyValue is returned; a null keyValue never matches.
		if (item.getItemKey().toString().equals(keyValue)) {
			return item;
		}
	}
	
	return null;
}
/**
 * @return VerwandtschaftsverhaeltnisModel
 */
public static VerwandtschaftsverhaeltnisModel singleton() {
	// Created on the first call and reused by every later call.
	if (current == null) {
		current = new VerwandtschaftsverhaeltnisModel();
	}
	return current;
}
}
