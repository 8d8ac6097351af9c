/*
 * Presents a collection of LiegenschaftHlmBean rows as a read-only Swing TableModel by forwarding
 * every read (cells, column names, row count, totals, current element) to a
 * LiegenschaftHlmCollImpl. Changes to the collection are never made on impl directly: they are
 * wrapped as ICommandExecute objects from LiegenschaftHlmCollCmdCreator and handed to the IExecute
 * executor. The bean owns the property, calculation and table change supports, creates them
 * lazily, and gives the same instances to impl, so listeners registered on the bean receive impl's
 * events. doSave and doLoad frame the bean with tags and an object ID so a bean reached twice is
 * stored once, and handleTag swaps in a freshly loaded impl.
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

@SuppressWarnings({"PMD.AvoidStringBufferField","PMD.BooleanGetMethodName", "PMD.TooManyMethods", "PMD.TooManyFields", "PMD.AvoidDuplicateLiterals"})
public class LiegenschaftHlmCollBean extends ItemBase implements TableModel {
    // The transient supports are created on first use by their getters, and after Java
    // deserialization they are null again, so code must use getPropertyChange,
    // getCalculationChange and getTableChange rather than the fields.
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    // Replaced by handleTag while loading, so callers of getLiegenschaftHlmCollImpl must not keep
    // an older reference across a load.
    private LiegenschaftHlmCollImpl impl = null;
    private IExecute executor = null;
    INLiegenschaft subsystemIN = null;

// Written by save just before impl's data and matched by handleTag on load; both sides must use
// the same value.
private static final int TAG_IMPL = 200;
    protected transient TableChangeSupport tableChange;
    // Column indexes 0 to 13 for getValueAt; getColumnCount comes from impl, so these constants
    // are not checked against it here.
    public static final int COLL_LAGE = 0;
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
    public static final int COLL_KAPITALISIERTEMIETE = 11;
    public static final int COLL_MIETERTRAGBUND = 12;
    public static final int COLL_MIETERTRAGKANTON = 13;

    public LiegenschaftHlmCollBean(IExecute executor, INLiegenschaft subsystemIN) {
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        // Calling the getters here creates the three supports now, so impl and the bean's
        // add/remove listener methods share one instance of each.
        this.impl = new LiegenschaftHlmCollImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
        // Calculation changes fired through the bean's support also reach impl; handleTag repeats
        // this for each newly loaded impl.
        this.addCalculationChangeListener(this.impl);
    }

    public LiegenschaftHlmCollImpl getLiegenschaftHlmCollImpl() {
        return this.impl;
    }

    // The totals are computed and held by impl; the bean only forwards them, so they follow
    // whichever impl is currently loaded.
    public LongValue getTotalKapitalisierteMiete() {
        return this.impl.getTotalKapitalisierteMiete();
    }

    public LongValue getTotalMietErtragBund() {
        return this.impl.getTotalMietErtragBund();
    }

    public LongValue getTotalMietErtragKanton() {
        return this.impl.getTotalMietErtragKanton();
    }

    public LongValue getTotalUnterhaltskostenBund() {
        return this.impl.getTotalUnterhaltskostenBund();
    }

    public LongValue getTotalUnterhaltskostenKanton() {
        return this.impl.getTotalUnterhaltskostenKanton();
    }

    public IExecute getExecutor() {
        return executor;
    }

    public INLiegenschaft getSubsystemIN() {
        return subsystemIN;
    }

    // The command is bound to the current impl and handed to the executor instead of being run
    // here, so the operation goes through ICommandExecute with its execute, undo and redo steps.
    public void create() {
        ICommandExecute execute = LiegenschaftHlmCollCmdCreator.createCmdCreate(impl);
        this.executor.execute(execute);
    }

    public void createEditCancel() {
        ICommandExecute execute = LiegenschaftHlmCollCmdCreator.createCmdCreateEditCancel(impl);
        this.executor.execute(execute);
    }

    public void createCreateEditOk() {
        ICommandExecute execute = LiegenschaftHlmCollCmdCreator.createCmdCreateEditOk(impl);
        this.executor.execute(execute);
    }

    // The bean passed in becomes the command's source through a type 4 parameter; remove works the
    // same way.
    public void edit(LiegenschaftHlmBean newBean) {
        ICommandExecute execute = LiegenschaftHlmCollCmdCreator.createCmdEdit(impl, newBean);
        this.executor.execute(execute);
    }

    public void remove(LiegenschaftHlmBean newBean) {
        ICommandExecute execute = LiegenschaftHlmCollCmdCreator.createCmdRemove(impl, newBean);
        this.executor.execute(execute);
    }

    public LiegenschaftHlmBean getCurrent() {
        return impl.getCurrent();
    }

    public int getRowCount() {
        return impl.getRowCount();
    }

    public LongValue getLiegenschaftHlmAnzahl() {
        return impl.getLiegenschaftHlmAnzahl();
    }





    // Indexes go to impl without checks; the COLL_ constants name the columns.
    public Object getValueAt(int rowIndex, int columnIndex) {
        return impl.getValueAt(rowIndex, columnIndex);
    }

    public LiegenschaftHlmBean elementAt(int pos) {
        return impl.elementAt(pos);
    }

    public int getColumnCount() {
        return impl.getColumnCount();
    }

    public String getColumnName(int i) {
        return impl.getColumnName(i);
    }

    // Every column is reported as String, whatever type getValueAt returns.
    public Class getColumnClass(int columnIndex) {
        return String.class;
    }

    // The table is read-only; setValueAt below ignores its input, and rows change only through the
    // edit and remove commands.
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return false;
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    }

    // Listeners land on the same TableChangeSupport instance that impl received, so impl's table
    // events reach them.
    public synchronized void addTableModelListener(TableModelListener l) {
        this.getTableChange().addTableModelListener(l);
    }

    public synchronized void removeTableModelListener(TableModelListener l) {
        this.getTableChange().removeTableModelListener(l);
    }

    protected TableChangeSupport getTableChange() {
        if (this.tableChange == null) {
            this.tableChange = new TableChangeSupport(this);
        }
        return this.tableChange;
    }

    // Writes tag 1 and type tag 600500, then the object ID. A bean the writer already holds gets
    // only its ID as a back reference; a new one is registered before save runs, so references
    // back to it while it is being written resolve to that ID, and its body is closed with tag 2.
    // Saving the same bean twice therefore writes its data once.
    static public void doSave(IModelWriter writer, LiegenschaftHlmCollBean bean) {
        writer.writeTag(1);
        writer.writeTag(600500);
        int objectID = 0;
        if (writer.contains(bean)) {
            objectID = writer.getObjectID(bean);
            writer.writeObjectID(objectID);
        } else {
            objectID = writer.getNewObjectID();
            writer.addObject(objectID, bean);
            writer.writeObjectID(objectID);
            bean.save(writer);
            writer.writeTag(2);
        }
    }

    // Superclass data comes first, then TAG_IMPL and impl's data, which is the order handleTag
    // expects when dispatching on tags.
    public void save(IModelWriter writer) {
        super.save(writer);
        writer.writeTag(TAG_IMPL);
        LiegenschaftHlmCollImpl.doSave(writer, impl);
    }

    // Mirrors doSave: the two leading tags are read without checking, then the ID. A known ID
    // returns the object already loaded. Otherwise the new bean is registered under its ID before
    // load, so nested back references to it resolve to the same instance.
    static public LiegenschaftHlmCollBean doLoad(IModelReader reader, IExecute exec, INLiegenschaft subsysIn) throws IOException {
        Object obj = null;
        LiegenschaftHlmCollBean bean = null;
        reader.readTag();
        reader.readTag();
        int objectID = reader.readObjectID();
        if ((obj = reader.getObject(objectID)) != null) {
            bean = (LiegenschaftHlmCollBean)obj;
        } else {
            bean = new LiegenschaftHlmCollBean(exec, subsysIn);
            reader.addObject(objectID, bean);
            bean.load(reader);
        }
        return bean;
    }

    // For TAG_IMPL the old impl is first deregistered from the subsystem and removed as a
    // calculation listener, then the new impl is loaded with the bean's own supports and
    // registered, so only one impl listens at a time. Every other tag goes to ItemBase.
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
            case TAG_IMPL:
                impl.deregisterSubsystemIn();
                removeCalculationChangeListener(impl);
                impl = LiegenschaftHlmCollImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
                addCalculationChangeListener(impl);
                break;
            default:
                super.handleTag(tag, reader);
        }
    }

    // Both methods act on whichever impl is current, so after a load they reach the impl that was
    // loaded.
    public void deregisterSubsystemIn() {
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn() {
        impl.reregisterSubsystemIn();
    }

    // Copies at impl level; both beans must be non-null, since their impls are read directly.
    static public void copyValues(LiegenschaftHlmCollBean source, LiegenschaftHlmCollBean target) {
        LiegenschaftHlmCollImpl.copyValues(source.getLiegenschaftHlmCollImpl(), target.getLiegenschaftHlmCollImpl());
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        this.getPropertyChange().addPropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        this.getPropertyChange().removePropertyChangeListener(l);
    }

    protected PropertyChangeSupport getPropertyChange() {
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }
        return this.propertyChange;
    }

    public synchronized void addCalculationChangeListener(ICalculationChangeListener l) {
        this.getCalculationChange().addCalculationChangeListener(l);
    }

    public synchronized void removeCalculationChangeListener(ICalculationChangeListener l) {
        this.getCalculationChange().removeCalculationChangeListener(l);
    }

    protected CalculationChangeSupport getCalculationChange() {
        if (this.calcChange == null) {
            this.calcChange = new CalculationChangeSupport(this);
        }
        return this.calcChange;
    }
}
