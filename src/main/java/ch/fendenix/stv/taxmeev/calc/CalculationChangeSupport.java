/*
 * Keeps the calculation-change listeners for one source. On a change it does not call them
 * directly but queues one entry per listener in the given CalcEventQueue. That queue drops
 * duplicate field and listener pairs and delivers the entries later in processElements.
 */
package ch.fendenix.stv.taxmeev.calc;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Stellt Unterstützung für die CalculationChangeListeners zur Verfügung.
 */

public class CalculationChangeSupport {
	Vector listeners = new Vector();
	Object source = null;

	/**
	 * Ctor.
	 */
	public CalculationChangeSupport(Object pSource) {
		source = pSource;
	}
	/**
	 * Fügt einen Listener hinzu.
	 */
	public void addCalculationChangeListener(ICalculationChangeListener l) {
		synchronized(this) {
			listeners.addElement(l);
		}
	}

	public void fireCalculationChange(String pFieldName, CalcEventQueue pQueue) {
		// pQueue must be non-null whenever at least one listener is registered.
		Enumeration enm = listeners.elements();
		while (enm.hasMoreElements()) {
			ICalculationChangeListener l = (ICalculationChangeListener) enm.nextElement();
			// Queue-Collection update
			pQueue.addEvent(source, pFieldName,l);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener l) {
		synchronized(this) {
			listeners.removeElement(l);		
		}
	}
}
