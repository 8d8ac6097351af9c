/*
 * Passes the single kapitalsparzinsen value from an OUTWertschriften into an INAbzuege.
 * initFields, called by the constructor, registers this object as a listener on the source and
 * copies the value once. Each matching event copies it again, until deregister is called.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.OUTWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class WertschriftenAbzuegeConnector implements PropertyChangeListener {

	OUTWertschriften outWertschriften = null;
	INAbzuege inAbzuege = null;

	public WertschriftenAbzuegeConnector(OUTWertschriften outWertschriften, INAbzuege inAbzuege) {
		this.outWertschriften = outWertschriften;
		this.inAbzuege = inAbzuege;
		initFields();
	}

	public void deregister(){
		this.outWertschriften.removePropertyChangeListener(this);
	}
	public void initFields() {
		this.outWertschriften.removePropertyChangeListener(this);
		this.outWertschriften.addPropertyChangeListener(this);
		//Worte OUT => IN
		this.inAbzuege.setKapitalsparzinsen(this.outWertschriften.getKapitalsparzinsen());
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
	  // Any other property name fired by the source is ignored. The value comes from the getter,
	  // not from the event.
	  if (evt.getPropertyName().equals("kapitalsparzinsen")) {
			this.inAbzuege.setKapitalsparzinsen(this.outWertschriften.getKapitalsparzinsen());
		}
	}
}
