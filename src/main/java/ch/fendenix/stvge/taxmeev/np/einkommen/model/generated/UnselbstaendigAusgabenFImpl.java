/*
 * Models one set of employment deduction figures as a small spreadsheet. Source items take entered
 * amounts through setters or from a saved model, and calculated items derive subtotals and totals
 * from them through calculation vectors built once in the constructor. Every item is built with
 * the PropertyChangeSupport and CalculationChangeSupport passed in, so change notification for all
 * items runs through those shared objects. doSave and save write only the entered values under
 * fixed tags, and doLoad creates or reuses an instance whose tags handleTag maps back to setters.
 * The instance registers with the subsystem as a calculation listener on construction, and
 * deregisterSubsystemIn and reregisterSubsystemIn control that registration later.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Extends ItemBase for the tag-based save and load protocol and implements
 * ICalculationChangeListener so the subsystem can notify it. It owns every item, but the
 * change-support objects belong to the caller, so events from this instance reach whoever created
 * those supports.
 */
public class UnselbstaendigAusgabenFImpl extends ItemBase implements ICalculationChangeListener
{
	/**
	 * Both supports are transient because persistence goes through save and doLoad rather than
	 * Java serialization. They are assigned in the constructor before any item is built, because
	 * each item constructor receives them through the getters.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Used by the constructor and the register methods; construction calls
	 * addCalculationChangeListener on it directly, so it must be non-null when passed in.
	 */
	INEinkommen subsystemIN = null;	// subsystem helper class for communication with Subsystem
	IExecute executor = null;		// callback interface to server methods

	// [CalcSourceItem]
	private CalcSourceItem chomageICC = null;
	/**
	 * Tag numbers identify each entered value in the saved stream. save writes them and handleTag
	 * matches them, so changing a value here stops data written earlier from being read back into
	 * this field. Only source items and art have tags, because calculated items are never stored.
	 */
	private static final int TAG_CHOMAGEICC = 100;

	// [CalcSourceItem]
	private CalcSourceItem chomageIFD = null;
	private static final int TAG_CHOMAGEIFD = 101;

	// [CalcSourceItem]
	private CalcSourceItem zweiteSaeuleICC = null;
	private static final int TAG_ZWEITESAEULEICC = 114;

	// [CalcCalculatedItem]
	private CalcCalculatedItem zweiteSaeuleIFD = null;

	// [CalcCalculatedItem]
	private CalcCalculatedItem aHVICC = null;

	// [CalcCalculatedItem]
	private CalcCalculatedItem aHVIFD = null;

	// [CalcSourceItem]
	private CalcSourceItem berufKostenICC = null;
	private static final int TAG_BERUFKOSTENICC = 102;

	// [CalcSourceItem]
	private CalcSourceItem berufKostenIFD = null;
	private static final int TAG_BERUFKOSTENIFD = 103;

	// [CalcSourceItem]
	private CalcSourceItem einkaufBerufVorsorgeICC = null;
	private static final int TAG_EINKAUFBERUFVORSORGEICC = 104;

	// [CalcSourceItem]
	private CalcSourceItem einkaufBerufVorsorgeIFD = null;
	private static final int TAG_EINKAUFBERUFVORSORGEIFD = 105;

	// [CalcSourceItem]
	private CalcSourceItem dritteSaeuleICC = null;
	private static final int TAG_DRITTESAEULEICC = 106;

	// [CalcCalculatedItem]
	private CalcCalculatedItem dritteSaeuleIFD = null;

	// [CalcSourceItem]
	private CalcSourceItem beruflVerbesserungICC = null;
	private static final int TAG_BERUFLVERBESSERUNGICC = 108;

	// [CalcSourceItem]
	private CalcSourceItem beruflVerbesserungIFD = null;
	private static final int TAG_BERUFLVERBESSERUNGIFD = 109;

	// [CalcSourceItem]
	private CalcSourceItem beruflAbzuegeICC = null;
	private static final int TAG_BERUFLABZUEGEICC = 116;

	// [CalcSourceItem]
	private CalcSourceItem beruflAbzuegeIFD = null;
	private static final int TAG_BERUFLABZUEGEIFD = 117;

	// [CalcCalculatedItem]
	private CalcCalculatedItem andereBerufKostenICC = null;

	// [CalcCalculatedItem]
	private CalcCalculatedItem andereBerufKostenIFD = null;

	// [StringValue]
	private StringValue art = null;
	/**
	 * art is a plain StringValue rather than a calculation item, so it takes part in no formula
	 * and is saved with the string type codes.
	 */
	private static final int TAG_ART = 110;

	// [CalcSourceItem]
	private CalcSourceItem reisekostenIFD = null;
	private static final int TAG_REISEKOSTENIFD = 111;

	// [CalcSourceItem]
	private CalcSourceItem verpflegungIFD = null;
	private static final int TAG_VERPFLEGUNGIFD = 112;

	// [CalcSourceItem]
	private CalcSourceItem abzugEhepartnerIFD = null;
	private static final int TAG_ABZUGEHEPARTNERIFD = 113;

	// [CalcSourceItem]
	private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;
	/**
	 * This entered flag is compared against the configured JA constant inside the
	 * totalSaeuleZweiOderDreiJaOderNein calculation.
	 */
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEIN = 118;

	// [CalcCalculatedItem]
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNein = null;

	// [CalcCalculatedItem]
	private CalcCalculatedItem totalAbzuegeICC = null;

	// [CalcCalculatedItem]
	private CalcCalculatedItem totalAbzuegeIFD = null;

	// [CalcCalculatedItem]
	private CalcCalculatedItem steuerrabattAbzuege = null;

	private ManagerEinkommen managerEinkommen = null;

	// Constructors:
	public UnselbstaendigAusgabenFImpl( IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange )
	{
		Object o = null;

		// Datenstrukturen initialisieren:
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		// The supports must be in place before the items below are created, since every item
		// constructor reads them through getPropertyChange and getCalculationChange.
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		// Felder initialisieren:
		// Instantiate source fields
		// [CalcSourceItem]
		chomageICC = new CalcSourceItem("chomageICC",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		chomageIFD = new CalcSourceItem("chomageIFD",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		zweiteSaeuleICC = new CalcSourceItem("zweiteSaeuleICC",getPropertyChange(),getCalculationChange());

		// Instantiate calculated fields and their calculation-representations
		// [CalcCalculatedItem]
		zweiteSaeuleIFD = new CalcCalculatedItem("zweiteSaeuleIFD",getPropertyChange(),getCalculationChange());
		{
		// A calculation is a Vector of operands followed by the function that combines them.
		// zweiteSaeuleIFD has no setter and is derived only from zweiteSaeuleICC, so the IFD
		// figure follows whatever is entered on the ICC side.
		Vector calcZweiteSaeuleIFD = new Vector();
		calcZweiteSaeuleIFD.addElement(zweiteSaeuleICC);
		calcZweiteSaeuleIFD.addElement(new CFPlus());

		zweiteSaeuleIFD.setCalculation(calcZweiteSaeuleIFD);
		}

		// [CalcCalculatedItem]
		aHVICC = new CalcCalculatedItem("AHVICC",getPropertyChange(),getCalculationChange());
		{
		// Every operand added here must already be constructed, which is why source items are
		// created before the calculated items that list them; using a field earlier in the
		// constructor than its creation would put null into the vector. aHVICC combines chomageICC
		// and zweiteSaeuleICC with CFPlus, so entries of 200 and 1000 give 1200.
		Vector calcAHVICC = new Vector();
		calcAHVICC.addElement(chomageICC);
		calcAHVICC.addElement(zweiteSaeuleICC);
		calcAHVICC.addElement(new CFPlus());

		aHVICC.setCalculation(calcAHVICC);
		}

		// [CalcCalculatedItem]
		aHVIFD = new CalcCalculatedItem("AHVIFD",getPropertyChange(),getCalculationChange());
		{
		// Same shape for IFD, but it takes the calculated zweiteSaeuleIFD instead of a source
		// item, so a single change to zweiteSaeuleICC reaches aHVIFD through two levels of
		// calculation.
		Vector calcAHVIFD = new Vector();
		calcAHVIFD.addElement(chomageIFD);
		calcAHVIFD.addElement(zweiteSaeuleIFD);
		calcAHVIFD.addElement(new CFPlus());

		aHVIFD.setCalculation(calcAHVIFD);
		}

		// Instantiate source fields
		// [CalcSourceItem]
		berufKostenICC = new CalcSourceItem("berufKostenICC",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		berufKostenIFD = new CalcSourceItem("berufKostenIFD",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		einkaufBerufVorsorgeICC = new CalcSourceItem("einkaufBerufVorsorgeICC",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		einkaufBerufVorsorgeIFD = new CalcSourceItem("einkaufBerufVorsorgeIFD",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		dritteSaeuleICC = new CalcSourceItem("dritteSaeuleICC",getPropertyChange(),getCalculationChange());

		// Instantiate calculated fields and their calculation-representations
		// [CalcCalculatedItem]
		dritteSaeuleIFD = new CalcCalculatedItem("dritteSaeuleIFD",getPropertyChange(),getCalculationChange());
		{
		// Like zweiteSaeuleIFD, dritteSaeuleIFD has no setter and is derived only from
		// dritteSaeuleICC through a one-operand CFPlus.
		Vector calcDritteSaeuleIFD = new Vector();
		calcDritteSaeuleIFD.addElement(dritteSaeuleICC);
		calcDritteSaeuleIFD.addElement(new CFPlus());

		dritteSaeuleIFD.setCalculation(calcDritteSaeuleIFD);
		}

		// Instantiate source fields
		// [CalcSourceItem]
		beruflVerbesserungICC = new CalcSourceItem("beruflVerbesserungICC",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		beruflVerbesserungIFD = new CalcSourceItem("beruflVerbesserungIFD",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		beruflAbzuegeICC = new CalcSourceItem("beruflAbzuegeICC",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		beruflAbzuegeIFD = new CalcSourceItem("beruflAbzuegeIFD",getPropertyChange(),getCalculationChange());

		// Instantiate calculated fields and their calculation-representations
		// [CalcCalculatedItem]
		andereBerufKostenICC = new CalcCalculatedItem("andereBerufKostenICC",getPropertyChange(),getCalculationChange());
		{
		// Adds the two entered amounts beruflVerbesserungICC and beruflAbzuegeICC; for 300 and 500
		// it yields 800, which then feeds both totalAbzuegeICC and steuerrabattAbzuege.
		Vector calcAndereBerufKostenICC = new Vector();
		calcAndereBerufKostenICC.addElement(beruflVerbesserungICC);
		calcAndereBerufKostenICC.addElement(beruflAbzuegeICC);
		calcAndereBerufKostenICC.addElement(new CFPlus());

		andereBerufKostenICC.setCalculation(calcAndereBerufKostenICC);
		}

		// [CalcCalculatedItem]
		andereBerufKostenIFD = new CalcCalculatedItem("andereBerufKostenIFD",getPropertyChange(),getCalculationChange());
		{
		// The IFD counterpart adds the two IFD entries the same way and feeds only
		// totalAbzuegeIFD.
		Vector calcAndereBerufKostenIFD = new Vector();
		calcAndereBerufKostenIFD.addElement(beruflVerbesserungIFD);
		calcAndereBerufKostenIFD.addElement(beruflAbzuegeIFD);
		calcAndereBerufKostenIFD.addElement(new CFPlus());

		andereBerufKostenIFD.setCalculation(calcAndereBerufKostenIFD);
		}

		// Create field values
		// [StringValue]
		art = new StringValue();

		// Instantiate source fields
		// [CalcSourceItem]
		reisekostenIFD = new CalcSourceItem("reisekostenIFD",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		verpflegungIFD = new CalcSourceItem("verpflegungIFD",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		abzugEhepartnerIFD = new CalcSourceItem("abzugEhepartnerIFD",getPropertyChange(),getCalculationChange());

		// [CalcSourceItem]
		saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein",getPropertyChange(),getCalculationChange());

		// Instantiate calculated fields and their calculation-representations
		// [CalcCalculatedItem]
		totalSaeuleZweiOderDreiJaOderNein = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNein",getPropertyChange(),getCalculationChange());
		{
		// The elements go in this order: the KONSTANTE_EINS constant, the entered flag and the JA
		// constant, followed by CFValueIfEqual; then the zweiteSaeule and dritteSaeule items for
		// both sides, followed by CFSumme; then the KONSTANTE_NULL constant, followed by
		// CFIsGreaterThan. The three constants are read from ModelConfig once, when this instance
		// is built, so later configuration changes do not reach an existing instance.
		Vector calcTotalSaeuleZweiOderDreiJaOderNein = new Vector();
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(saeuleZweiOderDreiJaOderNein);
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(new CFValueIfEqual());
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(zweiteSaeuleICC);
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(zweiteSaeuleIFD);
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(dritteSaeuleICC);
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(dritteSaeuleIFD);
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(new CFSumme());
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		// The vector holds the items themselves rather than their current values, so later entries
		// in any of the listed items are part of what this calculation works on.
		calcTotalSaeuleZweiOderDreiJaOderNein.addElement(new CFIsGreaterThan());

		totalSaeuleZweiOderDreiJaOderNein.setCalculation(calcTotalSaeuleZweiOderDreiJaOderNein);
		}

		// [CalcCalculatedItem]
		totalAbzuegeICC = new CalcCalculatedItem("totalAbzuegeICC",getPropertyChange(),getCalculationChange());
		{
		// Sums five items with CFSumme, two of which are themselves calculated. With aHVICC 1200,
		// berufKostenICC 3000, einkaufBerufVorsorgeICC 0, dritteSaeuleICC 500 and
		// andereBerufKostenICC 800, the total is 5500.
		Vector calcTotalAbzuegeICC = new Vector();
		calcTotalAbzuegeICC.addElement(aHVICC);
		calcTotalAbzuegeICC.addElement(berufKostenICC);
		calcTotalAbzuegeICC.addElement(einkaufBerufVorsorgeICC);
		calcTotalAbzuegeICC.addElement(dritteSaeuleICC);
		calcTotalAbzuegeICC.addElement(andereBerufKostenICC);
		calcTotalAbzuegeICC.addElement(new CFSumme());

		totalAbzuegeICC.setCalculation(calcTotalAbzuegeICC);
		}

		// [CalcCalculatedItem]
		totalAbzuegeIFD = new CalcCalculatedItem("totalAbzuegeIFD",getPropertyChange(),getCalculationChange());
		{
		// Sums eight items: the IFD counterparts of the five ICC operands plus reisekostenIFD,
		// verpflegungIFD and abzugEhepartnerIFD, which exist only on the IFD side. dritteSaeuleIFD
		// here is the calculated item, so one dritteSaeule entry counts on both sides.
		Vector calcTotalAbzuegeIFD = new Vector();
		calcTotalAbzuegeIFD.addElement(aHVIFD);
		calcTotalAbzuegeIFD.addElement(berufKostenIFD);
		calcTotalAbzuegeIFD.addElement(einkaufBerufVorsorgeIFD);
		calcTotalAbzuegeIFD.addElement(dritteSaeuleIFD);
		calcTotalAbzuegeIFD.addElement(andereBerufKostenIFD);
		calcTotalAbzuegeIFD.addElement(reisekostenIFD);
		calcTotalAbzuegeIFD.addElement(verpflegungIFD);
		calcTotalAbzuegeIFD.addElement(abzugEhepartnerIFD);
		calcTotalAbzuegeIFD.addElement(new CFSumme());

		totalAbzuegeIFD.setCalculation(calcTotalAbzuegeIFD);
		}

		// [CalcCalculatedItem]
		steuerrabattAbzuege = new CalcCalculatedItem("steuerrabattAbzuege",getPropertyChange(),getCalculationChange());
		{
		// Repeats the ICC total without dritteSaeuleICC: with the figures above it gives 1200 +
		// 3000 + 0 + 800 = 5000 instead of 5500. The two operand lists are separate, so adding an
		// ICC deduction to one does not add it to the other.
		Vector calcSteuerrabattAbzuege = new Vector();
		calcSteuerrabattAbzuege.addElement(aHVICC);
		calcSteuerrabattAbzuege.addElement(berufKostenICC);
		calcSteuerrabattAbzuege.addElement(einkaufBerufVorsorgeICC);
		calcSteuerrabattAbzuege.addElement(andereBerufKostenICC);
		calcSteuerrabattAbzuege.addElement(new CFSumme());

		steuerrabattAbzuege.setCalculation(calcSteuerrabattAbzuege);
		}



		registerWithContainedObjects( );

		// The listener registration below comes after every item and calculation exists, so a
		// notification arriving through calculationChange never meets a half-built object. The
		// subsystem then holds a reference to this instance until deregisterSubsystemIn is called.
		updateRemoteCalcObjects( );

		// Am Subsystem In registrieren:
		this.subsystemIN.addCalculationChangeListener(this);
			
		updateSubsystemInObjects( );
	}

	// Getter methods:
	public LongValue getChomageICC(  )
	{
		// Source and calculated getters look the same: each delegates to getValue of its item, so
		// a caller cannot tell from the getter whether a value was entered or derived; only source
		// items have setters.
		return chomageICC.getValue();
	}

	public LongValue getChomageIFD(  )
	{
		return chomageIFD.getValue();
	}

	public LongValue getZweiteSaeuleICC(  )
	{
		return zweiteSaeuleICC.getValue();
	}

	/**
	 * zweiteSaeuleIFD, aHVICC, aHVIFD, dritteSaeuleIFD, both andereBerufKosten items, the three
	 * totals and steuerrabattAbzuege have getters only; their values come from the calculations
	 * set up in the constructor.
	 */
	public LongValue getZweiteSaeuleIFD(  )
	{
		return zweiteSaeuleIFD.getValue();
	}

	public LongValue getAHVICC(  )
	{
		return aHVICC.getValue();
	}

	public LongValue getAHVIFD(  )
	{
		return aHVIFD.getValue();
	}

	public LongValue getBerufKostenICC(  )
	{
		return berufKostenICC.getValue();
	}

	public LongValue getBerufKostenIFD(  )
	{
		return berufKostenIFD.getValue();
	}

	public LongValue getEinkaufBerufVorsorgeICC(  )
	{
		return einkaufBerufVorsorgeICC.getValue();
	}

	public LongValue getEinkaufBerufVorsorgeIFD(  )
	{
		return einkaufBerufVorsorgeIFD.getValue();
	}

	public LongValue getDritteSaeuleICC(  )
	{
		return dritteSaeuleICC.getValue();
	}

	public LongValue getDritteSaeuleIFD(  )
	{
		return dritteSaeuleIFD.getValue();
	}

	public LongValue getBeruflVerbesserungICC(  )
	{
		return beruflVerbesserungICC.getValue();
	}

	public LongValue getBeruflVerbesserungIFD(  )
	{
		return beruflVerbesserungIFD.getValue();
	}

	public LongValue getBeruflAbzuegeICC(  )
	{
		return beruflAbzuegeICC.getValue();
	}

	public LongValue getBeruflAbzuegeIFD(  )
	{
		return beruflAbzuegeIFD.getValue();
	}

	public LongValue getAndereBerufKostenICC(  )
	{
		return andereBerufKostenICC.getValue();
	}

	public LongValue getAndereBerufKostenIFD(  )
	{
		return andereBerufKostenIFD.getValue();
	}

	public StringValue getArt(  )
	{
		// Unlike the other getters this returns the field itself, because art is not wrapped in a
		// calculation item.
		return art;
	}

	public LongValue getReisekostenIFD(  )
	{
		return reisekostenIFD.getValue();
	}

	public LongValue getVerpflegungIFD(  )
	{
		return verpflegungIFD.getValue();
	}

	public LongValue getAbzugEhepartnerIFD(  )
	{
		return abzugEhepartnerIFD.getValue();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNein(  )
	{
		return saeuleZweiOderDreiJaOderNein.getValue();
	}

	public LongValue getTotalSaeuleZweiOderDreiJaOderNein(  )
	{
		return totalSaeuleZweiOderDreiJaOderNein.getValue();
	}

	public LongValue getTotalAbzuegeICC(  )
	{
		return totalAbzuegeICC.getValue();
	}

	public LongValue getTotalAbzuegeIFD(  )
	{
		return totalAbzuegeIFD.getValue();
	}

	public LongValue getSteuerrabattAbzuege(  )
	{
		return steuerrabattAbzuege.getValue();
	}

	// Setter methods:
	public void setChomageICC( LongValue chomageICC )
	{
		// Setters exist only for source items. Each hands the LongValue to its CalcSourceItem,
		// which was built with the shared supports, so no event is fired here directly, unlike
		// setArt.
		this.chomageICC.setValue(chomageICC);
	}

	public void setChomageIFD( LongValue chomageIFD )
	{
		this.chomageIFD.setValue(chomageIFD);
	}

	public void setZweiteSaeuleICC( LongValue zweiteSaeuleICC )
	{
		this.zweiteSaeuleICC.setValue(zweiteSaeuleICC);
	}

	public void setBerufKostenICC( LongValue berufKostenICC )
	{
		this.berufKostenICC.setValue(berufKostenICC);
	}

	public void setBerufKostenIFD( LongValue berufKostenIFD )
	{
		this.berufKostenIFD.setValue(berufKostenIFD);
	}

	public void setEinkaufBerufVorsorgeICC( LongValue einkaufBerufVorsorgeICC )
	{
		this.einkaufBerufVorsorgeICC.setValue(einkaufBerufVorsorgeICC);
	}

	public void setEinkaufBerufVorsorgeIFD( LongValue einkaufBerufVorsorgeIFD )
	{
		this.einkaufBerufVorsorgeIFD.setValue(einkaufBerufVorsorgeIFD);
	}

	public void setDritteSaeuleICC( LongValue dritteSaeuleICC )
	{
		this.dritteSaeuleICC.setValue(dritteSaeuleICC);
	}

	public void setBeruflVerbesserungICC( LongValue beruflVerbesserungICC )
	{
		this.beruflVerbesserungICC.setValue(beruflVerbesserungICC);
	}

	public void setBeruflVerbesserungIFD( LongValue beruflVerbesserungIFD )
	{
		this.beruflVerbesserungIFD.setValue(beruflVerbesserungIFD);
	}

	public void setBeruflAbzuegeICC( LongValue beruflAbzuegeICC )
	{
		this.beruflAbzuegeICC.setValue(beruflAbzuegeICC);
	}

	public void setBeruflAbzuegeIFD( LongValue beruflAbzuegeIFD )
	{
		this.beruflAbzuegeIFD.setValue(beruflAbzuegeIFD);
	}

	public void setArt( StringValue art )
	{
		// The old string is read before the field is replaced so the event can carry both values.
		// The new StringValue object is stored as given, not copied, so the caller and this
		// instance share it afterwards.
		String oldvalue = this.art.getValue();
		this.art = art;
		// Fires through the shared PropertyChangeSupport under the name art; by the java.beans
		// rules no event is delivered when old and new strings are equal and non-null.
		firePropertyChange("art",oldvalue,this.art.getValue());
	}

	public void setReisekostenIFD( LongValue reisekostenIFD )
	{
		this.reisekostenIFD.setValue(reisekostenIFD);
	}

	public void setVerpflegungIFD( LongValue verpflegungIFD )
	{
		this.verpflegungIFD.setValue(verpflegungIFD);
	}

	public void setAbzugEhepartnerIFD( LongValue abzugEhepartnerIFD )
	{
		this.abzugEhepartnerIFD.setValue(abzugEhepartnerIFD);
	}

	public void setSaeuleZweiOderDreiJaOderNein( LongValue saeuleZweiOderDreiJaOderNein )
	{
		this.saeuleZweiOderDreiJaOderNein.setValue(saeuleZweiOderDreiJaOderNein);
	}

	// Handle Subsysteme In and Out
	public void updateSubsystemInObjects( )
	{
	}

	public void deregisterSubsystemIn( )
	{
		// Stops notifications from the subsystem while item values and calculations stay intact,
		// so reregisterSubsystemIn can attach the same instance again later.
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn( )
	{
		subsystemIN.removeCalculationChangeListener(this);	// Nur für alle Fälle, damit nicht doppelte Listener da sind.
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects( );
	}

	// Update remote calculation:
	public void updateRemoteCalcObjects(  )
	{
	}

	public static void doSave( IModelWriter target, UnselbstaendigAusgabenFImpl lvalue )
	{
		int objectId = 0;

		// Item start tag and type id of this class:
		target.writeTag( 1 );
		target.writeTag( 200601 );

		// target tracks the objects already written. A repeated reference writes only the existing
		// id, so an instance reached twice in one save appears once in full, and doLoad resolves
		// the second reference from its own object table.
		if ( target.contains( lvalue ) )
		{
			// Object already saved to file:
			objectId = target.getObjectID( lvalue );

			// Write only id of object:
			target.writeObjectID( objectId );
		}
		else	// Write a new object to file...
		{
			// First get Object Id:
			objectId = target.getNewObjectID();
			// Recording the object before lvalue.save runs means any later reference to this
			// instance within the same save, including one reached while writing its own body, is
			// written as an id only.
			target.addObject( objectId, lvalue );

			// Write id of object:
			target.writeObjectID(objectId );

			// The end tag 2 follows only this full form; the id-only form above has no body and no
			// end tag.
			lvalue.save( target );

			// Write end of object tag:
			target.writeTag( 2 );
		}
	}

	// Value types: 4 = long, 5 = long error, 6 = string, 7 = string error
	public void save( IModelWriter target )
	{
		// The parent writes its data first, then the fields follow in a fixed order; each is
		// preceded by its tag, so handleTag does not depend on that order.
		super.save( target );

		// [CalcSourceItem]
		target.writeTag( TAG_CHOMAGEICC );
		// Each value is written as a type code plus payload: the number when valid, otherwise the
		// error text, so an invalid entry is stored with its message instead of a number. Only
		// source items are written here; no calculated value is stored.
		if ( chomageICC.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( chomageICC.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( chomageICC.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_CHOMAGEIFD );
		if ( chomageIFD.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( chomageIFD.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( chomageIFD.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_ZWEITESAEULEICC );
		if ( zweiteSaeuleICC.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( zweiteSaeuleICC.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( zweiteSaeuleICC.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_BERUFKOSTENICC );
		if ( berufKostenICC.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( berufKostenICC.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( berufKostenICC.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_BERUFKOSTENIFD );
		if ( berufKostenIFD.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( berufKostenIFD.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( berufKostenIFD.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_EINKAUFBERUFVORSORGEICC );
		if ( einkaufBerufVorsorgeICC.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( einkaufBerufVorsorgeICC.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( einkaufBerufVorsorgeICC.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_EINKAUFBERUFVORSORGEIFD );
		if ( einkaufBerufVorsorgeIFD.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( einkaufBerufVorsorgeIFD.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( einkaufBerufVorsorgeIFD.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_DRITTESAEULEICC );
		if ( dritteSaeuleICC.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( dritteSaeuleICC.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( dritteSaeuleICC.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_BERUFLVERBESSERUNGICC );
		if ( beruflVerbesserungICC.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( beruflVerbesserungICC.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( beruflVerbesserungICC.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_BERUFLVERBESSERUNGIFD );
		if ( beruflVerbesserungIFD.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( beruflVerbesserungIFD.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( beruflVerbesserungIFD.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_BERUFLABZUEGEICC );
		if ( beruflAbzuegeICC.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( beruflAbzuegeICC.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( beruflAbzuegeICC.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_BERUFLABZUEGEIFD );
		if ( beruflAbzuegeIFD.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( beruflAbzuegeIFD.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( beruflAbzuegeIFD.getValue().getErrorText());
		}

		// [StringValue]
		target.writeTag( TAG_ART );
		// art is checked for validity directly, since the field is itself the StringValue rather
		// than an item holding one.
		if ( art.isValid() )
		{
			target.writeType( 6 );
			target.writeValue( art.getValue());		}
		else
		{
			target.writeType( 7 );
			target.writeValue( art.getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_REISEKOSTENIFD );
		if ( reisekostenIFD.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( reisekostenIFD.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( reisekostenIFD.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_VERPFLEGUNGIFD );
		if ( verpflegungIFD.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( verpflegungIFD.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( verpflegungIFD.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_ABZUGEHEPARTNERIFD );
		if ( abzugEhepartnerIFD.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( abzugEhepartnerIFD.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( abzugEhepartnerIFD.getValue().getErrorText());
		}

		// [CalcSourceItem]
		target.writeTag( TAG_SAEULEZWEIODERDREIJAODERNEIN );
		if ( saeuleZweiOderDreiJaOderNein.getValue().isValid() )
		{
			target.writeType( 4 );
			target.writeValue( new Long( saeuleZweiOderDreiJaOderNein.getValue().getValue()));		}
		else
		{
			target.writeType( 5 );
			target.writeValue( saeuleZweiOderDreiJaOderNein.getValue().getErrorText());
		}
	}

	public static UnselbstaendigAusgabenFImpl doLoad( IModelReader source, IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange ) throws IOException
	{
		int     objectId = 0;
		UnselbstaendigAusgabenFImpl lo = null;

		// Read start of object.:
		source.readTag();
		// These reads consume the start tag and class type id written by doSave, leaving the
		// stream positioned at the object id.
		source.readTag();

		// Read object id:
		objectId = source.readObjectID();

		// Check if object allready loaded before...
		Object o = source.getObject( objectId );
		// A non-null result means this id was already loaded, matching doSave's id-only form; the
		// cast requires the object stored earlier under that id to be of this class.
		if ( o != null )
			{
			lo = (UnselbstaendigAusgabenFImpl)o;
		}
		else
			{
			// A new instance runs the full constructor, so its calculations exist and it is
			// registered with subsystemIN before any saved value is read into it.
			lo = new UnselbstaendigAusgabenFImpl( executor, subsystemIN, propertyChange, calcChange );

			// Adding the id before load lets references to this object met while its body is read
			// resolve to this same instance instead of creating another.
			source.addObject( objectId, lo );

			lo.load( source );
		}

		return lo;
	}

	protected void handleTag( int tag, IModelReader source )
	    throws IOException
	{
		// Each case routes a tag to the public setter, so loading follows the same path as user
		// input. No calculated item has a case, because save never writes one.
		switch ( tag )
		{
		// [CalcSourceItem]
		case TAG_CHOMAGEICC:
			setChomageICC(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_CHOMAGEIFD:
			setChomageIFD(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_BERUFKOSTENICC:
			setBerufKostenICC(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_BERUFKOSTENIFD:
			setBerufKostenIFD(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_EINKAUFBERUFVORSORGEICC:
			setEinkaufBerufVorsorgeICC(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_EINKAUFBERUFVORSORGEIFD:
			setEinkaufBerufVorsorgeIFD(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_DRITTESAEULEICC:
			setDritteSaeuleICC(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_BERUFLVERBESSERUNGICC:
			setBeruflVerbesserungICC(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_BERUFLVERBESSERUNGIFD:
			setBeruflVerbesserungIFD(source.readLongValue());
			break;
		// [StringValue]
		case TAG_ART:
			setArt(source.readStringValue());
			break;
		// [CalcSourceItem]
		case TAG_REISEKOSTENIFD:
			setReisekostenIFD(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_VERPFLEGUNGIFD:
			setVerpflegungIFD(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_ABZUGEHEPARTNERIFD:
			setAbzugEhepartnerIFD(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_ZWEITESAEULEICC:
			setZweiteSaeuleICC(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_BERUFLABZUEGEICC:
			setBeruflAbzuegeICC(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_BERUFLABZUEGEIFD:
			setBeruflAbzuegeIFD(source.readLongValue());
			break;
		// [CalcSourceItem]
		case TAG_SAEULEZWEIODERDREIJAODERNEIN:
			setSaeuleZweiOderDreiJaOderNein(source.readLongValue());
			break;

		default:
			// Nicht hier behandelt: an Elternklasse weitergeben
			super.handleTag(tag, source );
			break;
		}
	}

	protected void postLoad( )
	{
		// Runs after loading; it is the same call made at the end of the constructor and of
		// copyValues.
		updateRemoteCalcObjects( );
	}

	public void propertyChange( PropertyChangeEvent e )
	{
	}

	private void registerWithContainedObjects( )
	{
	}

	public static void copyValues( UnselbstaendigAusgabenFImpl source, UnselbstaendigAusgabenFImpl dest )
	{
		// Copies only the entered values through the setters; calculated items on dest follow from
		// dest's own formulas, which reference dest's items.
		dest.setChomageICC(source.getChomageICC());
		dest.setChomageIFD(source.getChomageIFD());
		dest.setZweiteSaeuleICC(source.getZweiteSaeuleICC());
		dest.setBerufKostenICC(source.getBerufKostenICC());
		dest.setBerufKostenIFD(source.getBerufKostenIFD());
		dest.setEinkaufBerufVorsorgeICC(source.getEinkaufBerufVorsorgeICC());
		dest.setEinkaufBerufVorsorgeIFD(source.getEinkaufBerufVorsorgeIFD());
		dest.setDritteSaeuleICC(source.getDritteSaeuleICC());
		dest.setBeruflVerbesserungICC(source.getBeruflVerbesserungICC());
		dest.setBeruflVerbesserungIFD(source.getBeruflVerbesserungIFD());
		dest.setBeruflAbzuegeICC(source.getBeruflAbzuegeICC());
		dest.setBeruflAbzuegeIFD(source.getBeruflAbzuegeIFD());
		// art is passed on as the same StringValue object, so after the copy source and dest share
		// it, while each long value goes through setValue of dest's own item.
		dest.setArt(source.getArt());
		dest.setReisekostenIFD(source.getReisekostenIFD());
		dest.setVerpflegungIFD(source.getVerpflegungIFD());
		dest.setAbzugEhepartnerIFD(source.getAbzugEhepartnerIFD());
		dest.setSaeuleZweiOderDreiJaOderNein(source.getSaeuleZweiOderDreiJaOderNein());
		dest.updateRemoteCalcObjects(  );
	}
	public void calculationChange( String id, CalcEventQueue queue )
	{
	}
	/**
	 * Forwards to the PropertyChangeSupport given at construction, the same one every item was
	 * built with, so listeners the caller attached to it receive this event.
	 */
	public void firePropertyChange( String propertyName, Object oldValue, Object newValue )
	{
		// Event weiterreichen:
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Supplies the support to every item in the constructor; an override would change which
	 * support the items receive.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}

}
