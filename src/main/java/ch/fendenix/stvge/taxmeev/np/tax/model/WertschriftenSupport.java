/*
 * Groups three Wertschriften collection supports, F, K and M. Each is created once in the
 * constructor with the shared executor and ModelAccessor and is exposed only through the
 * ICollectionSupport interface. Callers pick the collection by getter and then use the generic
 * create, edit, remove and table operations on it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxWertpapierFCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxWertpapierKCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxWertpapierMCollSupport;

/** Support an das Model auf Wertschriften. */
public class WertschriftenSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	TaxWertpapierFCollSupport wertpapierFCollSupport = null;
	TaxWertpapierKCollSupport wertpapierKCollSupport = null;
	TaxWertpapierMCollSupport wertpapierMCollSupport = null;

	/**
	 * All three supports are built eagerly here. Each getter therefore returns the same non-null
	 * instance for the lifetime of this object.
	 */
	public WertschriftenSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;

		this.wertpapierFCollSupport = new TaxWertpapierFCollSupport(this.executor, this.modelAccessor);
		this.wertpapierKCollSupport = new TaxWertpapierKCollSupport(this.executor, this.modelAccessor);
		this.wertpapierMCollSupport = new TaxWertpapierMCollSupport(this.executor, this.modelAccessor);
	}

	public ICollectionSupport getWertpapierFCollSupport() {
		return wertpapierFCollSupport;
	}

	public ICollectionSupport getWertpapierKCollSupport() {
		return wertpapierKCollSupport;
	}

	public ICollectionSupport getWertpapierMCollSupport() {
		return wertpapierMCollSupport;
	}
}
