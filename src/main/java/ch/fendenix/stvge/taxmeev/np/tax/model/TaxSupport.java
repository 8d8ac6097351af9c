/*
 * Builds the tax model's support objects in one place and hands them out through getters. The
 * constructor creates the navigation support, the area supports and the TaxGeschlechtSupport and
 * TaxKindSupport. It passes each of them the same executor and ModelAccessor, so they all run
 * their commands through one executor against one model. None of these fields is reassigned after
 * construction, so repeated getter calls return the same instances.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.INavigationSupport;
import ch.fendenix.stv.taxmeev.tax.model.ITaxSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.TaxGeschlechtSupport;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.TaxKindSupport;

/** Tax Model wird hier aufgebaut auf alle seine Supporte zu ermoeglichen. */
public class TaxSupport implements ITaxSupport {
	/**
	 * The executor and accessor are kept as passed in, with no null check. Each support built in
	 * the constructor receives exactly these two references.
	 */
	IExecute executor = null;
	ModelAccessor modelAccessor = null;
	NavigationSupport navigationSupport = null;
	private StammdatenSupport stammdatenSupport = null;
	private EinkommenSupport einkommenSupport = null;
	private EinkommenselbstaendigSupport einkommenselbstaendigSupport = null;
	private SchuldenSupport schuldenSupport = null;
	private WertschriftenSupport wertschriftenSupport = null;
	private AbzuegeSupport abzuegeSupport = null;
	private LiegenschaftSupport liegenschaftSupport = null;
	private UebersichtSupport uebersichtSupport = null;

	private TaxGeschlechtSupport geschlechtSupport = null;
	private TaxKindSupport kindSupport = null;

	public TaxSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;

		// Navigation is built first. It takes the same two arguments as the area supports that
		// follow.
		this.navigationSupport = new NavigationSupport(this.executor, this.modelAccessor);

		this.stammdatenSupport = new StammdatenSupport(this.executor, this.modelAccessor);
		this.einkommenSupport = new EinkommenSupport(this.executor, this.modelAccessor);
		this.einkommenselbstaendigSupport = new EinkommenselbstaendigSupport(this.executor, this.modelAccessor);
		this.schuldenSupport = new SchuldenSupport(this.executor, this.modelAccessor);
		this.wertschriftenSupport = new WertschriftenSupport(this.executor, this.modelAccessor);
		this.abzuegeSupport = new AbzuegeSupport(this.executor, this.modelAccessor);
		this.liegenschaftSupport = new LiegenschaftSupport(this.executor, this.modelAccessor);
		this.uebersichtSupport = new UebersichtSupport(this.executor, this.modelAccessor);

		// The two stammdaten supports are created with the same shared executor and accessor as
		// the area supports above.
		geschlechtSupport = new TaxGeschlechtSupport(this.executor, this.modelAccessor);
		kindSupport = new TaxKindSupport(this.executor, this.modelAccessor);
	}

	public AbzuegeSupport getAbzuegeSupport() {
		return abzuegeSupport;
	}

	public EinkommenselbstaendigSupport getEinkommenselbstaendigSupport() {
		return einkommenselbstaendigSupport;
	}

	public EinkommenSupport getEinkommenSupport() {
		return einkommenSupport;
	}

	/**
	 * Satisfies ITaxSupport by returning the same object as getNavigationSupport, typed as the
	 * interface.
	 */
	@Override
	public INavigationSupport getINavigationSupport() {
		return navigationSupport;
	}

	public LiegenschaftSupport getLiegenschaftSupport() {
		return liegenschaftSupport;
	}

	/**
	 * Liefert den Navigationssupport
	 *
	 * @return navigationSupport
	 */
	public NavigationSupport getNavigationSupport() {
		return navigationSupport;
	}

	public SchuldenSupport getSchuldenSupport() {
		return schuldenSupport;
	}

	public StammdatenSupport getStammdatenSupport() {
		return stammdatenSupport;
	}

	public UebersichtSupport getUebersichtSupport() {
		return uebersichtSupport;
	}

	public WertschriftenSupport getWertschriftenSupport() {
		return wertschriftenSupport;
	}
}
