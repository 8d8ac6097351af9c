/*
 * Output side of the screen model. On construction it registers itself as a calculation-change
 * listener of the given ScreenBean. It offers property-change listeners through a
 * PropertyChangeSupport that is created on first use with itself as the source.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTScreen implements ICalculationChangeListener {

	private transient PropertyChangeSupport propertyChange;
	private ScreenBean impl = null;

	public OUTScreen(ScreenBean impl) {
		this.impl = impl;
		this.impl.addCalculationChangeListener(this);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		synchronized(this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	@Override
	public void calculationChange(String calculationId, CalcEventQueue queue) {
	}

	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		// Unlike add and remove, firing does not take the lock on this.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The support is created lazily, so the transient field is rebuilt whenever it is null.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized(this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

}
