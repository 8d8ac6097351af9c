/*
 * Swing TableModel over a collection of Hypotheken beans that forwards reads to a
 * HypothekenCollImpl and turns its modifying calls into commands run by the IExecute. Getters and
 * table methods delegate straight to impl, while setBegruendung, create, the create-edit OK and
 * cancel steps, edit and remove build commands through HypothekenCollCmdCreator and hand them to
 * the executor. The bean owns lazily created property, calculation and table change supports,
 * passes them to impl and registers impl as a calculation listener. Persistence writes and reads
 * the bean with object IDs so a shared bean is stored once, and loading swaps in a newly read
 * impl.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class HypothekenCollBean
	extends ItemBase implements TableModel
{


	/**
	 * Transient, so Java serialization skips it; getPropertyChange recreates it lazily with this
	 * bean as source.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private HypothekenCollImpl impl = null;

	private IExecute executor = null;

	INSchulden subsystemIN = null;

	/**
	 * Tag written before the nested impl in save and matched in handleTag on load.
	 */
	private static final int TAG_IMPL = 200;

	protected transient TableChangeSupport tableChange;

	/**
	 * Public column index constants 0 to 6; the bean itself only forwards column indexes to impl.
	 */
	public static final int COLL_NAMEVORNAME = 0;
	public static final int COLL_WOHNORT = 1;
	public static final int COLL_ANTEILMANN = 2;
	public static final int COLL_ANTEILFRAU = 3;
	public static final int COLL_DATUM = 4;
	public static final int COLL_ZINSENBETRAG = 5;
	public static final int COLL_SCHULDENBETRAG = 6;

	public HypothekenCollBean(IExecute executor, INSchulden subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The impl shares this bean's change-support objects, so events it fires name this bean as
		// source, and it listens for calculation changes on the same support.
		impl = new HypothekenCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		addCalculationChangeListener(impl);
	}

	public HypothekenCollImpl getHypothekenCollImpl() {
		return impl;
	}

	/******** Slots ********/
	public StringValue getBegruendung() {
		return impl.getBegruendung();
	}

	public LongValue getZinsenBetrag() {
		return impl.getZinsenBetrag();
	}

	public LongValue getSchuldenBetrag() {
		return impl.getSchuldenBetrag();
	}

	public IExecute getExecutor() {
		return this.executor;
	}

	public INSchulden getSubsystemIN() {
		return subsystemIN;
	}

	/******** Accessors ********/
	public void setBegruendung(StringValue data) {
		// Changes go through the executor as a command instead of calling impl directly, so they
		// can be undone; reads go straight to impl.
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdCreator.createCmdBegruendung(impl, data);
		this.executor.execute(cmd);
	}

	/******** Services ********/
	public void create() {
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdCreator.createCmdCreate(impl);
		this.executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdCreator.createCmdCreateEditCancel(impl);
		this.executor.execute(cmd);
	}

	public void createCreateEditOk() {
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdCreator.createCmdCreateEditOk(impl);
		this.executor.execute(cmd);
	}

	public void edit(HypothekenBean orig) {
		ICommandExecute cmd = null;
		// The bean to edit or remove travels as a type-4 parameter of the command.
		cmd = HypothekenCollCmdCreator.createCmdEdit(impl, orig);
		this.executor.execute(cmd);
	}

	public void remove(HypothekenBean orig) {
		ICommandExecute cmd = null;
		cmd = HypothekenCollCmdCreator.createCmdRemove(impl, orig);
		this.executor.execute(cmd);
	}

	/******** special Operations ********/
	public HypothekenBean getCurrent() {
		return impl.getCurrent();
	}

	public int getRowCount() {
		return impl.getRowCount();
	}

	public LongValue getHypothekenAnzahl() {
		return impl.getHypothekenAnzahl();
	}

	public Object getValueAt(int row, int column) {
		return impl.getValueAt(row, column);

	}

	public HypothekenBean elementAt(int i) {
		return impl.elementAt(i);
	}

	public int getColumnCount() {
		return impl.getColumnCount();

	}

	public String getColumnName(int columnIndex) {
		return impl.getColumnName(columnIndex);

	}

	/**
	 * Every column reports String and no cell is editable, so a JTable never writes through
	 * setValueAt; changes go through edit and the commands instead.
	 */
	public Class<?> getColumnClass(int columnIndex) {
		return String.class;

	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;

	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {

	}

	public synchronized void addTableModelListener(TableModelListener listener) {
		getTableChange().addTableModelListener(listener);
	}

	public synchronized void removeTableModelListener(TableModelListener listener) {
		getTableChange().removeTableModelListener(listener);
	}

	protected TableChangeSupport getTableChange() {
		if (tableChange == null) {
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}


	/******** Persistence Interface ********/

	public static final int OBJECT_ID = 300250;

	/**
	 * Writes begin tag 1 and OBJECT_ID, then the object's ID. An object already written is emitted
	 * only as that ID, with no contents and no end tag 2, so shared references are stored once.
	 */
	public static void doSave(IModelWriter writer, HypothekenCollBean object) {
		int objectId;
		// object begin
		writer.writeTag(1);
		writer.writeTag(OBJECT_ID);

		if (writer.contains(object)) {
			objectId = writer.getObjectID(object);
			writer.writeObjectID(objectId);
		} else {
			objectId = writer.getNewObjectID();
			// Registering before save means a reference back to this object met during save is
			// written as an ID instead of recursing.
			writer.addObject(objectId, object);
			writer.writeObjectID(objectId);
			object.save(writer);
			// object end
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		// Base-class fields are written first, then TAG_IMPL and the nested impl; handleTag reads
		// them back in that order.
		super.save(writer);
		// impl
		writer.writeTag(TAG_IMPL);
		HypothekenCollImpl.doSave(writer, impl);
	}

	public static HypothekenCollBean doLoad(IModelReader reader, IExecute executor, INSchulden subsystemIN)
		throws java.io.IOException
	{
		HypothekenCollBean object = null;
		int objectId;
		Object defObject;
		// Skips begin tag 1 and the OBJECT_ID tag without checking their values.
		reader.readTag();
		reader.readTag();
		objectId = reader.readObjectID();
		defObject = reader.getObject(objectId);
		// An ID already seen returns the same instance, so shared references stay shared after
		// load.
		if (defObject != null) {
			object = (HypothekenCollBean) defObject;
		} else {
			object = new HypothekenCollBean(executor, subsystemIN);
			// Added before load for the same reason as in doSave: references back to this object
			// resolve to it.
			reader.addObject(objectId, object);
			object.load(reader);
		}
		return object;
	}

	protected void handleTag(int tagId, IModelReader reader) throws java.io.IOException {
		switch (tagId) {
			case TAG_IMPL:
				// The constructor's impl is deregistered and removed as calculation listener
				// before being replaced; otherwise it would keep receiving calculation events next
				// to the loaded one.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				impl = HypothekenCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
				addCalculationChangeListener(impl);
				break;
			default:
				// Any other tag is left to ItemBase.
				super.handleTag(tagId, reader);
				break;
		}
	}


	/******** Subsystem Interface ********/

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/******** Bean Interface ********/


	public static void copyValues(HypothekenCollBean source, HypothekenCollBean target) {
		// Only impl state is copied; target keeps its own impl object, executor and listeners.
		HypothekenCollImpl.copyValues(source.getHypothekenCollImpl(), target.getHypothekenCollImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
