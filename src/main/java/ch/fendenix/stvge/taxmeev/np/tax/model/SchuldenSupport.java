/*
 * Creates and holds the four Schulden collection supports: Glaeubiger, Hypotheken, PPE and HLM.
 * All are built once in the constructor from the same executor and ModelAccessor. The getters hand
 * out those stored instances typed as ICollectionSupport, so every caller works with one shared
 * support per collection.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.schulden.generated.TaxGlaeubigerCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.schulden.generated.TaxHLMCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.schulden.generated.TaxHypothekenCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.schulden.generated.TaxPPECollSupport;

public class SchuldenSupport {
	
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	TaxGlaeubigerCollSupport glaeubigerCollSupport = null;
	TaxHypothekenCollSupport hypothekenCollSupport = null;
	TaxPPECollSupport pPECollSupport = null;
	TaxHLMCollSupport hLMCollSupport = null;

	public SchuldenSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
		// All four are created eagerly and not reassigned in this class, so repeated getter calls
		// return the same object.
		this.glaeubigerCollSupport = new TaxGlaeubigerCollSupport(this.executor, this.modelAccessor);
		this.hypothekenCollSupport = new TaxHypothekenCollSupport(this.executor, this.modelAccessor);
		this.pPECollSupport = new TaxPPECollSupport(this.executor, this.modelAccessor);
		this.hLMCollSupport = new TaxHLMCollSupport(this.executor, this.modelAccessor);
}

	/**
	 * Callers see only the ICollectionSupport interface, not the generated class.
	 */
	public ICollectionSupport getGlaeubigerCollSupport() {
		return glaeubigerCollSupport;
	}
	
	public ICollectionSupport getHLMCollSupport() {
		return hLMCollSupport;
	}
	
	public ICollectionSupport getHypothekenCollSupport() {
		return hypothekenCollSupport;
	}
	
	public ICollectionSupport getPPECollSupport() {
		return pPECollSupport;
	}
}
