/*
 * Exposes a collection of SelbstaendigFBean entries as a read-only Swing TableModel and forwards
 * every query and total to a SelbstaendigFCollImpl. The collection is never changed here directly:
 * create, edit and remove wrap the impl in commands from SelbstaendigFCollCmdCreator and hand them
 * to the IExecute executor. Property, calculation and table change support objects are created
 * lazily and shared with the impl, which is also registered as a calculation listener. doSave and
 * doLoad persist the bean through a tagged, object-ID based stream, so a bean referenced more than
 * once is stored only once.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class SelbstaendigFCollBean extends ItemBase implements TableModel  {

    /**
     * Transient, so it is rebuilt on demand; in this class it is read only through
     * getPropertyChange.
     */
    protected transient PropertyChangeSupport propertyChange;

	  protected transient CalculationChangeSupport calcChange; 
    private SelbstaendigFCollImpl impl = null;
    private IExecute executor = null;
    INEinkommenselbstaendig subsystemIN = null;

    /**
     * Tag written before the impl's record in save; handleTag replaces the impl when it meets this
     * value on load.
     */
    private final static int TAG_IMPL = 200;

    /**
     * The support objects are created here through their getters and passed to the impl, so the
     * bean and the impl share one instance of each kind; the impl is then registered for
     * calculation changes.
     */
    public SelbstaendigFCollBean(IExecute executor, INEinkommenselbstaendig subsystemIN) {
        super();
        this.executor = executor;
        this.subsystemIN = subsystemIN;

        impl = new SelbstaendigFCollImpl(this.executor, this.subsystemIN,getPropertyChange(),getCalculationChange(),getTableChange());
		addCalculationChangeListener(impl); 
    }

    public SelbstaendigFCollImpl getSelbstaendigFCollImpl() {
        return impl;
    }

    public LongValue getEinkommenSelbstaendig() {
        return impl.getEinkommenSelbstaendig();
    }

    public LongValue getVermoegenSelbstaendig() {
        return impl.getVermoegenSelbstaendig();
    }

    public LongValue getEinkommenVerlustSelbstaendig() {
        return impl.getEinkommenVerlustSelbstaendig();
    }

    public LongValue getVermoegenVerlustSelbstaendig() {
        return impl.getVermoegenVerlustSelbstaendig();
    }

    public LongValue getAbzuegeSelbstaendigIcc() {
        return impl.getAbzuegeSelbstaendigIcc();
    }

    public LongValue getAbzuegeSelbstaendigIfd() {
        return impl.getAbzuegeSelbstaendigIfd();
    }

    public LongValue getSteuerrabattAbzuege() {
        return impl.getSteuerrabattAbzuege();
    }

    public LongValue getSaeuleZweiOderDreiJaOderNein() {
        return impl.getSaeuleZweiOderDreiJaOderNein();
    }

    public IExecute getExecutor() {
        return executor;
    }

    public INEinkommenselbstaendig getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * Each of these methods only builds a command for the impl and passes it to executor.execute;
     * the collection itself is changed inside the command.
     */
    public void create() {
        ICommandExecute cmd = SelbstaendigFCollCmdCreator.createCmdCreate(impl);
        executor.execute(cmd);
    }

    public void createEditCancel() {
        ICommandExecute cmd = SelbstaendigFCollCmdCreator.createCmdCreateEditCancel(impl);
        executor.execute(cmd);
    }

    public void createCreateEditOk() {
        ICommandExecute cmd = SelbstaendigFCollCmdCreator.createCmdCreateEditOk(impl);
        executor.execute(cmd);
    }

    public void edit(SelbstaendigFBean selbstaendigFBean) {
        ICommandExecute cmd = SelbstaendigFCollCmdCreator.createCmdEdit(impl, selbstaendigFBean);
        executor.execute(cmd);
    }

    public void remove(SelbstaendigFBean selbstaendigFBean) {
        ICommandExecute cmd = SelbstaendigFCollCmdCreator.createCmdRemove(impl, selbstaendigFBean);
        executor.execute(cmd);
    }

    public SelbstaendigFBean getCurrent() {
        return impl.getCurrent();
    }

    public int getRowCount() {
        return impl.getRowCount();
    }

    public LongValue getSelbstaendigFAnzahl() {
        return impl.getSelbstaendigFAnzahl();
    }            

    public Object getValueAt(int rowIndex, int columnIndex) {
        return impl.getValueAt(rowIndex, columnIndex);
    }

    public SelbstaendigFBean elementAt(int i) {
        return impl.elementAt(i);
    }

    /**
     * Column indices 0 to 10 of the table view; the column names and cell values come from the
     * impl.
     */
    public static final int COLL_FIRMA = 0;
    public static final int COLL_ADRESSE = 1;
    public static final int COLL_NUMMER = 2;
    public static final int COLL_PLZ = 3;
    public static final int COLL_ORT = 4;
    public static final int COLL_GEMEINDE = 5;
    public static final int COLL_BRANCHE = 6;
    public static final int COLL_ABSCHLUSSDATUM = 7;
    public static final int COLL_ANZAHLANGESTELLTE = 8;
    public static final int COLL_PLZORT = 9;
    public static final int COLL_STRASSENUMMER = 10;

    public int getColumnCount() {
        return impl.getColumnCount();
    }

    public String getColumnName(int columnIndex) {
        return impl.getColumnName(columnIndex);
    }

    /**
     * The String class is looked up once through Class.forName and cached in this static field; a
     * ClassNotFoundException is turned into a NoClassDefFoundError.
     */
    static Class stringClass;
    static Class class$(String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

    /**
     * Every column reports String, whatever the index.
     */
    public Class getColumnClass(int columnIndex) {
        if (stringClass == null) {
            stringClass = class$("java.lang.String");
        } 
        return stringClass;
    }

    /**
     * Every cell reports as not editable, and setValueAt ignores its arguments.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return false;
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    }

    public synchronized void addTableModelListener(TableModelListener l) {
        getTableChange().addTableModelListener(l);
    }

    public synchronized void removeTableModelListener(TableModelListener l) {
        getTableChange().removeTableModelListener(l);
    }

    protected transient TableChangeSupport tableChange;

    /**
     * Created on first use with this bean as the table model it belongs to; the constructor calls
     * this before the impl exists, so the impl gets this same instance.
     */
    protected TableChangeSupport getTableChange() {
        if (tableChange == null) {
            tableChange = new TableChangeSupport(this);
        }
        return tableChange;
    }

    /**
     * Writes tags 1 and 201450, then an object ID. The first time a bean is written it gets a new
     * ID and is registered with the writer, and its body and a closing tag 2 follow. Later writes
     * of the same bean emit only the ID, so shared references stay shared.
     */
    public static void doSave(IModelWriter modelWriter, SelbstaendigFCollBean selbstaendigFCollBean) {
        modelWriter.writeTag(1);
        modelWriter.writeTag(201450);
        if(modelWriter.contains(selbstaendigFCollBean)){
            modelWriter.writeObjectID(modelWriter.getObjectID(selbstaendigFCollBean));
        } else {
            int objectID = modelWriter.getNewObjectID();
            modelWriter.addObject(objectID, selbstaendigFCollBean);
            modelWriter.writeObjectID(objectID);
            selbstaendigFCollBean.save(modelWriter);
            modelWriter.writeTag(2);

        }
    }

    /**
     * Writes the base item data first, then TAG_IMPL and the impl's own record, which handleTag
     * picks up on load.
     */
    public void save(IModelWriter modelWriter) {
        super.save(modelWriter);
        modelWriter.writeTag(TAG_IMPL);
        SelbstaendigFCollImpl.doSave(modelWriter,impl );

    }

     /**
      * Reads the two header tags and the object ID written by doSave. If the reader already holds
      * an object for that ID, it is returned without reading a body. Otherwise a new bean is
      * registered under the ID before load runs, so references to the same ID met during load
      * resolve to this instance.
      */
     public static SelbstaendigFCollBean doLoad(IModelReader modelReader, IExecute contobj, INEinkommenselbstaendig subsystem) throws IOException {
        SelbstaendigFCollBean result = null;
        modelReader.readTag();
        modelReader.readTag();
        int objectID = modelReader.readObjectID();
        result = (SelbstaendigFCollBean) modelReader.getObject(objectID);
        if(result != null){
            return result;
        }
        result = new SelbstaendigFCollBean(contobj, subsystem);
        modelReader.addObject(objectID, result);
        result.load(modelReader);
        return result;
    }

    /**
     * For TAG_IMPL the current impl is deregistered from the subsystem and removed as a
     * calculation listener before it is replaced, so the discarded impl stays registered nowhere.
     * The loaded impl reuses this bean's support objects and is registered in its place. Other
     * tags go to ItemBase.
     */
    protected void handleTag(int tag, IModelReader modelReader) throws IOException{
        switch (tag) {
            case TAG_IMPL:
        {
            impl.deregisterSubsystemIn();
            removeCalculationChangeListener(impl);
            impl = SelbstaendigFCollImpl.doLoad(modelReader,executor,subsystemIN ,getPropertyChange(),getCalculationChange(),getTableChange());
            addCalculationChangeListener(impl); 
        }
            break;
            default:
            super.handleTag(tag, modelReader);
        }
    }

    public void deregisterSubsystemIn(){
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn(){
        impl.reregisterSubsystemIn();
    }

    /**
     * Copies values between the two impls only; both beans must be non-null.
     */
    static public void copyValues(SelbstaendigFCollBean sourceBean, SelbstaendigFCollBean targetBean){
        SelbstaendigFCollImpl.copyValues(sourceBean.getSelbstaendigFCollImpl(), targetBean.getSelbstaendigFCollImpl());
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        getPropertyChange().addPropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        getPropertyChange().removePropertyChangeListener(l);
    }

    /**
     * Created on first use with this bean as the event source, so property events name the bean,
     * not the impl.
     */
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
    
     /**
      * Lazy like the other support objects; the constructor calls it while building the impl's
      * arguments.
      */
     protected CalculationChangeSupport getCalculationChange(){
         if(calcChange == null) {
             calcChange = new CalculationChangeSupport(this);
         }
         return calcChange;
     }
         
}
