/*
 * Holds one entry of further income and assets: six input values kept as calculation source items,
 * two plain strings, and eight calculated items. The calculated items combine the income amount or
 * the asset amount with the in/outside flag and the man/woman flag. The constructor needs the two
 * change supports before it creates any item. It then gives each calculated item a calculation
 * built from the sources and constants read from ModelConfig, and registers the object as a
 * calculation listener on subsystemIN. Setters feed the sources or replace the strings.
 * doSave/save and doLoad/handleTag write and read the eight stored fields by tag, using object IDs
 * so a shared instance is written once and loaded once.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

/**
 * Extends ItemBase for the tag-based save and load framework (super.save, super.handleTag, load,
 * postLoad) and listens for calculation changes from the subsystem passed to the constructor.
 */
public class WeitereEinkommenUndVermoegenImpl extends ItemBase implements ICalculationChangeListener {
    /**
     * Must be non-null: the constructor registers this object on it as a calculation listener, and
     * deregisterSubsystemIn and reregisterSubsystemIn call it directly.
     */
    INEinkommen subsystemIN = null;
    IExecute executor = null;
    private CalcSourceItem inOderAusserGenf = null;
    /**
     * Tag numbers mark each stored field in the saved stream. save writes them and handleTag
     * matches on them, so changing one makes previously saved data load into the wrong field or
     * fall through to ItemBase.
     */
    private static final int TAG_INODERAUSSERGENF = 100;
    private CalcSourceItem gemeindeCode = null;
    private static final int TAG_GEMEINDECODE = 102;
    private CalcSourceItem kantonCode = null;
    private static final int TAG_KANTONCODE = 103;
    private StringValue art = null;
    private static final int TAG_ART = 104;
    private CalcSourceItem mannOderFrau = null;
    private static final int TAG_MANNODERFRAU = 105;
    private CalcSourceItem einkommen = null;
    private static final int TAG_EINKOMMEN = 106;
    private CalcSourceItem vermoegen = null;
    private static final int TAG_VERMOEGEN = 107;
    private StringValue land = null;
    private static final int TAG_LAND = 108;
    /**
     * Derived values with no setters, never written by save. Each one pairs an amount (einkommen
     * or vermoegen) with one combination of the JA/NEIN and MANN/FRAU constants.
     */
    private CalcCalculatedItem einkommenGenfMann = null;
    private CalcCalculatedItem einkommenGenfFrau = null;
    private CalcCalculatedItem einkommenAusserGenfMann = null;
    private CalcCalculatedItem einkommenAusserGenfFrau = null;
    private CalcCalculatedItem vermoegenGenfMann = null;
    private CalcCalculatedItem vermoegenGenfFrau = null;
    private CalcCalculatedItem vermoegenAusserGenfMann = null;
    private CalcCalculatedItem vermoegenAusserGenfFrau = null;
    private ManagerEinkommen managerEinkommen = null;


    /**
     * Konstruktor fuer Elementar-Klasse fuer WeitereEinkommenUndVermoegen
     *
     */
    public WeitereEinkommenUndVermoegenImpl(IExecute executor, INEinkommen subsystemIN,
                                            java.beans.PropertyChangeSupport propertyChange,
                                            CalculationChangeSupport calcChange) {
        super();
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        // propertyChange and calcChange must be assigned before any item is created, because
        // getPropertyChange and getCalculationChange only return these fields; items created
        // earlier would receive null.
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;
        this.inOderAusserGenf = new CalcSourceItem("inOderAusserGenf", getPropertyChange(), getCalculationChange());
        this.gemeindeCode = new CalcSourceItem("gemeindeCode", getPropertyChange(), getCalculationChange());
        this.kantonCode = new CalcSourceItem("kantonCode", getPropertyChange(), getCalculationChange());
        // art and land are plain StringValue objects outside the calculation and report changes
        // only through firePropertyChange in their setters.
        this.art = new StringValue();
        this.mannOderFrau = new CalcSourceItem("mannOderFrau", getPropertyChange(), getCalculationChange());
        this.einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());
        this.vermoegen = new CalcSourceItem("vermoegen", getPropertyChange(), getCalculationChange());
        this.land = new StringValue();

        // The calculation parts in order are: the amount, the in/outside flag with the JA
        // constant, a CFValueIfEqual, then the man/woman flag with the MANN constant and a second
        // CFValueIfEqual; CalcCalculatedItem evaluates this list. The following seven blocks
        // repeat the pattern, changing only the amount and the constants, so the eight items cover
        // each amount with each of the four JA/NEIN and MANN/FRAU pairings exactly once.
        this.einkommenGenfMann = new CalcCalculatedItem("einkommenGenfMann",
            getPropertyChange(), getCalculationChange());
        java.util.Vector<Object> calcParts = new java.util.Vector<>();
        calcParts.addElement(this.einkommen);
        calcParts.addElement(this.inOderAusserGenf);
        // The constant is read from ModelConfig once and passed as an int, so the calculation
        // keeps the value in effect when this object was built.
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        calcParts.addElement(this.mannOderFrau);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("MANN").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        this.einkommenGenfMann.setCalculation(calcParts);

        this.einkommenGenfFrau = new CalcCalculatedItem("einkommenGenfFrau",
            getPropertyChange(), getCalculationChange());
        calcParts = new java.util.Vector<>();
        calcParts.addElement(this.einkommen);
        calcParts.addElement(this.inOderAusserGenf);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        calcParts.addElement(this.mannOderFrau);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("FRAU").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        this.einkommenGenfFrau.setCalculation(calcParts);

        this.einkommenAusserGenfMann = new CalcCalculatedItem("einkommenAusserGenfMann",
            getPropertyChange(), getCalculationChange());
        calcParts = new java.util.Vector<>();
        calcParts.addElement(this.einkommen);
        calcParts.addElement(this.inOderAusserGenf);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("NEIN").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        calcParts.addElement(this.mannOderFrau);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("MANN").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        this.einkommenAusserGenfMann.setCalculation(calcParts);

        this.einkommenAusserGenfFrau = new CalcCalculatedItem(
            "einkommenAusserGenfFrau", getPropertyChange(), getCalculationChange());
        calcParts = new java.util.Vector<>();
        calcParts.addElement(this.einkommen);
        calcParts.addElement(this.inOderAusserGenf);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("NEIN").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        calcParts.addElement(this.mannOderFrau);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("FRAU").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        this.einkommenAusserGenfFrau.setCalculation(calcParts);

        // The four vermoegen items mirror the four einkommen items, with vermoegen as the first
        // part.
        this.vermoegenGenfMann = new CalcCalculatedItem("vermoegenGenfMann",
            getPropertyChange(), getCalculationChange());
        calcParts = new java.util.Vector<>();
        calcParts.addElement(this.vermoegen);
        calcParts.addElement(this.inOderAusserGenf);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        calcParts.addElement(this.mannOderFrau);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("MANN").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        this.vermoegenGenfMann.setCalculation(calcParts);

        this.vermoegenGenfFrau = new CalcCalculatedItem("vermoegenGenfFrau",
            getPropertyChange(), getCalculationChange());
        calcParts = new java.util.Vector<>();
        calcParts.addElement(this.vermoegen);
        calcParts.addElement(this.inOderAusserGenf);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        calcParts.addElement(this.mannOderFrau);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("FRAU").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        this.vermoegenGenfFrau.setCalculation(calcParts);

        this.vermoegenAusserGenfMann = new CalcCalculatedItem(
            "vermoegenAusserGenfMann", getPropertyChange(), getCalculationChange());
        calcParts = new java.util.Vector<>();
        calcParts.addElement(this.vermoegen);
        calcParts.addElement(this.inOderAusserGenf);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("NEIN").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        calcParts.addElement(this.mannOderFrau);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("MANN").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        this.vermoegenAusserGenfMann.setCalculation(calcParts);

        this.vermoegenAusserGenfFrau = new CalcCalculatedItem(
            "vermoegenAusserGenfFrau", getPropertyChange(), getCalculationChange());
        calcParts = new java.util.Vector<>();
        calcParts.addElement(this.vermoegen);
        calcParts.addElement(this.inOderAusserGenf);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("NEIN").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        calcParts.addElement(this.mannOderFrau);
        calcParts.addElement(new CalcConstant(ModelConfig.singleton().getValue("FRAU").intValue()));
        calcParts.addElement(new CFValueIfEqual());
        this.vermoegenAusserGenfFrau.setCalculation(calcParts);

        // This wiring runs only after every item exists, so the hooks and the listener
        // registration see a fully built object. From here on, calculation changes from
        // subsystemIN are delivered to calculationChange.
        this.registerWithContainedObjects();
        this.updateRemoteCalcObjects();
        this.subsystemIN.addCalculationChangeListener(this);
        this.updateSubsystemInObjects();
    }

    public LongValue getInOderAusserGenf() {
        return this.inOderAusserGenf.getValue();
    }

    public LongValue getGemeindeCode() {
        return this.gemeindeCode.getValue();
    }

    public LongValue getKantonCode() {
        return this.kantonCode.getValue();
    }

    public StringValue getArt() {
        return this.art;
    }

    public LongValue getMannOderFrau() {
        return this.mannOderFrau.getValue();
    }

    public LongValue getEinkommen() {
        return this.einkommen.getValue();
    }

    public LongValue getVermoegen() {
        return this.vermoegen.getValue();
    }

    public StringValue getLand() {
        return this.land;
    }

    /**
     * The calculated getters have no matching setters; these values change only through their
     * calculations when the source items change.
     */
    public LongValue getEinkommenGenfMann() {
        return this.einkommenGenfMann.getValue();
    }

    public LongValue getEinkommenGenfFrau() {
        return this.einkommenGenfFrau.getValue();
    }

    public LongValue getEinkommenAusserGenfMann() {
        return this.einkommenAusserGenfMann.getValue();
    }

    public LongValue getEinkommenAusserGenfFrau() {
        return this.einkommenAusserGenfFrau.getValue();
    }

    public LongValue getVermoegenGenfMann() {
        return this.vermoegenGenfMann.getValue();
    }

    public LongValue getVermoegenGenfFrau() {
        return this.vermoegenGenfFrau.getValue();
    }

    public LongValue getVermoegenAusserGenfMann() {
        return this.vermoegenAusserGenfMann.getValue();
    }

    public LongValue getVermoegenAusserGenfFrau() {
        return this.vermoegenAusserGenfFrau.getValue();
    }

    public void setInOderAusserGenf(LongValue value) {
        this.inOderAusserGenf.setValue(value);
    }

    public void setGemeindeCode(LongValue value) {
        this.gemeindeCode.setValue(value);
    }

    public void setKantonCode(LongValue value) {
        this.kantonCode.setValue(value);
    }

    /**
     * Stores the passed object itself, not a copy, so later changes to it show through getArt. The
     * old string is read before the swap so the event carries both values. value must not be null,
     * since getValue is called on it. PropertyChangeSupport sends no event when the old and new
     * strings are equal and non-null.
     */
    public void setArt(StringValue value) {
        String oldValue;
        oldValue = this.art.getValue();
        this.art = value;
        this.firePropertyChange("art", oldValue, this.art.getValue());
    }

    public void setMannOderFrau(LongValue value) {
        this.mannOderFrau.setValue(value);
    }

    public void setEinkommen(LongValue value) {
        this.einkommen.setValue(value);
    }

    public void setVermoegen(LongValue value) {
        this.vermoegen.setValue(value);
    }

    /**
     * Same pattern as setArt: the reference is taken over, value must not be null, and the event
     * carries the old and new strings.
     */
    public void setLand(StringValue value) {
        String oldValue;
        oldValue = this.land.getValue();
        this.land = value;
        this.firePropertyChange("land", oldValue, this.land.getValue());
    }

    /**
     * Hook run by the constructor and by reregisterSubsystemIn right after registering with
     * subsystemIN.
     */
    public void updateSubsystemInObjects() {
    }

    /**
     * Undoes the listener registration made in the constructor; reregisterSubsystemIn restores it.
     */
    public void deregisterSubsystemIn() {
        this.subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removes, adds again, then reruns updateSubsystemInObjects. It can follow
     * deregisterSubsystemIn or run while the object is still registered.
     */
    public void reregisterSubsystemIn() {
        this.subsystemIN.removeCalculationChangeListener(this);
        this.subsystemIN.addCalculationChangeListener(this);
        this.updateSubsystemInObjects();
    }

    /**
     * Hook called from the constructor, postLoad and copyValues.
     */
    public void updateRemoteCalcObjects() {
    }

    /**
     * Writes the markers 1 and 200941, then one of two forms: only the ID of an object the writer
     * already holds, or a new ID followed by the full body and end tag 2. The object is added to
     * the writer before save runs, so any reference back to it met during saving would be written
     * as its ID rather than as a second copy.
     */
    public static void doSave(IModelWriter writer, WeitereEinkommenUndVermoegenImpl o) {
        writer.writeTag(1);
        writer.writeTag(200941);
        if (writer.contains(o)) {
            writer.writeObjectID(writer.getObjectID(o));
        } else {
            int id = writer.getNewObjectID();
            writer.addObject(id, o);
            writer.writeObjectID(id);
            o.save(writer);
            writer.writeTag(2);
        }
    }

    /**
     * Calls ItemBase.save first, then writes each field as its tag, a type code and a payload. A
     * valid long is written as type 4 with the number, otherwise type 5 with the error text;
     * strings use 6 and 7 the same way, so invalid entries keep their error text in the file. Only
     * the eight stored fields are written; the calculated items are not.
     */
    public void save(IModelWriter writer) {
        super.save(writer);
        writer.writeTag(TAG_INODERAUSSERGENF);
        if (this.inOderAusserGenf.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(this.inOderAusserGenf.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(this.inOderAusserGenf.getValue().getErrorText());
        }
        writer.writeTag(TAG_GEMEINDECODE);
        if (this.gemeindeCode.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(this.gemeindeCode.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(this.gemeindeCode.getValue().getErrorText());
        }
        writer.writeTag(TAG_KANTONCODE);
        if (this.kantonCode.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(this.kantonCode.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(this.kantonCode.getValue().getErrorText());
        }
        writer.writeTag(TAG_ART);
        if (this.art.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.art.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.art.getErrorText());
        }
        writer.writeTag(TAG_MANNODERFRAU);
        if (this.mannOderFrau.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(this.mannOderFrau.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(this.mannOderFrau.getValue().getErrorText());
        }
        writer.writeTag(TAG_EINKOMMEN);
        if (this.einkommen.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(this.einkommen.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(this.einkommen.getValue().getErrorText());
        }
        writer.writeTag(TAG_VERMOEGEN);
        if (this.vermoegen.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(this.vermoegen.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(this.vermoegen.getValue().getErrorText());
        }
        writer.writeTag(TAG_LAND);
        if (this.land.isValid()) {
            writer.writeType(6);
            writer.writeValue(this.land.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(this.land.getErrorText());
        }
    }

    /**
     * Reverses doSave: reads the two marker tags without checking them, then the ID. If the reader
     * already holds an object under that ID, that object is returned unchanged, so one saved
     * instance loads as one shared object; the cast throws ClassCastException if the ID belongs to
     * another type. A new object is registered under its ID before load runs, so references to it
     * read during load resolve to this instance.
     */
    public static WeitereEinkommenUndVermoegenImpl doLoad(IModelReader reader, IExecute executor,
                                                          INEinkommen subsystemIN,
                                                          java.beans.PropertyChangeSupport propertyChange,
                                                          CalculationChangeSupport calcChange) throws java.io.IOException {
        WeitereEinkommenUndVermoegenImpl result = null;

        reader.readTag(); // 1
        reader.readTag(); // 200941
        int id = reader.readObjectID();

        result = (WeitereEinkommenUndVermoegenImpl)reader.getObject(id);
        if (result != null) {
            // Objekt nicht neu erzeugen!
        } else {
            result = new WeitereEinkommenUndVermoegenImpl(executor, subsystemIN, propertyChange, calcChange);
            reader.addObject(id, result);
            result.load(reader);
        }
        return result;
    }

    /**
     * Each stored field is applied through its public setter, so loading triggers the same
     * property and calculation notifications as an edit. Any other tag, such as those written by
     * super.save, is passed to ItemBase.
     */
    protected void handleTag(int tag, IModelReader reader) throws java.io.IOException {
        switch (tag) {
            case TAG_INODERAUSSERGENF:
                this.setInOderAusserGenf(reader.readLongValue());
                break;
            case TAG_GEMEINDECODE:
                this.setGemeindeCode(reader.readLongValue());
                break;
            case TAG_KANTONCODE:
                this.setKantonCode(reader.readLongValue());
                break;
            case TAG_ART:
                this.setArt(reader.readStringValue());
                break;
            case TAG_MANNODERFRAU:
                this.setMannOderFrau(reader.readLongValue());
                break;
            case TAG_EINKOMMEN:
                this.setEinkommen(reader.readLongValue());
                break;
            case TAG_VERMOEGEN:
                this.setVermoegen(reader.readLongValue());
                break;
            case TAG_LAND:
                this.setLand(reader.readStringValue());
                break;
            default:
                super.handleTag(tag, reader);
        }
    }

    /**
     * Reruns the hook the constructor calls, this time with the loaded inputs in place.
     */
    protected void postLoad() {
        this.updateRemoteCalcObjects();
    }

    public void propertyChange(java.beans.PropertyChangeEvent event) {
    }

    private void registerWithContainedObjects() {
    }

    /**
     * Copies the eight stored fields from src into dest through dest's setters, so dest fires its
     * own change events. Afterwards art and land are the same StringValue objects in both, because
     * setArt and setLand keep the passed reference; a later change to one shows in the other.
     * Calculated items are not copied; dest's own calculations work on the copied inputs.
     */
    public static void copyValues(WeitereEinkommenUndVermoegenImpl src, WeitereEinkommenUndVermoegenImpl dest) {
        dest.setInOderAusserGenf(src.getInOderAusserGenf());
        dest.setGemeindeCode(src.getGemeindeCode());
        dest.setKantonCode(src.getKantonCode());
        dest.setArt(src.getArt());
        dest.setMannOderFrau(src.getMannOderFrau());
        dest.setEinkommen(src.getEinkommen());
        dest.setVermoegen(src.getVermoegen());
        dest.setLand(src.getLand());
        dest.updateRemoteCalcObjects();
    }

    /**
     * Listener callback registered on subsystemIN in the constructor.
     */
    public void calculationChange(String name, CalcEventQueue queue) {
    }

    /**
     * Sends the event through the PropertyChangeSupport passed to the constructor, the same one
     * every source item here was created with.
     */
    public void firePropertyChange(String pName, Object oldValue, Object newValue) {
        this.getPropertyChange().firePropertyChange(pName, oldValue, newValue);
    }

    /**
     * transient, so Java serialization skips it. save does not write it either; doLoad takes it as
     * a parameter and passes it to the constructor.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange;
    protected java.beans.PropertyChangeSupport getPropertyChange() {
        return this.propertyChange;
    }

    /**
     * Shared by every source and calculated item created in the constructor, and likewise supplied
     * anew through doLoad rather than saved.
     */
    protected transient CalculationChangeSupport calcChange;
    protected CalculationChangeSupport getCalculationChange() {
        return this.calcChange;
    }
}
