/*
 * Holds a list of LiegenschaftGeschaeftBean items, shows them as a twelve-column table, and keeps
 * an item count and five summed totals as calculation source items. Items enter and leave the list
 * through a staged workflow: create or edit prepares a working bean in current (edit also keeps
 * source and orig), createEditCancel discards it and createEditOk commits it. Each of these
 * switches on an action code that sets up, tears down or reinstates the beans passed in. Every
 * commit or removal ends in updateCollectionItems, which recomputes the count and totals and fires
 * a table change. doSave and doLoad write and read the list plus any pending current, source and
 * orig beans, using object IDs so that one collection is stored only once in a stream.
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
 * Also registers itself as a calculation change listener on subsystem IN and on each bean
 * committed to the list, so one instance has to stay alive and registered for as long as its items
 * take part in calculations.
 */
public class LiegenschaftGeschaeftCollImpl extends ItemBase
    implements ICalculationChangeListener {
    /**
     * The three change supports are handed in by the owner, not created here, so events from this
     * collection reach whatever listeners the owner has attached. They are transient, so Java
     * serialization skips them; persistence runs through save and doLoad instead.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;
    /**
     * Passed to every bean this class creates, and the target of this collection's own calculation
     * change listener registration.
     */
    INLiegenschaft subsystemIN = null;
    IExecute executor = null;

    /**
     * Committed items only. A bean being created or edited stays outside this vector, in current,
     * until createEditOk adds it or copies its values back.
     */
    private Vector vItems = null;
    /**
     * current is the working bean. For an edit, source is the committed bean being edited and orig
     * is a snapshot of its values from before the edit, used to restore source when the commit is
     * reverted.
     */
    private LiegenschaftGeschaeftBean current = null;
    private LiegenschaftGeschaeftBean source = null;
    private LiegenschaftGeschaeftBean orig = null;
    /**
     * These tags mark what follows in the stream, so handleTag can tell a list item apart from the
     * pending current, source and orig beans. The values must stay unchanged for streams that were
     * saved earlier to load.
     */
    private static final int TAG_LIEGENSCHAFTGESCHAEFT = 100;
    private static final int TAG_LIEGENSCHAFTGESCHAEFT_CURRENT = 1500;
    private static final int TAG_LIEGENSCHAFTGESCHAEFT_SOURCE = 1501;
    private static final int TAG_LIEGENSCHAFTGESCHAEFT_ORIG = 1502;

    /**
     * itemAnzahl holds the vector size, and each total holds the sum of one bean field over every
     * committed item. updateCollectionItems refreshes all six together.
     */
    private CalcSourceItem itemAnzahl = null;
    private CalcSourceItem totalWertGeschaezt;
    private CalcSourceItem totalMietErtragBund;
    private CalcSourceItem totalMietErtragKanton;
    private CalcSourceItem totalUnterhaltskostenBund;
    private CalcSourceItem totalUnterhaltskostenKanton;

    public LiegenschaftGeschaeftCollImpl(IExecute executor, INLiegenschaft subsystemIN,
        PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange,
        TableChangeSupport tableChange) {
        // The fields are assigned before the CalcSourceItems are built because getPropertyChange
        // and getCalculationChange simply return these fields.
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;
        vItems = new Vector();

        itemAnzahl = new CalcSourceItem("liegenschaftGeschaeftAnzahl", getPropertyChange(),
            getCalculationChange());

        totalWertGeschaezt = new CalcSourceItem("totalWertGeschaezt", getPropertyChange(),
            getCalculationChange());
        totalMietErtragBund = new CalcSourceItem("totalMietErtragBund", getPropertyChange(),
            getCalculationChange());
        totalMietErtragKanton = new CalcSourceItem("totalMietErtragKanton", getPropertyChange(),
            getCalculationChange());
        totalUnterhaltskostenBund = new CalcSourceItem("totalUnterhaltskostenBund",
            getPropertyChange(), getCalculationChange());
        totalUnterhaltskostenKanton = new CalcSourceItem("totalUnterhaltskostenKanton",
            getPropertyChange(), getCalculationChange());
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // subscribe to calculation change events of subsystem IN
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    public LongValue getTotalWertGeschaezt() {
        return totalWertGeschaezt.getValue();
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
     * Action 0 starts a new record in a fresh bean bound to this executor and subsystem. Action 1
     * drops that bean and deregisters it from subsystem IN. Action 2 reinstates a bean passed in
     * and reregisters it. Actions 1 and 2 assume a non-null bean (current field or argument) and
     * throw NullPointerException otherwise. The list itself is not changed here.
     */
    public void create(int action, LiegenschaftGeschaeftBean current) {
        switch (action) {
            case 0:
                this.current = new LiegenschaftGeschaeftBean(this.executor, this.subsystemIN);
                break;
            case 1:
                this.current.deregisterSubsystemIn();
                this.current = null;
                break;
            case 2:
                this.current = current;
                this.current.reregisterSubsystemIn();
                break;
            default:
                break;
        }
    }

    /**
     * Action 0 makes two independent copies of source: current takes the user's changes and orig
     * keeps the starting values. source itself is not modified until createEditOk. Action 1
     * deregisters and clears all three, and action 2 reinstates the three beans passed in.
     */
    public void edit(int action, LiegenschaftGeschaeftBean source,
        LiegenschaftGeschaeftBean current, LiegenschaftGeschaeftBean orig) {
        switch (action) {
            case 0:
                this.source = source;

                this.current = new LiegenschaftGeschaeftBean(this.executor, this.subsystemIN);
                LiegenschaftGeschaeftBean.copyValues(this.source, this.current);

                this.orig = new LiegenschaftGeschaeftBean(this.executor, this.subsystemIN);
                LiegenschaftGeschaeftBean.copyValues(this.source, this.orig);
                break;
            case 1:
                this.current.deregisterSubsystemIn();
                this.current = null;

                this.orig.deregisterSubsystemIn();
                this.orig = null;

                this.source = null;
                break;
            case 2:
                this.current = current;
                this.current.reregisterSubsystemIn();

                this.orig = orig;
                this.orig.reregisterSubsystemIn();

                this.source = source;
                break;
            default:
                break;
        }
    }

    /**
     * Actions 0 and 2 throw away the working state. orig is null for a create, so it is checked
     * before deregistering. Action 1 reinstates the beans passed in, and a null orig leaves the
     * field as it was. current must be non-null for actions 0 and 2.
     */
    public void createEditCancel(int action, LiegenschaftGeschaeftBean source,
        LiegenschaftGeschaeftBean current, LiegenschaftGeschaeftBean orig) {
        switch (action) {
            case 0:
                this.source = null;

                this.current.deregisterSubsystemIn();
                this.current = null;

                if (null != this.orig) {
                    this.orig.deregisterSubsystemIn();
                    this.orig = null;
                }
                break;
            case 1:
                this.current = current;
                this.current.reregisterSubsystemIn();

                if (null != orig) {
                    this.orig = orig;
                    this.orig.reregisterSubsystemIn();
                }

                this.source = source;
                break;
            case 2:
                this.current.deregisterSubsystemIn();
                this.current = null;

                if (null != this.orig) {
                    this.orig.deregisterSubsystemIn();
                    this.orig = null;
                }

                this.source = null;
                break;
            default:
                break;
        }
    }

    /**
     * Commits the pending bean. With no source it was a create, and current is added to the list.
     * Otherwise current's values are copied onto the committed source bean, and both helper beans
     * are deregistered and dropped.
     */
    public void createEditOk(int action, LiegenschaftGeschaeftBean source,
        LiegenschaftGeschaeftBean current, LiegenschaftGeschaeftBean orig) {
        switch (action) {
            case 0:
                if (null == source) {
                    // Neuer Datensatz wurde hinzugefuegt. (Erstellen)
                    // Somit muessen die Change Listeners registriert werden
                    this.current.addCalculationChangeListener(this);
                    this.vItems.addElement(this.current);
                } else {
                    // Der Datensatz der editiert wurde, muss aktualisiert
                    // werden.
                    LiegenschaftGeschaeftBean.copyValues(this.current, this.source);

                    // Die Hilfsobjekte werden aus dem Subsystem IN ausgetragen
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }

                this.current = null;
                this.orig = null;
                this.source = null;
                break;
            // Reverses a commit. A created bean is taken back out of the list and loses this
            // listener. For an edit, current and orig are reinstated and orig's values are copied
            // back into source, so the list entry returns to its values from before the edit.
            case 1:

                if (null == source) {
                    this.current = current;
                    this.source = null;
                    this.vItems.removeElement(this.current);
                    this.current.removeCalculationChangeListener(this);
                } else {
                    this.current = current;
                    this.current.reregisterSubsystemIn();

                    this.orig = orig;
                    this.orig.reregisterSubsystemIn();

                    this.source = source;
                    LiegenschaftGeschaeftBean.copyValues(this.orig, this.source);
                }

                break;
            // Same steps as action 0, run again to restore a commit.
            case 2:
                if (null == source) {
                    // Neuer Datensatz wurde hinzugefuegt. (Erstellen)
                    // Somit muessen die Change Listeners registriert werden
                    this.current.addCalculationChangeListener(this);
                    this.vItems.addElement(this.current);
                } else {
                    // Der Datensatz der editiert wurde, muss aktualisiert
                    // werden.
                    LiegenschaftGeschaeftBean.copyValues(this.current, this.source);

                    // Die Hilfsobjekte werden aus dem Subsystem IN ausgetragen
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }

                this.current = null;
                this.orig = null;
                this.source = null;
                break;
            default:
                break;
        }

        // Runs for every action, including unknown ones, so the count and totals always match the
        // list after this call.
        updateCollectionItems();
    }

    public LiegenschaftGeschaeftBean getCurrent() {
        return this.current;
    }

    public LiegenschaftGeschaeftBean getSource() {
        return this.source;
    }

    public LiegenschaftGeschaeftBean getOrig() {
        return this.orig;
    }

    /**
     * Exactly one argument is expected to be non-null. A non-null bean is taken out of the list
     * and detached from listeners and subsystem IN. Otherwise added is put back with its
     * registrations restored. Passing null for both throws NullPointerException.
     */
    public void remove(LiegenschaftGeschaeftBean bean, LiegenschaftGeschaeftBean added) {
        if (null != bean) {
            // Entfernt die Verreferenzierungen im aktuell gueltigen Dokument
            this.vItems.removeElement(bean);
            bean.removeCalculationChangeListener(this);
            bean.deregisterSubsystemIn();
        } else // UNDO
        {
            // Stellt die Verreferenzierungen im aktuell gueltigen Dokument wieder her
            added.reregisterSubsystemIn();
            // Element der Collection wurde wieder hinzugefuegt. (UNDO)
            // Somit muessen die Change Listeners registriert werden
            added.addCalculationChangeListener(this);
            this.vItems.addElement(added);
        }

        // With 3 items, removing one gives itemAnzahl 2, and each total drops by that bean's field
        // value.
        updateCollectionItems();
    }

    public int getRowCount() {
        return this.vItems.size();
    }

    public LongValue getLiegenschaftGeschaeftAnzahl() {
        return this.itemAnzahl.getValue();
    }

    /**
     * An index outside 0 to getRowCount()-1 throws ArrayIndexOutOfBoundsException from Vector.
     */
    public LiegenschaftGeschaeftBean elementAt(int index) {
        return (LiegenschaftGeschaeftBean) this.vItems.elementAt(index);
    }

    private Vector getVector() {
        return this.vItems;
    }

    /**
     * Order matters: deregistration walks the old vector and must run before it is replaced, and
     * reregistration then walks the new items. It also removes this collection's listener from
     * subsystem IN and adds it back.
     */
    private void setVector(Vector vItems) {
        deregisterSubsystemIn();
        this.vItems = vItems;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor() {
        return this.executor;
    }

    private INLiegenschaft getSubsystemIN() {
        return this.subsystemIN;
    }

    /**
     * Returns a String for every column. Columns 1 to 11 go through String.valueOf, so a value of
     * 1200 appears as "1200". A column outside 0 to 11 gives the empty string, and an invalid row
     * throws as in elementAt.
     */
    public Object getValueAt(int row, int column) {
        LiegenschaftGeschaeftBean bean = (LiegenschaftGeschaeftBean) this.vItems.elementAt(row);

        String value = "";

        switch (column) {
            case 0:
                value = bean.getLage().getValue();
                break;
            case 1:
                value = String.valueOf(bean.getErstellungsDatum().getValue());
                break;
            case 2:
                value = String.valueOf(bean.getGemeinde().getValue());
                break;
            case 3:
                value = String.valueOf(bean.getAnteilMann().getValue());
                break;
            case 4:
                value = String.valueOf(bean.getAnteilFrau().getValue());
                break;
            case 5:
                value = String.valueOf(bean.getAnteilKinder().getValue());
                break;
            case 6:
                value = String.valueOf(bean.getMietErtrag().getValue());
                break;
            case 7:
                value = String.valueOf(bean.getWertGeschaezt().getValue());
                break;
            case 8:
                value = String.valueOf(bean.getUnterhaltskostenBund().getValue());
                break;
            case 9:
                value = String.valueOf(bean.getUnterhaltskostenKanton().getValue());
                break;
            case 10:
                value = String.valueOf(bean.getMietErtragBund().getValue());
                break;
            case 11:
                value = String.valueOf(bean.getMietErtragKanton().getValue());
                break;
        }

        return value;
    }

    /**
     * Must agree with the case labels in getValueAt and getColumnName, which cover columns 0 to
     * 11.
     */
    int getColumnCount() {
        return 12;
    }

    /**
     * Names match the bean getters used for the same column in getValueAt. An unknown column gives
     * the empty string.
     */
    public String getColumnName(int column) {
        String name = "";

        switch (column) {
            case 0:
                name = "Lage";
                break;
            case 1:
                name = "ErstellungsDatum";
                break;
            case 2:
                name = "Gemeinde";
                break;
            case 3:
                name = "AnteilMann";
                break;
            case 4:
                name = "AnteilFrau";
                break;
            case 5:
                name = "AnteilKinder";
                break;
            case 6:
                name = "MietErtrag";
                break;
            case 7:
                name = "WertGeschaezt";
                break;
            case 8:
                name = "UnterhaltskostenBund";
                break;
            case 9:
                name = "UnterhaltskostenKanton";
                break;
            case 10:
                name = "MietErtragBund";
                break;
            case 11:
                name = "MietErtragKanton";
                break;
        }

        return name;
    }

    /**
     * Layout: tag 1, tag 600301, the object ID, then, only on first write, the body from save and
     * a closing tag 2. A collection already in the writer's table is written as its ID alone,
     * which doLoad resolves to the same instance.
     */
    public static void doSave(IModelWriter out, LiegenschaftGeschaeftCollImpl collection) {
        out.writeTag(1);
        out.writeTag(600301);

        if (out.contains(collection)) {
            // The object has already been saved to the stream, so only a
            // back reference is saved.
            out.writeObjectID(out.getObjectID(collection));
        } else {
            // Save the object to the output stream
            int objID = out.getNewObjectID();
            // The object is registered before save runs, so any reference back to this collection
            // reached while its items are being written is stored as an ID and not written again.
            out.addObject(objID, collection);

            // Memorize the object id
            out.writeObjectID(objID);
            collection.save(out);
            out.writeTag(2);
        }
    }

    @Override
    public void save(IModelWriter out) {
        // Writes the ItemBase state first. The tagged entries that follow are read back through
        // handleTag.
        super.save(out);

        Object object = null;

        Enumeration enumeration = this.vItems.elements();

        // Save all items
        while (enumeration.hasMoreElements()) {
            // Each item is preceded by its own tag, so the reader rebuilds the list in the saved
            // order, one addElement per tag.
            out.writeTag(TAG_LIEGENSCHAFTGESCHAEFT);
            LiegenschaftGeschaeftBean.doSave(out, (LiegenschaftGeschaeftBean) enumeration.nextElement());
        }

        // Save the item being created or edited
        if (null != this.current) {
            out.writeTag(TAG_LIEGENSCHAFTGESCHAEFT_CURRENT);
            LiegenschaftGeschaeftBean.doSave(out, this.current);
        }

        // Save the edited source item
        if (null != this.source) {
            out.writeTag(TAG_LIEGENSCHAFTGESCHAEFT_SOURCE);
            LiegenschaftGeschaeftBean.doSave(out, this.source);
        }

        // Save the copy of the original values
        if (null != this.orig) {
            out.writeTag(TAG_LIEGENSCHAFTGESCHAEFT_ORIG);
            LiegenschaftGeschaeftBean.doSave(out, this.orig);
        }
    }

    /**
     * Reads the two leading tags and the object ID written by doSave. A known ID returns the
     * instance already loaded; otherwise a new collection is built with the given supports and
     * then filled by load.
     */
    public static LiegenschaftGeschaeftCollImpl doLoad(IModelReader in, IExecute executor,
        INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange,
        CalculationChangeSupport calcChange, TableChangeSupport tableChange)
        throws IOException {
        Object object = null;
        // Read the tag information
        in.readTag();

        in.readTag();

        int objID = in.readObjectID();
        object = in.getObject(objID);

        if (null != object) {
            return (LiegenschaftGeschaeftCollImpl) object;
        } else {
            object = new LiegenschaftGeschaeftCollImpl(executor, subsystemIN, propertyChange,
                    calcChange, tableChange);
            // The new object is registered under its ID before load runs, so nested back
            // references to it resolve to this instance and not to a second copy.
            in.addObject(objID, object);
            ((LiegenschaftGeschaeftCollImpl) object).load(in);

            return (LiegenschaftGeschaeftCollImpl) object;
        }
    }

    /**
     * Called during load for each tag in the body. Item tags append to the list, the three
     * workflow tags set their fields, and any other tag is passed to ItemBase.
     */
    protected void handleTag(int tag, IModelReader in) throws IOException {
        LiegenschaftGeschaeftBean bean = null;

        switch (tag) {
            case TAG_LIEGENSCHAFTGESCHAEFT:
                // The bean is added to the list directly, without the listener registration that
                // createEditOk performs.
                bean = LiegenschaftGeschaeftBean.doLoad(in, this.executor, this.subsystemIN);
                this.vItems.addElement(bean);
                break;
            case TAG_LIEGENSCHAFTGESCHAEFT_CURRENT:
                this.current = LiegenschaftGeschaeftBean.doLoad(in, this.executor, this.subsystemIN);
                break;
            case TAG_LIEGENSCHAFTGESCHAEFT_SOURCE:
                this.source = LiegenschaftGeschaeftBean.doLoad(in, this.executor, this.subsystemIN);
                break;
            case TAG_LIEGENSCHAFTGESCHAEFT_ORIG:
                this.orig = LiegenschaftGeschaeftBean.doLoad(in, this.executor, this.subsystemIN);
                break;
            default:
                super.handleTag(tag, in);
                break;
        }
    }

    /**
     * Runs once loading is finished, so the count and totals are built from the complete list and
     * not updated for each item as it is read.
     */
    protected void postLoad() {
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    /**
     * Sums WertGeschaezt over the committed items: items of 300000 and 450000 give 750000.
     * setValue is called only when the sum differs from the stored total, so an unchanged total
     * fires no calculation event. A null queue is passed by updateCollectionItems.
     */
    private void updateCollectionItemTotalWertGeschaezt(CalcEventQueue cal) {
        Enumeration enumeration = this.vItems.elements();
        long value = 0;

        while (enumeration.hasMoreElements()) {
            value += ((LiegenschaftGeschaeftBean) enumeration.nextElement()).getWertGeschaezt().getValue();
        }

        if (value != this.totalWertGeschaezt.getValue().getValue()) {
            this.totalWertGeschaezt.setValue(new LongValue(value), cal);
        }
    }

    /**
     * Same pattern for MietErtragBund: sum every item and store the result only when it changed.
     */
    private void updateCollectionItemTotalMietErtragBund(CalcEventQueue cal) {
        Enumeration enumeration = this.vItems.elements();
        long value = 0;

        while (enumeration.hasMoreElements()) {
            value += ((LiegenschaftGeschaeftBean) enumeration.nextElement()).getMietErtragBund()
                                                                            .getValue();
        }

        if (value != this.totalMietErtragBund.getValue().getValue()) {
            this.totalMietErtragBund.setValue(new LongValue(value), cal);
        }
    }

    /**
     * Same pattern for MietErtragKanton.
     */
    private void updateCollectionItemTotalMietErtragKanton(CalcEventQueue cal) {
        Enumeration enumeration = this.vItems.elements();
        long value = 0;

        while (enumeration.hasMoreElements()) {
            value += ((LiegenschaftGeschaeftBean) enumeration.nextElement()).getMietErtragKanton()
                                                                            .getValue();
        }

        if (value != this.totalMietErtragKanton.getValue().getValue()) {
            this.totalMietErtragKanton.setValue(new LongValue(value), cal);
        }
    }

    /**
     * Same pattern for UnterhaltskostenBund.
     */
    private void updateCollectionItemTotalUnterhaltskostenBund(CalcEventQueue cal) {
        Enumeration enumeration = this.vItems.elements();
        long value = 0;

        while (enumeration.hasMoreElements()) {
            value += ((LiegenschaftGeschaeftBean) enumeration.nextElement()).getUnterhaltskostenBund()
                                                                            .getValue();
        }

        if (value != this.totalUnterhaltskostenBund.getValue().getValue()) {
            this.totalUnterhaltskostenBund.setValue(new LongValue(value), cal);
        }
    }

    /**
     * Same pattern for UnterhaltskostenKanton. An empty list gives 0 for every total.
     */
    private void updateCollectionItemTotalUnterhaltskostenKanton(CalcEventQueue cal) {
        Enumeration enumeration = this.vItems.elements();
        long value = 0;

        while (enumeration.hasMoreElements()) {
            value += ((LiegenschaftGeschaeftBean) enumeration.nextElement()).getUnterhaltskostenKanton()
                                                                            .getValue();
        }

        if (value != this.totalUnterhaltskostenKanton.getValue().getValue()) {
            this.totalUnterhaltskostenKanton.setValue(new LongValue(value), cal);
        }
    }

    public void updateRemoteCalcObjects() {
    }

    /**
     * Central refresh after any change to the list: the count first, then the five totals, then
     * one table change event so views re-read getRowCount and getValueAt.
     */
    public void updateCollectionItems() {
        this.itemAnzahl.setValue(new LongValue(this.vItems.size()));

        updateCollectionItemTotalWertGeschaezt(null);
        updateCollectionItemTotalMietErtragBund(null);
        updateCollectionItemTotalMietErtragKanton(null);
        updateCollectionItemTotalUnterhaltskostenBund(null);
        updateCollectionItemTotalUnterhaltskostenKanton(null);
        fireTableChange();
    }

    public void updateSubsystemInObjects() {
    }

    /**
     * Detaches each item's implementation and then this collection itself from subsystem IN. Beans
     * in current, source and orig are not touched here; the workflow methods handle those.
     */
    public void deregisterSubsystemIn() {
        Enumeration enumeration = this.vItems.elements();

        while (enumeration.hasMoreElements()) {
            ((LiegenschaftGeschaeftBean) enumeration.nextElement()).getLiegenschaftGeschaeftImpl()
                                                                   .deregisterSubsystemIn();
        }

        this.subsystemIN.removeCalculationChangeListener(this);
    }

    public void reregisterSubsystemIn() {
        Enumeration enumeration = this.vItems.elements();

        while (enumeration.hasMoreElements()) {
            ((LiegenschaftGeschaeftBean) enumeration.nextElement()).getLiegenschaftGeschaeftImpl()
                                                                   .reregisterSubsystemIn();
        }

        // Removing before adding keeps this collection registered only once even if it was still
        // registered before this call.
        this.subsystemIN.removeCalculationChangeListener(this);
        this.subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    /**
     * Deep copy of the list only: each bean is copied into a new bean bound to the copy's executor
     * and subsystem IN, so later edits to either collection do not affect the other. current,
     * source and orig are not copied.
     */
    public static void copyValues(LiegenschaftGeschaeftCollImpl original,
        LiegenschaftGeschaeftCollImpl copy) {
        Vector vector = original.getVector();
        Vector newVector = new Vector();

        Enumeration enumeration = vector.elements();

        while (enumeration.hasMoreElements()) {
            LiegenschaftGeschaeftBean bean = (LiegenschaftGeschaeftBean) enumeration.nextElement();
            LiegenschaftGeschaeftBean newBean = new LiegenschaftGeschaeftBean(copy.getExecutor(),
                    copy.getSubsystemIN());

            LiegenschaftGeschaeftBean.copyValues(bean, newBean);
            newVector.addElement(newBean);
        }

        // setVector detaches the copy's old items before the new ones are registered.
        // updateCollectionItems then brings the copy's count and totals in line with the new list
        // and fires a table change.
        copy.setVector(newVector);
        copy.updateRemoteCalcObjects();
        copy.updateCollectionItems();
    }

    /**
     * Receives calculation events from subsystem IN and from committed beans. The body does
     * nothing, so totals change only through updateCollectionItems.
     */
    public void calculationChange(String note, CalcEventQueue calc) {
    }

    /**
     * Fires on the support passed to the constructor, shared with the owner's table views.
     */
    protected void fireTableChange() {
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange() {
        return tableChange;
    }

    public void propertyChange(PropertyChangeEvent evt) {
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return this.propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
