package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.io.IOException;

import javax.swing.event.TableModelListener;

/**
 * Collection of beans representing multiple entities 'AnderePersonen'.
 */
public class AnderePersonenCollBean extends ItemBase implements javax.swing.table.TableModel {
	/**
	 * Support of property change listeners.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Support of calculation change listeners.
	 */
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Implementation object with the actual implementation of the business methods.
	 */
	private AnderePersonenCollImpl impl = null;
	/**
	 * Executor of commands. Encapsulates the command processing.
	 */
	private IExecute executor = null;
	/**
	 * Backward reference to the subsystem interface.
	 */
	INStammdaten subsystemIN = null;
	/**
	 * TAG identifing the element AnderePersonenCollImpl.
	 * Unique number necessary to save the collection.
	 */
	private static final int TAG_IMPL = 200;
	/**
	 * Support of table change listener.
	 */
	protected transient TableChangeSupport tableChange;
	/**
	 * Index of the attribute 'name'.
	 */
	public static final int COLL_NAME = 0;
	/**
	 * Index of the attribute 'vorname'.
	 */
	public static final int COLL_VORNAME = 1;
	/**
	 * Index of the attribute 'geburtsdatum'.
	 */
	public static final int COLL_GEBURTSDATUM = 2;
	/**
	 * Index of the attribute 'zpv'.
	 */
	public static final int COLL_ZPV = 3;
	/**
	 * Index of the attribute 'wohnsitz'.
	 */
	public static final int COLL_WOHNSITZ = 4;
	/**
	 * Index of the attribute 'verwandtschaftsverhaeltnis'.
	 */
	public static final int COLL_VERWANDTSCHAFTSVERHAELTNIS = 5;
	/**
	 * Index of the attribute 'einkommen'.
	 */
	public static final int COLL_EINKOMMEN = 6;
	/**
	 * Index of the attribute 'betrag'.
	 */
	public static final int COLL_BETRAG = 7;
	/**
	 * Index of the attribute 'vollJaerigeUndInGenfJaOderNein'.
	 */
	public static final int COLL_VOLLJAERIGEUNDINGENFJAODERNEIN = 8;
	/**
	 * Index of the attribute 'vermoegen'.
	 */
	public static final int COLL_VERMOEGEN = 9;
	/**
	 * Index of the attribute 'anderePersonAbzugGanz'.
	 */
	public static final int COLL_ANDEREPERSONABZUGGANZ = 10;
	/**
	 * Index of the attribute 'anderePersonAbzugHalb'.
	 */
	public static final int COLL_ANDEREPERSONABZUGHALB = 11;
	/**
	 * Cached class of the attribute values (all columns are strings).
	 */
	static Class stringClass;

	/**
	 * Constructor of class AnderePersonenCollBean.
	 */
	public AnderePersonenCollBean(IExecute executer, INStammdaten params) {
		super();
		
		this.executor = executer;
		this.subsystemIN = params;
		
		// The impl receives this bean's own change supports, so listeners registered on the bean
		// also hear events fired by the impl. The impl is then registered as a calculation
		// listener.
		impl = new AnderePersonenCollImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
		this.addCalculationChangeListener(impl);
	}

	/**
	 * Access to the methods implementation bean
	 * @return Implenentation bean
	 */
	public AnderePersonenCollImpl getAnderePersonenCollImpl() {
		return impl;
	}
	
	/**
	 * Read-Only Business Property.
	 * <p>Summe aller Betraege der Personen, welche Abzug beantragen.</p>
	 */
	public LongValue getBetrag() {
		return impl.getBetrag();
	}
	
	/**
	 * Read-Only Business Property.
	 * <p>Anzahl der anderen Personen, für welche IN die Berechnung zumindest des
	Abzugs &quot;Ganz&quot; durchführen sollte.</p>
	 */
	public LongValue getAnderePersonAbzugGanz() {
		return impl.getAnderePersonAbzugGanz();
	}
	
	/**
	 * Read-Only Business Property.
	 * <p>Anzahl der anderen Personen, für welche IN die Berechnung zumindest des
	Abzugs &quot;Halb&quot; durchführen sollte.</p>
	 */
	public LongValue getAnderePersonAbzugHalb() {
		return impl.getAnderePersonAbzugHalb();
	}
	
	/**
	 * Returns the executor for the commandos.
	 * @return commando executor
	 */
	public IExecute getExecutor() {
		return executor;
	}
	
	/**
	 * Returns the subsystemIN parameter.
	 * @return subsystemIN reference
	 */
	public INStammdaten getSubsystemIN() {
		return subsystemIN;
	}
	
	/**
	 * Creates a new bean in a collection of AnderePersonen.
	 * 
	 */
	public void create() {
		// Cmdo
		ICommandExecute execute = AnderePersonenCollCmdCreator.createCmdCreate(impl);
		// Ausführen
		executor.execute(execute);
	}
	
	/**
	 * Cancel an editing process in a collection of AnderePersonen.
	 * 
	 */
	public void createEditCancel() {
		// Cmdo
		ICommandExecute execute = AnderePersonenCollCmdCreator.createCmdCreateEditCancel(impl);
		// Ausführen
		executor.execute(execute);
	}
	
	/**
	 * Accepts an editing process in a collection of AnderePersonen.
	 * 
	 */
	public void createCreateEditOk() {
		// Cmdo
		ICommandExecute execute = AnderePersonenCollCmdCreator.createCmdCreateEditOk(impl);
		// Ausführen
		executor.execute(execute);
	}
	
	/**
	 * Edit a bean in a collection of AnderePersonen.
	 * @param bean (instance of entity) bean
	 */
	public void edit(AnderePersonenBean bean) {
		// Cmdo
		ICommandExecute execute = AnderePersonenCollCmdCreator.createCmdEdit(impl, bean);
		// Ausführen
		executor.execute(execute);
	}
	
	/**
	 * Remove a bean from a collection of AnderePersonen.
	 * @param bean (instance of entity) bean
	 */
	public void remove(AnderePersonenBean bean) {
		// Cmdo
		ICommandExecute execute = AnderePersonenCollCmdCreator.createCmdRemove(impl, bean);
		// Ausführen
		executor.execute(execute);
	}
	
	/**
	 * Read the current element in a collection of AnderePersonen.
	 * @return AnderePersonenBean
	 */
	public AnderePersonenBean getCurrent() {
		return impl.getCurrent();
	}
	
	/**
	 * Read the size of a collection of AnderePersonen.
	 * @return elements count in the collection
	 */
	public int getRowCount() {
		return impl.getRowCount();
	}
	
	/**
	 * Read number of collection items.
	 * @return LongValue
	 */
	public LongValue getAnderePersonenAnzahl() {
		return impl.getAnderePersonenAnzahl();
	}
	
	/**
	 * Returns the value of a table cell.
	 * @param rowIndex index of row
	 * @param columnIndex index of column/attribute
	 * @return cell value
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		return impl.getValueAt(rowIndex, columnIndex);
	}
	
	/**
	 * Delivers an element of a collection.
	 * @param index element position
	 * @return AnderePersonenBean
	 */
	public AnderePersonenBean elementAt(int index) {
		return impl.elementAt(index);
	}
	
	/**
	 * Returns the number of columns.
	 * @return column count
	 */
	public int getColumnCount() {
		return impl.getColumnCount();
	}
	
	/**
	 * Returns the attribute name.
	 * @param column index for attribute in collection items
	 * @return attribute name
	 */
	public String getColumnName(int column) {
		return impl.getColumnName(column);
	}
	
	/**
	 * Returns the class type of an attribute.
	 * @param columnIndex index of the attribute in collection items
	 * @return Class instance
	 */
	public Class getColumnClass(int columnIndex) {
		// The class is resolved once and cached in a static field. Every column reports String
		// regardless of the index.
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return stringClass;
	}
	
	/**
	 * Returns a flag for attribute editability.
	 * @param rowIndex index of the element in the collection
	 * @param columnIndex index of the attribute in the collection items
	 * @return true or false
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// Every known column is read-only and unknown indexes fall through to false, so the table
		// never calls setValueAt with a real edit.
		switch (columnIndex) {
			case COLL_NAME :
				return false;
			case COLL_VORNAME :
				return false;
			case COLL_GEBURTSDATUM :
				return false;
			case COLL_ZPV :
				return false;
			case COLL_WOHNSITZ :
				return false;
			case COLL_VERWANDTSCHAFTSVERHAELTNIS :
				return false;
			case COLL_EINKOMMEN :
				return false;
			case COLL_BETRAG :
				return false;
			case COLL_VOLLJAERIGEUNDINGENFJAODERNEIN :
				return false;
			case COLL_VERMOEGEN :
				return false;
			case COLL_ANDEREPERSONABZUGGANZ :
				return false;
			case COLL_ANDEREPERSONABZUGHALB :
				return false;
		}
		return false;
	}
	
	/**
	 * Set the collection itmes value.
	 * @param value to set
	 * @param rowIndex index of the element in the collection
	 * @param columnIndex index of the attribute in the collection items
	 */
	public void setValueAt(Object value, int rowIndex, int columnIndex) {
		
	}
	
	/**
	 * Register a tabellenwerteaendern action listener.
	 * @param listener tabellenwerteaendern listener
	 */
	public synchronized void addTableModelListener(final TableModelListener listener) {
		getTableChange().addTableModelListener(listener);
	}
	
	/**
	 * Unregister a tabellenwerteaendern action listener.
	 * @param listener tabellenwerteaendern listener
	 */
	public synchronized void removeTableModelListener(final TableModelListener listener) {
		getTableChange().removeTableModelListener(listener);
	}
	
	/**
	 * Returns the table support for managing the listeners.
	 * @return TableChangeSupport
	 */
	protected TableChangeSupport getTableChange() {
		// Created lazily because the field is transient and is null after deserialization. The
		// constructor already needs it before any listener is added.
		if (null == tableChange) {
			tableChange = new TableChangeSupport(this);
		}		
		return tableChange;
	}
	
	/**
	 * Save a model for this bean.
	 * @param writer Model writer
	 * @param model Model to be saved
	 */
	public static void doSave(IModelWriter writer, AnderePersonenCollBean model) {
		// Record layout: tag 1, type tag 100650, object ID, and then, only on first occurrence,
		// the body and closing tag 2. doLoad reads the first two tags without checking them, so
		// this order must match it.
		writer.writeTag(1);
		writer.writeTag(100650);
		// A bean already written is stored only as a back-reference by ID, which keeps shared
		// references shared and stops cycles from recursing.
		if (writer.contains(model)) {
			// ID
			int objectID = writer.getObjectID(model);
			writer.writeObjectID(objectID);
		} else {
			// ID
			int objectID = writer.getNewObjectID();
			// The ID is registered before save() recurses, so a nested reference back to this
			// model resolves to the ID instead of being written again.
			writer.addObject(objectID, model);
			writer.writeObjectID(objectID);
			model.save(writer);
			writer.writeTag(2);
		}
	}
	
	/**
	 * Save a bean to a stream
	 * @param writer model writer
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		// Element Impl
		writer.writeTag(TAG_IMPL);
		AnderePersonenCollImpl.doSave(writer, impl);
	}
	
	/**
	 * Load a model for this bean.
	 * @param reader Model reader
	 * @return Loaded model
	 * @throws IOException
	 */
	public static AnderePersonenCollBean doLoad(IModelReader reader, IExecute executer, INStammdaten subsystemIN) throws IOException {
		Object object = null;
		// These two reads skip the tag 1 and type tag written by doSave; their values are not
		// checked.
		reader.readTag();
		reader.readTag();
		// ID
		int objectID = reader.readObjectID();
		object = reader.getObject(objectID);
		// An ID seen before returns the instance that was already loaded, so shared references
		// stay identical after loading.
		if (null != object) {
			return (AnderePersonenCollBean) object;
		}
		AnderePersonenCollBean model = new AnderePersonenCollBean(executer, subsystemIN);
		// The model is registered before load() so that nested back-references to this ID resolve
		// to this instance while loading continues.
		reader.addObject(objectID, model);
		model.load(reader);
		return model;
	}
	
	/**
	 * Load a collection of beans from a stream.
	 * This method is called by the ItemBase.load method.
	 * @param tag found
	 * @param reader model reader
	 *
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL:	
				// The impl created by the constructor is unhooked from the subsystem and from
				// calculation events before it is replaced. Otherwise the discarded instance would
				// keep receiving events.
				impl.deregisterSubsystemIn();
				this.removeCalculationChangeListener(impl);	
				// The loaded impl is wired to this bean's existing change supports, so listeners
				// already registered on the bean stay valid.
				impl = AnderePersonenCollImpl.doLoad(reader, executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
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
	
	public static void copyValues(AnderePersonenCollBean source, AnderePersonenCollBean target) {
		// Only the impl contents are copied. Listeners and the executor of the target are left as
		// they are.
		AnderePersonenCollImpl.copyValues(source.getAnderePersonenCollImpl(), target.getAnderePersonenCollImpl());
	}
	
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Lazily created because the field is transient. The constructor relies on this getter
		// before any listener exists.
		if (propertyChange == null) {
			// Create the PropertyChangeSupport
			propertyChange = new java.beans.PropertyChangeSupport(this);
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
		// Lazily created because the field is transient. handleTag relies on it when swapping the
		// impl during load.
		if (calcChange == null) {
			// Create the CalculationChangeSupport
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

}
