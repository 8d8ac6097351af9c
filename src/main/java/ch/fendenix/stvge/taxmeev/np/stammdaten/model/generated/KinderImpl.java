/*
 * Holds one record of personal inputs (three strings, name, vorname and zpv, and five numeric
 * calculation sources) and derives seven yes/no style indicators from them through formula lists
 * built in the constructor. Each formula mixes the input items with constants read from
 * ModelConfig, such as STEUERJAHR, KIND_VOLLJAEHRIG and the income and asset limits. All items
 * report through the PropertyChangeSupport and CalculationChangeSupport handed in by the caller,
 * and the object registers itself as a calculation listener on subsystemIN. doSave/save and
 * doLoad/handleTag move only the input fields through a tagged stream, writing an object ID so an
 * instance reached twice is stored and rebuilt once.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFAndMultiple;
import ch.fendenix.stv.taxmeev.calc.function.CFDateToYear;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessOrEqualThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessThan;
import ch.fendenix.stv.taxmeev.calc.function.CFOr;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
import ch.fendenix.stv.taxmeev.calc.function.CFYearDifference;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Extends ItemBase, whose save, load and handleTag hooks the persistence methods below call into,
 * and listens for calculation changes from subsystemIN.
 */
public class KinderImpl extends ItemBase 
		implements ICalculationChangeListener {
/**
 * The two change supports are shared with the caller rather than created here; being transient,
 * Java serialization skips them.
 */
transient protected PropertyChangeSupport propertyChange;
transient protected CalculationChangeSupport calcChange;
	/**
	 * Must be non-null when the constructor runs, because the constructor registers this object on
	 * it as a listener.
	 */
	INStammdaten subsystemIN = null;
	IExecute executor = null;

	/**
	 * String fields hold their StringValue directly; the setters swap the whole object rather than
	 * changing its contents.
	 */
	private StringValue name = null;
	/**
	 * Each TAG_ constant is the tag save writes before a field and handleTag switches on when
	 * reading, so both places must change together; no field uses 104.
	 */
	private static final int TAG_NAME = 100;	
	private StringValue vorname = null;
	private static final int TAG_VORNAME = 101;	
	/**
	 * Numeric inputs are wrapped in CalcSourceItem so the calculated items below can list them as
	 * formula operands.
	 */
	private CalcSourceItem geburtsdatum = null;
	private static final int TAG_GEBURTSDATUM = 102;
	private StringValue zpv = null;
	private static final int TAG_ZPV = 103;	
	private CalcSourceItem berufSchule = null;
	private static final int TAG_BERUFSCHULE = 105;
	private CalcSourceItem einkommen = null;
	private static final int TAG_EINKOMMEN = 106;
	private CalcSourceItem volljaerigeUndInGenfJaOderNein = null;
	private static final int TAG_VOLLJAERIGEUNDINGENFJAODERNEIN = 107;
	private CalcSourceItem vermoegen = null;
	private static final int TAG_VERMOEGEN = 108;
	/**
	 * Derived items are rebuilt from formulas and are never written by save or read by handleTag.
	 */
	private CalcCalculatedItem kinderAbzugGanzMinderjaehrig = null;
	private CalcCalculatedItem kinderAbzugGanzVolljaehrig = null;
	private CalcCalculatedItem kinderAbzugGanz = null;
	private CalcCalculatedItem kinderAbzugHalbMinderjaehrig = null;
	private CalcCalculatedItem kinderAbzugHalbVolljaehrig = null;
	private CalcCalculatedItem kinderAbzugHalb = null;
	private CalcCalculatedItem kinderAbzugBetreuung = null;
	private ManagerStammdaten managerStammdaten = null;

/**
 * Builds every item, attaches its formula, then registers with subsystemIN; ModelConfig must
 * provide every key used below.
 */
public KinderImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
	String value = null;
	this.subsystemIN = subsystemIN;
	this.executor = executor;
	// The change supports are assigned before any item is built, since each item receives them
	// through getPropertyChange and getCalculationChange.
	this.propertyChange = propertyChange;
	this.calcChange = calcChange;
	this.name = new StringValue();
	this.vorname = new StringValue();
	this.geburtsdatum = new CalcSourceItem("geburtsdatum", this.getPropertyChange(), this.getCalculationChange());
	this.zpv = new StringValue();
	this.berufSchule = new CalcSourceItem("berufSchule", this.getPropertyChange(), this.getCalculationChange());
	this.einkommen = new CalcSourceItem("einkommen", this.getPropertyChange(), this.getCalculationChange());
	this.volljaerigeUndInGenfJaOderNein = new CalcSourceItem("volljaerigeUndInGenfJaOderNein", this.getPropertyChange(), this.getCalculationChange());
	this.vermoegen = new CalcSourceItem("vermoegen", this.getPropertyChange(), this.getCalculationChange());
	this.kinderAbzugGanzMinderjaehrig = new CalcCalculatedItem("kinderAbzugGanzMinderjaehrig", this.getPropertyChange(), this.getCalculationChange());
	// The list is laid out operands-first: birth date turned into a year, then the STEUERJAHR
	// constant and a year difference, then a comparison with KIND_VOLLJAEHRIG, then einkommen
	// against KIND_MIN_EINK, and CFAndMultiple joins both tests.
	Vector cfkinderAbzugGanzMinderjaehrig_calculation = new Vector();
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(geburtsdatum);
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(new CFDateToYear());
	// Config values are read once here and frozen into CalcConstant objects, so a later config
	// change does not reach an existing instance; if getValue returned null, intValue would throw
	// a NullPointerException.
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("STEUERJAHR").intValue()));
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(new CFYearDifference());
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(new CFIsLessOrEqualThan());
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(einkommen);
	// Taking operands in list order, with KIND_MIN_EINK at 10000 an einkommen of exactly 10000
	// still passes this less-or-equal test.
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(new CFIsLessOrEqualThan());
	cfkinderAbzugGanzMinderjaehrig_calculation.addElement(new CFAndMultiple());
	kinderAbzugGanzMinderjaehrig.setCalculation(cfkinderAbzugGanzMinderjaehrig_calculation);

	// Same age term as the item above but with greater-than, so for one age exactly one of the two
	// age tests passes.
	this.kinderAbzugGanzVolljaehrig = new CalcCalculatedItem("kinderAbzugGanzVolljaehrig", this.getPropertyChange(), this.getCalculationChange());
	Vector cfkinderAbzugGanzVolljaehrig_calculation = new Vector();
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(geburtsdatum);
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CFDateToYear());
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("STEUERJAHR").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CFYearDifference());
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CFIsGreaterThan());
	// Each CFValuesIfEqual group lists KONSTANTE_EINS and KONSTANTE_NULL as its two values, then
	// berufSchule and one code to compare it with.
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(berufSchule);
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_BERUF_STUDENT").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CFValuesIfEqual());
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(berufSchule);
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_BERUF_LEHRLING").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CFValuesIfEqual());
	// CFOr joins the KIND_BERUF_STUDENT and KIND_BERUF_LEHRLING checks, so either code satisfies
	// this term.
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CFOr());
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(einkommen);
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CFIsLessOrEqualThan());
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(vermoegen);
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_MAX_VERM").intValue()));
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CFIsLessOrEqualThan());
	// Joins four terms: the age test, the berufSchule code test, einkommen at most KIND_MIN_EINK
	// and vermoegen at most KIND_MAX_VERM.
	cfkinderAbzugGanzVolljaehrig_calculation.addElement(new CFAndMultiple());
	kinderAbzugGanzVolljaehrig.setCalculation(cfkinderAbzugGanzVolljaehrig_calculation);

	// Sums the two parts; since their age tests are complementary, at most one part can pass its
	// age test for a given birth date.
	this.kinderAbzugGanz = new CalcCalculatedItem("kinderAbzugGanz", this.getPropertyChange(), this.getCalculationChange());
	Vector cfkinderAbzugGanz_calculation = new Vector();
	cfkinderAbzugGanz_calculation.addElement(kinderAbzugGanzMinderjaehrig);
	cfkinderAbzugGanz_calculation.addElement(kinderAbzugGanzVolljaehrig);
	cfkinderAbzugGanz_calculation.addElement(new CFPlus());
	kinderAbzugGanz.setCalculation(cfkinderAbzugGanz_calculation);

	// Differs from kinderAbzugGanzMinderjaehrig only in its income band, so a record can satisfy
	// at most one of the two income tests.
	this.kinderAbzugHalbMinderjaehrig = new CalcCalculatedItem("kinderAbzugHalbMinderjaehrig", this.getPropertyChange(), this.getCalculationChange());
	Vector cfkinderAbzugHalbMinderjaehrig_calculation = new Vector();
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(geburtsdatum);
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CFDateToYear());
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("STEUERJAHR").intValue()));
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CFYearDifference());
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CFIsLessOrEqualThan());
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(einkommen);
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
	// Strict greater-than: an einkommen equal to KIND_MIN_EINK fails here and passes the
	// less-or-equal test of the Ganz formulas instead.
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CFIsGreaterThan());
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(einkommen);
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_MAX_EINK").intValue()));
	// Strict less-than: an einkommen equal to KIND_MAX_EINK fails this band and also fails the
	// Ganz band, so no income test passes for it.
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CFIsLessThan());
	cfkinderAbzugHalbMinderjaehrig_calculation.addElement(new CFAndMultiple());
	kinderAbzugHalbMinderjaehrig.setCalculation(cfkinderAbzugHalbMinderjaehrig_calculation);

	// Same age and berufSchule terms as kinderAbzugGanzVolljaehrig, with the Halb income band
	// instead of the KIND_MIN_EINK ceiling; the asset limit stays the same.
	this.kinderAbzugHalbVolljaehrig = new CalcCalculatedItem("kinderAbzugHalbVolljaehrig", this.getPropertyChange(), this.getCalculationChange());
	Vector cfkinderAbzugHalbVolljaehrig_calculation = new Vector();
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(geburtsdatum);
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFDateToYear());
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("STEUERJAHR").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFYearDifference());
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFIsGreaterThan());
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(berufSchule);
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_BERUF_STUDENT").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFValuesIfEqual());
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(berufSchule);
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_BERUF_LEHRLING").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFValuesIfEqual());
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFOr());
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(einkommen);
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_MIN_EINK").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFIsGreaterThan());
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(einkommen);
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_MAX_EINK").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFIsLessThan());
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(vermoegen);
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_MAX_VERM").intValue()));
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFIsLessOrEqualThan());
	cfkinderAbzugHalbVolljaehrig_calculation.addElement(new CFAndMultiple());
	kinderAbzugHalbVolljaehrig.setCalculation(cfkinderAbzugHalbVolljaehrig_calculation);

	// Sums the minor and adult parts the same way kinderAbzugGanz does.
	this.kinderAbzugHalb = new CalcCalculatedItem("kinderAbzugHalb", this.getPropertyChange(), this.getCalculationChange());
	Vector cfkinderAbzugHalb_calculation = new Vector();
	cfkinderAbzugHalb_calculation.addElement(kinderAbzugHalbMinderjaehrig);
	cfkinderAbzugHalb_calculation.addElement(kinderAbzugHalbVolljaehrig);
	cfkinderAbzugHalb_calculation.addElement(new CFPlus());
	kinderAbzugHalb.setCalculation(cfkinderAbzugHalb_calculation);

	// Uses the separate KIND_MINDERJAEHRIG key rather than KIND_VOLLJAEHRIG, and tests only age,
	// with no income, asset or berufSchule term.
	this.kinderAbzugBetreuung = new CalcCalculatedItem("kinderAbzugBetreuung", this.getPropertyChange(), this.getCalculationChange());
	Vector cfkinderAbzugBetreuung_calculation = new Vector();
	cfkinderAbzugBetreuung_calculation.addElement(geburtsdatum);
	cfkinderAbzugBetreuung_calculation.addElement(new CFDateToYear());
	cfkinderAbzugBetreuung_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("STEUERJAHR").intValue()));
	cfkinderAbzugBetreuung_calculation.addElement(new CFYearDifference());
	cfkinderAbzugBetreuung_calculation.addElement(new CalcConstant(ch.fendenix.stv.taxmeev.ModelConfig.singleton().getValue("KIND_MINDERJAEHRIG").intValue()));
	cfkinderAbzugBetreuung_calculation.addElement(new CFIsLessOrEqualThan());
	kinderAbzugBetreuung.setCalculation(cfkinderAbzugBetreuung_calculation);

	// Runs only after all formulas are attached, so the hooks see fully built items.
	registerWithContainedObjects();
	updateRemoteCalcObjects();
	// deregisterSubsystemIn removes this registration; without that call subsystemIN keeps a
	// reference to this object.
	this.subsystemIN.addCalculationChangeListener(this);
	updateSubsystemInObjects();
}
public StringValue getName() {
	return name;
}
public StringValue getVorname() {
	return vorname;
}
/**
 * Numeric getters return the LongValue held inside the item, not the item itself.
 */
public LongValue getGeburtsdatum() {
	return geburtsdatum.getValue();
}
public StringValue getZpv() {
	return zpv;
}
public LongValue getBerufSchule() {
	return berufSchule.getValue();
}
public LongValue getEinkommen() {
	return einkommen.getValue();
}
public LongValue getVolljaerigeUndInGenfJaOderNein() {
	return volljaerigeUndInGenfJaOderNein.getValue();
}
public LongValue getVermoegen() {
	return vermoegen.getValue();
}
/**
 * Derived getters take the current value of the calculated item; no setters exist for them.
 */
public LongValue getKinderAbzugGanzMinderjaehrig() {
	return kinderAbzugGanzMinderjaehrig.getValue();
}
public LongValue getKinderAbzugGanzVolljaehrig() {
	return kinderAbzugGanzVolljaehrig.getValue();
}
public LongValue getKinderAbzugGanz() {
	return kinderAbzugGanz.getValue();
}
public LongValue getKinderAbzugHalbMinderjaehrig() {
	return kinderAbzugHalbMinderjaehrig.getValue();
}
public LongValue getKinderAbzugHalbVolljaehrig() {
	return kinderAbzugHalbVolljaehrig.getValue();
}
public LongValue getKinderAbzugHalb() {
	return kinderAbzugHalb.getValue();
}
public LongValue getKinderAbzugBetreuung() {
	return kinderAbzugBetreuung.getValue();
}
/**
 * Stores the passed object itself, so the caller and this record share it; passing null throws a
 * NullPointerException on the next line before any event is fired.
 */
public void setName(StringValue value) {
	String oldValue = name.getValue();
	this.name = value;
	this.firePropertyChange("name", oldValue, name.getValue());
}
public void setVorname(StringValue value) {
	String oldValue = vorname.getValue();
	this.vorname = value;
	this.firePropertyChange("vorname", oldValue, vorname.getValue());
}
/**
 * Unlike the string setters, no event is fired here; the value goes to the item built with the
 * shared change supports.
 */
public void setGeburtsdatum(LongValue value) {
	geburtsdatum.setValue(value);
}
public void setZpv(StringValue value) {
	String oldValue = zpv.getValue();
	this.zpv = value;
	this.firePropertyChange("zpv", oldValue, zpv.getValue());
}
public void setBerufSchule(LongValue value) {
	berufSchule.setValue(value);
}
public void setEinkommen(LongValue value) {
	einkommen.setValue(value);
}
public void setVolljaerigeUndInGenfJaOderNein(LongValue value) {
	volljaerigeUndInGenfJaOderNein.setValue(value);
}
public void setVermoegen(LongValue value) {
	vermoegen.setValue(value);
}
public void updateSubsystemInObjects() {
}
/**
 * Pairs with the registration made in the constructor.
 */
public void deregisterSubsystemIn() {
	subsystemIN.removeCalculationChangeListener(this);
}
public void reregisterSubsystemIn() {
	// re-register by first deregistering and then registering again
	subsystemIN.removeCalculationChangeListener(this);
	subsystemIN.addCalculationChangeListener(this);
	// Same order as in the constructor: register, then refresh subsystem objects.
	updateSubsystemInObjects();
}
public void updateRemoteCalcObjects() {
}
/**
 * Writes two header tags, then either a back reference to an already written object or a new ID
 * followed by the full body and closing tag 2.
 */
public static void doSave(IModelWriter writer, KinderImpl object) {
	int object_id;

	writer.writeTag(1);
	writer.writeTag(100501);
	// A record already written by this writer is stored only as its ID, so shared references are
	// written once.
	if (writer.contains(object)) {
		object_id = writer.getObjectID(object);
		writer.writeObjectID(object_id);
	} else {
		object_id = writer.getNewObjectID();
		// The object is registered before save runs, so any path that leads back to it while its
		// body is written emits only the ID.
		writer.addObject(object_id, object);
		writer.writeObjectID(object_id);
		object.save(writer);
		writer.writeTag(2);
	}
}
/**
 * Writes the ItemBase part first, then each input field as its tag, a type code and either the
 * value or the item's error text.
 */
public void save(IModelWriter writer) {
	super.save(writer);
	writer.writeTag(100);
	{
		if (name.isValid()) {
			// String fields use type 6 for a valid value and type 7 with the error text otherwise.
			writer.writeType(6);
			writer.writeValue(name.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(name.getErrorText());
		}
	}
	writer.writeTag(101);
	{
		if (vorname.isValid()) {
			writer.writeType(6);
			writer.writeValue(vorname.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(vorname.getErrorText());
		}
	}
	writer.writeTag(102);
	{
		if (geburtsdatum.getValue().isValid()) {
			// Numeric fields use type 4 with the long value when valid and type 5 with the error
			// text otherwise.
			writer.writeType(4);
			writer.writeValue(new Long(geburtsdatum.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(geburtsdatum.getValue().getErrorText());
		}
	}
	writer.writeTag(103);
	{
		if (zpv.isValid()) {
			writer.writeType(6);
			writer.writeValue(zpv.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(zpv.getErrorText());
		}
	}
	writer.writeTag(105);
	{
		if (berufSchule.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(berufSchule.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(berufSchule.getValue().getErrorText());
		}
	}
	writer.writeTag(106);
	{
		if (einkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(einkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(einkommen.getValue().getErrorText());
		}
	}
	writer.writeTag(107);
	{
		if (volljaerigeUndInGenfJaOderNein.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(volljaerigeUndInGenfJaOderNein.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(volljaerigeUndInGenfJaOderNein.getValue().getErrorText());
		}
	}
	writer.writeTag(108);
	{
		if (vermoegen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(vermoegen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(vermoegen.getValue().getErrorText());
		}
	}
}
/**
 * Mirrors doSave: the two header tags are read and discarded, then the object ID decides between
 * reusing an instance and building a new one.
 */
public static KinderImpl doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
	KinderImpl object = null;

	reader.readTag();
	reader.readTag();
	{
		int object_id = reader.readObjectID();
		Object tmp_object = reader.getObject(object_id);
		// An ID seen earlier returns the instance built then; if that entry is not a KinderImpl,
		// the cast throws ClassCastException.
		if (tmp_object != null) {
			object = (KinderImpl) tmp_object;
		} else {
			object = new KinderImpl(executor, subsystemIN, propertyChange, calcChange);
			// Registered before load so references inside its own body resolve to this instance
			// instead of creating another.
			reader.addObject(object_id, object);
			object.load(reader);
		}
	}
	return object;
}
/**
 * Each tag is routed through the public setter, so string fields fire property-change events while
 * loading.
 */
protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
	switch (tag) {
		case TAG_NAME: {
			setName(reader.readStringValue());
			break;
		}
		case TAG_VORNAME: {
			setVorname(reader.readStringValue());
			break;
		}
		case TAG_GEBURTSDATUM: {
			setGeburtsdatum(reader.readLongValue());
			break;
		}
		case TAG_ZPV: {
			setZpv(reader.readStringValue());
			break;
		}
		case TAG_BERUFSCHULE: {
			setBerufSchule(reader.readLongValue());
			break;
		}
		case TAG_EINKOMMEN: {
			setEinkommen(reader.readLongValue());
			break;
		}
		case TAG_VOLLJAERIGEUNDINGENFJAODERNEIN: {
			setVolljaerigeUndInGenfJaOderNein(reader.readLongValue());
			break;
		}
		case TAG_VERMOEGEN: {
			setVermoegen(reader.readLongValue());
			break;
		}
		// Tags not declared here are left to ItemBase.
		default: {
			super.handleTag(tag, reader);
			break;
		}
	}
}
/**
 * Called after loading to run the same remote-object refresh the constructor does.
 */
protected void postLoad() {
	updateRemoteCalcObjects();
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
}
private void registerWithContainedObjects() {
}
/**
 * Copies only the eight input fields; derived items follow from their own formulas. String fields
 * end up sharing the same StringValue objects as the source.
 */
public static void copyValues(KinderImpl source, KinderImpl destination) {
	destination.setName(source.getName());
	destination.setVorname(source.getVorname());
	destination.setGeburtsdatum(source.getGeburtsdatum());
	destination.setZpv(source.getZpv());
	destination.setBerufSchule(source.getBerufSchule());
	destination.setEinkommen(source.getEinkommen());
	destination.setVolljaerigeUndInGenfJaOderNein(source.getVolljaerigeUndInGenfJaOderNein());
	destination.setVermoegen(source.getVermoegen());
	destination.updateRemoteCalcObjects();
}
/**
 * Callback for the calculation listener this object registers on subsystemIN in the constructor
 * and in reregisterSubsystemIn.
 */
public void calculationChange(java.lang.String propertyName, CalcEventQueue events) {
}
/**
 * Forwards to the shared java.beans PropertyChangeSupport, which sends no event when old and new
 * values are equal and non-null.
 */
public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
	this.getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Returns the support passed to the constructor; it is null until the constructor has assigned it.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	return propertyChange;
}
protected CalculationChangeSupport getCalculationChange() {
	return calcChange;
}
}
