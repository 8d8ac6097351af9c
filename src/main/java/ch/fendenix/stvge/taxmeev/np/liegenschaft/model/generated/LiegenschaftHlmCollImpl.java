/*
 * Keeps a list of LiegenschaftHlmBean rows, shows them as a 14-column table and keeps a row count
 * and five summed amounts as calculation source items. Rows are added, changed and restored
 * through create, edit, createEditCancel and createEditOk, which work on a staged copy in current,
 * with source pointing at the row being edited and orig holding its values from when the edit
 * began; editPanelState picks the branch in each. Each change to the row list ends in
 * updateCollectionItems, which recomputes the totals and fires a table change. The collection and
 * its staged beans are written and read in a tagged model format, and postLoad recomputes the
 * totals after reading.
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
 * Registered as a calculation listener on the subsystem in the constructor and in
 * reregisterSubsystemIn; calculationChange has an empty body, so being registered does not change
 * any totals by itself.
 */
public class LiegenschaftHlmCollImpl extends ItemBase implements ICalculationChangeListener {

    /**
     * The three change supports come from the constructor and are shared with whoever passed them
     * in; transient keeps them out of Java serialization, since persistence goes through save and
     * doLoad instead.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

    INLiegenschaft subsystemIN = null;
    IExecute executor = null;
    /**
     * Holds only LiegenschaftHlmBean rows; every loop and cast in this class relies on that.
     */
    private Vector vItems = null;
    /**
     * current is the working copy of the row being created or edited, source is the row in vItems
     * being edited (null when a new row is created), and orig is a second copy of source's values
     * taken when editing starts; commit and cancel reset them to null.
     */
    private LiegenschaftHlmBean current = null;
    private LiegenschaftHlmBean source = null;
    private LiegenschaftHlmBean orig = null;

    /**
     * 100 is written before every row in vItems and 1500 to 1502 before the staged current, source
     * and orig beans; handleTag switches on the same values, so changing one makes earlier saved
     * data unreadable.
     */
    private final static int TAG_LIEGENSCHAFTHLM = 100;
    private final static int TAG_LIEGENSCHAFTHLM_CURRENT = 1500;
    private final static int TAG_LIEGENSCHAFTHLM_SOURCE = 1501;
    private final static int TAG_LIEGENSCHAFTHLM_ORIG = 1502;


    /**
     * itemAnzahl holds the row count and the other five hold sums over all rows; they change only
     * when updateCollectionItems runs.
     */
    private CalcSourceItem itemAnzahl = null;
    private CalcSourceItem totalKapitalisierteMiete = null;
    private CalcSourceItem totalMietErtragBund = null;
    private CalcSourceItem totalMietErtragKanton = null;
    private CalcSourceItem totalUnterhaltskostenBund = null;
    private CalcSourceItem totalUnterhaltskostenKanton = null;

	/**
	 * Constructor
	 */
	public LiegenschaftHlmCollImpl(
		IExecute executor,
		INLiegenschaft subsystemIN,
        PropertyChangeSupport propertyChange,
        CalculationChangeSupport calcChange,
		TableChangeSupport tableChange
	) {
        super();
		this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;
        vItems = new Vector();

        // The strings are the names under which these values are published through the property
        // and calculation supports, so the supports must already be set, which the assignments
        // above ensure.
        itemAnzahl = new CalcSourceItem("liegenschaftHlmAnzahl", getPropertyChange(), getCalculationChange());
        totalKapitalisierteMiete = new CalcSourceItem("totalKapitalisierteMiete", getPropertyChange(), getCalculationChange());
        totalMietErtragBund = new CalcSourceItem("totalMietErtragBund", getPropertyChange(), getCalculationChange());
        totalMietErtragKanton = new CalcSourceItem("totalMietErtragKanton", getPropertyChange(), getCalculationChange());
        totalUnterhaltskostenBund = new CalcSourceItem("totalUnterhaltskostenBund", getPropertyChange(), getCalculationChange());
        totalUnterhaltskostenKanton = new CalcSourceItem("totalUnterhaltskostenKanton", getPropertyChange(), getCalculationChange());


        registerWithContainedObjects();
        updateRemoteCalcObjects();

        // The listener is registered only after all calc items exist, so a calculation event
        // cannot reach a half-built collection.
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
     * State 0 creates an empty bean as current for a new row, state 1 deregisters and drops it,
     * and state 2 takes back the given bean and reregisters it. State 1 needs current to be
     * non-null or it throws NullPointerException. Nothing is added to vItems here; createEditOk
     * does that.
     */
    public void create(int editPanelState, LiegenschaftHlmBean current) {
        switch (editPanelState) {
            case 0:
                this.current = new LiegenschaftHlmBean(executor, subsystemIN);
                break;
            case 1:
                this.current.deregisterSubsystemIn();
                this.current = null;
                break;
            case 2:
                this.current = current;
                this.current.reregisterSubsystemIn();
                break;
        }
    }

    /**
     * State 0 makes two separate copies of source, so current can be changed while orig keeps the
     * starting values and source stays untouched until the edit is committed. State 1 drops all
     * three, and state 2 restores the beans passed in.
     */
    public void edit(int editPanelState, LiegenschaftHlmBean source, LiegenschaftHlmBean current, LiegenschaftHlmBean orig) {
        switch (editPanelState) {
            case 0:
                this.source = source;
                this.current = new LiegenschaftHlmBean(executor, subsystemIN);
                // copy values
                LiegenschaftHlmBean.copyValues(this.source, this.current);
                this.orig = new LiegenschaftHlmBean(executor, subsystemIN);
                // copy values
                LiegenschaftHlmBean.copyValues(this.source, this.orig);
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
        }
    }

    /**
     * States 0 and 2 drop the staged beans without touching vItems, which discards current's
     * changes; state 1 puts back the beans passed in. orig is null when a create, not an edit, is
     * cancelled, hence the null checks.
     */
    public void createEditCancel(int editPanelState, LiegenschaftHlmBean source, LiegenschaftHlmBean current, LiegenschaftHlmBean orig) {
        switch (editPanelState) {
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
                break;
        }
    }

    /**
     * A null source parameter marks a new row: current gets this collection as calculation
     * listener and is appended. Otherwise current's values are copied into source, the row already
     * in vItems, and both staged copies are deregistered because they leave the collection. States
     * 0 and 2 do the same.
     */
    public void createEditOk(int editPanelState, LiegenschaftHlmBean source, LiegenschaftHlmBean current, LiegenschaftHlmBean orig) {
        switch (editPanelState) {
            case 0:

                if (source == null) {
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                } else {
                    // copy values
                    LiegenschaftHlmBean.copyValues(this.current, this.source);
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }
                this.current = null;
                this.orig = null;
                this.source = null;

                break;
            // This reverses a commit. For a new row, current is removed from vItems again and
            // stops notifying this collection; for an edited row, the staged beans come back and
            // orig's values are copied into source, which returns the row to its values from
            // before the edit.
            case 1:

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
                    // copy values
                    LiegenschaftHlmBean.copyValues(this.orig, this.source);
                }

                break;
            case 2:
                if (source == null) {
                    this.current.addCalculationChangeListener(this);
                    vItems.addElement(this.current);
                } else {
                    // copy values
                    LiegenschaftHlmBean.copyValues(this.current, this.source);
                    this.current.deregisterSubsystemIn();
                    this.orig.deregisterSubsystemIn();
                }
                this.current = null;
                this.orig = null;
                this.source = null;

                break;
        }
        // Runs after every branch, so the count and totals match vItems again; for example,
        // appending a third row sets itemAnzahl to 3.
        updateCollectionItems();
    }

    public LiegenschaftHlmBean getCurrent() {
        return current;
    }

    public LiegenschaftHlmBean getSource() {
        return source;
    }

    public LiegenschaftHlmBean getOrig() {
        return orig;
    }

    /**
     * A non-null row is removed and detached. Otherwise row2 must be non-null; it is reregistered
     * and appended at the end of the list, not at the position it had before.
     */
    public void remove(LiegenschaftHlmBean row, LiegenschaftHlmBean row2) {
        if (row != null) {
            vItems.removeElement(row);
            row.removeCalculationChangeListener(this);
            row.deregisterSubsystemIn();
        } else {
            row2.reregisterSubsystemIn();
            row2.addCalculationChangeListener(this);
            vItems.addElement(row2);
        }
        updateCollectionItems();
    }

    public int getRowCount() {
        return vItems.size();
    }

    public LongValue getLiegenschaftHlmAnzahl() {
        return itemAnzahl.getValue();
    }

    public LiegenschaftHlmBean elementAt(int row) {
        return (LiegenschaftHlmBean) vItems.elementAt(row);
    }

    /**
     * Private, for use by copyValues, which reads the rows of another instance.
     */
    private Vector getVector() {
        return vItems;
    }

    /**
     * deregisterSubsystemIn runs against the old rows before the swap and reregisterSubsystemIn
     * against the new ones, so each set of rows is detached or attached exactly once around the
     * assignment.
     */
    private void setVector(Vector hlb) {
        deregisterSubsystemIn();
        vItems = hlb;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor() {
        return executor;
    }

    private INLiegenschaft getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * A row outside 0 to size-1 makes Vector.elementAt throw, while a column outside 0 to 13
     * returns the empty string. Column 0 is used as returned and the others are converted with
     * String.valueOf.
     */
    public Object getValueAt(int row, int column) {
        LiegenschaftHlmBean element = (LiegenschaftHlmBean) vItems.elementAt(row);
        String result = "";
        switch (column) {
            case 0:
                result = element.getLage().getValue();
                break;

            case 1:
                result = String.valueOf(element.getEinzugsDatum().getValue());
                break;

            case 2:
                result = String.valueOf(element.getGemeinde().getValue());
                break;

            case 3:
                result = String.valueOf(element.getAnteilMann().getValue());
                break;

            case 4:
                result = String.valueOf(element.getAnteilFrau().getValue());
                break;

            case 5:
                result = String.valueOf(element.getAnteilKinder().getValue());
                break;

            case 6:
                result = String.valueOf(element.getMietErtrag().getValue());
                break;

            case 7:
                result = String.valueOf(element.getKapitalisierung().getValue());
                break;

            case 8:
                result = String.valueOf(element.getMietErtragEffektiv().getValue());
                break;

            case 9:
                result = String.valueOf(element.getUnterhaltskostenBund().getValue());
                break;

            case 10:
                result = String.valueOf(element.getUnterhaltskostenKanton().getValue());
                break;

            case 11:
                result = String.valueOf(element.getKapitalisierteMiete().getValue());
                break;

            case 12:
                result = String.valueOf(element.getMietErtragBund().getValue());
                break;

            case 13:
                result = String.valueOf(element.getMietErtragKanton().getValue());
                break;


        }

        return result;
    }

    /**
     * Must equal the number of cases in getValueAt and getColumnName, which both cover columns 0
     * to 13.
     */
    int getColumnCount() {
        return 14;
    }

    public String getColumnName(int column) {
        String result = "";
        switch (column) {
            case 0:
                result = "Lage";
                break;

            case 1:
                result = "EinzugsDatum";
                break;

            case 2:
                result = "Gemeinde";
                break;

            case 3:
                result = "AnteilMann";
                break;

            case 4:
                result = "AnteilFrau";
                break;

            case 5:
                result = "AnteilKinder";
                break;

            case 6:
                result = "MietErtrag";
                break;

            case 7:
                result = "Kapitalisierung";
                break;

            case 8:
                result = "MietErtragEffektiv";
                break;

            case 9:
                result = "UnterhaltskostenBund";
                break;

            case 10:
                result = "UnterhaltskostenKanton";
                break;

            case 11:
                result = "KapitalisierteMiete";
                break;

            case 12:
                result = "MietErtragBund";
                break;

            case 13:
                result = "MietErtragKanton";
                break;


        }

        return result;
    }

   /**
    * Writes tag 1, tag 600501 and an object id. Only the first time an instance is met are its
    * contents and a closing tag 2 written, so an instance referenced twice is stored once and
    * later references hold just its id.
    */
   static public void doSave(IModelWriter modelWriter, LiegenschaftHlmCollImpl liegenschaftHlm) {
        int extObjectID = 0;

        modelWriter.writeTag(1);
        modelWriter.writeTag(600501);
        if (modelWriter.contains(liegenschaftHlm)) {
            // Object already saved
            modelWriter.writeObjectID(modelWriter.getObjectID(liegenschaftHlm));
        } else {
            // Object not yet saved
            extObjectID = modelWriter.getNewObjectID();
            // The id is recorded before save runs, so a nested reference back to this collection
            // writes only the id.
            modelWriter.addObject(extObjectID,liegenschaftHlm);
            modelWriter.writeObjectID(extObjectID);

            liegenschaftHlm.save(modelWriter);

            modelWriter.writeTag(2);
        }
    }

    /**
     * Writes the superclass data, then each row with tag 100 before it, then the staged beans,
     * each only when non-null, so a save made in the middle of an edit keeps that edit.
     */
    public void save(IModelWriter modelWriter) {
        super.save(modelWriter);
        Enumeration enumx;
        LiegenschaftHlmBean element = null;

        enumx = vItems.elements();

        while (enumx.hasMoreElements()) {
            modelWriter.writeTag(TAG_LIEGENSCHAFTHLM);
            element = (LiegenschaftHlmBean) enumx.nextElement();
            LiegenschaftHlmBean.doSave(modelWriter, element);
        }

        if (current != null) {
            modelWriter.writeTag(TAG_LIEGENSCHAFTHLM_CURRENT);
            LiegenschaftHlmBean.doSave(modelWriter, current);
        }
        if (source != null) {
            modelWriter.writeTag(TAG_LIEGENSCHAFTHLM_SOURCE);
            LiegenschaftHlmBean.doSave(modelWriter, source);
        }
        if (orig != null) {
            modelWriter.writeTag(TAG_LIEGENSCHAFTHLM_ORIG);
            LiegenschaftHlmBean.doSave(modelWriter, orig);
        }
    }

    /**
     * Reads the two header tags and the id that doSave writes. An id already seen returns the same
     * instance, so shared references stay shared after loading.
     */
    static public LiegenschaftHlmCollImpl doLoad(IModelReader modelReader, IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException {
        LiegenschaftHlmCollImpl result = null;
        Object objectID = null;

        // skip the two header tags written by doSave
        modelReader.readTag();
        modelReader.readTag();
        int extObjectID = modelReader.readObjectID();
        objectID = modelReader.getObject(extObjectID);
        if (objectID != null) {
            result = (LiegenschaftHlmCollImpl) objectID;
        } else {
            result = new LiegenschaftHlmCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
            // The object is registered before load runs, so nested references to this id inside
            // the data resolve to this instance.
            modelReader.addObject(extObjectID,result);
            result.load(modelReader);
        }
        return result;
    }

    /**
     * Rows are appended in the order they were read, which keeps the saved row order. Tags not
     * handled here go to the superclass.
     */
    protected void handleTag(int tag, IModelReader modelReader) throws IOException {
        boolean handled = true;
        switch (tag) {
            case TAG_LIEGENSCHAFTHLM:
                LiegenschaftHlmBean element = LiegenschaftHlmBean.doLoad(modelReader, executor, subsystemIN);
                vItems.addElement(element);
                break;
            case TAG_LIEGENSCHAFTHLM_CURRENT:
                current = LiegenschaftHlmBean.doLoad(modelReader, executor, subsystemIN);
                break;
            case TAG_LIEGENSCHAFTHLM_SOURCE:
                source = LiegenschaftHlmBean.doLoad(modelReader, executor, subsystemIN);
                break;
            case TAG_LIEGENSCHAFTHLM_ORIG:
                orig = LiegenschaftHlmBean.doLoad(modelReader, executor, subsystemIN);
                break;
            default:
                /*
                 * We cannot handle the tag - so it must be handled
                 * by the Superobject.
                 */
                handled = false;
                break;
        }
        if(!handled) {
            super.handleTag(tag,modelReader);
        }
    }

    /**
     * handleTag only appends rows, so the count and totals are recomputed here from the loaded
     * list, and the table change tells views to refresh.
     */
    protected void postLoad() {
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

//  Calccode
private void updateCollectionItemTotalKapitalisierteMiete(CalcEventQueue calcEventQueue) {
    Enumeration enumx = vItems.elements();
    long newValue = 0;
    for (; enumx.hasMoreElements(); ) {
    newValue += ((LiegenschaftHlmBean) enumx.nextElement()).getKapitalisierteMiete().getValue();
    }
    // Setting the value only when the sum differs means a recomputation that changes nothing fires
    // no change event.
    if (newValue != totalKapitalisierteMiete.getValue().getValue())
        totalKapitalisierteMiete.setValue(new LongValue(newValue), calcEventQueue);
}

/**
 * Same summing pattern as above, over MietErtragBund.
 */
private void updateCollectionItemTotalMietErtragBund(CalcEventQueue calcEventQueue) {
    Enumeration enumx = vItems.elements();
    long newValue = 0;
    for (; enumx.hasMoreElements(); ) {
    newValue += ((LiegenschaftHlmBean) enumx.nextElement()).getMietErtragBund().getValue();
    }
    if (newValue != totalMietErtragBund.getValue().getValue())
        totalMietErtragBund.setValue(new LongValue(newValue), calcEventQueue);
}

/**
 * Same summing pattern, over MietErtragKanton.
 */
private void updateCollectionItemTotalMietErtragKanton(CalcEventQueue calcEventQueue) {
    Enumeration enumx = vItems.elements();
    long newValue = 0;
    for (; enumx.hasMoreElements(); ) {
    newValue += ((LiegenschaftHlmBean) enumx.nextElement()).getMietErtragKanton().getValue();
    }
    if (newValue != totalMietErtragKanton.getValue().getValue())
        totalMietErtragKanton.setValue(new LongValue(newValue), calcEventQueue);
}

/**
 * Same summing pattern, over UnterhaltskostenBund.
 */
private void updateCollectionItemTotalUnterhaltskostenBund(CalcEventQueue calcEventQueue) {
    Enumeration enumx = vItems.elements();
    long newValue = 0;
    for (; enumx.hasMoreElements(); ) {
    newValue += ((LiegenschaftHlmBean) enumx.nextElement()).getUnterhaltskostenBund().getValue();
    }
    if (newValue != totalUnterhaltskostenBund.getValue().getValue())
        totalUnterhaltskostenBund.setValue(new LongValue(newValue), calcEventQueue);
}

/**
 * Same summing pattern, over UnterhaltskostenKanton.
 */
private void updateCollectionItemTotalUnterhaltskostenKanton(CalcEventQueue calcEventQueue) {
    Enumeration enumx = vItems.elements();
    long newValue = 0;
    for (; enumx.hasMoreElements(); ) {
    newValue += ((LiegenschaftHlmBean) enumx.nextElement()).getUnterhaltskostenKanton().getValue();
    }
    if (newValue != totalUnterhaltskostenKanton.getValue().getValue())
        totalUnterhaltskostenKanton.setValue(new LongValue(newValue), calcEventQueue);
}

    public void updateRemoteCalcObjects() {
    }

    /**
     * Each total is recomputed from scratch with a null calc event queue, and itemAnzahl is set
     * without a queue, so a list of 3 rows gives a count of 3 whatever value was held before.
     */
    public void updateCollectionItems() {
        this.itemAnzahl.setValue(new LongValue(vItems.size()));
        this.updateCollectionItemTotalKapitalisierteMiete(null);
        this.updateCollectionItemTotalMietErtragBund(null);
        this.updateCollectionItemTotalMietErtragKanton(null);
        this.updateCollectionItemTotalUnterhaltskostenBund(null);
        this.updateCollectionItemTotalUnterhaltskostenKanton(null);
        fireTableChange();
    }

    public void updateSubsystemInObjects() {
    }

    /**
     * Each row's implementation is detached first, then this collection stops listening to the
     * subsystem.
     */
    public void deregisterSubsystemIn() {
        Enumeration enumx = vItems.elements();
        while (enumx.hasMoreElements()) {
            ((LiegenschaftHlmBean) enumx.nextElement()).getLiegenschaftHlmImpl().deregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removing before adding means that calling this on a collection that is already registered
     * does not add a second registration through this call.
     */
    public void reregisterSubsystemIn() {
        Enumeration enumx = vItems.elements();
        while (enumx.hasMoreElements()) {
            ((LiegenschaftHlmBean) enumx.nextElement()).getLiegenschaftHlmImpl().reregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Makes a deep copy: each origin row is copied into a new bean built with the target's
     * executor and subsystem, so the two collections share no row objects. setVector detaches the
     * target's old rows, and the totals are then recomputed for the new rows.
     */
    static public void copyValues(LiegenschaftHlmCollImpl origin, LiegenschaftHlmCollImpl target) {
        Vector origin_Vector = origin.getVector();
        Vector target_Vector = new Vector();

        LiegenschaftHlmBean element = null;
        LiegenschaftHlmBean new_target = null;

        Enumeration enumx = origin_Vector.elements();
        while ( enumx.hasMoreElements() ) {
            element = (LiegenschaftHlmBean)enumx.nextElement();
            new_target = new LiegenschaftHlmBean(target.getExecutor(), target.getSubsystemIN());
            LiegenschaftHlmBean.copyValues(element, new_target);
            target_Vector.addElement(new_target);
        }
        target.setVector(target_Vector);
        target.updateRemoteCalcObjects();
        target.updateCollectionItems();
    }

    public void calculationChange(String name, CalcEventQueue calcEventQueue) {
    }
    
	/**
	 * Sends the event through the shared table support, so views bound to that support see changes
	 * to the row list.
	 */
	protected void fireTableChange() {
		getTableChange().fireTableChange();
		return;
	}
	protected TableChangeSupport getTableChange() {
		return tableChange;
	}
    public void propertyChange(PropertyChangeEvent e) {
    }
    /**
     * Uses the shared property support set in the constructor; a null support there makes this
     * throw.
     */
    protected void firePropertyChange(String name, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(name, oldValue, newValue);
    }
    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
