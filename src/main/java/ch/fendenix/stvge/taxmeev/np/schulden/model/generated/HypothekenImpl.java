/*
 * Holds one entry of the debts subsystem in seven fields: five plain StringValue and LongValue
 * fields, and two amounts kept inside CalcSourceItem wrappers. Setters replace the value objects
 * and report changes through a PropertyChangeSupport that the owner hands in, so the events reach
 * the owner's listeners. doSave and save write the item as tagged, typed records. doLoad and
 * handleTag read those records back and route each tag to its setter, and a shared object ID lets
 * an item that is reached twice be written and read only once. The constructor registers the item
 * as a calculation listener on the subsystem, and deregisterSubsystemIn and reregisterSubsystemIn
 * undo and renew that registration.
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

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class HypothekenImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * The owner supplies this support and it is never created here, so every event this item fires
	 * goes to the listeners of the owner's support.
	 */
	protected transient PropertyChangeSupport propertyChange;

	protected transient CalculationChangeSupport calcChange;

	INSchulden subsystemIN = null;

	IExecute executor = null;

	private StringValue nameVorname = null;

	/**
	 * Tags 100 to 106 mark each field in the saved stream: save writes them and handleTag matches
	 * them, so a value must not change once data has been saved with it.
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
	 * The amount is held inside a CalcSourceItem named after the field, and the getter and setter
	 * reach the LongValue through its getValue and setValue.
	 */
	private CalcSourceItem zinsenBetrag = null;

	private static final int TAG_ZINSENBETRAG = 105;

	private CalcSourceItem schuldenBetrag = null;

	private static final int TAG_SCHULDENBETRAG = 106;

	private ManagerSchulden managerSchulden = null;

	/**
	 * Right after construction every field holds a fresh value object, with the longs at 0, so the
	 * getters return non-null values before any load.
	 */
	public HypothekenImpl(final IExecute executor, final INSchulden subsystemIN,
		final PropertyChangeSupport pcs, final CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = pcs;
		this.calcChange = calcChange;
		nameVorname = new StringValue();
		wohnort = new StringValue();
		anteilMann = new LongValue(0);
		anteilFrau = new LongValue(0);
		datum = new LongValue(0);

		// The support fields are assigned above first because these items are built from
		// getPropertyChange and getCalculationChange, which only return those fields.
		zinsenBetrag = new CalcSourceItem("zinsenBetrag", this.getPropertyChange(),
			this.getCalculationChange());
		schuldenBetrag = new CalcSourceItem("schuldenBetrag", this.getPropertyChange(),
			this.getCalculationChange());

		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Every constructor call registers the item, including the calls made by doLoad, and the
		// item stays registered until deregisterSubsystemIn is called.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getNameVorname() {
		return this.nameVorname;
	}

	public StringValue getWohnort() {
		return this.wohnort;
	}

	public LongValue getAnteilMann() {
		return this.anteilMann;
	}

	public LongValue getAnteilFrau() {
		return this.anteilFrau;
	}

	public LongValue getDatum() {
		return this.datum;
	}

	public LongValue getZinsenBetrag() {
		return this.zinsenBetrag.getValue();
	}

	public LongValue getSchuldenBetrag() {
		return this.schuldenBetrag.getValue();
	}

	/**
	 * The old text is read before the swap, and then the old and new strings are fired;
	 * PropertyChangeSupport sends no event when both are equal and non-null, so setting the same
	 * text raises nothing.
	 */
	public void setNameVorname(final StringValue p) {
		final String oldValue = this.nameVorname.getValue();
		this.nameVorname = p;
		this.firePropertyChange("nameVorname", oldValue, nameVorname.getValue());
	}

	public void setWohnort(final StringValue p) {
		final String oldValue = this.wohnort.getValue();
		this.wohnort = p;
		this.firePropertyChange("wohnort", oldValue, wohnort.getValue());
	}

	/**
	 * Unlike the string setters, this fires with the LongValue objects themselves, so whether an
	 * equal-valued replacement raises an event depends on LongValue.equals.
	 */
	public void setAnteilMann(final LongValue p) {
		final LongValue oldValue = this.anteilMann;
		this.anteilMann = p;
		this.firePropertyChange("anteilMann", oldValue, anteilMann);
	}

	public void setAnteilFrau(final LongValue p) {
		final LongValue oldValue = this.anteilFrau;
		this.anteilFrau = p;
		this.firePropertyChange("anteilFrau", oldValue, anteilFrau);
	}

	public void setDatum(final LongValue p) {
		final LongValue oldValue = this.datum;
		this.datum = p;
		this.firePropertyChange("datum", oldValue, datum);
	}

	/**
	 * No event is fired here; any notification is left to the CalcSourceItem, which was built with
	 * this item's supports.
	 */
	public void setZinsenBetrag(final LongValue p) {
		this.zinsenBetrag.setValue(p);
	}

	public void setSchuldenBetrag(final LongValue p) {
		this.schuldenBetrag.setValue(p);
	}

	public void updateSubsystemInObjects() {

	}

	public void deregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding lets this call work whether or not the item is currently registered.
	 */
	public void reregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {

	}

	/**
	 * Writes start tag 1, class tag 300201 and an object ID. An item already known to the writer
	 * gets only its existing ID, as a back-reference. A new item gets a fresh ID, which is
	 * registered before save so that a nested reference met during save finds it; then come its
	 * fields and end tag 2. Saving one item twice therefore writes 1, 300201, n, fields, 2, and
	 * then 1, 300201, n.
	 */
	static public void doSave(final IModelWriter writer, final HypothekenImpl impl) {
		writer.writeTag(1);
		writer.writeTag(300201);
		if (writer.contains(impl)) {
			writer.writeObjectID(writer.getObjectID(impl));
		} else {
			final int objectID = writer.getNewObjectID();
			writer.addObject(objectID, impl);
			writer.writeObjectID(objectID);
			impl.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * After the base fields, each field is written as its tag, a type code and a payload. Strings
	 * use 6 with the text or 7 with the error text, and longs use 4 with a Long or 5 with the
	 * error text, so an invalid value keeps its error message through a save.
	 */
	public void save(final IModelWriter writer) {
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
	 * Mirrors doSave: two tags are skipped, and then the ID decides. A known ID returns the object
	 * read earlier, and no body follows it in the stream. An unknown ID builds a fresh item and
	 * registers it under that ID before load, so that nested references resolve, and load then
	 * fills it.
	 */
	public static HypothekenImpl doLoad(final IModelReader reader, final IExecute executor,
		final INSchulden subsystemIN, final PropertyChangeSupport pcs, final CalculationChangeSupport cc) throws IOException {
		HypothekenImpl hypothekenImpl = null;
		// start tag and class tag, as written by doSave
		reader.readTag();
		reader.readTag();
		final int id = reader.readObjectID();
		Object o = reader.getObject(id);
		if (o != null) {
			hypothekenImpl = (HypothekenImpl) o;
		} else {
			hypothekenImpl = new HypothekenImpl(executor, subsystemIN, pcs, cc);
			reader.addObject(id, hypothekenImpl);
			hypothekenImpl.load(reader);
		}
		return hypothekenImpl;
	}

	/**
	 * Called for each tag during loading. Each tag that save writes maps back to the same field's
	 * setter, so loading fires the same property events as direct setter calls. Tags not listed
	 * here go to ItemBase.
	 */
	protected void handleTag(final int tag, final IModelReader reader) throws IOException {
		switch (tag) {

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
			super.handleTag(tag, reader);
		}
	}

	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	public void propertyChange(final PropertyChangeEvent event) {
	}

	private void registerWithContainedObjects() {
	}

	/**
	 * The first five setters receive from's own value objects, so afterwards both items hold the
	 * same StringValue and LongValue instances for those fields. The two amounts go through
	 * CalcSourceItem.setValue instead.
	 */
	public static void copyValues(final HypothekenImpl from, final HypothekenImpl to) {
		to.setNameVorname(from.getNameVorname());
		to.setWohnort(from.getWohnort());
		to.setAnteilMann(from.getAnteilMann());
		to.setAnteilFrau(from.getAnteilFrau());
		to.setDatum(from.getDatum());
		to.setZinsenBetrag(from.getZinsenBetrag());
		to.setSchuldenBetrag(from.getSchuldenBetrag());

		to.updateRemoteCalcObjects();
	}

	public void calculationChange(final String source, final CalcEventQueue queue) {
	}

	/* PropertyChangeSupport for Hypotheken */
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		// The event's source is whatever object the owner used when it created this support.
		this.getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}
}
