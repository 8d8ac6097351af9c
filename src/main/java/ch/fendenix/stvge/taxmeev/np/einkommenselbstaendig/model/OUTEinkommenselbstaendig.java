/*
 * Exposes the bean's computed values read-only and turns the bean's calculation events into
 * standard property-change events. The constructor subscribes to the given bean, calculationChange
 * maps each known property name to a property-change event of the same name, and listeners receive
 * it through the lazily created PropertyChangeSupport. The getters read straight from the bean,
 * but the view stays tied to the bean it was built with.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class OUTEinkommenselbstaendig implements ICalculationChangeListener{

	/**
	 * Transient and created on first use by getPropertyChange, so it is null until a listener is
	 * added or an event is fired.
	 */
	private transient PropertyChangeSupport propertyChange;
	private EinkommenselbstaendigBean impl = null;

	public OUTEinkommenselbstaendig(EinkommenselbstaendigBean impl) {
		this.impl = impl;
		// Subscribing here ties event delivery to this particular bean; a replacement bean needs a
		// new view.
		this.impl.addCalculationChangeListener(this);
	}
	
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * With null as both old and new value, PropertyChangeSupport fires the event unconditionally,
	 * because its equality check skips only equal non-null values; listeners must call the
	 * matching getter to read the new value.
	 */
	public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Passes through to the bean without caching, so each call reads the bean's value at that
	 * moment.
	 */
	public LongValue getSaeuleZweiOderDreiJaOderNeinFrau() {
		return impl.getSaeuleZweiOderDreiJaOderNeinFrau();
	}

	public LongValue getAbzuegeSelbstaendigIfdF() {
		return impl.getAbzuegeSelbstaendigIfdF();
	}

	public LongValue getAbzuegeSelbstaendigIccF() {
		return impl.getAbzuegeSelbstaendigIccF();
	}

	public LongValue getVermoegenVerlustSelbstaendigF() {
		return impl.getVermoegenVerlustSelbstaendigF();
	}

	public LongValue getEinkommenVerlustSelbstaendigF() {
		return impl.getEinkommenVerlustSelbstaendigF();
	}

	public LongValue getVermoegenSelbstaendigF() {
		return impl.getVermoegenSelbstaendigF();
	}

	public LongValue getEinkommenSelbstaendigF() {
		return impl.getEinkommenSelbstaendigF();
	}
	
	public LongValue getSaeuleZweiOderDreiJaOderNeinMann() {
		return impl.getSaeuleZweiOderDreiJaOderNeinMann();
	}
	
	public LongValue getAbzuegeSelbstaendigIfdM() {
		return impl.getAbzuegeSelbstaendigIfdM();
	}
	
	public LongValue getAbzuegeSelbstaendigIccM() {
		return impl.getAbzuegeSelbstaendigIccM();
	}
	
	public LongValue getVermoegenVerlustSelbstaendigM() {
		return impl.getVermoegenVerlustSelbstaendigM();
	}
	
	public LongValue getEinkommenVerlustSelbstaendigM() {
		return impl.getEinkommenVerlustSelbstaendigM();
	}
	
	public LongValue getVermoegenSelbstaendigM() {
		return impl.getVermoegenSelbstaendigM();
	}
	
	public LongValue getEinkommenSelbstaendigM() {
		return impl.getEinkommenSelbstaendigM();
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Fourteen names are forwarded, seven ending in F and seven in M; any other name, for example
	 * steuerrabattNettoEinkommen, produces no event. propertyName must not be null, because equals
	 * is called on it. The tests are separate ifs, but since the names differ, at most one
	 * matches.
	 */
	@Override
	public void calculationChange(String propertyName, CalcEventQueue queue) {

		if (propertyName.equals("saeuleZweiOderDreiJaOderNeinFrau")) {

			this.firePropertyChange("saeuleZweiOderDreiJaOderNeinFrau", null, null);

		}
		if (propertyName.equals("abzuegeSelbstaendigIfdF")) {

			this.firePropertyChange("abzuegeSelbstaendigIfdF", null, null);

		}
		if (propertyName.equals("abzuegeSelbstaendigIccF")) {

			this.firePropertyChange("abzuegeSelbstaendigIccF", null, null);

		}
		if (propertyName.equals("vermoegenVerlustSelbstaendigF")) {

			this.firePropertyChange("vermoegenVerlustSelbstaendigF", null, null);

		}
		if (propertyName.equals("einkommenVerlustSelbstaendigF")) {

			this.firePropertyChange("einkommenVerlustSelbstaendigF", null, null);

		}
		if (propertyName.equals("vermoegenSelbstaendigF")) {

			this.firePropertyChange("vermoegenSelbstaendigF", null, null);

		}
		if (propertyName.equals("einkommenSelbstaendigF")) {

			this.firePropertyChange("einkommenSelbstaendigF", null, null);

		}
		if (propertyName.equals("saeuleZweiOderDreiJaOderNeinMann")) {
	
			this.firePropertyChange("saeuleZweiOderDreiJaOderNeinMann", null, null);
		
		}
		if (propertyName.equals("abzuegeSelbstaendigIfdM")) {
	
			this.firePropertyChange("abzuegeSelbstaendigIfdM", null, null);
		
		}
		if (propertyName.equals("abzuegeSelbstaendigIccM")) {
	
			this.firePropertyChange("abzuegeSelbstaendigIccM", null, null);
		
		}
		if (propertyName.equals("vermoegenVerlustSelbstaendigM")) {
	
			this.firePropertyChange("vermoegenVerlustSelbstaendigM", null, null);
		
		}
		if (propertyName.equals("einkommenVerlustSelbstaendigM")) {
	
			this.firePropertyChange("einkommenVerlustSelbstaendigM", null, null);
		
		}
		if (propertyName.equals("vermoegenSelbstaendigM")) {
	
			this.firePropertyChange("vermoegenSelbstaendigM", null, null);
		
		}
		if (propertyName.equals("einkommenSelbstaendigM")) {
	
			this.firePropertyChange("einkommenSelbstaendigM", null, null);
		
		}
		
	}

}
