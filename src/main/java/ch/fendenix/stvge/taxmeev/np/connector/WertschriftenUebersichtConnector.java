/*
 * Mirrors bank charges and the income and asset totals from an OUTWertschriften into an
 * INUebersicht. The constructor calls initFields, which registers this object as a listener on the
 * source and copies all three values once. After that, each event copies only the value it names.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.OUTWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class WertschriftenUebersichtConnector implements PropertyChangeListener {

	OUTWertschriften outWertschriften = null;
	INUebersicht inUebersicht = null;

	public WertschriftenUebersichtConnector(OUTWertschriften outWertschriften, INUebersicht inUebersicht) {
		this.outWertschriften = outWertschriften;
		this.inUebersicht = inUebersicht;
		initFields();
	}

	public void deregister(){
		this.outWertschriften.removePropertyChangeListener(this);
	}
	public void initFields() {
		this.outWertschriften.removePropertyChangeListener(this);
		this.outWertschriften.addPropertyChangeListener(this);
		//Worte OUT => IN
		this.inUebersicht.setBankspesen(this.outWertschriften.getBankspesen());
		this.inUebersicht.setTotalErtr(this.outWertschriften.getTotalErtr());
		this.inUebersicht.setTotalVerm(this.outWertschriften.getTotalVerm());
	}

	/**
	 * The source's getter is reread, so the target gets the value current at handling time. An
	 * event named totalErtr, for example, triggers only setTotalErtr, and unmatched names change
	 * nothing.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("bankspesen")) {
			this.inUebersicht.setBankspesen(this.outWertschriften.getBankspesen());
		}
		if (evt.getPropertyName().equals("totalErtr")) {
			this.inUebersicht.setTotalErtr(this.outWertschriften.getTotalErtr());
		}
		if (evt.getPropertyName().equals("totalVerm")) {
			this.inUebersicht.setTotalVerm(this.outWertschriften.getTotalVerm());
		}
	}
}
