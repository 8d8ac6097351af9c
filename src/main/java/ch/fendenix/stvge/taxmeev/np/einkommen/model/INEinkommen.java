/*
 * Gives the income model an input object whose only job is to hold calculation-change listeners,
 * kept in a CalculationChangeSupport created on first use; ManagerEinkommen passes it into each
 * EinkommenBean it builds.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

@SuppressWarnings("unused")
public class INEinkommen {

	protected transient CalculationChangeSupport calcChange = null;

	public INEinkommen(){
	}

	public void addCalculationChangeListener(ICalculationChangeListener listener){
		synchronized (this){
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	protected CalculationChangeSupport getCalculationChange(){
		// Built lazily with this object as source; being transient, default Java serialization
		// skips it.
		if(calcChange == null)
			calcChange = new CalculationChangeSupport(this);
		return calcChange;
	}

	public void removeCalculationChangeListener(ICalculationChangeListener listener){
		synchronized (this){
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}
}
