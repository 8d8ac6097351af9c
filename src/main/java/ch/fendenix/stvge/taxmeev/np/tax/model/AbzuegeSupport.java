/*
 * Groups the collection supports for the deduction screens so the GUI can get them from one
 * object. The constructor builds all three at once, passing each the same executor and
 * ModelAccessor. The getters return those same instances on every call.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated.TaxLebensversicherungCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated.TaxLeibrentenCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated.TaxPensionenCollSupport;

public class AbzuegeSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	TaxLebensversicherungCollSupport lebensversicherungCollSupport = null;
	TaxPensionenCollSupport pensionenCollSupport = null;
	TaxLeibrentenCollSupport leibrentenCollSupport = null;


	public AbzuegeSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;


		lebensversicherungCollSupport = new TaxLebensversicherungCollSupport(this.executor, this.modelAccessor);

		pensionenCollSupport = new TaxPensionenCollSupport(this.executor, this.modelAccessor);

		leibrentenCollSupport = new TaxLeibrentenCollSupport(this.executor, this.modelAccessor);

	}


	/**
	 * Typed as ICollectionSupport, so callers see only the collection operations and not the
	 * concrete class.
	 */
	public ICollectionSupport getLebensversicherungCollSupport() {
		return lebensversicherungCollSupport;
	}

	public ICollectionSupport getLeibrentenCollSupport() {
		return leibrentenCollSupport;
	}

	public ICollectionSupport getPensionenCollSupport() {
		return pensionenCollSupport;
	}

}
