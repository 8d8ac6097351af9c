/*
 * Keeps a list of table listeners for one model and sends them a single shared event on each
 * fireTableChange.
 */
package ch.fendenix.stv.taxmeev.util;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;


public class TableChangeSupport {
	Vector listeners = new Vector();
	TableModel source = null;

	public TableChangeSupport(TableModel source) {
		super();
		this.source = source;
	}
	public void addTableModelListener(TableModelListener listener) {
		synchronized (this) {
			listeners.addElement(listener);
		}
	}




	public void fireTableChange() {
		Enumeration i = listeners.elements();
		// An event built from the source alone tells Swing listeners that all rows may have
		// changed. Listeners are called in the order they were added, and a listener added twice
		// is called once per entry.
		TableModelEvent ev = new TableModelEvent(source);

		while (i.hasMoreElements()) {
			((TableModelListener) i.nextElement()).tableChanged(ev);
		}
	}
	public void removeTableModelListener(TableModelListener listener) {
		synchronized (this) {
			listeners.removeElement(listener);
		}
	}
}
