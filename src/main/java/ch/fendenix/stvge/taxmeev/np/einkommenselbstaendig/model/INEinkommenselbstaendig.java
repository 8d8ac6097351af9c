/*
 * Lazily creates one CalculationChangeSupport per input object and lets callers register or
 * unregister calculation-change listeners on it. Both public methods go through the getter, so the
 * support exists before any listener is stored.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

public class INEinkommenselbstaendig {

	protected transient CalculationChangeSupport calcChange;

	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}
}
