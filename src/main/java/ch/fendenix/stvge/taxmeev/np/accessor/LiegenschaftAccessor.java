/*
 * Gives typed access to the real-estate part of a tax return through
 * getManagerLiegenschaft().getImpl(). getLiegenschaft returns that root bean, and each of the
 * other five getters returns one collection bean from it. The lookup is redone on every call, so
 * nothing is cached here. ModelAccessor creates the instance with the same Steuererklaerung it
 * gives the other sub-accessors.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;

public class LiegenschaftAccessor {

	/**
	 * Set once by the constructor and read by every getter. A null here fails only when a getter
	 * is called.
	 */
	private Steuererklaerung steuererklaerung = null;

	public LiegenschaftAccessor(Steuererklaerung steuererklaerung) {
		this.steuererklaerung = steuererklaerung;
	}

	public LiegenschaftBean getLiegenschaft() {
		return this.steuererklaerung.getManagerLiegenschaft().getImpl();
	}

	public LiegenschaftGeschaeftCollBean getLiegenschaftGeschaeftColl() {
		return this.steuererklaerung.getManagerLiegenschaft().getImpl().getLiegenschaftGeschaeftCollBean();
	}

	public LiegenschaftHlmCollBean getLiegenschaftHlmColl() {
		return this.steuererklaerung.getManagerLiegenschaft().getImpl().getLiegenschaftHlmCollBean();
	}

	public LiegenschaftPpeCollBean getLiegenschaftPpeColl() {
		return this.steuererklaerung.getManagerLiegenschaft().getImpl().getLiegenschaftPpeCollBean();
	}

	public LiegenschaftSelbstbenutztCollBean getLiegenschaftSelbstbenutztColl() {
		return this.steuererklaerung.getManagerLiegenschaft().getImpl().getLiegenschaftSelbstbenutztCollBean();
	}

	public LiegenschaftVermietetCollBean getLiegenschaftVermietetColl() {
		return this.steuererklaerung.getManagerLiegenschaft().getImpl().getLiegenschaftVermietetCollBean();
	}
}
