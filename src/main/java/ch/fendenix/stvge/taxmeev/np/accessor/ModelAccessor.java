/*
 * Acts as the single entry point to the model of one tax return. The constructor builds a
 * TaxSupport and one accessor per model area, all sharing the same Steuererklaerung, and the
 * getters hand these instances out unchanged. Validators receive it as IModelAccessor and cast it
 * back to ModelAccessor to reach typed sub-accessors such as getAbzuegeAccessor(). The screen
 * accessor and the tax support are each exposed twice, once as an interface and once as the
 * concrete type, and both getters return the same object.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.accessor.IScreenAccessor;
import ch.fendenix.stv.taxmeev.tax.model.ITaxSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.tax.model.TaxSupport;

/**
 * Access the data model.
 */

public class ModelAccessor implements IModelAccessor {

	private Steuererklaerung steuererklaerung = null;
	private TaxSupport taxSupport = null;
	private ScreenAccessor screenAccessor = null;
	private StammdatenAccessor stammdatenAccessor = null;
	private EinkommenAccessor einkommenAccessor = null;
	private EinkommenselbstaendigAccessor einkommenselbstaendigAccessor = null;
	private SchuldenAccessor schuldenAccessor = null;
	private WertschriftenAccessor wertschriftenAccessor = null;
	private MeinungAccessor meinungAccessor = null;
	private AbzuegeAccessor abzuegeAccessor = null;
	private LiegenschaftAccessor liegenschaftAccessor = null;
	private UebersichtAccessor uebersichtAccessor = null;

	/**
	 * Order matters: TaxSupport receives this while every sub-accessor field is still null, so its
	 * constructor must not rely on the getters of this object. The accessors shown here only store
	 * the Steuererklaerung, so their own construction order has no effect.
	 */
	public ModelAccessor(Steuererklaerung steuererklaerung, IExecute exe) {
		this.steuererklaerung = steuererklaerung;
		this.taxSupport = new TaxSupport(exe, this);
		this.screenAccessor = new ScreenAccessor(steuererklaerung);
		this.stammdatenAccessor = new StammdatenAccessor(steuererklaerung);
		this.einkommenAccessor = new EinkommenAccessor(steuererklaerung);
		this.einkommenselbstaendigAccessor = new EinkommenselbstaendigAccessor(steuererklaerung);
		this.schuldenAccessor = new SchuldenAccessor(steuererklaerung);
		this.wertschriftenAccessor = new WertschriftenAccessor(steuererklaerung);
		this.abzuegeAccessor = new AbzuegeAccessor(steuererklaerung);
		this.liegenschaftAccessor = new LiegenschaftAccessor(steuererklaerung);
		this.uebersichtAccessor = new UebersichtAccessor(steuererklaerung);
		this.meinungAccessor = new MeinungAccessor(steuererklaerung);
	}

	public AbzuegeAccessor getAbzuegeAccessor() {
		return abzuegeAccessor;
	}

	public EinkommenAccessor getEinkommenAccessor() {
		return einkommenAccessor;
	}

	public EinkommenselbstaendigAccessor getEinkommenselbstaendigAccessor() {
		return einkommenselbstaendigAccessor;
	}

	/**
	 * Returns the same ScreenAccessor instance as getScreenAccessor, typed as IScreenAccessor.
	 */
	public IScreenAccessor getIScreenAccessor() {
		return this.screenAccessor;
	}

	/**
	 * Returns the same object as getTaxSupport, typed as ITaxSupport.
	 */
	public ITaxSupport getITaxSupport() {
		return this.taxSupport;
	}

	public LiegenschaftAccessor getLiegenschaftAccessor() {
		return liegenschaftAccessor;
	}

	public MeinungAccessor getMeinungAccessor() {
		return meinungAccessor;
	}

	public SchuldenAccessor getSchuldenAccessor() {
		return schuldenAccessor;
	}

	public ScreenAccessor getScreenAccessor() {
		return this.screenAccessor;
	}

	public StammdatenAccessor getStammdatenAccessor() {
		return stammdatenAccessor;
	}

	public TaxSupport getTaxSupport() {
		return this.taxSupport;
	}

	public UebersichtAccessor getUebersichtAccessor() {
		return this.uebersichtAccessor;
	}

	public WertschriftenAccessor getWertschriftenAccessor() {
		return wertschriftenAccessor;
	}
}
