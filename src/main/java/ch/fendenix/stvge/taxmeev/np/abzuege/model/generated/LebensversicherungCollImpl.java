/*
 * Holds a list of life-insurance beans shown as a seven-column table, an editing buffer of
 * current, source and orig beans, and three derived values: the item count, total premiums and
 * total surrender value. create, edit, createEditCancel and createEditOk each take an action of 0
 * for do, 1 for undo and 2 for redo, so a command can replay one step. Of the undoable steps, only
 * createEditOk and remove change the list, and both then call updateCollectionItems to recompute
 * the sums and fire a table change. save writes the list and any pending buffer beans under fixed
 * tags, and handleTag reads them back.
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
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class LebensversicherungCollImpl extends ItemBase
	implements ICalculationChangeListener
{
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	INAbzuege subsystemIN = null;
	IExecute executor = null;

	/**
	 * vItems holds the committed beans; current is the bean being edited, source is the committed
	 * bean it was copied from (null for a new one), and orig is a second copy of source that
	 * createEditOk's undo writes back into source.
	 */
	private Vector vItems = null;
	private LebensversicherungBean current = null;
	private LebensversicherungBean source = null;
	private LebensversicherungBean orig = null;

	// Tags for serialization (NEVER REMOVE OR CHANGE !!!)
	private static final int TAG_LEBENSVERSICHERUNG = 101;
	private static final int TAG_LEBENSVERSICHERUNG_CURRENT = 1510;
	private static final int TAG_LEBENSVERSICHERUNG_SOURCE = 1511;
	private static final int TAG_LEBENSVERSICHERUNG_ORIG = 1512;

	private CalcSourceItem itemAnzahl = null;

	// CollectionItems for sum calc objects of current CalcItems
	private CalcSourceItem totalPraemien = null;
	private CalcSourceItem totalRueckkaufswert = null;

	public LebensversicherungCollImpl(IExecute executor,
		INAbzuege subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange,
		TableChangeSupport tableChange) {

		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;

		vItems = new Vector();

		// Each CalcSourceItem publishes one derived value through the shared property and
		// calculation change supports; their values are set in updateCollectionItems.
		itemAnzahl = new CalcSourceItem("lebensversicherungAnzahl", getPropertyChange(), getCalculationChange());
		totalPraemien = new CalcSourceItem("totalPraemien", getPropertyChange(), getCalculationChange());
		totalRueckkaufswert = new CalcSourceItem("totalRueckkaufswert", getPropertyChange(), getCalculationChange());

		// Register as property change listener for item objects
		registerWithContainedObjects();

		// Update Sum Calculation Items
		updateRemoteCalcObjects();

		// Register as calculation listener to get triggers from other Coll-Items
		this.subsystemIN.addCalculationChangeListener(this);

		// Update calculation items of current collection object
		updateSubsystemInObjects();
	}

	public LongValue getTotalPraemien() {
		return totalPraemien.getValue();
	}

	public LongValue getTotalRueckkaufswert() {
		return totalRueckkaufswert.getValue();
	}

	private void registerWithContainedObjects() {
	}

	// action: 0 = do, 1 = undo, 2 = redo
	public void create(int action, LebensversicherungBean parameter) {

		// Do creates a fresh bean only in current, and it is not added to vItems until
		// createEditOk runs with a null source. Undo deregisters it and drops it, and redo
		// restores the instance that the command passes back instead of building a new one.
		switch (action) {

			case 0: {
				current = new LebensversicherungBean(executor, subsystemIN);
				break;
			}

			case 1: {
				current.deregisterSubsystemIn();
				current = null;
				break;
			}

			case 2: {
				current = parameter;
				current.reregisterSubsystemIn();
				break;
			}
		}
	}

	public void edit(int action, LebensversicherungBean parameterSource,
			LebensversicherungBean parameterCurrent,
			LebensversicherungBean parameterOrig)
		{

			// Do copies the chosen committed bean into two fresh beans: current receives the
			// edits, orig keeps the starting values, and source still points at the list entry,
			// which stays untouched until createEditOk. Undo drops both copies, and redo restores
			// the instances passed in.
			switch (action) {

				case 0: {
					source = parameterSource;
					current = new LebensversicherungBean(executor, subsystemIN);
					LebensversicherungBean.copyValues(source, current);
					orig = new LebensversicherungBean(executor, subsystemIN);
					LebensversicherungBean.copyValues(source, orig);
					break;
				}

				case 1: {
					current.deregisterSubsystemIn();
					current = null;
					orig.deregisterSubsystemIn();
					orig = null;
					source = null;
					break;
				}

				case 2: {
					current = parameterCurrent;
					current.reregisterSubsystemIn();
					orig = parameterOrig;
					orig.reregisterSubsystemIn();
					source = parameterSource;
					break;
				}
			}
	}

	public void createEditCancel(int action, LebensversicherungBean parameterSource,
			LebensversicherungBean parameterCurrent,
			LebensversicherungBean parameterOrig)
	{

		// Do and redo discard the buffer and need current to be set by a prior create or edit.
		// orig is null-checked because create leaves it null while edit sets it. Undo restores the
		// buffered beans passed in by the command.
		switch (action) {

			case 0: {
				source = null;
				current.deregisterSubsystemIn();
				current = null;

				if (orig != null) {
					orig.deregisterSubsystemIn();
					orig = null;
				}
				break;
			}

			case 1: {
				current = parameterCurrent;
				current.reregisterSubsystemIn();

				if (parameterOrig != null) {
					orig = parameterOrig;
					orig.reregisterSubsystemIn();
				}

				source = parameterSource;
				break;
			}

			case 2: {
				current.deregisterSubsystemIn();
				current = null;

				if (orig != null) {
					orig.deregisterSubsystemIn();
					orig = null;
				}

				source = null;
				break;
			}
		}
	}

	public void createEditOk(int action, LebensversicherungBean parameterSource,
			LebensversicherungBean parameterCurrent,
			LebensversicherungBean parameterOrig)
		{

			switch (action) {

				case 0: {

					// A null source means the buffer came from create, so the new bean starts
					// listening for calculation changes and is appended. Otherwise the edited
					// values are copied back into the existing list entry and both copies are
					// deregistered.
					if (parameterSource == null) {
						current.addCalculationChangeListener(this);
						vItems.addElement(current);
					}
					else {
						LebensversicherungBean.copyValues(current, source);
						current.deregisterSubsystemIn();
						orig.deregisterSubsystemIn();
					}

					current = null;
					orig = null;
					source = null;
					break;
				}

				case 1: {

					// For a create, undo takes the appended bean back out of the list into
					// current. For an edit, it restores both copies and copies orig's values into
					// source, which returns the list entry to its values from before the edit.
					if (parameterSource == null) {
						current = parameterCurrent;
						source = null;
						vItems.removeElement(current);
						current.removeCalculationChangeListener(this);
					}
					else {
						current = parameterCurrent;
						current.reregisterSubsystemIn();
						orig = parameterOrig;
						orig.reregisterSubsystemIn();
						source = parameterSource;
						LebensversicherungBean.copyValues(orig, source);
					}
					break;
				}

				case 2: {

					if (parameterSource == null) {
						current.addCalculationChangeListener(this);
						vItems.addElement(current);
					}
					else {
						LebensversicherungBean.copyValues(current, source);
						current.deregisterSubsystemIn();
						orig.deregisterSubsystemIn();
					}

					current = null;
					orig = null;
					source = null;
					break;
				}
			}

		// Runs after every action, which is how the count and totals follow additions, reverts and
		// edits.
		updateCollectionItems();
	}

	public LebensversicherungBean getCurrent() {
		return current;
	}

	public LebensversicherungBean getSource() {
		return source;
	}

	public LebensversicherungBean getOrig() {
		return orig;
	}

	public void remove(LebensversicherungBean parameter,
			LebensversicherungBean parameterOld) {

		// A non-null parameter is removed and detached from calculation and subsystem events. A
		// null parameter marks the undo of a removal, so parameterOld is re-registered and
		// appended at the end of the list, not at its former position.
		if (parameter != null) {
			vItems.removeElement(parameter);
			parameter.removeCalculationChangeListener(this);
			parameter.deregisterSubsystemIn();
		}
		else {
			parameterOld.reregisterSubsystemIn();
			parameterOld.addCalculationChangeListener(this);
			vItems.addElement(parameterOld);
		}
		updateCollectionItems();
	}

	public int getRowCount() {
		return vItems.size();
	}

	public LongValue getLebensversicherungAnzahl() {
		return itemAnzahl.getValue();
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException for a row outside 0 to getRowCount()
	 * - 1.
	 */
	public LebensversicherungBean elementAt(int row) {
		return (LebensversicherungBean)vItems.elementAt(row);
	}

	private Vector getVector() {
		return vItems;
	}

	/**
	 * The old items are deregistered before the swap and the new items are re-registered after it,
	 * because both calls walk whatever vItems holds at that moment.
	 */
	private void setVector(Vector vItems) {
		deregisterSubsystemIn();
		this.vItems = vItems;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INAbzuege getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * The column index picks the bean field, and any col outside 0 to 6 returns the empty string.
	 * Numeric fields become decimal text through String.valueOf, so a premium of 1200 yields
	 * "1200".
	 */
	public Object getValueAt(int row, int col) {

		LebensversicherungBean item = (LebensversicherungBean)vItems.elementAt(row);
		String value = "";

		switch (col)
		{
			case 0:
			{	value = item.getGesellschaft().getValue();
				break;
			}
			case 1:
			{	value = String.valueOf(item.getVersicherungssumme().getValue());
				break;
			}
			case 2:
			{	value = String.valueOf(item.getAbschlussjahr().getValue());
				break;
			}
			case 3:
			{	value = String.valueOf(item.getAblaufjahr().getValue());
				break;
			}
			case 4:
			{	value = String.valueOf(item.getMannOderFrau().getValue());
				break;
			}
			case 5:
			{	value = String.valueOf(item.getPraemien().getValue());
				break;
			}
			case 6:
			{	value = String.valueOf(item.getRueckkaufswert().getValue());
				break;
			}
		}

		return value;
	}

	int getColumnCount() {
		// Must equal the number of columns handled in getValueAt and getColumnName, which are 0 to
		// 6.
		return 7;
	}

	public String getColumnName(int col) {

		String value = "";

		switch (col)
		{
			case 0:
			{	value = "Gesellschaft";
				break;
			}
			case 1:
			{	value = "Versicherungssumme";
				break;
			}
			case 2:
			{	value = "Abschlussjahr";
				break;
			}
			case 3:
			{	value = "Ablaufjahr";
				break;
			}
			case 4:
			{	value = "MannOderFrau";
				break;
			}
			case 5:
			{	value = "Praemien";
				break;
			}
			case 6:
			{	value = "Rueckkaufswert";
				break;
			}
		}

		return value;
	}

	// Serializer helper method
	public static void doSave(IModelWriter writer, LebensversicherungCollImpl object) {

		int objID;

		// begin of object link, followed by the type tag of this collection
		writer.writeTag(1);
		// Tag 1 opens an object link and 500151 marks this collection type; doLoad consumes both
		// tags with its two readTag calls.
		writer.writeTag(500151);

		// An object that is already written is emitted only as its ID, so a shared reference is
		// stored once. A new object is registered before save runs, so nested references back to
		// it also resolve to that ID.
		if (writer.contains(object)) {
			objID = writer.getObjectID(object);
			writer.writeObjectID(objID);
		}
		else {
			objID = writer.getNewObjectID();
			writer.addObject(objID, object);
			writer.writeObjectID(objID);
			object.save(writer);
			// end of object
			writer.writeTag(2);
		}
	}

	// Serializer implementation
	public void save(IModelWriter writer) {

		// The base class data comes first, then one TAG_LEBENSVERSICHERUNG per list entry in list
		// order, then the optional buffer beans. For example, two items with an open create
		// produce tags 101, 101, 1510.
		super.save(writer);

		Enumeration e = vItems.elements();

		while (e.hasMoreElements())
		{
			writer.writeTag(TAG_LEBENSVERSICHERUNG);
			LebensversicherungBean.doSave(writer,(LebensversicherungBean)e.nextElement());
		}

		if (current != null) {
			writer.writeTag(TAG_LEBENSVERSICHERUNG_CURRENT);
			LebensversicherungBean.doSave(writer, current);
		}

		if (source != null) {
			writer.writeTag(TAG_LEBENSVERSICHERUNG_SOURCE);
			LebensversicherungBean.doSave(writer, source);
		}

		if (orig != null) {
			writer.writeTag(TAG_LEBENSVERSICHERUNG_ORIG);
			LebensversicherungBean.doSave(writer, orig);
		}
	}

	// Loader helper method
	public static LebensversicherungCollImpl doLoad(IModelReader reader,
		IExecute executer,
		INAbzuege abzuege,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange,
		TableChangeSupport tableChange)
		throws IOException {

		int objID;
		LebensversicherungCollImpl object = null;

		reader.readTag();
		reader.readTag();
		objID = reader.readObjectID();
		// A known ID returns the already loaded instance without reading it again. A new object is
		// registered before load, so nested references to it resolve.
		if ((object = (LebensversicherungCollImpl)reader.getObject(objID)) != null) {
			return object;
		}
		else {
			object = new LebensversicherungCollImpl(executer, abzuege, propertyChange, calcChange, tableChange);
			reader.addObject(objID, object);
		}
		object.load(reader);

		return object;
	}

	// Loader implementation
	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		// Each list tag appends one bean, so list order follows file order; tags not handled here
		// are passed to the base class.
		switch (tag)
		{
			case TAG_LEBENSVERSICHERUNG: {

				LebensversicherungBean item = LebensversicherungBean.doLoad(reader, executor, subsystemIN);
				vItems.addElement(item);
				break;
			}
			case TAG_LEBENSVERSICHERUNG_CURRENT: {
				current = LebensversicherungBean.doLoad(reader, executor, subsystemIN);
				break;
			}
			case TAG_LEBENSVERSICHERUNG_SOURCE: {
				source = LebensversicherungBean.doLoad(reader, executor, subsystemIN);
				break;
			}
			case TAG_LEBENSVERSICHERUNG_ORIG: {
				orig = LebensversicherungBean.doLoad(reader, executor, subsystemIN);
				break;
			}
			default: {
				super.handleTag(tag, reader);
			}
		}
	}

	protected void postLoad() {
		// handleTag appends beans without updating the count or totals, so both are recomputed
		// once every tag has been read.
		updateCollectionItems();
		updateRemoteCalcObjects();
	}


	// CollectionItem Update

	private void updateCollectionItemTotalPraemien(CalcEventQueue eventQueue) {

		// Adds up each bean's premium as a long, and an empty list gives 0; premiums of 1200 and
		// 800 give 2000. setValue is called only when the sum differs from the stored total.
		long titemTotalPraemien = 0;
		Enumeration e = vItems.elements();

		while (e.hasMoreElements())
		{
			LebensversicherungBean item = (LebensversicherungBean)e.nextElement();
			titemTotalPraemien += item.getPraemien().getValue();
		}

		// Update CollImpl as sum value
		if (titemTotalPraemien != totalPraemien.getValue().getValue()) {
			totalPraemien.setValue(new LongValue(titemTotalPraemien), eventQueue);
		}
	}

	private void updateCollectionItemTotalRueckkaufswert(CalcEventQueue eventQueue) {

		// Same scheme as the premium total, applied to each bean's surrender value.
		long titemTotalRueckkaufswert = 0;
		Enumeration e = vItems.elements();

		while (e.hasMoreElements())
		{
			LebensversicherungBean item = (LebensversicherungBean)e.nextElement();
			titemTotalRueckkaufswert += item.getRueckkaufswert().getValue();
		}

		// Update CollImpl as sum value
		if (titemTotalRueckkaufswert != totalRueckkaufswert.getValue().getValue()) {
			totalRueckkaufswert.setValue(new LongValue(titemTotalRueckkaufswert), eventQueue);
		}
	}

	public void updateRemoteCalcObjects()
	{
	}

	public void updateCollectionItems()
	{
		// Called by createEditOk, remove, copyValues and postLoad, so after each of them the count
		// and both totals match vItems.
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemTotalPraemien(null);
		updateCollectionItemTotalRueckkaufswert(null);

		fireTableChange();
	}

	public void updateSubsystemInObjects()
	{
	}

	public void deregisterSubsystemIn() {

		// Each bean's inner impl is deregistered first, and only then does this collection stop
		// listening to subsystemIN.
		Enumeration e = vItems.elements();

		while (e.hasMoreElements())
		{
			LebensversicherungBean item = (LebensversicherungBean)e.nextElement();
			// deregister sub-items from their subsystem models
			item.getLebensversicherungImpl().deregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
	}

	// Re-registers the items and this collection with the subsystem
	public void reregisterSubsystemIn() {

		Enumeration e = vItems.elements();

		while (e.hasMoreElements())
		{
			LebensversicherungBean item = (LebensversicherungBean)e.nextElement();
			item.getLebensversicherungImpl().reregisterSubsystemIn();
		}

		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public static void copyValues(LebensversicherungCollImpl source, LebensversicherungCollImpl target) {

		// Each source bean is copied into a new bean bound to the target's executor and subsystem,
		// so the target never holds the source's bean instances. setVector then swaps in the new
		// list and moves the registrations, and the totals are recomputed.
		Vector v = source.getVector();
		Vector vShallowClone = new Vector();

		Enumeration e = v.elements();

		while (e.hasMoreElements())
		{
			LebensversicherungBean lebensversicherungBeanOriginal = (LebensversicherungBean)e.nextElement();
			LebensversicherungBean lebensversicherungBeanCopy = new LebensversicherungBean(target.getExecutor(), target.getSubsystemIN());
			LebensversicherungBean.copyValues(lebensversicherungBeanOriginal, lebensversicherungBeanCopy);
			vShallowClone.addElement(lebensversicherungBeanCopy);
		}
		target.setVector(vShallowClone);
		target.updateRemoteCalcObjects();
		target.updateCollectionItems();
	}

	public void calculationChange(String calcItemType, CalcEventQueue eventQueue) {
	}

	protected void fireTableChange() {
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() {
		return this.tableChange;
	}

	public void propertyChange(PropertyChangeEvent e) {
		// Currently no property sources registered to listen to events
		return;
	}

	protected void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}
}
