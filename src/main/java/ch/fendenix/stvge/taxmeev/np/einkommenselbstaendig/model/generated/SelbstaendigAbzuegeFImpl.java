/*
 * Holds the deduction inputs of one object as calculation items, builds derived totals from them,
 * and stores the inputs through a tagged model writer and reader. The constructor creates the
 * source items, gives each calculated item a list of operands followed by the function that
 * combines them, and then registers the object as a calculation listener on the subsystem passed
 * in. Every item is built with the same PropertyChangeSupport and CalculationChangeSupport handed
 * to the constructor. doSave writes start markers, an object ID and, for a first occurrence, the
 * tagged inputs. doLoad reads them back in the same order and passes each tagged value to its
 * setter through handleTag.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Abzuege fuer selbstaendige Erwerbstaetigkeit
 */
public class SelbstaendigAbzuegeFImpl extends ItemBase implements ICalculationChangeListener
{
	//CALCSTART
	protected transient PropertyChangeSupport	propertyChange;
	/**
	 * Both supports come from the caller and are handed to every item built in the constructor, so
	 * one pair of listener lists serves all items. Being transient keeps them out of Java
	 * serialization; the data itself is persisted through save and handleTag.
	 */
	protected transient CalculationChangeSupport  calcChange;

	// property references to SubsystemIN objects
	INEinkommenselbstaendig subsystemIN = null;

	//the executor passed in on construction
	IExecute executor = null;

	/**
	 * Source items such as this one hold input and have a setter and a TAG constant, and save
	 * writes them. Calculated items have no tag: they are rebuilt from their calculation lists
	 * rather than stored.
	 */
	private CalcSourceItem ahvIcc = null;
	/**
	 * Each TAG value must be unique within this class and the same in save and handleTag. If a
	 * value changed, data saved earlier under the old value would fall through to super.handleTag
	 * instead of reaching this field.
	 */
	private static final int TAG_AHVICC = 100;

	private CalcSourceItem ahvIfd = null;
	private static final int TAG_AHVIFD = 101;

	private CalcSourceItem zweiteSaeuleIcc = null;
	private static final int TAG_ZWEITESAEULEICC = 110;

	/**
	 * Derived from zweiteSaeuleIcc alone (see its calculation list), so it has no setter and is
	 * not saved.
	 */
	private CalcCalculatedItem zweiteSaeuleIfd = null;

	private CalcSourceItem zweiteSaeuleRueckkaufIcc = null;
	private static final int TAG_ZWEITESAEULERUECKKAUFICC = 112;

	private CalcSourceItem zweiteSaeuleRueckkaufIfd = null;
	private static final int TAG_ZWEITESAEULERUECKKAUFIFD = 113;

	/**
	 * beruflVorsorgeIcc combines zweiteSaeuleIcc with zweiteSaeuleRueckkaufIcc; its Ifd twin
	 * combines the derived zweiteSaeuleIfd with zweiteSaeuleRueckkaufIfd.
	 */
	private CalcCalculatedItem beruflVorsorgeIcc = null;
	private CalcCalculatedItem beruflVorsorgeIfd = null;

	private CalcSourceItem dritteSaeuleIcc = null;
	private static final int TAG_DRITTESAEULEICC = 104;

	private CalcCalculatedItem dritteSaeuleIfd = null;

	private CalcSourceItem andereBerufskostenIcc = null;
	private static final int TAG_ANDEREBERUFSKOSTENICC = 106;

	private CalcSourceItem andereBerufskostenIfd = null;
	private static final int TAG_ANDEREBERUFSKOSTENIFD = 107;

	private StringValue art = null;
	private static final int TAG_ART = 108;

	private CalcSourceItem abzugEhepaar = null;
	private static final int TAG_ABZUGEHEPAAR = 109;

	private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEIN = 114;

	/**
	 * Derived item with no input of its own; its mixed list of config constants, comparison
	 * functions and a sum is built in the constructor.
	 */
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNein = null;

	private CalcCalculatedItem totalAbzuegeIcc = null;
	private CalcCalculatedItem totalAbzuegeIfd = null;

	/**
	 * Covers only ahvIcc and beruflVorsorgeIcc, a narrower set than totalAbzuegeIcc.
	 */
	private CalcCalculatedItem steuerrabattAbzuege = null;

	// property references to local remote-objects
	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;
	//CALCEND

	/**
	 * construct a local object from a remote object
	 */
	public SelbstaendigAbzuegeFImpl(
		IExecute executor,
		INEinkommenselbstaendig pSubsystemIN,
		PropertyChangeSupport pPropertyChange,
		CalculationChangeSupport pCalcChange)
	{
		//CALCSTART
		ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;
		// pSubsystemIN must be non-null. The constructor later registers this object with it, and
		// deregisterSubsystemIn and reregisterSubsystemIn call it directly.
		this.subsystemIN = pSubsystemIN;

		this.executor = executor;

		this.propertyChange = pPropertyChange;
		this.calcChange = pCalcChange;

		// Creation order matters. Every item must exist before a calculation list adds it, or the
		// Vector would receive null; for example, zweiteSaeuleIcc is created before
		// zweiteSaeuleIfd's list refers to it.
		ahvIcc =
			new CalcSourceItem("ahvIcc", getPropertyChange(), getCalculationChange());
		ahvIfd =
			new CalcSourceItem("ahvIfd", getPropertyChange(), getCalculationChange());
		zweiteSaeuleIcc =
			new CalcSourceItem("zweiteSaeuleIcc", getPropertyChange(), getCalculationChange());
		zweiteSaeuleIfd =
			new CalcCalculatedItem(
				"zweiteSaeuleIfd",
				getPropertyChange(),
				getCalculationChange());
		// Operands are added before the function that combines them. Here the single operand
		// zweiteSaeuleIcc precedes CFPlus, so zweiteSaeuleIfd depends only on zweiteSaeuleIcc and
		// takes no input of its own.
		Vector zweiteSaeuleIfdCalculation = new Vector();
		zweiteSaeuleIfdCalculation.addElement(zweiteSaeuleIcc);
		zweiteSaeuleIfdCalculation.addElement(new CFPlus());
		zweiteSaeuleIfd.setCalculation(zweiteSaeuleIfdCalculation);
		zweiteSaeuleRueckkaufIcc =
			new CalcSourceItem(
				"zweiteSaeuleRueckkaufIcc",
				getPropertyChange(),
				getCalculationChange());
		zweiteSaeuleRueckkaufIfd =
			new CalcSourceItem(
				"zweiteSaeuleRueckkaufIfd",
				getPropertyChange(),
				getCalculationChange());
		beruflVorsorgeIcc =
			new CalcCalculatedItem(
				"beruflVorsorgeIcc",
				getPropertyChange(),
				getCalculationChange());
		// The list holds references to the two source item objects, not copies of their current
		// values, so both must already be created above.
		Vector beruflVorsorgeIccCalculation = new Vector();
		beruflVorsorgeIccCalculation.addElement(zweiteSaeuleIcc);
		beruflVorsorgeIccCalculation.addElement(zweiteSaeuleRueckkaufIcc);
		beruflVorsorgeIccCalculation.addElement(new CFPlus());
		beruflVorsorgeIcc.setCalculation(beruflVorsorgeIccCalculation);
		beruflVorsorgeIfd =
			new CalcCalculatedItem(
				"beruflVorsorgeIfd",
				getPropertyChange(),
				getCalculationChange());
		// This list uses the calculated zweiteSaeuleIfd as an operand, so beruflVorsorgeIfd
		// depends on zweiteSaeuleIcc through two levels of derived items.
		Vector beruflVorsorgeIfdCalculation = new Vector();
		beruflVorsorgeIfdCalculation.addElement(zweiteSaeuleIfd);
		beruflVorsorgeIfdCalculation.addElement(zweiteSaeuleRueckkaufIfd);
		beruflVorsorgeIfdCalculation.addElement(new CFPlus());
		beruflVorsorgeIfd.setCalculation(beruflVorsorgeIfdCalculation);
		dritteSaeuleIcc =
			new CalcSourceItem("dritteSaeuleIcc", getPropertyChange(), getCalculationChange());
		dritteSaeuleIfd =
			new CalcCalculatedItem(
				"dritteSaeuleIfd",
				getPropertyChange(),
				getCalculationChange());
		// Same single-operand pattern as zweiteSaeuleIfd: dritteSaeuleIfd depends only on
		// dritteSaeuleIcc.
		Vector dritteSaeuleIfdCalculation = new Vector();
		dritteSaeuleIfdCalculation.addElement(dritteSaeuleIcc);
		dritteSaeuleIfdCalculation.addElement(new CFPlus());
		dritteSaeuleIfd.setCalculation(dritteSaeuleIfdCalculation);
		andereBerufskostenIcc =
			new CalcSourceItem(
				"andereBerufskostenIcc",
				getPropertyChange(),
				getCalculationChange());
		andereBerufskostenIfd =
			new CalcSourceItem(
				"andereBerufskostenIfd",
				getPropertyChange(),
				getCalculationChange());
		// art is a plain StringValue, not a calculation item. It appears in no calculation list,
		// and setArt raises its change event itself.
		art = new StringValue();
		abzugEhepaar =
			new CalcSourceItem("abzugEhepaar", getPropertyChange(), getCalculationChange());
		saeuleZweiOderDreiJaOderNein =
			new CalcSourceItem(
				"saeuleZweiOderDreiJaOderNein",
				getPropertyChange(),
				getCalculationChange());
		totalSaeuleZweiOderDreiJaOderNein =
			new CalcCalculatedItem(
				"totalSaeuleZweiOderDreiJaOderNein",
				getPropertyChange(),
				getCalculationChange());
		// The list starts with KONSTANTE_EINS, the saeuleZweiOderDreiJaOderNein input and JA,
		// which feed CFValueIfEqual. Next, the four zweiteSaeule and dritteSaeule items feed
		// CFSumme. KONSTANTE_NULL and CFIsGreaterThan close the list.
		Vector totalSaeuleZweiOderDreiJaOderNeinCalculation = new Vector();
		// The constant is read from ModelConfig once and passed to CalcConstant as an int, so a
		// later config change does not alter this object. getValue must return a non-null value
		// for each key, or the intValue call fails here.
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(
			new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(saeuleZweiOderDreiJaOderNein);
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(
			new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CFValueIfEqual());
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(zweiteSaeuleIcc);
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(zweiteSaeuleIfd);
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(dritteSaeuleIcc);
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(dritteSaeuleIfd);
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CFSumme());
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(
			new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
		totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CFIsGreaterThan());
		totalSaeuleZweiOderDreiJaOderNein.setCalculation(
			totalSaeuleZweiOderDreiJaOderNeinCalculation);
		totalAbzuegeIcc =
			new CalcCalculatedItem(
				"totalAbzuegeIcc",
				getPropertyChange(),
				getCalculationChange());
		// zweiteSaeuleIcc is not listed directly because beruflVorsorgeIcc already contains it.
		// Example: ahvIcc 5000, zweiteSaeuleIcc 2000, zweiteSaeuleRueckkaufIcc 1000,
		// dritteSaeuleIcc 3000 and andereBerufskostenIcc 500 give the operands 5000, 3000, 3000
		// and 500, which CFSumme totals to 11500.
		Vector totalAbzuegeIccCalculation = new Vector();
		totalAbzuegeIccCalculation.addElement(ahvIcc);
		totalAbzuegeIccCalculation.addElement(beruflVorsorgeIcc);
		totalAbzuegeIccCalculation.addElement(dritteSaeuleIcc);
		totalAbzuegeIccCalculation.addElement(andereBerufskostenIcc);
		totalAbzuegeIccCalculation.addElement(new CFSumme());
		totalAbzuegeIcc.setCalculation(totalAbzuegeIccCalculation);
		totalAbzuegeIfd =
			new CalcCalculatedItem(
				"totalAbzuegeIfd",
				getPropertyChange(),
				getCalculationChange());
		Vector totalAbzuegeIfdCalculation = new Vector();
		totalAbzuegeIfdCalculation.addElement(ahvIfd);
		totalAbzuegeIfdCalculation.addElement(beruflVorsorgeIfd);
		totalAbzuegeIfdCalculation.addElement(dritteSaeuleIfd);
		totalAbzuegeIfdCalculation.addElement(andereBerufskostenIfd);
		// Unlike the Icc total, this list also includes abzugEhepaar, so that input affects only
		// totalAbzuegeIfd.
		totalAbzuegeIfdCalculation.addElement(abzugEhepaar);
		totalAbzuegeIfdCalculation.addElement(new CFSumme());
		totalAbzuegeIfd.setCalculation(totalAbzuegeIfdCalculation);
		steuerrabattAbzuege =
			new CalcCalculatedItem(
				"steuerrabattAbzuege",
				getPropertyChange(),
				getCalculationChange());
		// Takes only ahvIcc and beruflVorsorgeIcc. With the numbers from the totalAbzuegeIcc
		// example, the operands are 5000 and 3000, giving 8000.
		Vector steuerrabattAbzuegeCalculation = new Vector();
		steuerrabattAbzuegeCalculation.addElement(ahvIcc);
		steuerrabattAbzuegeCalculation.addElement(beruflVorsorgeIcc);
		steuerrabattAbzuegeCalculation.addElement(new CFSumme());
		steuerrabattAbzuege.setCalculation(steuerrabattAbzuegeCalculation);
		//CALCEND
		//SYNCSTART
		registerWithContainedObjects();
		// Registration with subsystemIN follows the item setup, so by the time events can arrive
		// through calculationChange, every item and calculation list is in place.
		updateRemoteCalcObjects();
		//initialize the property calculation for property references and register
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
		//SYNCEND

	}

	//CALCSTART
	// get operations to access the result objects
	public LongValue getAhvIcc()
	{
		return ahvIcc.getValue();
	}
	public LongValue getAhvIfd()
	{
		return ahvIfd.getValue();
	}
	public LongValue getZweiteSaeuleIcc()
	{
		return zweiteSaeuleIcc.getValue();
	}
	public LongValue getZweiteSaeuleIfd()
	{
		// Returns the derived value. There is no matching setter because zweiteSaeuleIfd comes
		// from zweiteSaeuleIcc.
		return zweiteSaeuleIfd.getValue();
	}
	public LongValue getZweiteSaeuleRueckkaufIcc()
	{
		return zweiteSaeuleRueckkaufIcc.getValue();
	}
	public LongValue getZweiteSaeuleRueckkaufIfd()
	{
		return zweiteSaeuleRueckkaufIfd.getValue();
	}
	public LongValue getBeruflVorsorgeIcc()
	{
		return beruflVorsorgeIcc.getValue();
	}
	public LongValue getBeruflVorsorgeIfd()
	{
		return beruflVorsorgeIfd.getValue();
	}
	public LongValue getDritteSaeuleIcc()
	{
		return dritteSaeuleIcc.getValue();
	}
	public LongValue getDritteSaeuleIfd()
	{
		return dritteSaeuleIfd.getValue();
	}
	public LongValue getAndereBerufskostenIcc()
	{
		return andereBerufskostenIcc.getValue();
	}
	public LongValue getAndereBerufskostenIfd()
	{
		return andereBerufskostenIfd.getValue();
	}

	/**
	 * Retrieves the value as StringValue, in order to use isValid(), getErrorText()
	 */
	public StringValue getArt()
	{
		// Returns the stored instance itself, so changes made through it alter this object without
		// a property change event.
		return art;
	}
	public LongValue getAbzugEhepaar()
	{
		return abzugEhepaar.getValue();
	}
	public LongValue getSaeuleZweiOderDreiJaOderNein()
	{
		return saeuleZweiOderDreiJaOderNein.getValue();
	}
	public LongValue getTotalSaeuleZweiOderDreiJaOderNein()
	{
		return totalSaeuleZweiOderDreiJaOderNein.getValue();
	}
	public LongValue getTotalAbzuegeIcc()
	{
		return totalAbzuegeIcc.getValue();
	}
	public LongValue getTotalAbzuegeIfd()
	{
		return totalAbzuegeIfd.getValue();
	}
	public LongValue getSteuerrabattAbzuege()
	{
		return steuerrabattAbzuege.getValue();
	}

	// setter operations to modify input objects
	public void setAhvIcc(LongValue pValue)
	{
		// Setters exist only for source items. The value goes into the CalcSourceItem, which was
		// built with the shared change supports.
		ahvIcc.setValue(pValue);
	}
	public void setAhvIfd(LongValue pValue)
	{
		ahvIfd.setValue(pValue);
	}
	public void setZweiteSaeuleIcc(LongValue pValue)
	{
		zweiteSaeuleIcc.setValue(pValue);
	}
	public void setZweiteSaeuleRueckkaufIcc(LongValue pValue)
	{
		zweiteSaeuleRueckkaufIcc.setValue(pValue);
	}
	public void setZweiteSaeuleRueckkaufIfd(LongValue pValue)
	{
		zweiteSaeuleRueckkaufIfd.setValue(pValue);
	}
	public void setDritteSaeuleIcc(LongValue pValue)
	{
		dritteSaeuleIcc.setValue(pValue);
	}
	public void setAndereBerufskostenIcc(LongValue pValue)
	{
		andereBerufskostenIcc.setValue(pValue);
	}
	public void setAndereBerufskostenIfd(LongValue pValue)
	{
		andereBerufskostenIfd.setValue(pValue);
	}
	/**
	 * Sets the StringValue to pValue. Fires a Property change event.
	 */
	public void setArt(StringValue pValue)
	{
		// The old string must be read before the assignment, since afterwards art already points
		// to pValue. pValue must be non-null because getValue is called on it.
		String oldValue = art.getValue();
		art = pValue;
		// With PropertyChangeSupport, no event reaches listeners when the old and new strings are
		// equal and non-null.
		firePropertyChange("art",oldValue,art.getValue());
	}
	public void setAbzugEhepaar(LongValue pValue)
	{
		abzugEhepaar.setValue(pValue);
	}
	public void setSaeuleZweiOderDreiJaOderNein(LongValue pValue)
	{
		saeuleZweiOderDreiJaOderNein.setValue(pValue);
	}

	//update operation for properties referencing subsystemIN objects
	public void updateSubsystemInObjects()
	{
	}

	//deregister operation for properties referencing subsystemIN objects
	public void deregisterSubsystemIn()
	{
		// Undoes the constructor's registration, so calculation events from subsystemIN stop
		// reaching calculationChange.
		subsystemIN.removeCalculationChangeListener(this);
	}

	//reregister operation for properties referencing subsystemIN objects
	public void reregisterSubsystemIn()
	{
		// Removing first keeps a repeated call from leaving this object registered twice. The
		// update hook then runs as it does in the constructor.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * update property references to RemoteCalc-objects. Returns silently
	 * (without any update performed) for objects without RemoteCalc-properties.
	 */
	public void updateRemoteCalcObjects()
	{
	}

	/**
	 * static save operation for CalcLocalObjects:
	 * objects already registered in the ModelWriter will only be referenced
	 */
	public static void doSave(IModelWriter writer, SelbstaendigAbzuegeFImpl pObject)
	{
		// object start marker
		writer.writeTag(1);
		// Two start tags precede the object ID. doLoad reads the same two tags before the ID, so
		// this order must stay in step with it.
		writer.writeTag(201601);
		// An object already written is emitted as an ID only, with no data and no end marker, so
		// shared references load as one instance.
		if (writer.contains(pObject))
		{
			writer.writeObjectID(writer.getObjectID(pObject));
		}
		else
		{
			// The ID is registered before save runs, so any reference back to this object met
			// while writing its data is written as that ID.
			int newID = writer.getNewObjectID();
			writer.addObject(newID, pObject);
			writer.writeObjectID(newID);
			// Only on this first-occurrence path are the data and the end marker written.
			pObject.save(writer);
			// object end marker
			writer.writeTag(2);
		}
	}

	/**
	 * save operation called by doSave(). Subclasses should override this
	 * method in order to write additional data and call super.save()
	 */
	public void save(IModelWriter writer)
	{
		// value types: 4 = long, 5 = invalid long, 6 = string, 7 = invalid string
		super.save(writer);
		// Each input is written as a tag, a type code and a value. In the invalid case the error
		// text is written in place of the number, so the field's invalid state is kept in the
		// output.
		writer.writeTag(TAG_AHVICC);
		if (ahvIcc.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(ahvIcc.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(ahvIcc.getValue().getErrorText());
		}
		writer.writeTag(TAG_AHVIFD);
		if (ahvIfd.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(ahvIfd.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(ahvIfd.getValue().getErrorText());
		}
		writer.writeTag(TAG_ZWEITESAEULEICC);
		if (zweiteSaeuleIcc.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(zweiteSaeuleIcc.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(zweiteSaeuleIcc.getValue().getErrorText());
		}
		writer.writeTag(TAG_ZWEITESAEULERUECKKAUFICC);
		if (zweiteSaeuleRueckkaufIcc.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(zweiteSaeuleRueckkaufIcc.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(zweiteSaeuleRueckkaufIcc.getValue().getErrorText());
		}
		writer.writeTag(TAG_ZWEITESAEULERUECKKAUFIFD);
		if (zweiteSaeuleRueckkaufIfd.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(zweiteSaeuleRueckkaufIfd.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(zweiteSaeuleRueckkaufIfd.getValue().getErrorText());
		}
		writer.writeTag(TAG_DRITTESAEULEICC);
		if (dritteSaeuleIcc.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(dritteSaeuleIcc.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(dritteSaeuleIcc.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANDEREBERUFSKOSTENICC);
		if (andereBerufskostenIcc.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(andereBerufskostenIcc.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(andereBerufskostenIcc.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANDEREBERUFSKOSTENIFD);
		if (andereBerufskostenIfd.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(andereBerufskostenIfd.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(andereBerufskostenIfd.getValue().getErrorText());
		}
		// art uses the string codes and is checked on the StringValue itself, not on a getValue()
		// result.
		writer.writeTag(TAG_ART);
		if (art.isValid())
		{
			writer.writeType(6);
			writer.writeValue(art.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(art.getErrorText());
		}
		writer.writeTag(TAG_ABZUGEHEPAAR);
		if (abzugEhepaar.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(abzugEhepaar.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(abzugEhepaar.getValue().getErrorText());
		}
		writer.writeTag(TAG_SAEULEZWEIODERDREIJAODERNEIN);
		if (saeuleZweiOderDreiJaOderNein.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(saeuleZweiOderDreiJaOderNein.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(saeuleZweiOderDreiJaOderNein.getValue().getErrorText());
		}
	}

	/**
	 * static load operation for CalcLocalObjects: creates a new object
	 * upon an object reference, or returns an existing object
	 */
	public static SelbstaendigAbzuegeFImpl doLoad(
		IModelReader reader,
		IExecute executor,
		INEinkommenselbstaendig subsystemIN,
		PropertyChangeSupport pPropertyChange,
		CalculationChangeSupport pCalcChange)
		throws IOException
	{
		SelbstaendigAbzuegeFImpl	newObject = null;
		// The two marker tags written by doSave are read only to advance the stream to the object
		// ID.
		int tag = reader.readTag();
		tag = reader.readTag();
		int objectID = reader.readObjectID();
		// A known ID means the object was already loaded in this pass. It is returned without
		// reading any data, matching doSave writing only the ID.
		Object old = reader.getObject(objectID);
		if (old != null)
		{
			newObject = (SelbstaendigAbzuegeFImpl) old;
		}
		else
		{
		  // A new object runs the full constructor, including its listener registration with
		  // subsystemIN, before any data is read.
		  newObject = new SelbstaendigAbzuegeFImpl(executor, subsystemIN, pPropertyChange, pCalcChange);
		  // Registered before load, so a reference to this ID inside its own data resolves to the
		  // same instance.
		  reader.addObject(objectID, newObject);
		  newObject.load(reader);
		}
		return newObject;
	}

	/**
	 * process data tags while loading
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		// Each loaded value goes through its setter, so a source item is updated the same way as
		// with direct input. Tags this class does not define go to super.handleTag.
		switch (tag)
		{
			case TAG_AHVICC :
				setAhvIcc(reader.readLongValue());
				break;
			case TAG_AHVIFD :
				setAhvIfd(reader.readLongValue());
				break;
			case TAG_ZWEITESAEULEICC :
				setZweiteSaeuleIcc(reader.readLongValue());
				break;
			case TAG_ZWEITESAEULERUECKKAUFICC :
				setZweiteSaeuleRueckkaufIcc(reader.readLongValue());
				break;
			case TAG_ZWEITESAEULERUECKKAUFIFD :
				setZweiteSaeuleRueckkaufIfd(reader.readLongValue());
				break;
			case TAG_DRITTESAEULEICC :
				setDritteSaeuleIcc(reader.readLongValue());
				break;
			case TAG_ANDEREBERUFSKOSTENICC :
				setAndereBerufskostenIcc(reader.readLongValue());
				break;
			case TAG_ANDEREBERUFSKOSTENIFD :
				setAndereBerufskostenIfd(reader.readLongValue());
				break;
			case TAG_ART :
				setArt(reader.readStringValue());
				break;
			case TAG_ABZUGEHEPAAR :
				setAbzugEhepaar(reader.readLongValue());
				break;
			case TAG_SAEULEZWEIODERDREIJAODERNEIN :
				setSaeuleZweiOderDreiJaOderNein(reader.readLongValue());
				break;
			default :
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * object-specific post-processing for load(): update of
	 * property references to RemoteCalc-objects
	 */
	protected void postLoad()
	{
		// Runs after loading and calls updateRemoteCalcObjects, the same step the constructor and
		// copyValues run.
		updateRemoteCalcObjects();
	}
	//CALCEND

	//SYNCSTART
	/**
	 * PropertyChange-event handler; nothing to handle for this object
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
	}

	/**
	 * register to property change events of all contained sub-objects
	 * of object or list types.
	 */
	private void registerWithContainedObjects()
	{
	}

	/**
	 * copy all values from one object to another (assume pSource and pDestination
	 * are of same type)
	 */
	public static void copyValues(SelbstaendigAbzuegeFImpl pSource, SelbstaendigAbzuegeFImpl pDestination)
	{
		// Copies only the source inputs and art; the derived items in pDestination follow from its
		// own calculation lists. Both arguments must be non-null.
		pDestination.setAhvIcc(pSource.getAhvIcc());
		pDestination.setAhvIfd(pSource.getAhvIfd());
		pDestination.setZweiteSaeuleIcc(pSource.getZweiteSaeuleIcc());
		pDestination.setZweiteSaeuleRueckkaufIcc(pSource.getZweiteSaeuleRueckkaufIcc());
		pDestination.setZweiteSaeuleRueckkaufIfd(pSource.getZweiteSaeuleRueckkaufIfd());
		pDestination.setDritteSaeuleIcc(pSource.getDritteSaeuleIcc());
		pDestination.setAndereBerufskostenIcc(pSource.getAndereBerufskostenIcc());
		pDestination.setAndereBerufskostenIfd(pSource.getAndereBerufskostenIfd());
		// setArt stores the reference it is given, so afterwards both objects share one
		// StringValue instance.
		pDestination.setArt(pSource.getArt());
		pDestination.setAbzugEhepaar(pSource.getAbzugEhepaar());
		pDestination.setSaeuleZweiOderDreiJaOderNein(pSource.getSaeuleZweiOderDreiJaOderNein());
		pDestination.updateRemoteCalcObjects();
	}

	/**
	 * Calculation-event handler; nothing to handle for this object
	 */
	public void calculationChange(String pPropertyName, CalcEventQueue queue)
	{
	}

	/**
	 * Forward a property change event to the registered listeners.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// setArt fires through this support, and every item was built with the same support object
		// in the constructor.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}
	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}
	//SYNCEND

}
