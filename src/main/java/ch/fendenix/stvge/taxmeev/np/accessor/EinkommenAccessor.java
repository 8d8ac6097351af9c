/*
 * Gives typed access to the income part of a tax return held in a Steuererklaerung. Each getter
 * starts at getManagerEinkommen().getImpl() and returns either that root bean or one bean that
 * hangs off it. The getters ending in F and M come in pairs with matching names, and each reads
 * its own bean. The lookup is repeated on every call rather than stored, so no state is kept
 * besides the Steuererklaerung reference, which ModelAccessor shares with every sub-accessor.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;

/**
 * Know where the data for Einkommen/etc. is, provide methods to query this model.
 */

public class EinkommenAccessor {

	/**
	 * The only field. It is set by the constructor and read by every getter, so a null passed in
	 * fails on the first getter call rather than at construction.
	 */
	private Steuererklaerung steuererklaerung = null;
	
	public EinkommenAccessor(Steuererklaerung steuererklaerung) {
		this.steuererklaerung=steuererklaerung;
	}

	public EinkommenBean getEinkommen() {
		return this.steuererklaerung.getManagerEinkommen().getImpl();
	}

	/**
	 * Returns the same intermediate bean that getWeitereEinkommenUndVermoegenColl passes through.
	 */
	public EinkommenUndVermoegenBean getEinkommenUndVermoegen() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getEinkommenUndVermoegenBean();
	}

	public RentenUndPensionenBean getRentenUndPensionen() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getRentenUndPensionenBean();
	}

	public SozialbeitraegeBean getSozialbeitraege() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getSozialbeitraegeBean();
	}

	public UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkF() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getUnselbstaendigAndereEinkFBean();
	}

	public UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkM() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getUnselbstaendigAndereEinkMBean();
	}

	public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenF() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getUnselbstaendigAusgabenFBean();
	}

	public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenM() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getUnselbstaendigAusgabenMBean();
	}

	public UnselbstaendigFCollBean getUnselbstaendigFColl() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getUnselbstaendigFCollBean();
	}

	public UnselbstaendigMCollBean getUnselbstaendigMColl() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getUnselbstaendigMCollBean();
	}

	/**
	 * Unlike the other getters, this one goes two levels down through
	 * getEinkommenUndVermoegenBean(). It therefore depends on that intermediate bean being present
	 * as well as the root.
	 */
	public WeitereEinkommenUndVermoegenCollBean getWeitereEinkommenUndVermoegenColl() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getEinkommenUndVermoegenBean().getWeitereEinkommenUndVermoegenCollBean();
	}
}
