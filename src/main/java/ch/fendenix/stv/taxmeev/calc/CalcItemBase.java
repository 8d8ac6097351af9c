/*
 * Shared base for calculation items: keeps the items that depend on this one, plus optional
 * listener supports tied to a field name. Subclasses supply the value and push it onto a
 * CalcStack. recalculate walks the dependents in insertion order and passes each the same event
 * queue, so one change spreads through the dependency graph while its events collect in that
 * single queue.
 */
package ch.fendenix.stv.taxmeev.calc;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Basisklasse aller Calc-Items
 */

public abstract class CalcItemBase implements ICalcItem {
	/**
	 * Each dependent is held at most once; addDependent checks with contains, which compares by
	 * equals.
	 */
	private Vector dependents = new Vector();
	private PropertyChangeSupport propertyChangeSupport = null;
	private CalculationChangeSupport calcChangeSupport = null;

	private String fieldName = null;

	/**
	 * Default-Ctor.
	 */
	public CalcItemBase() {

	}

	public CalcItemBase(String pFieldName, PropertyChangeSupport pPropChangeSupport,
		CalculationChangeSupport pCalcChangeSupport) {
		fieldName = pFieldName;
		propertyChangeSupport = pPropChangeSupport;
		calcChangeSupport = pCalcChangeSupport;
	}

	/**
	 * Fügt ein Dependent hinzu.
	 */
	public void addDependent(ICalcItem pDependent) {
		// Doppelte Einträge vermeiden
		// (Ansonsten wird zweimal gerechnet -> Performance)
		if (!dependents.contains(pDependent)) {
			dependents.addElement(pDependent);
		}
	}
	
	protected void fireCalculationChange(CalcEventQueue pQueue) {
		if (calcChangeSupport != null) {
			// Event über neue Berechnung absenden
			calcChangeSupport.fireCalculationChange(fieldName, pQueue);				
		}
	}

	/**
	 * Listeners still get the event when both values are null, since PropertyChangeSupport
	 * suppresses only equal non-null pairs.
	 */
	protected void firePropertyChange(Long pOldValue, Long pNewValue) {
		if (propertyChangeSupport != null) {
			// Bei Java-Beans-Property ein Event absenden
			propertyChangeSupport.firePropertyChange(fieldName, pOldValue, pNewValue);
		}
	}
	
	public abstract LongValue getValue();

	public abstract void perform(CalcStack pStack);
	
	public void recalculate(CalcEventQueue pQueue) {
		// Alle Elemente im dependents-Vector neu rechnen
		Enumeration e = dependents.elements();
		while (e.hasMoreElements()) {
			ICalcItem dependent = (ICalcItem) e.nextElement();
			
			dependent.recalculate(pQueue);
		}
	}
}
