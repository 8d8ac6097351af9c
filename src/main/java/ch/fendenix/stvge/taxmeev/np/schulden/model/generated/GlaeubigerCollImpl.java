/*
 * Keeps a list of creditor beans for the debts form, exposes it as a seven-column table, and keeps
 * three totals current: the row count, the summed interest and the summed debt. Create and edit go
 * through a working bean in current; an edit also holds the list element in source and a value
 * snapshot in orig. createEditOk and remove change the list and then call updateCollectionItems,
 * which recomputes the totals and fires one table change. doSave and doLoad write and read the
 * collection through object IDs, so a shared instance is stored once, and any dialog beans in
 * progress are saved with it.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Subscribes to the subsystem's calculation changes in the constructor and in
 * reregisterSubsystemIn, but its calculationChange body is empty.
 */
public class GlaeubigerCollImpl
        extends ItemBase implements ICalculationChangeListener {

    // collection

    protected transient PropertyChangeSupport propertyChange;

    /**
     * The property, calculation and table support objects all come from the constructor caller;
     * the collection does not create its own.
     */
    protected transient CalculationChangeSupport calcChange;

    protected transient TableChangeSupport tableChange;

    /**
     * Every bean this collection creates or loads is bound to this subsystem and executor, and so
     * are the copies made by copyValues.
     */
    INSchulden subsystemIN = null;

    IExecute executor = null;

    // member variables

    private StringValue begruendung = null;

    // member variables end

    private static final int TAG_BEGRUENDUNG = 100;

    // collection variables

    private Vector vItems = null;

    /**
     * Working bean of a create or edit dialog; null when no dialog is open, and save skips it
     * then.
     */
    private GlaeubigerBean current = null;

    /**
     * During an edit, the list element being edited; createEditOk writes current's values back
     * into it.
     */
    private GlaeubigerBean source = null;

    /**
     * During an edit, a copy of source's values taken when the edit starts; createEditOk state 1
     * copies it back into source to restore them.
     */
    private GlaeubigerBean orig = null;

    // collection variables end

    private static final int TAG_GLAEUBIGER = 101;

    /**
     * Tags 1510 to 1512 mark the three dialog beans in the saved stream, apart from the list
     * elements under tag 101.
     */
    private static final int TAG_GLAEUBIGER_CURRENT = 1510;

    private static final int TAG_GLAEUBIGER_SOURCE = 1511;

    private static final int TAG_GLAEUBIGER_ORIG = 1512;

    // collection source items

    private CalcSourceItem itemAnzahl = null;

    /**
     * Holds the sum of ZinsenBetrag over all list elements; it is only set from
     * updateCollectionItemZinsenBetrag.
     */
    private CalcSourceItem zinsenBetrag = null;

    private CalcSourceItem schuldenBetrag = null;

    // collection source items end

    /**
     * Creates a new GlaeubigerCollImpl object.
     */
    public GlaeubigerCollImpl(IExecute executor, INSchulden pSubsystemIN,
            PropertyChangeSupport propertyChange,
            CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
        // The support objects must be assigned before the CalcSourceItems are built, because
        // getPropertyChange and getCalculationChange just return these fields.
        this.subsystemIN = pSubsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;

        begruendung = new StringValue();
        vItems = new Vector();

        itemAnzahl = new CalcSourceItem("glaeubigerAnzahl",
                getPropertyChange(), getCalculationChange());
        zinsenBetrag = new CalcSourceItem("zinsenBetrag", getPropertyChange(),
                getCalculationChange());
        schuldenBetrag = new CalcSourceItem("schuldenBetrag",
                getPropertyChange(), getCalculationChange());

        registerWithContainedObjects(); // for Elements

        // all collection items are valid here and appropriate remote
        // control objects can be notified of settings of CalcTarget values (otherwise done by
        // updateCollectionItems())
        updateRemoteCalcObjects();

        // Registers without removing first; reregisterSubsystemIn instead removes before adding.
        this.subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    public StringValue getBegruendung() {
        return begruendung;
    }

    public LongValue getZinsenBetrag() {
        return (LongValue) zinsenBetrag.getValue();
    }

    public LongValue getSchuldenBetrag() {
        return (LongValue) schuldenBetrag.getValue();
    }

    // set methods for the member variables

    public void setBegruendung(StringValue val) {
        // The old string is read before the swap so the event carries both values; val must not be
        // null, since its value is read for the event.
        String oldBegruendung = begruendung.getValue();
        begruendung = val;
        firePropertyChange("begruendung", oldBegruendung,
                begruendung.getValue());
    }

    private void registerWithContainedObjects() {
        // register with embeddes "X" implementations
    }

    /**
     * State 0 opens a fresh working bean, state 1 deregisters and drops it, and state 2 reinstates
     * a bean passed in and registers it again.
     */
    public void create(int beanState, GlaeubigerBean elem) {
        switch (beanState) {

        case 0:
            current = new GlaeubigerBean(executor, subsystemIN);
            break;

        case 1:
            current.deregisterSubsystemIn();
            current = null;
            break;

        case 2:
            current = elem;
            current.reregisterSubsystemIn();
            break;
        }
    }

    /**
     * State 0 copies source's values into two new beans, current for editing and orig as a
     * snapshot; state 1 deregisters and clears all three; state 2 puts back beans passed in.
     */
    public void edit(int beanState, GlaeubigerBean elem, GlaeubigerBean pcurrent,
            GlaeubigerBean porig) {
        switch (beanState) {

        case 0:
            source = elem;
            current = new GlaeubigerBean(executor, subsystemIN);
            current.copyValues(source, current);

            orig = new GlaeubigerBean(executor, subsystemIN);
            orig.copyValues(source, orig);

            break;

        case 1:
            current.deregisterSubsystemIn();
            current = null;
            orig.deregisterSubsystemIn();
            orig = null;
            source = null;
            break;

        case 2:
            current = pcurrent;
            current.reregisterSubsystemIn(); // this has already deregistered

            orig = porig;
            orig.reregisterSubsystemIn(); // this has already deregistered
            source = elem;
            break;
        }
    }

    /**
     * States 0 and 2 discard the working beans; orig is checked for null because a create dialog
     * never sets it. State 1 puts back the beans passed in.
     */
    public void createEditCancel(int previousBeanState, GlaeubigerBean pSource,
            GlaeubigerBean pCurrent, GlaeubigerBean pOrig) {
        switch (previousBeanState) {

        case 0:

            source = null;
            current.deregisterSubsystemIn();
            current = null;

            if (orig != null) {
                orig.deregisterSubsystemIn();
                orig = null;
            }

            break;

        case 1:

            current = pCurrent;
            current.reregisterSubsystemIn(); // this has already deregistered

            if (pOrig != null) {
                orig = pOrig;
                orig.reregisterSubsystemIn(); // this has already deregistered
            }

            source = pSource;

            break;

        case 2:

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

    /**
     * Commits a dialog by previousBeanState; states 0 and 2 behave the same, and state 1 reverses
     * that commit.
     */
    public void createEditOk(int previousBeanState, GlaeubigerBean pSource,
            GlaeubigerBean pCurrent, GlaeubigerBean pOrig) {
        switch (previousBeanState) {

        case 0:

            // A null pSource means the dialog was a create, so the new bean joins the list and
            // this collection listens to it; an edit instead copies current into source and drops
            // both working copies.
            if (pSource == null) {
                current.addCalculationChangeListener(this);

                vItems.addElement(current);
            } else {
                current.copyValues(current, source);
                current.deregisterSubsystemIn();
                orig.deregisterSubsystemIn();
            }

            current = null;
            orig = null;
            source = null;

            break;

        case 1:

            if (pSource == null) { // previous dialog was Create
                current = pCurrent;
                source = null;

                // Reversing a create takes the bean out of the list again and stops listening to
                // it.
                vItems.removeElement(current);
                current.removeCalculationChangeListener(this);
            } else { // previous dialog was Edit

                current = pCurrent;
                current.reregisterSubsystemIn(); // this has already deregistered
                orig = pOrig;
                orig.reregisterSubsystemIn(); // this has already deregistered

                source = pSource;
                // Reversing an edit copies the snapshot back into the list element, so source gets
                // its values from before the edit.
                orig.copyValues(orig, source);
            }

            break;

        case 2:

            if (pSource == null) {
                current.addCalculationChangeListener(this);

                vItems.addElement(current);
            } else {
                current.copyValues(current, source);
                current.deregisterSubsystemIn();
                orig.deregisterSubsystemIn();
            }

            current = null;
            orig = null;
            source = null;

            break;
        }

        // Runs in all three states, so the count, the sums and the table refresh on every commit.
        updateCollectionItems();
    }

    public GlaeubigerBean getCurrent() {
        return current;
    }

    public GlaeubigerBean getSource() {
        return source;
    }

    public GlaeubigerBean getOrig() {
        return orig;
    }

    /**
     * A non-null elem is removed, unsubscribed and deregistered; with a null elem, currentOrOrig
     * is registered again and appended at the end of the list, not at its former index.
     */
    public void remove(GlaeubigerBean elem, GlaeubigerBean currentOrOrig) {
        if (elem != null) {
            vItems.removeElement(elem);
            elem.removeCalculationChangeListener(this);

            elem.deregisterSubsystemIn();
        } else {
            // Undo
            currentOrOrig.reregisterSubsystemIn();
            currentOrOrig.addCalculationChangeListener(this);

            vItems.addElement(currentOrOrig);
        }

        updateCollectionItems();
    }

    public int getRowCount() {
        return vItems.size();
    }

    public LongValue getGlaeubigerAnzahl() {
        return (LongValue) itemAnzahl.getValue();
    }

    /**
     * Throws the Vector's index exception for a row outside 0 to getRowCount() minus 1.
     */
    public GlaeubigerBean elementAt(int index) {
        return (GlaeubigerBean) vItems.elementAt(index);
    }

    private Vector getVector() {
        return vItems;
    }

    /**
     * The old elements are deregistered before the swap and the new ones registered after it, so
     * only the current list is bound to the subsystem.
     */
    private void setVector(Vector pvItems) {
        deregisterSubsystemIn();

        vItems = pvItems;

        reregisterSubsystemIn();
    }

    // get method for executor
    private IExecute getExecutor() {
        return executor;
    }

    // get method for subsystemIN
    private INSchulden getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * Numbers are turned into text by string concatenation, so a ZinsenBetrag of 1500 shows as
     * "1500"; a column outside 0 to 6 gives "".
     */
    public Object getValueAt(int pRow, int pCol) {
        GlaeubigerBean elem = (GlaeubigerBean) vItems.elementAt(pRow);

        switch (pCol) {

        case 0:
            return elem.getNameVorname().getValue();

        case 1:
            return elem.getWohnort().getValue();

        case 2:
            return ("" + elem.getAnteilMann().getValue());

        case 3:
            return ("" + elem.getAnteilFrau().getValue());

        case 4:
            return ("" + elem.getDatum().getValue());

        case 5:
            return ("" + elem.getZinsenBetrag().getValue());

        case 6:
            return ("" + elem.getSchuldenBetrag().getValue());

        }

        return "";
    }

    /**
     * Must agree with the seven cases in getValueAt and getColumnName.
     */
    int getColumnCount() {
        return 7;
    }

    public String getColumnName(int pCol) {
        switch (pCol) {

        case 0:
            return "NameVorname";

        case 1:
            return "Wohnort";

        case 2:
            return "AnteilMann";

        case 3:
            return "AnteilFrau";

        case 4:
            return "Datum";

        case 5:
            return "ZinsenBetrag";

        case 6:
            return "SchuldenBetrag";

        }

        return "";
    }

    // Loading & saving
    public static void doSave(IModelWriter pOut, GlaeubigerCollImpl elem) {
        // Tags 1 and 300151 open the record; doLoad reads both back without checking them.
        pOut.writeTag(1);
        pOut.writeTag(300151);

        int nID = 0;

        // An instance the writer has already seen is written as its ID only, so shared references
        // are stored once.
        if (pOut.contains(elem)) {
            pOut.writeObjectID(pOut.getObjectID(elem));
        } else {
            // The ID is registered before save runs, so a nested reference back to this collection
            // is written as an ID and does not recurse.
            nID = pOut.getNewObjectID();
            pOut.addObject(nID, elem);
            pOut.writeObjectID(nID);

            elem.save(pOut);

            pOut.writeTag(2);
        }
    }

    /**
     * Fields are written in this order: Begruendung, each list element under tag 101, then
     * current, source and orig, each only when it is not null.
     */
    public void save(IModelWriter pOut) {
        super.save(pOut);

        StringValue val = null;

        // member variables , for simple types
        pOut.writeTag(TAG_BEGRUENDUNG);

        // A valid string is written as type 6 with its value; an invalid one is written as type 7
        // with its error text.
        if (begruendung.isValid()) {
            pOut.writeType(6);
            pOut.writeValue(begruendung.getValue());
        } else {
            pOut.writeType(7);
            pOut.writeValue(begruendung.getErrorText());
        }

        // member variables end

        // for collections
        Enumeration eg = vItems.elements();

        while (eg.hasMoreElements()) {
            pOut.writeTag(TAG_GLAEUBIGER);
            GlaeubigerBean.doSave(pOut, (GlaeubigerBean) eg.nextElement());
        }

        // one extra item (current)
        if (current != null) {
            pOut.writeTag(TAG_GLAEUBIGER_CURRENT);
            GlaeubigerBean.doSave(pOut, current);
        }

        // one extra item (source)
        if (source != null) {
            pOut.writeTag(TAG_GLAEUBIGER_SOURCE);
            GlaeubigerBean.doSave(pOut, source);
        }

        // one extra item (orig)
        if (orig != null) {
            pOut.writeTag(TAG_GLAEUBIGER_ORIG);
            GlaeubigerBean.doSave(pOut, orig);
        }
    }

    /**
     * Mirrors doSave: the two opening tags, then the object ID, which either resolves to an
     * instance already read or leads to a new one.
     */
    public static GlaeubigerCollImpl doLoad(IModelReader pIn, IExecute executor,
            INSchulden subsystemIN, PropertyChangeSupport propertyChange,
            CalculationChangeSupport calcChange, TableChangeSupport tableChange)
            throws IOException {
        GlaeubigerCollImpl result = null;
        int nID = 0;

        pIn.readTag();

        pIn.readTag();

        nID = pIn.readObjectID();

        Object o = pIn.getObject(nID);

        if (o != null) {
            result = (GlaeubigerCollImpl) o;
        } else {
            result = new GlaeubigerCollImpl(executor, subsystemIN, propertyChange,
                    calcChange, tableChange);

            // The new instance is registered under its ID before load, so references to that ID
            // read while it loads resolve to this same object.
            pIn.addObject(nID, result);

            result.load(pIn);
        }

        return result;
    }

    protected void handleTag(int tag, IModelReader pIn) throws IOException {
        switch (tag) {

        case TAG_BEGRUENDUNG: // member variables, object type
            setBegruendung(pIn.readStringValue());

            break;

        // Elements are appended in the order they are read, so the row order survives a save and
        // load.
        case TAG_GLAEUBIGER: {
            GlaeubigerBean elem = GlaeubigerBean.doLoad(pIn, executor,
                    subsystemIN);

            vItems.addElement(elem);
        }

            break;

        case TAG_GLAEUBIGER_CURRENT: // one extra item (current)

            // Dialog beans are restored as plain fields; this does not add them to the list or
            // listen to them.
            current = GlaeubigerBean.doLoad(pIn, executor, subsystemIN);

            break;

        case TAG_GLAEUBIGER_SOURCE: // one extra item (source)

            source = GlaeubigerBean.doLoad(pIn, executor, subsystemIN);

            break;

        case TAG_GLAEUBIGER_ORIG: // one extra item (orig)

            orig = GlaeubigerBean.doLoad(pIn, executor, subsystemIN);

            break;

        // Tags not handled here are passed on to ItemBase.
        default:
            super.handleTag(tag, pIn);

            break;
        }
    }

    /**
     * Called after all elements and member variables have been read.
     */
    protected void postLoad() {
        // all collection items are valid here and appropriate remote
        // control objects can be notified of settings of CalcTarget values
        updateCollectionItems();
        // Runs after updateCollectionItems, so the totals are already set from the loaded list.
        updateRemoteCalcObjects();
    }

    // methods for updating (calculating) collection items
    private void updateCollectionItemZinsenBetrag(CalcEventQueue eventqueue) {
        // Sums ZinsenBetrag over all elements; with rows of 200 and 300 the total is 500, and an
        // empty list gives 0.
        Enumeration eg = vItems.elements();
        LongValue item = null;
        long sum = 0;

        while (eg.hasMoreElements()) {
            item = ((GlaeubigerBean) eg.nextElement()).getZinsenBetrag();
            sum += item.getValue();
        }

        // setValue is called only when the sum differs from the stored total; with no change
        // nothing is set.
        if (sum != zinsenBetrag.getValue().getValue()) {
            zinsenBetrag.setValue(new LongValue(sum), eventqueue);
        }
    }

    private void updateCollectionItemSchuldenBetrag(CalcEventQueue eventqueue) {
        Enumeration eg = vItems.elements();
        LongValue item = null;
        long sum = 0;

        while (eg.hasMoreElements()) {
            item = ((GlaeubigerBean) eg.nextElement()).getSchuldenBetrag();
            sum += item.getValue();
        }

        if (sum != schuldenBetrag.getValue().getValue()) {
            schuldenBetrag.setValue(new LongValue(sum), eventqueue);
        }
    }

    // updates to remote control source objects with new values
    // (right now, this collection has no remote control source objects)
    public void updateRemoteCalcObjects() {
    }

    public void updateCollectionItems() {
        // The count is set from the list size, so two rows give 2, before both sums are
        // recomputed.
        itemAnzahl.setValue(new LongValue(vItems.size()));
        // the sums are recalculated without an event queue
        updateCollectionItemZinsenBetrag(null);
        updateCollectionItemSchuldenBetrag(null);

        fireTableChange();
    }

    public void updateSubsystemInObjects() {
    }

    /**
     * Covers only the list elements, not the current, source or orig dialog beans, and then stops
     * listening to the subsystem.
     */
    public void deregisterSubsystemIn() {
        Enumeration eg = vItems.elements();
        GlaeubigerBean elem = null;

        while (eg.hasMoreElements()) {
            elem = (GlaeubigerBean) eg.nextElement();

            elem.getGlaeubigerImpl().deregisterSubsystemIn();
        }

        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Each element's inner implementation is registered again before this collection
     * re-subscribes.
     */
    public void reregisterSubsystemIn() {
        Enumeration eg = vItems.elements();
        GlaeubigerBean item = null;

        while (eg.hasMoreElements()) {
            item = (GlaeubigerBean) eg.nextElement();

            item.getGlaeubigerImpl().reregisterSubsystemIn();
        }

        // nur ja nicht doppelt registrieren
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    /**
     * Builds new beans for the target, bound to the target's executor and subsystem, so the two
     * collections share no list elements.
     */
    public static void copyValues(GlaeubigerCollImpl source,
            GlaeubigerCollImpl target) {
        // The StringValue object itself is passed on, not copied, so source and target hold the
        // same instance.
        target.setBegruendung(source.getBegruendung());

        Vector vSource = source.getVector();
        Vector vTarget = new Vector();

        Enumeration eSource = vSource.elements();
        GlaeubigerBean elemSource = null;
        GlaeubigerBean elemTarget = null;

        // copy over whole collection and copy values of elements
        while (eSource.hasMoreElements()) {
            elemSource = (GlaeubigerBean) eSource.nextElement();

            elemTarget = new GlaeubigerBean(target.getExecutor(),
                    target.getSubsystemIN());
            elemTarget.copyValues(elemSource, elemTarget);

            vTarget.addElement(elemTarget);
        }

        // setVector deregisters the target's old elements before the new list takes their place;
        // the totals are then recomputed from it.
        target.setVector(vTarget);
        target.updateRemoteCalcObjects();
        target.updateCollectionItems();
    }

    // calculationChange interface; the object is registered as a listener to the subsystem
    public void calculationChange(String updateCollItemsName,
            CalcEventQueue eventqueue) {
    }

    // table change
    protected void fireTableChange() {
        // Fired once by updateCollectionItems after every list change.
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange() {
        return tableChange;
    }

    // property change
    public void propertyChange(PropertyChangeEvent evt) {
        // do nothing, collections currently don't have source items which they would listen to
    }

    protected void firePropertyChange(String propertyName, Object oldValue,
            Object newValue) {
        getPropertyChange()
                .firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    // calculation change
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
