/*
 * Presents a collection of repartition rows as a read-only Swing TableModel and delegates every
 * read to a RepartitionCollImpl. Changes do not go straight to the impl; they go to the IExecute
 * as command objects built by RepartitionCollCmdCreator. The bean owns the property, calculation
 * and table change supports and hands them to the impl, so events the impl fires reach listeners
 * registered on the bean. Saving and loading use object IDs, so a bean referenced twice is written
 * once and read back as one instance, and loading replaces the impl with the one read from the
 * stream.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class RepartitionCollBean
	extends ItemBase
	implements TableModel {

	/**
	 * The change supports are transient, so they are not serialized; each getter below recreates
	 * its support lazily whenever the field is null.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	private RepartitionCollImpl impl = null;
	private IExecute executor = null;
	INUebersicht subsystemIN = null;

	/**
	 * Marks the impl section in the saved record; save writes it and handleTag recognises it when
	 * reading.
	 */
	private final static int TAG_IMPL = 200;
	
	protected transient TableChangeSupport tableChange;

	/** Index der Spalte Gemeinde */
	public static final int COLL_GEMEINDE = 0;
	/** Index der Spalte Betrag steuerbares Einkommen */
	public static final int COLL_BETRAGSTEUERBAREINKOMMEN = COLL_GEMEINDE + 1;
	/** Index der Spalte Betrag steuerbares Vermögen */
	public static final int COLL_BETRAGSTEUERBARVERMOEGEN = COLL_BETRAGSTEUERBAREINKOMMEN + 1;
	/** Index der Spalte Kantonssteuer Einkommen */
	public static final int COLL_KANTONSSTEUEREINKOMMEN = COLL_BETRAGSTEUERBARVERMOEGEN + 1;
	/** Index der Spalte Kantonssteuer Vermögen */
	public static final int COLL_KANTONSSTEUERVERMOEGEN = COLL_KANTONSSTEUEREINKOMMEN + 1;
	/** Index der Spalte Gemeindesteueranteil */
	public static final int COLL_GEMEINDESTEUERANTEIL = COLL_KANTONSSTEUERVERMOEGEN + 1;
	/** Index der Spalte Gemeindesteuerbetrag */
	public static final int COLL_GEMEINDESTEUERBETRAG = COLL_GEMEINDESTEUERANTEIL + 1;
		

	/**
	 * Konstruktor für die Neuanlage
	 */
	public RepartitionCollBean(IExecute executor, INUebersicht subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;

		// The impl gets this bean's own change supports, which are created here with this bean, so
		// events the impl fires go to listeners added through this bean's add methods.
		impl = new RepartitionCollImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
		// Registers the impl for calculation changes fired through this bean; handleTag removes
		// and repeats this registration when it swaps the impl.
		addCalculationChangeListener(impl);
	}
	
	/**
	 * Liefert die Implementation
	 * 
	 * @return
	 */
	public RepartitionCollImpl getRepartitionCollImpl() {
		return impl;
	}

    ///////////////////////////////////////////////////////////
    // public methods
    ///////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////
	// CIF OPERATIONS
	///////////////////////////////////////////////////////////////	

    public LongValue getBetragSteuerbarEinkommen() {
		return impl.getBetragSteuerbarEinkommen();
	}

    public LongValue getBetragSteuerbarVermoegen() {
		return impl.getBetragSteuerbarVermoegen();
	}
	
    public LongValue getKantonssteuerEinkommen() {
		return impl.getKantonssteuerEinkommen();
	}

    public LongValue getKantonssteuerVermoegen() {
		return impl.getKantonssteuerVermoegen();
	}
	
    public LongValue getGemeindesteuerAnteil() {
		return impl.getGemeindesteuerAnteil();
	}

    public LongValue getGemeindesteuerBetrag() {
		return impl.getGemeindesteuerBetrag();
	}

	///////////////////////////////////////////////////////////////
	// JIF OPERATIONS
	///////////////////////////////////////////////////////////////	

	public IExecute getExecutor() {
		return executor;
	}

	/**
	 * Referenz auf Subsyste IN
	 */
	public INUebersicht getSubsystemIN() {
		return subsystemIN;
	}
	
	public void create() {
		// Each change operation wraps its call in a command and hands it to the executor instead
		// of calling the impl, so the change exists as an object with execute, undo and redo.
		ICommandExecute execute = RepartitionCollCmdCreator.createCmdCreate(impl);
		executor.execute(execute);
	}

	public void createEditCancel() {
		ICommandExecute execute = RepartitionCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(execute);
	}

	public void createCreateEditOk() {
		ICommandExecute execute = RepartitionCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(execute);
	}

	public void edit(RepartitionBean curr) {
		// curr travels inside the command as a type 4 parameter, the type that
		// RepartitionCollCmdEdit and RepartitionCollCmdRemove accept.
		ICommandExecute execute = RepartitionCollCmdCreator.createCmdEdit(impl, curr);
		executor.execute(execute);
	}

	public void remove(RepartitionBean curr) {
		ICommandExecute execute = RepartitionCollCmdCreator.createCmdRemove(impl, curr);
		executor.execute(execute);
	}


	public RepartitionBean getCurrent() {
		return impl.getCurrent();
	}
	

    ///////////////////////////////////////////////////////////
    // public methods of model
    ///////////////////////////////////////////////////////////

	/**
			returns the number of rows
		*/
	public int getRowCount() {
		return impl.getRowCount();
	}

	/**
			get the actual counter value 
			@semantics.rule-spec 
			get the actual counter value 
		*/
	public LongValue getRepartitionAnzahl() {
		return impl.getRepartitionAnzahl();
	}

	/**
			returns the value of the given cell
		*/
	public Object getValueAt(int rowIndex, int columnIndex) {
		return impl.getValueAt(rowIndex, columnIndex);
	}

	/**
			returns the element at the given position 
		*/
	public RepartitionBean elementAt(int rowIndex) {
		return impl.elementAt(rowIndex);
	}

	/**
			get the actual columncount 
			@semantics.rule-spec 
			get the actual columncount 
		*/
	public int getColumnCount() {
		return impl.getColumnCount();
	}

	/**
			get the name of the requested column
			@semantics.rule-spec 
			get the name of the requested column
		*/
	public String getColumnName(int columnIndex) {
		return impl.getColumnName(columnIndex);
	}

	static Class stringClass;
	/**
			get the class of the actual column (always String)
		*/
	public Class getColumnClass(int columnIndex) {
        // The String class is looked up once and cached in the static field; every column index
        // reports String.
        Class clazz = stringClass;
        if (clazz == null) {
	        try {
	        	clazz = Class.forName("java.lang.String");
	        } catch (ClassNotFoundException e) {
	        	 throw new NoClassDefFoundError(e.getMessage());
	        }
	        stringClass = clazz;
        }
        return clazz;
	}
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		//nothing to do because the table is uneditable
	}


	public synchronized void addTableModelListener(TableModelListener listener) {
		// Table listeners are kept in the same TableChangeSupport the impl received, so row
		// changes the impl reports reach them.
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

	///////////////////////////////////////////////////////////
	// SAVE / LOAD methods
	///////////////////////////////////////////////////////////

	public static void doSave(IModelWriter out, RepartitionCollBean bean) {
		
		// Tags 1 and 900350 open every record, whether it holds the full bean or only a reference;
		// doLoad reads past both without checking their values.
		out.writeTag(1);
		out.writeTag(900350);
		
		// A bean already written in this stream is written as its ID alone, so shared references
		// stay shared; for example, saving the same bean twice gives one full record with ID n,
		// then a record holding just n.
		if (out.contains(bean)) {
			int id = out.getObjectID(bean);

			out.writeObjectID(id);
		} else {
			int newid = out.getNewObjectID();
			// The bean is registered before save runs, so a nested reference back to it during
			// save finds it and writes only the ID instead of recursing.
			out.addObject(newid, bean);

			out.writeObjectID(newid);

			bean.save(out);
			// Tag 2 closes a full record; a reference-only record has no closing tag.
			out.writeTag(2);
		}
	}

	public void save(IModelWriter out) {
		// ItemBase's data comes first, then TAG_IMPL and the impl's own record; handleTag depends
		// on this tag to load the impl.
		super.save(out);
		out.writeTag(TAG_IMPL);
		RepartitionCollImpl.doSave(out, impl);
	}

	public static RepartitionCollBean doLoad(IModelReader in, IExecute executor, INUebersicht subsystemIN) throws IOException {
		RepartitionCollBean bean = null;

		in.readTag();
		in.readTag();
		int id = in.readObjectID();

		// A non-null object means this ID was already read from the stream, so that instance is
		// returned and no record body follows.
		Object test = in.getObject(id);

		if (test != null) {
			bean = (RepartitionCollBean) test;
		} else {
			// The new bean first gets a default impl from the constructor; when load reaches
			// TAG_IMPL, handleTag replaces it.
			bean = new RepartitionCollBean(executor, subsystemIN);
			// The bean is registered before load, so references back to this ID inside its own
			// record resolve to this bean.
			in.addObject(id, bean);

			bean.load(in);
		}

		return bean;
	}

	protected void handleTag(int tag, IModelReader in) throws IOException {
		switch (tag) {
			case TAG_IMPL :
				// The current impl, possibly the default one the constructor built, is detached
				// from the subsystem and from calculation events before being replaced. The loaded
				// impl receives the same change supports, so listeners already on the bean keep
				// receiving events.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				impl = RepartitionCollImpl.doLoad(in, executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
				addCalculationChangeListener(impl);
				break;
			default :
				// Tags this bean does not handle go to ItemBase.
				super.handleTag(tag, in);
		};
	}

	///////////////////////////////////////////////////////////////
	// MISC OPERATIONS
	///////////////////////////////////////////////////////////////	

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}
	/**
			copy all internal values
		*/
	public static void copyValues(RepartitionCollBean src, RepartitionCollBean dst) {
		// Works on the impls, so dst's impl object stays in place and receives the values.
		RepartitionCollImpl.copyValues(src.getRepartitionCollImpl(), dst.getRepartitionCollImpl());
	}


	///////////////////////////////////////////////////////////
	// event handling
	///////////////////////////////////////////////////////////
   
	/**
			register Listener
		*/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
			deregister Listener
		*/
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
   
	
	/**
			register Listener
		*/
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	/**
			deregister Listener
		*/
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
