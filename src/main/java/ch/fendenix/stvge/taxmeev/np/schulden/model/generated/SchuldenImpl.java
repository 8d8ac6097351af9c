/*
 * Keeps a debt section made of four collection beans (Glaeubiger, Hypotheken, PPE, HLM) and four
 * screen values, and derives interest and debt totals from them. The constructor builds each
 * collection, copies each collection's zinsenBetrag and schuldenBetrag into its own source item,
 * and wires calculated items that add those in pairs and then into totalZinsen and totalSchulden.
 * This object listens to the collections and to the subsystem object, and calculationChange copies
 * fresh amounts into the source items that the calculated items draw on. doSave/save and
 * doLoad/handleTag write and read the screens and collections under numbered tags, and postLoad
 * and copyValues refresh the source items afterwards. The caller supplies the
 * PropertyChangeSupport and CalculationChangeSupport, and every calculation item built here shares
 * them.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;
import ch.fendenix.stvge.taxmeev.np.schulden.model.ManagerSchulden;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Extends ItemBase: save calls super.save, handleTag falls back to super.handleTag, and doLoad
 * calls the inherited load. Implementing ICalculationChangeListener is what lets the four
 * collections and the subsystem object push amount changes into this object.
 */
public class SchuldenImpl extends ItemBase implements /* GEN START extends [extends] */ ICalculationChangeListener /* GEN END */

{
    // GEN START update [update]
    /** the PropertyChangeSupport for this bean*/
    protected transient PropertyChangeSupport propertyChange;

    /** the CalculationChangeSupport for this bean*/
    protected transient CalculationChangeSupport calcChange;
    // GEN END

    // GEN START member [member]

    /** reference to the local subsystem object */
    INSchulden subsystemIN = null;

    /** executor */
    IExecute executor = null;

    // ---------------------------------------------------------------------------

    /** Glaeubiger screen */
    private LongValue glaeubigerScreen = null;
    /**
     * Stream tags 100 to 107 identify each persisted field; save writes them and handleTag
     * switches on them, so the two must stay in step and must not collide with tags that
     * ItemBase.handleTag handles.
     */
    private static final int TAG_GLAEUBIGERSCREEN = 100;

    /** Hypotheken screen */
    private LongValue hypothekenScreen = null;
    private static final int TAG_HYPOTHEKENSCREEN = 101;

    /** Privat- oder Geschaefte-genutzte Immobilien screen */
    private LongValue pPEScreen = null;
    private static final int TAG_PPESCREEN = 102;

    /** Hypothekarlosung der HLM und Selbstbewohnten screen */
    private LongValue hLMScreen = null;
    private static final int TAG_HLMSCREEN = 103;

    // ---------------------------------------------------------------------------

    /** Glaeubiger collection*/
    private GlaeubigerCollBean glaeubigerColl = null;
    /**
     * Each collection is created in the constructor and replaced only through its setter, which
     * moves the listener and subsystem registration to the new bean; the field is never null after
     * construction.
     */
    private static final int TAG_GLAEUBIGERCOLL = 104;

    /** Hypotheken collection*/
    private HypothekenCollBean hypothekenColl = null;
    private static final int TAG_HYPOTHEKENCOLL = 105;

    /** Privat- oder Geschaefte-genutzte Immobilien collection*/
    private PPECollBean pPEColl = null;
    private static final int TAG_PPECOLL = 106;

    /** Hypothekarlosung der HLM und Selbstbewohnten collection*/
    private HLMCollBean hLMColl = null;
    private static final int TAG_HLMCOLL = 107;

    // ---------------------------------------------------------------------------

    /** Schulden - Glaeubiger */
    private CalcSourceItem zinsenGlaeubiger = null;

    /**
     * Holds the Glaeubiger collection's schuldenBetrag as an input to
     * schuldenGlaeubigerHypotheken; it is refreshed only by the updateRemoteCalc methods, not by
     * reading the collection on demand.
     */
    private CalcSourceItem schuldenGlaeubiger = null;

    /** Schulden - Hypotheken */
    private CalcSourceItem zinsenHypotheken = null;

    /**
     * Mirror of hypothekenColl.getSchuldenBetrag(), the second operand of
     * schuldenGlaeubigerHypotheken.
     */
    private CalcSourceItem schuldenHypotheken = null;

    /** Schulden - Privaten oder Geschaefte-genutzten Immobilien */
    private CalcSourceItem zinsenPPE = null;

    /**
     * Mirror of pPEColl.getSchuldenBetrag(), the first operand of schuldenPPEHLM.
     */
    private CalcSourceItem schuldenPPE = null;

    /** Schulden - HYpothekarlosung der HLM und Selbstbewohnten */
    private CalcSourceItem zinsenHLM = null;

    /**
     * Mirror of hLMColl.getSchuldenBetrag(), the second operand of schuldenPPEHLM.
     */
    private CalcSourceItem schuldenHLM = null;

    /** Summe: Glaeubiger + Hypotheken */
    private CalcCalculatedItem zinsenGlaeubigerHypotheken = null;

    /**
     * schuldenGlaeubiger plus schuldenHypotheken; it is itself an operand of totalSchulden, so the
     * sums form a two-level tree.
     */
    private CalcCalculatedItem schuldenGlaeubigerHypotheken = null;

    /** Summe: PPE + HLM */
    private CalcCalculatedItem zinsenPPEHLM = null;

    /**
     * schuldenPPE plus schuldenHLM, the second operand of totalSchulden.
     */
    private CalcCalculatedItem schuldenPPEHLM = null;

    /** Total Zinsensaldo */
    private CalcCalculatedItem totalZinsen = null;

    /** Total Schulden */
    private CalcCalculatedItem totalSchulden = null;

    // ---------------------------------------------------------------------------

    /** manager */
    private ManagerSchulden managerSchulden = null;

    // GEN END

    /**
    * Constructor for SchuldenImpl with executor
    */
    public SchuldenImpl(IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange,
                        CalculationChangeSupport calcChange) {
        // GEN START constructor code [constructor]
        super();

        // the PropertyChangeSupport and the CalculationChangeSupport
        // are passed in and not instantiated here
        this.subsystemIN = subsystemIN;
        // The support objects must be assigned before any CalcSourceItem or CalcCalculatedItem is
        // created, because their constructors receive getPropertyChange() and
        // getCalculationChange(), which just return these fields.
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        // Every screen value starts at 0, so save writes a valid long for each unless a setter or
        // load replaces it.
        this.glaeubigerScreen = new LongValue(0);
        this.hypothekenScreen = new LongValue(0);
        this.pPEScreen = new LongValue(0);
        this.hLMScreen = new LongValue(0);

        // Collections
        this.glaeubigerColl = new GlaeubigerCollBean(executor, this.subsystemIN);
        // The collections must exist before the source items below, which are seeded from their
        // getZinsenBetrag and getSchuldenBetrag values.
        this.hypothekenColl = new HypothekenCollBean(executor, this.subsystemIN);
        this.pPEColl = new PPECollBean(executor, this.subsystemIN);

        this.hLMColl = new HLMCollBean(executor, this.subsystemIN);

        // Source items - Glaeubiger
        this.zinsenGlaeubiger = new CalcSourceItem("zinsenGlaeubiger", this.getPropertyChange(), this
                .getCalculationChange());
        // Seeds the source item with the collection's current amount; updateRemoteCalcObjects
        // later in the constructor sets the same values again.
        this.zinsenGlaeubiger.setValue(this.glaeubigerColl.getZinsenBetrag());

        this.schuldenGlaeubiger = new CalcSourceItem("schuldenGlaeubiger", this.getPropertyChange(), this
                .getCalculationChange());
        this.schuldenGlaeubiger.setValue(this.glaeubigerColl.getSchuldenBetrag());

        // Source items - Hypotheken
        this.zinsenHypotheken = new CalcSourceItem("zinsenHypotheken", this.getPropertyChange(), this
                .getCalculationChange());
        this.zinsenHypotheken.setValue(this.hypothekenColl.getZinsenBetrag());

        this.schuldenHypotheken = new CalcSourceItem("schuldenHypotheken", this.getPropertyChange(), this
                .getCalculationChange());
        this.schuldenHypotheken.setValue(this.hypothekenColl.getSchuldenBetrag());

        // Source items - PPE
        this.zinsenPPE = new CalcSourceItem("zinsenPPE", this.getPropertyChange(), this.getCalculationChange());
        this.zinsenPPE.setValue(this.pPEColl.getZinsenBetrag());

        this.schuldenPPE = new CalcSourceItem("schuldenPPE", this.getPropertyChange(), this.getCalculationChange());
        this.schuldenPPE.setValue(this.pPEColl.getSchuldenBetrag());

        // Source items - HLM
        this.zinsenHLM = new CalcSourceItem("zinsenHLM", this.getPropertyChange(), this.getCalculationChange());
        this.zinsenHLM.setValue(this.hLMColl.getZinsenBetrag());

        this.schuldenHLM = new CalcSourceItem("schuldenHLM", this.getPropertyChange(), this.getCalculationChange());
        this.schuldenHLM.setValue(this.hLMColl.getSchuldenBetrag());

        // Calculated items - Glaeubiger + Hypotheken
        this.zinsenGlaeubigerHypotheken = new CalcCalculatedItem("zinsenGlaeubigerHypotheken", this
                .getPropertyChange(), this.getCalculationChange());

        // Each calculation vector lists the two operand items followed by a CFPlus, the same
        // layout for every sum built here. If zinsenGlaeubiger is 1200 and zinsenHypotheken is
        // 800, this item yields 2000.
        Vector zinsenGlaeubigerHypothekenCalculation = new Vector();

        zinsenGlaeubigerHypothekenCalculation.addElement(this.zinsenGlaeubiger);
        zinsenGlaeubigerHypothekenCalculation.addElement(this.zinsenHypotheken);
        zinsenGlaeubigerHypothekenCalculation.addElement(new CFPlus());

        this.zinsenGlaeubigerHypotheken.setCalculation(zinsenGlaeubigerHypothekenCalculation);

        // Calculated items - Glaeubiger + Hypotheken
        this.schuldenGlaeubigerHypotheken = new CalcCalculatedItem("schuldenGlaeubigerHypotheken", this
                .getPropertyChange(), this.getCalculationChange());

        Vector schuldenGlaeubigerHypothekenCalculation = new Vector();

        schuldenGlaeubigerHypothekenCalculation.addElement(this.schuldenGlaeubiger);
        schuldenGlaeubigerHypothekenCalculation.addElement(this.schuldenHypotheken);
        schuldenGlaeubigerHypothekenCalculation.addElement(new CFPlus());

        this.schuldenGlaeubigerHypotheken.setCalculation(schuldenGlaeubigerHypothekenCalculation);

        // Calculated items - PPE + HLM
        this.zinsenPPEHLM = new CalcCalculatedItem("zinsenPPEHLM", this.getPropertyChange(), this
                .getCalculationChange());

        Vector zinsenPPEHLMCalculation = new Vector();

        zinsenPPEHLMCalculation.addElement(this.zinsenPPE);
        zinsenPPEHLMCalculation.addElement(this.zinsenHLM);
        zinsenPPEHLMCalculation.addElement(new CFPlus());

        this.zinsenPPEHLM.setCalculation(zinsenPPEHLMCalculation);

        // Calculated items - PPE + HLM
        this.schuldenPPEHLM = new CalcCalculatedItem("schuldenPPEHLM", this.getPropertyChange(), this
                .getCalculationChange());

        Vector schuldenPPEHLMCalculation = new Vector();

        schuldenPPEHLMCalculation.addElement(this.schuldenPPE);
        schuldenPPEHLMCalculation.addElement(this.schuldenHLM);
        schuldenPPEHLMCalculation.addElement(new CFPlus());

        this.schuldenPPEHLM.setCalculation(schuldenPPEHLMCalculation);

        // Calculated items - Total Zinsen
        this.totalZinsen = new CalcCalculatedItem("totalZinsen", this.getPropertyChange(), this.getCalculationChange());

        // The totals combine the first-level sums rather than the eight source items. With
        // Glaeubiger plus Hypotheken interest of 2000 and PPE plus HLM interest of 300 (say 300
        // and 0), totalZinsen is 2300.
        Vector totalZinsenCalculation = new Vector();

        totalZinsenCalculation.addElement(this.zinsenGlaeubigerHypotheken);
        totalZinsenCalculation.addElement(this.zinsenPPEHLM);
        totalZinsenCalculation.addElement(new CFPlus());

        this.totalZinsen.setCalculation(totalZinsenCalculation);

        // Calculated items - Total Schulden
        this.totalSchulden = new CalcCalculatedItem("totalSchulden", this.getPropertyChange(), this
                .getCalculationChange());

        Vector totalSchuldenCalculation = new Vector();

        totalSchuldenCalculation.addElement(this.schuldenGlaeubigerHypotheken);
        totalSchuldenCalculation.addElement(this.schuldenPPEHLM);
        totalSchuldenCalculation.addElement(new CFPlus());

        // Listener registration comes only after the whole calculation tree exists, so any change
        // event that arrives can already reach every item.
        this.totalSchulden.setCalculation(totalSchuldenCalculation);

        // Register to the child objects
        this.registerWithContainedObjects();

        // Update Calc objects
        this.updateRemoteCalcObjects();

        // Register to the subsystemIN
        this.subsystemIN.addCalculationChangeListener(this);

        // Update subsystem objects
        this.updateSubsystemInObjects();

        // GEN END
    }

    // GEN START getter [getter]
    public LongValue getGlaeubigerScreen() {
        // Returns the stored LongValue itself, not a copy; copyValues relies on this and hands the
        // same object to the target.
        return glaeubigerScreen;
    }

    public LongValue getHypothekenScreen() {
        return hypothekenScreen;
    }

    public LongValue getPPEScreen() {
        return pPEScreen;
    }

    public LongValue getHLMScreen() {
        return hLMScreen;
    }

    public GlaeubigerCollBean getGlaeubigerCollBean() {
        // Returns the live bean; calling copyValues on it changes what this object sums once the
        // source items are refreshed.
        return glaeubigerColl;
    }

    public HypothekenCollBean getHypothekenCollBean() {
        return hypothekenColl;
    }

    public PPECollBean getPPECollBean() {
        return pPEColl;
    }

    public HLMCollBean getHLMCollBean() {
        return hLMColl;
    }

    public LongValue getZinsenGlaeubiger() {
        // Reads the source item's last value, which can differ from
        // glaeubigerColl.getZinsenBetrag() until calculationChange, postLoad or
        // updateRemoteCalcObjects has refreshed it.
        return zinsenGlaeubiger.getValue();
    }

    public LongValue getSchuldenGlaeubiger() {
        return schuldenGlaeubiger.getValue();
    }

    public LongValue getZinsenHypotheken() {
        return zinsenHypotheken.getValue();
    }

    public LongValue getSchuldenHypotheken() {
        return schuldenHypotheken.getValue();
    }

    public LongValue getZinsenPPE() {
        return zinsenPPE.getValue();
    }

    public LongValue getSchuldenPPE() {
        return schuldenPPE.getValue();
    }

    public LongValue getZinsenHLM() {
        return zinsenHLM.getValue();
    }

    public LongValue getSchuldenHLM() {
        return schuldenHLM.getValue();
    }

    public LongValue getZinsenGlaeubigerHypotheken() {
        // Value produced by the calculated item from its operand items, not read from the
        // collections.
        return zinsenGlaeubigerHypotheken.getValue();
    }

    public LongValue getSchuldenGlaeubigerHypotheken() {
        return schuldenGlaeubigerHypotheken.getValue();
    }

    public LongValue getZinsenPPEHLM() {
        return zinsenPPEHLM.getValue();
    }

    public LongValue getSchuldenPPEHLM() {
        return schuldenPPEHLM.getValue();
    }

    public LongValue getTotalZinsen() {
        // Grand interest total: (Glaeubiger + Hypotheken) + (PPE + HLM) interest as held in the
        // source items.
        return totalZinsen.getValue();
    }

    public LongValue getTotalSchulden() {
        return totalSchulden.getValue();
    }

    // GEN END

    // GEN START setter [setter]
    public void setGlaeubigerScreen(LongValue glaeubigerScreen) {
        // The old value is captured before assignment so listeners get both values; with the
        // supplied PropertyChangeSupport, an event fires only when old and new differ.
        LongValue oldGlaeubigerScreen = this.glaeubigerScreen;
        this.glaeubigerScreen = glaeubigerScreen;
        firePropertyChange("glaeubigerScreen", oldGlaeubigerScreen, glaeubigerScreen);
    }

    public void setHypothekenScreen(LongValue hypothekenScreen) {
        LongValue oldHypothekenScreen = this.hypothekenScreen;
        this.hypothekenScreen = hypothekenScreen;
        firePropertyChange("hypothekenScreen", oldHypothekenScreen, hypothekenScreen);
    }

    public void setPPEScreen(LongValue pPEScreen) {
        LongValue oldPPEScreen = this.pPEScreen;
        this.pPEScreen = pPEScreen;
        // The event name here starts with capital PPE, unlike glaeubigerScreen and
        // hypothekenScreen, and listeners must match these exact strings.
        firePropertyChange("PPEScreen", oldPPEScreen, pPEScreen);
    }

    public void setHLMScreen(LongValue hLMScreen) {
        LongValue oldHLMScreen = this.hLMScreen;
        this.hLMScreen = hLMScreen;
        firePropertyChange("HLMScreen", oldHLMScreen, hLMScreen);
    }

    public void setGlaeubigerColl(GlaeubigerCollBean glaeubigerColl) {
        // The old bean is detached first, both from this listener and from the subsystem, before
        // the field is overwritten; after the assignment there is no reference left to it. Assumes
        // glaeubigerColl is not null, which the constructor guarantees, and the argument must not
        // be null either.
        this.glaeubigerColl.removeCalculationChangeListener(this);
        this.glaeubigerColl.getGlaeubigerCollImpl().deregisterSubsystemIn();
        this.glaeubigerColl = glaeubigerColl;
        // Attaching and reregistering the new bean sets up the same links the old one had. The
        // source items are not refreshed here; postLoad or updateRemoteCalcObjects does that.
        this.glaeubigerColl.addCalculationChangeListener(this);
        this.glaeubigerColl.getGlaeubigerCollImpl().reregisterSubsystemIn();
    }

    public void setHypothekenColl(HypothekenCollBean hypothekenColl) {
        this.hypothekenColl.removeCalculationChangeListener(this);
        this.hypothekenColl.getHypothekenCollImpl().deregisterSubsystemIn();
        this.hypothekenColl = hypothekenColl;
        this.hypothekenColl.addCalculationChangeListener(this);
        this.hypothekenColl.getHypothekenCollImpl().reregisterSubsystemIn();
    }

    public void setPPEColl(PPECollBean pPEColl) {
        this.pPEColl.removeCalculationChangeListener(this);

        // Same detach, swap and reattach order as setGlaeubigerColl, applied to the PPE
        // collection.
        this.pPEColl.getPPECollImpl().deregisterSubsystemIn();
        this.pPEColl = pPEColl;
        this.pPEColl.addCalculationChangeListener(this);
        this.pPEColl.getPPECollImpl().reregisterSubsystemIn();
    }

    public void setHLMColl(HLMCollBean hLMColl) {
        this.hLMColl.removeCalculationChangeListener(this);
        // Same order as the other collection setters: the old HLM bean loses both links before the
        // field changes.
        this.hLMColl.getHLMCollImpl().deregisterSubsystemIn();

        this.hLMColl = hLMColl;
        this.hLMColl.addCalculationChangeListener(this);
        this.hLMColl.getHLMCollImpl().reregisterSubsystemIn();
    }

    public void updateSubsystemInObjects() {
    }

    public void deregisterSubsystemIn() {
        // Cascades deregistration to each collection's implementation, then stops this object
        // listening to the subsystem; reregisterSubsystemIn reverses all of it.
        glaeubigerColl.getGlaeubigerCollImpl().deregisterSubsystemIn();
        hypothekenColl.getHypothekenCollImpl().deregisterSubsystemIn();
        pPEColl.getPPECollImpl().deregisterSubsystemIn();
        hLMColl.getHLMCollImpl().deregisterSubsystemIn();

        subsystemIN.removeCalculationChangeListener(this);
    }

    public void reregisterSubsystemIn() {
        // Reregisters each collection's implementation before this object's own subsystem link.
        glaeubigerColl.getGlaeubigerCollImpl().reregisterSubsystemIn();
        hypothekenColl.getHypothekenCollImpl().reregisterSubsystemIn();
        pPEColl.getPPECollImpl().reregisterSubsystemIn();
        hLMColl.getHLMCollImpl().reregisterSubsystemIn();

        // Removing before adding leaves this object attached to the subsystem once, whether or not
        // deregisterSubsystemIn ran before this call.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    // GEN END

    // GEN START update remote [update remote db]
    // Methods which update the remote calculation items with the current value

    private void updateRemoteCalcGlaeubigerCollZinsenBetrag(CalcEventQueue queue) {
        // Passes the caller's event queue so the new amount is set within the calculation change
        // already in progress.
        this.zinsenGlaeubiger.setValue(glaeubigerColl.getZinsenBetrag(), queue);
    }

    private void updateRemoteCalcGlaeubigerCollSchuldenBetrag(CalcEventQueue queue) {
        this.schuldenGlaeubiger.setValue(glaeubigerColl.getSchuldenBetrag(), queue);
    }

    private void updateRemoteCalcHypothekenCollZinsenBetrag(CalcEventQueue queue) {
        this.zinsenHypotheken.setValue(hypothekenColl.getZinsenBetrag(), queue);
    }

    private void updateRemoteCalcHypothekenCollSchuldenBetrag(CalcEventQueue queue) {
        this.schuldenHypotheken.setValue(hypothekenColl.getSchuldenBetrag(), queue);
    }

    private void updateRemoteCalcPPECollZinsenBetrag(CalcEventQueue queue) {
        this.zinsenPPE.setValue(pPEColl.getZinsenBetrag(), queue);
    }

    private void updateRemoteCalcPPECollSchuldenBetrag(CalcEventQueue queue) {
        this.schuldenPPE.setValue(pPEColl.getSchuldenBetrag(), queue);
    }

    private void updateRemoteCalcHLMCollZinsenBetrag(CalcEventQueue queue) {
        this.zinsenHLM.setValue(hLMColl.getZinsenBetrag(), queue);
    }

    private void updateRemoteCalcHLMCollSchuldenBetrag(CalcEventQueue queue) {
        this.schuldenHLM.setValue(hLMColl.getSchuldenBetrag(), queue);
    }

    /**
     * Copies all eight collection amounts into their source items with a null queue. It is used
     * after construction, loading and copying, when no calculation event is in progress.
     */
    public void updateRemoteCalcObjects() {
        // All remote items
        this.updateRemoteCalcGlaeubigerCollZinsenBetrag(null);
        this.updateRemoteCalcGlaeubigerCollSchuldenBetrag(null);
        this.updateRemoteCalcHypothekenCollZinsenBetrag(null);
        this.updateRemoteCalcHypothekenCollSchuldenBetrag(null);
        this.updateRemoteCalcPPECollZinsenBetrag(null);
        this.updateRemoteCalcPPECollSchuldenBetrag(null);
        this.updateRemoteCalcHLMCollZinsenBetrag(null);
        this.updateRemoteCalcHLMCollSchuldenBetrag(null);
    }

    // GEN END

    // GEN START save load
    /**
     * Saves all persistent fields to the IModelWriter
     */
    public static void doSave(IModelWriter writer, SchuldenImpl o) {
        // Writes the fixed tags 1 and 300001 and then the object ID; doLoad reads those two tags
        // back without checking their values.
        writer.writeTag(1);
        writer.writeTag(300001);
        // an already written object is referenced by its id only
        if (writer.contains(o)) {
            // An object already in the writer is stored as its ID alone, so a second reference to
            // the same SchuldenImpl is not written out again.
            writer.writeObjectID(writer.getObjectID(o));
        } else {
            int objectID = writer.getNewObjectID();
            // The object is added to the writer before save runs, so any nested reference back to
            // it during save is written as an ID only; tag 2 follows the saved fields.
            writer.addObject(objectID, o);
            writer.writeObjectID(objectID);
            o.save(writer);
            writer.writeTag(2);
        }
    }

    public void save(IModelWriter writer) {
        super.save(writer);
        // save glaeubigerScreen
        writer.writeTag(TAG_GLAEUBIGERSCREEN);
        // A valid screen is written as type 4 with its long value; an invalid one as type 5 with
        // its error text, so the error survives a save and load.
        if (glaeubigerScreen.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(glaeubigerScreen.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(glaeubigerScreen.getErrorText());
        }

        // save hypothekenScreen
        writer.writeTag(TAG_HYPOTHEKENSCREEN);
        if (hypothekenScreen.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(hypothekenScreen.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(hypothekenScreen.getErrorText());
        }

        // save pPEScreen
        writer.writeTag(TAG_PPESCREEN);
        if (pPEScreen.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(pPEScreen.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(pPEScreen.getErrorText());
        }

        // save hLMScreen
        writer.writeTag(TAG_HLMSCREEN);
        if (hLMScreen.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(hLMScreen.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(hLMScreen.getErrorText());
        }

        // save glaeubigerColl
        writer.writeTag(TAG_GLAEUBIGERCOLL);
        // Each collection writes its own object record after its field tag, and handleTag reads it
        // back with the matching doLoad.
        GlaeubigerCollBean.doSave(writer, glaeubigerColl);

        // save hypothekenColl
        writer.writeTag(TAG_HYPOTHEKENCOLL);
        HypothekenCollBean.doSave(writer, hypothekenColl);

        // save pPEColl
        writer.writeTag(TAG_PPECOLL);
        PPECollBean.doSave(writer, pPEColl);

        // save hLMColl
        writer.writeTag(TAG_HLMCOLL);
        HLMCollBean.doSave(writer, hLMColl);

    }

    /**
     * Loads the bean data from the IModelReader
     */
    public static SchuldenImpl doLoad(IModelReader reader, IExecute executor, INSchulden subsystemIN,
                                      PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
            throws IOException {
        SchuldenImpl o = null;
        reader.readTag();
        reader.readTag();
        // Reads the two leading tags written by doSave without checking them; the stream must be
        // positioned at a record from doSave.
        int objectID = reader.readObjectID();
        Object obj = reader.getObject(objectID);
        // An ID already known to the reader returns the existing object without reading any
        // fields, because doSave wrote none for a repeated object.
        if (obj != null) {
            o = (SchuldenImpl)obj;
        } else {
            o = new SchuldenImpl(executor, subsystemIN, propertyChange, calcChange);
            // The new object is added to the reader before load, so nested references to the same
            // ID resolve to it. The constructor already builds default collections, which
            // handleTag then replaces.
            reader.addObject(objectID, o);
            o.load(reader);
        }
        return o;
    }

    /**
     * Handles the specified tags.
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        // Each known tag reads the value that follows; unknown tags go to ItemBase, so a tag that
        // neither handles would be left to the superclass to deal with.
        switch (tag) {
        case TAG_GLAEUBIGERSCREEN:
            // Uses the setter, so loading fires a property change event for each screen value
            // read.
            setGlaeubigerScreen(reader.readLongValue());
            break;
        case TAG_HYPOTHEKENSCREEN:
            setHypothekenScreen(reader.readLongValue());
            break;
        case TAG_PPESCREEN:
            setPPEScreen(reader.readLongValue());
            break;
        case TAG_HLMSCREEN:
            setHLMScreen(reader.readLongValue());
            break;
        case TAG_GLAEUBIGERCOLL:
            // Loading a collection goes through setColl, which detaches the default bean built by
            // the constructor and wires the loaded one in its place.
            setGlaeubigerColl(GlaeubigerCollBean.doLoad(reader, executor, this.subsystemIN));
            break;
        case TAG_HYPOTHEKENCOLL:
            setHypothekenColl(HypothekenCollBean.doLoad(reader, executor, this.subsystemIN));
            break;
        case TAG_PPECOLL:
            setPPEColl(PPECollBean.doLoad(reader, executor, this.subsystemIN));
            break;
        case TAG_HLMCOLL:
            setHLMColl(HLMCollBean.doLoad(reader, executor, this.subsystemIN));
            break;
        default:
            super.handleTag(tag, reader);
        }
    }

    protected void postLoad() {
        // The collection setters used during loading do not touch the source items, so this
        // refresh makes the totals reflect the loaded collections.
        updateRemoteCalcObjects();
    }

    public void propertyChange(PropertyChangeEvent evt) {
    }

    private void registerWithContainedObjects() {
        // Called only from the constructor; the collection setters move these registrations when a
        // bean is replaced.
        this.glaeubigerColl.addCalculationChangeListener(this);
        this.hypothekenColl.addCalculationChangeListener(this);
        this.pPEColl.addCalculationChangeListener(this);
        this.hLMColl.addCalculationChangeListener(this);
    }

    /** copy all properties from fromItem to toItem */
    public static void copyValues(SchuldenImpl fromItem, SchuldenImpl toItem) {
        // The screens are shared by reference, so later changes to a source LongValue's state
        // would show in both items.
        toItem.setGlaeubigerScreen(fromItem.getGlaeubigerScreen());
        toItem.setHypothekenScreen(fromItem.getHypothekenScreen());
        toItem.setPPEScreen(fromItem.getPPEScreen());
        toItem.setHLMScreen(fromItem.getHLMScreen());

        // Copy the glaeubiger collection
        GlaeubigerCollBean.copyValues(fromItem.getGlaeubigerCollBean(), toItem.getGlaeubigerCollBean());

        // Copy the hypotheken collection
        HypothekenCollBean.copyValues(fromItem.getHypothekenCollBean(), toItem.getHypothekenCollBean());

        // Copy the ppe collection
        PPECollBean.copyValues(fromItem.getPPECollBean(), toItem.getPPECollBean());

        // Copy the hlm collection
        HLMCollBean.copyValues(fromItem.getHLMCollBean(), toItem.getHLMCollBean());

        // Do not copy calculated values
        toItem.updateRemoteCalcObjects();
    }

    //---------------- implementation of the ICalculationChangeListener ---------------------------------------

    public void calculationChange(String propertyName, CalcEventQueue queue) {
        // Dispatch uses only the property name, with no check of which collection sent it. A
        // zinsenBetrag change from any collection refreshes all four interest source items, and a
        // schuldenBetrag change refreshes all four debt source items. Other names, for example one
        // raised by the subsystem object, change nothing.
        if (propertyName.equals("zinsenBetrag")) {
            this.updateRemoteCalcGlaeubigerCollZinsenBetrag(queue);
        }
        if (propertyName.equals("schuldenBetrag")) {
            this.updateRemoteCalcGlaeubigerCollSchuldenBetrag(queue);
        }
        if (propertyName.equals("zinsenBetrag")) {
            this.updateRemoteCalcHypothekenCollZinsenBetrag(queue);
        }
        if (propertyName.equals("schuldenBetrag")) {
            this.updateRemoteCalcHypothekenCollSchuldenBetrag(queue);
        }
        if (propertyName.equals("zinsenBetrag")) {
            this.updateRemoteCalcPPECollZinsenBetrag(queue);
        }
        if (propertyName.equals("schuldenBetrag")) {
            this.updateRemoteCalcPPECollSchuldenBetrag(queue);
        }
        if (propertyName.equals("zinsenBetrag")) {
            this.updateRemoteCalcHLMCollZinsenBetrag(queue);
        }
        if (propertyName.equals("schuldenBetrag")) {
            this.updateRemoteCalcHLMCollSchuldenBetrag(queue);
        }
    }

    //------ implementation of the support for the PropertyChange --------------------------------
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Goes through getPropertyChange(), so the caller's PropertyChangeSupport must be non-null
        // when a screen setter runs.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    //------ implementation of the support for the CalculationChange -----------------------------

    protected CalculationChangeSupport getCalculationChange() {
        // Returns the CalculationChangeSupport shared with every calculation item created in the
        // constructor.
        return calcChange;
    }

    // GEN END

}
