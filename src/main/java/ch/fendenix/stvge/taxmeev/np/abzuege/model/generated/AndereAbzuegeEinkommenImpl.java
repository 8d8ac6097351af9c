package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Holds the other deductions from income. The amounts are calculation sources, and
 * totalAndereAbzuege is derived from them.
 */
public class AndereAbzuegeEinkommenImpl extends ItemBase implements
		ICalculationChangeListener {

	// AutoGen Sync Start ------------------------------------------------
	// List of TAGs used for Loading and Saving
	// es muss jedes Item einen eindeutigen TAG haben

	protected transient PropertyChangeSupport propertyChange;

	/**
	 * change support for calculation
	 */
	protected transient CalculationChangeSupport calcChange;

	INAbzuege subsystemIN = null;

	IExecute executor = null;

	private StringValue art = null;
	/**
	 * Tags 100 to 105 identify each field in the saved stream, and handleTag must use the same
	 * numbers. Changing one breaks loading of files saved earlier.
	 */
	private final static int TAG_ART              = 100;

	private CalcSourceItem mann = null;

	private final static int TAG_MANN             = 101;

	private CalcSourceItem frau = null;

	private final static int TAG_FRAU             = 102;

	private CalcSourceItem kind = null;

	private final static int TAG_KIND             = 103;

	private CalcSourceItem andereAbzuegeICC = null;

	private final static int TAG_ANDEREABZUEGEICC = 104;

	private CalcSourceItem andereAbzuegeIFD = null;

	private final static int TAG_ANDEREABZUEGEIFD = 105;

	/**
	 * Derived value only; it is not saved or loaded, and is rebuilt from its calculation.
	 */
	private CalcCalculatedItem totalAndereAbzuege = null;

	private ManagerAbzuege managerAbzuege = null;

	// AutoGen Sync End ----------------------------------------------------

	public AndereAbzuegeEinkommenImpl(IExecute executor,
			INAbzuege subsystemIN,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange) {

		// AutoGen Sync Start --------------------------------------------------

		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		// Starts non-null, because setArt reads the old value from this.art before replacing it.
		art = new StringValue();

	// The change supports are assigned first, because every calculation item is built with them.
	this.mann = new CalcSourceItem("mann", getPropertyChange(),
			getCalculationChange());

	this.frau = new CalcSourceItem("frau", getPropertyChange(),
			getCalculationChange());

	this.kind = new CalcSourceItem("kind", getPropertyChange(),
			getCalculationChange());

	this.andereAbzuegeICC = new CalcSourceItem("andereAbzuegeICC", getPropertyChange(),
			getCalculationChange());

	this.andereAbzuegeIFD = new CalcSourceItem("andereAbzuegeIFD", getPropertyChange(),
			getCalculationChange());

	totalAndereAbzuege = new CalcCalculatedItem("totalAndereAbzuege",
			getPropertyChange(), getCalculationChange());

	// Berechnungen eintragen

	Vector calculation = new Vector();

	// Only mann, frau and kind feed the total. andereAbzuegeICC and andereAbzuegeIFD are not part
	// of it. For example, 100 + 200 + 50 gives a total of 350.
	calculation.addElement(mann);

	calculation.addElement(frau);

	calculation.addElement(kind);

	// CFSumme comes after its operands; the calculation list lists the inputs first and then the
	// function.
	calculation.addElement(new CFSumme());

	totalAndereAbzuege.setCalculation(calculation);

		// Contained objects are registered only after the calculation is in place.
		registerWithContainedObjects();

		// initialize calculated values in all referenced objects
		updateRemoteCalcObjects();

		// register for changes in subsystem IN
		this.subsystemIN.addCalculationChangeListener(this);
		// The listener is registered before updateSubsystemInObjects runs, so later changes from
		// subsystem IN are also seen.
		updateSubsystemInObjects();

		// AutoGen Sync End ----------------------------------------------------

	}

	// Abfragen der Werte

	// AutoGen Sync Start --------------------------------------------------

	/**
	 * getter method for art
	 */
	public StringValue getArt() {
		return this.art;
	}

	/**
	 * getter method for mann
	 */
	public LongValue getMann() {
		// Returns the value held by the calculation item, not the item itself.
		return this.mann.getValue();
	}

	/**
	 * getter method for frau
	 */
	public LongValue getFrau() {
		return this.frau.getValue();
	}

	/**
	 * getter method for kind
	 */
	public LongValue getKind() {
		return this.kind.getValue();
	}

	/**
	 * getter method for andereAbzuegeICC
	 */
	public LongValue getAndereAbzuegeICC() {
		return this.andereAbzuegeICC.getValue();
	}

	/**
	 * getter method for andereAbzuegeIFD
	 */
	public LongValue getAndereAbzuegeIFD() {
		return this.andereAbzuegeIFD.getValue();
	}

	/**
	 * getter method for totalAndereAbzuege
	 */
	public LongValue getTotalAndereAbzuege() {
		return this.totalAndereAbzuege.getValue();
	}

	// Setzen der Werte

	/**
	 * setter method for art
	 */
	public void setArt(final StringValue art) {
		// The old string is read before the swap, so the change event carries both the old and the
		// new value.
		String oldVal = this.art.getValue();
		this.art = art;
		// If art is null, the getValue call throws a NullPointerException.
		firePropertyChange("art", oldVal, this.art.getValue());
	}

	/**
	 * setter method for mann
	 */
	public void setMann(final LongValue mann) {
		// The value goes through the CalcSourceItem, so its own change handling takes care of
		// notifying listeners.
		this.mann.setValue(mann);
	}

	/**
	 * setter method for frau
	 */
	public void setFrau(final LongValue frau) {
		this.frau.setValue(frau);
	}

	/**
	 * setter method for kind
	 */
	public void setKind(final LongValue kind) {
		this.kind.setValue(kind);
	}

	/**
	 * setter method for andereAbzuegeICC
	 */
	public void setAndereAbzuegeICC(final LongValue andereAbzuegeICC) {
		this.andereAbzuegeICC.setValue(andereAbzuegeICC);
	}

	/**
	 * setter method for andereAbzuegeIFD
	 */
	public void setAndereAbzuegeIFD(final LongValue andereAbzuegeIFD) {
		this.andereAbzuegeIFD.setValue(andereAbzuegeIFD);
	}

	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);

	}

	public void reregisterSubsystemIn() {
		// The listener is removed before it is added again, so it is never registered twice.
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * Writes the object tag, the type tag and the object ID; the state is
	 * only written the first time the object is met.
	 */
	public static void doSave(IModelWriter out, AndereAbzuegeEinkommenImpl src) {
		// Layout: tag 1, type tag 500601, object ID, then on first write the state and a closing
		// tag 2. doLoad reads the two leading tags back in this order.
		out.writeTag(1);
		out.writeTag(500601);
		// An object that was already written is saved only as a reference to its ID, so shared
		// objects are not duplicated.
		if(out.contains(src)) {
			out.writeObjectID(out.getObjectID(src));
		}else{
			// add the new Object mapping
			int newObjectID = out.getNewObjectID();
			// The mapping is added before the state is saved, so any reference back to this object
			// during save resolves to its ID.
			out.addObject(newObjectID, src );
			out.writeObjectID(newObjectID);
			// save the State of the Object
			src.save(out);
			out.writeTag(2);
		}
	}

	public void save(IModelWriter out) {
		super.save(out);

		// Speichern der Werte


		// Speichern von "art"
		out.writeTag(TAG_ART);
		// Valid values are written as type 6. Invalid ones are written as type 7 with their error
		// text, so a save keeps values the user entered even when they are wrong.
		if(art.isValid()) {
			out.writeType(6);
			out.writeValue(art.getValue());
		} else {
			out.writeType(7);
			out.writeValue(art.getErrorText());
		}

		// Speichern von "mann"
		out.writeTag(TAG_MANN);
		if(mann.getValue().isValid()) {
			// Type 4 marks a valid long, and type 5 marks error text instead.
			out.writeType(4);
			out.writeValue(new Long(mann.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(mann.getValue().getErrorText());
		}

		// Speichern von "frau"
		out.writeTag(TAG_FRAU);
		if(frau.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(frau.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(frau.getValue().getErrorText());
		}

		// Speichern von "kind"
		out.writeTag(TAG_KIND);
		if(kind.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(kind.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(kind.getValue().getErrorText());
		}

		// Speichern von "andereAbzuegeICC"
		out.writeTag(TAG_ANDEREABZUEGEICC);
		if(andereAbzuegeICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(andereAbzuegeICC.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(andereAbzuegeICC.getValue().getErrorText());
		}

		// Speichern von "andereAbzuegeIFD"
		out.writeTag(TAG_ANDEREABZUEGEIFD);
		if(andereAbzuegeIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(andereAbzuegeIFD.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(andereAbzuegeIFD.getValue().getErrorText());
		}
	}

	public static AndereAbzuegeEinkommenImpl doLoad (
					IModelReader in,
					IExecute executor,
					INAbzuege subsystemIN,
					PropertyChangeSupport propertyChange,
					CalculationChangeSupport calcChange)
			throws IOException {


		// AutoGen Sync Start --------------------------------------------------

		AndereAbzuegeEinkommenImpl result = null;

		// hier muss wieder der Top-Tag gelesen werden
		in.readTag();

		// nun muss der Tag zur Kennzeichnung des Subsystems gelesen werden
		in.readTag();

		// das aktuelle Objekt ermitteln
		int newObjectID = in.readObjectID();
		// A null result means the ID has not been read yet; otherwise the earlier instance is
		// reused.
		Object temp = in.getObject(newObjectID);

		// Objekt nur anlegen, falls es noch nicht gelesen wurde
		if(temp != null) {
			// Objekt bereits vorhanden -> einfach nutzen
			result = (AndereAbzuegeEinkommenImpl)temp;
		} else
		{
			// Objekt noch nicht vorhanden
			result = new AndereAbzuegeEinkommenImpl(executor, subsystemIN, propertyChange, calcChange);
			// Mapping vom Objekt des Typs ID merken
			in.addObject(newObjectID, result );
			// ab hier koennen ohne weiteres die Daten gelesen werden
			result.load(in);
		}

		return result;

		// AutoGen Sync End ----------------------------------------------------

	}

	/**
	 * Unknown tags are passed to ItemBase, which reads the fields it owns.
	 */
	protected void handleTag(int              tag,
						  IModelReader in)
			throws IOException
	{


		// AutoGen Sync Start --------------------------------------------------

		switch(tag)
		{

	case TAG_ART:
		setArt(in.readStringValue());
		break;

	case TAG_MANN:
		setMann(in.readLongValue());
		break;

	case TAG_FRAU:
		setFrau(in.readLongValue());
		break;

	case TAG_KIND:
		setKind(in.readLongValue());
		break;

	case TAG_ANDEREABZUEGEICC:
		setAndereAbzuegeICC(in.readLongValue());
		break;

	case TAG_ANDEREABZUEGEIFD:
		setAndereAbzuegeIFD(in.readLongValue());
		break;

			default :
				super.handleTag(tag, in);
				break;
		}

		// AutoGen Sync End ----------------------------------------------------

	}

	/**
	 * after all objects and references including containment references
	 * are loaded some postprocessing is needed.
	 * Currently this postprocessing consists of calling updateRemoteCalcObjects
	 */
	protected void postLoad() {


		// AutoGen Sync Start --------------------------------------------------

		this.updateRemoteCalcObjects();

		// AutoGen Sync End ----------------------------------------------------

	}

	public void propertyChange(PropertyChangeEvent evt) {


		// AutoGen Sync Start --------------------------------------------------

		// AutoGen Sync End ----------------------------------------------------

	}

	// private methods

	private void registerWithContainedObjects() {

		// AutoGen Sync Start --------------------------------------------------

		// AutoGen Sync End ----------------------------------------------------

	}

	// AutoGen Sync Start --------------------------------------------------

	public static void copyValues(AndereAbzuegeEinkommenImpl src,
			AndereAbzuegeEinkommenImpl target) {

		// The same value objects are shared with src, not copied. The setters fire their usual
		// change events.
		target.setArt(src.getArt());
		target.setMann(src.getMann());
		target.setFrau(src.getFrau());
		target.setKind(src.getKind());
		target.setAndereAbzuegeICC(src.getAndereAbzuegeICC());
		target.setAndereAbzuegeIFD(src.getAndereAbzuegeIFD());

		// initialize calculated values in all referenced objects
		target.updateRemoteCalcObjects();

	}

	public void calculationChange(String property, CalcEventQueue queue) {

	}

	public void firePropertyChange(String property, Object oldValue,
			Object newValue) {

		getPropertyChange().firePropertyChange(property, oldValue, newValue);

	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	 protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

	// AutoGen Sync End ----------------------------------------------------

}
