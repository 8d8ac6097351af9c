/*
 * Groups the supports for the income screens: three collection supports and two screen-specific
 * supports. The constructor creates all five with the one executor and ModelAccessor passed in, so
 * every command they issue runs through the same executor against the same model. The getters
 * return the stored instances, so callers share one support object per section.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.TaxEinkommenBeruflVorsorgeSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.TaxEinkommenSelbstaendigScreenSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated.TaxUnselbstaendigFCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated.TaxUnselbstaendigMCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated.TaxWeitereEinkommenUndVermoegenCollSupport;

public class EinkommenSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	TaxUnselbstaendigMCollSupport unselbstaendigMCollSupport = null;
	TaxUnselbstaendigFCollSupport unselbstaendigFCollSupport = null;
	TaxWeitereEinkommenUndVermoegenCollSupport weitereEinkommenUndVermoegenCollSupport = null;
	/**
	 * Unlike the three collection supports above, this field and the next are exposed by their
	 * concrete types, because their getters do not return ICollectionSupport.
	 */
	TaxEinkommenSelbstaendigScreenSupport einkommenSelbstaendigScreenSupport = null;
	TaxEinkommenBeruflVorsorgeSupport einkommenBeruflVorsorgeSupport = null;

	public EinkommenSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;


		unselbstaendigMCollSupport = new TaxUnselbstaendigMCollSupport(this.executor, this.modelAccessor);

		unselbstaendigFCollSupport = new TaxUnselbstaendigFCollSupport(this.executor, this.modelAccessor);

		weitereEinkommenUndVermoegenCollSupport = new TaxWeitereEinkommenUndVermoegenCollSupport(this.executor, this.modelAccessor);

		einkommenSelbstaendigScreenSupport = new TaxEinkommenSelbstaendigScreenSupport(this.executor, this.modelAccessor);

		einkommenBeruflVorsorgeSupport = new TaxEinkommenBeruflVorsorgeSupport(this.executor, this.modelAccessor);

	}


	/**
	 * Returns the concrete type, so callers can use members beyond the collection interface.
	 */
	public TaxEinkommenBeruflVorsorgeSupport getEinkommenBeruflVorsorgeSupport() {
		return einkommenBeruflVorsorgeSupport;
	}

	public TaxEinkommenSelbstaendigScreenSupport getEinkommenSelbstaendigScreenSupport() {
		return einkommenSelbstaendigScreenSupport;
	}

	/**
	 * Collection supports are returned as ICollectionSupport, which hides their concrete classes
	 * from callers.
	 */
	public ICollectionSupport getUnselbstaendigFCollSupport() {
		return unselbstaendigFCollSupport;
	}

	public ICollectionSupport getUnselbstaendigMCollSupport() {
		return unselbstaendigMCollSupport;
	}

	public ICollectionSupport getWeitereEinkommenUndVermoegenCollSupport() {
		return weitereEinkommenUndVermoegenCollSupport;
	}

}
