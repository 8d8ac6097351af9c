package ch.fendenix.stv.taxmeev.calc;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeSupport;

/**
 * Quellen-Element.
 */

public class CalcSourceItem extends CalcItemBase {

	LongValue value = null;

	/**
	 * Default-Ctor.
	 */
	public CalcSourceItem() {
		value = new LongValue(0);
	}

	public CalcSourceItem(String pFieldName, long pInitialValue,
		PropertyChangeSupport pPropChangeSupport,
		CalculationChangeSupport pCalcChangeSupport) {

		super(pFieldName, pPropChangeSupport, pCalcChangeSupport);
		value = new LongValue(pInitialValue);
	}

	public CalcSourceItem(String pFieldName,
		PropertyChangeSupport pPropChangeSupport,
		CalculationChangeSupport pCalcChangeSupport) {

		super(pFieldName, pPropChangeSupport, pCalcChangeSupport);
		value = new LongValue(0);
	}


	/**
	 * Liefert den Wert zurück.
	 */
	public LongValue getValue() {
		return value;
	}

	/**
	 * Speichert den Wert auf dem Stack.
	 */
	public void perform(CalcStack pStack) {
		pStack.push(value.getValue());
	}

	/**
	 * Setzt den Wert und verarbeitet die Events sofort.
	 */
	public void setValue(LongValue pValue) {
		// Unchanged values fire nothing; equals decides this, and a null pValue is passed on to
		// equals.
		if (!value.equals(pValue)) {
			// Wert geändert!
			value = pValue;
			// Events are collected first and delivered only after all dependents are recalculated,
			// so listeners see consistent values.
			CalcEventQueue q = new CalcEventQueue();

			// Container behaupten, dass sich dieses Feld (pFieldName) verändert hat
			fireCalculationChange(q);
			firePropertyChange(null, null);
			
			// Alle Felder neu berechnen lassen...
			recalculate(q);

			// Und Datenänderungen an alle Listeners weiterreichen
			q.processElements();
		}

	}

	/**
	 * Setzt den Wert; die Events werden nur verarbeitet, wenn keine Queue übergeben wurde.
	 */
	public void setValue(LongValue pValue, CalcEventQueue pQueue) {
		boolean processQueue = false;
		
		if (!value.equals(pValue)) {
			// Wert geändert!
			value = pValue;
			
			CalcEventQueue q = null;
			if (pQueue == null) {
				// Keine Events-Queue vorhanden, deshalb neu anlegen und später
				// die Events feuern			
				q = new CalcEventQueue();
				processQueue = true;
			} else {
				q = pQueue;
			}

			// Container behaupten, dass sich dieses Feld (pFieldName) verändert hat
			fireCalculationChange(q);
			firePropertyChange(null, null);
			
			// Alle Felder neu berechnen lassen...
			recalculate(q);

			// Und Datenänderungen an alle Listeners weiterreichen
			if (processQueue) {
				// A queue passed in by the caller is left for the caller to process, so several
				// changes can be batched into one pass of events.
				q.processElements();
			}
		}

	}

}
