/*
 * Mirrors income and deduction totals from an OUTEinkommen into an INUebersicht by listening to
 * the source's property-change events. The constructor stores both models and calls initFields.
 * initFields registers this object as a listener and copies every mirrored value across once, so
 * the target starts consistent with the source. After that, propertyChange copies only the
 * property named in each event. The connector keeps receiving events until deregister is called.
 */
package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.einkommen.model.OUTEinkommen;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class EinkommenUebersichtConnector implements PropertyChangeListener {

	/**
	 * Source of the values. It is only read through its getters and used for listener
	 * registration, never written to here.
	 */
	OUTEinkommen outEinkommen = null;
	/**
	 * Target that receives every copied value through its setters.
	 */
	INUebersicht inUebersicht = null;

	/**
	 * Both fields must be assigned before initFields runs, because it dereferences both. A null
	 * argument therefore fails inside the constructor with a NullPointerException.
	 */
	public EinkommenUebersichtConnector(OUTEinkommen outEinkommen, INUebersicht inUebersicht) {
		this.outEinkommen = outEinkommen;
		this.inUebersicht = inUebersicht;
		initFields();
	}

	/**
	 * Stops further updates, and values already copied into the target stay as they are. Calling
	 * initFields afterwards registers the connector again and resynchronises every value.
	 */
	public void deregister(){
		this.outEinkommen.removePropertyChangeListener(this);
	}

	/**
	 * Can be called again at any time to push the source's current values into the target, for
	 * example after changes made while deregistered.
	 */
	public void initFields() {
		// Removing before adding keeps repeated calls from stacking registrations, provided the
		// source's remove drops an existing one. Otherwise each event would be handled once per
		// registration.
		this.outEinkommen.removePropertyChangeListener(this);
		this.outEinkommen.addPropertyChangeListener(this);
		//Worte OUT => IN
		this.inUebersicht.setEinkommenUnselbstaendigM(this.outEinkommen.getEinkommenUnselbstaendigM());
		this.inUebersicht.setEinkommenUnselbstaendigF(this.outEinkommen.getEinkommenUnselbstaendigF());
		this.inUebersicht.setEinkommenSelbstaendigM(this.outEinkommen.getEinkommenSelbstaendigM());
		this.inUebersicht.setVermoegenSelbstaendigM(this.outEinkommen.getVermoegenSelbstaendigM());
		this.inUebersicht.setEinkommenSelbstaendigF(this.outEinkommen.getEinkommenSelbstaendigF());
		this.inUebersicht.setVermoegenSelbstaendigF(this.outEinkommen.getVermoegenSelbstaendigF());
		this.inUebersicht.setTotalRentenUndPensionenEink(this.outEinkommen.getTotalRentenUndPensionenEink());
		this.inUebersicht.setTotalRentenUndPensionenVerm(this.outEinkommen.getTotalRentenUndPensionenVerm());
		this.inUebersicht.setTotalEinkUndVermEinkommen(this.outEinkommen.getTotalEinkUndVermEinkommen());
		this.inUebersicht.setTotalEinkUndVermVermoegen(this.outEinkommen.getTotalEinkUndVermVermoegen());
		this.inUebersicht.setTotalSozialbeitraege(this.outEinkommen.getTotalSozialbeitraege());
		this.inUebersicht.setTotalAbzuegeMannICC(this.outEinkommen.getTotalAbzuegeMannICC());
		this.inUebersicht.setTotalAbzuegeMannIFD(this.outEinkommen.getTotalAbzuegeMannIFD());
		this.inUebersicht.setTotalAbzuegeFrauICC(this.outEinkommen.getTotalAbzuegeFrauICC());
		this.inUebersicht.setTotalAbzuegeFrauIFD(this.outEinkommen.getTotalAbzuegeFrauIFD());
		this.inUebersicht.setAbzuegeSelbstaendigIccM(this.outEinkommen.getAbzuegeSelbstaendigIccM());
		this.inUebersicht.setAbzuegeSelbstaendigIfdM(this.outEinkommen.getAbzuegeSelbstaendigIfdM());
		this.inUebersicht.setAbzuegeSelbstaendigIccF(this.outEinkommen.getAbzuegeSelbstaendigIccF());
		this.inUebersicht.setAbzuegeSelbstaendigIfdF(this.outEinkommen.getAbzuegeSelbstaendigIfdF());
		this.inUebersicht.setEinkommenVerlustSelbstaendigM(this.outEinkommen.getEinkommenVerlustSelbstaendigM());
		this.inUebersicht.setVermoegenVerlustSelbstaendigM(this.outEinkommen.getVermoegenVerlustSelbstaendigM());
		this.inUebersicht.setEinkommenVerlustSelbstaendigF(this.outEinkommen.getEinkommenVerlustSelbstaendigF());
		this.inUebersicht.setVermoegenVerlustSelbstaendigF(this.outEinkommen.getVermoegenVerlustSelbstaendigF());
	}

	/**
	 * Takes the value from the source's getter rather than from evt.getNewValue(), so the target
	 * receives whatever the source holds when the event is handled. The checks are separate ifs,
	 * but the names are distinct, so at most one branch runs. For an event named
	 * totalSozialbeitraege, only setTotalSozialbeitraege is called, and names matching no string
	 * are ignored.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Each string must equal the property name the source fires, character for character. A
		// mismatch leaves that target value stale until initFields runs again.
		if (evt.getPropertyName().equals("einkommenUnselbstaendigM")) {
			this.inUebersicht.setEinkommenUnselbstaendigM(this.outEinkommen.getEinkommenUnselbstaendigM());
		}
		if (evt.getPropertyName().equals("einkommenUnselbstaendigF")) {
			this.inUebersicht.setEinkommenUnselbstaendigF(this.outEinkommen.getEinkommenUnselbstaendigF());
		}
		if (evt.getPropertyName().equals("einkommenSelbstaendigM")) {
			this.inUebersicht.setEinkommenSelbstaendigM(this.outEinkommen.getEinkommenSelbstaendigM());
		}
		if (evt.getPropertyName().equals("vermoegenSelbstaendigM")) {
			this.inUebersicht.setVermoegenSelbstaendigM(this.outEinkommen.getVermoegenSelbstaendigM());
		}
		if (evt.getPropertyName().equals("einkommenSelbstaendigF")) {
			this.inUebersicht.setEinkommenSelbstaendigF(this.outEinkommen.getEinkommenSelbstaendigF());
		}
		if (evt.getPropertyName().equals("vermoegenSelbstaendigF")) {
			this.inUebersicht.setVermoegenSelbstaendigF(this.outEinkommen.getVermoegenSelbstaendigF());
		}
		if (evt.getPropertyName().equals("totalRentenUndPensionenEink")) {
			this.inUebersicht.setTotalRentenUndPensionenEink(this.outEinkommen.getTotalRentenUndPensionenEink());
		}
		if (evt.getPropertyName().equals("totalRentenUndPensionenVerm")) {
			this.inUebersicht.setTotalRentenUndPensionenVerm(this.outEinkommen.getTotalRentenUndPensionenVerm());
		}
		if (evt.getPropertyName().equals("totalEinkUndVermEinkommen")) {
			this.inUebersicht.setTotalEinkUndVermEinkommen(this.outEinkommen.getTotalEinkUndVermEinkommen());
		}
		if (evt.getPropertyName().equals("totalEinkUndVermVermoegen")) {
			this.inUebersicht.setTotalEinkUndVermVermoegen(this.outEinkommen.getTotalEinkUndVermVermoegen());
		}
		if (evt.getPropertyName().equals("totalSozialbeitraege")) {
			this.inUebersicht.setTotalSozialbeitraege(this.outEinkommen.getTotalSozialbeitraege());
		}
		// The Mann/Frau and ICC/IFD deduction totals are copied one by one. None of them is
		// derived from another in this class.
		if (evt.getPropertyName().equals("totalAbzuegeMannICC")) {
			this.inUebersicht.setTotalAbzuegeMannICC(this.outEinkommen.getTotalAbzuegeMannICC());
		}
		if (evt.getPropertyName().equals("totalAbzuegeMannIFD")) {
			this.inUebersicht.setTotalAbzuegeMannIFD(this.outEinkommen.getTotalAbzuegeMannIFD());
		}
		if (evt.getPropertyName().equals("totalAbzuegeFrauICC")) {
			this.inUebersicht.setTotalAbzuegeFrauICC(this.outEinkommen.getTotalAbzuegeFrauICC());
		}
		if (evt.getPropertyName().equals("totalAbzuegeFrauIFD")) {
			this.inUebersicht.setTotalAbzuegeFrauIFD(this.outEinkommen.getTotalAbzuegeFrauIFD());
		}
		if (evt.getPropertyName().equals("abzuegeSelbstaendigIccM")) {
			this.inUebersicht.setAbzuegeSelbstaendigIccM(this.outEinkommen.getAbzuegeSelbstaendigIccM());
		}
		if (evt.getPropertyName().equals("abzuegeSelbstaendigIfdM")) {
			this.inUebersicht.setAbzuegeSelbstaendigIfdM(this.outEinkommen.getAbzuegeSelbstaendigIfdM());
		}
		if (evt.getPropertyName().equals("abzuegeSelbstaendigIccF")) {
			this.inUebersicht.setAbzuegeSelbstaendigIccF(this.outEinkommen.getAbzuegeSelbstaendigIccF());
		}
		if (evt.getPropertyName().equals("abzuegeSelbstaendigIfdF")) {
			this.inUebersicht.setAbzuegeSelbstaendigIfdF(this.outEinkommen.getAbzuegeSelbstaendigIfdF());
		}
		if (evt.getPropertyName().equals("einkommenVerlustSelbstaendigM")) {
			this.inUebersicht.setEinkommenVerlustSelbstaendigM(this.outEinkommen.getEinkommenVerlustSelbstaendigM());
		}
		if (evt.getPropertyName().equals("vermoegenVerlustSelbstaendigM")) {
			this.inUebersicht.setVermoegenVerlustSelbstaendigM(this.outEinkommen.getVermoegenVerlustSelbstaendigM());
		}
		if (evt.getPropertyName().equals("einkommenVerlustSelbstaendigF")) {
			this.inUebersicht.setEinkommenVerlustSelbstaendigF(this.outEinkommen.getEinkommenVerlustSelbstaendigF());
		}
		// Last mirrored property, matching the final copy in initFields.
		if (evt.getPropertyName().equals("vermoegenVerlustSelbstaendigF")) {
			this.inUebersicht.setVermoegenVerlustSelbstaendigF(this.outEinkommen.getVermoegenVerlustSelbstaendigF());
		}
	}
}
