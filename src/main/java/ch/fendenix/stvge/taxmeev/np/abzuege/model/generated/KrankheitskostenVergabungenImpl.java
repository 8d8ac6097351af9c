/*
 * Holds seven entered amounts as calculation source items and three totals as calculated items,
 * each total fed by a calculation list built in the constructor. Values enter through the setters,
 * which are called by the command classes, by handleTag while loading and by copyValues. doSave
 * and save write the entered amounts into a tagged stream, and doLoad with handleTag reads them
 * back. Totals are never written; they come from their calculation lists. Property and calculation
 * change supports are passed in and shared with every item created here.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Listens to the subsystem for calculation changes once constructed; deregisterSubsystemIn and
 * reregisterSubsystemIn control that link.
 */
public class KrankheitskostenVergabungenImpl extends ItemBase implements ICalculationChangeListener {
	/**
	 * Supplied by the caller and handed to every item, so all items report changes through the
	 * same two supports; transient keeps them out of Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	/**
	 * The constructor registers this object as a calculation listener on it.
	 */
	INAbzuege subsystemIN= null;
	IExecute executor= null;
	
	/**
	 * Each TAG constant names one field in the saved stream and in handleTag; the values must stay
	 * unique and unchanged, or saved data is read into the wrong field.
	 */
	private CalcSourceItem krankheitskostenMann= null;
	private final static int TAG_KRANKHEITSKOSTENMANN= 100;
	private CalcSourceItem krankheitskostenFrau= null;
	private final static int TAG_KRANKHEITSKOSTENFRAU= 101;
	private CalcSourceItem krankheitskostenKind= null;
	private final static int TAG_KRANKHEITSKOSTENKIND= 102;
	/**
	 * Calculated item with no tag, so save skips it.
	 */
	private CalcCalculatedItem totalKrankheitskosten= null;
	private CalcSourceItem vergabungenMannICC= null;
	private final static int TAG_VERGABUNGENMANNICC= 104;
	private CalcSourceItem vergabungenFrauICC= null;
	private final static int TAG_VERGABUNGENFRAUICC= 105;
	private CalcCalculatedItem totalVergabungenICC= null;
	private CalcSourceItem vergabungenMannIFD= null;
	private final static int TAG_VERGABUNGENMANNIFD= 106;
	private CalcSourceItem vergabungenFrauIFD= null;
	private final static int TAG_VERGABUNGENFRAUIFD= 107;
	private CalcCalculatedItem totalVergabungenIFD= null;
	private ManagerAbzuege managerAbzuege= null;

	/**
	 * Builds every item before registering anywhere, so no listener can see a half-built object. A
	 * fresh Vector per total keeps each calculation list separate.
	 */
	public KrankheitskostenVergabungenImpl(IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		super();
		Vector calc;
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		krankheitskostenMann= new CalcSourceItem("krankheitskostenMann", getPropertyChange(), getCalculationChange());
		krankheitskostenFrau= new CalcSourceItem("krankheitskostenFrau", getPropertyChange(), getCalculationChange());
		krankheitskostenKind= new CalcSourceItem("krankheitskostenKind", getPropertyChange(), getCalculationChange());
		totalKrankheitskosten= new CalcCalculatedItem("totalKrankheitskosten", getPropertyChange(), getCalculationChange());
		// The list holds the operand items first and the function object last.
		calc= new Vector();
		calc.addElement(krankheitskostenMann);
		calc.addElement(krankheitskostenFrau);
		calc.addElement(krankheitskostenKind);
		calc.addElement(new CFSumme());
		totalKrankheitskosten.setCalculation(calc);
		vergabungenMannICC= new CalcSourceItem("vergabungenMannICC", getPropertyChange(), getCalculationChange());
		vergabungenFrauICC= new CalcSourceItem("vergabungenFrauICC", getPropertyChange(), getCalculationChange());
		totalVergabungenICC= new CalcCalculatedItem("totalVergabungenICC", getPropertyChange(), getCalculationChange());
		calc= new Vector();
		calc.addElement(vergabungenMannICC);
		calc.addElement(vergabungenFrauICC);
		calc.addElement(new CFPlus());
		totalVergabungenICC.setCalculation(calc);
		vergabungenMannIFD= new CalcSourceItem("vergabungenMannIFD", getPropertyChange(), getCalculationChange());
		vergabungenFrauIFD= new CalcSourceItem("vergabungenFrauIFD", getPropertyChange(), getCalculationChange());
		totalVergabungenIFD= new CalcCalculatedItem("totalVergabungenIFD", getPropertyChange(), getCalculationChange());
		calc= new Vector();
		calc.addElement(vergabungenMannIFD);
		calc.addElement(vergabungenFrauIFD);
		calc.addElement(new CFPlus());
		totalVergabungenIFD.setCalculation(calc);
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Registration happens last, after all items and calculations exist.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Getters return the item's current LongValue; for totals it is whatever the item's
	 * calculation has produced.
	 */
	public  LongValue getKrankheitskostenMann() {
		return krankheitskostenMann.getValue();
	}

	public  LongValue getKrankheitskostenFrau() {
		return krankheitskostenFrau.getValue();
	}

	public  LongValue getKrankheitskostenKind() {
		return krankheitskostenKind.getValue();
	}

	public  LongValue getTotalKrankheitskosten() {
		return totalKrankheitskosten.getValue();
	}

	public  LongValue getVergabungenMannICC() {
		return vergabungenMannICC.getValue();
	}

	public  LongValue getVergabungenFrauICC() {
		return vergabungenFrauICC.getValue();
	}

	public  LongValue getTotalVergabungenICC() {
		return totalVergabungenICC.getValue();
	}

	public  LongValue getVergabungenMannIFD() {
		return vergabungenMannIFD.getValue();
	}

	public  LongValue getVergabungenFrauIFD() {
		return vergabungenFrauIFD.getValue();
	}

	public  LongValue getTotalVergabungenIFD() {
		return totalVergabungenIFD.getValue();
	}

	/**
	 * Setters are the only write path used by the commands, loading and copyValues.
	 */
	public  void setKrankheitskostenMann(LongValue value) {
		krankheitskostenMann.setValue(value);
	}

	public  void setKrankheitskostenFrau(LongValue value) {
		krankheitskostenFrau.setValue(value);
	}

	public  void setKrankheitskostenKind(LongValue value) {
		krankheitskostenKind.setValue(value);
	}

	public  void setVergabungenMannICC(LongValue value) {
		vergabungenMannICC.setValue(value);
	}

	public  void setVergabungenFrauICC(LongValue value) {
		vergabungenFrauICC.setValue(value);
	}

	public  void setVergabungenMannIFD(LongValue value) {
		vergabungenMannIFD.setValue(value);
	}

	public  void setVergabungenFrauIFD(LongValue value) {
		vergabungenFrauIFD.setValue(value);
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * After this the object gets no further calculation events from the subsystem.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removes before adding, so a call while already registered leaves one registration, assuming
	 * removal drops an existing entry.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * Writes start marker 1, the class tag and the object ID. An object already known to the
	 * writer gets only its ID, with no body and no end marker, so shared references are stored
	 * once.
	 */
	public static void doSave(IModelWriter modelOut, KrankheitskostenVergabungenImpl toSave) {
		int objectID;
		// start marker and class tag
		modelOut.writeTag(1);
		modelOut.writeTag(500701);
		if (modelOut.contains(toSave)) {
			objectID= modelOut.getObjectID(toSave);
			modelOut.writeObjectID(objectID);
		} else {
			// The ID is registered before save runs, so a reference back to this object met while
			// saving writes just the ID.
			objectID= modelOut.getNewObjectID();
			modelOut.addObject(objectID, toSave);
			modelOut.writeObjectID(objectID);
			toSave.save(modelOut);
			// end marker
			modelOut.writeTag(2);
		}
	}

	/**
	 * Writes the base class data first, then seven records, each a field tag, a type and a value;
	 * totals are left out.
	 */
	public void save(IModelWriter modelOut) {
		super.save(modelOut);
		// type 4: long value, type 5: error text
		modelOut.writeTag(TAG_KRANKHEITSKOSTENMANN);
		// A valid amount, for example 1200, is written as type 4 with Long 1200; an invalid one is
		// written as type 5 with its error text, so errors survive a save.
		if(krankheitskostenMann.getValue().isValid()) {
			modelOut.writeType(4);
			modelOut.writeValue(new Long(krankheitskostenMann.getValue().getValue()));
		}
		else {	
			modelOut.writeType(5);
			modelOut.writeValue(krankheitskostenMann.getValue().getErrorText());
		}
		modelOut.writeTag(TAG_KRANKHEITSKOSTENFRAU);
		if(krankheitskostenFrau.getValue().isValid()) {
			modelOut.writeType(4);
			modelOut.writeValue(new Long(krankheitskostenFrau.getValue().getValue()));
		}
		else {	
			modelOut.writeType(5);
			modelOut.writeValue(krankheitskostenFrau.getValue().getErrorText());
		}
		modelOut.writeTag(TAG_KRANKHEITSKOSTENKIND);
		if(krankheitskostenKind.getValue().isValid()) {
			modelOut.writeType(4);
			modelOut.writeValue(new Long(krankheitskostenKind.getValue().getValue()));
		}
		else {	
			modelOut.writeType(5);
			modelOut.writeValue(krankheitskostenKind.getValue().getErrorText());
		}
		modelOut.writeTag(TAG_VERGABUNGENMANNICC);
		if(vergabungenMannICC.getValue().isValid()) {
			modelOut.writeType(4);
			modelOut.writeValue(new Long(vergabungenMannICC.getValue().getValue()));
		}
		else {	
			modelOut.writeType(5);
			modelOut.writeValue(vergabungenMannICC.getValue().getErrorText());
		}
		modelOut.writeTag(TAG_VERGABUNGENFRAUICC);
		if(vergabungenFrauICC.getValue().isValid()) {
			modelOut.writeType(4);
			modelOut.writeValue(new Long(vergabungenFrauICC.getValue().getValue()));
		}
		else {	
			modelOut.writeType(5);
			modelOut.writeValue(vergabungenFrauICC.getValue().getErrorText());
		}
		modelOut.writeTag(TAG_VERGABUNGENMANNIFD);
		if(vergabungenMannIFD.getValue().isValid()) {
			modelOut.writeType(4);
			modelOut.writeValue(new Long(vergabungenMannIFD.getValue().getValue()));
		}
		else {	
			modelOut.writeType(5);
			modelOut.writeValue(vergabungenMannIFD.getValue().getErrorText());
		}
		modelOut.writeTag(TAG_VERGABUNGENFRAUIFD);
		if(vergabungenFrauIFD.getValue().isValid()) {
			modelOut.writeType(4);
			modelOut.writeValue(new Long(vergabungenFrauIFD.getValue().getValue()));
		}
		else {	
			modelOut.writeType(5);
			modelOut.writeValue(vergabungenFrauIFD.getValue().getErrorText());
		}
	}

	/**
	 * Mirror of doSave: returns the instance already loaded under the ID, or else builds a new one
	 * and reads its fields.
	 */
	public static KrankheitskostenVergabungenImpl doLoad(IModelReader modelIn, IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		KrankheitskostenVergabungenImpl toLoad= null;
		int objectID;
		Object loaded;
		// skip start marker and class tag
		modelIn.readTag();
		// The marker and class tag are read but not checked, so the stream must already be
		// positioned at this object's record.
		modelIn.readTag();
		objectID= modelIn.readObjectID();
		loaded= modelIn.getObject(objectID);
		if (loaded != null) {
			toLoad= (KrankheitskostenVergabungenImpl)loaded;
		} else {
			toLoad= new KrankheitskostenVergabungenImpl(executor, subsystemIN, propertyChange, calcChange);
			// Registering before load means a nested reference to the same ID resolves to this
			// instance.
			modelIn.addObject(objectID, toLoad);
			toLoad.load(modelIn);
		}
		return toLoad;
	}

	/**
	 * Called for each tag found in the object's body; any of the seven field tags restores its
	 * source item through the matching setter.
	 */
	protected void handleTag(int tag, IModelReader modelIn) throws IOException {
		switch (tag) {
			case TAG_KRANKHEITSKOSTENMANN:
				setKrankheitskostenMann(modelIn.readLongValue());
				break;
			case TAG_KRANKHEITSKOSTENFRAU:
				setKrankheitskostenFrau(modelIn.readLongValue());
				break;
			case TAG_KRANKHEITSKOSTENKIND:
				setKrankheitskostenKind(modelIn.readLongValue());
				break;
			case TAG_VERGABUNGENMANNICC:
				setVergabungenMannICC(modelIn.readLongValue());
				break;
			case TAG_VERGABUNGENFRAUICC:
				setVergabungenFrauICC(modelIn.readLongValue());
				break;
			case TAG_VERGABUNGENMANNIFD:
				setVergabungenMannIFD(modelIn.readLongValue());
				break;
			case TAG_VERGABUNGENFRAUIFD:
				setVergabungenFrauIFD(modelIn.readLongValue());
				break;
			// Tags not owned here go to the base class, which handles the data written by
			// super.save.
			default:
				super.handleTag(tag, modelIn);
				break;
		}
	}

	/**
	 * Runs after loading; it calls the same hook the constructor and copyValues call.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	private void registerWithContainedObjects() {
	}

	/**
	 * Copies only the seven entered amounts through the setters; the totals follow from their
	 * calculations instead of being copied.
	 */
	public static void copyValues(KrankheitskostenVergabungenImpl copyFrom, KrankheitskostenVergabungenImpl copyTo) {
		copyTo.setKrankheitskostenMann(copyFrom.getKrankheitskostenMann());
		copyTo.setKrankheitskostenFrau(copyFrom.getKrankheitskostenFrau());
		copyTo.setKrankheitskostenKind(copyFrom.getKrankheitskostenKind());
		copyTo.setVergabungenMannICC(copyFrom.getVergabungenMannICC());
		copyTo.setVergabungenFrauICC(copyFrom.getVergabungenFrauICC());
		copyTo.setVergabungenMannIFD(copyFrom.getVergabungenMannIFD());
		copyTo.setVergabungenFrauIFD(copyFrom.getVergabungenFrauIFD());
		copyTo.updateRemoteCalcObjects();
	}

	public void calculationChange(String source, CalcEventQueue equeue) {
	}

	/**
	 * Forwards to the shared support, so listeners of every item using it get the event.
	 */
	public void firePropertyChange(String prop, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(prop, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}

}
