/*
 * Read-only view over an EinkommenBean's calculated values that turns the bean's
 * calculation-change notifications into JavaBeans property-change events. The constructor
 * registers this object as a calculation-change listener on the bean. When the bean reports a
 * property name, calculationChange fires a property-change event of the same name to listeners
 * added here. Events carry null old and new values, so a listener reads the matching getter, which
 * returns the bean's current LongValue, to learn the new result.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

@SuppressWarnings("unused")
public class OUTEinkommen implements ICalculationChangeListener {

	@SuppressWarnings("unused")
	private EinkommenBean impl = null;
	@SuppressWarnings("unused")
	private transient PropertyChangeSupport propertyChange = null;

	@SuppressWarnings("unused")
	public OUTEinkommen(EinkommenBean impl){
		this.impl = impl;
		// From here on, this view follows this one bean; a replacement bean needs a new view.
		this.impl.addCalculationChangeListener(this);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){

		// Adding and removing lock on this, but firing does not take the lock.
		synchronized (this){
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	/**
	 * With both values null, PropertyChangeSupport still fires, since it suppresses an event only
	 * when old and new are equal and non-null; passing equal non-null values here would send
	 * nothing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){

		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange(){

		// Created on first use with this view as the event source; transient keeps it out of
		// default Java serialization.
		if(propertyChange == null){

			propertyChange = new PropertyChangeSupport(this);
		}

		return propertyChange;
	}

	/**
	 * Each getter passes straight through to the bean with no caching, so two calls can return
	 * different values if the bean recalculates in between. Each getter's name, with a lower-case
	 * first letter, is the property string fired in calculationChange.
	 */
	public LongValue getVermoegenVerlustSelbstaendigF(){
		return impl.getVermoegenVerlustSelbstaendigF();
	}

	public LongValue getEinkommenVerlustSelbstaendigF(){
		return impl.getEinkommenVerlustSelbstaendigF();
	}

	public LongValue getVermoegenVerlustSelbstaendigM(){
		return impl.getVermoegenVerlustSelbstaendigM();
	}

	public LongValue getEinkommenVerlustSelbstaendigM(){
		return impl.getEinkommenVerlustSelbstaendigM();
	}

	public LongValue getAbzuegeSelbstaendigIfdF(){
		return impl.getAbzuegeSelbstaendigIfdF();
	}

	public LongValue getAbzuegeSelbstaendigIccF(){
		return impl.getAbzuegeSelbstaendigIccF();
	}

	public LongValue getAbzuegeSelbstaendigIfdM(){
		return impl.getAbzuegeSelbstaendigIfdM();
	}

	public LongValue getAbzuegeSelbstaendigIccM(){
		return impl.getAbzuegeSelbstaendigIccM();
	}

	public LongValue getTotalAbzuegeFrauIFD(){
		return impl.getTotalAbzuegeFrauIFD();
	}

	public LongValue getTotalAbzuegeFrauICC(){
		return impl.getTotalAbzuegeFrauICC();
	}

	public LongValue getTotalAbzuegeMannIFD(){
		return impl.getTotalAbzuegeMannIFD();
	}

	public LongValue getTotalAbzuegeMannICC(){
		return impl.getTotalAbzuegeMannICC();
	}

	public LongValue getTotalSozialbeitraege(){
		return impl.getTotalSozialbeitraege();
	}

	public LongValue getTotalEinkUndVermVermoegen(){
		return impl.getTotalEinkUndVermVermoegen();
	}

	public LongValue getTotalEinkUndVermEinkommen(){
		return impl.getTotalEinkUndVermEinkommen();
	}

	public LongValue getTotalRentenUndPensionenVerm(){
		return impl.getTotalRentenUndPensionenVerm();
	}

	public LongValue getTotalRentenUndPensionenEink(){
		return impl.getTotalRentenUndPensionenEink();
	}

	public LongValue getVermoegenSelbstaendigF(){
		return impl.getVermoegenSelbstaendigF();
	}

	public LongValue getEinkommenSelbstaendigF(){
		return impl.getEinkommenSelbstaendigF();
	}

	public LongValue getVermoegenSelbstaendigM(){
		return impl.getVermoegenSelbstaendigM();
	}

	public LongValue getEinkommenSelbstaendigM(){
		return impl.getEinkommenSelbstaendigM();
	}

	public LongValue getEinkommenUnselbstaendigF(){
		return impl.getEinkommenUnselbstaendigF();
	}

	public LongValue getEinkommenUnselbstaendigM(){
		return impl.getEinkommenUnselbstaendigM();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau(){
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinFrau();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann(){
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinMann();
	}

	public LongValue getBeruflVorsorgeKind(){
		return impl.getBeruflVorsorgeKind();
	}

	public LongValue getBeruflVorsorgeFrau(){
		return impl.getBeruflVorsorgeFrau();
	}

	public LongValue getBeruflVorsorgeMann(){
		return impl.getBeruflVorsorgeMann();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){

		synchronized (this){
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**
	 * Compares the reported name with 28 fixed names and fires one event under that name; the
	 * names are distinct, so at most one test matches even though every test runs. For example,
	 * "totalSozialbeitraege" fires exactly one event named "totalSozialbeitraege" with null, null.
	 * A null property throws NullPointerException at the first equals call. The queue argument is
	 * not used.
	 */
	public void calculationChange(String property, CalcEventQueue q){

		// Names must match the bean's property strings exactly, including case;
		// "VermoegenVerlustSelbstaendigF" would match nothing.
		if(property.equals("vermoegenVerlustSelbstaendigF"))
			firePropertyChange("vermoegenVerlustSelbstaendigF", null, null);
		if(property.equals("einkommenVerlustSelbstaendigF"))
			firePropertyChange("einkommenVerlustSelbstaendigF", null, null);
		if(property.equals("vermoegenVerlustSelbstaendigM"))
			firePropertyChange("vermoegenVerlustSelbstaendigM", null, null);
		if(property.equals("einkommenVerlustSelbstaendigM"))
			firePropertyChange("einkommenVerlustSelbstaendigM", null, null);
		if(property.equals("abzuegeSelbstaendigIfdF"))
			firePropertyChange("abzuegeSelbstaendigIfdF", null, null);
		if(property.equals("abzuegeSelbstaendigIccF"))
			firePropertyChange("abzuegeSelbstaendigIccF", null, null);
		if(property.equals("abzuegeSelbstaendigIfdM"))
			firePropertyChange("abzuegeSelbstaendigIfdM", null, null);
		if(property.equals("abzuegeSelbstaendigIccM"))
			firePropertyChange("abzuegeSelbstaendigIccM", null, null);
		if(property.equals("totalAbzuegeFrauIFD"))
			firePropertyChange("totalAbzuegeFrauIFD", null, null);
		if(property.equals("totalAbzuegeFrauICC"))
			firePropertyChange("totalAbzuegeFrauICC", null, null);
		if(property.equals("totalAbzuegeMannIFD"))
			firePropertyChange("totalAbzuegeMannIFD", null, null);
		if(property.equals("totalAbzuegeMannICC"))
			firePropertyChange("totalAbzuegeMannICC", null, null);
		// A new output value needs both a getter above and a test here, or its listeners never
		// hear of changes.
		if(property.equals("totalSozialbeitraege"))
			firePropertyChange("totalSozialbeitraege", null, null);
		if(property.equals("totalEinkUndVermVermoegen"))
			firePropertyChange("totalEinkUndVermVermoegen", null, null);
		if(property.equals("totalEinkUndVermEinkommen"))
			firePropertyChange("totalEinkUndVermEinkommen", null, null);
		if(property.equals("totalRentenUndPensionenVerm"))
			firePropertyChange("totalRentenUndPensionenVerm", null, null);
		if(property.equals("totalRentenUndPensionenEink"))
			firePropertyChange("totalRentenUndPensionenEink", null, null);
		if(property.equals("vermoegenSelbstaendigF"))
			firePropertyChange("vermoegenSelbstaendigF", null, null);
		if(property.equals("einkommenSelbstaendigF"))
			firePropertyChange("einkommenSelbstaendigF", null, null);
		if(property.equals("vermoegenSelbstaendigM"))
			firePropertyChange("vermoegenSelbstaendigM", null, null);
		if(property.equals("einkommenSelbstaendigM"))
			firePropertyChange("einkommenSelbstaendigM", null, null);
		if(property.equals("einkommenUnselbstaendigF"))
			firePropertyChange("einkommenUnselbstaendigF", null, null);
		if(property.equals("einkommenUnselbstaendigM"))
			firePropertyChange("einkommenUnselbstaendigM", null, null);
		if(property.equals("totalSaeuleZweiOderDreiJaOderNeinFrau"))
			firePropertyChange("totalSaeuleZweiOderDreiJaOderNeinFrau", null, null);
		if(property.equals("totalSaeuleZweiOderDreiJaOderNeinMann"))
			firePropertyChange("totalSaeuleZweiOderDreiJaOderNeinMann", null, null);
		if(property.equals("beruflVorsorgeKind"))
			firePropertyChange("beruflVorsorgeKind", null, null);
		if(property.equals("beruflVorsorgeFrau"))
			firePropertyChange("beruflVorsorgeFrau", null, null);
		// No catch-all follows, so a reported name outside this list is dropped without an event
		// or an error.
		if(property.equals("beruflVorsorgeMann"))
			firePropertyChange("beruflVorsorgeMann", null, null);
	}
}
