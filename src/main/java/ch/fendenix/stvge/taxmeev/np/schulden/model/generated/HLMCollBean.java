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
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Table model over the "HLM" entries. Every change goes through the executor as a command, while
 * reads are delegated to HLMCollImpl.
 */
@SuppressWarnings("rawtypes")
public class HLMCollBean extends ItemBase implements TableModel {

	private HLMCollImpl impl = null;

	/**
	 * The executor of all changes
	 */
	private IExecute executor = null;

	/**
	 * Access to IN subsystem
	 */
	INSchulden subsystemIN = null;

	/**
	 *  tags.
	 */
	private static final int TAG_IMPL = 200;

	/**
	 *  constructor.
	 * @param executor the executor of all changes
	 * @param subsystemIN defines the access to IN subsystem
	 */
	public HLMCollBean(IExecute executor, INSchulden subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The impl shares this bean's change supports, so listeners registered on the bean also
		// receive the events the impl fires.
		impl = new HLMCollImpl(this.executor, this.subsystemIN,
				getPropertyChange(), getCalculationChange(), getTableChange());
		// The impl listens to calculation changes on its own bean. handleTag moves this
		// registration to the replacement impl.
		addCalculationChangeListener(impl);
	}

	/**
	 *  Getter. 
	 * @return Implementation of HLMColl
	 */
	public HLMCollImpl getHLMCollImpl() {
		return impl;
	}


	/**
	 *  <p>access to "Begruendung"</p>.
	 *
	 * @return StringValue the current value
	 */
	public StringValue getBegruendung() {
		return impl.getBegruendung();
	}

	/**
	 *  <p>access to "ZinsenBetrag"</p>.
	 *
	 * @return LongValue the current value
	 */
	public LongValue getZinsenBetrag() {
		return impl.getZinsenBetrag();
	}

	/**
	 *  <p>access to "SchuldenBetrag"</p>.
	 *
	 * @return LongValue the current value
	 */
	public LongValue getSchuldenBetrag() {
		return impl.getSchuldenBetrag();
	}


	/**
	 *  Gets the Executor. 
	 * @return the Executor
	 */
	public IExecute getExecutor() {
		return executor;
	}

	/**
	 * Access to IN subsystem. 
	 * @return the IN subsystem
	 */
	public INSchulden getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 *  sets the new value for "Begruendung".
	 *
	 * @param begruendung the new value
	 */
	public void setBegruendung(StringValue begruendung) {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdCreator.createCmdBegruendung(impl, begruendung);
		// The change is run by the executor and not applied directly, so it can be undone.
		executor.execute(cmd);
	}

	/**
	 *  create a new "HLM".
	 *
	 */
	public void create() {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdCreator.createCmdCreate(impl);
		// Like every mutator here, this goes through the executor so the step takes part in undo
		// and redo.
		executor.execute(cmd);
	}

	/**
	 *  cancels the edit for create. see create
	 *
	 */
	public void createEditCancel() {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	/**
	 *  okays the edit for create. see create
	 *
	 */
	public void createCreateEditOk() {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	/**
	 *  edit a  "HLM".
	 *
	 * @param source the HLM to edit/delete
	 */
	public void edit(HLMBean source) {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdCreator.createCmdEdit(impl, source);
		executor.execute(cmd);
	}

	/**
	 *  removes an existing  "HLM".
	 *
	 * @param source the HLM to edit/delete
	 */
	public void remove(HLMBean source) {
		ICommandExecute cmd = null;
		cmd = HLMCollCmdCreator.createCmdRemove(impl, source);
		executor.execute(cmd);
	}

	/**
	 *  gets the current HLM.
	 *
	 * @return HLMBean the current Object
	 */
	public HLMBean getCurrent() {
		return impl.getCurrent();
	}


	/**
	 *  Implementation of getRowCount.
	 *
	 * @return int the count of rows
	 */
	public int getRowCount() {
		return impl.getRowCount();
	}

	/**
	 *  gets the number of HLM.
	 *
	 * @return LongValue returns a LongValue object
	 */
	public LongValue getHLMAnzahl() {
		return impl.getHLMAnzahl();
	}

	/**
	 *  Implementation of getValueAt.
	 *
	 * @param rowIndex the number of rows
	 * @param columnIndex the number of columns
	 * @return Object a generic object
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		return impl.getValueAt(rowIndex, columnIndex);
	}

	/**
	 *  Gets elementAt.
	 *
	 * @param row row
	 * @return HLMBean a HLMBean object
	 */
	public HLMBean elementAt(int row) {
		return impl.elementAt(row);
	}


	/**
	 *  constants for storing column number.
	 */
	public static final int COLL_NAMEVORNAME = 0;
	/**
	 *  constants for storing column number.
	 */
	public static final int COLL_WOHNORT = 1;
	/**
	 *  constants for storing column number.
	 */
	public static final int COLL_ANTEILMANN = 2;
	/**
	 *  constants for storing column number.
	 */
	public static final int COLL_ANTEILFRAU = 3;
	/**
	 *  constants for storing column number.
	 */
	public static final int COLL_DATUM = 4;
	/**
	 *  constants for storing column number.
	 */
	public static final int COLL_ZINSENBETRAG = 5;
	/**
	 *  constants for storing column number.
	 */
	public static final int COLL_SCHULDENBETRAG = 6;


	/**
	 *  Get number of columns.
	 * @return int the number of columns
	 */
	public int getColumnCount() {
		return impl.getColumnCount();
	}

	/**
	 *  Get title/name of column.
	 * @param columnIndex the column
	 * @return String the column title
	 */
	public String getColumnName(int columnIndex) {
		return impl.getColumnName(columnIndex);
	}

	/**
	 * Get the Class of the column.
	 * @param columnIndex the column
	 * @return Class the class of the column
	 */
	public Class getColumnClass(int columnIndex) {
		// Every column reports String, whatever the column constant says.
		Class result = null;
		try {
			// String is always on the classpath, so the catch cannot fire in practice.
			result = Class.forName("java.lang.String");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

	/**
	 * 
	 *  Check if cell editable.
	 *  
	 * @param rowIndex the row
	 * @param columnIndex the column
	 * @return true, if is cell editable
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// The table is read-only. Edits go through edit(), and setValueAt is a no-op.
		return false;
	}

	/**
	 * 
	 *  The value for the cell.
	 *  
	 * @param value the value
	 * @param rowIndex the row
	 * @param columnIndex the column
	 */
	public void setValueAt(Object value, int rowIndex, int columnIndex) {
	}

	public synchronized void addTableModelListener(
			TableModelListener l) {
		getTableChange().addTableModelListener(l);
	}

	public synchronized void removeTableModelListener(
			TableModelListener l) {
		getTableChange().removeTableModelListener(l);
	}

	/**
	 *  getter for TableChange.
	 *
	 * @return TableChangeSupport a TableChangeSupport object
	 */
	protected TableChangeSupport getTableChange() {
		// Created lazily because the field is transient and can be null after deserialisation.
		if (tableChange == null) {
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}




	/**
	 *  saves the object, or only its id if it is already stored.
	 *
	 * @param out writer
	 * @param data Object to save
	 */
	public static void doSave(IModelWriter out, HLMCollBean data) {

		// first write tag which this class will handle
		out.writeTag(1);

		// then write class
		out.writeTag(300450);

		// Tag 1 opens the record and 300450 names the class; doLoad reads both back in the same
		// order.
		int objectID = 0;
		// A bean written before is stored only as its ID. This keeps shared references shared and
		// stops cycles from recursing.
		boolean alreadyStored = out.contains(data);

		if (alreadyStored) {
			objectID = out.getObjectID(data);
			out.writeObjectID(objectID);
		} else {
			objectID = out.getNewObjectID();
			// The object is registered before save() runs, so a nested reference back to it is
			// written as an ID only.
			out.addObject(objectID, data);
			out.writeObjectID(objectID);
			data.save(out);
			// Tag 2 closes the record.
			out.writeTag(2);
		}
	}

	/**
	 *  save member objects.
	 *
	 * @param out the writer
	 */
	public void save(IModelWriter out) {
		// The superclass fields come first, then TAG_IMPL and the impl. handleTag expects this
		// order.
		super.save(out);
		out.writeTag(TAG_IMPL);
		HLMCollImpl.doSave(out, impl);
		return;
	}

	/**
	 * Create, load objects.
	 *
	 * @param in the reader
	 * @param executor the executor
	 * @param admin the access to 'Schulden'
	 * @return HLMCollBean the created object.
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static HLMCollBean doLoad(IModelReader in, IExecute executor, INSchulden admin) throws IOException {
		HLMCollBean data = null;
		// read tag
		int tag = in.readTag();
		// read class
		tag = in.readTag();

		// An object ID already seen resolves to the same instance. Otherwise a new bean is built
		// and registered before load, so back references can resolve.
		int objectID = in.readObjectID();
		Object obj = in.getObject(objectID);
		if (obj != null) {
			data = (HLMCollBean) obj;
		} else {
			data = new HLMCollBean(executor, admin);
			in.addObject(objectID, data);
			data.load(in);
		}
		return data;
	}

	/**
	 *  handles a read tag.
	 *
	 * @param tag the tag
	 * @param in the reader
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	protected void handleTag(int tag, IModelReader in) throws IOException {
		switch(tag) {
		case TAG_IMPL:
			// The old impl is detached from the subsystem and from calculation events before it is
			// replaced. Otherwise it would keep reacting alongside the loaded one.
			impl.deregisterSubsystemIn();
			removeCalculationChangeListener(impl);
			impl = HLMCollImpl.doLoad(in, executor, subsystemIN,
						getPropertyChange(), getCalculationChange(), getTableChange());
			addCalculationChangeListener(impl);
			break;
		default:
			super.handleTag(tag, in);
		}
	}

	/**
	 *  Deregister SubsystemIN.
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	/**
	 *  Register SubsystemIN.
	 */
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/**
	 *  Overwrites the oldone with the source.
	 *
	 * @param newone the source. Stays untouched
	 * @param oldone will be overwritten by the source
	 */
	public static void copyValues(HLMCollBean newone, HLMCollBean oldone) {
		// Only the impl values are copied, so listeners and executor of oldone stay in place.
		HLMCollImpl.copyValues(newone.getHLMCollImpl(), oldone.getHLMCollImpl());
	}

	/**
	 *  propertyChanges
	 */
	protected transient PropertyChangeSupport propertyChange;

	/**
	 *  installs an PropertyChangeListener.
	 *
	 * @param l the PropertyChangeListener to install
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(l);
	}

	/**
	 *  removes an PropertyChangeListener.
	 *
	 * @param l the PropertyChangeListener to remove
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}

	/**
	 *  getter for the PropertyChangeSupport.
	 *
	 * @return PropertyChangeSupport the PropertyChangeSupport Object
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Lazy creation, because the transient field may be null.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 *  CalculationChangeSupport.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 *  installs an CalculationChangeListener.
	 *
	 * @param listener the ICalculationChangeListener to install.
	 */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	/**
	 *  removes an CalculationChangeListener.
	 *
	 * @param listener the ICalculationChangeListener to remove.
	 */
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	/**
	 *  getter for CalculationChangeSupport.
	 *
	 * @return CalculationChangeSupport the CalculationChangeSupport object.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		// Lazy creation, because the transient field may be null.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	/**
	 *  TableChangeSupport.
	 */
	protected transient TableChangeSupport tableChange;
}
