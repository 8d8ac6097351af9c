/*
 * Keeps the capital-rate catalog in one shared instance; GuiModelBase fills it through createItem,
 * which turns each row into a KapitalsatzItem, and lookupItem finds an entry by its number.
 */
package ch.fendenix.stvge.taxmeev.np.gui.model;

import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxItem;
import ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel;
import ch.fendenix.stv.taxmeev.gui.model.GuiModelBase;

import java.util.Enumeration;
import java.util.Vector;

public class LSKapitalsatzModel extends GuiModelBase implements
		IComboBoxModel {
	private static LSKapitalsatzModel current = null;

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.model.GuiModelBase#createItem(java.util.Vector)
	 */
	protected Object createItem(Vector itemVector) {
		return new KapitalsatzItem(itemVector);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel#lookupItem(java.lang.String)
	 */
	public IComboBoxItem lookupItem(String key) {
		// Compares against the parsed number's string, so a row "03" has key "3": lookupItem("3")
		// finds it, lookupItem("03") returns null.
		Enumeration items = getItemEnumeration();
		while (items.hasMoreElements()) {
			final IComboBoxItem it = (IComboBoxItem) items.nextElement();
			if (it.getItemKey().toString().equals(key))
				return it;
		}
		return null;
	}

	public static LSKapitalsatzModel singleton() {
		if (current == null) {
			current = new LSKapitalsatzModel();
		}
		return current;
	}

}
