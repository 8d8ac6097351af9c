/*
 * Mirrors the property totals of an OUTLiegenschaft into an INUebersicht. The constructor calls
 * initFields, which registers this object as a listener on the source and copies all five values
 * once. propertyChange then copies only the value whose name arrives in each event, until
 * deregister removes the listener.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.OUTLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class LiegenschaftUebersichtConnector implements PropertyChangeListener {

	OUTLiegenschaft outLiegenschaft = null;
	INUebersicht inUebersicht = null;

	/**
	 * The fields are assigned first because initFields dereferences both of them.
	 */
	public LiegenschaftUebersichtConnector(OUTLiegenschaft outLiegenschaft, INUebersicht inUebersicht) {
		this.outLiegenschaft = outLiegenschaft;
		this.inUebersicht = inUebersicht;
		initFields();
	}

	public void deregister(){
		this.outLiegenschaft.removePropertyChangeListener(this);
	}
	/**
	 * Removing before adding keeps a repeated call from registering twice. Each call also recopies
	 * all five values, which resynchronises the target.
	 */
	public void initFields() {
		this.outLiegenschaft.removePropertyChangeListener(this);
		this.outLiegenschaft.addPropertyChangeListener(this);
		//Worte OUT => IN
		this.inUebersicht.setTotalVermoegen(this.outLiegenschaft.getTotalVermoegen());
		this.inUebersicht.setTotalErtrBund(this.outLiegenschaft.getTotalErtrBund());
		this.inUebersicht.setTotalErtrKanton(this.outLiegenschaft.getTotalErtrKanton());
		this.inUebersicht.setTotalUnterhaltBund(this.outLiegenschaft.getTotalUnterhaltBund());
		this.inUebersicht.setTotalUnterhaltKanton(this.outLiegenschaft.getTotalUnterhaltKanton());
	}

	/**
	 * Rereads the source getter instead of using the event's new value. Unknown names are ignored,
	 * and a name must match the fired property exactly or that value goes stale.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("totalVermoegen")) {
			this.inUebersicht.setTotalVermoegen(this.outLiegenschaft.getTotalVermoegen());
		}
		if (evt.getPropertyName().equals("totalErtrBund")) {
			this.inUebersicht.setTotalErtrBund(this.outLiegenschaft.getTotalErtrBund());
		}
		if (evt.getPropertyName().equals("totalErtrKanton")) {
			this.inUebersicht.setTotalErtrKanton(this.outLiegenschaft.getTotalErtrKanton());
		}
		if (evt.getPropertyName().equals("totalUnterhaltBund")) {
			this.inUebersicht.setTotalUnterhaltBund(this.outLiegenschaft.getTotalUnterhaltBund());
		}
		if (evt.getPropertyName().equals("totalUnterhaltKanton")) {
			this.inUebersicht.setTotalUnterhaltKanton(this.outLiegenschaft.getTotalUnterhaltKanton());
		}
	}
}
