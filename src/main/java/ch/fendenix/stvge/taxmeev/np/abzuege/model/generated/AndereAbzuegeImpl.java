/*
 * Holds three deduction amounts, each wrapped in a CalcSourceItem bound to property-change and
 * calculation-change supports supplied by the owner. It registers itself with the INAbzuege
 * subsystem as a calculation listener. It writes and reads its values as a tagged stream keyed by
 * object IDs, so an instance reached twice is stored once and later referenced by ID. The
 * constructor must run before save, load or copy, because it creates the items every accessor
 * relies on.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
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

public class AndereAbzuegeImpl extends ItemBase implements ICalculationChangeListener {
	
	// subsystem interfaces
	INAbzuege subsystemIN = null;
	
	
	// executor
			
	IExecute executor = null;
	
	/**
	 * Each amount lives in a CalcSourceItem, and its tag (100 to 102) marks the amount in the
	 * saved stream, where handleTag maps it back to the matching setter.
	 */
	private CalcSourceItem sozialabzugVermoegen = null;
	private final static int TAG_SOZIALABZUGVERMOEGEN = 100;
	private CalcSourceItem abzugAlleinerziehende = null;
	private final static int TAG_ABZUGALLEINERZIEHENDE = 101;
	private CalcSourceItem familienabzug = null;
	private final static int TAG_FAMILIENABZUG = 102;
	
	// referenced items
	
	private ManagerAbzuege managerAbzuege = null;
	
	public AndereAbzuegeImpl (IExecute executor, INAbzuege subsystemIN,  
			PropertyChangeSupport propertyChangeSupport, CalculationChangeSupport calculationChangeSupport) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		// Both support fields must be assigned before the source items are built below, because
		// getPropertyChange and getCalculationChange only return these fields; building the items
		// first would pass them null.
		this.propertyChange = propertyChangeSupport;
		this.calcChange = calculationChangeSupport;
	
	// initialize source items
	
	sozialabzugVermoegen = new CalcSourceItem("sozialabzugVermoegen", getPropertyChange(), getCalculationChange());
	abzugAlleinerziehende = new CalcSourceItem("abzugAlleinerziehende", getPropertyChange(), getCalculationChange());
	familienabzug = new CalcSourceItem("familienabzug", getPropertyChange(), getCalculationChange());
	
	//listen to propertyChange of contained objects
	registerWithContainedObjects();
	
	// update remote calc objects if any
	updateRemoteCalcObjects();
	
	// register with subsystemIn and update from subsystemIN if valid objects have already been created
	this.subsystemIN.addCalculationChangeListener(this);
	updateSubsystemInObjects();
		}
	
	public LongValue getSozialabzugVermoegen() { 
		return sozialabzugVermoegen.getValue();
	}
	public LongValue getAbzugAlleinerziehende() { 
		return abzugAlleinerziehende.getValue();
	}
	public LongValue getFamilienabzug() { 
		return familienabzug.getValue();
	}
	
	public void setSozialabzugVermoegen(LongValue sozialabzugVermoegen) { 
		this.sozialabzugVermoegen.setValue(sozialabzugVermoegen);
	}
	public void setAbzugAlleinerziehende(LongValue abzugAlleinerziehende) { 
		this.abzugAlleinerziehende.setValue(abzugAlleinerziehende);
	}
	public void setFamilienabzug(LongValue familienabzug) { 
		this.familienabzug.setValue(familienabzug);
	}
	
	public void updateSubsystemInObjects() {
	}
	
	// unregister from all subsystemIn objects
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}
	
	// unregister from all subsystemIn objects and register again
	public void reregisterSubsystemIn() {
		// Removes and re-adds this object as a subsystem listener, then pulls the current
		// subsystem values through updateSubsystemInObjects.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	
		
	public void updateRemoteCalcObjects() {
	}
	
	public static void doSave(IModelWriter out, AndereAbzuegeImpl andereAbzuegeImpl) {
		// Tag 1 opens an object block and 500801 is the class id that doLoad skips over.
		out.writeTag(1);
		out.writeTag(500801);
		// If the writer already holds this instance, only its existing ID is written, as a
		// back-reference. doLoad reads such a reference without reading any field data.
		if (out.contains(andereAbzuegeImpl)) {
			out.writeObjectID(out.getObjectID(andereAbzuegeImpl));
		} else {
			int objectID = out.getNewObjectID();
			// The object is registered under its new ID before its fields are written, so any
			// later reference to it within the same save resolves to this ID. Tag 2 closes the
			// block.
			out.addObject(objectID, andereAbzuegeImpl);
			out.writeObjectID(objectID);
			andereAbzuegeImpl.save(out);
			out.writeTag(2);
		}
	}
	
	public void save(IModelWriter out) {
		super.save(out);
		
		// For each amount, the tag is followed by type 4 and the number when the value is valid,
		// or by type 5 and the error text when it is not. For example, a valid 1200 is written as
		// 100, 4, 1200.
		out.writeTag(TAG_SOZIALABZUGVERMOEGEN);
		if (sozialabzugVermoegen.getValue().isValid()){
			out.writeType(4);
			out.writeValue(new Long(sozialabzugVermoegen.getValue().getValue()));
		}
		else{
			out.writeType(5);
			out.writeValue(sozialabzugVermoegen.getValue().getErrorText());
		}
		out.writeTag(TAG_ABZUGALLEINERZIEHENDE);
		if (abzugAlleinerziehende.getValue().isValid()){
			out.writeType(4);
			out.writeValue(new Long(abzugAlleinerziehende.getValue().getValue()));
		}
		else{
			out.writeType(5);
			out.writeValue(abzugAlleinerziehende.getValue().getErrorText());
		}
		out.writeTag(TAG_FAMILIENABZUG);
		if (familienabzug.getValue().isValid()){
			out.writeType(4);
			out.writeValue(new Long(familienabzug.getValue().getValue()));
		}
		else{
			out.writeType(5);
			out.writeValue(familienabzug.getValue().getErrorText());
		}
		
	}
	
	public static AndereAbzuegeImpl doLoad(IModelReader in, IExecute executor, INAbzuege subsystemIN,  
			PropertyChangeSupport propertyChangeSupport, CalculationChangeSupport calculationChangeSupport) throws IOException {
		AndereAbzuegeImpl andereAbzuegeImpl = null;
		
		in.readTag(); // TAG_OBJECT
		in.readTag(); // classid
		// Mirrors doSave: the two tags are skipped and the object ID decides whether to reuse an
		// instance already read or to build a new one.
		int objectId = in.readObjectID();
		
		Object obj = in.getObject(objectId);
		if (obj != null) {
			andereAbzuegeImpl = (AndereAbzuegeImpl) obj;
		} else {
			andereAbzuegeImpl = new AndereAbzuegeImpl(executor, subsystemIN, propertyChangeSupport, calculationChangeSupport);
			// The new instance is registered under its ID before its fields are loaded, so a
			// reference to the same ID met while loading returns this object.
			in.addObject(objectId, andereAbzuegeImpl);
			andereAbzuegeImpl.load(in);
		}
		
		return andereAbzuegeImpl;
	}
	
	// ModelElement read helper method
	protected void handleTag(int tag, IModelReader in) throws IOException {
		// Maps each tag written by save back to its setter, and passes any other tag on to
		// ItemBase.
		switch(tag) {
			case TAG_SOZIALABZUGVERMOEGEN: { setSozialabzugVermoegen (in.readLongValue()); break; }
			case TAG_ABZUGALLEINERZIEHENDE: { setAbzugAlleinerziehende (in.readLongValue()); break; }
			case TAG_FAMILIENABZUG: { setFamilienabzug (in.readLongValue()); break; }
			default: {super.handleTag(tag, in);}
		}
	}
	
	// update remote calcObjects if necessary
	protected void postLoad() {
		updateRemoteCalcObjects();
	}
	
	public void propertyChange(PropertyChangeEvent pce) {
		}
	
	private void registerWithContainedObjects() {
		
	}
	
	public static void copyValues(AndereAbzuegeImpl source, AndereAbzuegeImpl target) {
		// The three LongValue objects are handed to the target's setters as returned by the source
		// getters; afterwards the target's remote calc objects are refreshed.
		target.setSozialabzugVermoegen (source.getSozialabzugVermoegen());
		target.setAbzugAlleinerziehende (source.getAbzugAlleinerziehende());
		target.setFamilienabzug (source.getFamilienabzug());
		target.updateRemoteCalcObjects();
	}
	
	public void calculationChange(String propName, CalcEventQueue eventQueue) {
		//no action required
	}
	
	public void firePropertyChange(String propName, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(propName, oldValue,newValue);
	}
	
	/**
	 * These fields are transient and set only from the constructor arguments; unlike the bean,
	 * this class never creates them itself.
	 */
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;
	
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}
	
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
