/*
 * Presents a collection of LiegenschaftGeschaeftBean rows as a read-only Swing TableModel by
 * passing rows, columns and totals through to a LiegenschaftGeschaeftCollImpl. The bean owns the
 * property, calculation and table change supports and gives these same instances to the impl, both
 * at construction and when a saved impl is loaded, so listeners registered on the bean stay
 * connected to the impl. User actions are not applied to the impl directly: each one builds a
 * command through LiegenschaftGeschaeftCollCmdCreator and hands it to the executor. doSave and
 * doLoad store the bean under an object ID, so a bean referenced from several places is written
 * once.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class LiegenschaftGeschaeftCollBean extends ItemBase implements TableModel {

	// PropertyChangeSupport
	protected transient PropertyChangeSupport propertyChange;

	// CalculationChangeSupport
	protected transient CalculationChangeSupport calcChange;

	/**
	 * the implementation object
	 */
	private LiegenschaftGeschaeftCollImpl impl = null;

	/**
	 * the executor
	 */
	private IExecute executor = null;

	/**
	 * Subsystem input
	 */
	INLiegenschaft subsystemIN = null;
	

	/**
	 * The getters create the change supports on demand and hand them to the impl. The impl is then
	 * registered as a calculation listener, so calculation events fired on this bean's
	 * CalculationChangeSupport reach it.
	 */
	public LiegenschaftGeschaeftCollBean(IExecute executor, INLiegenschaft subsystemIN) {
		this.executor 	 = executor;
		this.subsystemIN = subsystemIN;
		this.impl = new LiegenschaftGeschaeftCollImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
		this.addCalculationChangeListener(this.impl);
	}

	/**
	 * getter methode for the LiegenschaftGeschaeftCollImpl impl
	 */
	public LiegenschaftGeschaeftCollImpl getLiegenschaftGeschaeftCollImpl() {
		return impl;
	}

	public LongValue getTotalWertGeschaezt() {
		return impl.getTotalWertGeschaezt();
	}

	public LongValue getTotalMietErtragBund() {
		return impl.getTotalMietErtragBund();
	}

	public LongValue getTotalMietErtragKanton() {
		return impl.getTotalMietErtragKanton();
	}

	public LongValue getTotalUnterhaltskostenBund() {
		return impl.getTotalUnterhaltskostenBund();
	}

	public LongValue getTotalUnterhaltskostenKanton() {
		return impl.getTotalUnterhaltskostenKanton();
	}


	/**
	 * Returns the Executor
	 */
	public IExecute getExecutor() {
		return executor;
	}

	/**
	 * getter methode for the subsystemIN
	 */
	public INLiegenschaft getSubsystemIN() {
		return subsystemIN;
	}

	// action create
	public void create() {
		// The action is wrapped in a command, not run on the impl, so the executor decides when it
		// runs; the command keeps whatever it needs for undo and redo.
		ICommandExecute cmd = LiegenschaftGeschaeftCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}

	// action createEditCancel
	public void createEditCancel() {
		ICommandExecute cmd = LiegenschaftGeschaeftCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}

	// action createEditOk
	public void createCreateEditOk() {
		ICommandExecute cmd = LiegenschaftGeschaeftCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}

	// action edit
	public void edit(LiegenschaftGeschaeftBean source) {
		// The bean to edit reaches the command as a type 4 parameter.
		ICommandExecute cmd = LiegenschaftGeschaeftCollCmdCreator.createCmdEdit(impl, source);
		executor.execute(cmd);
	}

	// action remove
	public void remove(LiegenschaftGeschaeftBean source) {
		ICommandExecute cmd = LiegenschaftGeschaeftCollCmdCreator.createCmdRemove(impl, source);
		executor.execute(cmd);
	}


	//  Invokes the getCurrent Method on implementation
	public LiegenschaftGeschaeftBean getCurrent() {
		return impl.getCurrent();
	}

	//  Invokes the getRowCount Method on implementation
	public int getRowCount() {
		return impl.getRowCount();
	}

	//  handle The Attribut "LiegenschaftGeschaeftAnzahl"
	public LongValue getLiegenschaftGeschaeftAnzahl() {
		return impl.getLiegenschaftGeschaeftAnzahl();
	}

	//  TableModel Interface Methods
	public Object getValueAt(int row, int col) {
		return impl.getValueAt(row, col);
	}

	public LiegenschaftGeschaeftBean elementAt(int index) {
		return impl.elementAt(index);
	}
	public int getColumnCount() {
		return impl.getColumnCount();
	}
	public String getColumnName(int columnIndex) {
		return impl.getColumnName(columnIndex);
	}

	/**
	 * Holds the String class once getColumnClass has first looked it up.
	 */
	static Class stringClass;
	public Class getColumnClass(int columnIndex) {
		// Every column reports String, whatever columnIndex is; the lookup happens once and the
		// result is kept in the static field.
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e) {
				// Rethrown as an Error because getColumnClass cannot declare a checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return stringClass;
	}

	/**
	 * Cells are read-only, and setValueAt below ignores any value written to it.
	 */
	public boolean isCellEditable(int row, int col) {
		return false;
	}
	public void setValueAt(Object aValue, int row, int col) {
	}
	public void addTableModelListener(TableModelListener l) {
		// Locks the bean while the lazily created TableChangeSupport is fetched and updated.
		synchronized (this) {
			getTableChange().addTableModelListener(l);
		}
	}
	public void removeTableModelListener(TableModelListener l) {
		synchronized (this) {
			getTableChange().removeTableModelListener(l);
		}
	}

	// table change
	protected transient TableChangeSupport tableChange;
	protected TableChangeSupport getTableChange() {
		// Transient fields are null after Java deserialization, so each change support is rebuilt
		// here on demand.
		if (this.tableChange == null) {
			this.tableChange = new TableChangeSupport(this);
		}
		return this.tableChange;
	}

	/**
	 * Column indices
	 */
	public static final int COLL_LAGE 				  = 0;
	public static final int COLL_ERSTELLUNGSDATUM 	  = 1;
	public static final int COLL_GEMEINDE 		  	  = 2;
	public static final int COLL_ANTEILMANN 		  = 3;
	public static final int COLL_ANTEILFRAU 		  = 4;
	public static final int COLL_ANTEILKINDER 		  = 5;
	public static final int COLL_MIETERTRAG 		  = 6;
	public static final int COLL_WERTGESCHAEZT 		  = 7;
	public static final int COLL_UNTERHALTSKOSTENBUND = 8;
	public static final int COLL_UNTERHALTSKOSTENKANTON = 9;
	public static final int COLL_MIETERTRAGBUND 	 	= 10;
	public static final int COLL_MIETERTRAGKANTON 	 	= 11;


	/**
	 * save/load methods
	 */
	public static void doSave(IModelWriter writer ,LiegenschaftGeschaeftCollBean source) {
		// Tag 1 opens the record and 600300 marks this class; doLoad reads both back in the same
		// order.
		writer.writeTag(1);      // start tag
		writer.writeTag(600300); // tag of LiegenschaftGeschaeftCollBean
		// A bean already written to this writer is stored only as its object ID, with no body and
		// no end tag.
		if (writer.contains(source)) {
			writer.writeObjectID(writer.getObjectID(source));
		} else {
			int objID = writer.getNewObjectID();
			// The bean is registered before its body is saved, so any reference back to it met
			// during save is written as an ID instead of recursing.
			writer.addObject(objID, source);
			writer.writeObjectID(objID);
			source.save(writer);
			writer.writeTag(2);  // end tag
		}
	}

	public void save(IModelWriter writer) {
		// Base class data comes first, then TAG_IMPL followed by the impl's record; handleTag acts
		// on TAG_IMPL when loading.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		LiegenschaftGeschaeftCollImpl.doSave(writer, impl);
	 }


	public static LiegenschaftGeschaeftCollBean doLoad(IModelReader reader, IExecute executor, INLiegenschaft subsystemIN) throws IOException {
		LiegenschaftGeschaeftCollBean result = null;
		// Reads the start tag and the class tag without checking their values.
		reader.readTag(); // TAG_StartData
		reader.readTag(); // TAG_LiegenschaftGeschafsColl
		int objID = reader.readObjectID(); // ObjID
		Object object = reader.getObject(objID);
		// An ID already seen returns that same instance and reads nothing more, which matches
		// doSave writing only the ID.
		if(object != null) {
			result = (LiegenschaftGeschaeftCollBean)object;
		} else {
			result = new LiegenschaftGeschaeftCollBean(executor, subsystemIN);
			// The bean is added before load, so references back to it inside its own data resolve
			// to this instance.
			reader.addObject(objID, result);
			result.load(reader);
		}
		return result;
	}


	/**
	 * Tag for LiegenschaftGeschaeftCollImpl
	 */
	private static final int TAG_IMPL = 200;


	/**
	 *  the tag handler
	 */
	protected void handleTag(int tagID, IModelReader reader) throws IOException {
		switch (tagID) {
			case TAG_IMPL:
				// Swaps the impl built by the constructor for the loaded one. The old impl is
				// first removed from the subsystem input and from the calculation listeners;
				// otherwise it would still receive events. The new impl gets the same change
				// supports, so existing listeners stay connected.
				this.impl.deregisterSubsystemIn();
				this.removeCalculationChangeListener(this.impl);
				this.impl = LiegenschaftGeschaeftCollImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
				this.addCalculationChangeListener(this.impl);
				break;
			default:
				super.handleTag(tagID, reader);
				break;
		}
	}

	public void deregisterSubsystemIn() {
		this.impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		this.impl.reregisterSubsystemIn();
	}

	/**
	 * copy the values of the source implementation to the target implementation
	 */
	public static void copyValues(LiegenschaftGeschaeftCollBean source, LiegenschaftGeschaeftCollBean target) {
		// Copies at impl level only; neither bean's impl reference, executor or listeners are
		// reassigned.
		LiegenschaftGeschaeftCollImpl.copyValues(source.getLiegenschaftGeschaeftCollImpl(), target.getLiegenschaftGeschaeftCollImpl());
	 }

	/**
	 * add a PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(l);
		}
	}
	/**
	 * remove a PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(l);
		}
	}

	/**
	 * Returns the PropertyChangeSupport.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * add a CalculationChangeListener
	 */
	public void addCalculationChangeListener( ICalculationChangeListener l ) {
		synchronized(this) {
		  getCalculationChange().addCalculationChangeListener(l);
		}
	}
	/**
	 * remove a CalculationChangeListener
	 */
	public void removeCalculationChangeListener( ICalculationChangeListener l ) {
		synchronized(this) {
		  getCalculationChange().removeCalculationChangeListener(l);
		}
	}

	/**
	 * Returns the CalculationChangeSupport.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
		  calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
