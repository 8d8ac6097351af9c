package ch.fendenix.stvge.taxmeev.np.uebersicht.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * OUT Interface for the uebersicht model
 */
public class OUTUebersicht implements ICalculationChangeListener   
{
	// PropertyChange support object
	private transient PropertyChangeSupport propertyChange;
	
	// Implementing object
	private UebersichtBean impl = null;

	/**
	 * OUTUebersicht constructor
	 * @param impl UebersichtBean
	 */
	public OUTUebersicht(UebersichtBean impl)
	{
		// Registers itself as a calculation listener on impl at construction, so each bean passed
		// in gets one more listener.
		super();
		this.impl = impl;
		this.impl.addCalculationChangeListener(this);
	}

	/**
	 * addPropertyChange Listener
	 * @param listener java.beans.PropertyChangeListener 
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * firePopertyChange event
	 * @param propertyName the property name
	 * @param oldObject the old object
	 * @param newObject the new object
	 */
	public void firePropertyChange(
		String propertyName,
		Object oldObject,
		Object newObject) 
	{
		// Listeners are created lazily, so firing before any listener is added still works and
		// just creates an empty support object.
		getPropertyChange().firePropertyChange(propertyName, oldObject, newObject);
	}

	/**
	 * get PropertyChange support
	 * @return java.beans.PropertyChangeSupport 
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		// The support field is transient and lazily recreated, so it is rebuilt after
		// deserialization.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this); 
		}
		
		return propertyChange;
	}

	/**
	 * removePropertyChange listener
	 * @param listener java.beans.PropertyChangeListener 
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}


	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener#calculationChange(java.lang.String, ch.fendenix.stv.taxmeev.calc.CalcEventQueue)
	 */
	public void calculationChange(String changedPropertyName,
			CalcEventQueue events) {
	}

}
