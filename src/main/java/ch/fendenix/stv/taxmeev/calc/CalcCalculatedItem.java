package ch.fendenix.stv.taxmeev.calc;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Abgeleitetes Element.
 */

public class CalcCalculatedItem extends CalcItemBase {
	/**
	 * A new LongValue is assigned on each change, so a reference obtained earlier keeps the old
	 * value.
	 */
	private LongValue value = new LongValue(0);
	private Vector calculation = null;
	
	// Gemeinsamer Rechenstack für alle berechneten Elemente
	private static CalcStack stack = new CalcStack();

	/**
	 * Default-Ctor.
	 */
	public CalcCalculatedItem() {

	}

	public CalcCalculatedItem(String pFieldName, PropertyChangeSupport pPropChangeSupport,
		CalculationChangeSupport pCalcChangeSupport) {

		super(pFieldName, pPropChangeSupport, pCalcChangeSupport);
	}

	/**
	 * Gibt den Wert zurück.
	 */
	public LongValue getValue() {
		return value;
	}

	public void perform(CalcStack pStack) {
		pStack.push(value.getValue());
	}

	/**
	 * Führt die Berechnung durch.
	 */
	public void recalculate(CalcEventQueue pQueue) {
		// Hier müssen wir selbst rechnen...
		stack.reset();		
		// Each parameter pushes or consumes stack values in list order, so the Vector must be in
		// postfix order with the result left on top.
		Enumeration enm = calculation.elements();
		while (enm.hasMoreElements()) {
			ICalcParameter param = (ICalcParameter) enm.nextElement();
			param.perform(stack);
		}
		// Wert abholen...
		long val = stack.pop();
		// und Stack aufräumen
		stack.reset();
		
		// Dependents are recalculated and events fired only when the result really changes, which
		// stops the recursion through the dependency graph.
		if (value.getValue() != val) {
			value = new LongValue(val);
			fireCalculationChange(pQueue);
			firePropertyChange(null, null);
			super.recalculate(pQueue);
		}
	}

	/**
	 * Definiert eine neue Berechnung für das CalcCalculatedItem. Dabei wird ein neuer
	 * Wert für das Element ermittelt (recalculate).
	 */
	public void setCalculation(Vector pCalculation) {
		// Calculation setzen...
		calculation = pCalculation;

		// Items suchen - diese müssen noch auf den Dependents-Vector
		Enumeration enm = calculation.elements();
		// Only ICalcItem entries become dependencies; constants and functions in the formula are
		// not watched.
		while (enm.hasMoreElements()) {
			Object obj = enm.nextElement();
			if (obj instanceof ICalcItem) {
				((ICalcItem) obj).addDependent(this);
			}
		}

		// ...und Berechnung starten...
		CalcEventQueue q = new CalcEventQueue();
		// Runs the new formula at once, on a throwaway queue that is never processed, so listener
		// events from this first run are never delivered.
		recalculate(q);
	}

}
