/*
 * Holds the pair of collection supports for self-employment income, with the suffixes M and F.
 * Both are built once in the constructor with the shared executor and ModelAccessor, and the
 * getters return them as ICollectionSupport.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated.TaxSelbstaendigFCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated.TaxSelbstaendigMCollSupport;

public class EinkommenselbstaendigSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	TaxSelbstaendigMCollSupport selbstaendigMCollSupport = null;
	TaxSelbstaendigFCollSupport selbstaendigFCollSupport = null;


	public EinkommenselbstaendigSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;


		// Both supports receive identical references, so their commands pass through one executor
		// and act on one model.
		selbstaendigMCollSupport = new TaxSelbstaendigMCollSupport(this.executor, this.modelAccessor);

		selbstaendigFCollSupport = new TaxSelbstaendigFCollSupport(this.executor, this.modelAccessor);

	}


	public ICollectionSupport getSelbstaendigFCollSupport() {
		return selbstaendigFCollSupport;
	}

	public ICollectionSupport getSelbstaendigMCollSupport() {
		return selbstaendigMCollSupport;
	}

}
