/*
 * Exposes a collection of PPE entries as a read-only Swing TableModel and as a bean whose changes
 * run through undoable commands. Reads go straight to the PPECollImpl it owns. setBegruendung,
 * create, the create-edit confirm and cancel steps, edit and remove each build a command via
 * PPECollCmdCreator and hand it to the executor. The property, calculation and table change
 * supports are created lazily and handed to the impl, which is also registered as a calculation
 * listener. doSave and doLoad write and read the bean by object ID, so a shared bean is stored
 * once and restored as one instance.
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
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;


public class PPECollBean extends ItemBase implements TableModel {

	protected transient PropertyChangeSupport propertyChange;

	protected transient CalculationChangeSupport calcChange;


	private PPECollImpl impl = null;


	/**
	 * Runs every command built by the mutating methods of this class, so changes pass through it
	 * rather than going straight to impl.
	 */
	private IExecute executor = null;


	INSchulden subsystemIN = null;


	private final static int TAG_IMPL = 200;

	protected transient TableChangeSupport tableChange;

	public final static int COLL_NAMEVORNAME = 0;

	public final static int COLL_WOHNORT = 1;

	public final static int COLL_ANTEILMANN = 2;

	public final static int COLL_ANTEILFRAU = 3;

	public final static int COLL_DATUM = 4;

	public final static int COLL_ZINSENBETRAG = 5;

	public final static int COLL_SCHULDENBETRAG = 6;

	public PPECollBean(IExecute executor, INSchulden subsystemIN) {

		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The support objects are created here and passed in, so the impl and this bean work with
		// the same support instances.
		impl = new PPECollImpl(this.executor, this.subsystemIN,
				getPropertyChange(), getCalculationChange(), getTableChange());
		// Registering the impl lets it receive calculation changes fired through this bean's
		// calculation support.
		this.addCalculationChangeListener(impl);
	}


	public PPECollImpl getPPECollImpl() {
		return impl;
	}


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
		return executor;
	}


	public INSchulden getSubsystemIN() {
		return subsystemIN;
	}


	/**
	 * Goes through a command instead of calling impl.setBegruendung directly, so the change can be
	 * undone and redone by the executor.
	 */
	public void setBegruendung(StringValue begruendung) {
		ICommandExecute command = null;
		command = PPECollCmdCreator.createCmdBegruendung(impl, begruendung);
		executor.execute(command);
	}


	public void create() {
		ICommandExecute command = null;
		command = PPECollCmdCreator.createCmdCreate(impl);
		executor.execute(command);
	}


	public void createEditCancel() {
		ICommandExecute command = null;
		command = PPECollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(command);
	}


	public void createCreateEditOk() {
		ICommandExecute command = null;
		command = PPECollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(command);
	}


	public void edit(PPEBean ppeBean) {
		ICommandExecute command = null;
		command = PPECollCmdCreator.createCmdEdit(impl, ppeBean);
		executor.execute(command);
	}


	public void remove(PPEBean ppeBean) {
		ICommandExecute command = null;
		command = PPECollCmdCreator.createCmdRemove(impl, ppeBean);
		executor.execute(command);
	}


	public PPEBean getCurrent() {
		return impl.getCurrent();
	}


	public int getRowCount() {
		return impl.getRowCount();
	}


	public LongValue getPPEAnzahl() {
		return impl.getPPEAnzahl();
	}


	public Object getValueAt(int rowIndex, int columnIndex) {
		return impl.getValueAt(rowIndex, columnIndex);
	}


	public PPEBean elementAt(int index) {
		return impl.elementAt(index);
	}


	public int getColumnCount() {
		return impl.getColumnCount();
	}


	public String getColumnName(int column) {
		return impl.getColumnName(column);
	}


	/**
	 * Every column reports String, every cell is read-only and setValueAt does nothing, so the
	 * table can only change through the command methods above.
	 */
	public Class getColumnClass(int column) {
		return String.class;
	}


	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}


	public void setValueAt(Object value, int rowIndex, int columnIndex) {
	}


	public void addTableModelListener(TableModelListener l) {
		synchronized (this) {
			getTableChange().addTableModelListener(l);
		}
	}


	public void removeTableModelListener(TableModelListener l) {
		synchronized (this) {
			getTableChange().removeTableModelListener(l);
		}
	}

	/**
	 * Created on first use; the field is transient, so after Java deserialization it is null and
	 * is rebuilt here.
	 */
	protected TableChangeSupport getTableChange() {
		if (tableChange == null)
			tableChange = new TableChangeSupport(this);
		return tableChange;
	}


	/**
	 * Writes tags 1 and 300300, then an object ID. The first time a bean is seen it is registered
	 * under a new ID, its contents are written and closing tag 2 follows; a later call for the
	 * same bean writes only the existing ID, so shared references are not written twice.
	 */
	public static void doSave(IModelWriter writer, PPECollBean collppe) {
		writer.writeTag(1);
		writer.writeTag(300300);
		// already written objects are only referenced by their id
		if (writer.contains(collppe)) {
			writer.writeObjectID(writer.getObjectID(collppe));
		} else {
			int id = writer.getNewObjectID();
			writer.addObject(id, collppe);
			writer.writeObjectID(id);
			collppe.save(writer);
			writer.writeTag(2);
		}
	}


	public void save(IModelWriter writer) {
		super.save(writer);
		// TAG_IMPL marks where the impl's data starts, so handleTag can hand that part to
		// PPECollImpl.doLoad.
		writer.writeTag(TAG_IMPL);

		PPECollImpl.doSave(writer, impl);
	}


	public static PPECollBean doLoad(IModelReader reader, IExecute executor,
			INSchulden subsystemIN) throws IOException {
		PPECollBean result = null;


		// Skips the two opening tags written by doSave without checking their values.
		reader.readTag();
		reader.readTag();
		int objID = reader.readObjectID();
		Object savedObj = reader.getObject(objID);
		if (null != savedObj){
			result = (PPECollBean)savedObj;
		} else {
			result = new PPECollBean(executor, subsystemIN);
			// Registered before load, so any reference to this ID met during load resolves to this
			// same instance.
			reader.addObject(objID, result);
			result.load(reader);
		}
		return result;
	}


	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_IMPL:

			// The old impl is detached from the subsystem and from calculation changes before it
			// is replaced; otherwise it would keep receiving events alongside the newly loaded
			// one.
			impl.deregisterSubsystemIn();
			this.removeCalculationChangeListener(impl);
			impl = PPECollImpl.doLoad(reader, executor, subsystemIN,
					getPropertyChange(), getCalculationChange(),
					getTableChange());
			this.addCalculationChangeListener(impl);
			break;
		default:
			super.handleTag(tag, reader);
		}
	}


	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}


	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}


	public static void copyValues(PPECollBean bean, PPECollBean orig) {
		PPECollImpl.copyValues(bean.getPPECollImpl(), orig.getPPECollImpl());
	}


	public void addPropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}


	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(
			ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}


	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null)
			calcChange = new CalculationChangeSupport(this);
		return calcChange;
	}
}
