package ch.fendenix.stvge.taxmeev.np.liegenschaft.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

/**
 * Bean Data Input of the Subsystem
 */
public class INLiegenschaft {
	/**
	 * Transient, so it is not kept across Java serialization; the getter below recreates it lazily
	 * when it is null.
	 */
	protected transient CalculationChangeSupport calcChange;
	
	/**
	 * Hinzufügen eines CalculationChangeListener.
	 *
	 * @param listener the listener
	 */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	/**
	 * Gets the calculation change.
	 *
	 * @return the calculation change
	 */
	protected CalculationChangeSupport getCalculationChange() {
		// Lazy creation also covers an instance restored by Java serialization, where the
		// transient field comes back null.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
	
	/**
	 * Loeschen eines CalculationChangeListener.
	 *
	 * @param listener the listener
	 */
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}
}
