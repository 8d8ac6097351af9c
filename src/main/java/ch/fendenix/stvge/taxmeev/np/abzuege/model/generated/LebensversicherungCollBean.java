/*
 * Wraps a LebensversicherungCollImpl as a Swing TableModel and as a bean with property and
 * calculation listeners. Read access (rows, cells, totals, the current bean) is passed straight to
 * impl. Changes such as create, edit and remove are wrapped in commands and sent to the IExecute
 * executor. The bean and impl share one set of change-support objects, so listeners registered
 * here are on the same lists impl receives. Saving and loading write and read this bean and then
 * its impl under TAG_IMPL. An object already seen is written or read only as an ID reference.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class LebensversicherungCollBean extends ItemBase
		implements
			TableModel {

	/** Change Support fuer PropertyListeners */
	protected transient PropertyChangeSupport propertyChange;

	/** Calculation Change Support for CalculationChangeListeners */
	protected transient CalculationChangeSupport calcChange;

	/** enthaltene Implementation der LebensversicherungColl */
	private LebensversicherungCollImpl impl = null;

	/**
	 * Receives every command built by the create, edit, remove and edit-finishing methods, so
	 * these changes go through the executor rather than straight to impl.
	 */
	private IExecute executor = null;

	INAbzuege subsystemIN = null;

	/**
	 * Tag that save() writes before the nested implementation; handleTag recognises the same
	 * number when loading.
	 */
	private static final int TAG_IMPL = 200;

	protected transient TableChangeSupport tableChange;

	/**
	 * Column indices 0 to 6 for the seven fields, in the same order as the field command constants
	 * 1 to 7.
	 */
	public static final int COLL_GESELLSCHAFT = 0;
	public static final int COLL_VERSICHERUNGSSUMME = 1;
	public static final int COLL_ABSCHLUSSJAHR = 2;
	public static final int COLL_ABLAUFJAHR = 3;
	public static final int COLL_MANNODERFRAU = 4;
	public static final int COLL_PRAEMIEN = 5;
	public static final int COLL_RUECKKAUFSWERT = 6;

	/** Konstruktor fuer Bean bestehend aus CollectionImplementation */
	public LebensversicherungCollBean(IExecute executor, INAbzuege subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The change supports are created here and handed to impl, so impl and this bean hold the
		// same support objects and listener lists.
		impl = new LebensversicherungCollImpl(this.executor, this.subsystemIN,
				getPropertyChange(), getCalculationChange(),
				getTableChange());
		// impl is registered as a calculation listener on this bean's own support. handleTag
		// removes this registration before replacing impl.
		addCalculationChangeListener(impl);
	}

	/** Liefert enthaltene Implementation der LebensversicherungColl */
	public LebensversicherungCollImpl getLebensversicherungCollImpl() {
		return impl;
	}

	public LongValue getTotalPraemien() {
		return impl.getTotalPraemien();
	}

	public LongValue getTotalRueckkaufswert() {
		return impl.getTotalRueckkaufswert();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INAbzuege getSubsystemIN() {
		return subsystemIN;
	}

	/** Kommando zum erzeugen eines neuen LebensversicherungBean */
	public void create() {
		ICommandExecute command = LebensversicherungCollCmdCreator
				.createCmdCreate(impl);
		executor.execute(command);
	}

	/** Kommando zum Abbruch des Bearbeitens eines neuen LebensversicherungBean */
	public void createEditCancel() {
		ICommandExecute command = LebensversicherungCollCmdCreator
				.createCmdCreateEditCancel(impl);
		executor.execute(command);
	}

	/**
	 * Kommando zum Abschliessen des Bearbeitens eines neuen LebensversicherungBean
	 */
	public void createCreateEditOk() {
		ICommandExecute command = LebensversicherungCollCmdCreator
				.createCmdCreateEditOk(impl);
		executor.execute(command);
	}

	/** Kommando zum Bearbeiten eines LebensversicherungBean */
	public void edit(LebensversicherungBean source) {
		ICommandExecute command = LebensversicherungCollCmdCreator
				.createCmdEdit(impl, source);
		executor.execute(command);
	}

	/** Kommando zum Loeschen eines LebensversicherungBean */
	public void remove(LebensversicherungBean source) {
		ICommandExecute command = LebensversicherungCollCmdCreator
				.createCmdRemove(impl, source);
		executor.execute(command);
	}

	/** Liefert den aktuell bearbeiteten LebensversicherungBean */
	public LebensversicherungBean getCurrent() {
		return impl.getCurrent();
	}

	public int getRowCount() {
		return impl.getRowCount();
	}

	public LongValue getLebensversicherungAnzahl() {
		return impl.getLebensversicherungAnzahl();
	}

	public Object getValueAt(int row, int col) {
		return impl.getValueAt(row, col);
	}

	public LebensversicherungBean elementAt(int index) {
		return impl.elementAt(index);
	}

	public int getColumnCount() {
		return impl.getColumnCount();
	}

	public String getColumnName(int columnIndex) {
		return impl.getColumnName(columnIndex);
	}

	/**
	 * Every column is reported as String, whatever type getValueAt returns. Cells are never
	 * editable, because isCellEditable returns false.
	 */
	public Class getColumnClass(int columnIndex) {
		return String.class;
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	}

	/**
	 * Fuegt einen weiteren TableModellListener hinzu zum Beobachten aller
	 * Aenderungen der Collection
	 */
	public synchronized void addTableModelListener(
			TableModelListener listener) {
		getTableChange().addTableModelListener(listener);
	}

	/**
	 * Entfernt einen Listener, der die Collection nicht mehr beobachten soll
	 */
	public synchronized void removeTableModelListener(
			TableModelListener listener) {
		getTableChange().removeTableModelListener(listener);
	}

	/** Change Support fuer TableModelListeners */
	protected TableChangeSupport getTableChange() {
		// The supports are transient and created on first use. They are therefore built during
		// construction and rebuilt on first use after deserialisation.
		if (tableChange == null) {
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}

	public static void doSave(IModelWriter writer,
			LebensversicherungCollBean obj) {
		// Link-Tag, Modell-ID der Klasse
		writer.writeTag(1);
		writer.writeTag(500150);
		// An object already written is stored only as a reference to its ID, and the method
		// returns before the end tag. Only the first write emits the body and tag 2.
		if (writer.contains(obj)) {
			writer.writeObjectID(writer.getObjectID(obj));
			return;
		}
		// Neues Objekt schreiben
		int id = writer.getNewObjectID();
		writer.addObject(id, obj);
		writer.writeObjectID(id);
		obj.save(writer);
		// End-Tag
		writer.writeTag(2);
	}

	public void save(IModelWriter writer) {
		super.save(writer);
		// Implementation speichern
		writer.writeTag(TAG_IMPL);
		LebensversicherungCollImpl.doSave(writer, impl);
	}

	public static LebensversicherungCollBean doLoad(IModelReader reader,
			IExecute executor, INAbzuege subsystemIN) throws IOException {
		LebensversicherungCollBean ret = null;
		// The two tags that doSave writes first are read and discarded without being checked.
		reader.readTag();
		reader.readTag();
		int posInList = reader.readObjectID();
		Object link = reader.getObject(posInList);
		// A known ID means this bean was loaded earlier in the stream, so that instance is shared
		// instead of building a second one.
		if (link != null) {
			ret = (LebensversicherungCollBean) link;
		} else {
			ret = new LebensversicherungCollBean(executor, subsystemIN);
			// Registered before load(), so nested references to the same ID resolve to this partly
			// loaded bean.
			reader.addObject(posInList, ret);
			ret.load(reader);
		}
		return ret;
	}

	protected void handleTag(int tag, IModelReader reader)
			throws IOException {
		switch (tag) {
			case TAG_IMPL : {
				// The impl built by the constructor is first detached from the subsystem listeners
				// and from this bean's calculation support. Otherwise the discarded impl would
				// stay registered next to the loaded one.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				impl = LebensversicherungCollImpl.doLoad(reader, executor,
						subsystemIN, getPropertyChange(),
						getCalculationChange(), getTableChange());
				addCalculationChangeListener(impl);
				break;
			}
			default : {
				// Any other tag is passed to ItemBase's handler.
				super.handleTag(tag, reader);
			}
		}
	}

	/** Deregistriert alle Subsystem Listeners dieser Bean */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	/** Registriert alle Subsystem Listeners dieser Bean neu */
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/**
	 * Kopiert alle Werte der Scalare Properties von Source Bean nach Dest Bean
	 * 
	 * 
	 * @param source
	 *            - Source Objekt
	 * @param dest
	 *            - Destination Objekt
	 */
	public static void copyValues(LebensversicherungCollBean source,
			LebensversicherungCollBean dest) {

		LebensversicherungCollImpl.copyValues(
				source.getLebensversicherungCollImpl(),
				dest.getLebensversicherungCollImpl());
	}

	/** Registrieren eines Listener der alle Change-Events empfangen soll */
	public synchronized void addPropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/** Deregistrieren eines Listeners der keine Change-Events mehr empfangen soll */
	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/** Change Support fuer PropertyListeners */
	protected PropertyChangeSupport getPropertyChange() {
		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		return this.propertyChange;
	}

	public synchronized void addCalculationChangeListener(
			ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(
			ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}

		return calcChange;
	}
}
