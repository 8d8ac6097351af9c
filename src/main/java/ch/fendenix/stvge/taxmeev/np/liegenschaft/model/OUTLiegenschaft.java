package ch.fendenix.stvge.taxmeev.np.liegenschaft.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Bean Data Output of the Subsystem
 */
public class OUTLiegenschaft implements ICalculationChangeListener {
	
	private transient PropertyChangeSupport propertyChange;
	
	private LiegenschaftBean implementation = null;
	
	/**
	 * Constructor
	 * 
	 * @param impl
	 */
	public OUTLiegenschaft(LiegenschaftBean impl) {
		super();
		this.implementation = impl;
		// Start listening to own calculatedValues to delegate them
		this.implementation.addCalculationChangeListener(this);
	}
	
	/**
	 * Hinzufügen eines PropertyListeners
	 * 
	 * @param listener
	 *            the incoming listener
	 */
	public synchronized void addPropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	/**
	 * Benachrichtigt alle Listener (nur fuer Outports dieses Bean!).
	 *
	 * @param propertyName
	 *            some property name
	 * @param oldValue
	 *            the old value
	 * @param newValue
	 *            the new value
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Gets the property change.
	 *
	 * @return the property change
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Created lazily so the transient field is rebuilt after deserialization.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public LongValue getTotalUnterhaltKanton() {
		return implementation.getTotalUnterhaltKanton();
	}
	
	public LongValue getTotalUnterhaltBund() {
		return implementation.getTotalUnterhaltBund();
	}
	
	public LongValue getTotalErtrKanton() {
		return implementation.getTotalErtrKanton();
	}
	
	public LongValue getTotalErtrBund() {
		return implementation.getTotalErtrBund();
	}
	
	public LongValue getTotalVermoegen() {
		return implementation.getTotalVermoegen();
	}
	
	/**
	 * Loeschen eines PropertyListener.
	 *
	 * @param listener
	 *            the incoming listener
	 */
	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	@Override
	public void calculationChange(String propertyName, CalcEventQueue events) {
		// Only these five totals are passed on as property events; other calculation names are
		// ignored. Old and new values are sent as null, so PropertyChangeSupport always fires,
		// even when nothing changed, and listeners must read the current value through the
		// getters.
		if (propertyName.equals("totalUnterhaltKanton")) {
			firePropertyChange("totalUnterhaltKanton", null, null);
		}
		if (propertyName.equals("totalUnterhaltBund")) {
			firePropertyChange("totalUnterhaltBund", null, null);
		}
		if (propertyName.equals("totalErtrKanton")) {
			firePropertyChange("totalErtrKanton", null, null);
		}
		if (propertyName.equals("totalErtrBund")) {
			firePropertyChange("totalErtrBund", null, null);
		}
		if (propertyName.equals("totalVermoegen")) {
			firePropertyChange("totalVermoegen", null, null);
		}
	}
}
