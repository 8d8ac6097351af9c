/*
 * Gives the Uebersicht area access to its repartition collection support, which is built once in
 * the constructor from the shared executor and ModelAccessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.uebersicht.generated.TaxRepartitionCollSupport;

/** Support an das Model des Uebersicht Bereich. */
public class UebersichtSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	TaxRepartitionCollSupport repartitionCollSupport = null;

	public UebersichtSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;

		this.repartitionCollSupport = new TaxRepartitionCollSupport(this.executor, this.modelAccessor);
	}

	/**
	 * The support is returned as ICollectionSupport, so callers see only the generic create, edit,
	 * remove and table operations.
	 */
	public ICollectionSupport getRepartitionCollSupport() {
		return repartitionCollSupport;
	}
}
