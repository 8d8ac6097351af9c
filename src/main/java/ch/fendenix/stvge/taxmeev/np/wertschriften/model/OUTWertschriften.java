package ch.fendenix.stvge.taxmeev.np.wertschriften.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * 
 * OUT-Schnittstelle für das Subsytem Wertschriften
 * 
 *
 */
public class  OUTWertschriften implements ICalculationChangeListener{
		
	/**
	 * Registers itself with the bean at once, so calculation changes are forwarded from
	 * construction on.
	 */
	public OUTWertschriften(WertschriftenBean impl) {
		this.impl = impl;
		this.impl.addCalculationChangeListener(this);
	}
					
	
	/**  Implimentation object that implements the OUTWertschriften */
    private WertschriftenBean impl = null;

    // ************************************************
    // ********** properties support infrastructure ***
    // ************************************************

    /**
	 * Registers a property change listener.
	 */ 
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            this.getPropertyChange().addPropertyChangeListener(listener);
        }
    }
    
    /**
     * Fires a property change event.
     *
     * @param propertyName the name of the property which changed
     * @param oldValue the <code>before changing</code> value of the property
     * @param newValue the <code>after changing</code> value of the property
     */
    public void firePropertyChange(String propertyName, Object oldValue,
        Object newValue) {
        this.getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

	 /**
     * Property change delegator/factory.
     */
    private transient PropertyChangeSupport propertyChange;
    
    /**
	 * creates and gets a property change support
	 */
    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        return propertyChange;
    }
    	    
	/**
	 * Forwards to contained impl object.
	 */
    public LongValue getTotalVerm() {
        return impl.getTotalVerm();
    }
    
	/**
	 * Forwards to contained impl object.
	 */
    public LongValue getTotalErtr() {
        return impl.getTotalErtr();
    }

	/**
	 * Forwards to contained impl object.
	 */
    public LongValue getBankspesen() {
        return impl.getBankspesen();
    }

	/**
	 * Forwards to contained impl object.
	 */
    public LongValue getKapitalsparzinsen() {
        return impl.getKapitalsparzinsen();
    }
    
    /**
	 * Unregisters a property change listener.
	 */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            this.getPropertyChange().removePropertyChangeListener(listener);
        }
    }
   
	/**
	 * 
	 * Empfaengt Change-Events von Implementationen
	 * 
	 */
	public void calculationChange(String propertyName, CalcEventQueue eventQueue) {
		// Variable Weitergabe unseres CalcEvents an nachsthöhere Schicht...		
		if(propertyName.equals("totalVerm")){
			// Schüttet neuen Wert fuer totalVerm
			firePropertyChange("totalVerm", null, null);
		}
		// Each name is tested separately, since a property name can match only one of them.
		if(propertyName.equals("totalErtr")){
			// Schüttet neuen Wert fuer totalErtr
			firePropertyChange("totalErtr", null, null);
		}
		if(propertyName.equals("bankspesen")){
			// Schüttet neuen Wert fuer bankSpesen
			firePropertyChange("bankspesen", null, null);
		}
		if(propertyName.equals("kapitalsparzinsen")){
			// Schüttet neuen Wert fuer kapitalsparzinsen
			firePropertyChange("kapitalsparzinsen", null, null);
		}
	}
	
    
}
