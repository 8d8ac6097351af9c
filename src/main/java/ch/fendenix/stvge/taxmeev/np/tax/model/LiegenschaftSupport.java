/*
 * Groups the five property collection supports. The constructor builds each with the same executor
 * and ModelAccessor, and the getters return those instances typed as ICollectionSupport. The
 * rented-property support among them creates its commands through the tax-level creator and runs
 * them through that shared executor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftGeschaeftCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftHlmCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftPpeCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftSelbstbenutztCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftVermietetCollSupport;

public class LiegenschaftSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * These fields are private, unlike the accessor and executor fields, so code outside the class
	 * reaches these supports only through the getters.
	 */
	private TaxLiegenschaftSelbstbenutztCollSupport selbstbenutztCollSupport = null;
	private TaxLiegenschaftVermietetCollSupport vermietetCollSupport = null;
	private TaxLiegenschaftGeschaeftCollSupport geschaeftCollSupport = null;
	private TaxLiegenschaftPpeCollSupport ppeCollSupport = null;
	private TaxLiegenschaftHlmCollSupport hlmCollSupport = null;

	/**
	 * Every getter returns a support created here; none is replaced afterwards, so each call
	 * yields the same object.
	 */
	public LiegenschaftSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;


		selbstbenutztCollSupport = new TaxLiegenschaftSelbstbenutztCollSupport(this.executor, this.modelAccessor);

		vermietetCollSupport = new TaxLiegenschaftVermietetCollSupport(this.executor, this.modelAccessor);

		geschaeftCollSupport = new TaxLiegenschaftGeschaeftCollSupport(this.executor, this.modelAccessor);

		ppeCollSupport = new TaxLiegenschaftPpeCollSupport(this.executor, this.modelAccessor);

		hlmCollSupport = new TaxLiegenschaftHlmCollSupport(this.executor, this.modelAccessor);

	}


	public ICollectionSupport getGeschaeftCollSupport() {
		return geschaeftCollSupport;
	}

	public ICollectionSupport getHlmCollSupport() {
		return hlmCollSupport;
	}

	public ICollectionSupport getPpeCollSupport() {
		return ppeCollSupport;
	}

	public ICollectionSupport getSelbstbenutztCollSupport() {
		return selbstbenutztCollSupport;
	}

	/**
	 * Backed by TaxLiegenschaftVermietetCollSupport, whose action methods hand their commands to
	 * the executor passed in here.
	 */
	public ICollectionSupport getVermietetCollSupport() {
		return vermietetCollSupport;
	}

}
