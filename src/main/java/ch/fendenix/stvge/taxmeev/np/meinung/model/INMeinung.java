/*
 * Input side of the subsystem that keeps calculation change listeners, with add and remove
 * synchronized on the instance.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

public class INMeinung {
protected transient CalculationChangeSupport calcChange;
public void addCalculationChangeListener(ICalculationChangeListener l) {
	synchronized (this) {
		getCalculationChange().addCalculationChangeListener(l);
	}
}
protected CalculationChangeSupport getCalculationChange() {
	// Created lazily on the first add or remove, and again after deserialization because the field
	// is transient.
	if (calcChange == null) {
		calcChange = new CalculationChangeSupport(this);
	}
	return calcChange;
}
public void removeCalculationChangeListener(ICalculationChangeListener l) {
	synchronized (this) {
		getCalculationChange().removeCalculationChangeListener(l);
	}
}
}
