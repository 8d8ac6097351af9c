/*
 * Passes the civil status and the two deduction values from an OUTStammdaten into an INAbzuege.
 * The constructor calls initFields, which registers this object as a listener on the source and
 * then copies all three values once. Afterwards each event copies just the property it names,
 * until deregister removes the listener.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.OUTStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class StammdatenAbzuegeConnector implements PropertyChangeListener {

	OUTStammdaten outStammdaten = null;
	INAbzuege inAbzuege = null;

	public StammdatenAbzuegeConnector(OUTStammdaten outStammdaten, INAbzuege inAbzuege) {
		this.outStammdaten = outStammdaten;
		this.inAbzuege = inAbzuege;
		initFields();
	}

	public void deregister(){
		this.outStammdaten.removePropertyChangeListener(this);
	}
	public void initFields() {
		this.outStammdaten.removePropertyChangeListener(this);
		this.outStammdaten.addPropertyChangeListener(this);
		//Worte OUT => IN
		this.inAbzuege.setZivilstand(this.outStammdaten.getZivilstand());
		this.inAbzuege.setAbzugGanz(this.outStammdaten.getAbzugGanz());
		this.inAbzuege.setAbzugHalb(this.outStammdaten.getAbzugHalb());
	}

	/**
	 * Rereads the getter rather than trusting the event's value. At most one branch matches, and
	 * unknown names are ignored, so a misspelt name leaves that value stale until initFields runs
	 * again.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("zivilstand")) {
			this.inAbzuege.setZivilstand(this.outStammdaten.getZivilstand());
		}
		if (evt.getPropertyName().equals("abzugGanz")) {
			this.inAbzuege.setAbzugGanz(this.outStammdaten.getAbzugGanz());
		}
		if (evt.getPropertyName().equals("abzugHalb")) {
			this.inAbzuege.setAbzugHalb(this.outStammdaten.getAbzugHalb());
		}
	}
}
