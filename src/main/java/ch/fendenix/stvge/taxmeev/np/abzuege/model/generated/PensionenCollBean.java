/*
 * Presents a collection of pension entries as a read-only Swing TableModel and as a saveable model
 * item, handing row, column and total lookups to a PensionenCollImpl. Each change (create, confirm
 * or cancel a new entry, edit, remove) is built as a command by PensionenCollCmdCreator and run
 * through the IExecute, never applied to the impl directly. The bean lazily creates its property,
 * calculation and table change supports, passes them to the impl and registers the impl as a
 * calculation listener. Loading swaps in a new impl and moves that registration to it.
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

@SuppressWarnings("serial")
public class PensionenCollBean extends ItemBase implements TableModel
{

    /**
     * Transient, so it is not serialized; getPropertyChange recreates it on first use.
     */
    protected transient PropertyChangeSupport propertyChange;

    protected transient CalculationChangeSupport calcChange;

    private PensionenCollImpl impl = null;
    private IExecute executor = null;

    /**
     * Passed to every impl this bean builds, both in the constructor and when loading.
     */
    INAbzuege subsystemIN = null;

    /**
     * Marker written by save just before the impl data; handleTag recognises the same value on
     * load, so the two sides must stay equal.
     */
    private static final int TAG_IMPL = 200;

    protected transient TableChangeSupport tableChange;

    /**
     * Column indices 0 to 6; nothing in this class reads them.
     */
    public static final int COLL_NAMEVORNAME = 0;
    public static final int COLL_GEBURTSDATUM = 1;
    public static final int COLL_ZPV = 2;
    public static final int COLL_WOHNORT = 3;
    public static final int COLL_DATUM = 4;
    public static final int COLL_MANNODERFRAU = 5;
    public static final int COLL_BETRAG = 6;

    public PensionenCollBean(IExecute executor, INAbzuege subsystemIN)
    {
        this.executor = executor;
        this.subsystemIN = subsystemIN;

        // The supports are obtained through the lazy getters, so the impl fires events through the
        // same instances that the bean's add/remove listener methods use.
        impl = new PensionenCollImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
        //Impl selbst als Listener registrieren
        addCalculationChangeListener(impl);
    }

    public PensionenCollImpl getPensionenCollImpl()
    {
        return impl;
    }

    public LongValue getTotalBetrag()
    {
        return impl.getTotalBetrag();
    }

    public IExecute getExecutor()
    {
        return executor;
    }

    public INAbzuege getSubsystemIN() {
        return subsystemIN;
    }

    public void create()
    {
        // Routed through the executor rather than called on impl, as are all the other mutating
        // methods below.
        ICommandExecute cmdCreate = PensionenCollCmdCreator.createCmdCreate(impl);
        executor.execute(cmdCreate);

    }

    public void createEditCancel()
    {
        ICommandExecute cmdCreateEditCancel = PensionenCollCmdCreator.createCmdCreateEditCancel(impl);
        executor.execute(cmdCreateEditCancel);
    }

    public void createCreateEditOk()
    {

      ICommandExecute cmdCreateEditOk = PensionenCollCmdCreator.createCmdCreateEditOk(impl);
      executor.execute(cmdCreateEditOk);
    }


    public void edit(PensionenBean source)
    {

        ICommandExecute cmdEdit = PensionenCollCmdCreator.createCmdEdit(impl, source);
        executor.execute(cmdEdit);
    }

    public void remove(PensionenBean source)
    {

        ICommandExecute cmdRemove = PensionenCollCmdCreator.createCmdRemove(impl, source);
        executor.execute(cmdRemove);
    }

    public PensionenBean getCurrent()
    {
        return impl.getCurrent();
    }

    public int getRowCount()
    {
        return impl.getRowCount();
    }

    public LongValue getPensionenAnzahl()
    {
        return impl.getPensionenAnzahl();
    }


    public Object getValueAt(int rowIndex, int columnIndex)
    {

        return impl.getValueAt(rowIndex,columnIndex);
    }

    public PensionenBean elementAt(int index)
    {
        return impl.elementAt(index);
    }

    public int getColumnCount()
    {
        return impl.getColumnCount();
    }

    public String getColumnName(int columnIndex)
    {
        return impl.getColumnName(columnIndex);
    }

    /**
     * Every column is reported as String, whatever object getValueAt returns for it.
     */
    public Class getColumnClass(int columnIndex)
    {
        return String.class;
    }

    public boolean isCellEditable(int rowIndex, int columnIndex)
    {
        // The table is read-only, and setValueAt below does nothing; entries change only through
        // the command methods.
        return false;
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex)
    {
    }

    public void addTableModelListener(TableModelListener listener)
    {
        // The lock also covers the lazy creation inside getTableChange, so two threads adding
        // listeners at once cannot each create a separate support.
        synchronized (this)
        {
            getTableChange().addTableModelListener(listener);
        }
    }

    public void removeTableModelListener(TableModelListener listener)
    {
        synchronized (this)
        {
            getTableChange().removeTableModelListener(listener);
        }
    }

    protected TableChangeSupport getTableChange()
    {
        if (tableChange == null)
        {
            tableChange = new TableChangeSupport(this);

        }
        return tableChange;
    }


    public static void doSave(IModelWriter targetFile, PensionenCollBean model)
    {
        // Writes an opening tag and a type tag; doLoad consumes both with two readTag calls.
        targetFile.writeTag(1);

        targetFile.writeTag(500350);

        // A bean already written in this file is stored only as a back-reference to its existing
        // object ID, so a shared bean is serialized once.
        if (targetFile.contains(model))
        {
            targetFile.writeObjectID(targetFile.getObjectID(model));
        }
        else
        {
            int objectID = targetFile.getNewObjectID();
            // Registered before model.save, so any nested reference back to this bean during the
            // save writes just the ID instead of recursing.
            targetFile.addObject(objectID, model);

            targetFile.writeObjectID(objectID);
            model.save(targetFile);
            targetFile.writeTag(2);
        }
    }

    public void save(IModelWriter targetFile)
    {
        // Superclass data comes first, then TAG_IMPL and the impl; handleTag relies on that tag to
        // know the impl data follows.
        super.save(targetFile);


        targetFile.writeTag(TAG_IMPL);
        PensionenCollImpl.doSave(targetFile, impl);
    }


    public static PensionenCollBean doLoad(IModelReader sourceFile, IExecute executor, INAbzuege abzuegeImpl)  throws IOException
    {
        PensionenCollBean model = null;

        // Both tags are read without checking their values.
        sourceFile.readTag();

        sourceFile.readTag();

        int objectID = sourceFile.readObjectID();
        Object storable = sourceFile.getObject(objectID);

        // If the ID was already loaded, the existing bean is reused, which keeps shared references
        // shared.
        if (storable != null)
        {
            model = (PensionenCollBean) storable;
        }
        else
        {
            // The new bean starts with a default impl, which handleTag replaces when it reaches
            // TAG_IMPL; it is registered before load so nested references to this ID resolve to
            // it.
            model = new PensionenCollBean(executor, abzuegeImpl);
            sourceFile.addObject(objectID, model);
            model.load(sourceFile);
        }
        return model;
    }


    protected void handleTag(int tag, IModelReader sourceFile) throws IOException
    {
        switch (tag)
        {
            case TAG_IMPL:
                // The old impl is detached from the subsystem and from the calculation listeners
                // before being replaced, so it no longer reacts to changes.
                impl.deregisterSubsystemIn();

                //Listener deregistrieren
                removeCalculationChangeListener(impl);

                // The new impl receives the bean's existing supports, so listeners already
                // registered on the bean stay connected.
                impl = PensionenCollImpl.doLoad(
                        sourceFile, executor,
                        subsystemIN, getPropertyChange(),
                        getCalculationChange(),
                        getTableChange()
                );

                // Collection-Impl registrieren:
                addCalculationChangeListener(impl);

                break;
            // Any other tag is left to ItemBase.
            default:super.handleTag(tag, sourceFile);

        }
    }

    public void deregisterSubsystemIn() {
        // Acts on whichever impl is current, so after a load it targets the loaded impl.
        impl.deregisterSubsystemIn();
    }


    public void reregisterSubsystemIn() {
        impl.reregisterSubsystemIn();
    }

    public static void copyValues(PensionenCollBean source, PensionenCollBean destination)
    {
    PensionenCollImpl implSource = source.getPensionenCollImpl();
    PensionenCollImpl implDestination = destination.getPensionenCollImpl();
    // Copies at the impl level; each bean keeps its own impl instance.
    PensionenCollImpl.copyValues(implSource, implDestination);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        synchronized (this)
        {
            getPropertyChange().addPropertyChangeListener(listener);
        }
    }


    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        synchronized (this)
        {
            getPropertyChange().removePropertyChangeListener(listener);
        }
    }


    /**
     * Created on first use, including from the constructor, because the transient field starts
     * null.
     */
    protected PropertyChangeSupport getPropertyChange()
    {
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);

        }
        return propertyChange;
    }


    public void addCalculationChangeListener(ICalculationChangeListener listener)
    {
        synchronized (this)
        {
            getCalculationChange().addCalculationChangeListener(listener);
        }
    }

    public void removeCalculationChangeListener(ICalculationChangeListener listener)
    {
        synchronized (this)
        {
            getCalculationChange().removeCalculationChangeListener(listener);
        }
    }

    protected CalculationChangeSupport getCalculationChange()
    {
        if (calcChange == null)
        {
            calcChange = new CalculationChangeSupport(this);

        }
        return calcChange;
    }
}
