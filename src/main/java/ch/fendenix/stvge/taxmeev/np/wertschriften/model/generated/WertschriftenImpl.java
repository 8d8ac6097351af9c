package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.ManagerWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * The class <code>WertschriftenImpl</code> is the generated implementation of the Wertschriften business object.
 * It holds the properties, sums the values of the contained security collections and handles loading and saving.
 */
public class WertschriftenImpl
	extends ItemBase
	implements
		ICalculationChangeListener
{
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	// the registered subsystem IN of the managed Business Object
	INWertschriften subsystemIN = null;
	// The IExecute object for the execution of actions
	IExecute executor = null;
	

	// property "domizilKanton" contains a CalcSourceItem for a LongValue
	private CalcSourceItem domizilKanton = null;
	private final static int TAG_DOMIZILKANTON = 200;
	// property "zuzugImSteuerjahr" contains a CalcSourceItem for a LongValue
	private CalcSourceItem zuzugImSteuerjahr = null;
	private final static int TAG_ZUZUGIMSTEUERJAHR = 201;
	// property "herkunftsKanton" contains a CalcSourceItem for a LongValue
	private CalcSourceItem herkunftsKanton = null;
	private final static int TAG_HERKUNFTSKANTON = 202;
	// property "AmerikaBuerger" contains a CalcSourceItem for a LongValue
	private CalcSourceItem amerikaBuerger = null;
		private final static int TAG_AMERIKABUERGER = 204;
	// property "zuzugsDatum" contains a LongValue
	private LongValue zuzugsDatum = null;
	private final static int TAG_ZUZUGSDATUM = 205;
	// property "gesellschaft" contains a StringValue
	private StringValue gesellschaft = null;
	private final static int TAG_GESELLSCHAFT = 206;
	// property "erbschaft" contains a StringValue
	private StringValue erbschaft = null;
	private final static int TAG_ERBSCHAFT = 207;
	// property "Bemerkung" contains a StringValue
	private StringValue bemerkung = null;
	private final static int TAG_BEMERKUNG = 208;
	// property "pauschaleStAnrM" contains a CalcSourceItem for a LongValue
	private CalcSourceItem pauschaleStAnrM = null;
	private final static int TAG_PAUSCHALESTANRM = 209;
	// property "pauschaleStAnrF" contains a CalcSourceItem for a LongValue
	private CalcSourceItem pauschaleStAnrF = null;
	private final static int TAG_PAUSCHALESTANRF = 210;
	// property "pauschaleStAnrK" contains a CalcSourceItem for a LongValue
	private CalcSourceItem pauschaleStAnrK = null;
	private final static int TAG_PAUSCHALESTANRK = 211;
	// property "wertpapierMColl" contains a WertpapierMCollBean
	private WertpapierMCollBean wertpapierMColl = null;
	private final static int TAG_WERTPAPIERMCOLL = 212;
	// property "wertpapierFColl" contains a WertpapierFCollBean
	private WertpapierFCollBean wertpapierFColl = null;
	private final static int TAG_WERTPAPIERFCOLL = 213;
	// property "wertpapierKColl" contains a WertpapierKCollBean
	private WertpapierKCollBean wertpapierKColl = null;
	private final static int TAG_WERTPAPIERKCOLL = 214;
	// property "screenBeteiligungErbschaft" contains a LongValue
	private LongValue screenBeteiligungErbschaft = null;
	private final static int TAG_SCREENBETEILIGUNGERBSCHAFT = 215;
	// property "screenWertschriftenM" contains a LongValue
	private LongValue screenWertschriftenM = null;
	private final static int TAG_SCREENWERTSCHRIFTENM = 216;
	// property "screenWertschriftenF" contains a LongValue
	private LongValue screenWertschriftenF = null;
	private final static int TAG_SCREENWERTSCHRIFTENF = 217;
	// property "screenWertschriftenK" contains a LongValue
	private LongValue screenWertschriftenK = null;
	private final static int TAG_SCREENWERTSCHRIFTENK = 218;
	
	// remote Calc-Objects register for Wertschriften_M
	// contains a CalcSourceItem for a Calc-Object in WertpapierMCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem totalErtrM = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierMCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem totalVermM = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierMCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem bankspesenM = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierMCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem kapitalsparzinsenM = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierMCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem totalErtrStfreiM = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierMCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem vermStfreiM = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierMCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem verechnungssteuerM = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierMCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem ertrUSAM = null;
	// remote Calc-Objects register for Wertschriften_F
	// contains a CalcSourceItem for a Calc-Object in WertpapierFCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem totalErtrF = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierFCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem totalVermF = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierFCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem bankspesenF = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierFCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem kapitalsparzinsenF = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierFCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem totalErtrStfreiF = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierFCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem vermStfreiF = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierFCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem verechnungssteuerF = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierFCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem ertrUSAF = null;
	// remote Calc-Objects register for Wertschriften_K
	// contains a CalcSourceItem for a Calc-Object in WertpapierKCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem totalErtrK = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierKCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem totalVermK = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierKCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem bankspesenK = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierKCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem kapitalsparzinsenK = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierKCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem totalErtrStfreiK = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierKCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem vermStfreiK = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierKCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem verechnungssteuerK = null;
	// contains a CalcSourceItem for a Calc-Object in WertpapierKCollImpl.
	// This object is a source for ingoing calculation events
	private CalcSourceItem ertrUSAK = null;
	// Calc-Object summing the M, F and K values
	private CalcCalculatedItem totalErtr = null;
	// Calc-Object summing the M, F and K values
	private CalcCalculatedItem totalVerm = null;
	// Calc-Object summing the M, F and K values
	private CalcCalculatedItem bankspesen = null;
	// Calc-Object summing the M, F and K values
	private CalcCalculatedItem kapitalsparzinsen = null;
	// Calc-Object summing the M, F and K values
	private CalcCalculatedItem totalErtrStfrei = null;
	// Calc-Object summing the M, F and K values
	private CalcCalculatedItem vermStfrei = null;
	// Calc-Object summing the M, F and K values
	private CalcCalculatedItem verechnungssteuer = null;
	// Calc-Object summing the M, F and K values
	private CalcCalculatedItem ertrUSA = null;
	// Calc-Object summing the M, F and K values
	private CalcCalculatedItem pauschaleStAnr = null;
	private ManagerWertschriften managerWertschriften = null;
	
	// constructor

	public WertschriftenImpl(
			IExecute executor,
			INWertschriften subsystemIN,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange)
	{
		// The four change-support fields must be set before any item is built, because every
		// CalcSourceItem and CalcCalculatedItem below is created with getPropertyChange() and
		// getCalculationChange() and would otherwise receive null.
		super();
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
	
		// initialize domizilKanton
		domizilKanton = new CalcSourceItem("domizilKanton", getPropertyChange(), getCalculationChange());
		// initialize zuzugImSteuerjahr
		zuzugImSteuerjahr = new CalcSourceItem("zuzugImSteuerjahr", getPropertyChange(), getCalculationChange());
		// initialize herkunftsKanton
		herkunftsKanton = new CalcSourceItem("herkunftsKanton", getPropertyChange(), getCalculationChange());
		// initialize amerikaBuerger
		amerikaBuerger = new CalcSourceItem("amerikaBuerger", getPropertyChange(), getCalculationChange());
		// initialize zuzugsDatum
		zuzugsDatum = new LongValue(0);
		// initialize gesellschaft
		gesellschaft = new StringValue();
		// initialize erbschaft
		erbschaft = new StringValue();
		// initialize bemerkung
		bemerkung = new StringValue();
		// initialize pauschaleStAnrM
		pauschaleStAnrM = new CalcSourceItem("pauschaleStAnrM", getPropertyChange(), getCalculationChange());
		// initialize pauschaleStAnrF
		pauschaleStAnrF = new CalcSourceItem("pauschaleStAnrF", getPropertyChange(), getCalculationChange());
		// initialize pauschaleStAnrK
		pauschaleStAnrK = new CalcSourceItem("pauschaleStAnrK", getPropertyChange(), getCalculationChange());
		// initialize wertpapierMColl
		wertpapierMColl = new WertpapierMCollBean(executor, this.subsystemIN);
		// initialize wertpapierFColl
		wertpapierFColl = new WertpapierFCollBean(executor, this.subsystemIN);
		// initialize wertpapierKColl
		wertpapierKColl = new WertpapierKCollBean(executor, this.subsystemIN);
		// initialize screenBeteiligungErbschaft
		screenBeteiligungErbschaft = new LongValue(0);
		// initialize screenWertschriftenM
		screenWertschriftenM = new LongValue(0);
		// initialize screenWertschriftenF
		screenWertschriftenF = new LongValue(0);
		// initialize screenWertschriftenK
		screenWertschriftenK = new LongValue(0);
		
		// initialize remote Calc-Objects Wertschriften_M
		// initialize totalErtrM
		totalErtrM = new CalcSourceItem("totalErtrM", getPropertyChange(), getCalculationChange());
		// Each mirror item is seeded from the collection right after it is built, so the sums
		// built below start from the collection's values instead of an empty item.
		totalErtrM.setValue(wertpapierMColl.getTotalErtrM());
		// initialize totalVermM
		totalVermM = new CalcSourceItem("totalVermM", getPropertyChange(), getCalculationChange());
		totalVermM.setValue(wertpapierMColl.getTotalVermM());
		// initialize bankspesenM
		bankspesenM = new CalcSourceItem("bankspesenM", getPropertyChange(), getCalculationChange());
		bankspesenM.setValue(wertpapierMColl.getBankspesenM());
		// initialize kapitalsparzinsenM
		kapitalsparzinsenM = new CalcSourceItem("kapitalsparzinsenM", getPropertyChange(), getCalculationChange());
		kapitalsparzinsenM.setValue(wertpapierMColl.getKapitalsparzinsenM());
		// initialize totalErtrStfreiM
		totalErtrStfreiM = new CalcSourceItem("totalErtrStfreiM", getPropertyChange(), getCalculationChange());
		totalErtrStfreiM.setValue(wertpapierMColl.getTotalErtrStfreiM());
		// initialize vermStfreiM
		vermStfreiM = new CalcSourceItem("vermStfreiM", getPropertyChange(), getCalculationChange());
		vermStfreiM.setValue(wertpapierMColl.getVermStfreiM());
		// initialize verechnungssteuerM
		verechnungssteuerM = new CalcSourceItem("verechnungssteuerM", getPropertyChange(), getCalculationChange());
		verechnungssteuerM.setValue(wertpapierMColl.getVerechnungssteuerM());
		// initialize ertrUSAM
		ertrUSAM = new CalcSourceItem("ertrUSAM", getPropertyChange(), getCalculationChange());
		ertrUSAM.setValue(wertpapierMColl.getErtrUSAM());
		// initialize remote Calc-Objects Wertschriften_F
		// initialize totalErtrF
		totalErtrF = new CalcSourceItem("totalErtrF", getPropertyChange(), getCalculationChange());
		totalErtrF.setValue(wertpapierFColl.getTotalErtrF());
		// initialize totalVermF
		totalVermF = new CalcSourceItem("totalVermF", getPropertyChange(), getCalculationChange());
		totalVermF.setValue(wertpapierFColl.getTotalVermF());
		// initialize bankspesenF
		bankspesenF = new CalcSourceItem("bankspesenF", getPropertyChange(), getCalculationChange());
		bankspesenF.setValue(wertpapierFColl.getBankspesenF());
		// initialize kapitalsparzinsenF
		kapitalsparzinsenF = new CalcSourceItem("kapitalsparzinsenF", getPropertyChange(), getCalculationChange());
		kapitalsparzinsenF.setValue(wertpapierFColl.getKapitalsparzinsenF());
		// initialize totalErtrStfreiF
		totalErtrStfreiF = new CalcSourceItem("totalErtrStfreiF", getPropertyChange(), getCalculationChange());
		totalErtrStfreiF.setValue(wertpapierFColl.getTotalErtrStfreiF());
		// initialize vermStfreiF
		vermStfreiF = new CalcSourceItem("vermStfreiF", getPropertyChange(), getCalculationChange());
		vermStfreiF.setValue(wertpapierFColl.getVermStfreiF());
		// initialize verechnungssteuerF
		verechnungssteuerF = new CalcSourceItem("verechnungssteuerF", getPropertyChange(), getCalculationChange());
		verechnungssteuerF.setValue(wertpapierFColl.getVerechnungssteuerF());
		// initialize ertrUSAF
		ertrUSAF = new CalcSourceItem("ertrUSAF", getPropertyChange(), getCalculationChange());
		ertrUSAF.setValue(wertpapierFColl.getErtrUSAF());
		// initialize remote Calc-Objects Wertschriften_K
		// initialize totalErtrK
		totalErtrK = new CalcSourceItem("totalErtrK", getPropertyChange(), getCalculationChange());
		totalErtrK.setValue(wertpapierKColl.getTotalErtrK());
		// initialize totalVermK
		totalVermK = new CalcSourceItem("totalVermK", getPropertyChange(), getCalculationChange());
		totalVermK.setValue(wertpapierKColl.getTotalVermK());
		// initialize bankspesenK
		bankspesenK = new CalcSourceItem("bankspesenK", getPropertyChange(), getCalculationChange());
		bankspesenK.setValue(wertpapierKColl.getBankspesenK());
		// initialize kapitalsparzinsenK
		kapitalsparzinsenK = new CalcSourceItem("kapitalsparzinsenK", getPropertyChange(), getCalculationChange());
		kapitalsparzinsenK.setValue(wertpapierKColl.getKapitalsparzinsenK());
		// initialize totalErtrStfreiK
		totalErtrStfreiK = new CalcSourceItem("totalErtrStfreiK", getPropertyChange(), getCalculationChange());
		totalErtrStfreiK.setValue(wertpapierKColl.getTotalErtrStfreiK());
		// initialize vermStfreiK
		vermStfreiK = new CalcSourceItem("vermStfreiK", getPropertyChange(), getCalculationChange());
		vermStfreiK.setValue(wertpapierKColl.getVermStfreiK());
		// initialize verechnungssteuerK
		verechnungssteuerK = new CalcSourceItem("verechnungssteuerK", getPropertyChange(), getCalculationChange());
		verechnungssteuerK.setValue(wertpapierKColl.getVerechnungssteuerK());
		// initialize ertrUSAK
		ertrUSAK = new CalcSourceItem("ertrUSAK", getPropertyChange(), getCalculationChange());
		ertrUSAK.setValue(wertpapierKColl.getErtrUSAK());
		
		// build calculation formula totalErtr
		totalErtr = new CalcCalculatedItem("totalErtr", getPropertyChange(), getCalculationChange());
		// A formula lists its operand items first and the CFSumme function last; totalErtr becomes
		// totalErtrM + totalErtrF + totalErtrK, so 100, 250 and 0 give 350.
		Vector totalErtrFormula = new Vector();
		totalErtrFormula.addElement(totalErtrM);
		totalErtrFormula.addElement(totalErtrF);
		totalErtrFormula.addElement(totalErtrK);
		totalErtrFormula.addElement(new CFSumme());
		totalErtr.setCalculation(totalErtrFormula);
		
		// build calculation formula totalVerm
		totalVerm = new CalcCalculatedItem("totalVerm", getPropertyChange(), getCalculationChange());
		Vector totalVermFormula = new Vector();
		totalVermFormula.addElement(totalVermM);
		totalVermFormula.addElement(totalVermF);
		totalVermFormula.addElement(totalVermK);
		totalVermFormula.addElement(new CFSumme());
		totalVerm.setCalculation(totalVermFormula);
		
		// build calculation formula bankspesen
		bankspesen = new CalcCalculatedItem("bankspesen", getPropertyChange(), getCalculationChange());
		Vector bankspesenFormula = new Vector();
		bankspesenFormula.addElement(bankspesenM);
		bankspesenFormula.addElement(bankspesenF);
		bankspesenFormula.addElement(bankspesenK);
		bankspesenFormula.addElement(new CFSumme());
		bankspesen.setCalculation(bankspesenFormula);
		
		// build calculation formula kapitalsparzinsen
		kapitalsparzinsen = new CalcCalculatedItem("kapitalsparzinsen", getPropertyChange(), getCalculationChange());
		Vector kapitalsparzinsenFormula = new Vector();
		kapitalsparzinsenFormula.addElement(kapitalsparzinsenM);
		kapitalsparzinsenFormula.addElement(kapitalsparzinsenF);
		kapitalsparzinsenFormula.addElement(kapitalsparzinsenK);
		kapitalsparzinsenFormula.addElement(new CFSumme());
		kapitalsparzinsen.setCalculation(kapitalsparzinsenFormula);
		
		// build calculation formula totalErtrStfrei
		totalErtrStfrei = new CalcCalculatedItem("totalErtrStfrei", getPropertyChange(), getCalculationChange());
		Vector totalErtrStfreiFormula = new Vector();
		totalErtrStfreiFormula.addElement(totalErtrStfreiM);
		totalErtrStfreiFormula.addElement(totalErtrStfreiF);
		totalErtrStfreiFormula.addElement(totalErtrStfreiK);
		totalErtrStfreiFormula.addElement(new CFSumme());
		totalErtrStfrei.setCalculation(totalErtrStfreiFormula);
		
		// build calculation formula vermStfrei
		vermStfrei = new CalcCalculatedItem("vermStfrei", getPropertyChange(), getCalculationChange());
		Vector vermStfreiFormula = new Vector();
		vermStfreiFormula.addElement(vermStfreiM);
		vermStfreiFormula.addElement(vermStfreiF);
		vermStfreiFormula.addElement(vermStfreiK);
		vermStfreiFormula.addElement(new CFSumme());
		vermStfrei.setCalculation(vermStfreiFormula);
		
		// build calculation formula verechnungssteuer
		verechnungssteuer = new CalcCalculatedItem("verechnungssteuer", getPropertyChange(), getCalculationChange());
		Vector verechnungssteuerFormula = new Vector();
		verechnungssteuerFormula.addElement(verechnungssteuerM);
		verechnungssteuerFormula.addElement(verechnungssteuerF);
		verechnungssteuerFormula.addElement(verechnungssteuerK);
		verechnungssteuerFormula.addElement(new CFSumme());
		verechnungssteuer.setCalculation(verechnungssteuerFormula);
		
		// build calculation formula ertrUSA
		ertrUSA = new CalcCalculatedItem("ertrUSA", getPropertyChange(), getCalculationChange());
		Vector ertrUSAFormula = new Vector();
		ertrUSAFormula.addElement(ertrUSAM);
		ertrUSAFormula.addElement(ertrUSAF);
		ertrUSAFormula.addElement(ertrUSAK);
		ertrUSAFormula.addElement(new CFSumme());
		ertrUSA.setCalculation(ertrUSAFormula);
		
		// build calculation formula pauschaleStAnr
		pauschaleStAnr = new CalcCalculatedItem("pauschaleStAnr", getPropertyChange(), getCalculationChange());
		// Unlike the other eight sums, pauschaleStAnr adds the three directly set properties
		// pauschaleStAnrM, pauschaleStAnrF and pauschaleStAnrK rather than values mirrored from
		// the collections.
		Vector pauschaleStAnrFormula = new Vector();
		pauschaleStAnrFormula.addElement(pauschaleStAnrM);
		pauschaleStAnrFormula.addElement(pauschaleStAnrF);
		pauschaleStAnrFormula.addElement(pauschaleStAnrK);
		pauschaleStAnrFormula.addElement(new CFSumme());
		pauschaleStAnr.setCalculation(pauschaleStAnrFormula);
		
		// This order is deliberate: listeners go on the collections first, then every mirror is
		// refreshed without an event queue, and only then does the object listen on subsystemIN,
		// so no forwarded event reaches a half-built object.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// The constructor registers with subsystemIN itself, so a null subsystemIN fails here with
		// a NullPointerException.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	

	/**
	 * This method returns the current value of the property domizilKanton 
	 * @return the current value of the property domizilKanton 
	 */
	public LongValue getDomizilKanton() {
		return domizilKanton.getValue();
	}

	/**
	 * This method returns the current value of the property ZuzugImSteuerjahr 
	 * @return the current value of the property ZuzugImSteuerjahr 
	 */
	public LongValue getZuzugImSteuerjahr() {
		return zuzugImSteuerjahr.getValue();
	}

	/**
	 * This method returns the current value of the property HerkunftsKanton 
	 * @return the current value of the property HerkunftsKanton 
	 */
	public LongValue getHerkunftsKanton() {
		return herkunftsKanton.getValue();
	}

	/**
	 * This method returns the current value of the property AmerikaBuerger 
	 * @return the current value of the property AmerikaBuerger 
	 */
	public LongValue getAmerikaBuerger() {
		return amerikaBuerger.getValue();
	}

	/**
	 * This method returns the current value of the property zuzugsDatum 
	 * @return the current value of the property zuzugsDatum 
	 */
	public LongValue getZuzugsDatum() {
		return zuzugsDatum;
	}

	/**
	 * This method returns the current value of the property gesellschaft 
	 * @return the current value of the property gesellschaft 
	 */
	public StringValue getGesellschaft() {
		return gesellschaft;
	}

	/**
	 * This method returns the current value of the property erbschaft 
	 * @return the current value of the property erbschaft 
	 */
	public StringValue getErbschaft() {
		return erbschaft;
	}

	/**
	 * This method returns the current value of the property Bemerkung 
	 * @return the current value of the property Bemerkung 
	 */
	public StringValue getBemerkung() {
		return bemerkung;
	}

	/**
	 * This method returns the current value of the property pauschaleStAnrM 
	 * @return the current value of the property pauschaleStAnrM 
	 */
	public LongValue getPauschaleStAnrM() {
		return pauschaleStAnrM.getValue();
	}

	/**
	 * This method returns the current value of the property pauschaleStAnrF 
	 * @return the current value of the property pauschaleStAnrF 
	 */
	public LongValue getPauschaleStAnrF() {
		return pauschaleStAnrF.getValue();
	}

	/**
	 * This method returns the current value of the property pauschaleStAnrK 
	 * @return the current value of the property pauschaleStAnrK 
	 */
	public LongValue getPauschaleStAnrK() {
		return pauschaleStAnrK.getValue();
	}

	/**
	 * This method returns the current value of the property wertpapierMColl 
	 * @return the current value of the property wertpapierMColl 
	 */
	public WertpapierMCollBean getWertpapierMCollBean() {
		return wertpapierMColl;
	}

	/**
	 * This method returns the current value of the property wertpapierFColl 
	 * @return the current value of the property wertpapierFColl 
	 */
	public WertpapierFCollBean getWertpapierFCollBean() {
		return wertpapierFColl;
	}

	/**
	 * This method returns the current value of the property wertpapierKColl 
	 * @return the current value of the property wertpapierKColl 
	 */
	public WertpapierKCollBean getWertpapierKCollBean() {
		return wertpapierKColl;
	}

	/**
	 * This method returns the current value of the property screenBeteiligungErbschaft 
	 * @return the current value of the property screenBeteiligungErbschaft 
	 */
	public LongValue getScreenBeteiligungErbschaft() {
		return screenBeteiligungErbschaft;
	}

	/**
	 * This method returns the current value of the property screenWertschriftenM 
	 * @return the current value of the property screenWertschriftenM 
	 */
	public LongValue getScreenWertschriftenM() {
		return screenWertschriftenM;
	}

	/**
	 * This method returns the current value of the property screenWertschriftenF 
	 * @return the current value of the property screenWertschriftenF 
	 */
	public LongValue getScreenWertschriftenF() {
		return screenWertschriftenF;
	}

	/**
	 * This method returns the current value of the property screenWertschriftenK 
	 * @return the current value of the property screenWertschriftenK 
	 */
	public LongValue getScreenWertschriftenK() {
		return screenWertschriftenK;
	}

	/**
	 * This method returns the current value of the property totalErtrM 
	 * @return the current value of the property totalErtrM 
	 */
	public LongValue getTotalErtrM() {
		return totalErtrM.getValue();
	}

	/**
	 * This method returns the current value of the property totalVermM 
	 * @return the current value of the property totalVermM 
	 */
	public LongValue getTotalVermM() {
		return totalVermM.getValue();
	}

	/**
	 * This method returns the current value of the property bankspesenM 
	 * @return the current value of the property bankspesenM 
	 */
	public LongValue getBankspesenM() {
		return bankspesenM.getValue();
	}

	/**
	 * This method returns the current value of the property kapitalsparzinsenM 
	 * @return the current value of the property kapitalsparzinsenM 
	 */
	public LongValue getKapitalsparzinsenM() {
		return kapitalsparzinsenM.getValue();
	}

	/**
	 * This method returns the current value of the property totalErtrStfreiM 
	 * @return the current value of the property totalErtrStfreiM 
	 */
	public LongValue getTotalErtrStfreiM() {
		return totalErtrStfreiM.getValue();
	}

	/**
	 * This method returns the current value of the property vermStfreiM 
	 * @return the current value of the property vermStfreiM 
	 */
	public LongValue getVermStfreiM() {
		return vermStfreiM.getValue();
	}

	/**
	 * This method returns the current value of the property verechnungssteuerM 
	 * @return the current value of the property verechnungssteuerM 
	 */
	public LongValue getVerechnungssteuerM() {
		return verechnungssteuerM.getValue();
	}

	/**
	 * This method returns the current value of the property ertrUSAM 
	 * @return the current value of the property ertrUSAM 
	 */
	public LongValue getErtrUSAM() {
		return ertrUSAM.getValue();
	}

	/**
	 * This method returns the current value of the property totalErtrF 
	 * @return the current value of the property totalErtrF 
	 */
	public LongValue getTotalErtrF() {
		return totalErtrF.getValue();
	}

	/**
	 * This method returns the current value of the property totalVermF 
	 * @return the current value of the property totalVermF 
	 */
	public LongValue getTotalVermF() {
		return totalVermF.getValue();
	}

	/**
	 * This method returns the current value of the property bankspesenF 
	 * @return the current value of the property bankspesenF 
	 */
	public LongValue getBankspesenF() {
		return bankspesenF.getValue();
	}

	/**
	 * This method returns the current value of the property kapitalsparzinsenF 
	 * @return the current value of the property kapitalsparzinsenF 
	 */
	public LongValue getKapitalsparzinsenF() {
		return kapitalsparzinsenF.getValue();
	}

	/**
	 * This method returns the current value of the property totalErtrStfreiF 
	 * @return the current value of the property totalErtrStfreiF 
	 */
	public LongValue getTotalErtrStfreiF() {
		return totalErtrStfreiF.getValue();
	}

	/**
	 * This method returns the current value of the property vermStfreiF 
	 * @return the current value of the property vermStfreiF 
	 */
	public LongValue getVermStfreiF() {
		return vermStfreiF.getValue();
	}

	/**
	 * This method returns the current value of the property verechnungssteuerF 
	 * @return the current value of the property verechnungssteuerF 
	 */
	public LongValue getVerechnungssteuerF() {
		return verechnungssteuerF.getValue();
	}

	/**
	 * This method returns the current value of the property ertrUSAF 
	 * @return the current value of the property ertrUSAF 
	 */
	public LongValue getErtrUSAF() {
		return ertrUSAF.getValue();
	}

	/**
	 * This method returns the current value of the property totalErtrK 
	 * @return the current value of the property totalErtrK 
	 */
	public LongValue getTotalErtrK() {
		return totalErtrK.getValue();
	}

	/**
	 * This method returns the current value of the property totalVermK 
	 * @return the current value of the property totalVermK 
	 */
	public LongValue getTotalVermK() {
		return totalVermK.getValue();
	}

	/**
	 * This method returns the current value of the property bankspesenK 
	 * @return the current value of the property bankspesenK 
	 */
	public LongValue getBankspesenK() {
		return bankspesenK.getValue();
	}

	/**
	 * This method returns the current value of the property kapitalsparzinsenK 
	 * @return the current value of the property kapitalsparzinsenK 
	 */
	public LongValue getKapitalsparzinsenK() {
		return kapitalsparzinsenK.getValue();
	}

	/**
	 * This method returns the current value of the property totalErtrStfreiK 
	 * @return the current value of the property totalErtrStfreiK 
	 */
	public LongValue getTotalErtrStfreiK() {
		return totalErtrStfreiK.getValue();
	}

	/**
	 * This method returns the current value of the property vermStfreiK 
	 * @return the current value of the property vermStfreiK 
	 */
	public LongValue getVermStfreiK() {
		return vermStfreiK.getValue();
	}

	/**
	 * This method returns the current value of the property verechnungssteuerK 
	 * @return the current value of the property verechnungssteuerK 
	 */
	public LongValue getVerechnungssteuerK() {
		return verechnungssteuerK.getValue();
	}

	/**
	 * This method returns the current value of the property ertrUSAK 
	 * @return the current value of the property ertrUSAK 
	 */
	public LongValue getErtrUSAK() {
		return ertrUSAK.getValue();
	}

	/**
	 * This method returns the current value of the property totalErtr 
	 * @return the current value of the property totalErtr 
	 */
	public LongValue getTotalErtr() {
		return totalErtr.getValue();
	}

	/**
	 * This method returns the current value of the property totalVerm 
	 * @return the current value of the property totalVerm 
	 */
	public LongValue getTotalVerm() {
		return totalVerm.getValue();
	}

	/**
	 * This method returns the current value of the property bankspesen 
	 * @return the current value of the property bankspesen 
	 */
	public LongValue getBankspesen() {
		return bankspesen.getValue();
	}

	/**
	 * This method returns the current value of the property kapitalsparzinsen 
	 * @return the current value of the property kapitalsparzinsen 
	 */
	public LongValue getKapitalsparzinsen() {
		return kapitalsparzinsen.getValue();
	}

	/**
	 * This method returns the current value of the property totalErtrStfrei 
	 * @return the current value of the property totalErtrStfrei 
	 */
	public LongValue getTotalErtrStfrei() {
		return totalErtrStfrei.getValue();
	}

	/**
	 * This method returns the current value of the property vermStfrei 
	 * @return the current value of the property vermStfrei 
	 */
	public LongValue getVermStfrei() {
		return vermStfrei.getValue();
	}

	/**
	 * This method returns the current value of the property verechnungssteuer 
	 * @return the current value of the property verechnungssteuer 
	 */
	public LongValue getVerechnungssteuer() {
		return verechnungssteuer.getValue();
	}

	/**
	 * This method returns the current value of the property ertrUSA 
	 * @return the current value of the property ertrUSA 
	 */
	public LongValue getErtrUSA() {
		return ertrUSA.getValue();
	}

	/**
	 * This method returns the current value of the property pauschaleStAnr 
	 * @return the current value of the property pauschaleStAnr 
	 */
	public LongValue getPauschaleStAnr() {
		return pauschaleStAnr.getValue();
	}

	/**
	 * This method sets the property domizilKanton 
	 * @param newLongValue the new value for the property domizilKanton 
	 */
	public void setDomizilKanton(LongValue newLongValue) {
		this.domizilKanton.setValue(newLongValue);
	}

	/**
	 * This method sets the property ZuzugImSteuerjahr 
	 * @param newLongValue the new value for the property ZuzugImSteuerjahr 
	 */
	public void setZuzugImSteuerjahr(LongValue newLongValue) {
		this.zuzugImSteuerjahr.setValue(newLongValue);
	}

	/**
	 * This method sets the property HerkunftsKanton 
	 * @param newLongValue the new value for the property HerkunftsKanton 
	 */
	public void setHerkunftsKanton(LongValue newLongValue) {
		this.herkunftsKanton.setValue(newLongValue);
	}

	/**
	 * This method sets the property AmerikaBuerger 
	 * @param newLongValue the new value for the property AmerikaBuerger 
	 */
	public void setAmerikaBuerger(LongValue newLongValue) {
		this.amerikaBuerger.setValue(newLongValue);
	}

	/**
	 * This method sets the property zuzugsDatum 
	 * @param newLongValue the new value for the property zuzugsDatum 
	 */
	public void setZuzugsDatum(LongValue newLongValue) {
		// The previous LongValue object itself is passed to firePropertyChange, not its unwrapped
		// number, so listeners compare the objects as they are.
		LongValue previousValue = zuzugsDatum;
		this.zuzugsDatum = newLongValue;
		this.firePropertyChange("zuzugsDatum", previousValue, newLongValue);
	}

	/**
	 * This method sets the property gesellschaft 
	 * @param newStringValue the new value for the property gesellschaft 
	 */
	public void setGesellschaft(StringValue newStringValue) {
		// The old text is read before the field is replaced, because after the assignment only the
		// new value is reachable; a null newStringValue fails on the getValue call at the end.
		String oldValue = this.gesellschaft.getValue();
		this.gesellschaft = newStringValue;
		this.firePropertyChange("gesellschaft", oldValue, this.gesellschaft.getValue());
	}

	/**
	 * This method sets the property erbschaft 
	 * @param newStringValue the new value for the property erbschaft 
	 */
	public void setErbschaft(StringValue newStringValue) {
		String oldValue = this.erbschaft.getValue();
		this.erbschaft = newStringValue;
		this.firePropertyChange("erbschaft", oldValue, this.erbschaft.getValue());
	}

	/**
	 * This method sets the property Bemerkung 
	 * @param newStringValue the new value for the property Bemerkung 
	 */
	public void setBemerkung(StringValue newStringValue) {
		String oldValue = this.bemerkung.getValue();
		this.bemerkung = newStringValue;
		this.firePropertyChange("bemerkung", oldValue, this.bemerkung.getValue());
	}

	/**
	 * This method sets the property pauschaleStAnrM 
	 * @param newLongValue the new value for the property pauschaleStAnrM 
	 */
	public void setPauschaleStAnrM(LongValue newLongValue) {
		this.pauschaleStAnrM.setValue(newLongValue);
	}

	/**
	 * This method sets the property pauschaleStAnrF 
	 * @param newLongValue the new value for the property pauschaleStAnrF 
	 */
	public void setPauschaleStAnrF(LongValue newLongValue) {
		this.pauschaleStAnrF.setValue(newLongValue);
	}

	/**
	 * This method sets the property pauschaleStAnrK 
	 * @param newLongValue the new value for the property pauschaleStAnrK 
	 */
	public void setPauschaleStAnrK(LongValue newLongValue) {
		this.pauschaleStAnrK.setValue(newLongValue);
	}

	/**
	 * This method sets the property wertpapierMColl 
	 * @param newWertpapierMCollBean the new value for the property wertpapierMColl 
	 */
	public void setWertpapierMColl(WertpapierMCollBean newWertpapierMCollBean) {
		// The outgoing collection is detached from this listener and from subsystemIN before the
		// swap, so it stops forwarding calculation events into this object.
		this.wertpapierMColl.removeCalculationChangeListener(this);
		this.wertpapierMColl.getWertpapierMCollImpl().deregisterSubsystemIn();
		// The mirror items are not refreshed here; after a swap they keep the old collection's
		// values until updateRemoteCalcObjects runs, which postLoad does after loading.
		this.wertpapierMColl = newWertpapierMCollBean;
		this.wertpapierMColl.addCalculationChangeListener(this);
		this.wertpapierMColl.getWertpapierMCollImpl().reregisterSubsystemIn();
	}

	/**
	 * This method sets the property wertpapierFColl 
	 * @param newWertpapierFCollBean the new value for the property wertpapierFColl 
	 */
	public void setWertpapierFColl(WertpapierFCollBean newWertpapierFCollBean) {
		// Same detach, swap and reattach order as setWertpapierMColl; the old F collection must
		// still be in the field when it is detached.
		this.wertpapierFColl.removeCalculationChangeListener(this);
		this.wertpapierFColl.getWertpapierFCollImpl().deregisterSubsystemIn();
		this.wertpapierFColl = newWertpapierFCollBean;
		this.wertpapierFColl.addCalculationChangeListener(this);
		this.wertpapierFColl.getWertpapierFCollImpl().reregisterSubsystemIn();
	}

	/**
	 * This method sets the property wertpapierKColl 
	 * @param newWertpapierKCollBean the new value for the property wertpapierKColl 
	 */
	public void setWertpapierKColl(WertpapierKCollBean newWertpapierKCollBean) {
		// Same detach, swap and reattach order as setWertpapierMColl; the old K collection must
		// still be in the field when it is detached.
		this.wertpapierKColl.removeCalculationChangeListener(this);
		this.wertpapierKColl.getWertpapierKCollImpl().deregisterSubsystemIn();
		this.wertpapierKColl = newWertpapierKCollBean;
		this.wertpapierKColl.addCalculationChangeListener(this);
		this.wertpapierKColl.getWertpapierKCollImpl().reregisterSubsystemIn();
	}

	/**
	 * This method sets the property screenBeteiligungErbschaft 
	 * @param newLongValue the new value for the property screenBeteiligungErbschaft 
	 */
	public void setScreenBeteiligungErbschaft(LongValue newLongValue) {
		LongValue previousValue = screenBeteiligungErbschaft;
		this.screenBeteiligungErbschaft = newLongValue;
		this.firePropertyChange("screenBeteiligungErbschaft", previousValue, newLongValue);
	}

	/**
	 * This method sets the property screenWertschriftenM 
	 * @param newLongValue the new value for the property screenWertschriftenM 
	 */
	public void setScreenWertschriftenM(LongValue newLongValue) {
		LongValue previousValue = screenWertschriftenM;
		this.screenWertschriftenM = newLongValue;
		this.firePropertyChange("screenWertschriftenM", previousValue, newLongValue);
	}

	/**
	 * This method sets the property screenWertschriftenF 
	 * @param newLongValue the new value for the property screenWertschriftenF 
	 */
	public void setScreenWertschriftenF(LongValue newLongValue) {
		LongValue previousValue = screenWertschriftenF;
		this.screenWertschriftenF = newLongValue;
		this.firePropertyChange("screenWertschriftenF", previousValue, newLongValue);
	}

	/**
	 * This method sets the property screenWertschriftenK 
	 * @param newLongValue the new value for the property screenWertschriftenK 
	 */
	public void setScreenWertschriftenK(LongValue newLongValue) {
		LongValue previousValue = screenWertschriftenK;
		this.screenWertschriftenK = newLongValue;
		this.firePropertyChange("screenWertschriftenK", previousValue, newLongValue);
	}

	/**
	 * Nothing is read from subsystemIN here, yet both the constructor and reregisterSubsystemIn
	 * call this hook after registering.
	 */
	public void updateSubsystemInObjects() {
	}
	
	/**
	 * The three collections are detached before this object, so after this call no calculation
	 * event from subsystemIN reaches this object or its collections.
	 */
	public void deregisterSubsystemIn() {
		wertpapierMColl.getWertpapierMCollImpl().deregisterSubsystemIn();
		wertpapierFColl.getWertpapierFCollImpl().deregisterSubsystemIn();
		wertpapierKColl.getWertpapierKCollImpl().deregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
	}
	
	public void reregisterSubsystemIn() {
		wertpapierMColl.getWertpapierMCollImpl().reregisterSubsystemIn();
		wertpapierFColl.getWertpapierFCollImpl().reregisterSubsystemIn();
		wertpapierKColl.getWertpapierKCollImpl().reregisterSubsystemIn();
		// Removing before adding keeps a single registration, so repeated calls never leave this
		// object listening twice and handling each event twice.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	
	/**
	 * This method updates the remote Calc object in WertpapierMCollImpl
	 */
	private void updateRemoteCalcWertpapierMCollTotalErtrM(CalcEventQueue calcEventQueue) {
		// The queue is passed through so the change joins the running calculation;
		// updateRemoteCalcObjects passes null to refresh outside any event.
		this.totalErtrM.setValue(wertpapierMColl.getTotalErtrM(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierMCollImpl
	 */
	private void updateRemoteCalcWertpapierMCollTotalVermM(CalcEventQueue calcEventQueue) {
		this.totalVermM.setValue(wertpapierMColl.getTotalVermM(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierMCollImpl
	 */
	private void updateRemoteCalcWertpapierMCollBankspesenM(CalcEventQueue calcEventQueue) {
		this.bankspesenM.setValue(wertpapierMColl.getBankspesenM(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierMCollImpl
	 */
	private void updateRemoteCalcWertpapierMCollKapitalsparzinsenM(CalcEventQueue calcEventQueue) {
		this.kapitalsparzinsenM.setValue(wertpapierMColl.getKapitalsparzinsenM(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierMCollImpl
	 */
	private void updateRemoteCalcWertpapierMCollTotalErtrStfreiM(CalcEventQueue calcEventQueue) {
		this.totalErtrStfreiM.setValue(wertpapierMColl.getTotalErtrStfreiM(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierMCollImpl
	 */
	private void updateRemoteCalcWertpapierMCollVermStfreiM(CalcEventQueue calcEventQueue) {
		this.vermStfreiM.setValue(wertpapierMColl.getVermStfreiM(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierMCollImpl
	 */
	private void updateRemoteCalcWertpapierMCollVerechnungssteuerM(CalcEventQueue calcEventQueue) {
		this.verechnungssteuerM.setValue(wertpapierMColl.getVerechnungssteuerM(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierMCollImpl
	 */
	private void updateRemoteCalcWertpapierMCollErtrUSAM(CalcEventQueue calcEventQueue) {
		this.ertrUSAM.setValue(wertpapierMColl.getErtrUSAM(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierFCollImpl
	 */
	private void updateRemoteCalcWertpapierFCollTotalErtrF(CalcEventQueue calcEventQueue) {
		this.totalErtrF.setValue(wertpapierFColl.getTotalErtrF(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierFCollImpl
	 */
	private void updateRemoteCalcWertpapierFCollTotalVermF(CalcEventQueue calcEventQueue) {
		this.totalVermF.setValue(wertpapierFColl.getTotalVermF(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierFCollImpl
	 */
	private void updateRemoteCalcWertpapierFCollBankspesenF(CalcEventQueue calcEventQueue) {
		this.bankspesenF.setValue(wertpapierFColl.getBankspesenF(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierFCollImpl
	 */
	private void updateRemoteCalcWertpapierFCollKapitalsparzinsenF(CalcEventQueue calcEventQueue) {
		this.kapitalsparzinsenF.setValue(wertpapierFColl.getKapitalsparzinsenF(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierFCollImpl
	 */
	private void updateRemoteCalcWertpapierFCollTotalErtrStfreiF(CalcEventQueue calcEventQueue) {
		this.totalErtrStfreiF.setValue(wertpapierFColl.getTotalErtrStfreiF(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierFCollImpl
	 */
	private void updateRemoteCalcWertpapierFCollVermStfreiF(CalcEventQueue calcEventQueue) {
		this.vermStfreiF.setValue(wertpapierFColl.getVermStfreiF(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierFCollImpl
	 */
	private void updateRemoteCalcWertpapierFCollVerechnungssteuerF(CalcEventQueue calcEventQueue) {
		this.verechnungssteuerF.setValue(wertpapierFColl.getVerechnungssteuerF(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierFCollImpl
	 */
	private void updateRemoteCalcWertpapierFCollErtrUSAF(CalcEventQueue calcEventQueue) {
		this.ertrUSAF.setValue(wertpapierFColl.getErtrUSAF(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierKCollImpl
	 */
	private void updateRemoteCalcWertpapierKCollTotalErtrK(CalcEventQueue calcEventQueue) {
		this.totalErtrK.setValue(wertpapierKColl.getTotalErtrK(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierKCollImpl
	 */
	private void updateRemoteCalcWertpapierKCollTotalVermK(CalcEventQueue calcEventQueue) {
		this.totalVermK.setValue(wertpapierKColl.getTotalVermK(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierKCollImpl
	 */
	private void updateRemoteCalcWertpapierKCollBankspesenK(CalcEventQueue calcEventQueue) {
		this.bankspesenK.setValue(wertpapierKColl.getBankspesenK(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierKCollImpl
	 */
	private void updateRemoteCalcWertpapierKCollKapitalsparzinsenK(CalcEventQueue calcEventQueue) {
		this.kapitalsparzinsenK.setValue(wertpapierKColl.getKapitalsparzinsenK(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierKCollImpl
	 */
	private void updateRemoteCalcWertpapierKCollTotalErtrStfreiK(CalcEventQueue calcEventQueue) {
		this.totalErtrStfreiK.setValue(wertpapierKColl.getTotalErtrStfreiK(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierKCollImpl
	 */
	private void updateRemoteCalcWertpapierKCollVermStfreiK(CalcEventQueue calcEventQueue) {
		this.vermStfreiK.setValue(wertpapierKColl.getVermStfreiK(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierKCollImpl
	 */
	private void updateRemoteCalcWertpapierKCollVerechnungssteuerK(CalcEventQueue calcEventQueue) {
		this.verechnungssteuerK.setValue(wertpapierKColl.getVerechnungssteuerK(), calcEventQueue);
	}

	/**
	 * This method updates the remote Calc object in WertpapierKCollImpl
	 */
	private void updateRemoteCalcWertpapierKCollErtrUSAK(CalcEventQueue calcEventQueue) {
		this.ertrUSAK.setValue(wertpapierKColl.getErtrUSAK(), calcEventQueue);
	}

	/**
	 * This method should be called to update all remote object.
	 */
	public void updateRemoteCalcObjects() {
		// All 24 mirrors are refreshed with a null queue, giving the M, F and K items and thus the
		// nine sums the current collection values in one pass.
		updateRemoteCalcWertpapierMCollTotalErtrM(null);
		updateRemoteCalcWertpapierMCollTotalVermM(null);
		updateRemoteCalcWertpapierMCollBankspesenM(null);
		updateRemoteCalcWertpapierMCollKapitalsparzinsenM(null);
		updateRemoteCalcWertpapierMCollTotalErtrStfreiM(null);
		updateRemoteCalcWertpapierMCollVermStfreiM(null);
		updateRemoteCalcWertpapierMCollVerechnungssteuerM(null);
		updateRemoteCalcWertpapierMCollErtrUSAM(null);
		updateRemoteCalcWertpapierFCollTotalErtrF(null);
		updateRemoteCalcWertpapierFCollTotalVermF(null);
		updateRemoteCalcWertpapierFCollBankspesenF(null);
		updateRemoteCalcWertpapierFCollKapitalsparzinsenF(null);
		updateRemoteCalcWertpapierFCollTotalErtrStfreiF(null);
		updateRemoteCalcWertpapierFCollVermStfreiF(null);
		updateRemoteCalcWertpapierFCollVerechnungssteuerF(null);
		updateRemoteCalcWertpapierFCollErtrUSAF(null);
		updateRemoteCalcWertpapierKCollTotalErtrK(null);
		updateRemoteCalcWertpapierKCollTotalVermK(null);
		updateRemoteCalcWertpapierKCollBankspesenK(null);
		updateRemoteCalcWertpapierKCollKapitalsparzinsenK(null);
		updateRemoteCalcWertpapierKCollTotalErtrStfreiK(null);
		updateRemoteCalcWertpapierKCollVermStfreiK(null);
		updateRemoteCalcWertpapierKCollVerechnungssteuerK(null);
		updateRemoteCalcWertpapierKCollErtrUSAK(null);
	}
	
	/**
	 * This method controls the storing of the Business Object.
	 * save() will call the doSave method of all contained objects.
	 */
	public static void doSave(
		IModelWriter writer,
		WertschriftenImpl wertschriften)
	{
		// Record frame: tag 1, the type marker 400001, the object ID, then for a first occurrence
		// the properties and a closing tag 2; doLoad reads the first two tags and the ID in the
		// same order.
		writer.writeTag(1);
		writer.writeTag(400001);
		int id = 0;
		// An object already written is stored as its ID alone, so a shared instance is saved once
		// and repeat references write no properties and no closing tag.
		if (writer.contains(wertschriften))
		{
			id = writer.getObjectID(wertschriften);
			writer.writeObjectID(id);
		}
		else
		{
			id = writer.getNewObjectID();
			// The object is registered before save() runs, so a reference back to it during the
			// nested save is written as a bare ID instead of recursing forever.
			writer.addObject(id, wertschriften);
			writer.writeObjectID(id);
	
			wertschriften.save(writer);
			writer.writeTag(2);
		}
	}
	
	/**
	 * Saves the properties of this object.
	 */
	public void save(IModelWriter writer)
	{
		// Base-class properties come first; each property below is then written as its tag, a type
		// code, and a value.
		super.save(writer);
		// Save domizilKanton
		writer.writeTag(TAG_DOMIZILKANTON);
		// Type 4 carries a valid long and type 5 carries the error text of an invalid value; text
		// fields use 6 and 7 in the same way, so an invalid entry is kept with its message instead
		// of being dropped.
		if (domizilKanton.getValue().isValid())
		{
			writer.writeType(4);
			// The wrapper is unwrapped twice here: the CalcSourceItem gives a LongValue, and that
			// LongValue gives the long that is written.
			writer.writeValue(new Long(domizilKanton.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(domizilKanton.getValue().getErrorText());
		}

		// Save zuzugImSteuerjahr
		writer.writeTag(TAG_ZUZUGIMSTEUERJAHR);
		if (zuzugImSteuerjahr.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(zuzugImSteuerjahr.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(zuzugImSteuerjahr.getValue().getErrorText());
		}

		// Save herkunftsKanton
		writer.writeTag(TAG_HERKUNFTSKANTON);
		if (herkunftsKanton.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(herkunftsKanton.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(herkunftsKanton.getValue().getErrorText());
		}

		// Save amerikaBuerger
		writer.writeTag(TAG_AMERIKABUERGER);
		if (amerikaBuerger.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(amerikaBuerger.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(amerikaBuerger.getValue().getErrorText());
		}

		// Save zuzugsDatum
		writer.writeTag(TAG_ZUZUGSDATUM);
		if (zuzugsDatum.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(zuzugsDatum.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(zuzugsDatum.getErrorText());
		}

		// Save gesellschaft
		writer.writeTag(TAG_GESELLSCHAFT);
		if (gesellschaft.isValid())
		{
			writer.writeType(6);
			writer.writeValue(gesellschaft.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(gesellschaft.getErrorText());
		}

		// Save erbschaft
		writer.writeTag(TAG_ERBSCHAFT);
		if (erbschaft.isValid())
		{
			writer.writeType(6);
			writer.writeValue(erbschaft.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(erbschaft.getErrorText());
		}

		// Save bemerkung
		writer.writeTag(TAG_BEMERKUNG);
		if (bemerkung.isValid())
		{
			writer.writeType(6);
			writer.writeValue(bemerkung.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(bemerkung.getErrorText());
		}

		// Save pauschaleStAnrM
		writer.writeTag(TAG_PAUSCHALESTANRM);
		if (pauschaleStAnrM.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(pauschaleStAnrM.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(pauschaleStAnrM.getValue().getErrorText());
		}

		// Save pauschaleStAnrF
		writer.writeTag(TAG_PAUSCHALESTANRF);
		if (pauschaleStAnrF.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(pauschaleStAnrF.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(pauschaleStAnrF.getValue().getErrorText());
		}

		// Save pauschaleStAnrK
		writer.writeTag(TAG_PAUSCHALESTANRK);
		if (pauschaleStAnrK.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(pauschaleStAnrK.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(pauschaleStAnrK.getValue().getErrorText());
		}

		// Save wertpapierMColl
		writer.writeTag(TAG_WERTPAPIERMCOLL);
		// Each collection is written by its own doSave right after its tag, so a collection shared
		// elsewhere in the model is stored once and later appears only as an ID.
		WertpapierMCollBean.doSave(writer, wertpapierMColl);

		// Save wertpapierFColl
		writer.writeTag(TAG_WERTPAPIERFCOLL);
		WertpapierFCollBean.doSave(writer, wertpapierFColl);

		// Save wertpapierKColl
		writer.writeTag(TAG_WERTPAPIERKCOLL);
		WertpapierKCollBean.doSave(writer, wertpapierKColl);

		// Save screenBeteiligungErbschaft
		writer.writeTag(TAG_SCREENBETEILIGUNGERBSCHAFT);
		if (screenBeteiligungErbschaft.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(screenBeteiligungErbschaft.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(screenBeteiligungErbschaft.getErrorText());
		}

		// Save screenWertschriftenM
		writer.writeTag(TAG_SCREENWERTSCHRIFTENM);
		if (screenWertschriftenM.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(screenWertschriftenM.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(screenWertschriftenM.getErrorText());
		}

		// Save screenWertschriftenF
		writer.writeTag(TAG_SCREENWERTSCHRIFTENF);
		if (screenWertschriftenF.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(screenWertschriftenF.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(screenWertschriftenF.getErrorText());
		}

		// Save screenWertschriftenK
		writer.writeTag(TAG_SCREENWERTSCHRIFTENK);
		if (screenWertschriftenK.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(screenWertschriftenK.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(screenWertschriftenK.getErrorText());
		}

	}

	

	public static WertschriftenImpl doLoad(
		IModelReader reader,
		IExecute executor,
		INWertschriften subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange)
		throws IOException
	{
		WertschriftenImpl wertschriften = null;
		// These two reads match the tag 1 and type marker 400001 written by doSave; their values
		// are not checked, so a stream written in another order is read out of step.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		// An ID already known to the reader returns the existing instance, and the given executor,
		// subsystemIN and change supports are then ignored.
		Object object = reader.getObject(id);
		if (object != null)
		{
			wertschriften = (WertschriftenImpl) object;
		}
		else
		{
			// The new instance is registered under its ID before load(), so a back-reference met
			// while loading resolves to this same, still filling, object.
			wertschriften = new WertschriftenImpl(executor, subsystemIN, propertyChange, calcChange);
			reader.addObject(id, wertschriften);
			wertschriften.load(reader);
		}
		return wertschriften;
	}
	
	protected void handleTag(int tag, IModelReader reader)
	throws IOException
	{
		// Each tag goes to the matching setter, so loading a value fires the same property and
		// calculation events as editing it; a tag unknown here goes to the base class.
		switch (tag) {
		case TAG_DOMIZILKANTON: setDomizilKanton(reader.readLongValue()); break;
		case TAG_ZUZUGIMSTEUERJAHR: setZuzugImSteuerjahr(reader.readLongValue()); break;
		case TAG_HERKUNFTSKANTON: setHerkunftsKanton(reader.readLongValue()); break;
		case TAG_AMERIKABUERGER: setAmerikaBuerger(reader.readLongValue()); break;
		case TAG_ZUZUGSDATUM: setZuzugsDatum(reader.readLongValue()); break;
		case TAG_GESELLSCHAFT: setGesellschaft(reader.readStringValue()); break;
		case TAG_ERBSCHAFT: setErbschaft(reader.readStringValue()); break;
		case TAG_BEMERKUNG: setBemerkung(reader.readStringValue()); break;
		case TAG_PAUSCHALESTANRM: setPauschaleStAnrM(reader.readLongValue()); break;
		case TAG_PAUSCHALESTANRF: setPauschaleStAnrF(reader.readLongValue()); break;
		case TAG_PAUSCHALESTANRK: setPauschaleStAnrK(reader.readLongValue()); break;
		// A loaded collection replaces the one built in the constructor through the setter, which
		// moves the listener and subsystemIN registration onto the loaded one.
		case TAG_WERTPAPIERMCOLL: setWertpapierMColl(WertpapierMCollBean.doLoad(reader, executor, this.subsystemIN)); break;
		case TAG_WERTPAPIERFCOLL: setWertpapierFColl(WertpapierFCollBean.doLoad(reader, executor, this.subsystemIN)); break;
		case TAG_WERTPAPIERKCOLL: setWertpapierKColl(WertpapierKCollBean.doLoad(reader, executor, this.subsystemIN)); break;
		case TAG_SCREENBETEILIGUNGERBSCHAFT: setScreenBeteiligungErbschaft(reader.readLongValue()); break;
		case TAG_SCREENWERTSCHRIFTENM: setScreenWertschriftenM(reader.readLongValue()); break;
		case TAG_SCREENWERTSCHRIFTENF: setScreenWertschriftenF(reader.readLongValue()); break;
		case TAG_SCREENWERTSCHRIFTENK: setScreenWertschriftenK(reader.readLongValue()); break;
		default:
			super.handleTag(tag, reader);
		}
	}
	
	/**
	 * The setters do not refresh the mirrored M, F and K items, so this refresh is what makes the
	 * sums match the loaded collections.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Property changes are not handled here.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
	}

	/**
	 * I register this object for calculation change events with the contained collections
	 */
	private void registerWithContainedObjects()
	{
		wertpapierMColl.addCalculationChangeListener(this);
		wertpapierFColl.addCalculationChangeListener(this);
		wertpapierKColl.addCalculationChangeListener(this);
	}

	public static void copyValues(
		WertschriftenImpl source,
		WertschriftenImpl target)
	{
		// The target receives the source's value objects as given, not fresh ones, so later edits
		// to one of them can reach both sides.
		target.setDomizilKanton(source.getDomizilKanton());
		target.setZuzugImSteuerjahr(source.getZuzugImSteuerjahr());
		target.setHerkunftsKanton(source.getHerkunftsKanton());
		target.setAmerikaBuerger(source.getAmerikaBuerger());
		target.setZuzugsDatum(source.getZuzugsDatum());
		target.setGesellschaft(source.getGesellschaft());
		target.setErbschaft(source.getErbschaft());
		target.setBemerkung(source.getBemerkung());
		target.setPauschaleStAnrM(source.getPauschaleStAnrM());
		target.setPauschaleStAnrF(source.getPauschaleStAnrF());
		target.setPauschaleStAnrK(source.getPauschaleStAnrK());
		// The collections are copied into the target's existing beans, so the target keeps its own
		// listener and subsystemIN registrations.
		WertpapierMCollBean.copyValues(source.getWertpapierMCollBean(), target.getWertpapierMCollBean());
		WertpapierFCollBean.copyValues(source.getWertpapierFCollBean(), target.getWertpapierFCollBean());
		WertpapierKCollBean.copyValues(source.getWertpapierKCollBean(), target.getWertpapierKCollBean());
		target.setScreenBeteiligungErbschaft(source.getScreenBeteiligungErbschaft());
		target.setScreenWertschriftenM(source.getScreenWertschriftenM());
		target.setScreenWertschriftenF(source.getScreenWertschriftenF());
		target.setScreenWertschriftenK(source.getScreenWertschriftenK());
		// This closing refresh is required because copying collection contents does not update the
		// target's mirror items.
		target.updateRemoteCalcObjects();
	}
	
	/**
	 * I work as a mediator.
	 * I forward calculation changes of the contained collections
	 * to the matching local Calc-Objects.
	 */
	public void calculationChange(String propertyName, CalcEventQueue calcEventQueue) {
		// The name must equal one of the 24 mirror item names exactly; any other name, including
		// the names of the nine sums, is ignored, and a null name throws a NullPointerException.
		if (propertyName.equals("totalErtrM")) updateRemoteCalcWertpapierMCollTotalErtrM(calcEventQueue);
		if (propertyName.equals("totalVermM")) updateRemoteCalcWertpapierMCollTotalVermM(calcEventQueue);
		if (propertyName.equals("bankspesenM")) updateRemoteCalcWertpapierMCollBankspesenM(calcEventQueue);
		if (propertyName.equals("kapitalsparzinsenM")) updateRemoteCalcWertpapierMCollKapitalsparzinsenM(calcEventQueue);
		if (propertyName.equals("totalErtrStfreiM")) updateRemoteCalcWertpapierMCollTotalErtrStfreiM(calcEventQueue);
		if (propertyName.equals("vermStfreiM")) updateRemoteCalcWertpapierMCollVermStfreiM(calcEventQueue);
		if (propertyName.equals("verechnungssteuerM")) updateRemoteCalcWertpapierMCollVerechnungssteuerM(calcEventQueue);
		if (propertyName.equals("ertrUSAM")) updateRemoteCalcWertpapierMCollErtrUSAM(calcEventQueue);
		if (propertyName.equals("totalErtrF")) updateRemoteCalcWertpapierFCollTotalErtrF(calcEventQueue);
		if (propertyName.equals("totalVermF")) updateRemoteCalcWertpapierFCollTotalVermF(calcEventQueue);
		if (propertyName.equals("bankspesenF")) updateRemoteCalcWertpapierFCollBankspesenF(calcEventQueue);
		if (propertyName.equals("kapitalsparzinsenF")) updateRemoteCalcWertpapierFCollKapitalsparzinsenF(calcEventQueue);
		if (propertyName.equals("totalErtrStfreiF")) updateRemoteCalcWertpapierFCollTotalErtrStfreiF(calcEventQueue);
		if (propertyName.equals("vermStfreiF")) updateRemoteCalcWertpapierFCollVermStfreiF(calcEventQueue);
		if (propertyName.equals("verechnungssteuerF")) updateRemoteCalcWertpapierFCollVerechnungssteuerF(calcEventQueue);
		if (propertyName.equals("ertrUSAF")) updateRemoteCalcWertpapierFCollErtrUSAF(calcEventQueue);
		if (propertyName.equals("totalErtrK")) updateRemoteCalcWertpapierKCollTotalErtrK(calcEventQueue);
		if (propertyName.equals("totalVermK")) updateRemoteCalcWertpapierKCollTotalVermK(calcEventQueue);
		if (propertyName.equals("bankspesenK")) updateRemoteCalcWertpapierKCollBankspesenK(calcEventQueue);
		if (propertyName.equals("kapitalsparzinsenK")) updateRemoteCalcWertpapierKCollKapitalsparzinsenK(calcEventQueue);
		if (propertyName.equals("totalErtrStfreiK")) updateRemoteCalcWertpapierKCollTotalErtrStfreiK(calcEventQueue);
		if (propertyName.equals("vermStfreiK")) updateRemoteCalcWertpapierKCollVermStfreiK(calcEventQueue);
		if (propertyName.equals("verechnungssteuerK")) updateRemoteCalcWertpapierKCollVerechnungssteuerK(calcEventQueue);
		if (propertyName.equals("ertrUSAK")) updateRemoteCalcWertpapierKCollErtrUSAK(calcEventQueue);
	}
	
	/**
	 * The method <code>firePropertyChange</code> is used to generate a PropertyChangeEvent
	 * @param propertyName the name of the changed property
	 * @param oldValue the previous value of the property
	 * @param newValue the new value of the property
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// The shared support is used as passed to the constructor, so every listener on that
		// support, not only those of this object, receives these events.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The method <code>getPropertyChange</code> returns a object witch is responsible for propertyChange events 
	 * @return A object responsible for propertyChange 
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}
	
	/**
	 * The method <code>getCalculationChange</code> returns a object witch is responsible for calculationChange events
	 * @return A object responsible for calculationChange 
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}
}
