/*
 * Holds the properties of one Mann as StringValue and LongValue objects, plus one calculated value
 * kept in a CalcSourceItem, and reports changes through the PropertyChangeSupport handed in by the
 * caller. The MannCmd command classes make undoable changes by calling the getters and setters
 * here. doSave and save write the object to an IModelWriter as tagged values, and doLoad and
 * handleTag read the same layout back. Both use the object ID maps on the writer and reader, so
 * each instance is written once per writer and built once per reader. On construction, the object
 * registers itself as a calculation listener with the INStammdaten subsystem.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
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

public class MannImpl extends ItemBase
	implements ICalculationChangeListener
{

	/**
	 * The same support object is passed to the CalcSourceItem built in the constructor; transient,
	 * so it is not part of Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient CalculationChangeSupport calcChange = null;
	INStammdaten subsystemIN = null;
	
	/** Executor to execute all commands called for this object */
	IExecute executor = null;
	
	// Properties
	
	private StringValue name = null;
	/**
	 * Tags 100 to 107 mark each property in the saved stream; save and handleTag must use the same
	 * numbers.
	 */
	private static final int TAG_NAME = 100;
	private StringValue vorname = null;
	private static final int TAG_VORNAME = 101;
	private LongValue geburtsdatum = null;
	private static final int TAG_GEBURTSDATUM = 102;
	private StringValue nationalitaet = null;
	private static final int TAG_NATIONALITAET = 103;
	private StringValue beruf = null;
	private static final int TAG_BERUF = 104;
	private LongValue konfession = null;
	private static final int TAG_KONFESSION = 105;
	private StringValue telefonGeschaeft = null;
	private static final int TAG_TELEFONGESCHAEFT = 106;

	
	// Calculated values
	
	private CalcSourceItem internatFunktJaOderNein = null;
	private static final int TAG_INTERNATFUNKTJAODERNEIN = 107;

	
	private ManagerStammdaten managerStammdaten = null;
	
	/**
	 * Every property starts with an empty or zero value object, so the string setters, which read
	 * the current value's text, do not meet null. The fields are filled before this object
	 * registers with subsystemIN, so a calculation event arriving through that registration sees
	 * initialized values.
	 */
	public MannImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		
		name=new StringValue();
		vorname=new StringValue();
		geburtsdatum=new LongValue(0);
		nationalitaet=new StringValue();
		beruf=new StringValue();
		konfession=new LongValue(0);
		telefonGeschaeft=new StringValue();
		internatFunktJaOderNein=new CalcSourceItem("internatFunktJaOderNein",getPropertyChange(),getCalculationChange());

		
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		
		this.subsystemIN.addCalculationChangeListener(this);
		
		updateSubsystemInObjects();

		
	}
	
	public StringValue getName() {
		
		return name;
		
	}

	public StringValue getVorname() {
		
		return vorname;
		
	}

	public LongValue getGeburtsdatum() {
		
		return geburtsdatum;
		
	}

	public StringValue getNationalitaet() {
		
		return nationalitaet;
		
	}

	public StringValue getBeruf() {
		
		return beruf;
		
	}

	public LongValue getKonfession() {
		
		return konfession;
		
	}

	public StringValue getTelefonGeschaeft() {
		
		return telefonGeschaeft;
		
	}

	/**
	 * Returns the value held by the CalcSourceItem rather than a field of this class.
	 */
	public LongValue getInternatFunktJaOderNein() {
		
		return internatFunktJaOderNein.getValue();
		
	}


	
	/**
	 * The value must not be null, since its text is read for the event after assignment. Old and
	 * new texts are passed, so PropertyChangeSupport fires nothing when the text is unchanged, for
	 * example when "abc" is replaced by a new StringValue holding "abc".
	 */
	public void setName(StringValue value) {

		String oldValue = name.getValue();
		name = value;
		firePropertyChange("name", oldValue, name.getValue());
		
	}

	public void setVorname(StringValue value) {

		String oldValue = vorname.getValue();
		vorname = value;
		firePropertyChange("vorname", oldValue, vorname.getValue());
		
	}

	/**
	 * Unlike the string setters, the LongValue objects themselves go into the event, so whether an
	 * equal value fires depends on LongValue.equals.
	 */
	public void setGeburtsdatum(LongValue value){

		LongValue oldValue = geburtsdatum;
		geburtsdatum = value;
		firePropertyChange("geburtsdatum", oldValue, value);
		
	}

	public void setNationalitaet(StringValue value) {

		String oldValue = nationalitaet.getValue();
		nationalitaet = value;
		firePropertyChange("nationalitaet", oldValue, nationalitaet.getValue());
		
	}

	public void setBeruf(StringValue value) {

		String oldValue = beruf.getValue();
		beruf = value;
		firePropertyChange("beruf", oldValue, beruf.getValue());
		
	}

	public void setKonfession(LongValue value){

		LongValue oldValue = konfession;
		konfession = value;
		firePropertyChange("konfession", oldValue, value);
		
	}

	public void setTelefonGeschaeft(StringValue value) {

		String oldValue = telefonGeschaeft.getValue();
		telefonGeschaeft = value;
		firePropertyChange("telefonGeschaeft", oldValue, telefonGeschaeft.getValue());
		
	}

	/**
	 * Delegates to the CalcSourceItem; this method itself calls no firePropertyChange.
	 */
	public void setInternatFunktJaOderNein(LongValue value) {
		
		internatFunktJaOderNein.setValue(value);
		
	}

	/** Hole alle Objekte vom Subsystem */
	public void updateSubsystemInObjects() {

	
	}

	/** Stelle Neuholen von Subsystem-Objekten um */
	public void deregisterSubsystemIn() {
		
		// After this, calculation events from subsystemIN no longer reach calculationChange.
		this.subsystemIN.removeCalculationChangeListener(this);
		
	}

	/** Hole alle Objekte vom Subsystem neu */
	public void reregisterSubsystemIn() {
		
		// Removing before adding keeps the object from being added on top of a registration it
		// still holds.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		
		updateSubsystemInObjects();
		
	}


	
	public void updateRemoteCalcObjects() {
	
	}
	
	/** Save model */
	public static void doSave(IModelWriter writer, MannImpl object) {

		// Layout: tag 1, tag 100101, then the object ID. A first write adds the fields and a
		// closing tag 2, while a repeat write of the same object stores only the ID as a back
		// reference. doLoad reads the same sequence.
		writer.writeTag(1);
		writer.writeTag(100101);
		int id = 0;
		if (writer.contains(object)) {
			id = writer.getObjectID(object);	
			writer.writeObjectID(id);
		} else {
			id = writer.getNewObjectID();
			// The object is added to the writer's map before its fields are written, so writing it
			// again, even during its own save, emits just the ID.
			writer.addObject(id, object);
			writer.writeObjectID(id);
			object.save(writer);	
			writer.writeTag(2);
		}
			
	}


	/** Save model */
	public void save(IModelWriter writer) {
			
		super.save(writer);
		
		// Each property is written as tag, type code, then the value or the error text: type 6 or
		// 7 for a valid or invalid StringValue, 4 or 5 for a LongValue.
		writer.writeTag(TAG_NAME);
		if (name.isValid()) {
			writer.writeType(6);
			writer.writeValue(name.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(name.getErrorText());
		}
		writer.writeTag(TAG_VORNAME);
		if (vorname.isValid()) {
			writer.writeType(6);
			writer.writeValue(vorname.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(vorname.getErrorText());
		}
		writer.writeTag(TAG_GEBURTSDATUM);
		if (geburtsdatum.isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf(geburtsdatum.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(geburtsdatum.getErrorText());
		}
		writer.writeTag(TAG_NATIONALITAET);
		if (nationalitaet.isValid()) {
			writer.writeType(6);
			writer.writeValue(nationalitaet.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(nationalitaet.getErrorText());
		}
		writer.writeTag(TAG_BERUF);
		if (beruf.isValid()) {
			writer.writeType(6);
			writer.writeValue(beruf.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(beruf.getErrorText());
		}
		writer.writeTag(TAG_KONFESSION);
		if (konfession.isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf(konfession.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(konfession.getErrorText());
		}
		writer.writeTag(TAG_TELEFONGESCHAEFT);
		if (telefonGeschaeft.isValid()) {
			writer.writeType(6);
			writer.writeValue(telefonGeschaeft.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(telefonGeschaeft.getErrorText());
		}
		writer.writeTag(TAG_INTERNATFUNKTJAODERNEIN);
		// The calculated value is saved like the stored properties and read back through
		// setInternatFunktJaOderNein in handleTag.
		if (internatFunktJaOderNein.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf(internatFunktJaOderNein.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(internatFunktJaOderNein.getValue().getErrorText());
		}

			
	}

	/** Load model */
	public static MannImpl doLoad(IModelReader reader,IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {

		MannImpl impl = null;

		// Read object tag
		reader.readTag();

		// Read Mann tag
		reader.readTag();
		
		// Read object id
		int objectID = reader.readObjectID();
		
		// Object already in map?
		Object obj = reader.getObject(objectID);
		// An ID already in the reader's map matches a back reference written by doSave; the
		// existing instance is returned without reading any fields.
		if (obj != null) {
			impl = (MannImpl)obj;
		} else {
			impl = new MannImpl(executor, subsystemIN, propertyChange, calcChange);
			// Added to the map before load, so a reference to this ID met while its own fields are
			// read resolves to this instance.
			reader.addObject(objectID, impl);		
			impl.load(reader);
		}
		
		return impl;

	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		
		// Each case reads the value in the form save wrote and passes it through the setter, so
		// property change events fire during loading; other tags go to the superclass.
		switch (tag) {
			case TAG_NAME :
				StringValue tmpname = reader.readStringValue();
				setName(tmpname);
				break;
			case TAG_VORNAME :
				StringValue tmpvorname = reader.readStringValue();
				setVorname(tmpvorname);
				break;
			case TAG_GEBURTSDATUM :
				LongValue tmpgeburtsdatum = reader.readLongValue();
				setGeburtsdatum(tmpgeburtsdatum);
				break;
			case TAG_NATIONALITAET :
				StringValue tmpnationalitaet = reader.readStringValue();
				setNationalitaet(tmpnationalitaet);
				break;
			case TAG_BERUF :
				StringValue tmpberuf = reader.readStringValue();
				setBeruf(tmpberuf);
				break;
			case TAG_KONFESSION :
				LongValue tmpkonfession = reader.readLongValue();
				setKonfession(tmpkonfession);
				break;
			case TAG_TELEFONGESCHAEFT :
				StringValue tmptelefonGeschaeft = reader.readStringValue();
				setTelefonGeschaeft(tmptelefonGeschaeft);
				break;
			case TAG_INTERNATFUNKTJAODERNEIN :
				LongValue tmpinternatFunktJaOderNein = reader.readLongValue();
				setInternatFunktJaOderNein(tmpinternatFunktJaOderNein);
				break;
			default :
				super.handleTag(tag, reader);
				break;
		}			
	}

	/** Post load, e.g. update calculation objects */
	protected void postLoad() {
		
		updateRemoteCalcObjects();
	
	}

	/** This object changed it's property */
	public void propertyChange(PropertyChangeEvent evt) {

	}


	private void registerWithContainedObjects() {
	
	}




	/** copy all values of the source item to the target item */
	public static void copyValues(MannImpl source, MannImpl target) {

		// The setters assign the source's value objects, so source and target then share the same
		// StringValue and LongValue instances; events fire on the target's support.
		target.setName(source.getName());
		target.setVorname(source.getVorname());
		target.setGeburtsdatum(source.getGeburtsdatum());
		target.setNationalitaet(source.getNationalitaet());
		target.setBeruf(source.getBeruf());
		target.setKonfession(source.getKonfession());
		target.setTelefonGeschaeft(source.getTelefonGeschaeft());
		target.setInternatFunktJaOderNein(source.getInternatFunktJaOderNein());
		target.updateRemoteCalcObjects();
		
	}

	public void calculationChange(String propertyName, CalcEventQueue eventQueue) {

	}

	/** Macht das Weiterleiten von Property-Change-Nachrichten */
	public void firePropertyChange(String name, Object oldObj, Object newObj) {

		// Goes to the PropertyChangeSupport passed to the constructor, which is not checked for
		// null here.
		getPropertyChange().firePropertyChange(name, oldObj, newObj);
	
	}

	/** Returns the property change listener. */
	protected PropertyChangeSupport getPropertyChange() {

		return propertyChange;
		
	}

	/** Returns the calculation change listener. */
	protected CalculationChangeSupport getCalculationChange() {
		
		return calcChange;
		
	}


}
