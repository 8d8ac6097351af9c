/*
 * Exposes the children collection as a read-only Swing TableModel and as the entry point for
 * collection edits. Reads are delegated to a KinderCollImpl, while changes are wrapped as commands
 * from KinderCollCmdCreator and handed to the IExecute. The property, calculation and table
 * change-support objects are created lazily here and passed into the impl, so listeners registered
 * on this bean receive the impl's events. Persistence writes the bean once per IModelWriter,
 * followed by its impl under TAG_IMPL.
 */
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

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class  KinderCollBean extends ItemBase implements TableModel{

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	private KinderCollImpl impl = null;
	private IExecute executor = null;
	INStammdaten subsystemIN = null;
	/**
	 * Tag that save writes before the impl's record and that handleTag recognises when loading.
	 */
	private static final int TAG_IMPL = 200;
	protected transient TableChangeSupport tableChange;
	/**
	 * Column indices 0 to 14 for the table's fields.
	 */
	public static final int COLL_NAME = 0;
	public static final int COLL_VORNAME = 1;
	public static final int COLL_GEBURTSDATUM = 2;
	public static final int COLL_ZPV = 3;
	public static final int COLL_BERUFSCHULE = 4;
	public static final int COLL_EINKOMMEN = 5;
	public static final int COLL_VOLLJAERIGEUNDINGENFJAODERNEIN = 6;
	public static final int COLL_VERMOEGEN = 7;
	public static final int COLL_KINDERABZUGGANZMINDERJAEHRIG = 8;
	public static final int COLL_KINDERABZUGGANZVOLLJAEHRIG = 9;
	public static final int COLL_KINDERABZUGGANZ = 10;
	public static final int COLL_KINDERABZUGHALBMINDERJAEHRIG = 11;
	public static final int COLL_KINDERABZUGHALBVOLLJAEHRIG = 12;
	public static final int COLL_KINDERABZUGHALB = 13;
	public static final int COLL_KINDERABZUGBETREUUNG = 14;

	public KinderCollBean(IExecute executor, INStammdaten subsystemIN){
		this.executor =  executor;
		this.subsystemIN = subsystemIN;
		// The three change-support getters create their objects here, before the impl exists, so
		// the bean and the impl share the same instances. The impl is then registered for
		// calculation changes on this bean.
		impl = new KinderCollImpl(this.executor, this.subsystemIN,getPropertyChange(), getCalculationChange(), getTableChange());
		addCalculationChangeListener(impl);
	}
	public KinderCollImpl getKinderCollImpl(){
		return impl;
	}

	/**
	* @return Current value from impl's interface Einkommen
	*/
	public LongValue getEinkommen(){
		return impl.getEinkommen();
	}
	/**
	* @return Current value from impl's interface KinderAbzugGanz
	*/
	public LongValue getKinderAbzugGanz(){
		return impl.getKinderAbzugGanz();
	}
	/**
	* @return Current value from impl's interface KinderAbzugHalb
	*/
	public LongValue getKinderAbzugHalb(){
		return impl.getKinderAbzugHalb();
	}
	/**
	* @return Current value from impl's interface KinderAbzugBetreuung
	*/
	public LongValue getKinderAbzugBetreuung(){
		return impl.getKinderAbzugBetreuung();
	}					
	public IExecute getExecutor(){
		return this.executor;
	}

	public INStammdaten getSubsystemIN(){
		return this.subsystemIN;
	}

	/**
	* Command create implementation
	*/
	public void create(){
		// This method does not change impl itself: the command is built against the current impl
		// and passed to executor.execute, and the command makes the change.
		ICommandExecute cmd =  KinderCollCmdCreator.createCmdCreate(this.impl);
		executor.execute(cmd);
	}

	/**
	* Command createEditCancel implementation
	*/
	public void createEditCancel(){
		ICommandExecute cmd =  KinderCollCmdCreator.createCmdCreateEditCancel(this.impl);
		executor.execute(cmd);
	}

	/**
	* Command createEditOk implementation
	*/
	public void createCreateEditOk(){
		ICommandExecute cmd =  KinderCollCmdCreator.createCmdCreateEditOk(this.impl);
		executor.execute(cmd);
	}

	/**
	* Command edit implementation
	*/
	public void edit(KinderBean source){
		ICommandExecute cmd =  KinderCollCmdCreator.createCmdEdit(this.impl, source);
		executor.execute(cmd);
	}

	/**
	* Command remove implementation
	*/
	public void remove(KinderBean source){
		ICommandExecute cmd =  KinderCollCmdCreator.createCmdRemove(this.impl, source);
		executor.execute(cmd);
	}
	public KinderBean getCurrent(){
		return impl.getCurrent();
	}
	public int getRowCount(){
		return impl.getRowCount();
	}
	public LongValue getKinderAnzahl(){
		return impl.getKinderAnzahl();
	}
	public Object getValueAt(int rowIndex, int columnIndex){
		return impl.getValueAt(rowIndex, columnIndex);
	}
	public KinderBean elementAt(int index){
		return impl.elementAt(index);
	}
	public int getColumnCount(){
		return impl.getColumnCount();
	}
	public String getColumnName(int columnIndex){
	return impl.getColumnName(columnIndex);
	}
	static java.lang.Class stringClass;
	/**
	 * Every column reports String. The Class is looked up once and cached in the static
	 * stringClass field, which all instances share.
	 */
	public java.lang.Class getColumnClass(int columnIndex) {
		Class myClass = stringClass;
		if (myClass == null) {
			try {
				myClass = java.lang.Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = myClass;
		}
	 	return myClass;
	}
	/**
	 * The table is read-only: no cell is editable and setValueAt ignores its input, so rows change
	 * only through create, edit and remove.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex){
		return false;
	}
	public void setValueAt(Object value, int rowIndex, int columnIndex) {
	}
	public void addTableModelListener(TableModelListener listener) {
		// Listener changes lock on this bean. The TableChangeSupport is created on first use, with
		// this bean as its source.
		synchronized (this) { 
			getTableChange().addTableModelListener(listener); 
		} 
	}
	public void removeTableModelListener(TableModelListener listener) {
		synchronized (this) { 
			getTableChange().removeTableModelListener(listener); 
		} 
	}
	protected TableChangeSupport getTableChange() {
		if (tableChange == null)
			tableChange = new TableChangeSupport(this);
		return tableChange;
	}

	/**
	 * Writes an opening tag pair and then the object ID. A bean the writer already knows gets only
	 * its ID as a back-reference. A new bean is registered under a fresh ID before save runs, so
	 * any reference back to it during save is written as that ID; its body follows, and tag 2
	 * closes the record.
	 */
	public static void doSave(IModelWriter ow, KinderCollBean target){
		ow.writeTag(1);
		ow.writeTag(100550);
		int writeID = 0;
		boolean objectExist = ow.contains(target);
		if (objectExist){
			int readID = ow.getObjectID(target);
			ow.writeObjectID(readID);
		}
		else
		{
			writeID = ow.getNewObjectID();
			ow.addObject(writeID, target);
			ow.writeObjectID(writeID);
			target.save(ow);
			ow.writeTag(2);
		}
	}
	public void save(IModelWriter ow){
		// The base class writes its data first, and the impl follows under TAG_IMPL so that
		// handleTag can recognise it on load.
		super.save(ow);
		ow.writeTag(KinderCollBean.TAG_IMPL);
		KinderCollImpl.doSave(ow, this.impl);
	}
	public static KinderCollBean doLoad(IModelReader or, IExecute executor, INStammdaten subsystemIN) throws IOException{
		KinderCollBean retValue = null;
		// The two tags written by doSave are read but not checked. An ID already seen returns the
		// same instance; otherwise a new bean is registered before load, so references back to it
		// resolve to this object.
		or.readTag();
		or.readTag();
		int readID = or.readObjectID();
		Object oldObj = or.getObject(readID);
		if (oldObj != null) {
			retValue = (KinderCollBean)oldObj;
		} else {
			retValue = new KinderCollBean(executor, subsystemIN);
			or.addObject(readID, retValue);
			retValue.load(or);		
		}
		return retValue;
	}
	protected void handleTag(int tag, IModelReader or) throws IOException{
		switch (tag){
			case TAG_IMPL:
				// The impl built by the constructor is detached from the subsystem and from
				// calculation events before it is replaced; without this it would stay registered
				// as a listener. The loaded impl receives the same change-support objects, so
				// listeners already on the bean keep receiving its events.
				this.impl.deregisterSubsystemIn();
				this.removeCalculationChangeListener(this.impl);
				this.impl = KinderCollImpl.doLoad(or, this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
				this.addCalculationChangeListener(this.impl);
				break;
			default:
				super.handleTag(tag, or);
		}
	}

	/**
	 * These calls pass through to the current impl, which after handleTag is the loaded one.
	 */
	public void deregisterSubsystemIn(){
		this.impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn(){
		this.impl.reregisterSubsystemIn();
	}

	public static void copyValues( KinderCollBean sourceBean, KinderCollBean targetBean){
		// Only the two impls are passed, so each bean's own executor and subsystem fields are left
		// as they are.
		KinderCollImpl.copyValues(sourceBean.getKinderCollImpl(), targetBean.getKinderCollImpl());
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
		// The transient support fields are created on first use, so a null field is rebuilt, as it
		// would be after Java serialization.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}					
	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) { 
			getCalculationChange().addCalculationChangeListener(listener); 
		} 
	}
	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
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
