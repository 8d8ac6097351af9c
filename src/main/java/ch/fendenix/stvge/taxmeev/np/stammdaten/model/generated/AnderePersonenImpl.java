/*
 * Holds the data of one further person in the master data and derives two yes/no results from that
 * person's income and assets. Text fields are StringValue objects that are replaced when set.
 * Numeric fields are CalcSourceItem wrappers. The two derived items are CalcCalculatedItem objects
 * whose formulas, built once in the constructor, refer to einkommen and vermoegen. All items
 * report through the PropertyChangeSupport and CalculationChangeSupport handed in by the owner.
 * doSave/save and doLoad/handleTag write and read the fields as tagged records, keyed by object
 * IDs so that one instance is stored only once.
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
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFIsLessOrEqualThan;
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
 * The constructor registers each instance as a calculation listener on subsystemIN. Call
 * deregisterSubsystemIn before dropping or replacing an instance, otherwise it stays registered
 * there.
 */
public class AnderePersonenImpl extends ItemBase implements ICalculationChangeListener {
	// calculation support variables
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Both supports come from the owner and are not created here. Every CalcSourceItem and
	 * CalcCalculatedItem below is built with them, so their events reach whatever listeners the
	 * owner registered.
	 */
	protected transient CalculationChangeSupport calcChange;
	
	// subsystem instances
	INStammdaten subsystemIN = null;
	IExecute executor = null;
	
	// items
	private StringValue name = null;
	/**
	 * Each tag number identifies one field in the saved stream. save writes these numbers and
	 * handleTag dispatches on them. Changing a number makes previously saved data land in another
	 * field or fall through to the default handler.
	 */
	private static final int TAG_NAME = 100;
	private StringValue vorname = null;
	private static final int TAG_VORNAME = 101;
	private CalcSourceItem geburtsdatum = null;
	private static final int TAG_GEBURTSDATUM = 102;
	private StringValue zpv = null;
	private static final int TAG_ZPV = 103;
	private StringValue wohnsitz = null;
	private static final int TAG_WOHNSITZ = 105;
	private CalcSourceItem verwandtschaftsverhaeltnis = null;
	private static final int TAG_VERWANDTSCHAFTSVERHAELTNIS = 106;
	private CalcSourceItem einkommen = null;
	private static final int TAG_EINKOMMEN = 107;
	private CalcSourceItem betrag = null;
	private static final int TAG_BETRAG = 108;
	private CalcSourceItem volljaerigeUndInGenfJaOderNein = null;
	private static final int TAG_VOLLJAERIGEUNDINGENFJAODERNEIN = 109;
	private CalcSourceItem vermoegen = null;
	private static final int TAG_VERMOEGEN = 110;
	/**
	 * The derived items have no tag: save never writes them and handleTag never reads them. Their
	 * values come only from the formulas set in the constructor.
	 */
	private CalcCalculatedItem anderePersonAbzugGanz = null;
	private CalcCalculatedItem anderePersonAbzugHalb = null;

	
	// sub objects
	private ManagerStammdaten managerStammdaten = null;

	
	// Constructor
	public AnderePersonenImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) {
		super();

		this.subsystemIN = subsystemIN;
		this.executor = executor;
		
		propertyChange = propChange;
		this.calcChange = calcChange;
		// init items
		name = new StringValue();
		vorname = new StringValue();
		// These items must be created after propertyChange and calcChange are assigned above,
		// because getPropertyChange and getCalculationChange just return those fields.
		geburtsdatum = new CalcSourceItem("geburtsdatum", getPropertyChange(), getCalculationChange());
		zpv = new StringValue();
		wohnsitz = new StringValue();
		verwandtschaftsverhaeltnis = new CalcSourceItem("verwandtschaftsverhaeltnis", getPropertyChange(), getCalculationChange());
		einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());
		betrag = new CalcSourceItem("betrag", getPropertyChange(), getCalculationChange());
		volljaerigeUndInGenfJaOderNein = new CalcSourceItem("volljaerigeUndInGenfJaOderNein", getPropertyChange(), getCalculationChange());
		vermoegen = new CalcSourceItem("vermoegen", getPropertyChange(), getCalculationChange());
		anderePersonAbzugGanz = new CalcCalculatedItem("anderePersonAbzugGanz", getPropertyChange(),getCalculationChange());
		
		// The vector holds the formula in postfix order. einkommen and the configured minimum
		// income feed the first less-or-equal, and vermoegen and the full-deduction asset cap feed
		// the second. CFAndMultiple comes last and combines both results. So the full result needs
		// income at most ANDERE_PERSON_MIN_EINK and assets at most ANDERE_PERSON_MAX_VERM_GANZ.
		Vector v = new Vector();
		v.addElement(einkommen);
		// Config values are read once per instance and converted with intValue into constants.
		// Formulas that already exist keep the number captured here.
		v.addElement(new CalcConstant(ModelConfig.singleton().getValue("ANDERE_PERSON_MIN_EINK").intValue()));
		v.addElement(new CFIsLessOrEqualThan());
		v.addElement(vermoegen);
		v.addElement(new CalcConstant(ModelConfig.singleton().getValue("ANDERE_PERSON_MAX_VERM_GANZ").intValue()));
		v.addElement(new CFIsLessOrEqualThan());
		v.addElement(new CFAndMultiple());
		anderePersonAbzugGanz.setCalculation(v);
		
		anderePersonAbzugHalb = new CalcCalculatedItem("anderePersonAbzugHalb", getPropertyChange(),getCalculationChange());
		
		// The half result needs income strictly above ANDERE_PERSON_MIN_EINK and at most
		// ANDERE_PERSON_MAX_EINK, with assets at most ANDERE_PERSON_MAX_VERM_HALB. The full rule
		// uses the same minimum with less-or-equal, so the two income conditions never hold
		// together. For example, with a minimum of 10000, an income of 10000 can only meet the
		// full rule and an income of 10001 can only meet the half rule.
		v = new Vector();
		v.addElement(einkommen);
		v.addElement(new CalcConstant(ModelConfig.singleton().getValue("ANDERE_PERSON_MIN_EINK").intValue()));
		v.addElement(new CFIsGreaterThan());
		v.addElement(einkommen);
		v.addElement(new CalcConstant(ModelConfig.singleton().getValue("ANDERE_PERSON_MAX_EINK").intValue()));
		v.addElement(new CFIsLessOrEqualThan());
		v.addElement(vermoegen);
		v.addElement(new CalcConstant(ModelConfig.singleton().getValue("ANDERE_PERSON_MAX_VERM_HALB").intValue()));
		v.addElement(new CFIsLessOrEqualThan());
		v.addElement(new CFAndMultiple());
		anderePersonAbzugHalb.setCalculation(v);
		
		registerWithContainedObjects();
		updateRemoteCalcObjects();

		// subsystemIN must not be null here, since the constructor registers this instance on it.
		// updateSubsystemInObjects runs only after the registration.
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
	 * Numeric getters return the LongValue held by the CalcSourceItem, not the item itself, so
	 * callers see the value and its validity without the calculation wiring.
	 */
	public LongValue getGeburtsdatum() {
		return geburtsdatum.getValue();
	}
	public StringValue getZpv() {
		return zpv;
	}
	public StringValue getWohnsitz() {
		return wohnsitz;
	}
	public LongValue getVerwandtschaftsverhaeltnis () {
		return verwandtschaftsverhaeltnis.getValue();
	}
	public LongValue getEinkommen() {
		return einkommen.getValue();
	}
	public LongValue getBetrag() {
		return betrag.getValue();
	}
	public LongValue getVolljaerigeUndInGenfJaOderNein() {
		return volljaerigeUndInGenfJaOderNein.getValue();
	}
	public LongValue getVermoegen() {
		return vermoegen.getValue();
	}
	
	public LongValue getAnderePersonAbzugGanz() {
		return anderePersonAbzugGanz.getValue();
	}
	public LongValue getAnderePersonAbzugHalb() {
		return anderePersonAbzugHalb.getValue();
	}
	

	/**
	 * The old text is read before the field is replaced, so the event carries both old and new
	 * text. The caller's StringValue instance itself is stored, not a copy.
	 */
	public void setName(StringValue value) {
		String oldVal = name.getValue();
		name = value;
		firePropertyChange("name",oldVal,name.getValue());
	}
	public void setVorname(StringValue value) {
		String oldVal = vorname.getValue();
		vorname = value;
		firePropertyChange("vorname",oldVal,vorname.getValue());
	}
	/**
	 * Numeric setters pass the value to the CalcSourceItem instead of firing an event here. That
	 * item was built with the same property and calculation supports.
	 */
	public void setGeburtsdatum(LongValue value) {
		geburtsdatum.setValue(value);
	}
	public void setZpv(StringValue value) {
		String oldVal = zpv.getValue();
		zpv = value;
		firePropertyChange("zpv",oldVal,zpv.getValue());
	}
	public void setWohnsitz(StringValue value) {
		String oldVal = wohnsitz.getValue();
		wohnsitz = value;
		firePropertyChange("wohnsitz",oldVal,wohnsitz.getValue());
	}
	
	public void setVerwandtschaftsverhaeltnis(LongValue value) {
		verwandtschaftsverhaeltnis.setValue(value);
	}

	public void setEinkommen(LongValue value) {
		einkommen.setValue(value);
	}
	public void setBetrag(LongValue value) {
		betrag.setValue(value);
	}
	
	public void setVolljaerigeUndInGenfJaOderNein(LongValue value) {
		volljaerigeUndInGenfJaOderNein.setValue(value);
	}
	public void setVermoegen(LongValue value) {
		vermoegen.setValue(value);
	}
	
	public void updateSubsystemInObjects() {

	}

	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding keeps repeated calls from stacking several registrations of this
	 * instance on subsystemIN.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
			subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}


	public void updateRemoteCalcObjects() {

	}
		
	/**
	 * Writes start tag 1, class tag 100601 and an object ID. An instance the writer already knows
	 * is written as its ID only, so shared references are stored once. A new instance gets its ID
	 * registered before save runs, so a nested reference back to it also resolves to that ID. End
	 * tag 2 then closes the record.
	 */
	public static void doSave(IModelWriter writer, AnderePersonenImpl impl) {
		writer.writeTag(1);
		writer.writeTag(100601);
		if(writer.contains(impl)) {
			writer.writeObjectID(writer.getObjectID(impl));
		} else {
			int id = writer.getNewObjectID();
			writer.addObject(id,impl);
			writer.writeObjectID(id);
			impl.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Base fields come first, then each field as its tag, a type code and a payload. Text uses
	 * type 6 with the text, or 7 with the error text when invalid. Numbers use 4 with the long
	 * value, or 5 with the error text. An invalid entry is therefore kept as its error text rather
	 * than dropped.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_NAME);
		if(name.isValid()){
			writer.writeType(6);
			writer.writeValue(name.getValue());
		}else{
			writer.writeType(7);
			writer.writeValue(name.getErrorText());
		}				
		writer.writeTag(TAG_VORNAME);
		if(vorname.isValid()){		
			writer.writeType(6);
			writer.writeValue(vorname.getValue());
		}else{			
			writer.writeType(7);
			writer.writeValue(vorname.getErrorText());
		}				
		writer.writeTag(TAG_GEBURTSDATUM);
		if(geburtsdatum.getValue().isValid()){
			writer.writeType(4);
			writer.writeValue(new Long(geburtsdatum.getValue().getValue()));
		}else{
			writer.writeType(5);
			writer.writeValue(geburtsdatum.getValue().getErrorText());
		}				
		writer.writeTag(TAG_ZPV);
		if(zpv.isValid()){		
			writer.writeType(6);
			writer.writeValue(zpv.getValue());
		}else{			
			writer.writeType(7);
			writer.writeValue(zpv.getErrorText());
		}				
		writer.writeTag(TAG_WOHNSITZ);
		if(wohnsitz.isValid()){
			writer.writeType(6);
			writer.writeValue(wohnsitz.getValue());
		}else{			
			writer.writeType(7);
			writer.writeValue(wohnsitz.getErrorText());
		}				
		writer.writeTag(TAG_VERWANDTSCHAFTSVERHAELTNIS);
		if(verwandtschaftsverhaeltnis.getValue().isValid()){		
			writer.writeType(4);
			writer.writeValue(new Long(verwandtschaftsverhaeltnis.getValue().getValue()));
		}else{			
			writer.writeType(5);
			writer.writeValue(verwandtschaftsverhaeltnis.getValue().getErrorText());
		}				
		writer.writeTag(TAG_EINKOMMEN);
		if(einkommen.getValue().isValid()){
			writer.writeType(4);
			writer.writeValue(new Long(einkommen.getValue().getValue()));
		}else{
			writer.writeType(5);
			writer.writeValue(einkommen.getValue().getErrorText());
		}				
		writer.writeTag(TAG_BETRAG);
		if(betrag.getValue().isValid()){
			writer.writeType(4);
			writer.writeValue(new Long(betrag.getValue().getValue()));
		}else{
			writer.writeType(5);
			writer.writeValue(betrag.getValue().getErrorText());
		}				
		writer.writeTag(TAG_VOLLJAERIGEUNDINGENFJAODERNEIN);
		if(volljaerigeUndInGenfJaOderNein.getValue().isValid()){
			writer.writeType(4);
			writer.writeValue(new Long(volljaerigeUndInGenfJaOderNein.getValue().getValue()));
		}else{
			writer.writeType(5);
			writer.writeValue(volljaerigeUndInGenfJaOderNein.getValue().getErrorText());
		}				
		writer.writeTag(TAG_VERMOEGEN);
		if(vermoegen.getValue().isValid()){
			writer.writeType(4);
			writer.writeValue(new Long(vermoegen.getValue().getValue()));
		}else{
			writer.writeType(5);
			writer.writeValue(vermoegen.getValue().getErrorText());
		}				
	}

	/**
	 * Mirrors doSave. After the two tags it reads the ID and returns the instance already loaded
	 * under that ID if there is one. Otherwise it builds a new instance, which also registers with
	 * subsystemIN, adds it under the ID before load so references back to it resolve, and then
	 * fills it.
	 */
	public static AnderePersonenImpl doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) throws IOException {
		AnderePersonenImpl impl = null;
		reader.readTag(); // start tag
		reader.readTag(); // class tag
		int id = reader.readObjectID();
		Object obj = reader.getObject(id);
		if(obj!=null) {
			impl = (AnderePersonenImpl) obj;
		} else {
			impl = new AnderePersonenImpl(executor, subsystemIN, propChange, calcChange);
			reader.addObject(id,impl);
			impl.load(reader);
		}
		return impl;
	}
		
	/**
	 * Each field tag goes through the public setter, so loaded text fields fire property events
	 * and numeric fields pass through their CalcSourceItem. Tags not listed go to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch(tag) {
			case TAG_NAME: setName(reader.readStringValue()); break;
			case TAG_VORNAME: setVorname(reader.readStringValue()); break;
			case TAG_GEBURTSDATUM: setGeburtsdatum(reader.readLongValue()); break;
			case TAG_ZPV: setZpv(reader.readStringValue()); break;
			case TAG_WOHNSITZ: setWohnsitz(reader.readStringValue()); break;
			case TAG_VERWANDTSCHAFTSVERHAELTNIS: setVerwandtschaftsverhaeltnis(reader.readLongValue()); break;
			case TAG_EINKOMMEN: setEinkommen(reader.readLongValue()); break;
			case TAG_BETRAG: setBetrag(reader.readLongValue()); break;
			case TAG_VOLLJAERIGEUNDINGENFJAODERNEIN: setVolljaerigeUndInGenfJaOderNein(reader.readLongValue()); break;
			case TAG_VERMOEGEN: setVermoegen(reader.readLongValue()); break;
		
			default: super.handleTag(tag, reader);
		}
	}

	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent e) {
	}

	private void registerWithContainedObjects() {
	}
	
	/**
	 * Text fields are copied by handing over the source's StringValue objects, so source and
	 * target share those instances afterwards. Numeric fields pass through the target's own
	 * CalcSourceItems. The derived items are not copied; their values come from the target's
	 * formulas.
	 */
	public static void copyValues(AnderePersonenImpl source, AnderePersonenImpl target) {
		target.setName(source.getName());
		target.setVorname(source.getVorname());
		target.setGeburtsdatum(source.getGeburtsdatum());
		target.setZpv(source.getZpv());
		target.setWohnsitz(source.getWohnsitz());
		target.setVerwandtschaftsverhaeltnis(source.getVerwandtschaftsverhaeltnis());
		target.setEinkommen(source.getEinkommen());
		target.setBetrag(source.getBetrag());
		target.setVolljaerigeUndInGenfJaOderNein(source.getVolljaerigeUndInGenfJaOderNein());
		target.setVermoegen(source.getVermoegen());
		target.updateRemoteCalcObjects();
	}


	public void calculationChange(String name, CalcEventQueue queue) {
	}

	
	/**
	 * Text setters call this, so propertyChange must have been supplied non-null by the owner.
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}		
			
	protected PropertyChangeSupport getPropertyChange(){
		return propertyChange;
	}
	
	protected CalculationChangeSupport getCalculationChange(){
		return calcChange;
	}
	
}
