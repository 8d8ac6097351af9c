/*
 * Exposes a collection of LiegenschaftVermietetBean rows as a read-only Swing TableModel and
 * delegates data, totals and row access to a LiegenschaftVermietetCollImpl. Changes such as
 * create, edit, remove and the edit ok or cancel steps are built as commands and run through the
 * shared IExecute. The bean and its impl share one PropertyChangeSupport, one
 * CalculationChangeSupport and one TableChangeSupport, and the impl is registered as a calculation
 * listener on this bean. Save and load write and read a tagged stream in which each instance
 * appears once and later references carry only its object ID.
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

/**
* The CollectionBean for collection
LiegenschaftVermietet
*/

public class LiegenschaftVermietetCollBean extends ItemBase implements TableModel{

	/**
	 * These support fields are transient and created lazily by their getters, so they are rebuilt
	 * whenever they are null.
	 */
	protected transient  PropertyChangeSupport propertyChange;
	protected transient  CalculationChangeSupport calcChange;
	/**
	 * The impl holds the rows and totals. It is replaced as a whole when a saved TAG_IMPL section
	 * is loaded.
	 */
	private LiegenschaftVermietetCollImpl impl = null;
	private IExecute  executor = null;
	INLiegenschaft  subsystemIN = null;
	/**
	 * Standard Constructor
	 */
	public LiegenschaftVermietetCollBean(IExecute  executor, INLiegenschaft  subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create the support objects here, so the impl uses the same instances that
		// this bean's add and remove listener methods work on.
		impl = new LiegenschaftVermietetCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
		// Registering the impl pairs it with this bean's calculation events. handleTag keeps this
		// pairing when it swaps in a loaded impl.
		addCalculationChangeListener(impl);
	}

	public LiegenschaftVermietetCollImpl getLiegenschaftVermietetCollImpl() {
		return impl;
	}

	/**
	* Get the TOTAL KapitalisierteMiete 
	*/
	public LongValue getTotalKapitalisierteMiete() {
		// The totals are computed by the impl. Each getter simply returns the impl's current
		// result.
		return impl.getTotalKapitalisierteMiete();
	}

	/**
	* Get the TOTAL MietErtragBund 
	*/
	public LongValue getTotalMietErtragBund() {
		return impl.getTotalMietErtragBund();
	}

	/**
	* Get the TOTAL MietErtragKanton 
	*/
	public LongValue getTotalMietErtragKanton() {
		return impl.getTotalMietErtragKanton();
	}

	/**
	* Get the TOTAL UnterhaltskostenBund 
	*/
	public LongValue getTotalUnterhaltskostenBund() {
		return impl.getTotalUnterhaltskostenBund();
	}

	/**
	* Get the TOTAL UnterhaltskostenKanton 
	*/
	public LongValue getTotalUnterhaltskostenKanton() {
		return impl.getTotalUnterhaltskostenKanton();
	}

	public IExecute  getExecutor() {
		return executor;
	}

	public INLiegenschaft  getSubsystemIN() {
		return subsystemIN;
	}

	/**
	* Add a childbean
	*/
	public void create() {

		// The change is not applied directly. It is wrapped in a command and handed to the
		// executor, so it runs through the command's execute, undo and redo.
		ICommandExecute command = LiegenschaftVermietetCollCmdCreator.createCmdCreate(impl);
		this.executor.execute(command);

	}
	/**
	* cancel editing a record in the subeditor
	*/
	public void createEditCancel() {

		ICommandExecute command = LiegenschaftVermietetCollCmdCreator.createCmdCreateEditCancel(impl);
		this.executor.execute(command);

	}
	/**
	* ok editing a record in the subeditor
	*/
	public void createCreateEditOk() {

		ICommandExecute command = LiegenschaftVermietetCollCmdCreator.createCmdCreateEditOk(impl);
		this.executor.execute(command);

	}
	/**
	* Edit a childbean
	*/
	public void edit(LiegenschaftVermietetBean child) {

		// Edit and remove also go through the executor, with the chosen child bound into the
		// command.
		ICommandExecute command = LiegenschaftVermietetCollCmdCreator.createCmdEdit(impl, child);
		this.executor.execute(command);

	}

	/**
	* Remove the childbean from collection.
	*/
	public void remove(LiegenschaftVermietetBean child) {

		ICommandExecute command = LiegenschaftVermietetCollCmdCreator.createCmdRemove(impl, child);
		this.executor.execute(command);

	}
	/**
	* get the current LiegenschaftVermietetBean
	*/
	public LiegenschaftVermietetBean getCurrent(){
		return impl.getCurrent();
	}

	/**
	* get the count of LiegenschaftVermietet records
	*/
	public int getRowCount(){
		return impl.getRowCount();
	}

	/**@return
	* Return the count of records in the collection as LongValue
	*/
	public LongValue getLiegenschaftVermietetAnzahl(){
		return impl.getLiegenschaftVermietetAnzahl();
	}

	/**@return
	* Get value of row x column
	*/
	public Object getValueAt(int row,int column){
		return impl.getValueAt(row, column);
	}

	/**@return
	* Get a certain LiegenschaftVermietetBean of the LiegenschaftVermietet collection
	*/
	public LiegenschaftVermietetBean  elementAt(int elemnr){
		return impl.elementAt(elemnr);
	}

	/**@return
	* Similar to TabModel.
	*/
	public int getColumnCount(){
		return impl.getColumnCount();
	}

	/**@return
	* Get the column name of columnIndex
	*/
	public String getColumnName(int colIndex){
		return impl.getColumnName(colIndex);
	}

	/**@return
	* Get the column class of columnIndex 
	*/
	public Class getColumnClass(int columnIndex){
		// Every column reports String. The class is loaded once through classForName and then
		// cached in the static field.
		return  (stringClass == null) ? ((stringClass = LiegenschaftVermietetCollBean.classForName("java.lang.String"))) : stringClass ;
	}
	static Class stringClass;
	/**
	* Return true if cell is editable
	*/
	public boolean isCellEditable(int row,int column){
		// No cell is editable, so a JTable never calls setValueAt on this model.
		return false;
	}

	/**@param
	* value Value to be set
	*/
	public void setValueAt(Object value,int row,int column){
	}

	public void addTableModelListener(TableModelListener listener){
		// Synchronizing on the bean stops two threads from each creating a separate
		// TableChangeSupport in the lazy getter.
		synchronized(this){
			getTableChange().addTableModelListener(listener);
		}
	}

	public void removeTableModelListener(TableModelListener listener){
		synchronized(this){
			getTableChange().removeTableModelListener(listener);
		}
	}

	/**
	 * This tag marks the impl section in the stream. save writes it, and handleTag reacts to it
	 * during load.
	 */
	final private static int TAG_IMPL = 200;

	protected transient  TableChangeSupport tableChange;
	protected TableChangeSupport getTableChange(){
		if (tableChange==null) {
			tableChange = new TableChangeSupport(this);
		}
		return tableChange;
	}
	/**
	* Saves a LiegenschaftVermietetCollBean to model
	*/
	static public void doSave(IModelWriter writer, LiegenschaftVermietetCollBean bean){

		// Each bean is written at most once per writer. A repeat reference writes only its object
		// ID.
		boolean contains = false;
		// These two opening tags match the two readTag calls at the start of doLoad.
		writer.writeTag(1);
		writer.writeTag(600200);


		if (writer.contains(bean)) {
			contains = true;
		}

		if(contains){
			// write OBJECT ID
			writer.writeObjectID(writer.getObjectID(bean));

		} else {
			// The bean is registered before its content is saved, so any reference to it reached
			// during bean.save writes only the ID.
			int id = writer.getNewObjectID();
			writer.addObject(id, bean);
			writer.writeObjectID(id);
			bean.save(writer);
			// Tag 2 closes the inline content written by bean.save.
			writer.writeTag(2);
		}
	}

	/**
	* Saves the LiegenschaftVermietetCollBean to model
	*/
	public void save(IModelWriter writer){
		// The base content comes first, then TAG_IMPL and the impl. On load, handleTag sees the
		// same tag and reads the impl in the same place.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		LiegenschaftVermietetCollImpl.doSave(writer, impl);

	}
	/**
	* Load a LiegenschaftVermietetCollBean from model
	*/
	static public LiegenschaftVermietetCollBean doLoad(IModelReader reader, IExecute  executor, INLiegenschaft  subsystemIN)throws IOException{

		LiegenschaftVermietetCollBean bean = null;
		// These calls skip the two opening tags that doSave writes.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object obj = reader.getObject(id);

		// If the ID is already known to the reader, the instance loaded earlier is returned, so
		// shared references stay one object.
		if (obj!=null) {
			bean = (LiegenschaftVermietetCollBean) obj;
		} else {
			// The new bean is added to the reader under its ID before load, so that ID maps to
			// this instance while its content is read.
			bean = new LiegenschaftVermietetCollBean(executor, subsystemIN);
			reader.addObject(id, bean);
			bean.load(reader);
		}
		return bean;
	}
	protected void handleTag(int nTag, IModelReader reader) throws IOException {
		switch (nTag) {
			case TAG_IMPL:
				// The default impl created by the constructor is detached from the subsystem and
				// unregistered first. Otherwise it would keep receiving calculation events next to
				// the loaded impl.
				impl.deregisterSubsystemIn();
				removeCalculationChangeListener(impl);
			// The loaded impl gets the same support objects as this bean, so listeners already
			// added here stay connected to it.
			impl = LiegenschaftVermietetCollImpl.doLoad(reader,executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange()) ;
				addCalculationChangeListener(impl);
				break;
			default:
			// Other tags belong to ItemBase and are passed on to it.
			super.handleTag(nTag, reader);
		}
	}

	/**
	* Deregister the bean from subsystem IN
	*/
	public void deregisterSubsystemIn() {

		impl.deregisterSubsystemIn();
	}

	/**
	* Reregister the bean from subsystem IN
	*/
	public void reregisterSubsystemIn() {

		impl.reregisterSubsystemIn();
	}

		/**
		* Copy the values of a LiegenschaftVermietetCollBean to a LiegenschaftVermietetCollBean.
		*/
		static public void copyValues(LiegenschaftVermietetCollBean source, LiegenschaftVermietetCollBean target){

			// Values are copied between the two impls, so each bean keeps its own impl, executor
			// and listeners.
			LiegenschaftVermietetCollImpl.copyValues(source.getLiegenschaftVermietetCollImpl(), target.getLiegenschaftVermietetCollImpl());
		}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The lock guards the lazy creation in getPropertyChange. The calculation listener methods
		// below use the same guard.
		synchronized(this){
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized(this){
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange==null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void addCalculationChangeListener(ICalculationChangeListener listener){
		synchronized(this){
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener listener){
		synchronized(this){
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	protected CalculationChangeSupport getCalculationChange(){
		if (calcChange==null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	// column indices of the table model
	public static final int COLL_LAGE = 0;
	/**
	 * These indices run from 0 to 16, in the column order used by getValueAt and getColumnName of
	 * the impl.
	 */
	public static final int COLL_EINZUGSDATUM = 1;
	public static final int COLL_GEMEINDE = 2;
	public static final int COLL_ANTEILMANN = 3;
	public static final int COLL_ANTEILFRAU = 4;
	public static final int COLL_ANTEILKINDER = 5;
	public static final int COLL_MIETERTRAG = 6;
	public static final int COLL_KAPITALISIERUNG = 7;
	public static final int COLL_MIETERTRAGEFFEKTIV = 8;
	public static final int COLL_UNTERHALTSKOSTENBUND = 9;
	public static final int COLL_UNTERHALTSKOSTENKANTON = 10;
	public static final int COLL_VERMOEGENBERECHNENJAODERNEIN = 11;
	public static final int COLL_LIEGENSCHAFTSVERMOEGEN = 12;
	public static final int COLL_BERCHGKAPITALISIERTEMIETE = 13;
	public static final int COLL_KAPITALISIERTEMIETE = 14;
	public static final int COLL_MIETERTRAGBUND = 15;
	public static final int COLL_MIETERTRAGKANTON = 16;
	/**
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
	 * getColumnClass needs no throws clause.
	 */
	static  Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
