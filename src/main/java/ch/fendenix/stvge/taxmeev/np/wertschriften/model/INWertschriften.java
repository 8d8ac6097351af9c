/*
 * Holds the calculation-change listeners for the Wertschriften subsystem. The
 * CalculationChangeSupport is created on first use, with this object as its source.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

public class INWertschriften{
	
	 //~ Instance/static variables ..................................................................

    
    protected transient CalculationChangeSupport calcChange;
	
	public void addCalculationChangeListener(ICalculationChangeListener listener){
        synchronized (this) {
            this.getCalculationChange().addCalculationChangeListener(listener);
        }
    }
	
	/**
	 * The field is transient, so default serialization leaves it out and it is rebuilt here on
	 * next access; add and remove call this inside synchronized(this), so they cannot create two
	 * supports.
	 */
	protected CalculationChangeSupport getCalculationChange(){
        if (calcChange == null) {
            calcChange =  new CalculationChangeSupport(this);
        }

        return calcChange;
    }
	
	public void removeCalculationChangeListener(ICalculationChangeListener listener){
        synchronized (this) {
            this.getCalculationChange().removeCalculationChangeListener(listener);
        }
    }
}
