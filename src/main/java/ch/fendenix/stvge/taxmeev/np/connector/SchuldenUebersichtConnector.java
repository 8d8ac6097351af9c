/*
 * Mirrors the interest and debt totals of an OUTSchulden into an INUebersicht. The constructor's
 * initFields call registers this object as a listener and copies both values once. Later events
 * copy only the named value, until deregister is called.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.schulden.model.OUTSchulden;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class SchuldenUebersichtConnector implements PropertyChangeListener {

	OUTSchulden outSchulden = null;
	INUebersicht inUebersicht = null;

	public SchuldenUebersichtConnector(OUTSchulden outSchulden, INUebersicht inUebersicht) {
		this.outSchulden = outSchulden;
		this.inUebersicht = inUebersicht;
		initFields();
	}

	public void deregister(){
		this.outSchulden.removePropertyChangeListener(this);
	}
	public void initFields() {
		this.outSchulden.removePropertyChangeListener(this);
		this.outSchulden.addPropertyChangeListener(this);
		//Worte OUT => IN
		this.inUebersicht.setTotalZinsen(this.outSchulden.getTotalZinsen());
		this.inUebersicht.setTotalSchulden(this.outSchulden.getTotalSchulden());
	}

	/**
	 * Takes the current value from the source's getter. An event with any other name leaves the
	 * target unchanged.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("totalZinsen")) {
			this.inUebersicht.setTotalZinsen(this.outSchulden.getTotalZinsen());
		}
		if (evt.getPropertyName().equals("totalSchulden")) {
			this.inUebersicht.setTotalSchulden(this.outSchulden.getTotalSchulden());
		}
	}
}
