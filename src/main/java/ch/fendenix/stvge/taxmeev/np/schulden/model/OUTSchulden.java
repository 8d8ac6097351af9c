package ch.fendenix.stvge.taxmeev.np.schulden.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
  * Class that provides Change Event and Calculation Change Event Support.
  */
public class OUTSchulden implements ICalculationChangeListener {

	/**
	 * Transient and lazily created, so after deserialization it starts empty and earlier property
	 * listeners are gone.
	 */
	private transient PropertyChangeSupport propertyChange;
	private SchuldenBean impl = null;


        /**
         * Create the OUT class with a SchuldenBean object
         * @param schuldenbean the SchuldenBean object
         */
	public OUTSchulden(SchuldenBean schuldenbean) {
		this.impl = schuldenbean;
		// Registering here ties this OUT to one bean for its whole life; it is never deregistered.
		this.impl.addCalculationChangeListener(this);
	}


        /**
         * Add a listener to listen for changes
         * @param listener the listener
         */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}


        /**
         * Fire a property change
         * @param propertyName the name of the property
         * @param oldValue the old value
         * @param newValue the new value
         */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}


        /**
         * Get the PropertyChangeSupport object
         * @return the PropertyChangeSupport object
         */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange =  new PropertyChangeSupport(this);
		}
		return propertyChange;
	}


    /**
     *
     * Total der Schulden
     */
	public LongValue getTotalSchulden() {
		return impl.getTotalSchulden();
	}

    /**
     *
     * Total der Zinsbeträge
     */
	public LongValue getTotalZinsen() {
		return impl.getTotalZinsen();
	}


        /**
         * Remove a registered PropertyChangeListener
         * @param listener the listener
         */
        public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}


        /**
         * The event handler for calculation changes; forwards changes of the totals
         * as property changes.
         * @param attributeName the name of the attribute that changed
         */
        public void calculationChange(String attributeName, CalcEventQueue calcEventQueue) {

		// Both totals are fired with null old and new values, so PropertyChangeSupport always
		// delivers them; listeners must reread through the getters.
		if (attributeName.equals("totalSchulden")) {
			firePropertyChange("totalSchulden",null, null);
		}

		if (attributeName.equals("totalZinsen")) {
			firePropertyChange("totalZinsen",null, null);
		}
	}

}
