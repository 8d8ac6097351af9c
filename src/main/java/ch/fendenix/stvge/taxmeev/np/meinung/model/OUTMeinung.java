/*
 * Output side of the subsystem: the constructor registers this object as a calculation change
 * listener on the given bean, and callers register PropertyChangeListeners that receive whatever
 * is passed to firePropertyChange. calculationChange has an empty body, so calculation events
 * arrive but produce no property events.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTMeinung implements ICalculationChangeListener {
private transient PropertyChangeSupport propertyChange;
private MeinungBean impl = null;
public OUTMeinung(MeinungBean impl) {
	this.impl = impl;
	this.impl.addCalculationChangeListener(this);
}
public void addPropertyChangeListener(PropertyChangeListener l) {
	synchronized (this) {
		getPropertyChange().addPropertyChangeListener(l);
	}
}
public void calculationChange(String calcID, CalcEventQueue eventQueue) {
}
public void firePropertyChange(String property, Object oldValue,
		Object newValue) {
	// PropertyChangeSupport sends nothing when old and new are equal and non-null, e.g.
	// firePropertyChange("x", a, a) with a non-null a reaches no listener, while two nulls still
	// fire.
	getPropertyChange().firePropertyChange(property, oldValue, newValue);
}
protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}
public void removePropertyChangeListener(PropertyChangeListener l) {
	synchronized (this) {
		getPropertyChange().removePropertyChangeListener(l);
	}
}
}
