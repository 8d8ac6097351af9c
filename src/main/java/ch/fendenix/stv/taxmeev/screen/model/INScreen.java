/*
 * Keeps the calculation-change listeners for the input side of a screen. The
 * CalculationChangeSupport is created on first use, with this object as its source, and add and
 * remove hold the lock on this while they use it.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

public class INScreen {

	private transient CalculationChangeSupport calcChange;

	public void addCalculationChangeListener(ICalculationChangeListener icalculationchangelistener) {
		synchronized(this) {
			getCalculationChange().addCalculationChangeListener(icalculationchangelistener);
		}
	}

	/**
	 * Creates the support on the first call. The add and remove methods call it while holding the
	 * lock on this.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	public void removeCalculationChangeListener(
			ICalculationChangeListener icalculationchangelistener) {
		synchronized(this) {
			getCalculationChange().removeCalculationChangeListener(icalculationchangelistener);
		}
	}

}
