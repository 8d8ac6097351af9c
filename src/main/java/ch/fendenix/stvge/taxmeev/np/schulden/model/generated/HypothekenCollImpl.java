/*
 * Keeps a list of HypothekenBean rows together with one StringValue, shows the rows as a
 * seven-column table, and keeps three calculation items up to date: the row count and the sums of
 * the rows' zinsenBetrag and schuldenBetrag. A create or edit runs in steps. The create, edit,
 * createEditCancel and createEditOk callbacks each take a mode of 0, 1 or 2 and move working beans
 * through the current, source and orig fields. Changes to the row list are followed by
 * updateCollectionItems, which recomputes the totals and fires a table change. The change supports
 * passed to the constructor are shared by the calculation items and by the events this class
 * fires. The whole state, including any unfinished edit, is written and read as tagged records
 * through IModelWriter and IModelReader.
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

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
* HypothekenCollImpl
*
* project : TaxMeEv
*/

public class HypothekenCollImpl extends ItemBase implements ICalculationChangeListener
{
    /** subsystem parent object */
    INSchulden subsystemIN = null;

    /** UI executor */
    IExecute executor = null;

    /** generic object attributes */
    private StringValue begruendung = null;
    /**
     * Tag numbers are written by save and matched in handleTag, so data saved earlier can only be
     * read back while these values stay unchanged.
     */
    private static final int TAG_BEGRUENDUNG = 100;

    /** beans (collection elements) */
    private java.util.Vector vItems = null;
    /**
     * current is the bean being created or edited. source is the existing row under edit, and
     * stays null while a new row is being created.
     */
    private HypothekenBean current = null;
    private static final int TAG_HYPOTHEKEN = 101;

    /** current, source and orig pointer to the beans in use for editing */
    private HypothekenBean source = null;
    /**
     * orig is a copy of source taken when an edit starts, and createEditOk mode 1 writes it back
     * into source to undo an edit.
     */
    private HypothekenBean orig = null;
    /**
     * These three tags are written only while the matching pointer is non-null, so an edit still
     * in progress is saved and reloaded with the model.
     */
    private static final int TAG_HYPOTHEKEN_CURRENT = 1510;
    private static final int TAG_HYPOTHEKEN_SOURCE = 1511;
    private static final int TAG_HYPOTHEKEN_ORIG = 1512;

    /** calculation items (in and out of collection items) */
    private CalcSourceItem itemAnzahl = null;
    /**
     * These hold totals over vItems rather than user input, and updateCollectionItems sets them.
     */
    private CalcSourceItem zinsenBetrag = null;
    private CalcSourceItem schuldenBetrag = null;

    public HypothekenCollImpl(IExecute executor, INSchulden subsystemIN, java.beans.PropertyChangeSupport propertyChange,
                        CalculationChangeSupport calcChange, TableChangeSupport tableChange)
    {
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;

        this.begruendung = new StringValue();

        this.vItems = new Vector();
        this.itemAnzahl = new CalcSourceItem("hypothekenAnzahl", getPropertyChange(), getCalculationChange());
        this.zinsenBetrag = new CalcSourceItem("zinsenBetrag", getPropertyChange(), getCalculationChange());
        this.schuldenBetrag = new CalcSourceItem("schuldenBetrag", getPropertyChange(), getCalculationChange());

        registerWithContainedObjects();
        updateRemoteCalcObjects();

        // Registers this object as a calculation listener on the subsystem. deregisterSubsystemIn
        // removes it again and reregisterSubsystemIn restores it.
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
    *getter/setter methods
    */
    public StringValue getBegruendung()
    {
        return begruendung;
    }

    public LongValue getZinsenBetrag()
    {
        return zinsenBetrag.getValue();
    }

    public LongValue getSchuldenBetrag()
    {
        return schuldenBetrag.getValue();
    }

    public void setBegruendung(StringValue value)
    {
        StringValue oldValue = this.begruendung;
        this.begruendung = value;
        // Both the old and the new StringValue are dereferenced, so value must not be null, and
        // the constructor's instance keeps the old one non-null. PropertyChangeSupport sends no
        // event when both strings are equal and non-null.
        firePropertyChange("begruendung", oldValue.getValue(), this.begruendung.getValue());
    }

    private void registerWithContainedObjects()
    {
    }

    /**
     * Mode 0 starts a new row in current. Mode 1 drops it and needs a preceding mode 0, since
     * current is dereferenced. Mode 2 reinstates the bean the caller passes. Adding the row to
     * vItems happens only in createEditOk, and any other mode value is ignored.
     */
    public void create(int mode, HypothekenBean source)
    {
        switch (mode) {
            case 0: // before
                current = new HypothekenBean(executor, subsystemIN);
                break;
            case 1: // after cancel
                current.deregisterSubsystemIn();
                current = null;
                break;
            case 2: // after ok
                current = source;
                current.reregisterSubsystemIn();
                break;
        }
    }

    /**
     * Mode 0 builds two fresh beans from the row being edited: current takes the edits and orig
     * keeps the starting values. The parameters current and orig shadow the fields, and only mode
     * 2 uses them, to put back beans the caller held.
     */
    public void edit(int mode, HypothekenBean source, HypothekenBean current, HypothekenBean orig)
    {
        switch (mode) {
            case 0: // before
                this.source = source;
                this.current = new HypothekenBean(executor, subsystemIN);
                HypothekenBean.copyValues(this.source, this.current);

                this.orig = new HypothekenBean(executor, subsystemIN);
                HypothekenBean.copyValues(this.source, this.orig);
                break;
            case 1: // after cancel
                this.current.deregisterSubsystemIn();
                this.current = null;
                this.orig.deregisterSubsystemIn();
                this.orig = null;
                this.source = null;
                break;
            case 2: // after ok
                this.current = current;
                this.current.reregisterSubsystemIn();

                this.orig = orig;
                this.orig.reregisterSubsystemIn();

                this.source = source;
                break;
        }
    }

    /**
     * Modes 0 and 2 discard the working beans and mode 1 reinstates the beans passed in. orig is
     * checked for null because a create, unlike an edit, never sets it.
     */
    public void createEditCancel(int mode, HypothekenBean source, HypothekenBean current, HypothekenBean orig)
    {
        switch (mode) {
            case 0:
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
                if (orig != null) {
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
        }
    }

    /**
     * Modes 0 and 2 commit and mode 1 reverses a commit. The parameter source, not the field,
     * decides which case applies: null means a new row, otherwise an edit of an existing row, so
     * callers must pass the same source in both directions.
     */
    public void createEditOk(int mode, HypothekenBean source, HypothekenBean current, HypothekenBean orig)
    {
        switch (mode) {
            case 0:
                if (source == null) {
                    // A new row is appended to the end of vItems and this object listens to its
                    // calculation changes. The edit branch instead copies the edited values into
                    // the existing row and drops the two working beans.
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                }
                else {
                    HypothekenBean.copyValues(this.current, this.source);
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }
                this.current = null;
                this.orig = null;
                this.source = null;
                break;
            case 1:
                if (source == null) {
                    this.current = current;
                    this.source = null;
                    // Undoing a committed create takes the row out of vItems again and stops
                    // listening to it, leaving it as current.
                    vItems.removeElement(this.current);
                    this.current.removeCalculationChangeListener(this);
                }
                else {
                    this.current = current;
                    this.current.reregisterSubsystemIn();

                    this.orig = orig;
                    this.orig.reregisterSubsystemIn();

                    this.source = source;
                    // Undoing a committed edit writes the snapshot in orig back into the existing
                    // row, so the row returns to its values from before the edit.
                    HypothekenBean.copyValues(this.orig, this.source);
                }
                break;
            case 2:
                if (source == null) {
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                }
                else {
                    HypothekenBean.copyValues(this.current, this.source);
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }
                this.current = null;
                this.orig = null;
                this.source = null;
                break;
        }
        // Runs after every mode, so the count, the sums and the table view match vItems even when
        // the mode value is not 0 to 2.
        updateCollectionItems();
    }

    public HypothekenBean getCurrent()
    {
        return current;
    }

    public HypothekenBean getSource()
    {
        return source;
    }

    public HypothekenBean getOrig()
    {
        return orig;
    }

    /**
     * A non-null source removes that row and unregisters it. A null source means an earlier
     * removal is being undone, and rollback is appended at the end of the list, so a row that was
     * at index 0 of three comes back at index 2.
     */
    public void remove(HypothekenBean source, HypothekenBean rollback)
    {
        if (source != null) {
            vItems.removeElement(source);
            source.removeCalculationChangeListener(this);
            source.deregisterSubsystemIn();
        } else {
            rollback.reregisterSubsystemIn();
            rollback.addCalculationChangeListener(this);
            vItems.addElement(rollback);
        }
        updateCollectionItems();
    }

    public int getRowCount()
    {
        return vItems.size();
    }

    public LongValue getHypothekenAnzahl()
    {
        return itemAnzahl.getValue();
    }

    public HypothekenBean elementAt(int row)
    {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for a row outside 0 to
        // getRowCount()-1.
        return (HypothekenBean)vItems.elementAt(row);
    }

    private Vector getVector()
    {
        return vItems;
    }

    private void setVector(Vector vNew)
    {
        // The old rows are deregistered before the swap and the new rows registered after it, so
        // rows that leave the list drop their subsystem registration.
        deregisterSubsystemIn();
        vItems = vNew;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor()
    {
        return executor;
    }

    private INSchulden getSubsystemIN()
    {
        return subsystemIN;
    }

    /**
     * Every cell is returned as a String, with numeric columns converted by String.valueOf, so a
     * schuldenBetrag of 250000 shows as "250000". Columns 0 to 6 must stay in step with
     * getColumnName and getColumnCount, and any other column yields "".
     */
    public Object getValueAt(int row, int col)
    {
        HypothekenBean row_entry = (HypothekenBean)vItems.elementAt(row);
        String s_entry = "";

        switch(col)
        {
            case 0 : 
                s_entry = row_entry.getNameVorname().getValue();

                break;
            case 1 : 
                s_entry = row_entry.getWohnort().getValue();

                break;
            case 2 : 
                s_entry = String.valueOf(row_entry.getAnteilMann().getValue());

                break;
            case 3 : 
                s_entry = String.valueOf(row_entry.getAnteilFrau().getValue());

                break;
            case 4 : 
                s_entry = String.valueOf(row_entry.getDatum().getValue());

                break;
            case 5 : 
                s_entry = String.valueOf(row_entry.getZinsenBetrag().getValue());

                break;
            case 6 : 
                s_entry = String.valueOf(row_entry.getSchuldenBetrag().getValue());

                break;
            default : 
                s_entry = "";

        }
        return s_entry;
    }

    int getColumnCount()
    {
        // Matches the seven cases 0 to 6 in getValueAt and getColumnName.
        return 7;
    }

    public String getColumnName(int col)
    {
        // An unknown column index yields an empty name rather than an exception.
        String s_name = "";

        switch(col)
        {
            case 0 : 
                s_name = "NameVorname";

                break;
            case 1 : 
                s_name = "Wohnort";

                break;
            case 2 : 
                s_name = "AnteilMann";

                break;
            case 3 : 
                s_name = "AnteilFrau";

                break;
            case 4 : 
                s_name = "Datum";

                break;
            case 5 : 
                s_name = "ZinsenBetrag";

                break;
            case 6 : 
                s_name = "SchuldenBetrag";

                break;
        }
        return s_name;
    }

    public static void doSave(IModelWriter writer, HypothekenCollImpl object)
    {
        // doLoad reads these two tags back and discards them, so both methods must change
        // together.
        writer.writeTag(1);
        writer.writeTag(300251);

        // An object already written in this save is stored only as a reference to its ID, so an
        // instance reached twice is written once.
        if (writer.contains(object)) {
            writer.writeObjectID(writer.getObjectID(object));
        } else {
            int obj_id = writer.getNewObjectID();
            // The object is registered before its body is written, so a reference back to it
            // during save finds the existing ID.
            writer.addObject(obj_id, object);
            writer.writeObjectID(obj_id);
            object.save(writer);
            writer.writeTag(2);
        }
    }

    public void save(IModelWriter writer)
    {
        // Base-class data goes first, and handleTag hands tags it does not know to the base class,
        // so both orders of reading work.
        super.save(writer);

        writer.writeTag(TAG_BEGRUENDUNG);
        // A valid value is written with one type code, and an invalid one with another code
        // together with its error text instead of the value.
        if (begruendung.isValid()) {
            writer.writeType(6);
            writer.writeValue(begruendung.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(begruendung.getErrorText());
        }

        // Rows are written in list order, and handleTag appends them as they come, so the order
        // survives a save and load.
        Enumeration e = vItems.elements();
        while(e.hasMoreElements()) {
            writer.writeTag(TAG_HYPOTHEKEN);
            HypothekenBean.doSave(writer, (HypothekenBean)e.nextElement());
        }

        if (current != null) {
            writer.writeTag(TAG_HYPOTHEKEN_CURRENT);
            HypothekenBean.doSave(writer, current);
        }
        if (source != null) {
            writer.writeTag(TAG_HYPOTHEKEN_SOURCE);
            HypothekenBean.doSave(writer, source);
        }
        if (orig != null) {
            writer.writeTag(TAG_HYPOTHEKEN_ORIG);
            HypothekenBean.doSave(writer, orig);
        }
    }

    public static HypothekenCollImpl doLoad(IModelReader reader, IExecute executor, INSchulden subsystemIN,
                        java.beans.PropertyChangeSupport propertyChange,
                        CalculationChangeSupport calcChange, TableChangeSupport tableChange)
    throws IOException
    {
        HypothekenCollImpl object = null;

        // Discards the two leading tags written by doSave without checking them.
        reader.readTag();
        reader.readTag();

        int obj_id = reader.readObjectID();

        // An ID already seen in this load returns the existing instance, so a shared object is not
        // built twice.
        object = (HypothekenCollImpl)reader.getObject(obj_id);
        if (object != null) {
        } else {
            object = new HypothekenCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
            // The new object is registered under its ID before its body is read, so a reference
            // back to it while loading resolves to this instance.
            reader.addObject(obj_id, object);
            object.load(reader);
        }

        return object;
    }

    protected void handleTag(int tag, IModelReader reader)
    throws IOException
    {
        switch(tag) {
            case TAG_BEGRUENDUNG:
                // Goes through the setter, so a property change event fires while loading.
                setBegruendung(reader.readStringValue());
                break;
            case TAG_HYPOTHEKEN:
                HypothekenBean row = HypothekenBean.doLoad(reader, executor, subsystemIN);
                vItems.addElement(row);
                break;
            case TAG_HYPOTHEKEN_CURRENT:
                current = HypothekenBean.doLoad(reader, executor, subsystemIN);
                break;
            case TAG_HYPOTHEKEN_SOURCE:
                source = HypothekenBean.doLoad(reader, executor, subsystemIN);
                break;
            case TAG_HYPOTHEKEN_ORIG:
                orig = HypothekenBean.doLoad(reader, executor, subsystemIN);
                break;
            default:
                super.handleTag(tag, reader);
         }
    }

    protected void postLoad()
    {
        // Recomputes the count and sums from the loaded rows rather than relying on stored totals.
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    /**
     * sums the zinsenBetrag of the items into the calculation item (zinsenBetrag)
     */
    private void updateCollectionItemZinsenBetrag(CalcEventQueue queue)
    {
        // Adds the rows' values in long arithmetic, so rows of 1200 and 800 give 2000. If the item
        // already holds 2000, setValue is skipped and no change is passed on.
        long value = 0;

        Enumeration e = vItems.elements();
        while(e.hasMoreElements()) {
            HypothekenBean row = (HypothekenBean)e.nextElement();
            value += row.getZinsenBetrag().getValue();
        }
        if (value != zinsenBetrag.getValue().getValue()) {
            zinsenBetrag.setValue(new LongValue(value), queue);
        }
    }

    /**
     * sums the schuldenBetrag of the items into the calculation item (schuldenBetrag)
     */
    private void updateCollectionItemSchuldenBetrag(CalcEventQueue queue)
    {
        // Same pattern as the zinsenBetrag sum: the item is only set when the new total differs
        // from the stored one.
        long value = 0;

        Enumeration e = vItems.elements();
        while(e.hasMoreElements()) {
            HypothekenBean row = (HypothekenBean)e.nextElement();
            value += row.getSchuldenBetrag().getValue();
        }
        if (value != schuldenBetrag.getValue().getValue()) {
            schuldenBetrag.setValue(new LongValue(value), queue);
        }

    }

    public void updateRemoteCalcObjects()
    {
    }

    /**
     * updates the autocalculation items of the collection
     */
    public void updateCollectionItems()
    {
        // The count is set on every call, whereas the two sums only change when they differ. With
        // three rows itemAnzahl becomes 3, and the table change at the end makes views re-read the
        // rows.
        itemAnzahl.setValue(new LongValue(vItems.size()));
        updateCollectionItemZinsenBetrag(null);
        updateCollectionItemSchuldenBetrag(null);
        fireTableChange();
    }

    public void updateSubsystemInObjects()
    {
    }

    public void deregisterSubsystemIn()
    {
        Enumeration e = vItems.elements();
        while(e.hasMoreElements()) {
            HypothekenBean row = (HypothekenBean)e.nextElement();
            // Each row's HypothekenImpl is unregistered before this collection removes its own
            // listener from the subsystem.
            row.getHypothekenImpl().deregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
    }

    public void reregisterSubsystemIn()
    {
        Enumeration e = vItems.elements();
        while(e.hasMoreElements()) {
            HypothekenBean row = (HypothekenBean)e.nextElement();
            row.getHypothekenImpl().reregisterSubsystemIn();
        }
        // Removing before adding keeps repeated calls from stacking registrations of this
        // listener.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    public static void copyValues(HypothekenCollImpl sourceImpl, HypothekenCollImpl targetImpl)
    {
        // setBegruendung stores the reference it is given, so after the copy both objects hold the
        // same StringValue instance, and the target's property change support fires.
        targetImpl.setBegruendung(sourceImpl.getBegruendung());
        Vector sourceVector = sourceImpl.getVector();
        Vector targetVector = new Vector();

        Enumeration e = sourceVector.elements();
        while(e.hasMoreElements()) {
            HypothekenBean row = (HypothekenBean)e.nextElement();
            // Rows are copied into new beans bound to the target's executor and subsystem, so
            // later edits on the target leave the source rows untouched.
            HypothekenBean target = new HypothekenBean(targetImpl.getExecutor(), targetImpl.getSubsystemIN());
            HypothekenBean.copyValues(row, target);
            targetVector.addElement(target);
        }
        // setVector unregisters the target's previous rows before the copies take their place.
        targetImpl.setVector(targetVector);
        targetImpl.updateRemoteCalcObjects();
        targetImpl.updateCollectionItems();
    }

    /**
     * Calculation events from the rows and the subsystem arrive here but trigger nothing, so the
     * totals only move through updateCollectionItems.
     */
    public void calculationChange(String itemName, CalcEventQueue queue)
    {
    }

    protected void fireTableChange()
    {
        // Uses the TableChangeSupport passed to the constructor, which must not be null when rows
        // change.
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange()
    {
        return this.tableChange;
    }

    public void propertyChange(java.beans.PropertyChangeEvent propertyChangeEvent)
    {
    }

    /**
     * this fires the propertyChange with the old and new value. This enables property change listening
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * property change delegator
     */
    protected transient java.beans.PropertyChangeSupport propertyChange;
    /**
     * Returns the support passed to the constructor. The calculation items use the same instance
     * for their events.
     */
    protected java.beans.PropertyChangeSupport getPropertyChange()
    {
        return this.propertyChange;
    }

    /**
    * delegator CalculationChangeSupport is used for link to calculation
    */
    protected transient CalculationChangeSupport calcChange;
    /**
     * Returns the CalculationChangeSupport passed to the constructor, which the three
     * CalcSourceItems receive when they are built.
     */
    protected CalculationChangeSupport getCalculationChange()
    {
        return this.calcChange;
    }

    /**
    * delegator TableChangeSupport is used for the Viewer tableChanged method
    */
    protected transient TableChangeSupport tableChange;


}
