/*
 * Creates and holds the Stammdaten supports: three collection supports for Kinder, Wohnsitzwechsel
 * and AnderePersonen, plus TaxGeschlechtSupport and TaxKindSupport. All five are built once in the
 * constructor from the same executor and ModelAccessor. The getters return those stored instances.
 * The collection supports are exposed only through ICollectionSupport, while the other two keep
 * their concrete types.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.TaxGeschlechtSupport;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.TaxKindSupport;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxAnderePersonenCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxKinderCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxWohnsitzwechselCollSupport;

public class StammdatenSupport {
	
	ModelAccessor modelAccessor = null;
	IExecute executor = null;
	TaxKinderCollSupport kinderCollSupport = null;
	TaxWohnsitzwechselCollSupport wohnsitzwechselCollSupport = null;
	TaxAnderePersonenCollSupport anderePersonenCollSupport = null;
	TaxGeschlechtSupport geschlechtSupport = null;
	TaxKindSupport kindSupport = null;

	public StammdatenSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
		// Each support is created eagerly in this order and not reassigned in this class, so every
		// getter call returns the same object.
		this.kinderCollSupport = new TaxKinderCollSupport(this.executor, this.modelAccessor);
		this.wohnsitzwechselCollSupport = new TaxWohnsitzwechselCollSupport(this.executor, this.modelAccessor);
		this.anderePersonenCollSupport = new TaxAnderePersonenCollSupport(this.executor, this.modelAccessor);
		this.geschlechtSupport = new TaxGeschlechtSupport(this.executor, this.modelAccessor);
		this.kindSupport = new TaxKindSupport(this.executor, this.modelAccessor);
	}

	public ICollectionSupport getAnderePersonenCollSupport() {
		return anderePersonenCollSupport;
	}

	/**
	 * Returns the concrete class, not an interface, so callers can use methods beyond
	 * ICollectionSupport.
	 */
	public TaxGeschlechtSupport getGeschlechtSupport() {
		return geschlechtSupport;
	}

	public ICollectionSupport getKinderCollSupport() {
		return kinderCollSupport;
	}

	public TaxKindSupport getKindSupport() {
		return kindSupport;
	}

	public ICollectionSupport getWohnsitzwechselCollSupport() {
		return wohnsitzwechselCollSupport;
	}
}
