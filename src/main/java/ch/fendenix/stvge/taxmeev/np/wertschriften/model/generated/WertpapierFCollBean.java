/*
 * Keeps a collection of securities behind a read-only Swing table model, with the data and totals
 * held in the WertpapierFCollImpl in impl. Reads go straight to impl. Each change is wrapped in a
 * command from WertpapierFCollCmdCreator and run by the executor, so undo and redo work through
 * the command objects; this covers the four field setters, create, edit, remove and the two ways
 * to close an edit. The bean builds its property, calculation and table change supports lazily and
 * hands these same instances to impl. doSave and doLoad use object IDs, so a bean met twice in one
 * stream is stored once and shared on load.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

@SuppressWarnings("unused")
public class WertpapierFCollBean extends ItemBase implements TableModel {

	/**
	 * save writes this tag before impl's data and handleTag reacts to it on load, so both sides
	 * depend on the same value.
	 */
	private static final int TAG_IMPL = 200;
	
	/**
	 * These are transient and null until their getters build them, so code should use
	 * getPropertyChange, getCalculationChange and getTableChange rather than the fields.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * handleTag swaps this for a freshly loaded instance, so callers should fetch it through
	 * getWertpapierFCollImpl instead of keeping an old reference.
	 */
	private WertpapierFCollImpl impl = null;
	private IExecute executor = null;
	INWertschriften subsystemIN = null;
	
	protected transient TableChangeSupport tableChange;
	public static final int COLL_ERFASSENTYP = 0;
	public static final int COLL_WSNUMMER = 1;
	public static final int COLL_KONTONRNOMINALWERTANZAHL = 2;
	public static final int COLL_BEZEICHNUNG = 3;
	public static final int COLL_BANKNAME = 4;
	public static final int COLL_BANKADRESSE = 5;
	public static final int COLL_ERTRMITVSTSTPFLICHT = 6;
	public static final int COLL_ERTRMITVSTSTFREI = 7;
	public static final int COLL_ERTROHNEVSTSTPFLICHT = 8;
	public static final int COLL_ERTROHNEVSTSTFREI = 9;
	public static final int COLL_ERTRUSA = 10;
	public static final int COLL_VERMOEGENSTPFLICHT = 11;
	public static final int COLL_VERMOEGENSTFREI = 12;
	public static final int COLL_BANKNAMEUNDADRESSE = 13;
	
	
	/**
	 * The support objects are built here through their getters and passed to impl, then impl is
	 * subscribed to the bean's calculation changes; handleTag repeats this same hookup when it
	 * replaces impl.
	 */
	public WertpapierFCollBean(IExecute executor, INWertschriften subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		impl = new WertpapierFCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(),
			getTableChange());

		addCalculationChangeListener(impl);
	}
	
	public WertpapierFCollImpl getWertpapierFCollImpl(){
		return impl;
	}

	/**
	 * Getters read impl directly without going through the executor, so reading records nothing
	 * for undo.
	 */
	public LongValue getBankspesenF() {
		return impl.getBankspesenF();
	}
	
	public LongValue getKapitalsparzinsenF() {
		return impl.getKapitalsparzinsenF();
	}
	
	public LongValue getEinkVerbuchtF() {
		return impl.getEinkVerbuchtF();
	}
	
	public LongValue getVermVerbuchtF() {
		return impl.getVermVerbuchtF();
	}
	
	public LongValue getErtrMitVstStpflichtF() {
		return impl.getErtrMitVstStpflichtF();
	}
	
	public LongValue getErtrMitVstStfreiF() {
		return impl.getErtrMitVstStfreiF();
	}
	
	public LongValue getErtrOhneVstStpflichtF() {
		return impl.getErtrOhneVstStpflichtF();
	}
	
	public LongValue getErtrOhneVstStfreiF() {
		return impl.getErtrOhneVstStfreiF();
	}
	
	public LongValue getErtrUSAF() {
		return impl.getErtrUSAF();
	}
	
	public LongValue getVermStpflichtF() {
		return impl.getVermStpflichtF();
	}
	
	public LongValue getVermStfreiF() {
		return impl.getVermStfreiF();
	}
	
	public LongValue getVerechnungssteuerF() {
		return impl.getVerechnungssteuerF();
	}
	
	public LongValue getTotalErtrStpflichtF() {
		return impl.getTotalErtrStpflichtF();
	}
	
	public LongValue getTotalErtrStfreiF() {
		return impl.getTotalErtrStfreiF();
	}
	
	public LongValue getTotalErtrF() {
		return impl.getTotalErtrF();
	}
	
	public LongValue getTotalVermF() {
		return impl.getTotalVermF();
	}
	
	public IExecute getExecutor(){
		return executor;
	}
	
	public INWertschriften getSubsystemIN(){
		return subsystemIN;
	}

	/**
	 * Setters never write impl themselves: each builds a command carrying the new value and lets
	 * the executor run it; the command saves the replaced value so the change can be undone.
	 */
	public void setBankspesenF(LongValue source) {
		ICommandExecute cmd = WertpapierFCollCmdCreator.createCmdBankspesenF(impl, source);
		executor.execute(cmd);
	}
	
	public void setKapitalsparzinsenF(LongValue source) {
		ICommandExecute cmd = WertpapierFCollCmdCreator.createCmdKapitalsparzinsenF(impl, source);
		executor.execute(cmd);
	}
	
	public void setEinkVerbuchtF(LongValue source) {
		ICommandExecute cmd = WertpapierFCollCmdCreator.createCmdEinkVerbuchtF(impl, source);
		executor.execute(cmd);
	}
	
	public void setVermVerbuchtF(LongValue source) {
		ICommandExecute cmd = WertpapierFCollCmdCreator.createCmdVermVerbuchtF(impl, source);
		executor.execute(cmd);
	}
	

	/**
	 * The create command keeps the bean that impl makes current, so that undo and redo refer to
	 * that same bean.
	 */
	public void create() {      
		ICommandExecute cmd = WertpapierFCollCmdCreator.createCmdCreate(impl);
		executor.execute(cmd);
	}
	
	/**
	 * Before cancelling, the command snapshots impl's source, current and orig beans, so the
	 * cancel itself can be undone.
	 */
	public void createEditCancel() {      
		ICommandExecute cmd = WertpapierFCollCmdCreator.createCmdCreateEditCancel(impl);
		executor.execute(cmd);
	}
	
	public void createCreateEditOk() {      
		ICommandExecute cmd = WertpapierFCollCmdCreator.createCmdCreateEditOk(impl);
		executor.execute(cmd);
	}
	
	public void edit(WertpapierBean source) {         
		ICommandExecute cmd = WertpapierFCollCmdCreator.createCmdEdit(impl, source);
		executor.execute(cmd);
	}
	
	public void remove(WertpapierBean source) {           
		ICommandExecute cmd = WertpapierFCollCmdCreator.createCmdRemove(impl, source);
		executor.execute(cmd);
	}

	public WertpapierBean getCurrent() {
		return impl.getCurrent();
	}
	
	public int getRowCount() {        
		return impl.getRowCount();
	}
	
	public LongValue getWertpapierAnzahl() {        
		return impl.getWertpapierAnzahl();
	}
	
	public Object getValueAt(int rowIndex, int columnIndex) {      
		return impl.getValueAt(rowIndex, columnIndex);
	}

	public WertpapierBean elementAt(int index) {
		return impl.elementAt(index);
	}

	//---------------------------------------- implements table model ----------------------------------------------------------------------
	public int getColumnCount() {
		return impl.getColumnCount();
	}

	public String getColumnName(int columnIndex) {
		return impl.getColumnName(columnIndex);
	}

	/**
	 * Every column reports String, whatever impl returns from getValueAt.
	 */
	public Class getColumnClass(int columnIndex) {
		return String.class;
	}

	/**
	 * No cell is editable, so a JTable showing this model never starts in-place editing; changes
	 * go through edit and the other command methods.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}

	/**
	 * Does nothing; because isCellEditable returns false, a JTable does not call it for editing.
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	}

	/**
	 * Listeners go onto the same TableChangeSupport that impl received in the constructor.
	 */
	public synchronized void addTableModelListener(TableModelListener l) {
		getTableChange().addTableModelListener(l);
	}

	public synchronized void removeTableModelListener(TableModelListener l) {
		getTableChange().removeTableModelListener(l);
	}

	protected TableChangeSupport getTableChange() {
		if (tableChange == null) {
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}

	/**
	 * Writes tag 1, the class tag 400200 and an object ID. A bean the writer already knows is
	 * written as its ID alone. Otherwise a new ID is registered before save runs, and the body and
	 * closing tag 2 follow. Registering first means a reference back to this bean inside its own
	 * body comes out as an ID instead of recursing.
	 */
	public static void doSave(IModelWriter writer, WertpapierFCollBean bean) {
		writer.writeTag(1);
		writer.writeTag(400200);

		int id;
		if (writer.contains(bean)) {
			id = writer.getObjectID(bean);
			writer.writeObjectID(id);
		} else {
			id = writer.getNewObjectID();
			writer.addObject(id, bean);
			writer.writeObjectID(id);
			bean.save(writer);
			writer.writeTag(2);
		}
	}
	
	/**
	 * Inherited ItemBase data comes first, then TAG_IMPL and impl's data, which the loader
	 * dispatches tag by tag through handleTag.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		WertpapierFCollImpl.doSave(writer, impl);
	}

	/**
	 * Mirrors doSave. A known ID returns the bean already loaded. Otherwise a new bean is
	 * registered under the ID before load fills it, so nested references back to that ID resolve
	 * to this same bean.
	 */
	public static WertpapierFCollBean doLoad(IModelReader reader, IExecute executor, INWertschriften subsystemIN) throws IOException {
		WertpapierFCollBean bean = null;
		int id = -1;

		reader.readTag(); // BEGINOBJECT Tag (001)                                                  
		reader.readTag(); // Tag for this Object (Vaild Tag)                                       
		id = reader.readObjectID();
		Object obj = reader.getObject(id);

		if (obj != null) {
			bean = (WertpapierFCollBean) obj;
		} else {
			bean = new WertpapierFCollBean(executor, subsystemIN);
			reader.addObject(id, bean);
			bean.load(reader);
		}

		return bean;
	}
	
	/**
	 * On TAG_IMPL the old impl is detached from the subsystem and from calculation events before
	 * it is dropped. The new one is then loaded with the bean's existing support objects and
	 * subscribed; other tags go to ItemBase.
	 */
	protected void handleTag(int type, IModelReader reader) throws IOException {
		switch (type) {
			case TAG_IMPL:
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
				impl = WertpapierFCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
				addCalculationChangeListener(impl);
				break;
			
			default:
				super.handleTag(type, reader);
		}
	}
	
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(WertpapierFCollBean source, WertpapierFCollBean target) {
		WertpapierFCollImpl.copyValues(source.getWertpapierFCollImpl(), target.getWertpapierFCollImpl());
	}
	
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}

	/**
	 * Created on first call with this bean as event source; the constructor triggers it, so impl
	 * and the bean share one instance.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public synchronized void addCalculationChangeListener(ICalculationChangeListener l) {
		getCalculationChange().addCalculationChangeListener(l);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener l) {
		getCalculationChange().removeCalculationChangeListener(l);
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
