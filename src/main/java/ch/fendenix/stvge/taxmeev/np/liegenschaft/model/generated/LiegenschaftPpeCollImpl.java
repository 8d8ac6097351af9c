/*
 * Holds an ordered list of LiegenschaftPpeBean rows, keeps a row count and seven long sums over
 * those rows as CalcSourceItem values, and serves the rows as a 17-column table of strings. A
 * single row is worked on through three slots: current (the working copy), orig (a snapshot) and
 * source (the listed row being edited, null for a new row). The methods create, edit,
 * createEditCancel and createEditOk move beans between these slots and the list; in each of them
 * type 0 performs a step, type 1 reverses it and type 2 performs it again. createEditOk, remove
 * and copyValues end in updateCollectionItems, which recomputes the totals and fires a table
 * change. save and doLoad write and read the list and any filled slots as tagged records keyed by
 * object ID.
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
 * Collection class for LiegenschaftPpeImpl
 */
public class LiegenschaftPpeCollImpl extends ItemBase implements ICalculationChangeListener{ 

    /**
     * The three support objects come from the caller and are handed to every CalcSourceItem. Being
     * transient keeps them out of Java serialization; the model itself is written by save.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;
    INLiegenschaft subsystemIN = null;
    IExecute executor = null;
    /**
     * Committed rows in insertion order; the row index used by getValueAt and elementAt is the
     * position in this Vector.
     */
    private Vector vItems = null;

    /**
     * Edit slots: current is the bean being filled in, source is the listed bean it came from
     * (null for a new row), and orig is a second copy of source taken when editing starts.
     * createEditOk types 0 and 2 and the discarding cancel paths leave all three null.
     */
    private LiegenschaftPpeBean current = null;
    private LiegenschaftPpeBean source = null;
    private LiegenschaftPpeBean orig = null;

    /**
     * Record tags used by save and handleTag: 100 precedes each listed row, and 1500 to 1502
     * precede the current, source and orig slots. Changing one stops data stored with the old
     * value from being read back.
     */
    private static final int TAG_LIEGENSCHAFTPPE = 100;
    private static final int TAG_LIEGENSCHAFTPPE_CURRENT = 1500;
    private static final int TAG_LIEGENSCHAFTPPE_SOURCE = 1501;
    private static final int TAG_LIEGENSCHAFTPPE_ORIG = 1502;

    /**
     * Published calculation values: itemAnzahl holds the row count and each of the others holds
     * the sum of one per-row amount. They change only when updateCollectionItems runs.
     */
    private CalcSourceItem itemAnzahl = null;
    private CalcSourceItem totalWertNachAbzug = null;
    private CalcSourceItem totalMietwertBruttoBund = null;
    private CalcSourceItem totalMietwertBruttoKanton = null;
    private CalcSourceItem totalUnterhaltskostenBund = null;
    private CalcSourceItem totalUnterhaltskostenKanton = null;
    private CalcSourceItem totalMietwertSubventionKanton = null;
    private CalcSourceItem totalMietwertSubventionBund = null;
    
    public LiegenschaftPpeCollImpl(IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
        super ();
        // The support objects must be assigned before the CalcSourceItems are built, because each
        // item is created with getPropertyChange() and getCalculationChange().
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;
        vItems = new Vector();
        itemAnzahl= new CalcSourceItem ("liegenschaftPpeAnzahl",getPropertyChange(),getCalculationChange());
        totalWertNachAbzug= new CalcSourceItem ("totalWertNachAbzug",getPropertyChange(),getCalculationChange());
        totalMietwertBruttoBund= new CalcSourceItem ("totalMietwertBruttoBund",getPropertyChange(),getCalculationChange());
        totalMietwertBruttoKanton= new CalcSourceItem ("totalMietwertBruttoKanton",getPropertyChange(),getCalculationChange());
        totalUnterhaltskostenBund= new CalcSourceItem ("totalUnterhaltskostenBund",getPropertyChange(),getCalculationChange());
        totalUnterhaltskostenKanton= new CalcSourceItem ("totalUnterhaltskostenKanton",getPropertyChange(),getCalculationChange());
        totalMietwertSubventionKanton= new CalcSourceItem ("totalMietwertSubventionKanton",getPropertyChange(),getCalculationChange());
        totalMietwertSubventionBund= new CalcSourceItem ("totalMietwertSubventionBund",getPropertyChange(),getCalculationChange());
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // This registration on subsystemIN is undone by deregisterSubsystemIn and repeated by
        // reregisterSubsystemIn.
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    // ----  CalcTarget accessor methods -------

    public LongValue getTotalWertNachAbzug() {
        // Like the other total getters, this returns the value stored at the last
        // updateCollectionItems call, not a fresh sum. A row changed since then is not reflected
        // until that method runs again.
        return totalWertNachAbzug.getValue();
    }

    public LongValue getTotalMietwertBruttoBund() {
        return totalMietwertBruttoBund.getValue();
    }

    public LongValue getTotalMietwertBruttoKanton() {
        return totalMietwertBruttoKanton.getValue();
    }

    public LongValue getTotalUnterhaltskostenBund() {
        return totalUnterhaltskostenBund.getValue();
    }

    public LongValue getTotalUnterhaltskostenKanton() {
        return totalUnterhaltskostenKanton.getValue();
    }

    public LongValue getTotalMietwertSubventionKanton() {
        return totalMietwertSubventionKanton.getValue();
    }

    public LongValue getTotalMietwertSubventionBund() {
        return totalMietwertSubventionBund.getValue();
    }


    private void registerWithContainedObjects() {
    }

    // type 0 starts a new bean, 1 drops it, 2 restores the given one
    public void create(int type,  LiegenschaftPpeBean created) {
        // Type 1 expects a bean in current and deregisters it from subsystemIN before dropping it.
        // Type 2 re-registers the handed-in bean so that it receives subsystem events again. No
        // type touches vItems; a new bean reaches the list only through createEditOk.
        switch (type) {
            case 0 :
                current = new LiegenschaftPpeBean(executor, subsystemIN);
                break;
            case 1:
            current.deregisterSubsystemIn();
                current = null;
                break;
            case 2:
                current = created;
                current.reregisterSubsystemIn();
                break;
            default : break;
        }
    }


    public void edit(int type,  LiegenschaftPpeBean source, LiegenschaftPpeBean current,  LiegenschaftPpeBean orig) {
        // Type 0 leaves the listed bean untouched in source while current gets a working copy and
        // orig a second copy, so the values from before the edit stay available. Type 1 drops both
        // copies together with their subsystem registrations, and type 2 puts back the three given
        // beans and re-registers the two copies. vItems is not changed here.
        switch (type) {
            case 0 :
                this.source = source;
                this.current = new LiegenschaftPpeBean(executor, subsystemIN);
                LiegenschaftPpeBean.copyValues(this.source, this.current);
                this.orig = new LiegenschaftPpeBean(executor, subsystemIN);
                LiegenschaftPpeBean.copyValues(this.source, this.orig);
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
            default : break;
        }
    }


    public void createEditCancel(int type, LiegenschaftPpeBean source, LiegenschaftPpeBean current, LiegenschaftPpeBean orig) {
        // Types 0 and 2 throw away the working slots. orig is checked for null because a bean
        // started by create has no orig, while current must be set. Type 1 puts the given beans
        // back and takes orig only when it is non-null. The listed source bean is never modified
        // here, so cancelling leaves the list as it was.
        switch (type) {
            case 0 :
                this.source = null;
                this.current.deregisterSubsystemIn();
                this.current = null;
                if (this.orig != null) {
                this.orig.deregisterSubsystemIn();
                    this.orig = null;
                }
                break;
            case 1:
                this.current = current;
                this.current.reregisterSubsystemIn();
                if (orig != null){
                this.orig = orig;
                this.orig.reregisterSubsystemIn();
                }
                this.source = source;
                break;
            case 2:
                this.current.deregisterSubsystemIn();
                this.current = null;
                if (this.orig != null) {
                this.orig.deregisterSubsystemIn();
                    this.orig = null;
                }
                this.source = null;
                break;
            default : break;
        }
    }

    public void createEditOk(int type, LiegenschaftPpeBean source, LiegenschaftPpeBean current, LiegenschaftPpeBean orig) {
        // Type 1 reverses what type 0 did and type 2 repeats it. For every type, including an
        // unknown one, updateCollectionItems runs afterwards so that the count and totals match
        // vItems.
        switch (type) {
            case 0 :
                // The branch follows the source argument, not the held this.source. A null
                // argument means a new row: current is appended to vItems and the collection
                // subscribes to its calculation changes. Otherwise the working values are copied
                // from this.current into this.source and both copies are deregistered, so the
                // listed bean is the one that stays.
                if (source == null) {
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                } else {
                    LiegenschaftPpeBean.copyValues(this.current, this.source);
                this.current.deregisterSubsystemIn();
                this.orig.deregisterSubsystemIn();
                }
                this.current = null;
                this.orig = null;
                this.source = null;
                break;
            case 1:
                // Reversing a new row takes the bean out of vItems and unsubscribes from it.
                // Reversing an edit restores the slots and copies orig, the snapshot taken when
                // editing started, back into source, so the listed bean regains its earlier
                // values.
                if (source == null) {
                    this.current = current;
                    this.source = null;
                    vItems.removeElement(this.current);
                    this.current.removeCalculationChangeListener(this);
                } else {
                    this.current = current;
                    this.current.reregisterSubsystemIn();
                    this.orig = orig;
                    this.orig.reregisterSubsystemIn();
                    this.source = source;
                    LiegenschaftPpeBean.copyValues(this.orig, this.source);
                }
                break;
            case 2:
                if (source == null) {
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                }else {
                LiegenschaftPpeBean.copyValues(this.current, this.source);
                this.current.deregisterSubsystemIn();
                this.orig.deregisterSubsystemIn();

                }
                this.current = null;
                this.orig = null;
                this.source = null;
                break;
            default : break;
        }
        // Example: after adding a row, two rows with WertNachAbzug of 300000 and 150000 give a
        // totalWertNachAbzug of 450000 and a count of 2.
        updateCollectionItems();
    }


    public LiegenschaftPpeBean getCurrent() {
        return this.current;
    }

    public LiegenschaftPpeBean getSource() {
        return this.source;
    }

    public LiegenschaftPpeBean getOrig() {
        return this.orig;
    }

    public void remove(LiegenschaftPpeBean removed, LiegenschaftPpeBean added) {
        // One argument is expected to be non-null. A non-null removed is taken out of the list,
        // unsubscribed and deregistered. Otherwise added is re-registered, subscribed and appended
        // at the end, which need not be its old position. If both arguments are null, the else
        // branch throws NullPointerException.
        if (removed != null) {
            vItems.removeElement(removed);
            removed.removeCalculationChangeListener(this);
            removed.deregisterSubsystemIn();
        } else {
            added.reregisterSubsystemIn();
             added.addCalculationChangeListener(this);
            vItems.addElement(added);
        }
        updateCollectionItems();
    }

    public int getRowCount() {
        // This is the live size of vItems, which can differ from getLiegenschaftPpeAnzahl until
        // updateCollectionItems runs.
        return vItems.size();
    }

    public LongValue getLiegenschaftPpeAnzahl() {
        return itemAnzahl.getValue();
    }

    public LiegenschaftPpeBean elementAt(int row) {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for a row outside 0 to
        // getRowCount()-1.
        return (LiegenschaftPpeBean) vItems.elementAt(row);
    }

    private Vector getVector(){
        return vItems;
    }

    private void setVector(Vector vItems){
        // The old rows are deregistered before the swap and the new ones registered after it,
        // because both helpers walk whatever vItems holds at call time. Both helpers also remove
        // and re-add this collection as a listener on subsystemIN.
        deregisterSubsystemIn();
        this.vItems = vItems;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor(){
        return executor;
    }

    private INLiegenschaft getSubsystemIN(){
        return subsystemIN;
    }

    public Object getValueAt(int row, int col) {
        // Every cell comes back as a String. Column 0 takes the value as it is, while the other
        // columns append the value to an empty string to get its text form; for example, a
        // WertNachAbzug of 1200 in column 12 yields "1200". A column outside 0 to 16 yields an
        // empty string.
        LiegenschaftPpeBean item = (LiegenschaftPpeBean) vItems.elementAt(row);
        String value = "";
        switch (col) {
            case 0 :{
                value = item.getLage().getValue();
                break;
            }
            case 1 :{
                value += item.getEinzugsDatum().getValue();
                break;
            }
            case 2 :{
                value += item.getGemeinde().getValue();
                break;
            }
            case 3 :{
                value += item.getAnteilMann().getValue();
                break;
            }
            case 4 :{
                value += item.getAnteilFrau().getValue();
                break;
            }
            case 5 :{
                value += item.getAnteilKinder().getValue();
                break;
            }
            case 6 :{
                value += item.getWertGeschaetzt().getValue();
                break;
            }
            case 7 :{
                value += item.getFreibetrag().getValue();
                break;
            }
            case 8 :{
                value += item.getMietwertBrutto().getValue();
                break;
            }
            case 9 :{
                value += item.getMietwertSubvention().getValue();
                break;
            }
            case 10 :{
                value += item.getUnterhaltskostenBund().getValue();
                break;
            }
            case 11 :{
                value += item.getUnterhaltskostenKanton().getValue();
                break;
            }
            case 12 :{
                value += item.getWertNachAbzug().getValue();
                break;
            }
            case 13 :{
                value += item.getMietwertBruttoBund().getValue();
                break;
            }
            case 14 :{
                value += item.getMietwertBruttoKanton().getValue();
                break;
            }
            case 15 :{
                value += item.getMietwertSubventionKanton().getValue();
                break;
            }
            case 16 :{
                value += item.getMietwertSubventionBund().getValue();
                break;
            }
        }
        return value;
    }

    int getColumnCount() {
        // This matches cases 0 to 16 in getValueAt and getColumnName, so a new column has to be
        // added in all three places.
        return 17;
    }

    public String getColumnName(int col) {
        // Names follow the same column order as getValueAt, and an unknown column gives an empty
        // string.
        String name = "";
        switch (col) {
            case 0 :{
                name += "Lage";
                break;
            }
            case 1 :{
                name += "EinzugsDatum";
                break;
            }
            case 2 :{
                name += "Gemeinde";
                break;
            }
            case 3 :{
                name += "AnteilMann";
                break;
            }
            case 4 :{
                name += "AnteilFrau";
                break;
            }
            case 5 :{
                name += "AnteilKinder";
                break;
            }
            case 6 :{
                name += "WertGeschaetzt";
                break;
            }
            case 7 :{
                name += "Freibetrag";
                break;
            }
            case 8 :{
                name += "MietwertBrutto";
                break;
            }
            case 9 :{
                name += "MietwertSubvention";
                break;
            }
            case 10 :{
                name += "UnterhaltskostenBund";
                break;
            }
            case 11 :{
                name += "UnterhaltskostenKanton";
                break;
            }
            case 12 :{
                name += "WertNachAbzug";
                break;
            }
            case 13 :{
                name += "MietwertBruttoBund";
                break;
            }
            case 14 :{
                name += "MietwertBruttoKanton";
                break;
            }
            case 15 :{
                name += "MietwertSubventionKanton";
                break;
            }
            case 16 :{
                name += "MietwertSubventionBund";
                break;
            }
        }
        return name;
    }

    // File operations
    public static void doSave(IModelWriter out, LiegenschaftPpeCollImpl value) {
        // Each record starts with tag 1 and tag 600401, which doLoad reads and skips, followed by
        // an object ID. A collection that has already been written is stored as its ID only, so a
        // shared reference is written once. A new collection is registered with the writer before
        // save runs, so references back to it from inside its body resolve to that ID; tag 2
        // closes the body.
        out.writeTag(1);
        out.writeTag(600401);
        int objectID = 0;
        if (out.contains(value)) {
            out.writeObjectID(out.getObjectID(value));
        } else {
            objectID = out.getNewObjectID();
            out.addObject(objectID, value);
            out.writeObjectID(objectID);
            value.save(out);
            out.writeTag(2);
        }
    }

    public void save(IModelWriter out) {
        // Base fields come first, then each row under TAG_LIEGENSCHAFTPPE in list order, then only
        // the edit slots that are non-null. This means an edit that is in progress is stored and
        // restored along with the model.
        super.save(out);

        Object value = null;
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            out.writeTag(TAG_LIEGENSCHAFTPPE);
            LiegenschaftPpeBean.doSave(out, (LiegenschaftPpeBean) e.nextElement());
        }

        if (current != null) {
            out.writeTag(TAG_LIEGENSCHAFTPPE_CURRENT);
            LiegenschaftPpeBean.doSave(out, current);
        }
        if (source != null) {
            out.writeTag(TAG_LIEGENSCHAFTPPE_SOURCE);
            LiegenschaftPpeBean.doSave(out, source);
        }
        if (orig != null) {
            out.writeTag(TAG_LIEGENSCHAFTPPE_ORIG);
            LiegenschaftPpeBean.doSave(out, orig);
        }

    }

    public static LiegenschaftPpeCollImpl doLoad(final IModelReader in, final IExecute executor, final INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
        LiegenschaftPpeCollImpl value = null;
        Object tagValue = null;
                  // The two leading tags written by doSave are read and discarded without being
                  // checked. If the ID has already been loaded, the existing instance is returned,
                  // so a shared collection is built only once. Otherwise a new instance, which the
                  // constructor already registers on subsystemIN, is recorded under its ID before
                  // load reads its body, so that references back to it resolve.
                  in.readTag();
                  in.readTag();
            int objectID = in.readObjectID();
            value = (LiegenschaftPpeCollImpl) in.getObject(objectID);
            if (value != null) {
            } else {
                value = new LiegenschaftPpeCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
                in.addObject(objectID, value);
                value.load(in);
            };
        return value;
    }

    protected void handleTag(int tag, IModelReader in) throws IOException {
        // Rows are appended in the order they are read, which restores the saved order, and the
        // edit slots are filled directly. Tags not handled here go to ItemBase.
        switch (tag) {
            case TAG_LIEGENSCHAFTPPE :{
                LiegenschaftPpeBean newLiegenschaftPpe = LiegenschaftPpeBean.doLoad(in, this.executor, this.subsystemIN);
                vItems.addElement(newLiegenschaftPpe);
                break;
            }
            case TAG_LIEGENSCHAFTPPE_CURRENT :{
                current = LiegenschaftPpeBean.doLoad(in, this.executor, this.subsystemIN);
                break;
            }
            case TAG_LIEGENSCHAFTPPE_SOURCE :{
                source = LiegenschaftPpeBean.doLoad(in, this.executor, this.subsystemIN);
                break;
            }
            case TAG_LIEGENSCHAFTPPE_ORIG :{
                orig = LiegenschaftPpeBean.doLoad(in, this.executor, this.subsystemIN);
                break;
            }
            default :
                super.handleTag(tag, in);
                break;
        }
    }

    protected void postLoad() {
        // The count and totals are recomputed once every row has been read, because handleTag only
        // appends rows without updating them.
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    private void updateCollectionItemTotalWertNachAbzug(ch.fendenix.stv.taxmeev.calc.CalcEventQueue queue) {
        // Sums WertNachAbzug over all rows; an empty list gives 0. setValue is called only when
        // the sum differs from the stored value. Example: rows of 200000 and 50000 give 250000,
        // and if 250000 is already stored nothing is set. The long sum wraps without error on
        // overflow.
        Enumeration calcEnum = vItems.elements();
        long total = 0;
        while (calcEnum.hasMoreElements()) {
            total += ((LiegenschaftPpeBean) calcEnum.nextElement())
                    .getWertNachAbzug()
                    .getValue();
        }
        if (total != totalWertNachAbzug.getValue().getValue()) {
            totalWertNachAbzug.setValue(new LongValue(total), queue);
        }
    }

    private void updateCollectionItemTotalMietwertBruttoBund(ch.fendenix.stv.taxmeev.calc.CalcEventQueue queue) {
        // Same pattern as the WertNachAbzug total, summing MietwertBruttoBund, with 0 for an empty
        // list and no setValue call when unchanged.
        Enumeration calcEnum = vItems.elements();
        long total = 0;
        while (calcEnum.hasMoreElements()) {
            total += ((LiegenschaftPpeBean) calcEnum.nextElement())
                    .getMietwertBruttoBund()
                    .getValue();
        }
        if (total != totalMietwertBruttoBund.getValue().getValue()) {
            totalMietwertBruttoBund.setValue(new LongValue(total), queue);
        }
    }

    private void updateCollectionItemTotalMietwertBruttoKanton(ch.fendenix.stv.taxmeev.calc.CalcEventQueue queue) {
        // Same pattern, summing MietwertBruttoKanton over all rows.
        Enumeration calcEnum = vItems.elements();
        long total = 0;
        while (calcEnum.hasMoreElements()) {
            total += ((LiegenschaftPpeBean) calcEnum.nextElement())
                    .getMietwertBruttoKanton()
                    .getValue();
        }
        if (total != totalMietwertBruttoKanton.getValue().getValue()) {
            totalMietwertBruttoKanton.setValue(new LongValue(total), queue);
        }
    }

    private void updateCollectionItemTotalUnterhaltskostenBund(ch.fendenix.stv.taxmeev.calc.CalcEventQueue queue) {
        // Same pattern, summing UnterhaltskostenBund over all rows.
        Enumeration calcEnum = vItems.elements();
        long total = 0;
        while (calcEnum.hasMoreElements()) {
            total += ((LiegenschaftPpeBean) calcEnum.nextElement())
                    .getUnterhaltskostenBund()
                    .getValue();
        }
        if (total != totalUnterhaltskostenBund.getValue().getValue()) {
            totalUnterhaltskostenBund.setValue(new LongValue(total), queue);
        }
    }

    private void updateCollectionItemTotalUnterhaltskostenKanton(ch.fendenix.stv.taxmeev.calc.CalcEventQueue queue) {
        // Same pattern, summing UnterhaltskostenKanton over all rows.
        Enumeration calcEnum = vItems.elements();
        long total = 0;
        while (calcEnum.hasMoreElements()) {
            total += ((LiegenschaftPpeBean) calcEnum.nextElement())
                    .getUnterhaltskostenKanton()
                    .getValue();
        }
        if (total != totalUnterhaltskostenKanton.getValue().getValue()) {
            totalUnterhaltskostenKanton.setValue(new LongValue(total), queue);
        }
    }

    private void updateCollectionItemTotalMietwertSubventionKanton(ch.fendenix.stv.taxmeev.calc.CalcEventQueue queue) {
        // Same pattern, summing MietwertSubventionKanton over all rows.
        Enumeration calcEnum = vItems.elements();
        long total = 0;
        while (calcEnum.hasMoreElements()) {
            total += ((LiegenschaftPpeBean) calcEnum.nextElement())
                    .getMietwertSubventionKanton()
                    .getValue();
        }
        if (total != totalMietwertSubventionKanton.getValue().getValue()) {
            totalMietwertSubventionKanton.setValue(new LongValue(total), queue);
        }
    }

    private void updateCollectionItemTotalMietwertSubventionBund(ch.fendenix.stv.taxmeev.calc.CalcEventQueue queue) {
        // Same pattern, summing MietwertSubventionBund over all rows.
        Enumeration calcEnum = vItems.elements();
        long total = 0;
        while (calcEnum.hasMoreElements()) {
            total += ((LiegenschaftPpeBean) calcEnum.nextElement())
                    .getMietwertSubventionBund()
                    .getValue();
        }
        if (total != totalMietwertSubventionBund.getValue().getValue()) {
            totalMietwertSubventionBund.setValue(new LongValue(total), queue);
        }
    }

    public void updateRemoteCalcObjects(){
    }

    public void updateCollectionItems(){
        // The count is set through the one-argument setValue, while each sum passes a null queue.
        // All seven totals are recomputed on every call, and the table change is fired last so
        // that listeners read the new totals. Example: removing one of three rows sets the count
        // to 2.
        itemAnzahl.setValue(new LongValue(vItems.size()));
        updateCollectionItemTotalWertNachAbzug ((ch.fendenix.stv.taxmeev.calc.CalcEventQueue)null);
        updateCollectionItemTotalMietwertBruttoBund ((ch.fendenix.stv.taxmeev.calc.CalcEventQueue)null);
        updateCollectionItemTotalMietwertBruttoKanton ((ch.fendenix.stv.taxmeev.calc.CalcEventQueue)null);
        updateCollectionItemTotalUnterhaltskostenBund ((ch.fendenix.stv.taxmeev.calc.CalcEventQueue)null);
        updateCollectionItemTotalUnterhaltskostenKanton ((ch.fendenix.stv.taxmeev.calc.CalcEventQueue)null);
        updateCollectionItemTotalMietwertSubventionKanton ((ch.fendenix.stv.taxmeev.calc.CalcEventQueue)null);
        updateCollectionItemTotalMietwertSubventionBund ((ch.fendenix.stv.taxmeev.calc.CalcEventQueue)null);
        fireTableChange();
    }

    public void updateSubsystemInObjects() {
    }

    // External Event Helpers
    public void deregisterSubsystemIn() {
        // Detaches each row's implementation object and then this collection from subsystemIN. The
        // rows themselves stay in vItems.
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            ((LiegenschaftPpeBean) e.nextElement()).getLiegenschaftPpeImpl().deregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
    }

    public void reregisterSubsystemIn() {
        // Rows are reattached first. The collection is then removed from subsystemIN before being
        // added, so that a call made while it is still registered ends with a single registration.
        for (Enumeration e = vItems.elements(); e.hasMoreElements();) {
            ((LiegenschaftPpeBean) e.nextElement()).getLiegenschaftPpeImpl().reregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    public static void copyValues(LiegenschaftPpeCollImpl source, LiegenschaftPpeCollImpl target) {
        // Each source row is copied into a new bean bound to the target's executor and
        // subsystemIN, so the target and source share no row objects. The target's edit slots are
        // left as they were, and its totals and table view are refreshed at the end.
        Vector vSource = source.getVector();
        Vector vTarget = new Vector();
        LiegenschaftPpeBean item;
        LiegenschaftPpeBean newItem;
        for (Enumeration e = vSource.elements(); e.hasMoreElements();) {
            item = (LiegenschaftPpeBean)e.nextElement();
            newItem = new LiegenschaftPpeBean(target.getExecutor(), target.getSubsystemIN());
            LiegenschaftPpeBean.copyValues(item, newItem);
            vTarget.addElement(newItem);
        }
        target.setVector(vTarget);
        target.updateRemoteCalcObjects();
        target.updateCollectionItems();
    }

    public void calculationChange(java.lang.String param, ch.fendenix.stv.taxmeev.calc.CalcEventQueue queue) {
    }

    protected void fireTableChange(){
        // Notifies table listeners through the TableChangeSupport passed to the constructor. It is
        // called from updateCollectionItems after the totals are set.
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange(){
        return tableChange;
    }

    public void propertyChange(java.beans.PropertyChangeEvent propertyChangeEvent) {
    }

    protected void firePropertyChange(String paramName, Object oldValue, Object newValue) {
         // Delegates to the PropertyChangeSupport passed to the constructor, the same object the
         // CalcSourceItems were built with.
         getPropertyChange().firePropertyChange(paramName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }

}
