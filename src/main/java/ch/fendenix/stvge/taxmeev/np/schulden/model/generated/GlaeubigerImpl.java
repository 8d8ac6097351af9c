/*
 * Holds one creditor record with two text fields, three whole-number fields and two calculated
 * amounts, and stores and restores it in the tagged model format. The two change supports it uses
 * are supplied by the caller; the setters and both CalcSourceItems report changes through them.
 * The constructor registers the object as a calculation listener on subsystemIN, which lasts until
 * deregisterSubsystemIn is called. doSave writes a record header and object ID, then the fields
 * through save; doLoad reads the same header and either reuses the object already known under that
 * ID or builds and loads a new one. handleTag maps each field tag to its setter.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;
import ch.fendenix.stvge.taxmeev.np.schulden.model.ManagerSchulden;

import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class GlaeubigerImpl extends ItemBase implements
		ICalculationChangeListener {

	// Change Supportetc.
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	// Object references to other subsystems and executer
	INSchulden subsystemIN = null;
	IExecute executor = null;

	// Object references to model objects contained in this object
	private StringValue nameVorname = null;

	/**
	 * Tags 100 to 106 mark the fields in the stream, and save and handleTag must agree on them;
	 * renumbering one makes saved data under the old number fall through to ItemBase.
	 */
	private static final int TAG_NAMEVORNAME = 100;
	private StringValue wohnort = null;

	private static final int TAG_WOHNORT = 101;
	private LongValue anteilMann = null;

	private static final int TAG_ANTEILMANN = 102;
	private LongValue anteilFrau = null;

	private static final int TAG_ANTEILFRAU = 103;
	private LongValue datum = null;

	private static final int TAG_DATUM = 104;
	/**
	 * Each CalcSourceItem wraps a LongValue, and the getters and setters below go through its
	 * getValue and setValue instead of replacing the item.
	 */
	private CalcSourceItem zinsenBetrag = null;

	private static final int TAG_ZINSENBETRAG = 105;
	private CalcSourceItem schuldenBetrag = null;

	private static final int TAG_SCHULDENBETRAG = 106;

	// References to other wrapper classes
	private ManagerSchulden managerSchulden = null;

	public GlaeubigerImpl(IExecute executor,
			INSchulden subsystemIN,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange) {

		this.subsystemIN = subsystemIN;
		this.executor = executor;

		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		// Initialize object references to model objects contained in this object
		nameVorname = new StringValue();
		wohnort = new StringValue();
		anteilMann = new LongValue(0);
		anteilFrau = new LongValue(0);
		datum = new LongValue(0);
		// These items receive the supports assigned just above, so those assignments must stay
		// first; moved later, both items would be given null.
		zinsenBetrag = new CalcSourceItem("zinsenBetrag", getPropertyChange(), getCalculationChange());
		schuldenBetrag = new CalcSourceItem("schuldenBetrag", getPropertyChange(), getCalculationChange());
		registerWithContainedObjects();

		updateRemoteCalcObjects();
		// From here on this instance stays registered with subsystemIN until deregisterSubsystemIn
		// runs, so an instance that is discarded should be deregistered first.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getNameVorname() {
	    return nameVorname;
	}

	public StringValue getWohnort() {
	    return wohnort;
	}

	public LongValue getAnteilMann() {
	    return anteilMann;
	}

	public LongValue getAnteilFrau() {
	    return anteilFrau;
	}

	public LongValue getDatum() {
	    return datum;
	}

	public LongValue getZinsenBetrag() {
	    return zinsenBetrag.getValue();
	}

	public LongValue getSchuldenBetrag() {
	    return schuldenBetrag.getValue();
	}

	/**
	 * The old text is read before the reference is swapped, so the event carries two strings.
	 * PropertyChangeSupport sends nothing when both are equal and non-null. The value is stored by
	 * reference and must not be null.
	 */
	public void setNameVorname(StringValue value) {
		String oldValue = nameVorname.getValue();
		nameVorname = value;
		firePropertyChange("nameVorname", 
		                   oldValue,
		                   nameVorname.getValue()
						  );
		}

	public void setWohnort(StringValue value) {
		String oldValue = wohnort.getValue();
		wohnort = value;
		firePropertyChange("wohnort", 
		                   oldValue,
		                   wohnort.getValue()
						  );
		}

	/**
	 * Unlike the text setters, this passes the old and new LongValue objects themselves as the
	 * event values. The reference is stored as given.
	 */
	public void setAnteilMann(LongValue value) {
		LongValue oldValue = this.anteilMann;
		anteilMann = value;
		firePropertyChange("anteilMann", 
		                   oldValue,
		                   value
						  );
		}

	public void setAnteilFrau(LongValue value) {
		LongValue oldValue = this.anteilFrau;
		anteilFrau = value;
		firePropertyChange("anteilFrau", 
		                   oldValue,
		                   value
						  );
		}

	public void setDatum(LongValue value) {
		LongValue oldValue = this.datum;
		datum = value;
		firePropertyChange("datum", 
		                   oldValue,
		                   value
						  );
		}

	/**
	 * No event is fired here; notification is left to the CalcSourceItem, which holds the same
	 * supports.
	 */
	public void setZinsenBetrag(LongValue newValue) {
	    zinsenBetrag.setValue(newValue);
	}

	public void setSchuldenBetrag(LongValue newValue) {
	    schuldenBetrag.setValue(newValue);
	}

	public void updateSubsystemInObjects() {
	}


	/**
	 * 
	 * Deregister this object as ICalculationListener with subsystemIN as
	 * producer of calculation change events
	 *
	 */
	public void deregisterSubsystemIn() {
	    subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * 
	 * Deregister and register again this object as ICalculationListener with
	 * subsystemIN as producer of calculation change events
	 *
	 */
	public void reregisterSubsystemIn() {
	    // Reg. object as listener
	    subsystemIN.removeCalculationChangeListener(this);
	    subsystemIN.addCalculationChangeListener(this);
	    updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects()  {
	}

	/**
	 * A first save with a given writer gives tag 1, 300101, a new ID n, the fields and tag 2. A
	 * later save of the same object gives only tag 1, 300101 and n, with no body or closing tag.
	 * doLoad depends on this layout.
	 */
	public static void doSave(IModelWriter writer, GlaeubigerImpl obj) {
		    writer.writeTag(1);
		    writer.writeTag(300101);	// ModelID
		    int refNo = 0;
		    if (writer.contains(obj)) {
		      writer.writeObjectID(writer.getObjectID(obj));
		    } 
		    else {
		      refNo = writer.getNewObjectID();
		      // The object is registered under its ID before its body is written, so any reference
		      // back to it during that write is stored as an ID only.
		      writer.addObject(refNo, obj);
		      writer.writeObjectID(refNo);
		      obj.save(writer);
		      writer.writeTag(2);
			}
	}
	
	/**
	 * After ItemBase's part, each field is written as its tag, a type code and a value. Valid text
	 * uses code 6 and valid numbers code 4. An invalid value uses 7 or 5 instead and writes its
	 * error text in place of the value.
	 */
	public void save(IModelWriter writer) {
	    super.save(writer);
		writer.writeTag(TAG_NAMEVORNAME);
		if (nameVorname.isValid()) {
		  writer.writeType(6);
		  writer.writeValue(nameVorname.getValue());
		} else {
		  writer.writeType(7);
		  writer.writeValue(nameVorname.getErrorText());
		}
		writer.writeTag(TAG_WOHNORT);
		if (wohnort.isValid()) {
		  writer.writeType(6);
		  writer.writeValue(wohnort.getValue());
		} else {
		  writer.writeType(7);
		  writer.writeValue(wohnort.getErrorText());
		}
		writer.writeTag(TAG_ANTEILMANN);
		if (anteilMann.isValid()) {
		  writer.writeType(4);
		  writer.writeValue(new Long(anteilMann.getValue()));
		} else {
		  writer.writeType(5);
		  writer.writeValue(anteilMann.getErrorText());
		}
		writer.writeTag(TAG_ANTEILFRAU);
		if (anteilFrau.isValid()) {
		  writer.writeType(4);
		  writer.writeValue(new Long(anteilFrau.getValue()));
		} else {
		  writer.writeType(5);
		  writer.writeValue(anteilFrau.getErrorText());
		}
		writer.writeTag(TAG_DATUM);
		if (datum.isValid()) {
		  writer.writeType(4);
		  writer.writeValue(new Long(datum.getValue()));
		} else {
		  writer.writeType(5);
		  writer.writeValue(datum.getErrorText());
		}
		writer.writeTag(TAG_ZINSENBETRAG);
		if (zinsenBetrag.getValue().isValid()) {
		  writer.writeType(4);
		  writer.writeValue(new Long(zinsenBetrag.getValue().getValue()));
		} else {
		  writer.writeType(5);
		  writer.writeValue(zinsenBetrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_SCHULDENBETRAG);
		if (schuldenBetrag.getValue().isValid()) {
		  writer.writeType(4);
		  writer.writeValue(new Long(schuldenBetrag.getValue().getValue()));
		} else {
		  writer.writeType(5);
		  writer.writeValue(schuldenBetrag.getValue().getErrorText());
		}
	}

	/**
	 * Reading mirrors doSave. If the ID is already known, the registered object is returned and no
	 * body is read. That object must be a GlaeubigerImpl, or the cast throws ClassCastException.
	 */
	public static GlaeubigerImpl doLoad(
			IModelReader reader,
			IExecute executor, 
			INSchulden subsystemIN,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange) 
		throws IOException {
		Object obj = (Object)null;
	    reader.readTag();// read TagID
	    reader.readTag();// read 300101 (ModelID)
	    int refNo = reader.readObjectID();
	    obj = reader.getObject(refNo);
	    if (obj != null) {
	      obj = (GlaeubigerImpl)obj;
	    } 
	    else {
	    	// The new instance registers itself with subsystemIN in its constructor, as any other
	    	// instance does.
	    	obj = new GlaeubigerImpl(executor, subsystemIN, propertyChange, calcChange);
	    	// Adding the object before load lets references to the same ID met while loading
	    	// resolve to this instance.
	    	reader.addObject(refNo, obj);
	    	((GlaeubigerImpl)obj).load(reader);
	    }
	    return (GlaeubigerImpl)obj;
	}

	/**
	 * Fields are restored through the public setters, so loading fires a property-change event for
	 * each text or number field it reads.
	 */
	protected void handleTag(int newTag, IModelReader reader)
			throws IOException {
		switch (newTag) {
				case TAG_NAMEVORNAME:
					setNameVorname(reader.readStringValue());
					break;
				case TAG_WOHNORT:
					setWohnort(reader.readStringValue());
					break;
				case TAG_ANTEILMANN:
					setAnteilMann(reader.readLongValue());
					break;
				case TAG_ANTEILFRAU:
					setAnteilFrau(reader.readLongValue());
					break;
				case TAG_DATUM:
					setDatum(reader.readLongValue());
					break;
				case TAG_ZINSENBETRAG:
					setZinsenBetrag(reader.readLongValue());
					break;
				case TAG_SCHULDENBETRAG:
					setSchuldenBetrag(reader.readLongValue());
					break;
			default:
				super.handleTag(newTag, reader);
		}
	}

	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	public void propertyChange(java.beans.PropertyChangeEvent event) {
	}

	private void registerWithContainedObjects() {
	}

	/**
	 * 
	 * Copy the values from object sourceObj to object targetObj
	 *
	 */
	public static void copyValues(GlaeubigerImpl sourceObj, GlaeubigerImpl targetObj) {
		targetObj.setNameVorname(sourceObj.getNameVorname());
		targetObj.setWohnort(sourceObj.getWohnort());
		targetObj.setAnteilMann(sourceObj.getAnteilMann());
		targetObj.setAnteilFrau(sourceObj.getAnteilFrau());
		targetObj.setDatum(sourceObj.getDatum());
		targetObj.setZinsenBetrag(sourceObj.getZinsenBetrag());
		targetObj.setSchuldenBetrag(sourceObj.getSchuldenBetrag());
		targetObj.updateRemoteCalcObjects();
	}
	
	public void calculationChange(String propertyName, CalcEventQueue queue)  {
	}
	
	/**
	 * Convenience method to inform all
	 * registered listener on property change objects.
	 */
	public void firePropertyChange(String propertyName, 
			                       java.lang.Object oldValue,
			                       java.lang.Object newValue
	                               ) {
		// This requires a non-null support from the constructor, since getPropertyChange returns
		// the field unchanged.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/** 
	 * Return the support class for PropertyChangeEvents. Short form if propertyChange object was
	 * initialized.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return (propertyChange);
	}

	/** 
	 * Return the support class for CalculationChangeEvents. Short form if calculationChange object was
	 * initialized.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		return (calcChange);
	}

}
