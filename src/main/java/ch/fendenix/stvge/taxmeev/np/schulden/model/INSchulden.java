package ch.fendenix.stvge.taxmeev.np.schulden.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

/**
  * Class that provides Change Event and Calculation Change Event Support.
  */
public class INSchulden {

	/**
	 * Transient, so it is absent after Java deserialization; getCalculationChange recreates it on
	 * first use, and listeners registered before are not restored.
	 */
	protected transient CalculationChangeSupport calcChange;

        /**
         * Add a listener to listen for calculation changes
         * @param listener the listener
         */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}


        /**
         * Get the CalculationChangeSupport object
         * @return the CalculationChangeSupport object
         */
	protected CalculationChangeSupport getCalculationChange() {
		// Lazy creation keeps a null field after deserialization from causing a
		// NullPointerException.
		if (calcChange == null) {
			calcChange =  new CalculationChangeSupport(this);
		}
		return calcChange;
	}


        /**
         * Remove a registered CalculationChangeListener
         * @param listener the listener
         */
        public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

}
