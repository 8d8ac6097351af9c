/*
 * Gives typed access to the deduction part of a tax return held in a Steuererklaerung. Every
 * getter starts from getManagerAbzuege().getImpl(). Except for getAbzuege, each then asks that
 * root bean for one sub-bean or collection bean. Nothing is cached: each call walks the chain
 * again. The validators reach these beans through ModelAccessor.getAbzuegeAccessor().
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;

public class AbzuegeAccessor {

	/**
	 * Set once by the constructor and read by every getter. A null here only shows up as a
	 * NullPointerException when a getter is first called.
	 */
	private Steuererklaerung steuererklaerung = null;

	public AbzuegeAccessor(Steuererklaerung steuererklaerung) {
		this.steuererklaerung = steuererklaerung;
	}

	public AbzuegeBean getAbzuege() {
		return this.steuererklaerung.getManagerAbzuege().getImpl();
	}

	public AndereAbzuegeBean getAndereAbzuege() {
		return this.steuererklaerung.getManagerAbzuege().getImpl().getAndereAbzuegeBean();
	}

	/**
	 * Returns a single bean, not a collection, and AndereAbzuegeEinkommenValidator reads it
	 * directly and checks it for null.
	 */
	public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommen() {
		return this.steuererklaerung.getManagerAbzuege().getImpl().getAndereAbzuegeEinkommenBean();
	}

	public KrankenversicherungBean getKrankenversicherung() {
		return this.steuererklaerung.getManagerAbzuege().getImpl().getKrankenversicherungBean();
	}

	public KrankheitskostenVergabungenBean getKrankheitskostenVergabungen() {
		return this.steuererklaerung.getManagerAbzuege().getImpl().getKrankheitskostenVergabungenBean();
	}

	/**
	 * This getter and the next two return the collection beans on which the validators call
	 * getCurrent() to pick the entry they check.
	 */
	public LebensversicherungCollBean getLebensversicherungColl() {
		return this.steuererklaerung.getManagerAbzuege().getImpl().getLebensversicherungCollBean();
	}

	public LeibrentenCollBean getLeibrentenColl() {
		return this.steuererklaerung.getManagerAbzuege().getImpl().getLeibrentenCollBean();
	}

	public PensionenCollBean getPensionenColl() {
		return this.steuererklaerung.getManagerAbzuege().getImpl().getPensionenCollBean();
	}
}
