/*
 * Keeps an ordered list of SelbstaendigFBean rows and publishes the row count plus eight column
 * totals as CalcSourceItem values for the calculation. Rows are added or changed through a pending
 * working bean. create or edit fill current, and edit also fills source and orig. createEditOk
 * then commits and createEditCancel discards. Each of these takes an int where 0 performs the
 * step, 1 undoes it from beans the caller kept, and 2 repeats it. Every change to the list ends in
 * updateCollectionItems, which recomputes the totals and fires a table change for the 11-column
 * view given by getValueAt and getColumnName. The committed rows and any pending beans are saved
 * and loaded as tagged records through the ItemBase save, handleTag and postLoad hooks.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * calculationChange and propertyChange have empty bodies in this class, so registering as a
 * listener triggers nothing here; totals change only through updateCollectionItems.
 */
public class SelbstaendigFCollImpl extends ItemBase 
                                   implements ICalculationChangeListener {

    /**
     * The three support objects are handed in by the constructor and shared with the caller;
     * transient keeps them out of Java serialization, and save does not write them either.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;

    /**
     * Every bean this collection builds is created against this subsystem, and the collection
     * registers itself on it as a calculation listener in the constructor, so it must not be null.
     */
    INEinkommenselbstaendig subsystemIN = null;
    IExecute executor = null;

    /**
     * Holds only committed rows, in insertion order; the sums, the row count, the table view and
     * save all walk this vector.
     */
    private Vector vItems = null;

    /**
     * Working bean of a pending create or edit; null when nothing is pending.
     */
    private SelbstaendigFBean current = null;
    /**
     * During an edit, the row in vItems being changed; it is only written on OK or on undo.
     */
    private SelbstaendigFBean source = null;
    /**
     * During an edit, a snapshot of the source values taken at the start, used by undo to roll
     * source back; create never sets it.
     */
    private SelbstaendigFBean orig = null;

    /**
     * Written before each committed row in save and matched in handleTag to append the row again.
     */
    private final static int TAG_SELBSTAENDIGF = 100;

    /**
     * The three pending-bean tags differ from 100, so on load handleTag can put each bean back
     * into current, source or orig instead of the list.
     */
    private final static int TAG_SELBSTAENDIGF_CURRENT = 1500;
    private final static int TAG_SELBSTAENDIGF_SOURCE = 1501;
    private final static int TAG_SELBSTAENDIGF_ORIG = 1502;


    /**
     * Row count published under "selbstaendigFAnzahl"; set in updateCollectionItems.
     */
    private CalcSourceItem itemAnzahl = null;

    /**
     * Each of the eight items below holds the sum over all rows of the bean getter with the same
     * name.
     */
    private CalcSourceItem einkommenSelbstaendig = null;
    private CalcSourceItem vermoegenSelbstaendig = null;
    private CalcSourceItem einkommenVerlustSelbstaendig = null;
    private CalcSourceItem vermoegenVerlustSelbstaendig = null;
    private CalcSourceItem abzuegeSelbstaendigIcc = null;
    private CalcSourceItem abzuegeSelbstaendigIfd = null;
    private CalcSourceItem steuerrabattAbzuege = null;
    private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;


    /**
     * Order matters: the support objects are stored first because every CalcSourceItem is built
     * from getPropertyChange() and getCalculationChange(), which just return those fields.
     */
    public SelbstaendigFCollImpl(IExecute executor,
                            INEinkommenselbstaendig subsystemIN,
                            java.beans.PropertyChangeSupport pSupport,
                            CalculationChangeSupport cSupport,
                            TableChangeSupport tSupport) {

        super();
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = pSupport;
        this.tableChange = tSupport;
        this.calcChange = cSupport;
        // A new collection starts empty; doLoad fills it afterwards through load and handleTag.
        vItems = new Vector();


        // calculation stuff
        itemAnzahl = new CalcSourceItem("selbstaendigFAnzahl", 
                                        getPropertyChange(),
                                        getCalculationChange());

        einkommenSelbstaendig = new CalcSourceItem("einkommenSelbstaendig", 
                                                               getPropertyChange(),
                                                               getCalculationChange());

        vermoegenSelbstaendig = new CalcSourceItem("vermoegenSelbstaendig", 
                                                               getPropertyChange(),
                                                               getCalculationChange());

        einkommenVerlustSelbstaendig = new CalcSourceItem("einkommenVerlustSelbstaendig", 
                                                               getPropertyChange(),
                                                               getCalculationChange());

        vermoegenVerlustSelbstaendig = new CalcSourceItem("vermoegenVerlustSelbstaendig", 
                                                               getPropertyChange(),
                                                               getCalculationChange());

        abzuegeSelbstaendigIcc = new CalcSourceItem("abzuegeSelbstaendigIcc", 
                                                               getPropertyChange(),
                                                               getCalculationChange());

        abzuegeSelbstaendigIfd = new CalcSourceItem("abzuegeSelbstaendigIfd", 
                                                               getPropertyChange(),
                                                               getCalculationChange());

        steuerrabattAbzuege = new CalcSourceItem("steuerrabattAbzuege", 
                                                               getPropertyChange(),
                                                               getCalculationChange());

        saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", 
                                                               getPropertyChange(),
                                                               getCalculationChange());




        // registerWithContainedObjects, updateRemoteCalcObjects and updateSubsystemInObjects all
        // have empty bodies here, so these calls change no state.
        registerWithContainedObjects();

        updateRemoteCalcObjects();

        this.subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    /**
     * The total getters return the value last set by updateCollectionItems, not a fresh sum, so a
     * row changed since the last update is not yet reflected.
     */
    public LongValue getEinkommenSelbstaendig() {
        return einkommenSelbstaendig.getValue();
    }

    public LongValue getVermoegenSelbstaendig() {
        return vermoegenSelbstaendig.getValue();
    }

    public LongValue getEinkommenVerlustSelbstaendig() {
        return einkommenVerlustSelbstaendig.getValue();
    }

    public LongValue getVermoegenVerlustSelbstaendig() {
        return vermoegenVerlustSelbstaendig.getValue();
    }

    public LongValue getAbzuegeSelbstaendigIcc() {
        return abzuegeSelbstaendigIcc.getValue();
    }

    public LongValue getAbzuegeSelbstaendigIfd() {
        return abzuegeSelbstaendigIfd.getValue();
    }

    public LongValue getSteuerrabattAbzuege() {
        return steuerrabattAbzuege.getValue();
    }

    public LongValue getSaeuleZweiOderDreiJaOderNein() {
        return saeuleZweiOderDreiJaOderNein.getValue();
    }


    private void registerWithContainedObjects() {
    }

    /**
     * For case 1, current must be non-null; any int other than 0, 1 or 2 leaves current unchanged.
     */
    public void create(int clientOldNew, SelbstaendigFBean bean) {
        switch (clientOldNew) {
        // 0 creates a new bean, 1 discards it, 2 reinstates the given bean
        case 0:
            current = new SelbstaendigFBean(
                                              executor,
                                              subsystemIN);

            break;
        case 1:
            current.deregisterSubsystemIn();
            current = null;
            break;

        case 2:
            current = bean;
            current.reregisterSubsystemIn();
            break;
        };
    }

    /**
     * Case 0 copies source into two fresh beans: current for editing and orig as an unchanged
     * snapshot, leaving the listed row untouched until OK. Case 2 reinstates the current1 and
     * orig1 the caller kept after undoing, and re-registers both with the subsystem.
     */
    public void edit(
                int clientOldEdit, 
                SelbstaendigFBean origEdit, 
                SelbstaendigFBean current1,
                SelbstaendigFBean orig1) {
        switch (clientOldEdit) {
        case 0:
            source = origEdit;
            current = new SelbstaendigFBean(
                                              executor,
                                              subsystemIN);
            SelbstaendigFBean.copyValues(source, current);
            orig = new SelbstaendigFBean(
                                              executor,
                                              subsystemIN);
            SelbstaendigFBean.copyValues(source, orig);
            break;
        case 1:
            current.deregisterSubsystemIn();
            current = null;
            orig.deregisterSubsystemIn();
            orig = null;
            source = null;
            break;
        case 2:
            current = current1;
            current.reregisterSubsystemIn();
            orig = orig1;
            orig.reregisterSubsystemIn();
            source = origEdit;
            break;
        };
    }

    /**
     * Case 0 and case 2 both drop the pending beans. Case 1 restores the pending state that case 0
     * dropped, which covers both an aborted create (orig1 null) and an aborted edit.
     */
    public void createEditCancel(int clientOldEdit,
                           SelbstaendigFBean origEdit,
                           SelbstaendigFBean current1,
                           SelbstaendigFBean orig1) {
        switch (clientOldEdit) {
        case 0:
            source = null;
            current.deregisterSubsystemIn();
            current = null;
            // orig is null when the cancelled step was a create, because create only sets current.
            if (orig != null) {
                orig.deregisterSubsystemIn();
                orig = null;
            }
            break;
        case 1:
            current = current1;
            current.reregisterSubsystemIn();
            if (orig1 != null) {
                orig = orig1;
                orig.reregisterSubsystemIn();
            }
            source = origEdit;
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
        };
    }

    /**
     * A null origEdit1 means the pending bean came from create, so it becomes a new row. A
     * non-null origEdit1 means an edit, whose values are copied into source, which is already in
     * vItems.
     */
    public void createEditOk(int clientOldEdit, 
                SelbstaendigFBean origEdit1, 
                SelbstaendigFBean current1,
                SelbstaendigFBean orig1) {
        switch (clientOldEdit) {
        case 0: // add the new bean or copy the edited values back to the source
            if (origEdit1 == null) {
                current.addCalculationChangeListener(this);
                // Appended at the end, so a new row takes the last index in getValueAt.
                vItems.addElement(current);
            } else {
                // Copying into source keeps the same row object and its position in vItems; the
                // working copies are then deregistered because the edit is finished.
                SelbstaendigFBean.copyValues(current, source);
                current.deregisterSubsystemIn();
                orig.deregisterSubsystemIn();
            }
            current = null;
            orig = null;
            source = null;
            break;
        // For a create this takes current1 out of the list again. For an edit it puts the working
        // beans back and copies orig into source, which rolls the row back to its pre-edit values.
        case 1: // revert what case 0 did
            if (origEdit1 == null) {
                current = current1;
                source = null;
                vItems.removeElement(current);
                current.removeCalculationChangeListener(this);
            } else {
                current = current1;
                current.reregisterSubsystemIn();
                orig = orig1;
                orig.reregisterSubsystemIn();
                source = origEdit1;
                SelbstaendigFBean.copyValues(orig, source);
            }
            break;
        case 2: // repeat what case 0 did
            if (origEdit1 == null) {
                current.addCalculationChangeListener(this);
                vItems.addElement(current);
            } else {
                SelbstaendigFBean.copyValues(current, source);
                current.deregisterSubsystemIn();
                orig.deregisterSubsystemIn();
            }
            current = null;
            orig = null;
            source = null;
            break;
        };
        // Runs for every clientOldEdit value, so totals and the table refresh after undo and redo
        // too.
        updateCollectionItems();
    }

    public SelbstaendigFBean getCurrent() {
        return current;
    }

    public SelbstaendigFBean getSource() {
        return source;
    }

    public SelbstaendigFBean getOrig() {
        return orig;
    }

    /**
     * A non-null rovOrig is removed and detached. A null rovOrig means undo, and rovNew is
     * re-attached and appended at the end. For example, with rows A, B, C, removing B and undoing
     * gives A, C, B.
     */
    public void remove(SelbstaendigFBean rovOrig, SelbstaendigFBean rovNew) {
        if (rovOrig != null) {
            vItems.removeElement(rovOrig);
            rovOrig.removeCalculationChangeListener(this);
            rovOrig.deregisterSubsystemIn();
        } else {
            // restore old state
            rovNew.reregisterSubsystemIn();
            rovNew.addCalculationChangeListener(this);
            vItems.addElement(rovNew);
        }
        updateCollectionItems();
    }

    /**
     * Reads the vector directly, while getSelbstaendigFAnzahl returns the count as of the last
     * updateCollectionItems.
     */
    public int getRowCount() {
        return vItems.size();
    }

    public LongValue getSelbstaendigFAnzahl() {
        return itemAnzahl.getValue();
    }

    /**
     * Vector.elementAt throws ArrayIndexOutOfBoundsException for a row outside 0 to
     * getRowCount()-1.
     */
    public SelbstaendigFBean elementAt(int row) {
        return (SelbstaendigFBean) vItems.elementAt(row);
    }

    private Vector getVector() {
        return this.vItems;
    }

    /**
     * The old rows and this collection are deregistered before the swap, then the new rows and the
     * collection listener are registered again.
     */
    private void setVector(Vector vec) {
        this.deregisterSubsystemIn();
        this.vItems = vec;
        this.reregisterSubsystemIn();
    }

    private IExecute getExecutor() {
        return this.executor;
    }

    private INEinkommenselbstaendig getSubsystemIN() {
        return this.subsystemIN;
    }

    /**
     * The value always comes back as a String. Columns 5, 7 and 8 pass through String.valueOf, a
     * column outside 0..10 gives "", and a bad row index throws from elementAt.
     */
    public Object getValueAt(int nRowIndex, int nColumnIndex) {

        SelbstaendigFBean selbstaendigF = (SelbstaendigFBean) vItems.elementAt(nRowIndex);
        String retVal = "";

        switch (nColumnIndex) {
            case 0:
                retVal = selbstaendigF.getFirma().getValue();
                break;
            case 1:
                retVal = selbstaendigF.getAdresse().getValue();
                break;
            case 2:
                retVal = selbstaendigF.getNummer().getValue();
                break;
            case 3:
                retVal = selbstaendigF.getPlz().getValue();
                break;
            case 4:
                retVal = selbstaendigF.getOrt().getValue();
                break;
            case 5:
                retVal = String.valueOf(selbstaendigF.getGemeinde().getValue());
                break;
            case 6:
                retVal = selbstaendigF.getBranche().getValue();
                break;
            case 7:
                retVal = String.valueOf(selbstaendigF.getAbschlussdatum().getValue());
                break;
            case 8:
                retVal = String.valueOf(selbstaendigF.getAnzahlAngestellte().getValue());
                break;
            case 9:
                retVal = selbstaendigF.getPlzOrt().getValue();
                break;
            case 10:
                retVal = selbstaendigF.getStrasseNummer().getValue();
                break;
        }

        return retVal;
    }

    /**
     * Matches the eleven column indices 0 to 10 handled by getValueAt and getColumnName.
     */
    int getColumnCount() {
        return 11;
    }

    /**
     * Names follow the same index order as getValueAt; an index outside 0..10 gives "".
     */
    public String getColumnName(int nIndex) {

        String retVal = "";

        switch (nIndex) {
            case 0:
                retVal = "Firma";
                break;
            case 1:
                retVal = "Adresse";
                break;
            case 2:
                retVal = "Nummer";
                break;
            case 3:
                retVal = "Plz";
                break;
            case 4:
                retVal = "Ort";
                break;
            case 5:
                retVal = "Gemeinde";
                break;
            case 6:
                retVal = "Branche";
                break;
            case 7:
                retVal = "Abschlussdatum";
                break;
            case 8:
                retVal = "AnzahlAngestellte";
                break;
            case 9:
                retVal = "PlzOrt";
                break;
            case 10:
                retVal = "StrasseNummer";
                break;
        }
        return retVal;
    }

    /**
     * The first time the writer meets obj, it registers a new id, writes the full body and closes
     * with tag 2. Later meets write only tags 1 and 201451 plus the existing id, so an object
     * referenced twice is stored once.
     */
    public static void doSave(IModelWriter writer, SelbstaendigFCollImpl obj) {
        writer.writeTag(1);
        writer.writeTag(201451);
        if (writer.contains(obj)) {
            writer.writeObjectID(writer.getObjectID(obj));
        } else {
            int newObjectID = writer.getNewObjectID();
            writer.addObject(newObjectID, obj);
            writer.writeObjectID(newObjectID);
            obj.save(writer);
            writer.writeTag(2);
        }
    }

    /**
     * ItemBase data comes first, then every committed row in list order under tag 100, then each
     * pending bean only if it is non-null.
     */
    public void save(IModelWriter writer) {
        super.save(writer);
        SelbstaendigFBean bean = null;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            writer.writeTag(TAG_SELBSTAENDIGF);
            SelbstaendigFBean.doSave(writer, (SelbstaendigFBean) (enumVec.nextElement()));
        }

        if (current != null) {
            writer.writeTag(TAG_SELBSTAENDIGF_CURRENT);
            SelbstaendigFBean.doSave(writer, current);
        }
        if (source != null) {
            writer.writeTag(TAG_SELBSTAENDIGF_SOURCE);
            SelbstaendigFBean.doSave(writer, source);
        }
        if (orig != null) {
            writer.writeTag(TAG_SELBSTAENDIGF_ORIG);
            SelbstaendigFBean.doSave(writer, orig);
        }
    }

    /**
     * Mirrors doSave. If the id is already known to the reader, the same instance is returned so
     * shared references stay shared. Otherwise a new collection is built from the given supports
     * and filled by load.
     */
    public static SelbstaendigFCollImpl doLoad(IModelReader reader,
    		IExecute executor,
            INEinkommenselbstaendig subsystemIN,
    		PropertyChangeSupport propertyChange,
    	    CalculationChangeSupport calcChange,
    	    TableChangeSupport tableChange) 
                                                 throws IOException {

        SelbstaendigFCollImpl obj = null;
        int idLoaded;

        // skip the two header tags written by doSave
        reader.readTag();
        reader.readTag();
        idLoaded = reader.readObjectID();
        Object o = reader.getObject(idLoaded);
        if (o != null) {
            obj = (SelbstaendigFCollImpl) o;
        } else {
            obj = new
                SelbstaendigFCollImpl(executor,
									subsystemIN,
								    propertyChange,
								    calcChange,
								    tableChange);
            
            // Registering the id before load lets nested records that refer back to this id
            // resolve to the object being filled.
            reader.addObject(idLoaded, obj);         
            obj.load(reader);
        }
        return obj;
    }

    /**
     * Rows are appended in file order, so the saved list order is restored; unknown tags are
     * passed on to ItemBase.
     */
    protected void handleTag(int tag, IModelReader reader) 
                             throws IOException {

        switch (tag) {

            case TAG_SELBSTAENDIGF:
                SelbstaendigFBean bean = 
                    (SelbstaendigFBean) SelbstaendigFBean.doLoad(reader,
                                                                        executor,
                                                                        subsystemIN);
                vItems.addElement(bean);
                break;

            case TAG_SELBSTAENDIGF_CURRENT:
                current = (SelbstaendigFBean) 
                    SelbstaendigFBean.doLoad(reader, executor, subsystemIN);
                break;
            case TAG_SELBSTAENDIGF_SOURCE:
                source = (SelbstaendigFBean) 
                    SelbstaendigFBean.doLoad(reader, executor, subsystemIN);
                break;
            case TAG_SELBSTAENDIGF_ORIG:
                orig = (SelbstaendigFBean) 
                    SelbstaendigFBean.doLoad(reader, executor, subsystemIN);
                break;

            default:
                super.handleTag(tag, reader);
        }
    }

    /**
     * save writes no totals, so after loading they are rebuilt from the loaded rows and a table
     * change is fired.
     */
    protected void postLoad() {
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    /**
     * An empty list gives 0. Rows of 1000 and -300 give 700, and setValue runs only if the item
     * does not already hold 700, so an unchanged total fires no event. The long sum wraps silently
     * on overflow.
     */
    private void updateCollectionItemEinkommenSelbstaendig(CalcEventQueue queue) {
        long sum = 0;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            SelbstaendigFBean rovGetRow = (SelbstaendigFBean) enumVec.nextElement();
            sum += rovGetRow.getEinkommenSelbstaendig().getValue();
        }
        if (sum != einkommenSelbstaendig.getValue().getValue()) {
            einkommenSelbstaendig.setValue(new LongValue(sum), queue);
        }
    }

    /**
     * Same sum-and-compare pattern, over getVermoegenSelbstaendig of each row.
     */
    private void updateCollectionItemVermoegenSelbstaendig(CalcEventQueue queue) {
        long sum = 0;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            SelbstaendigFBean rovGetRow = (SelbstaendigFBean) enumVec.nextElement();
            sum += rovGetRow.getVermoegenSelbstaendig().getValue();
        }
        if (sum != vermoegenSelbstaendig.getValue().getValue()) {
            vermoegenSelbstaendig.setValue(new LongValue(sum), queue);
        }
    }

    /**
     * Same pattern, over getEinkommenVerlustSelbstaendig.
     */
    private void updateCollectionItemEinkommenVerlustSelbstaendig(CalcEventQueue queue) {
        long sum = 0;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            SelbstaendigFBean rovGetRow = (SelbstaendigFBean) enumVec.nextElement();
            sum += rovGetRow.getEinkommenVerlustSelbstaendig().getValue();
        }
        if (sum != einkommenVerlustSelbstaendig.getValue().getValue()) {
            einkommenVerlustSelbstaendig.setValue(new LongValue(sum), queue);
        }
    }

    /**
     * Same pattern, over getVermoegenVerlustSelbstaendig.
     */
    private void updateCollectionItemVermoegenVerlustSelbstaendig(CalcEventQueue queue) {
        long sum = 0;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            SelbstaendigFBean rovGetRow = (SelbstaendigFBean) enumVec.nextElement();
            sum += rovGetRow.getVermoegenVerlustSelbstaendig().getValue();
        }
        if (sum != vermoegenVerlustSelbstaendig.getValue().getValue()) {
            vermoegenVerlustSelbstaendig.setValue(new LongValue(sum), queue);
        }
    }

    /**
     * Same pattern, over getAbzuegeSelbstaendigIcc.
     */
    private void updateCollectionItemAbzuegeSelbstaendigIcc(CalcEventQueue queue) {
        long sum = 0;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            SelbstaendigFBean rovGetRow = (SelbstaendigFBean) enumVec.nextElement();
            sum += rovGetRow.getAbzuegeSelbstaendigIcc().getValue();
        }
        if (sum != abzuegeSelbstaendigIcc.getValue().getValue()) {
            abzuegeSelbstaendigIcc.setValue(new LongValue(sum), queue);
        }
    }

    /**
     * Same pattern, over getAbzuegeSelbstaendigIfd.
     */
    private void updateCollectionItemAbzuegeSelbstaendigIfd(CalcEventQueue queue) {
        long sum = 0;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            SelbstaendigFBean rovGetRow = (SelbstaendigFBean) enumVec.nextElement();
            sum += rovGetRow.getAbzuegeSelbstaendigIfd().getValue();
        }
        if (sum != abzuegeSelbstaendigIfd.getValue().getValue()) {
            abzuegeSelbstaendigIfd.setValue(new LongValue(sum), queue);
        }
    }

    /**
     * Same pattern, over getSteuerrabattAbzuege.
     */
    private void updateCollectionItemSteuerrabattAbzuege(CalcEventQueue queue) {
        long sum = 0;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            SelbstaendigFBean rovGetRow = (SelbstaendigFBean) enumVec.nextElement();
            sum += rovGetRow.getSteuerrabattAbzuege().getValue();
        }
        if (sum != steuerrabattAbzuege.getValue().getValue()) {
            steuerrabattAbzuege.setValue(new LongValue(sum), queue);
        }
    }

    /**
     * Same pattern, adding the long value of getSaeuleZweiOderDreiJaOderNein for each row.
     */
    private void updateCollectionItemSaeuleZweiOderDreiJaOderNein(CalcEventQueue queue) {
        long sum = 0;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            SelbstaendigFBean rovGetRow = (SelbstaendigFBean) enumVec.nextElement();
            sum += rovGetRow.getSaeuleZweiOderDreiJaOderNein().getValue();
        }
        if (sum != saeuleZweiOderDreiJaOderNein.getValue().getValue()) {
            saeuleZweiOderDreiJaOderNein.setValue(new LongValue(sum), queue);
        }
    }



    public void updateRemoteCalcObjects() {
    }
    
    /**
     * The count is set with no queue and without the unchanged check, then the eight totals are
     * updated with a null queue. The table change comes last, so views redraw after the values are
     * current.
     */
    public void updateCollectionItems() {
    	itemAnzahl.setValue(new LongValue(vItems.size()));
    	updateCollectionItemEinkommenSelbstaendig(null);
    	updateCollectionItemVermoegenSelbstaendig(null);
    	updateCollectionItemEinkommenVerlustSelbstaendig(null);
    	updateCollectionItemVermoegenVerlustSelbstaendig(null);
    	updateCollectionItemAbzuegeSelbstaendigIcc(null);
    	updateCollectionItemAbzuegeSelbstaendigIfd(null);
    	updateCollectionItemSteuerrabattAbzuege(null);
    	updateCollectionItemSaeuleZweiOderDreiJaOderNein(null);
    	fireTableChange();
    }


    public void updateSubsystemInObjects() {
    }

    /**
     * Each row's inner object is detached first, then the collection stops listening to the
     * subsystem.
     */
    public void deregisterSubsystemIn() {
        SelbstaendigFBean rovRow = null;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            rovRow = (SelbstaendigFBean) enumVec.nextElement();
            rovRow.getSelbstaendigFImpl().deregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removing the listener before adding it keeps a repeated call from leaving the collection
     * registered more than once.
     */
    public void reregisterSubsystemIn() {
        SelbstaendigFBean rovRow = null;
        Enumeration enumVec = vItems.elements();
        while (enumVec.hasMoreElements()) {
            rovRow = (SelbstaendigFBean) enumVec.nextElement();
            rovRow.getSelbstaendigFImpl().reregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Builds a new bean for every row of impl, using copy's executor and subsystem, and fills it
     * with copyValues. impl is left unchanged. setVector detaches copy's old rows, and the totals
     * are recomputed for the new list.
     */
    public static void copyValues(SelbstaendigFCollImpl impl, SelbstaendigFCollImpl copy) {

        Vector tempVec = impl.getVector();
        Vector extVec = new Vector();
        Enumeration enumVec=tempVec.elements();
        while (enumVec.hasMoreElements()) {
            SelbstaendigFBean rovToCopy = (SelbstaendigFBean)enumVec.nextElement();
            SelbstaendigFBean rovCopied = new SelbstaendigFBean(copy.getExecutor(), copy.getSubsystemIN());
            SelbstaendigFBean.copyValues(rovToCopy,rovCopied);
            extVec.addElement(rovCopied);
        }
        
        copy.setVector(extVec);
        copy.updateRemoteCalcObjects();
        copy.updateCollectionItems();
  }

    public void calculationChange(String propName, CalcEventQueue eventQueue) {
    }

    /**
     * tableChange comes from the constructor, so a null support makes every updateCollectionItems
     * fail here.
     */
    protected void fireTableChange() {
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange() {
        return tableChange;
    }

    public void propertyChange(PropertyChangeEvent e) {
    }

    /**
     * Delegates to the shared PropertyChangeSupport, which notifies only if oldValue and newValue
     * differ.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected java.beans.PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    /**
     * Also passed to every CalcSourceItem in the constructor, so the totals report through this
     * same object.
     */
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
