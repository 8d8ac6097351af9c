/*
 * Swing table model and persistence wrapper around a LeibrentenCollImpl that holds the rows of the
 * collection. Read calls such as getRowCount, getValueAt, elementAt and the totals go straight to
 * the impl. The create, edit, remove and the two create-edit closing calls are each wrapped in a
 * command from LeibrentenCollCmdCreator and handed to the IExecute executor. The bean builds the
 * property, calculation and table change supports lazily, shares them with the impl it creates or
 * loads, and registers that impl as a calculation listener. Saving and loading key the bean by
 * object ID, so a bean reached twice is stored and restored once.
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

/**
 * Bean for collection: Leibrenten.
 */
public class LeibrentenCollBean extends ItemBase implements TableModel {

    // event
    protected transient PropertyChangeSupport propertyChange;

    /**
     * Transient, so it is left out of Java serialization; getCalculationChange builds it on first
     * use.
     */
    protected transient CalculationChangeSupport calcChange;

    // impl
    private LeibrentenCollImpl impl = null;

    // references
    private IExecute executor = null;

    /**
     * Passed to every LeibrentenCollImpl this bean creates or loads.
     */
    INAbzuege subsystemIN = null;

    /**
     * save writes this tag ahead of the impl's data and handleTag matches on it to load the impl,
     * so both uses depend on this one value.
     */
    private static final int TAG_IMPL = 200;

    /**
     * Given to the impl so that row changes it reports reach listeners added through
     * addTableModelListener.
     */
    protected transient TableChangeSupport tableChange;

    /*-------------
     *    TABLE
     * ------------*/
    // Indices of the columns of the table model
    public static final int COLL_NAMEVORNAME = 0;
    /**
     * Column indexes run from 0 to 8 in this order; getValueAt and getColumnName forward these
     * numbers unchanged to the impl.
     */
    public static final int COLL_GEBURTSDATUM = 1;
    public static final int COLL_ZPV = 2;
    public static final int COLL_WOHNORT = 3;
    public static final int COLL_DATUM = 4;
    public static final int COLL_MANNODERFRAU = 5;
    public static final int COLL_BETRAG = 6;
    public static final int COLL_KAPITALSSATZ = 7;
    public static final int COLL_BETRAGKAPITALISIERT = 8;

    public LeibrentenCollBean(IExecute itf, INAbzuege subsystemIN) {
        executor = itf;
        this.subsystemIN = subsystemIN;

        // The get calls create the three change supports at this point, so the impl receives the
        // same instances that the bean's add and remove listener methods use later.
        impl = new LeibrentenCollImpl(
                executor, this.subsystemIN,
                getPropertyChange(), getCalculationChange(), getTableChange());
        // This lets the impl receive calculation events fired through this bean's calcChange.
        addCalculationChangeListener(impl);
    }

    public LeibrentenCollImpl getLeibrentenCollImpl() {
        return impl;
    }

    public LongValue getTotalBetrag() {
        return impl.getTotalBetrag();
    }

    public LongValue getTotalBetragKapitalisiert() {
        return impl.getTotalBetragKapitalisiert();
    }

    public IExecute getExecutor() {
        return executor;
    }

    public INAbzuege getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * call void create()
     */
    public void create() {
        // The impl is not changed directly. The command is passed to the executor, the same
        // IExecute path that the other collection changes below use.
        ICommandExecute command = LeibrentenCollCmdCreator.createCmdCreate(impl);
        executor.execute(command);
    }

    /**
     * call void createEditCancel()
     */
    public void createEditCancel() {
        ICommandExecute command = LeibrentenCollCmdCreator.createCmdCreateEditCancel(impl);
        executor.execute(command);
    }

    /**
     * call void createCreateEditOk()
     */
    public void createCreateEditOk() {
        ICommandExecute command = LeibrentenCollCmdCreator.createCmdCreateEditOk(impl);
        executor.execute(command);
    }

    /**
     * call void edit(LeibrentenBean src)
     */
    public void edit(LeibrentenBean src) {
        // The creator attaches src to the command as a type-4 parameter.
        ICommandExecute command = LeibrentenCollCmdCreator.createCmdEdit(impl, src);
        executor.execute(command);
    }

    /**
     * call void remove(LeibrentenBean src)
     */
    public void remove(LeibrentenBean src) {
        // The creator attaches src to the remove command as a type-4 parameter in the same way as
        // for edit.
        ICommandExecute command = LeibrentenCollCmdCreator.createCmdRemove(impl, src);
        executor.execute(command);
    }

    /**
     * Returns the current value of the collection.
     */
    public LeibrentenBean getCurrent() {
        return impl.getCurrent();
    }

    public int getRowCount() {
        return impl.getRowCount();
    }

    public LongValue getLeibrentenAnzahl() {
        return impl.getLeibrentenAnzahl();
    }

    public Object getValueAt(int row, int column) {
        return impl.getValueAt(row, column);
    }

    /*-------------
     *    End TABLE
     * ------------*/

    /**
     * Returns the element at given index.
     */
    public LeibrentenBean elementAt(int index) {
        return impl.elementAt(index);
    }

    /**
     * @see TableModel#getColumnCount
     */
    public int getColumnCount() {
        return impl.getColumnCount();
    }

    public String getColumnName(int column) {
        return impl.getColumnName(column);
    }

    /*-------------
     *    TABLE
     * ------------*/
    public Class getColumnClass(int column) {
        // Every column reports String. The Class is looked up once and cached in the static
        // stringClass, and a failed lookup is rethrown as NoClassDefFoundError.
        Class $class = stringClass;
        if($class == null) {
            try {
                $class = Class.forName("java.lang.String");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            stringClass = $class;
        }
        return $class;
    }

    /**
     * The table is read-only. No cell is editable and setValueAt ignores its input, so changes go
     * only through the command methods.
     */
    public boolean isCellEditable(int row, int column) {
        return false;
    }

    public void setValueAt(Object object, int row, int column) {}

    public void addTableModelListener(TableModelListener listener) {
        // Locking on the bean keeps the lazy creation in getTableChange from running at the same
        // moment as another add or remove call.
        synchronized(this) {
            getTableChange().addTableModelListener(listener);
        }
    }

    public void removeTableModelListener(TableModelListener listener) {
        synchronized(this) {
            getTableChange().removeTableModelListener(listener);
        }
    }

    /**
     * Tablemodel : fires changes to the registered listeners
     */
    protected TableChangeSupport getTableChange() {
        if (tableChange == null) {
            tableChange = new TableChangeSupport(this);
        }
        return tableChange;
    }

    /*-------------
     *    IO
     * ------------*/
    public static void doSave(IModelWriter writer, LeibrentenCollBean bean) {
        // Writes two fixed tags, then one of two things. A bean already written gets only its
        // existing ID. A new bean gets a fresh ID, its full contents and a closing tag. doLoad
        // reads this same layout.
        writer.writeTag(1);
        writer.writeTag(500450);
        if(writer.contains(bean)) {
            writer.writeObjectID(writer.getObjectID(bean));
        } else {
            int objID = writer.getNewObjectID();
            // The bean is registered before its contents are saved, so a reference back to it met
            // during save is written as an ID and does not recurse.
            writer.addObject(objID, bean);
            writer.writeObjectID(objID);
            bean.save(writer);
            writer.writeTag(2);
        }
    }

    public void save(IModelWriter writer) {
        // Base data comes first, then the impl under TAG_IMPL, which handleTag expects in order to
        // replace the impl.
        super.save(writer);

        writer.writeTag(TAG_IMPL);
        LeibrentenCollImpl.doSave(writer, impl);
    }

    public static LeibrentenCollBean doLoad(IModelReader reader,
            IExecute itf, INAbzuege subsystemIN)
            throws IOException
    {
        Object resultObj = null;
        // The two leading tags that doSave writes are read and discarded without checking their
        // values.
        reader.readTag();
        reader.readTag();
        int objID = reader.readObjectID();
        resultObj = reader.getObject(objID);
        LeibrentenCollBean bean;
        // A non-null result means this ID was already loaded, so the same instance is returned and
        // shared references stay shared.
        if(resultObj != null) {
            bean = (LeibrentenCollBean)resultObj;
        } else {
            bean = new LeibrentenCollBean(itf, subsystemIN);
            // The bean is registered before load, so nested references to this ID resolve to the
            // bean being built.
            reader.addObject(objID, bean);
            bean.load(reader);
        }
        return bean;
    }

    protected void handleTag(int tag, IModelReader reader)
            throws IOException
    {
        switch(tag) {
        case TAG_IMPL: {
            // The impl from the constructor is being replaced, so it is first deregistered from
            // the subsystem and dropped as calculation listener.
            impl.deregisterSubsystemIn();
            this.removeCalculationChangeListener(impl);

            impl = LeibrentenCollImpl.doLoad(reader,
                executor, subsystemIN,
                getPropertyChange(), getCalculationChange(), getTableChange());

            // The loaded impl was given the same change supports, and here it takes the old impl's
            // place as calculation listener.
            this.addCalculationChangeListener(impl);
            break;
        }
        default:
            // All other tags are left to ItemBase.
            super.handleTag(tag, reader);
        }
    }

    public void deregisterSubsystemIn() {
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn(){
        impl.reregisterSubsystemIn();
    }

    /*---------------------
     *   COPY
     * --------------------*/
    public static void copyValues(LeibrentenCollBean src, LeibrentenCollBean dest) {
        // Works only on the two impls; both beans must be non-null or getLeibrentenCollImpl
        // throws.
        LeibrentenCollImpl.copyValues(src.getLeibrentenCollImpl(), dest.getLeibrentenCollImpl());
    }

    /*---------------------
     *   PROPERTY
     * --------------------*/
    /**
     * Adds a listener on changes.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        synchronized(this) {
            getPropertyChange().addPropertyChangeListener(listener);
        }
    }

    /**
     * Removes listener on changes.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        synchronized(this) {
            getPropertyChange().removePropertyChangeListener(listener);
        }
    }

    /**
     * Kommunikation mit Event-Manager
     */
    protected PropertyChangeSupport getPropertyChange() {
        // Created lazily with this bean as the event source. The constructor already triggers
        // creation so the impl can share it.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }


    /*---------------------
     *   CALC
     * --------------------*/

    /**
     * Adds a listener on changes.
     */
    public void addCalculationChangeListener(ICalculationChangeListener listener) {
        synchronized(this) {
            getCalculationChange().addCalculationChangeListener(listener);
        }
    }

    /**
     * Removes listener on changes.
     */
    public void removeCalculationChangeListener(ICalculationChangeListener listener) {
        synchronized(this) {
            getCalculationChange().removeCalculationChangeListener(listener);
        }
    }

    /**
     * Beschaffen der Calculation-Adaption des Models
     */
    protected CalculationChangeSupport getCalculationChange() {
        // Created lazily with this bean as source. The same instance reaches the impl both in the
        // constructor and in handleTag.
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }

    /**
     * Static cache of the String class for getColumnClass, filled on the first call and shared by
     * all instances.
     */
    static Class stringClass;

}
