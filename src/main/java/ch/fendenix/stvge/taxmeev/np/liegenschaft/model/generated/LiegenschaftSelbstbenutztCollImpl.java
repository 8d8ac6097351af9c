/*
 * Keeps a list of self-used property beans as table rows, plus a working set (current, source,
 * orig) for a create or edit in progress, and publishes six derived values: the row count and five
 * sums over the rows. The create, edit, createEditCancel and createEditOk methods each take an
 * operation code 0, 1 or 2: case 1 reverses what case 0 set up, and case 2 puts back beans passed
 * in by the caller. createEditOk, remove and copyValues end in updateCollectionItems, which
 * recomputes the count and sums and then fires a table change. doSave and doLoad write and read a
 * tagged stream keyed by object IDs, handleTag fills the rows and working fields, and postLoad
 * rebuilds the derived values. The property, calculation and table change support objects come
 * from the caller and are only referenced here.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class LiegenschaftSelbstbenutztCollImpl
	extends ItemBase
	implements ICalculationChangeListener
{

	/**
	 * Transient, so default Java serialization skips them; they are supplied through the
	 * constructor and doLoad.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	INLiegenschaft subsystemIN = null;
	IExecute executor = null;
	/**
	 * Committed rows, in insertion or load order; getValueAt and elementAt index straight into
	 * this Vector.
	 */
	private Vector vItems = null;
	/**
	 * Working bean of a create or edit; during an edit it is a separate copy, so the list row is
	 * untouched until createEditOk.
	 */
	private LiegenschaftSelbstbenutztBean current = null;
	/**
	 * During an edit, the list row being edited; null during a create, and createEditOk uses that
	 * null to tell the two flows apart.
	 */
	private LiegenschaftSelbstbenutztBean source = null;
	/**
	 * Snapshot of the source values taken when an edit starts, used to restore the row when
	 * createEditOk's case 1 runs; null during a create.
	 */
	private LiegenschaftSelbstbenutztBean orig = null;
	/**
	 * Stream tags that mark which bean follows in save; handleTag must use the same values to read
	 * it back.
	 */
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT = 100;
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT_CURRENT = 1500;
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT_SOURCE = 1501;
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT_ORIG = 1502;
	/**
	 * Derived values that announce changes through the shared property and calculation support;
	 * only updateCollectionItems sets them.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem totalWertNachAbzug = null;
	private CalcSourceItem totalMietwertBund = null;
	private CalcSourceItem totalMietwertKanton = null;
	private CalcSourceItem totalUnterhaltskostenBund = null;
	private CalcSourceItem totalUnterhaltskostenKanton = null;

	/**
	 * The support fields are assigned first because the CalcSourceItem constructors below read
	 * them through getPropertyChange and getCalculationChange.
	 */
	public LiegenschaftSelbstbenutztCollImpl(IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
		vItems = new Vector();
		itemAnzahl = new CalcSourceItem("liegenschaftSelbstbenutztAnzahl", this.getPropertyChange(), this.getCalculationChange());
		totalWertNachAbzug = new CalcSourceItem("totalWertNachAbzug", this.getPropertyChange(), this.getCalculationChange());
		totalMietwertBund = new CalcSourceItem("totalMietwertBund", this.getPropertyChange(), this.getCalculationChange());
		totalMietwertKanton = new CalcSourceItem("totalMietwertKanton", this.getPropertyChange(), this.getCalculationChange());
		totalUnterhaltskostenBund = new CalcSourceItem("totalUnterhaltskostenBund", this.getPropertyChange(), this.getCalculationChange());
		totalUnterhaltskostenKanton = new CalcSourceItem("totalUnterhaltskostenKanton", this.getPropertyChange(), this.getCalculationChange());
		this.registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Registers this collection on the subsystem as soon as it is built, so doLoad's new
		// instances are already listening before load runs.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Returns the sum cached by the last updateCollectionItems call, not a fresh sum over the
	 * rows.
	 */
	public LongValue getTotalWertNachAbzug() {
		return this.totalWertNachAbzug.getValue();
	}

	public LongValue getTotalMietwertBund() {
		return this.totalMietwertBund.getValue();
	}

	public LongValue getTotalMietwertKanton() {
		return this.totalMietwertKanton.getValue();
	}

	public LongValue getTotalUnterhaltskostenBund() {
		return this.totalUnterhaltskostenBund.getValue();
	}

	public LongValue getTotalUnterhaltskostenKanton() {
		return this.totalUnterhaltskostenKanton.getValue();
	}

	private void registerWithContainedObjects() {
	}

	/**
	 * Case 0 creates a blank bean tied to this collection's executor and subsystem but does not
	 * add it to the list; createEditOk does that. Case 1 requires a non-null current.
	 */
	public void create(int operation, LiegenschaftSelbstbenutztBean current) {
		switch (operation)
		{
			case 0:
				this.current = new LiegenschaftSelbstbenutztBean(executor,
					subsystemIN);
				break;
			case 1:
				this.current.deregisterSubsystemIn();
				this.current = null;
				break;
			case 2:
				this.current = current;
				this.current.reregisterSubsystemIn();
				break;
		}
	}

	/**
	 * Case 0 leaves the list row (source) unchanged and makes two independent copies of it:
	 * current for editing and orig as the pre-edit snapshot.
	 */
	public void edit(int operation, LiegenschaftSelbstbenutztBean source, LiegenschaftSelbstbenutztBean current, LiegenschaftSelbstbenutztBean orig) {
		switch (operation)
		{
			case 0:
				this.source = source;
				this.current = new LiegenschaftSelbstbenutztBean(executor,
					subsystemIN);
				LiegenschaftSelbstbenutztBean.copyValues(this.source,
					this.current);
				this.orig = new LiegenschaftSelbstbenutztBean(executor,
					subsystemIN);
				LiegenschaftSelbstbenutztBean.copyValues(this.source, this.orig);
				break;
			case 1:
				// Both copies are unhooked from the subsystem before they are dropped, so they
				// stop taking part in subsystem calculations.
				this.current.deregisterSubsystemIn();
				this.current = null;
				this.orig.deregisterSubsystemIn();
				this.orig = null;
				this.source = null;
				break;
			case 2:
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				break;
		}
	}

	/**
	 * Cases 0 and 2 both discard the working set; orig is null-checked because a create flow never
	 * sets it.
	 */
	public void createEditCancel(int operation, LiegenschaftSelbstbenutztBean source, LiegenschaftSelbstbenutztBean current, LiegenschaftSelbstbenutztBean orig) {
		switch (operation)
		{
			case 0:
				this.source = null;
				this.current.deregisterSubsystemIn();
				this.current = null;
				if (this.orig != null)
				{
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				break;
			case 1:
				this.current = current;
				this.current.reregisterSubsystemIn();
				// Tests the parameter, not the field, so a canceled create (no orig) is restored
				// without an orig.
				if (orig != null)
				{
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
				}
				this.source = source;
				break;
			case 2:
				this.current.deregisterSubsystemIn();
				this.current = null;
				if (this.orig != null)
				{
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				this.source = null;
				break;
		}
	}

	public void createEditOk(int operation, LiegenschaftSelbstbenutztBean source, LiegenschaftSelbstbenutztBean current, LiegenschaftSelbstbenutztBean orig) {
		switch (operation)
		{
			case 0:
				// A null source means a create, so the working bean itself becomes a row and this
				// collection listens to its calculation changes.
				if (source == null)
				{
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				}
				else
				{
					// An edit writes the copy's values back into the existing row, so the row
					// keeps its identity and list position; the two copies are then unhooked.
					LiegenschaftSelbstbenutztBean.copyValues(this.current,
						this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
			case 1:
				// Reverses case 0: a created row is taken out of the list again, and an edited row
				// is given back its orig values while the working set is restored.
				if (source == null)
				{
					this.current = current;
					this.source = null;
					vItems.removeElement(this.current);
					this.current.removeCalculationChangeListener(this);
				}
				else
				{
					this.current = current;
					this.current.reregisterSubsystemIn();
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
					this.source = source;
					// Copying orig into source returns the list row to its pre-edit values; for
					// example, a value edited from 500000 to 450000 goes back to 500000.
					LiegenschaftSelbstbenutztBean.copyValues(this.orig,
						this.source);
				}
				break;
			case 2:
				if (source == null)
				{
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				}
				else
				{
					LiegenschaftSelbstbenutztBean.copyValues(this.current,
						this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
		}
		// Runs for every operation code, so after a create is confirmed with two existing rows,
		// itemAnzahl becomes 3 and the five sums include the new row.
		updateCollectionItems();
	}

	public LiegenschaftSelbstbenutztBean getCurrent() {
		return this.current;
	}

	public LiegenschaftSelbstbenutztBean getSource() {
		return this.source;
	}

	public LiegenschaftSelbstbenutztBean getOrig() {
		return this.orig;
	}

	/**
	 * The caller passes one bean: a non-null removedBean is taken out of the list; otherwise
	 * addedBean is hooked up again and appended at the end, not at its old index.
	 */
	public void remove(LiegenschaftSelbstbenutztBean removedBean, LiegenschaftSelbstbenutztBean addedBean) {
		if (removedBean != null)
		{
			vItems.removeElement(removedBean);
			// The listener is detached and the bean unhooked from the subsystem so the removed row
			// no longer feeds this collection.
			removedBean.removeCalculationChangeListener(this);
			removedBean.deregisterSubsystemIn();
		}
		else
		{
			addedBean.reregisterSubsystemIn();
			addedBean.addCalculationChangeListener(this);
			vItems.addElement(addedBean);
		}
		updateCollectionItems();
	}

	public int getRowCount() {
		return vItems.size();
	}

	public LongValue getLiegenschaftSelbstbenutztAnzahl() {
		return this.itemAnzahl.getValue();
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException when i is not in 0..getRowCount()-1.
	 */
	public LiegenschaftSelbstbenutztBean elementAt(int i) {
		return (LiegenschaftSelbstbenutztBean) vItems.elementAt(i);
	}

	private Vector getVector() {
		return vItems;
	}

	/**
	 * Unhooks the old rows while vItems still points at them, then swaps the list and hooks up the
	 * new rows; reversing this order would leave the old rows registered.
	 */
	private void setVector(Vector vItems) {
		deregisterSubsystemIn();
		this.vItems = vItems;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INLiegenschaft getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Column numbers match getColumnName and run 0..14; an unknown column yields an empty string,
	 * and a bad row throws from Vector.elementAt.
	 */
	public Object getValueAt(int row, int column) {
		final LiegenschaftSelbstbenutztBean bean =
			(LiegenschaftSelbstbenutztBean) vItems.elementAt(row);
		String value = "";

		switch (column)
		{
			case 0: // Lage
				value = bean.getLage().getValue();
				break;
			case 1: // EinzugsDatum
				// All columns except 0 are turned into text with String.valueOf on the wrapped
				// value.
				value = String.valueOf(bean.getEinzugsDatum().getValue());
				break;
			case 2: // Gemeinde
				value = String.valueOf(bean.getGemeinde().getValue());
				break;
			case 3: // AnteilMann
				value = String.valueOf(bean.getAnteilMann().getValue());
				break;
			case 4: // AnteilFrau
				value = String.valueOf(bean.getAnteilFrau().getValue());
				break;
			case 5: // AnteilKinder
				value = String.valueOf(bean.getAnteilKinder().getValue());
				break;
			case 6: // WertGeschaetzt
				value = String.valueOf(bean.getWertGeschaetzt().getValue());
				break;
			case 7: // Freibetrag
				value = String.valueOf(bean.getFreibetrag().getValue());
				break;
			case 8: // MietwertBrutto
				value = String.valueOf(bean.getMietwertBrutto().getValue());
				break;
			case 9: // UnterhaltskostenBund
				value = String.valueOf(bean.getUnterhaltskostenBund().getValue());
				break;
			case 10: // UnterhaltskostenKanton
				value = String.valueOf(bean.getUnterhaltskostenKanton().getValue());
				break;
			case 11: // MietwertNachAbzug
				value = String.valueOf(bean.getMietwertNachAbzug().getValue());
				break;
			case 12: // WertNachAbzug
				value = String.valueOf(bean.getWertNachAbzug().getValue());
				break;
			case 13: // MietwertBund
				value = String.valueOf(bean.getMietwertBund().getValue());
				break;
			case 14: // MietwertKanton
				value = String.valueOf(bean.getMietwertKanton().getValue());
				break;
			default:
		}
		return value;
	}

	/**
	 * Must match the highest case of getValueAt and getColumnName plus one, so adding a column
	 * means changing all three.
	 */
	int getColumnCount() {
		return 15;
	}

	public String getColumnName(int column) {
		String name = "";

		switch (column)
		{
			case 0: // Lage
				name = "Lage";
				break;
			case 1: // EinzugsDatum
				name = "EinzugsDatum";
				break;
			case 2: // Gemeinde
				name = "Gemeinde";
				break;
			case 3: // AnteilMann
				name = "AnteilMann";
				break;
			case 4: // AnteilFrau
				name = "AnteilFrau";
				break;
			case 5: // AnteilKinder
				name = "AnteilKinder";
				break;
			case 6: // WertGeschaetzt
				name = "WertGeschaetzt";
				break;
			case 7: // Freibetrag
				name = "Freibetrag";
				break;
			case 8: // MietwertBrutto
				name = "MietwertBrutto";
				break;
			case 9: // UnterhaltskostenBund
				name = "UnterhaltskostenBund";
				break;
			case 10: // UnterhaltskostenKanton
				name = "UnterhaltskostenKanton";
				break;
			case 11: // MietwertNachAbzug
				name = "MietwertNachAbzug";
				break;
			case 12: // WertNachAbzug
				name = "WertNachAbzug";
				break;
			case 13: // MietwertBund
				name = "MietwertBund";
				break;
			case 14: // MietwertKanton
				name = "MietwertKanton";
				break;
			default:
		}
		return name;
	}

	/**
	 * Writes two header tags and then an object ID; a collection the writer already holds is
	 * written as its ID only, so a shared instance is stored once.
	 */
	public static void doSave(IModelWriter writer,
		LiegenschaftSelbstbenutztCollImpl collection) {
		writer.writeTag(1);
		writer.writeTag(600101);
		int newID;

		if (writer.contains(collection))
		{
			// Object is already known within Writer
			writer.writeObjectID(writer.getObjectID(collection));
		}
		else
		{
			// Object is not yet in our writer object
			newID = writer.getNewObjectID();
			// The collection is registered under its new ID before its contents are written, so
			// any later reference to it inside save is written as that ID.
			writer.addObject(newID,
				collection);
			writer.writeObjectID(newID);
			// explicit save-method
			collection.save(writer);
			// Closing tag written after the contents.
			writer.writeTag(2);
		}
	}

	/**
	 * Base class fields go first; each row is then preceded by tag 100, and the working beans
	 * follow with their own tags only when non-null, so a stream saved with no create or edit in
	 * progress holds rows only.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		LiegenschaftSelbstbenutztBean item = null;

		for (Enumeration enumeration = vItems.elements(); enumeration.hasMoreElements();)
		{
			item = (LiegenschaftSelbstbenutztBean) enumeration.nextElement();
			writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZT);
			LiegenschaftSelbstbenutztBean.doSave(writer, item);
		}
		if (current != null)
		{
			writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZT_CURRENT);
			LiegenschaftSelbstbenutztBean.doSave(writer, current);
		}
		if (source != null)
		{
			writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZT_SOURCE);
			LiegenschaftSelbstbenutztBean.doSave(writer, source);
		}
		if (orig != null)
		{
			writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZT_ORIG);
			LiegenschaftSelbstbenutztBean.doSave(writer, orig);
		}
	}

	/**
	 * Mirrors doSave: the two header tags are read and skipped without being checked, then the
	 * object ID decides between reusing a loaded instance and building a new one.
	 */
	public static LiegenschaftSelbstbenutztCollImpl doLoad(
		IModelReader reader, IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
		int objectID;
		LiegenschaftSelbstbenutztCollImpl newObject = null;
		Object obj = null;

		reader.readTag(); // Class-tag
		reader.readTag(); // Class-type
		objectID = reader.readObjectID();
		obj = reader.getObject(objectID);
		if (obj != null)
		{
			// Object was contained within reader
			newObject = (LiegenschaftSelbstbenutztCollImpl) obj;
		}
		else
		{
			// New Object created and filled
			newObject = new LiegenschaftSelbstbenutztCollImpl(executor,
				subsystemIN, propertyChange, calcChange, tableChange);
			// Registered before load so references back to this collection inside its own data
			// resolve to the same instance; an instance already known to the reader is returned
			// without loading again.
			reader.addObject(objectID, newObject);
			newObject.load(reader);
		}
		return newObject;
	}

	/**
	 * Each tag from save is mapped back to its field; rows are appended in stream order, which
	 * keeps the saved row order, and any other tag goes to the base class.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag)
		{
			case TAG_LIEGENSCHAFTSELBSTBENUTZT:
				LiegenschaftSelbstbenutztBean bean = null;
				bean = LiegenschaftSelbstbenutztBean.doLoad(reader, executor,
					subsystemIN);
				vItems.addElement(bean);
				break;
			case TAG_LIEGENSCHAFTSELBSTBENUTZT_CURRENT:
				current = LiegenschaftSelbstbenutztBean.doLoad(reader, executor,
					subsystemIN);
				break;
			case TAG_LIEGENSCHAFTSELBSTBENUTZT_SOURCE:
				source = LiegenschaftSelbstbenutztBean.doLoad(reader, executor,
					subsystemIN);
				break;
			case TAG_LIEGENSCHAFTSELBSTBENUTZT_ORIG:
				orig = LiegenschaftSelbstbenutztBean.doLoad(reader, executor,
					subsystemIN);
				break;
			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * Saving does not write the count or the sums, so they are rebuilt from the loaded rows here.
	 */
	protected void postLoad() {
		updateCollectionItems();
		updateRemoteCalcObjects();
	}

	/**
	 * Sums each row's value as a long; with rows of 120000 and 80000 the total is 200000. setValue
	 * is called only when the total differs from the stored one, so an unchanged total raises no
	 * change event.
	 */
	private void updateCollectionItemTotalWertNachAbzug(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long total = 0;

		while (enumeration.hasMoreElements())
		{
			final LiegenschaftSelbstbenutztBean item =
				(LiegenschaftSelbstbenutztBean) enumeration.nextElement();

			total = total + item.getWertNachAbzug().getValue();
		}
		if (total != this.totalWertNachAbzug.getValue().getValue())
			this.totalWertNachAbzug.setValue(new LongValue(total), queue);
	}

	private void updateCollectionItemTotalMietwertBund(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long total = 0;

		while (enumeration.hasMoreElements())
		{
			final LiegenschaftSelbstbenutztBean item =
				(LiegenschaftSelbstbenutztBean) enumeration.nextElement();

			total = total + item.getMietwertBund().getValue();
		}
		if (total != this.totalMietwertBund.getValue().getValue())
			this.totalMietwertBund.setValue(new LongValue(total), queue);
	}

	private void updateCollectionItemTotalMietwertKanton(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long total = 0;

		while (enumeration.hasMoreElements())
		{
			final LiegenschaftSelbstbenutztBean item =
				(LiegenschaftSelbstbenutztBean) enumeration.nextElement();

			total = total + item.getMietwertKanton().getValue();
		}
		if (total != this.totalMietwertKanton.getValue().getValue())
			this.totalMietwertKanton.setValue(new LongValue(total), queue);
	}

	private void updateCollectionItemTotalUnterhaltskostenBund(
		CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long total = 0;

		while (enumeration.hasMoreElements())
		{
			final LiegenschaftSelbstbenutztBean item =
				(LiegenschaftSelbstbenutztBean) enumeration.nextElement();

			total = total + item.getUnterhaltskostenBund().getValue();
		}
		if (total != this.totalUnterhaltskostenBund.getValue().getValue())
			this.totalUnterhaltskostenBund.setValue(new LongValue(total), queue);
	}

	private void updateCollectionItemTotalUnterhaltskostenKanton(
		CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long total = 0;

		while (enumeration.hasMoreElements())
		{
			final LiegenschaftSelbstbenutztBean item =
				(LiegenschaftSelbstbenutztBean) enumeration.nextElement();

			total = total + item.getUnterhaltskostenKanton().getValue();
		}
		if (total != this.totalUnterhaltskostenKanton.getValue().getValue())
			this.totalUnterhaltskostenKanton.setValue(new LongValue(total),
				queue);
	}

	public void updateRemoteCalcObjects() {
	}

	public void updateCollectionItems() {
		// The count is set on every call, while the sums below change only when they differ; the
		// table event is fired last so table listeners see the updated totals. The queue passed to
		// the sum methods is always null from here.
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemTotalWertNachAbzug(null);
		updateCollectionItemTotalMietwertBund(null);
		updateCollectionItemTotalMietwertKanton(null);
		updateCollectionItemTotalUnterhaltskostenBund(null);
		updateCollectionItemTotalUnterhaltskostenKanton(null);
		fireTableChange();
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * Forwards to each row's implementation object and then stops this collection listening to the
	 * subsystem; current, source and orig are not affected.
	 */
	public void deregisterSubsystemIn() {
		LiegenschaftSelbstbenutztBean bean = null;

		for (Enumeration enumeration = vItems.elements(); enumeration.hasMoreElements();)
		{
			bean = (LiegenschaftSelbstbenutztBean) enumeration.nextElement();
			bean.getLiegenschaftSelbstbenutztImpl().deregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		LiegenschaftSelbstbenutztBean bean = null;

		for (Enumeration enumeration = vItems.elements(); enumeration.hasMoreElements();)
		{
			bean = (LiegenschaftSelbstbenutztBean) enumeration.nextElement();
			bean.getLiegenschaftSelbstbenutztImpl().reregisterSubsystemIn();
		}
		// Removing before adding keeps this collection from being registered twice when it is
		// still listening.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Copies the collection <code>from</code> into <code>to</code>.
	 * The old items of <code>to</code> are replaced by new beans holding
	 * copies of the values of the beans in <code>from</code>.
	 * 
	 *@param  from                                                                         source
	 *@param  to                                                                           target
	 */
	public static void copyValues(LiegenschaftSelbstbenutztCollImpl from,
		LiegenschaftSelbstbenutztCollImpl to) {
		// The new beans are built with the target's executor and subsystem, not the source's, so
		// the copy does not share beans with from.
		final Vector fromItems = from.getVector();
		Enumeration enumeration = fromItems.elements();
		final Vector toItems = new Vector();
		while (enumeration.hasMoreElements())
		{
			final LiegenschaftSelbstbenutztBean fromBean =
				(LiegenschaftSelbstbenutztBean) enumeration.nextElement();
			final LiegenschaftSelbstbenutztBean toBean =
				new LiegenschaftSelbstbenutztBean(to.getExecutor(),
					to.getSubsystemIN());
			LiegenschaftSelbstbenutztBean.copyValues(fromBean,
				toBean);
			toItems.addElement(toBean);
		}
		// setVector unhooks the target's old rows before the new ones replace them; the totals are
		// then recomputed for the copied rows.
		to.setVector(toItems);
		to.updateRemoteCalcObjects();
		to.updateCollectionItems();
	}

	/**
	 * Called for events from the subsystem and from each added row; the body takes no action.
	 */
	public void calculationChange(String name, CalcEventQueue queue) {
	}

	/**
	 * Sends one change for the whole table with no row range, so listeners must re-read every row.
	 */
	protected void fireTableChange() {
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() {
		return tableChange;
	}

	public void propertyChange(PropertyChangeEvent event) {
	}

	/**
	 * Goes through the shared support object passed to the constructor.
	 */
	protected void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name,
			oldValue,
			newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}
