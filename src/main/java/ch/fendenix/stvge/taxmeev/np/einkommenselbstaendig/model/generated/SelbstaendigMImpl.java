/*
 * Holds one self-employment entry: company and address strings, a municipality, a closing date, an
 * employee count, and two nested beans for income and for deductions. Eight calculation source
 * items mirror totals read from those beans. The constructor seeds the mirrors, then this object
 * listens to both beans and to subsystemIN, and calculationChange copies a changed total into its
 * mirror by path name. doSave and save write a tagged stream that uses object IDs so each instance
 * is written once; doLoad and handleTag read that stream back and reuse instances already read.
 * Setters announce plain field changes through the shared PropertyChangeSupport.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Wird durch einen Codegenerator erzeugt.
 */
public class SelbstaendigMImpl extends ItemBase implements ICalculationChangeListener {
    /**
     * Shared with the caller and handed to every CalcSourceItem built in the constructor, so all
     * events from this object and its mirrors go through one support object.
     */
    protected transient PropertyChangeSupport propertyChange;
    /**
     * Also shared, and passed to each CalcSourceItem so that their value changes reach calculation
     * listeners beyond this object.
     */
    protected transient CalculationChangeSupport calcChange;

    /**
     * Passed on to both nested beans, including beans created by handleTag while loading; this
     * object also registers itself here as a calculation listener.
     */
    INEinkommenselbstaendig subsystemIN = null;

    IExecute executor = null;

    private StringValue firma;
    /**
     * Each TAG_ constant marks one field in the stream written by save and read by handleTag. The
     * values need not follow declaration order (nummer uses 111), but each must be unique and must
     * not change, or data written earlier would be read into the wrong field.
     */
    private static final int TAG_FIRMA = 100;
    private StringValue adresse;
    private static final int TAG_ADRESSE = 101;
    private StringValue nummer;
    private static final int TAG_NUMMER = 111;
    private StringValue plz;
    private static final int TAG_PLZ = 102;
    private StringValue ort;
    private static final int TAG_ORT = 103;
    /**
     * Unlike the other plain fields, the municipality is wrapped in a calculation source item, so
     * setting it goes through CalcSourceItem.setValue rather than a reference swap with a property
     * event.
     */
    private CalcSourceItem gemeinde;
    private static final int TAG_GEMEINDE = 105;
    private StringValue branche;
    private static final int TAG_BRANCHE = 106;
    private LongValue abschlussdatum;
    private static final int TAG_ABSCHLUSSDATUM = 107;
    private LongValue anzahlAngestellte;
    private static final int TAG_ANZAHLANGESTELLTE = 108;
    private StringValue plzOrt;
    private static final int TAG_PLZORT = 112;
    private StringValue strasseNummer;
    private static final int TAG_STRASSENUMMER = 113;
    /**
     * Nested beans saved and loaded under their own tags; their totals feed the eight mirror items
     * declared below.
     */
    private SelbstaendigEinkommenMBean selbstaendigEinkommenM;
    private static final int TAG_SELBSTAENDIGEINKOMMENM = 109;
    private SelbstaendigAbzuegeMBean selbstaendigAbzuegeM;
    private static final int TAG_SELBSTAENDIGABZUEGEM = 110;

    /**
     * These mirror items only ever receive values copied from the two nested beans; no setter
     * writes to them directly.
     */
    private CalcSourceItem einkommenSelbstaendig;
    private CalcSourceItem vermoegenSelbstaendig;
    private CalcSourceItem einkommenVerlustSelbstaendig;
    private CalcSourceItem vermoegenVerlustSelbstaendig;
    private CalcSourceItem abzuegeSelbstaendigIcc;
    private CalcSourceItem abzuegeSelbstaendigIfd;
    private CalcSourceItem steuerrabattAbzuege;
    private CalcSourceItem saeuleZweiOderDreiJaOderNein;

    private ManagerEinkommenselbstaendig managerEinkommenselbstaendig;

    /**
     * The support objects must be stored before any CalcSourceItem is built, because each item
     * reads them through getPropertyChange and getCalculationChange; if this order were reversed,
     * the items would receive null supports.
     */
    public SelbstaendigMImpl(IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) {

        this.subsystemIN = subsystemIN;
        this.executor = executor;

        this.propertyChange = propChange;
        this.calcChange = calcChange;

        firma = new StringValue();
        adresse = new StringValue();
        nummer = new StringValue();
        plz = new StringValue();
        ort = new StringValue();
        gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
        branche = new StringValue();
        abschlussdatum = new LongValue(0);
        anzahlAngestellte = new LongValue(0);
        plzOrt = new StringValue();
        strasseNummer = new StringValue();
        // Both beans are created before the mirror items, because each mirror is seeded from a
        // bean getter in the lines that follow.
        selbstaendigEinkommenM = new SelbstaendigEinkommenMBean(executor, this.subsystemIN);
        selbstaendigAbzuegeM = new SelbstaendigAbzuegeMBean(executor, this.subsystemIN);
        // einkommenSelbstaendig takes the bean's nettoErtrag, vermoegenSelbstaendig its kapital,
        // einkommenVerlustSelbstaendig its totalVerlust, and vermoegenVerlustSelbstaendig its
        // handelsverlust; the four deduction mirrors take the matching getters of the deductions
        // bean.
        einkommenSelbstaendig = new CalcSourceItem("einkommenSelbstaendig", getPropertyChange(), getCalculationChange());
        this.einkommenSelbstaendig.setValue(selbstaendigEinkommenM.getNettoErtrag());
        vermoegenSelbstaendig = new CalcSourceItem("vermoegenSelbstaendig", getPropertyChange(), getCalculationChange());
        this.vermoegenSelbstaendig.setValue(selbstaendigEinkommenM.getKapital());
        einkommenVerlustSelbstaendig = new CalcSourceItem("einkommenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
        this.einkommenVerlustSelbstaendig.setValue(selbstaendigEinkommenM.getTotalVerlust());
        vermoegenVerlustSelbstaendig = new CalcSourceItem("vermoegenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
        this.vermoegenVerlustSelbstaendig.setValue(selbstaendigEinkommenM.getHandelsverlust());
        abzuegeSelbstaendigIcc = new CalcSourceItem("abzuegeSelbstaendigIcc", getPropertyChange(), getCalculationChange());
        this.abzuegeSelbstaendigIcc.setValue(selbstaendigAbzuegeM.getTotalAbzuegeIcc());
        abzuegeSelbstaendigIfd = new CalcSourceItem("abzuegeSelbstaendigIfd", getPropertyChange(), getCalculationChange());
        this.abzuegeSelbstaendigIfd.setValue(selbstaendigAbzuegeM.getTotalAbzuegeIfd());
        steuerrabattAbzuege = new CalcSourceItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
        this.steuerrabattAbzuege.setValue(selbstaendigAbzuegeM.getSteuerrabattAbzuege());
        saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
        this.saeuleZweiOderDreiJaOderNein.setValue(selbstaendigAbzuegeM.getSaeuleZweiOderDreiJaOderNein());

        // Listening to the beans is set up only after every mirror exists, so a calculation event
        // can never reach an update method whose target item is still null.
        registerWithContainedObjects();
        updateRemoteCalcObjects();

        // Registering on subsystemIN means calculationChange also receives paths from there, and
        // any whose name matches a mirrored total refreshes that mirror.
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();

    }

    public StringValue getFirma() {
        return firma;
    }

    public StringValue getAdresse() {
        return adresse;
    }

    public StringValue getNummer() {
        return nummer;
    }

    public StringValue getPlz() {
        return plz;
    }

    public StringValue getOrt() {
        return ort;
    }

    /**
     * Returns the LongValue held inside the calculation item, not the item itself.
     */
    public LongValue getGemeinde() {
        return gemeinde.getValue();
    }

    public StringValue getBranche() {
        return branche;
    }

    public LongValue getAbschlussdatum() {
        return abschlussdatum;
    }

    public LongValue getAnzahlAngestellte() {
        return anzahlAngestellte;
    }

    public StringValue getPlzOrt() {
        return plzOrt;
    }

    public StringValue getStrasseNummer() {
        return strasseNummer;
    }

    public SelbstaendigEinkommenMBean getSelbstaendigEinkommenMBean() {
        return selbstaendigEinkommenM;
    }

    public SelbstaendigAbzuegeMBean getSelbstaendigAbzuegeMBean() {
        return selbstaendigAbzuegeM;
    }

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

    /**
     * Each string setter reads the old text before swapping in the new value object, so the event
     * carries both the before and after text. PropertyChangeSupport fires nothing when both
     * strings are equal and non-null. The setter stores the passed object itself, so a null
     * argument fails on the getValue call in the event line.
     */
    public void setFirma(StringValue firma) {
        String oldValue = this.firma.getValue();
        this.firma = firma;
        this.firePropertyChange("firma", oldValue, this.firma.getValue());
    }

    public void setAdresse(StringValue adresse) {
        String oldValue = this.adresse.getValue();
        this.adresse = adresse;
        this.firePropertyChange("adresse", oldValue, this.adresse.getValue());
    }

    public void setNummer(StringValue nummer) {
        String oldValue = this.nummer.getValue();
        this.nummer = nummer;
        this.firePropertyChange("nummer", oldValue, this.nummer.getValue());
    }

    public void setPlz(StringValue plz) {
        String oldValue = this.plz.getValue();
        this.plz = plz;
        this.firePropertyChange("plz", oldValue, this.plz.getValue());
    }

    public void setOrt(StringValue ort) {
        String oldValue = this.ort.getValue();
        this.ort = ort;
        this.firePropertyChange("ort", oldValue, this.ort.getValue());
    }

    /**
     * Hands the value to the calculation item and fires no property event here; any notification
     * comes from the item, which was built with this object's supports.
     */
    public void setGemeinde(LongValue gemeinde) {
        this.gemeinde.setValue(gemeinde);
    }

    public void setBranche(StringValue branche) {
        String oldValue = this.branche.getValue();
        this.branche = branche;
        this.firePropertyChange("branche", oldValue, this.branche.getValue());
    }

    /**
     * Unlike the string setters, this one and setAnzahlAngestellte pass the LongValue objects
     * themselves as old and new values, so whether an event fires depends on how LongValue
     * compares.
     */
    public void setAbschlussdatum(LongValue abschlussdatum) {
        LongValue oldValue = this.abschlussdatum;
        this.abschlussdatum = abschlussdatum;
        this.firePropertyChange("abschlussdatum", oldValue, this.abschlussdatum);
    }

    public void setAnzahlAngestellte(LongValue anzahlAngestellte) {
        LongValue oldValue = this.anzahlAngestellte;
        this.anzahlAngestellte = anzahlAngestellte;
        this.firePropertyChange("anzahlAngestellte", oldValue, this.anzahlAngestellte);
    }

    public void setPlzOrt(StringValue plzOrt) {
        String oldValue = this.plzOrt.getValue();
        this.plzOrt = plzOrt;
        this.firePropertyChange("plzOrt", oldValue, this.plzOrt.getValue());
    }

    public void setStrasseNummer(StringValue strasseNummer) {
        String oldValue = this.strasseNummer.getValue();
        this.strasseNummer = strasseNummer;
        this.firePropertyChange("strasseNummer", oldValue, this.strasseNummer.getValue());
    }

    /**
     * Swaps in a new income bean by moving the wiring across. The old bean stops notifying this
     * object and is deregistered from the subsystem, then the new bean gets both links. The mirror
     * items are not refreshed here; updateRemoteCalcObjects does that.
     */
    public void setSelbstaendigEinkommenM(SelbstaendigEinkommenMBean selbstaendigEinkommenM) {
        // The old bean must be detached while the field still points to it; after the assignment
        // below it can no longer be reached.
        this.selbstaendigEinkommenM.removeCalculationChangeListener(this);
        this.selbstaendigEinkommenM.getSelbstaendigEinkommenMImpl().deregisterSubsystemIn();
        this.selbstaendigEinkommenM = selbstaendigEinkommenM;
        this.selbstaendigEinkommenM.addCalculationChangeListener(this);
        this.selbstaendigEinkommenM.getSelbstaendigEinkommenMImpl().reregisterSubsystemIn();
    }

    /**
     * Same detach-then-attach order as setSelbstaendigEinkommenM, applied to the deductions bean.
     */
    public void setSelbstaendigAbzuegeM(SelbstaendigAbzuegeMBean selbstaendigAbzuegeM) {
        this.selbstaendigAbzuegeM.removeCalculationChangeListener(this);
        this.selbstaendigAbzuegeM.getSelbstaendigAbzuegeMImpl().deregisterSubsystemIn();
        this.selbstaendigAbzuegeM = selbstaendigAbzuegeM;
        this.selbstaendigAbzuegeM.addCalculationChangeListener(this);
        this.selbstaendigAbzuegeM.getSelbstaendigAbzuegeMImpl().reregisterSubsystemIn();
    }

    /**
     * Has no body, so the calls from the constructor and from reregisterSubsystemIn have no
     * effect.
     */
    public void updateSubsystemInObjects() {

    }

    /**
     * Detaches this object and both nested beans from the subsystem's calculation events. This
     * object stays registered as a listener on the beans themselves.
     */
    public void deregisterSubsystemIn() {
        this.selbstaendigEinkommenM.getSelbstaendigEinkommenMImpl().deregisterSubsystemIn();
        this.selbstaendigAbzuegeM.getSelbstaendigAbzuegeMImpl().deregisterSubsystemIn();
        this.subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Reattaches the nested beans first, then this object, mirroring deregisterSubsystemIn.
     */
    public void reregisterSubsystemIn() {
        this.selbstaendigEinkommenM.getSelbstaendigEinkommenMImpl().reregisterSubsystemIn();
        this.selbstaendigAbzuegeM.getSelbstaendigAbzuegeMImpl().reregisterSubsystemIn();
        // Removing before adding means a call made while this object is still registered does not
        // depend on the add step ignoring duplicates.
        this.subsystemIN.removeCalculationChangeListener(this);
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Each updateRemoteCalc method copies one bean total into its mirror. The event queue is
     * forwarded so the mirror's change joins the calculation pass in progress; null is passed
     * outside such a pass.
     */
    private void updateRemoteCalcSelbstaendigEinkommenMNettoErtrag(CalcEventQueue eventQueue) {
        einkommenSelbstaendig.setValue(selbstaendigEinkommenM.getNettoErtrag(), eventQueue);
    }

    private void updateRemoteCalcSelbstaendigEinkommenMKapital(CalcEventQueue eventQueue) {
        vermoegenSelbstaendig.setValue(selbstaendigEinkommenM.getKapital(), eventQueue);
    }

    private void updateRemoteCalcSelbstaendigEinkommenMTotalVerlust(CalcEventQueue eventQueue) {
        einkommenVerlustSelbstaendig.setValue(selbstaendigEinkommenM.getTotalVerlust(), eventQueue);
    }

    private void updateRemoteCalcSelbstaendigEinkommenMHandelsverlust(CalcEventQueue eventQueue) {
        vermoegenVerlustSelbstaendig.setValue(selbstaendigEinkommenM.getHandelsverlust(), eventQueue);
    }

    private void updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIcc(CalcEventQueue eventQueue) {
        abzuegeSelbstaendigIcc.setValue(selbstaendigAbzuegeM.getTotalAbzuegeIcc(), eventQueue);
    }

    private void updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIfd(CalcEventQueue eventQueue) {
        abzuegeSelbstaendigIfd.setValue(selbstaendigAbzuegeM.getTotalAbzuegeIfd(), eventQueue);
    }

    private void updateRemoteCalcSelbstaendigAbzuegeMSteuerrabattAbzuege(CalcEventQueue eventQueue) {
        steuerrabattAbzuege.setValue(selbstaendigAbzuegeM.getSteuerrabattAbzuege(), eventQueue);
    }

    private void updateRemoteCalcSelbstaendigAbzuegeMSaeuleZweiOderDreiJaOderNein(CalcEventQueue eventQueue) {
        saeuleZweiOderDreiJaOderNein.setValue(selbstaendigAbzuegeM.getSaeuleZweiOderDreiJaOderNein(), eventQueue);
    }

    /**
     * Refreshes all eight mirrors from the beans currently held, with no event queue. Run this
     * after anything that replaces a bean or changes bean contents outside the event flow, for
     * example after loading or copying.
     */
    public void updateRemoteCalcObjects() {
        updateRemoteCalcSelbstaendigEinkommenMNettoErtrag(null);
        updateRemoteCalcSelbstaendigEinkommenMKapital(null);
        updateRemoteCalcSelbstaendigEinkommenMTotalVerlust(null);
        updateRemoteCalcSelbstaendigEinkommenMHandelsverlust(null);
        updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIcc(null);
        updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIfd(null);
        updateRemoteCalcSelbstaendigAbzuegeMSteuerrabattAbzuege(null);
        updateRemoteCalcSelbstaendigAbzuegeMSaeuleZweiOderDreiJaOderNein(null);
    }

    /**
     * Writes an object reference record. For a model not yet written, with the writer handing out
     * ID 7, the output is tag 1, tag 201101, ID 7, the field data from save, then tag 2. A second
     * call for the same model writes only tag 1, tag 201101 and ID 7, which lets a shared instance
     * appear once in the stream.
     */
    public static void doSave(IModelWriter writer, SelbstaendigMImpl model) {

        writer.writeTag(1);
        writer.writeTag(201101);

        int id = 0;
        if (writer.contains(model)) {
            id = writer.getObjectID(model);
            writer.writeObjectID(id);
        } else {
            id = writer.getNewObjectID();
            // The model is registered before save runs, so any reference back to it during its own
            // save resolves to this ID instead of starting a second copy.
            writer.addObject(id, model);
            writer.writeObjectID(id);
            model.save(writer);
            writer.writeTag(2);
        }

    }

    /**
     * Writes the base class data first, then each field as a tag, a type code and a value. Strings
     * use code 6 for valid text and 7 for error text; long values use 4 and 5 in the same way. An
     * invalid field therefore keeps its error text instead of a value.
     */
    public void save(IModelWriter writer) {
        super.save(writer);

        writer.writeTag(TAG_FIRMA);
        if (this.firma.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.firma.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.firma.getErrorText());
        }

        writer.writeTag(TAG_ADRESSE);
        if (this.adresse.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.adresse.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.adresse.getErrorText());
        }

        writer.writeTag(TAG_NUMMER);
        if (this.nummer.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.nummer.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.nummer.getErrorText());
        }

        writer.writeTag(TAG_PLZ);
        if (this.plz.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.plz.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.plz.getErrorText());
        }

        writer.writeTag(TAG_ORT);
        if (this.ort.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.ort.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.ort.getErrorText());
        }

        // The municipality is read through its calculation item, but it is written in the same
        // long format as the other numeric fields.
        writer.writeTag(TAG_GEMEINDE);
        if (this.gemeinde.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(this.gemeinde.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(this.gemeinde.getValue().getErrorText());
        }

        writer.writeTag(TAG_BRANCHE);
        if (this.branche.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.branche.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.branche.getErrorText());
        }

        writer.writeTag(TAG_ABSCHLUSSDATUM);
        if (this.abschlussdatum.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(this.abschlussdatum.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(this.abschlussdatum.getErrorText());
        }

        writer.writeTag(TAG_ANZAHLANGESTELLTE);
        if (this.anzahlAngestellte.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(this.anzahlAngestellte.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(this.anzahlAngestellte.getErrorText());
        }

        writer.writeTag(TAG_PLZORT);
        if (this.plzOrt.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.plzOrt.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.plzOrt.getErrorText());
        }

        writer.writeTag(TAG_STRASSENUMMER);
        if (this.strasseNummer.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.strasseNummer.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.strasseNummer.getErrorText());
        }

        // Nested beans are written through their own doSave, so a bean shared by several owners is
        // written once and referenced by ID after that.
        writer.writeTag(TAG_SELBSTAENDIGEINKOMMENM);
        SelbstaendigEinkommenMBean.doSave(writer, this.selbstaendigEinkommenM);

        writer.writeTag(TAG_SELBSTAENDIGABZUEGEM);
        SelbstaendigAbzuegeMBean.doSave(writer, this.selbstaendigAbzuegeM);

    }

    /**
     * Reads back what doSave wrote. The caller supplies the execute, subsystem and support
     * objects, because the stream holds only data and never these connections.
     */
    public static SelbstaendigMImpl doLoad(IModelReader reader, IExecute execute, INEinkommenselbstaendig neinkommenselbstaendig, PropertyChangeSupport propChange, CalculationChangeSupport calcChange) throws IOException {

        SelbstaendigMImpl model = null;

        SelbstaendigMImpl selbstaendig = null;

        Object dataObjectID = null;
        Object object = null;
        int id = -1;

        // Consumes the two leading tags written by doSave without checking their values.
        reader.readTag();

        reader.readTag();

        id = reader.readObjectID();
        object = reader.getObject(id);
        // An ID seen before returns the instance already built, and nothing more is read, which
        // matches doSave writing only the ID the second time.
        if (object != null) {
            selbstaendig = (SelbstaendigMImpl) object;
            model = selbstaendig;
        } else {
            // Constructing the model seeds its mirrors from fresh, empty beans; the loaded beans
            // replace these through handleTag.
            selbstaendig = new SelbstaendigMImpl(execute, neinkommenselbstaendig, propChange, calcChange);
            // The model is registered before its fields are read, so a nested reference to the
            // same ID during load returns this instance instead of building another.
            reader.addObject(id, selbstaendig);

            selbstaendig.load(reader);
            model = selbstaendig;
        }

        return model;
    }

    /**
     * Maps each field tag written by save back to its setter, so loaded values go through the same
     * paths and events as edits. Tags not listed here go to the base class, which pairs with
     * super.save being written first.
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {

        switch (tag) {

            case TAG_FIRMA:
                setFirma(reader.readStringValue());
                break;

            case TAG_ADRESSE:
                setAdresse(reader.readStringValue());
                break;

            case TAG_NUMMER:
                setNummer(reader.readStringValue());
                break;

            case TAG_PLZ:
                setPlz(reader.readStringValue());
                break;

            case TAG_ORT:
                setOrt(reader.readStringValue());
                break;

            case TAG_GEMEINDE:
                setGemeinde(reader.readLongValue());
                break;

            case TAG_BRANCHE:
                setBranche(reader.readStringValue());
                break;

            case TAG_ABSCHLUSSDATUM:
                setAbschlussdatum(reader.readLongValue());
                break;

            case TAG_ANZAHLANGESTELLTE:
                setAnzahlAngestellte(reader.readLongValue());
                break;

            case TAG_PLZORT:
                setPlzOrt(reader.readStringValue());
                break;

            case TAG_STRASSENUMMER:
                setStrasseNummer(reader.readStringValue());
                break;

            // Loading a nested bean calls setSelbstaendigEinkommenM, which moves the listener and
            // subsystem wiring from the placeholder bean built in the constructor to the loaded
            // one.
            case TAG_SELBSTAENDIGEINKOMMENM:
                setSelbstaendigEinkommenM(SelbstaendigEinkommenMBean.doLoad(reader, executor, subsystemIN));
                break;

            case TAG_SELBSTAENDIGABZUEGEM:
                setSelbstaendigAbzuegeM(SelbstaendigAbzuegeMBean.doLoad(reader, executor, subsystemIN));
                break;

            default:
                super.handleTag(tag, reader);
                break;

        }

    }

    /**
     * Re-reads all eight mirrored totals, because handleTag may have replaced both beans without
     * refreshing the mirrors.
     */
    protected void postLoad() {

        updateRemoteCalcObjects();

    }

    /**
     * No action is taken for property events.
     */
    public void propertyChange(PropertyChangeEvent e) {

    }

    /**
     * Called only from the constructor. Replacing a bean later moves this registration through the
     * bean setters instead.
     */
    private void registerWithContainedObjects() {

        this.selbstaendigEinkommenM.addCalculationChangeListener(this);
        this.selbstaendigAbzuegeM.addCalculationChangeListener(this);

    }

    /**
     * Copies the field values from source into target. For the plain fields, target stores the
     * very StringValue and LongValue objects returned by the source getters, so the two models
     * then share them. The nested beans are copied by their own copyValues into the target's
     * existing beans.
     */
    public static void copyValues(SelbstaendigMImpl source, SelbstaendigMImpl target) {

        target.setFirma(source.getFirma());
        target.setAdresse(source.getAdresse());
        target.setNummer(source.getNummer());
        target.setPlz(source.getPlz());
        target.setOrt(source.getOrt());
        // The municipality passes through the target's calculation item instead of replacing a
        // field reference.
        target.setGemeinde(source.getGemeinde());
        target.setBranche(source.getBranche());
        target.setAbschlussdatum(source.getAbschlussdatum());
        target.setAnzahlAngestellte(source.getAnzahlAngestellte());
        target.setPlzOrt(source.getPlzOrt());
        target.setStrasseNummer(source.getStrasseNummer());
        SelbstaendigEinkommenMBean.copyValues(source.getSelbstaendigEinkommenMBean(), target.getSelbstaendigEinkommenMBean());
        SelbstaendigAbzuegeMBean.copyValues(source.getSelbstaendigAbzuegeMBean(), target.getSelbstaendigAbzuegeMBean());

        // Bean contents changed without going through calculationChange, so the target's mirrors
        // are refreshed explicitly.
        target.updateRemoteCalcObjects();

    }

    /**
     * Each path is matched exactly and independently. For example, "kapital" copies the income
     * bean's kapital into vermoegenSelbstaendig under the given queue, and a path that matches
     * none of the eight names is ignored. Paths are not tied to a source, so the same name from
     * either bean or from subsystemIN triggers the same refresh.
     */
    public void calculationChange(String path, CalcEventQueue eventQueue) {

        if (path.equals("nettoErtrag"))
            updateRemoteCalcSelbstaendigEinkommenMNettoErtrag(eventQueue);
        if (path.equals("kapital"))
            updateRemoteCalcSelbstaendigEinkommenMKapital(eventQueue);
        if (path.equals("totalVerlust"))
            updateRemoteCalcSelbstaendigEinkommenMTotalVerlust(eventQueue);
        if (path.equals("handelsverlust"))
            updateRemoteCalcSelbstaendigEinkommenMHandelsverlust(eventQueue);
        if (path.equals("totalAbzuegeIcc"))
            updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIcc(eventQueue);
        if (path.equals("totalAbzuegeIfd"))
            updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIfd(eventQueue);
        if (path.equals("steuerrabattAbzuege"))
            updateRemoteCalcSelbstaendigAbzuegeMSteuerrabattAbzuege(eventQueue);
        if (path.equals("saeuleZweiOderDreiJaOderNein"))
            updateRemoteCalcSelbstaendigAbzuegeMSaeuleZweiOderDreiJaOderNein(eventQueue);
    }

    /**
     * Sends property change notifications.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

        // A null propertyChange supplied at construction makes every setter fail at this point.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
