/*
 * OUTAbzuege exposes the values an AbzuegeBean computes and turns the bean's calculation events
 * into java.beans property change events. Each getter delegates straight to the bean, and the
 * constructor registers this object as the bean's calculation change listener. When
 * calculationChange receives the name of one of the output properties, it fires a property change
 * under that same name with null old and new values, so listeners must read the new value through
 * the matching getter.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/*
 * Class used as communication out port
 * 
 * Exposes the output values of the impl class
 * 
 * A property change is fired in case of recalculation
 */
public class OUTAbzuege implements ICalculationChangeListener {

	/**
	 * Stays null until getPropertyChange first runs; because it is transient, a deserialized
	 * instance starts with it null again and the lazy getter recreates it.
	 */
	private transient PropertyChangeSupport propertyChange;
	/**
	 * Set only in the constructor, so a replaced bean needs a new OUTAbzuege, as
	 * ManagerAbzuege.load creates after loading.
	 */
	private AbzuegeBean impl = null;

	public OUTAbzuege(AbzuegeBean impl) {
		this.impl = impl;
		// Registering here means each instance receives the bean's calculation events from the
		// start; a null bean fails at this line with a NullPointerException.
		this.impl.addCalculationChangeListener(this);
	}

	/**
	 * Locks on this object while the support is fetched or created and the listener is added.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	/**
	 * PropertyChangeSupport skips an event only when old and new values are equal and non-null, so
	 * the null pairs passed by calculationChange are always delivered.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Events fired through this support carry this OUTAbzuege as their source.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * The getters store no value of their own and ask the bean on every call.
	 */
	public LongValue getTotalRueckkaufswertLebensversicherungen() {
		return impl.getTotalRueckkaufswertLebensversicherungen();
	}

	public LongValue getFamilienabzug() {
		return impl.getFamilienabzug();
	}

	public LongValue getSozialabzugVermoegen() {
		return impl.getSozialabzugVermoegen();
	}

	public LongValue getTotalVergabungenIFD() {
		return impl.getTotalVergabungenIFD();
	}

	public LongValue getTotalVergabungenICC() {
		return impl.getTotalVergabungenICC();
	}

	public LongValue getTotalKrankheitskosten() {
		return impl.getTotalKrankheitskosten();
	}

	public LongValue getTotalLeibrentenVermoegen() {
		return impl.getTotalLeibrentenVermoegen();
	}

	public LongValue getTotalLeibrentenEinkommen() {
		return impl.getTotalLeibrentenEinkommen();
	}

	public LongValue getTotalRenten() {
		return impl.getTotalRenten();
	}

	public LongValue getAndereAbzuegeIFD() {
		return impl.getAndereAbzuegeIFD();
	}

	public LongValue getAndereAbzuegeICC() {
		return impl.getAndereAbzuegeICC();
	}

	public LongValue getAbzugAlleinerziehende() {
		return impl.getAbzugAlleinerziehende();
	}

	public LongValue getTotalLebensKrankenUndUnfallversicherungIFD() {
		return impl.getTotalLebensKrankenUndUnfallversicherungIFD();
	}

	public LongValue getTotalLebensKrankenUndUnfallversicherungICC() {
		return impl.getTotalLebensKrankenUndUnfallversicherungICC();
	}

	public LongValue getTotalBeruflVorsorgeKorrigiertIFD() {
		return impl.getTotalBeruflVorsorgeKorrigiertIFD();
	}

	public LongValue getTotalBeruflVorsorgeKorrigiertICC() {
		return impl.getTotalBeruflVorsorgeKorrigiertICC();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/*
	 * Forwards calculation changes of the output properties as property change events
	 */
	@Override
	public void calculationChange(String name, CalcEventQueue queue) {

		// Each if compares the name with one output property, and a match fires one event under
		// the same name. For example, "familienabzug" fires a "familienabzug" change, while an
		// input name such as "zivilstand" fires nothing. The queue argument is not used here.
		if (name.equals("totalRueckkaufswertLebensversicherungen")) {
			firePropertyChange("totalRueckkaufswertLebensversicherungen", null, null);
		}

		if (name.equals("familienabzug")) {
			firePropertyChange("familienabzug", null, null);
		}

		if (name.equals("sozialabzugVermoegen")) {
			firePropertyChange("sozialabzugVermoegen", null, null);
		}

		if (name.equals("totalVergabungenIFD")) {
			firePropertyChange("totalVergabungenIFD", null, null);
		}

		if (name.equals("totalVergabungenICC")) {
			firePropertyChange("totalVergabungenICC", null, null);
		}

		if (name.equals("totalKrankheitskosten")) {
			firePropertyChange("totalKrankheitskosten", null, null);
		}

		if (name.equals("totalLeibrentenVermoegen")) {
			firePropertyChange("totalLeibrentenVermoegen", null, null);
		}

		if (name.equals("totalLeibrentenEinkommen")) {
			firePropertyChange("totalLeibrentenEinkommen", null, null);
		}

		if (name.equals("totalRenten")) {
			firePropertyChange("totalRenten", null, null);
		}

		if (name.equals("andereAbzuegeIFD")) {
			firePropertyChange("andereAbzuegeIFD", null, null);
		}

		if (name.equals("andereAbzuegeICC")) {
			firePropertyChange("andereAbzuegeICC", null, null);
		}

		if (name.equals("abzugAlleinerziehende")) {
			firePropertyChange("abzugAlleinerziehende", null, null);
		}

		if (name.equals("totalLebensKrankenUndUnfallversicherungIFD")) {
			firePropertyChange("totalLebensKrankenUndUnfallversicherungIFD", null, null);
		}

		if (name.equals("totalLebensKrankenUndUnfallversicherungICC")) {
			firePropertyChange("totalLebensKrankenUndUnfallversicherungICC", null, null);
		}

		if (name.equals("totalBeruflVorsorgeKorrigiertIFD")) {
			firePropertyChange("totalBeruflVorsorgeKorrigiertIFD", null, null);
		}

		if (name.equals("totalBeruflVorsorgeKorrigiertICC")) {
			firePropertyChange("totalBeruflVorsorgeKorrigiertICC", null, null);
		}
	}
}
