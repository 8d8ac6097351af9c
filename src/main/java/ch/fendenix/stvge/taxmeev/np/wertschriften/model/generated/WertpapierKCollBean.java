/*
 * Wraps a WertpapierKCollImpl so it can serve as a Swing TableModel and as a bean whose changes
 * run through an IExecute. Reads, table queries and listener registration go straight to impl.
 * Each setter and each create, edit and remove call is turned into a command by
 * WertpapierKCollCmdCreator and handed to the executor. The bean owns the property, calculation
 * and table change supports, creates them lazily and hands the same instances to impl, which it
 * also registers as a calculation listener. Saving and loading use object IDs, so a shared
 * instance is written once and read back as one object, with the impl nested under TAG_IMPL.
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

/**
 * Die Klasse WertpapierKCollBean ist eine Entity ArtClass.
 * <p>
 * Liste von Wertpapieren.
 */

public class WertpapierKCollBean extends ItemBase implements TableModel {

    /**
     * Transient, so Java serialization skips it; getPropertyChange recreates it whenever it is
     * null, and so does the matching getter for the other two supports.
     */
    protected transient PropertyChangeSupport propertyChange;

    protected transient CalculationChangeSupport calcChange;

    /**
     * handleTag replaces this on load, so the field is not final, and every delegate below reads
     * it at call time rather than keeping a copy.
     */
    private WertpapierKCollImpl impl = null;
    private IExecute executor = null;
    /**
     * Passed to each impl created in the constructor or read in handleTag.
     */
    INWertschriften subsystemIN = null;
    /**
     * Tag that save writes just before the impl's data and that handleTag matches, so both sides
     * must use this same constant.
     */
    private static final int TAG_IMPL = 200;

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
     * The support getters run here before impl exists, so impl receives the same
     * PropertyChangeSupport, CalculationChangeSupport and TableChangeSupport that listeners added
     * through this bean use. impl is then made a calculation listener on that support, and
     * handleTag restores this pairing whenever it swaps impl.
     */
    public WertpapierKCollBean(IExecute executor, INWertschriften subsystemIN) {
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        impl = new WertpapierKCollImpl(this.executor,
            this.subsystemIN,
            getPropertyChange(),
            getCalculationChange(),
            getTableChange());
        addCalculationChangeListener(impl);
    }

    /**
     * Returns the impl in use now; once a load has passed through handleTag, a reference taken
     * earlier points to the replaced impl.
     */
    public WertpapierKCollImpl getWertpapierKCollImpl() {
        return impl;
    }

    /**
     * This getter and the others like it read from the current impl on each call; the bean caches
     * no values.
     */
    public LongValue getBankspesenK() {
        return impl.getBankspesenK();
    }

    public LongValue getKapitalsparzinsenK() {
        return impl.getKapitalsparzinsenK();
    }

    public LongValue getEinkVerbuchtK() {
        return impl.getEinkVerbuchtK();
    }

    public LongValue getVermVerbuchtK() {
        return impl.getVermVerbuchtK();
    }

    public LongValue getErtrMitVstStpflichtK() {
        return impl.getErtrMitVstStpflichtK();
    }

    public LongValue getErtrMitVstStfreiK() {
        return impl.getErtrMitVstStfreiK();
    }

    public LongValue getErtrOhneVstStpflichtK() {
        return impl.getErtrOhneVstStpflichtK();
    }

    public LongValue getErtrOhneVstStfreiK() {
        return impl.getErtrOhneVstStfreiK();
    }

    public LongValue getErtrUSAK() {
        return impl.getErtrUSAK();
    }

    public LongValue getVermStpflichtK() {
        return impl.getVermStpflichtK();
    }

    public LongValue getVermStfreiK() {
        return impl.getVermStfreiK();
    }

    public LongValue getVerechnungssteuerK() {
        return impl.getVerechnungssteuerK();
    }

    public LongValue getTotalErtrStpflichtK() {
        return impl.getTotalErtrStpflichtK();
    }

    public LongValue getTotalErtrStfreiK() {
        return impl.getTotalErtrStfreiK();
    }

    public LongValue getTotalErtrK() {
        return impl.getTotalErtrK();
    }

    public LongValue getTotalVermK() {
        return impl.getTotalVermK();
    }

    public IExecute getExecutor() {
        return executor;
    }

    public INWertschriften getSubsystemIN() {
        return subsystemIN;
    }

    /***
     * Setzen Bankspesen.
     *
     * @param bankspesenK
     */
    public void setBankspesenK(LongValue bankspesenK) {
        // The value is not written directly: the command captures the previous value when the
        // executor runs it, so undo can put it back.
        ICommandExecute cmd = WertpapierKCollCmdCreator.createCmdBankspesenK(impl, bankspesenK);
        executor.execute(cmd);
    }

    /***
     * Setzen Kapitalsparzinsen.
     *
     * @param kapitalsparzinsenK
     */
    public void setKapitalsparzinsenK(LongValue kapitalsparzinsenK) {
        ICommandExecute cmd = WertpapierKCollCmdCreator.createCmdKapitalsparzinsenK(impl, kapitalsparzinsenK);
        executor.execute(cmd);
    }

    /***
     * Setzen Einkommen verbucht.
     *
     * @param einkVerbuchtK
     */
    public void setEinkVerbuchtK(LongValue einkVerbuchtK) {
        ICommandExecute cmd = WertpapierKCollCmdCreator.createCmdEinkVerbuchtK(impl, einkVerbuchtK);
        executor.execute(cmd);
    }

    /***
     * Setzen Vermögen verbucht.
     *
     * @param vermVerbuchtK
     */
    public void setVermVerbuchtK(LongValue vermVerbuchtK) {
        ICommandExecute cmd = WertpapierKCollCmdCreator.createCmdVermVerbuchtK(impl, vermVerbuchtK);
        executor.execute(cmd);
    }

    public void create() {
        // The command calls impl.create and keeps the element that becomes current, so that undo
        // and redo act on that same element.
        ICommandExecute cmd = WertpapierKCollCmdCreator.createCmdCreate(impl);
        executor.execute(cmd);
    }

    public void createEditCancel() {
        // The command records impl's source, current and orig elements before the cancel runs, so
        // undo can hand them back.
        ICommandExecute cmd = WertpapierKCollCmdCreator.createCmdCreateEditCancel(impl);
        executor.execute(cmd);
    }

    public void createCreateEditOk() {
        // Like the cancel, the command stores impl's source, current and orig elements and reuses
        // them for undo and redo.
        ICommandExecute cmd = WertpapierKCollCmdCreator.createCmdCreateEditOk(impl);
        executor.execute(cmd);
    }

    public void edit(WertpapierBean element) {
        // element reaches the command as a type-4 parameter and becomes its source.
        ICommandExecute cmd = WertpapierKCollCmdCreator.createCmdEdit(impl, element);
        executor.execute(cmd);
    }

    public void remove(WertpapierBean element) {
        // element is passed as a type-4 parameter, as for edit.
        ICommandExecute cmd = WertpapierKCollCmdCreator.createCmdRemove(impl, element);
        executor.execute(cmd);
    }

    public WertpapierBean getCurrent() {
        return impl.getCurrent();
    }

    public int getRowCount() {
        return impl.getRowCount();
    }

    /**
     * Anzahl Wertpapiere
     *
     * @return LongValue
     */
    public LongValue getWertpapierAnzahl() {
        return impl.getWertpapierAnzahl();
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        return impl.getValueAt(rowIndex, columnIndex);
    }

    public WertpapierBean elementAt(int row) {
        return impl.elementAt(row);
    }

    public int getColumnCount() {
        return impl.getColumnCount();
    }

    public String getColumnName(int columnIndex) {
        return impl.getColumnName(columnIndex);
    }

    /**
     * Every column reports String, whatever object getValueAt returns for it.
     */
    public Class getColumnClass(int columnIndex) {
        return String.class;
    }

    /**
     * No cell is editable, so a JTable will not open a cell editor on this model.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return false;
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
    }

    public synchronized void addTableModelListener(TableModelListener l) {
        // Listeners go to the shared TableChangeSupport, which impl also holds, so table events
        // raised through it reach them.
        getTableChange().addTableModelListener(l);
    }

    public synchronized void removeTableModelListener(TableModelListener l) {
        getTableChange().removeTableModelListener(l);
    }

    protected transient TableChangeSupport tableChange;

    /**
     * Lazy, so a bean whose transient field is null still gets a support object; the constructor
     * calls this before impl is built.
     */
    protected TableChangeSupport getTableChange() {

        if (tableChange == null) {

            tableChange = new TableChangeSupport(this);

        }

        return tableChange;

    }

    /**
     * Writes tags 1 and 400300, then the object ID. If the writer already knows this bean, only
     * its ID is written, so a bean that is referenced twice is stored once. Otherwise a fresh ID
     * is registered before save runs, so any reference back to this bean met during save resolves
     * to that ID, and tag 2 closes the block.
     */
    public static void doSave(IModelWriter Writer, WertpapierKCollBean imObject) {
        Writer.writeTag(1);
        Writer.writeTag(400300);
        if (Writer.contains(imObject)) {
            Writer.writeObjectID(Writer.getObjectID(imObject));
        } else {
            int id = Writer.getNewObjectID();
            Writer.addObject(id, imObject);
            Writer.writeObjectID(id);
            imObject.save(Writer);
            Writer.writeTag(2);
        }
    }

    public void save(IModelWriter Writer) {
        // Base-class data comes first; the impl follows behind TAG_IMPL, which is how handleTag
        // picks it out again.
        super.save(Writer);
        Writer.writeTag(TAG_IMPL);
        WertpapierKCollImpl.doSave(Writer, impl);
    }

    /**
     * The two readTag calls consume the two tags that doSave writes before the ID. A known ID
     * returns the object already read. Otherwise a new bean is built with the given executor and
     * subsystem, registered under the ID before load so that nested references to it resolve to
     * this instance, and then filled by load. Its constructor's default impl is replaced in
     * handleTag.
     */
    public static WertpapierKCollBean doLoad(IModelReader Reader, IExecute executor, INWertschriften subsystemIN) throws IOException {
        WertpapierKCollBean result = null;
        Reader.readTag();
        Reader.readTag();
        int id = Reader.readObjectID();
        Object o = Reader.getObject(id);
        if (o != null) {
            result = (WertpapierKCollBean) o;
        } else {
            result = new WertpapierKCollBean(executor, subsystemIN);
            Reader.addObject(id, result);
            result.load(Reader);
        }
        return result;
    }

    protected void handleTag(int theTag, IModelReader Reader) throws IOException {
        // For TAG_IMPL, the impl made by the constructor is swapped for the loaded one. The old
        // impl is first deregistered from the subsystem and removed as a calculation listener, so
        // it stops reacting to changes. The new impl then gets the same support objects and takes
        // the old one's place as listener. Other tags go to the base class.
        switch (theTag) {
            case TAG_IMPL:
                impl.deregisterSubsystemIn();
                removeCalculationChangeListener(impl);
                impl = WertpapierKCollImpl.doLoad(Reader, executor, subsystemIN, getPropertyChange(), getCalculationChange(), getTableChange());
                addCalculationChangeListener(impl);
                break;
            default:
                super.handleTag(theTag, Reader);
        }
    }

    /**
     * Delegates to impl; handleTag uses the same call on an impl before discarding it.
     */
    public void deregisterSubsystemIn() {
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn() {
        impl.reregisterSubsystemIn();
    }

    /**
     * Copies impl values from the first bean into the second; both beans must be non-null, as
     * their impls are dereferenced.
     */
    public static void copyValues(WertpapierKCollBean from, WertpapierKCollBean to) {
        WertpapierKCollImpl.copyValues(from.getWertpapierKCollImpl(), to.getWertpapierKCollImpl());
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        getPropertyChange().addPropertyChangeListener(propertyChangeListener);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        getPropertyChange().removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Created on first use with this bean as source, so events name the bean rather than impl.
     */
    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    public synchronized void addCalculationChangeListener(ICalculationChangeListener calcChangeListener) {
        getCalculationChange().addCalculationChangeListener(calcChangeListener);
    }

    public synchronized void removeCalculationChangeListener(ICalculationChangeListener calcChangeListener) {
        getCalculationChange().removeCalculationChangeListener(calcChangeListener);
    }

    /**
     * Lazy like getPropertyChange; the constructor relies on this to build the support before impl
     * exists.
     */
    protected CalculationChangeSupport getCalculationChange() {
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }

}
