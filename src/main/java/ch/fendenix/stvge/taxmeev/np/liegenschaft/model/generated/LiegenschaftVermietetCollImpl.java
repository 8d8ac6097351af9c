/*
 * Keeps a list of rented-property beans and, for that list, a count plus five sums (capitalised
 * rent, federal and cantonal rental income, federal and cantonal upkeep costs), each held in a
 * calculation source item. Beans are added or changed through a staged protocol (create, edit,
 * createEditCancel, createEditOk, remove) whose int state selects the step: 0 performs it, 1
 * reverses it, 2 reinstates it with the beans handed back in. The pending bean lives in current,
 * the list entry being edited in source and a snapshot of it in orig. Every step that changes the
 * list ends in updateCollectionItems, which recomputes count and totals and fires a table change.
 * The list is also served as a 17-column table, and the whole state is written and read through
 * tagged model writers and readers that track object IDs.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Registers itself as a calculation listener of the subsystem, though its calculationChange
 * callback does nothing; totals change only through the explicit update calls below.
 */
public class LiegenschaftVermietetCollImpl extends ItemBase implements ICalculationChangeListener {
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;

    /**
     * Passed to every bean this class creates or loads, so all items share the one subsystem.
     */
    INLiegenschaft subsystemIN=null;
    IExecute executor = null;
    /**
     * Committed items only; the count and all five totals are derived from this vector alone.
     */
    private Vector vItems = null;
    /**
     * Bean being created or edited; null while no create or edit is open, and never part of vItems
     * until createEditOk adds it.
     */
    private LiegenschaftVermietetBean current = null;
    /**
     * List entry being edited; stays null during a create, which createEditOk detects through its
     * newSource argument.
     */
    private LiegenschaftVermietetBean source = null;
    /**
     * Copy of source taken when editing starts, used by createEditOk state 1 to put the old values
     * back into source.
     */
    private LiegenschaftVermietetBean orig = null;


    /**
     * Tags written before each bean in save and matched in handleTag; any other tag goes to the
     * base class, so these values must stay distinct from each other.
     */
    private static final int TAG_LIEGENSCHAFTVERMIETET = 100;
    private static final int TAG_LIEGENSCHAFTVERMIETET_CURRENT = 1500;
    private static final int TAG_LIEGENSCHAFTVERMIETET_SOURCE = 1501;
    private static final int TAG_LIEGENSCHAFTVERMIETET_ORIG = 1502;

    /**
     * Holds vItems.size(), refreshed only in updateCollectionItems.
     */
    private CalcSourceItem itemAnzahl = null;

    /**
     * Each total is the sum of one bean value over vItems, recomputed in the matching
     * updateCollectionItemTotal method.
     */
    private CalcSourceItem totalKapitalisierteMiete = null;
    private CalcSourceItem totalMietErtragBund = null;
    private CalcSourceItem totalMietErtragKanton = null;
    private CalcSourceItem totalUnterhaltskostenBund = null;
    private CalcSourceItem totalUnterhaltskostenKanton = null;

    /**
     * The support objects are stored first because the calculation source items below read them
     * through the getters.
     */
    public LiegenschaftVermietetCollImpl(IExecute executor, INLiegenschaft subsystemIN,
                                         PropertyChangeSupport propertyChange,
                                         CalculationChangeSupport calcChange,
                                         TableChangeSupport tableChange) {

        this.subsystemIN=subsystemIN;
        this.executor=executor;
        this.propertyChange=propertyChange;
        this.tableChange=tableChange;
        this.calcChange=calcChange;

        vItems = new Vector();

        // The first argument is the name under which each item reports its changes.
        itemAnzahl = new CalcSourceItem("liegenschaftVermietetAnzahl", getPropertyChange(), getCalculationChange());
        totalKapitalisierteMiete = new CalcSourceItem("totalKapitalisierteMiete", getPropertyChange(), getCalculationChange());
        totalMietErtragBund = new CalcSourceItem("totalMietErtragBund", getPropertyChange(), getCalculationChange());
        totalMietErtragKanton = new CalcSourceItem("totalMietErtragKanton", getPropertyChange(), getCalculationChange());
        totalUnterhaltskostenBund = new CalcSourceItem("totalUnterhaltskostenBund", getPropertyChange(), getCalculationChange());
        totalUnterhaltskostenKanton = new CalcSourceItem("totalUnterhaltskostenKanton", getPropertyChange(), getCalculationChange());

        // Both calls are empty here, so construction ends with the listener registration on the
        // subsystem.
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    public LongValue getTotalKapitalisierteMiete() {
        return totalKapitalisierteMiete.getValue();
    }

    public LongValue getTotalMietErtragBund() {
        return totalMietErtragBund.getValue();
    }

    public LongValue getTotalMietErtragKanton() {
        return totalMietErtragKanton.getValue();
    }

    public LongValue getTotalUnterhaltskostenBund() {
        return totalUnterhaltskostenBund.getValue();
    }

    public LongValue getTotalUnterhaltskostenKanton() {
        return totalUnterhaltskostenKanton.getValue();
    }


    private void registerWithContainedObjects() {
    }

    /**
     * newCurrent is used only by state 2; state 1 expects current to be set, since it calls
     * deregisterSubsystemIn on it.
     */
    public void create(int state, LiegenschaftVermietetBean newCurrent) {
        switch (state) {
            case 0: {
                // The fresh bean is bound to this collection's executor and subsystem but stays
                // out of vItems.
                current = new LiegenschaftVermietetBean(executor, subsystemIN);

                break;
            }
            case 1: {
                current.deregisterSubsystemIn();
                current = null;
                break;
            }
            case 2: {
                current = newCurrent;
                current.reregisterSubsystemIn();
                break;
            }
        }

    }

    /**
     * Work happens on copies: source keeps its values until createEditOk copies current back into
     * it, and orig keeps the values from the start of the edit.
     */
    public void edit(int state, LiegenschaftVermietetBean newSource, LiegenschaftVermietetBean newCurrent, LiegenschaftVermietetBean newOrig) {
        switch (state) {
            case 0: {
                source = newSource;
                current = new LiegenschaftVermietetBean(executor, subsystemIN);
                LiegenschaftVermietetBean.copyValues(source, current);
                orig = new LiegenschaftVermietetBean(executor, subsystemIN);
                LiegenschaftVermietetBean.copyValues(source, orig);
                break;
            }
            // Reverses state 0 by unbinding both copies; source itself was never changed, so it is
            // just forgotten.
            case 1: {
                current.deregisterSubsystemIn();
                current = null;
                orig.deregisterSubsystemIn();
                orig = null;
                source = null;
                break;
            }
            // Reinstates the three beans of an earlier state 0 and rebinds the two copies.
            case 2: {
                current = newCurrent;
                current.reregisterSubsystemIn();
                orig = newOrig;
                orig.reregisterSubsystemIn();
                source = newSource;
                break;
            }
        }
    }

    /**
     * Serves both a create and an edit, which is why orig and newOrig may be null (a create never
     * sets orig).
     */
    public void createEditCancel(int state, LiegenschaftVermietetBean newSource, LiegenschaftVermietetBean newCurrent, LiegenschaftVermietetBean newOrig) {
        switch (state) {
            // Discards the pending bean and its snapshot; vItems is untouched, so the list and
            // totals stay as they were.
            case 0: {
                source = null;
                current.deregisterSubsystemIn();
                current = null;
                if (orig != null) {
                    orig.deregisterSubsystemIn();
                    orig = null;
                }
                break;
            }
            // Undoes the cancel by putting the pending beans back; newSource is null when the
            // cancelled step was a create.
            case 1: {
                current = newCurrent;
                current.reregisterSubsystemIn();
                if (newOrig != null) {
                    orig = newOrig;
                    orig.reregisterSubsystemIn();
                }
                source = newSource;
                break;
            }
            case 2: {
                current.deregisterSubsystemIn();
                current = null;
                if (orig != null) {
                    orig.deregisterSubsystemIn();
                    orig = null;
                }
                source = null;
                break;
            }
        }


    }

    /**
     * newSource null marks a create, which adds current to vItems and listens to it; otherwise the
     * edit's values are copied into source and both copies are unbound. State 1 reverses this;
     * state 2 repeats state 0.
     */
    public void createEditOk(int state, LiegenschaftVermietetBean newSource, LiegenschaftVermietetBean newCurrent, LiegenschaftVermietetBean newOrig) {
        switch (state) {
            case 0: {
                if (newSource == null) {
                    // Registering as listener here pairs with the removal in state 1 and in
                    // remove.
                    current.addCalculationChangeListener(this);
                    vItems.addElement(current);
                } else {
                    // Example: rent edited from 1000 to 1200 gives source 1200 here; state 1 later
                    // copies orig (1000) back into source.
                    LiegenschaftVermietetBean.copyValues(current, source);
                    current.deregisterSubsystemIn();
                    orig.deregisterSubsystemIn();
                }
                current = null;
                orig = null;
                source = null;
                break;
            }
            case 1: {
                if (newSource == null) {
                    // current is set from newCurrent before removal, since it is the bean state 0
                    // added to vItems.
                    current = newCurrent;
                    source = null;
                    vItems.removeElement(current);
                    current.removeCalculationChangeListener(this);
                } else {
                    current = newCurrent;
                    current.reregisterSubsystemIn();
                    orig = newOrig;
                    orig.reregisterSubsystemIn();
                    source = newSource;
                    // Restores the pre-edit values into the list entry.
                    LiegenschaftVermietetBean.copyValues(orig, source);
                }
                break;
            }
            case 2: {
                if (newSource == null) {
                    current.addCalculationChangeListener(this);
                    vItems.addElement(current);
                } else {
                    LiegenschaftVermietetBean.copyValues(current, source);
                    current.deregisterSubsystemIn();
                    orig.deregisterSubsystemIn();
                }
                current = null;
                orig = null;
                source = null;
                break;
            }
        }
        // Runs for every state, so the count and totals always follow the list.
        updateCollectionItems();
    }


    public LiegenschaftVermietetBean getCurrent() {
        return current;
    }

    public LiegenschaftVermietetBean getSource() {
        return source;
    }

    public LiegenschaftVermietetBean getOrig() {
        return orig;
    }


    /**
     * Exactly one argument is used: a non-null removal is taken out of the list and unbound,
     * otherwise restore is rebound and appended (not reinserted at its old index).
     */
    public void remove(LiegenschaftVermietetBean removal, LiegenschaftVermietetBean restore) {
        if (removal != null) {
            vItems.removeElement(removal);
            removal.removeCalculationChangeListener(this);
            removal.deregisterSubsystemIn();
        } else {
            restore.reregisterSubsystemIn();
            restore.addCalculationChangeListener(this);
            vItems.addElement(restore);
        }
        updateCollectionItems();
    }

    /**
     * Counts committed items only; a pending current is not included.
     */
    public int getRowCount() {
        return vItems.size();
    }

    public LongValue getLiegenschaftVermietetAnzahl() {
        return itemAnzahl.getValue();
    }

    /**
     * An index outside 0 to getRowCount()-1 makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public LiegenschaftVermietetBean elementAt(int i) {
        return (LiegenschaftVermietetBean) vItems.elementAt(i);
    }

    private Vector getVector() {
        return vItems;
    }

    /**
     * Unbinds the existing items and this collection first, then rebinds against the new vector,
     * so old items no longer listen to the subsystem.
     */
    private void setVector(Vector vector) {
        deregisterSubsystemIn();
        vItems = vector;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor() {
        return executor;
    }

    private INLiegenschaft getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * Column order matches getColumnName; column 0 returns the Lage value as is, the others pass
     * through String.valueOf, and an unknown column gives an empty string.
     */
    public Object getValueAt(int row, int col) {
        LiegenschaftVermietetBean currentBean = (LiegenschaftVermietetBean) vItems.elementAt(row);

        String val = "";

        switch (col) {

            case 0:
                val = currentBean.getLage().getValue();
                break;
            case 1:
                val = String.valueOf(currentBean.getEinzugsDatum().getValue());
                break;
            case 2:
                val = String.valueOf(currentBean.getGemeinde().getValue());
                break;
            case 3:
                val = String.valueOf(currentBean.getAnteilMann().getValue());
                break;
            case 4:
                val = String.valueOf(currentBean.getAnteilFrau().getValue());
                break;
            case 5:
                val = String.valueOf(currentBean.getAnteilKinder().getValue());
                break;
            case 6:
                val = String.valueOf(currentBean.getMietErtrag().getValue());
                break;
            case 7:
                val = String.valueOf(currentBean.getKapitalisierung().getValue());
                break;
            case 8:
                val = String.valueOf(currentBean.getMietErtragEffektiv().getValue());
                break;
            case 9:
                val = String.valueOf(currentBean.getUnterhaltskostenBund().getValue());
                break;
            case 10:
                val = String.valueOf(currentBean.getUnterhaltskostenKanton().getValue());
                break;
            case 11:
                val = String.valueOf(currentBean.getVermoegenBerechnenJaOderNein().getValue());
                break;
            case 12:
                val = String.valueOf(currentBean.getLiegenschaftsvermoegen().getValue());
                break;
            case 13:
                val = String.valueOf(currentBean.getBerchgKapitalisierteMiete().getValue());
                break;
            case 14:
                val = String.valueOf(currentBean.getKapitalisierteMiete().getValue());
                break;
            case 15:
                val = String.valueOf(currentBean.getMietErtragBund().getValue());
                break;
            case 16:
                val = String.valueOf(currentBean.getMietErtragKanton().getValue());
                break;

        }
        return val;
    }

    /**
     * Must equal the number of cases in getValueAt and getColumnName, columns 0 to 16.
     */
    int getColumnCount() {
        return 17;
    }

    public String getColumnName(int col) {
        String colName = "";
        switch (col) {

            case 0:
                colName = "Lage";
                break;
            case 1:
                colName = "EinzugsDatum";
                break;
            case 2:
                colName = "Gemeinde";
                break;
            case 3:
                colName = "AnteilMann";
                break;
            case 4:
                colName = "AnteilFrau";
                break;
            case 5:
                colName = "AnteilKinder";
                break;
            case 6:
                colName = "MietErtrag";
                break;
            case 7:
                colName = "Kapitalisierung";
                break;
            case 8:
                colName = "MietErtragEffektiv";
                break;
            case 9:
                colName = "UnterhaltskostenBund";
                break;
            case 10:
                colName = "UnterhaltskostenKanton";
                break;
            case 11:
                colName = "VermoegenBerechnenJaOderNein";
                break;
            case 12:
                colName = "Liegenschaftsvermoegen";
                break;
            case 13:
                colName = "BerchgKapitalisierteMiete";
                break;
            case 14:
                colName = "KapitalisierteMiete";
                break;
            case 15:
                colName = "MietErtragBund";
                break;
            case 16:
                colName = "MietErtragKanton";
                break;
        }
        return colName;
    }


    /**
     * Writes tags 1 and 600201 and an object ID; an instance already known to the writer is
     * written as its ID only, so it appears once in the output.
     */
    public static void doSave(IModelWriter writer, LiegenschaftVermietetCollImpl impl) {
        writer.writeTag(1);
        writer.writeTag(600201);
        if (writer.contains(impl)) {
            int id = writer.getObjectID(impl);
            writer.writeObjectID(id);
        } else {
            int id = writer.getNewObjectID();
            // The ID is registered before save, so any reference back to this instance while
            // saving is written as an ID only.
            writer.addObject(id, impl);
            writer.writeObjectID(id);
            impl.save(writer);
            // Tag 2 closes the body of a newly written object.
            writer.writeTag(2);
        }
    }

    /**
     * Items are written in vector order, each preceded by its tag; the pending beans follow only
     * when non-null, so an open create or edit survives a save and load.
     */
    public void save(IModelWriter writer) {
        super.save(writer);
        Object child = null;
        Enumeration children = vItems.elements();
        while (children.hasMoreElements()) {
            writer.writeTag(TAG_LIEGENSCHAFTVERMIETET);
            LiegenschaftVermietetBean.doSave(writer,
                    (LiegenschaftVermietetBean) children.nextElement());
        }
        if (current != null) {
            writer.writeTag(TAG_LIEGENSCHAFTVERMIETET_CURRENT);
            LiegenschaftVermietetBean.doSave(writer, current);
        }
        if (source != null) {
            writer.writeTag(TAG_LIEGENSCHAFTVERMIETET_SOURCE);
            LiegenschaftVermietetBean.doSave(writer, source);
        }
        if (orig != null) {
            writer.writeTag(TAG_LIEGENSCHAFTVERMIETET_ORIG);
            LiegenschaftVermietetBean.doSave(writer, orig);
        }
    }

    /**
     * Mirrors doSave: the two leading tags are read and the object ID decides between reusing an
     * already loaded instance and building a new one.
     */
    public static LiegenschaftVermietetCollImpl doLoad(IModelReader reader, IExecute executor, INLiegenschaft subsystemIN,
            PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
        LiegenschaftVermietetCollImpl impl = null;
        reader.readTag();
        reader.readTag();
        int id = reader.readObjectID();
        Object obj = reader.getObject(id);
        if (obj != null) {
            impl = (LiegenschaftVermietetCollImpl) obj;
        } else {
            impl = new LiegenschaftVermietetCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
            // Registering the ID before load lets nested references to this collection resolve to
            // the same instance.
            reader.addObject(id, impl);
            impl.load(reader);
        }
        return impl;
    }

    /**
     * Items are appended in the order read, which keeps the saved order.
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
            case TAG_LIEGENSCHAFTVERMIETET: {
                LiegenschaftVermietetBean bean = LiegenschaftVermietetBean.doLoad(reader, executor, subsystemIN);
                vItems.addElement(bean);
                break;
            }

            case TAG_LIEGENSCHAFTVERMIETET_CURRENT: {
                // Pending beans are loaded into their fields only; they are not added to vItems or
                // registered as listeners.
                current = LiegenschaftVermietetBean.doLoad(reader, executor, subsystemIN);
                break;
            }
            case TAG_LIEGENSCHAFTVERMIETET_SOURCE: {
                source = LiegenschaftVermietetBean.doLoad(reader, executor, subsystemIN);
                break;
            }
            case TAG_LIEGENSCHAFTVERMIETET_ORIG: {
                orig = LiegenschaftVermietetBean.doLoad(reader, executor, subsystemIN);
                break;
            }
            default: {
                super.handleTag(tag, reader);
            }
        }
    }

    /**
     * Derives the count and totals from the items just loaded and fires a table change.
     */
    protected void postLoad() {
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    /**
     * Example: two items with capitalised rent 12000 and 8000 give 20000; an empty list gives 0.
     * The value is set only when it differs, so an unchanged total sends no change.
     */
    private void updateCollectionItemTotalKapitalisierteMiete(CalcEventQueue eventQueue) {
        Enumeration items = vItems.elements();
        long total = 0;
        while (items.hasMoreElements()) {
            LiegenschaftVermietetBean item = (LiegenschaftVermietetBean) items.nextElement();
            total += item.getKapitalisierteMiete().getValue();
        }

        if (total != totalKapitalisierteMiete.getValue().getValue()) {
            totalKapitalisierteMiete.setValue(new LongValue(total), eventQueue);
        }
    }

    /**
     * Same pattern as the capitalised-rent total, summing the federal rental income of each item.
     */
    private void updateCollectionItemTotalMietErtragBund(CalcEventQueue eventQueue) {
        Enumeration items = vItems.elements();
        long total = 0;
        while (items.hasMoreElements()) {
            LiegenschaftVermietetBean item = (LiegenschaftVermietetBean) items.nextElement();
            total += item.getMietErtragBund().getValue();
        }

        if (total != totalMietErtragBund.getValue().getValue()) {
            totalMietErtragBund.setValue(new LongValue(total), eventQueue);
        }
    }

    /**
     * Same pattern, summing the cantonal rental income of each item.
     */
    private void updateCollectionItemTotalMietErtragKanton(CalcEventQueue eventQueue) {
        Enumeration items = vItems.elements();
        long total = 0;
        while (items.hasMoreElements()) {
            LiegenschaftVermietetBean item = (LiegenschaftVermietetBean) items.nextElement();
            total += item.getMietErtragKanton().getValue();
        }

        if (total != totalMietErtragKanton.getValue().getValue()) {
            totalMietErtragKanton.setValue(new LongValue(total), eventQueue);
        }
    }

    /**
     * Same pattern, summing the federal upkeep costs of each item.
     */
    private void updateCollectionItemTotalUnterhaltskostenBund(CalcEventQueue eventQueue) {
        Enumeration items = vItems.elements();
        long total = 0;
        while (items.hasMoreElements()) {
            LiegenschaftVermietetBean item = (LiegenschaftVermietetBean) items.nextElement();
            total += item.getUnterhaltskostenBund().getValue();
        }

        if (total != totalUnterhaltskostenBund.getValue().getValue()) {
            totalUnterhaltskostenBund.setValue(new LongValue(total), eventQueue);
        }
    }

    /**
     * Same pattern, summing the cantonal upkeep costs of each item.
     */
    private void updateCollectionItemTotalUnterhaltskostenKanton(CalcEventQueue eventQueue) {
        Enumeration items = vItems.elements();
        long total = 0;
        while (items.hasMoreElements()) {
            LiegenschaftVermietetBean item = (LiegenschaftVermietetBean) items.nextElement();
            total += item.getUnterhaltskostenKanton().getValue();
        }
        if (total != totalUnterhaltskostenKanton.getValue().getValue()) {
            totalUnterhaltskostenKanton.setValue(new LongValue(total), eventQueue);
        }
    }

    /**
     * Empty hook, called from the constructor, postLoad and copyValues.
     */
    public void updateRemoteCalcObjects() {

    }

    /**
     * Called after each list change; the totals are set with a null event queue, and the table
     * change fires last so listeners read the updated count and totals.
     */
    public void updateCollectionItems() {

        itemAnzahl.setValue(new LongValue(vItems.size()));
        updateCollectionItemTotalKapitalisierteMiete(null);
        updateCollectionItemTotalMietErtragBund(null);
        updateCollectionItemTotalMietErtragKanton(null);
        updateCollectionItemTotalUnterhaltskostenBund(null);
        updateCollectionItemTotalUnterhaltskostenKanton(null);

        fireTableChange();
    }

    /**
     * Empty hook, called from the constructor and reregisterSubsystemIn.
     */
    public void updateSubsystemInObjects() {

    }

    /**
     * Unbinds each list item through its implementation object, then this collection; current,
     * source and orig are not touched.
     */
    public void deregisterSubsystemIn() {
        Enumeration items = vItems.elements();
        while (items.hasMoreElements()) {
            LiegenschaftVermietetBean childItem = (LiegenschaftVermietetBean) items.nextElement();
            childItem.getLiegenschaftVermietetImpl().deregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Rebinds each list item first, then this collection; removing before adding means a call
     * while already registered ends in one remove and one add rather than two adds in a row.
     */
    public void reregisterSubsystemIn() {
        Enumeration items = vItems.elements();
        while (items.hasMoreElements()) {
            LiegenschaftVermietetBean childItem = (LiegenschaftVermietetBean) items.nextElement();
            childItem.getLiegenschaftVermietetImpl().reregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Each source item is copied into a new bean bound to the target's executor and subsystem, so
     * the two collections share no beans; the target's old items are unbound in setVector.
     */
    public static void copyValues(LiegenschaftVermietetCollImpl source, LiegenschaftVermietetCollImpl target) {
        Vector targetVector = new Vector();
        Vector sourceVector = source.getVector();
        Enumeration items = sourceVector.elements();
        while (items.hasMoreElements()) {
            LiegenschaftVermietetBean sourceItem = (LiegenschaftVermietetBean) items.nextElement();
            LiegenschaftVermietetBean targetItem = new LiegenschaftVermietetBean(target.getExecutor(), target.getSubsystemIN());
            LiegenschaftVermietetBean.copyValues(sourceItem, targetItem);
            targetVector.addElement(targetItem);
        }
        target.setVector(targetVector);
        target.updateRemoteCalcObjects();
        // Recomputes the target's count and totals from the copied items and fires its table
        // change.
        target.updateCollectionItems();

    }

    /**
     * Empty callback; subsystem and item changes do not update the totals here.
     */
    public void calculationChange(String objName, CalcEventQueue currentQueue) {
    }

    /**
     * Uses the table support passed to the constructor.
     */
    protected void fireTableChange() {
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange() {
        return tableChange;
    }


    /**
     * Empty callback for property change events.
     */
    public void propertyChange(PropertyChangeEvent evt) {
    }

    /**
     * Forwards to the property support passed to the constructor.
     */
    protected void firePropertyChange(String propertyName,
                                      Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Also read by the calculation source items created in the constructor.
     */
    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    /**
     * Also read by the calculation source items created in the constructor.
     */
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }


}
