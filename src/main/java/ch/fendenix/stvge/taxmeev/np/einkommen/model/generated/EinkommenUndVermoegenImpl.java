/*
 * Keeps a set of money entries as named calculation items, mostly in Mann/Frau pairs, together
 * with four text fields, one date-like LongValue and a nested collection bean of further entries.
 * The constructor wires each pair into a calculated total, then wires those totals and two mirror
 * items into two grand totals. The mirror items copy the collection bean's totals when the bean
 * reports a change through calculationChange, and when updateRemoteCalcObjects runs after
 * construction, loading or copying. Every item shares the PropertyChangeSupport and
 * CalculationChangeSupport given to the constructor. save and doSave write tagged values to an
 * IModelWriter, and doLoad and handleTag read them back, using object IDs so that an instance
 * reached twice is written once and restored as one object.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Extends ItemBase to take part in the tagged save and load scheme. Implements
 * ICalculationChangeListener so that calculation events from the nested collection bean and from
 * the subsystem reach calculationChange.
 */
public class EinkommenUndVermoegenImpl extends ItemBase implements ICalculationChangeListener {

    /**
     * Set from the constructor argument and handed to every item created here. As a transient
     * field, Java serialization leaves it out.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;

    /**
     * The subsystem this instance listens to for calculation changes. It is also handed to the
     * collection bean, and deregisterSubsystemIn and reregisterSubsystemIn detach and reattach
     * this listener.
     */
    INEinkommen subsystemIN = null;

    /**
     * Passed on unchanged to the collection bean, both when the constructor creates one and when
     * handleTag loads one.
     */
    IExecute executor = null;

    private CalcSourceItem untermieteMann = null;
    /**
     * Tag values 100 to 117 identify each stored field in the written stream. save writes them and
     * handleTag switches on them, so changing a value sends previously written data to the wrong
     * setter or to super.handleTag.
     */
    private static final int TAG_UNTERMIETEMANN = 100;

    private CalcSourceItem untermieteFrau = null;
    private static final int TAG_UNTERMIETEFRAU = 101;

    private CalcSourceItem zusatzeinkommenMann = null;
    private static final int TAG_ZUSATZEINKOMMENMANN = 102;

    private CalcSourceItem zusatzeinkommenFrau = null;
    private static final int TAG_ZUSATZEINKOMMENFRAU = 103;

    private CalcSourceItem unterstuetzungMann = null;
    private static final int TAG_UNTERSTUETZUNGMANN = 104;

    private CalcSourceItem unterstuetzungFrau = null;
    private static final int TAG_UNTERSTUETZUNGFRAU = 105;

    private CalcSourceItem vermoegenMann = null;
    private static final int TAG_VERMOEGENMANN = 106;

    private CalcSourceItem vermoegenFrau = null;
    private static final int TAG_VERMOEGENFRAU = 107;

    /**
     * The text fields, ueErblasserTodesdatum and ueArt are plain values, not calculation items.
     * They feed no total, and their setters fire property changes themselves.
     */
    private StringValue ueErblasserName = null;
    private static final int TAG_UEERBLASSERNAME = 108;

    private StringValue ueErblasserVorname = null;
    private static final int TAG_UEERBLASSERVORNAME = 109;

    private StringValue ueErblasserWohnort = null;
    private static final int TAG_UEERBLASSERWOHNORT = 110;

    private LongValue ueErblasserTodesdatum = null;
    private static final int TAG_UEERBLASSERTODESDATUM = 111;

    private StringValue ueArt = null;
    private static final int TAG_UEART = 112;

    private CalcSourceItem ueEinkMann = null;
    private static final int TAG_UEEINKMANN = 113;

    private CalcSourceItem ueVermMann = null;
    private static final int TAG_UEVERMMANN = 114;

    private CalcSourceItem ueEinkFrau = null;
    private static final int TAG_UEEINKFRAU = 115;

    private CalcSourceItem ueVermFrau = null;
    private static final int TAG_UEVERMFRAU = 116;

    /**
     * Owns the further entries. Its two totals are mirrored into totalWeitereEinkommen and
     * totalWeitereVermoegen, and this instance is registered as its calculation listener.
     */
    private WeitereEinkommenUndVermoegenCollBean weitereEinkommenUndVermoegenColl = null;
    private static final int TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL = 117;

    /**
     * Each of the six calculated items from here to totalUeVerm combines one Mann and one Frau
     * source item through CFPlus, as the constructor sets up.
     */
    private CalcCalculatedItem totalUntermiete = null;

    private CalcCalculatedItem totalZusatzeinkommen = null;

    private CalcCalculatedItem totalUnterstuetzung = null;

    private CalcCalculatedItem totalVermoegen = null;

    private CalcCalculatedItem totalUeEink = null;

    private CalcCalculatedItem totalUeVerm = null;

    /**
     * A source item, not a calculated one. Its value is copied from the collection bean rather
     * than computed, and it serves as an operand of totalEinkUndVermEinkommen.
     */
    private CalcSourceItem totalWeitereEinkommen = null;

    private CalcSourceItem totalWeitereVermoegen = null;

    /**
     * Combines totalUntermiete, totalZusatzeinkommen, totalUnterstuetzung, totalUeEink and the
     * mirror totalWeitereEinkommen through CFSumme.
     */
    private CalcCalculatedItem totalEinkUndVermEinkommen = null;

    /**
     * Combines totalVermoegen, totalUeVerm and the mirror totalWeitereVermoegen through CFSumme.
     */
    private CalcCalculatedItem totalEinkUndVermVermoegen = null;

    private ManagerEinkommen managerEinkommen = null;


    /**
     * Builds all items in dependency order. The two supports must be stored in the fields before
     * the first item is created, because getPropertyChange and getCalculationChange read those
     * fields and every item receives both supports.
     */
    public EinkommenUndVermoegenImpl(IExecute executor, INEinkommen subsystem, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
        super();

        subsystemIN = subsystem;
        this.executor = executor;

        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        // The first argument repeats the field name. The item also receives the two shared
        // supports read through the getters.
        untermieteMann = new CalcSourceItem("untermieteMann", getPropertyChange(), getCalculationChange());
        untermieteFrau = new CalcSourceItem("untermieteFrau", getPropertyChange(), getCalculationChange());
        zusatzeinkommenMann = new CalcSourceItem("zusatzeinkommenMann", getPropertyChange(), getCalculationChange());
        zusatzeinkommenFrau = new CalcSourceItem("zusatzeinkommenFrau", getPropertyChange(), getCalculationChange());
        unterstuetzungMann = new CalcSourceItem("unterstuetzungMann", getPropertyChange(), getCalculationChange());
        unterstuetzungFrau = new CalcSourceItem("unterstuetzungFrau", getPropertyChange(), getCalculationChange());
        vermoegenMann = new CalcSourceItem("vermoegenMann", getPropertyChange(), getCalculationChange());
        vermoegenFrau = new CalcSourceItem("vermoegenFrau", getPropertyChange(), getCalculationChange());
        ueErblasserName = new StringValue();
        ueErblasserVorname = new StringValue();
        ueErblasserWohnort = new StringValue();
        // Starts as LongValue(0). The initial values of the items above are left to
        // CalcSourceItem.
        ueErblasserTodesdatum = new LongValue(0);
        ueArt = new StringValue();
        ueEinkMann = new CalcSourceItem("ueEinkMann", getPropertyChange(), getCalculationChange());
        ueVermMann = new CalcSourceItem("ueVermMann", getPropertyChange(), getCalculationChange());
        ueEinkFrau = new CalcSourceItem("ueEinkFrau", getPropertyChange(), getCalculationChange());
        ueVermFrau = new CalcSourceItem("ueVermFrau", getPropertyChange(), getCalculationChange());
        // Created before totalWeitereEinkommen and totalWeitereVermoegen below, since both read
        // their first value from it.
        weitereEinkommenUndVermoegenColl = new WeitereEinkommenUndVermoegenCollBean(executor, this.subsystemIN);

        totalUntermiete = new CalcCalculatedItem("totalUntermiete", getPropertyChange(), getCalculationChange());
        // The calculation is a Vector holding the operand items followed by the function object.
        // The item objects themselves are stored, so the calculation refers to the live items
        // rather than to a snapshot of their values.
        Vector calcTotalUntermiete = new Vector();
        calcTotalUntermiete.addElement(untermieteMann);
        calcTotalUntermiete.addElement(untermieteFrau);
        calcTotalUntermiete.addElement(new CFPlus());
        totalUntermiete.setCalculation(calcTotalUntermiete);

        totalZusatzeinkommen = new CalcCalculatedItem("totalZusatzeinkommen", getPropertyChange(), getCalculationChange());
        Vector calcTotalZusatzeinkommen = new Vector();
        calcTotalZusatzeinkommen.addElement(zusatzeinkommenMann);
        calcTotalZusatzeinkommen.addElement(zusatzeinkommenFrau);
        calcTotalZusatzeinkommen.addElement(new CFPlus());
        totalZusatzeinkommen.setCalculation(calcTotalZusatzeinkommen);

        totalUnterstuetzung = new CalcCalculatedItem("totalUnterstuetzung", getPropertyChange(), getCalculationChange());
        Vector calcTotalUnterstuetzung = new Vector();
        calcTotalUnterstuetzung.addElement(unterstuetzungMann);
        calcTotalUnterstuetzung.addElement(unterstuetzungFrau);
        calcTotalUnterstuetzung.addElement(new CFPlus());
        totalUnterstuetzung.setCalculation(calcTotalUnterstuetzung);

        totalVermoegen = new CalcCalculatedItem("totalVermoegen", getPropertyChange(), getCalculationChange());
        Vector calcTotalVermoegen = new Vector();
        calcTotalVermoegen.addElement(vermoegenMann);
        calcTotalVermoegen.addElement(vermoegenFrau);
        calcTotalVermoegen.addElement(new CFPlus());
        totalVermoegen.setCalculation(calcTotalVermoegen);

        totalUeEink = new CalcCalculatedItem("totalUeEink", getPropertyChange(), getCalculationChange());
        Vector calcTotalUeEink = new Vector();
        calcTotalUeEink.addElement(ueEinkMann);
        calcTotalUeEink.addElement(ueEinkFrau);
        calcTotalUeEink.addElement(new CFPlus());
        totalUeEink.setCalculation(calcTotalUeEink);

        totalUeVerm = new CalcCalculatedItem("totalUeVerm", getPropertyChange(), getCalculationChange());
        Vector calcTotalUeVerm = new Vector();
        calcTotalUeVerm.addElement(ueVermMann);
        calcTotalUeVerm.addElement(ueVermFrau);
        calcTotalUeVerm.addElement(new CFPlus());
        totalUeVerm.setCalculation(calcTotalUeVerm);

        // Seeded with the bean's current total, so the value is set before any calculation event
        // arrives. Later updates come through calculationChange.
        totalWeitereEinkommen = new CalcSourceItem("totalWeitereEinkommen", getPropertyChange(), getCalculationChange());
        totalWeitereEinkommen.setValue(weitereEinkommenUndVermoegenColl.getTotalWeitereEinkommen());

        totalWeitereVermoegen = new CalcSourceItem("totalWeitereVermoegen", getPropertyChange(), getCalculationChange());
        totalWeitereVermoegen.setValue(weitereEinkommenUndVermoegenColl.getTotalWeitereVermoegen());

        // Built after the pair totals and the mirror items because this vector holds those
        // objects. If it were built earlier, the fields would still be null and null entries would
        // be added.
        totalEinkUndVermEinkommen = new CalcCalculatedItem("totalEinkUndVermEinkommen", getPropertyChange(), getCalculationChange());
        Vector calcEinkUndVermEinkommen = new Vector();
        calcEinkUndVermEinkommen.addElement(totalUntermiete);
        calcEinkUndVermEinkommen.addElement(totalZusatzeinkommen);
        calcEinkUndVermEinkommen.addElement(totalUnterstuetzung);
        calcEinkUndVermEinkommen.addElement(totalUeEink);
        calcEinkUndVermEinkommen.addElement(totalWeitereEinkommen);
        calcEinkUndVermEinkommen.addElement(new CFSumme());
        totalEinkUndVermEinkommen.setCalculation(calcEinkUndVermEinkommen);

        totalEinkUndVermVermoegen = new CalcCalculatedItem("totalEinkUndVermVermoegen", getPropertyChange(), getCalculationChange());
        Vector calcEinkUndVermVermoeg = new Vector();
        calcEinkUndVermVermoeg.addElement(totalVermoegen);
        calcEinkUndVermVermoeg.addElement(totalUeVerm);
        calcEinkUndVermVermoeg.addElement(totalWeitereVermoegen);
        calcEinkUndVermVermoeg.addElement(new CFSumme());
        totalEinkUndVermVermoegen.setCalculation(calcEinkUndVermVermoeg);

        // registerWithContainedObjects subscribes this instance to the collection bean.
        // updateRemoteCalcObjects then copies the bean totals again with a null queue, repeating
        // the seeding above.
        registerWithContainedObjects();
        updateRemoteCalcObjects();

        // Subscribes to the subsystem only after every item exists. The call that follows,
        // updateSubsystemInObjects, does nothing in this class.
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

// getter/setter

    public LongValue getUntermieteMann() {
        // Getters for calculation items return the LongValue the item holds. The getters for the
        // plain values further down return the stored field object itself.
        return untermieteMann.getValue();
    }
    public LongValue getUntermieteFrau() {
        return untermieteFrau.getValue();
    }
    public LongValue getZusatzeinkommenMann() {
        return zusatzeinkommenMann.getValue();
    }
    public LongValue getZusatzeinkommenFrau() {
        return zusatzeinkommenFrau.getValue();
    }
    public LongValue getUnterstuetzungMann() {
        return unterstuetzungMann.getValue();
    }
    public LongValue getUnterstuetzungFrau() {
        return unterstuetzungFrau.getValue();
    }
    public LongValue getVermoegenMann() {
        return vermoegenMann.getValue();
    }
    public LongValue getVermoegenFrau() {
        return vermoegenFrau.getValue();
    }
    public StringValue getUeErblasserName() {
        return ueErblasserName;
    }
    public StringValue getUeErblasserVorname() {
        return ueErblasserVorname;
    }
    public StringValue getUeErblasserWohnort() {
        return ueErblasserWohnort;
    }
    public LongValue getUeErblasserTodesdatum() {
        return ueErblasserTodesdatum;
    }
    public StringValue getUeArt() {
        return ueArt;
    }
    public LongValue getUeEinkMann() {
        return ueEinkMann.getValue();
    }
    public LongValue getUeVermMann() {
        return ueVermMann.getValue();
    }
    public LongValue getUeEinkFrau() {
        return ueEinkFrau.getValue();
    }
    public LongValue getUeVermFrau() {
        return ueVermFrau.getValue();
    }
    public WeitereEinkommenUndVermoegenCollBean getWeitereEinkommenUndVermoegenCollBean() {
        return weitereEinkommenUndVermoegenColl;
    }

    public LongValue getTotalUntermiete() {
        return totalUntermiete.getValue();
    }
    public LongValue getTotalZusatzeinkommen() {
        return totalZusatzeinkommen.getValue();
    }
    public LongValue getTotalUnterstuetzung() {
        return totalUnterstuetzung.getValue();
    }
    public LongValue getTotalVermoegen() {
        return totalVermoegen.getValue();
    }
    public LongValue getTotalUeEink() {
        return totalUeEink.getValue();
    }
    public LongValue getTotalUeVerm() {
        return totalUeVerm.getValue();
    }
    public LongValue getTotalWeitereEinkommen() {
        return totalWeitereEinkommen.getValue();
    }
    public LongValue getTotalWeitereVermoegen() {
        return totalWeitereVermoegen.getValue();
    }
    public LongValue getTotalEinkUndVermEinkommen() {
        return totalEinkUndVermEinkommen.getValue();
    }
    public LongValue getTotalEinkUndVermVermoegen() {
        return totalEinkUndVermVermoegen.getValue();
    }

    /**
     * Setters for calculation items hand the value to CalcSourceItem.setValue and leave any
     * notification to it; they fire nothing here.
     */
    public void setUntermieteMann(LongValue newValue) {
        untermieteMann.setValue(newValue);
    }
    public void setUntermieteFrau(LongValue newValue) {
        untermieteFrau.setValue(newValue);
    }
    public void setZusatzeinkommenMann(LongValue newValue) {
        zusatzeinkommenMann.setValue(newValue);
    }
    public void setZusatzeinkommenFrau(LongValue newValue) {
        zusatzeinkommenFrau.setValue(newValue);
    }
    public void setUnterstuetzungMann(LongValue newValue) {
        unterstuetzungMann.setValue(newValue);
    }
    public void setUnterstuetzungFrau(LongValue newValue) {
        unterstuetzungFrau.setValue(newValue);
    }
    public void setVermoegenMann(LongValue newValue) {
        vermoegenMann.setValue(newValue);
    }
    public void setVermoegenFrau(LongValue newValue) {
        vermoegenFrau.setValue(newValue);
    }
    /**
     * newValue must not be null, because its getValue is read for the event. PropertyChangeSupport
     * fires nothing when the old and new texts are equal and non-null, so setting the same text
     * again notifies no listener.
     */
    public void setUeErblasserName(StringValue newValue) {
        StringValue oldValue = ueErblasserName;
        ueErblasserName = newValue;
        firePropertyChange("ueErblasserName", oldValue.getValue(), ueErblasserName.getValue());
    }
    public void setUeErblasserVorname(StringValue newValue) {
        StringValue oldValue = ueErblasserVorname;
        ueErblasserVorname = newValue;
        firePropertyChange("ueErblasserVorname", oldValue.getValue(), ueErblasserVorname.getValue());
    }
    public void setUeErblasserWohnort(StringValue newValue) {
        StringValue oldValue = ueErblasserWohnort;
        ueErblasserWohnort = newValue;
        firePropertyChange("ueErblasserWohnort", oldValue.getValue(), ueErblasserWohnort.getValue());
    }
    /**
     * Unlike the text setters, this passes the LongValue objects themselves as the old and new
     * values. Whether an unchanged date fires an event therefore depends on LongValue.equals.
     */
    public void setUeErblasserTodesdatum(LongValue newValue) {
        LongValue oldValue = ueErblasserTodesdatum;
        ueErblasserTodesdatum = newValue;
        firePropertyChange("ueErblasserTodesdatum", oldValue, ueErblasserTodesdatum);
    }
    public void setUeArt(StringValue newValue) {
        StringValue oldValue = ueArt;
        ueArt = newValue;
        firePropertyChange("ueArt", oldValue.getValue(), ueArt.getValue());
    }
    public void setUeEinkMann(LongValue newValue) {
        ueEinkMann.setValue(newValue);
    }
    public void setUeVermMann(LongValue newValue) {
        ueVermMann.setValue(newValue);
    }
    public void setUeEinkFrau(LongValue newValue) {
        ueEinkFrau.setValue(newValue);
    }
    public void setUeVermFrau(LongValue newValue) {
        ueVermFrau.setValue(newValue);
    }
    /**
     * Order matters here. The old bean is unsubscribed and its collection impl deregistered from
     * the subsystem before the field is replaced, so the old bean no longer drives the mirror
     * totals. The new one, which must not be null, is then attached both ways. The mirror items
     * are not refreshed here; after loading, postLoad does that.
     */
    public void setWeitereEinkommenUndVermoegenColl(WeitereEinkommenUndVermoegenCollBean newValue) {
        weitereEinkommenUndVermoegenColl.removeCalculationChangeListener(this);
        weitereEinkommenUndVermoegenColl.getWeitereEinkommenUndVermoegenCollImpl().deregisterSubsystemIn();
        weitereEinkommenUndVermoegenColl = newValue;
        weitereEinkommenUndVermoegenColl.addCalculationChangeListener(this);
        weitereEinkommenUndVermoegenColl.getWeitereEinkommenUndVermoegenCollImpl().reregisterSubsystemIn();
    }

    /**
     * Hook run after subscribing to the subsystem; it does nothing in this class.
     */
    public void updateSubsystemInObjects() {
    }

    /**
     * Detaches the nested collection first and then this instance, so that no part of this object
     * keeps receiving the subsystem's events.
     */
    public void deregisterSubsystemIn() {
        weitereEinkommenUndVermoegenColl.getWeitereEinkommenUndVermoegenCollImpl().deregisterSubsystemIn();

        subsystemIN.removeCalculationChangeListener(this);
    }

    public void reregisterSubsystemIn() {
        weitereEinkommenUndVermoegenColl.getWeitereEinkommenUndVermoegenCollImpl().reregisterSubsystemIn();

        // Removing before adding means a repeated call does not add a second registration.
        // updateSubsystemInObjects then runs as it does after construction.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Copies the bean's current total into the mirror item. The queue of the triggering
     * calculation event is passed through to setValue; callers outside an event pass null.
     */
    private void updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereEinkommen(CalcEventQueue queue) {
        totalWeitereEinkommen.setValue(weitereEinkommenUndVermoegenColl.getTotalWeitereEinkommen(), queue);
    }

    private void updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereVermoegen(CalcEventQueue queue) {
        totalWeitereVermoegen.setValue(weitereEinkommenUndVermoegenColl.getTotalWeitereVermoegen(), queue);
    }

    /**
     * Refreshes both mirror items outside any calculation event. This is needed whenever the
     * collection bean may hold totals not yet copied, as after construction, loading and
     * copyValues.
     */
    public void updateRemoteCalcObjects() {
        updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereEinkommen(null);
        updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereVermoegen(null);
    }

    /**
     * Writes tag 1, the fixed tag 200901 and then an object ID. An instance the writer already
     * holds is written as its ID alone, so a repeated reference is stored once. A new instance is
     * registered before save runs, so references back to it during its own save resolve to the ID,
     * and closing tag 2 follows its fields. Example: on a second save of the same instance, only
     * 1, 200901 and the existing ID are written.
     */
    public static void doSave(IModelWriter writer, EinkommenUndVermoegenImpl val) {
        writer.writeTag(1);
        writer.writeTag(200901);
        if ( writer.contains(val) ) {
            int objID = writer.getObjectID(val);
            writer.writeObjectID(objID);
        } else {
            int objID = writer.getNewObjectID();
            writer.addObject(objID, val);
            writer.writeObjectID(objID);
            val.save(writer);
            writer.writeTag(2);
        }

    }

    /**
     * super.save writes the inherited fields first. Each field here is then a tag, a type code and
     * a value: 4 with the number for a valid long, 5 with the error text for an invalid one, and 6
     * and 7 likewise for strings, so invalid entries keep their error text. Example: a valid
     * untermieteMann of 1500 yields tag 100, type 4, Long 1500.
     */
    public void save(IModelWriter writer) {
        super.save(writer);
        writer.writeTag(TAG_UNTERMIETEMANN);
        if (untermieteMann.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(untermieteMann.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(untermieteMann.getValue().getErrorText());
        }
        writer.writeTag(TAG_UNTERMIETEFRAU);
        if (untermieteFrau.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(untermieteFrau.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(untermieteFrau.getValue().getErrorText());
        }
        writer.writeTag(TAG_ZUSATZEINKOMMENMANN);
        if (zusatzeinkommenMann.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(zusatzeinkommenMann.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(zusatzeinkommenMann.getValue().getErrorText());
        }
        writer.writeTag(TAG_ZUSATZEINKOMMENFRAU);
        if (zusatzeinkommenFrau.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(zusatzeinkommenFrau.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(zusatzeinkommenFrau.getValue().getErrorText());
        }
        writer.writeTag(TAG_UNTERSTUETZUNGMANN);
        if (unterstuetzungMann.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(unterstuetzungMann.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(unterstuetzungMann.getValue().getErrorText());
        }
        writer.writeTag(TAG_UNTERSTUETZUNGFRAU);
        if (unterstuetzungFrau.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(unterstuetzungFrau.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(unterstuetzungFrau.getValue().getErrorText());
        }
        writer.writeTag(TAG_VERMOEGENMANN);
        if (vermoegenMann.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(vermoegenMann.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(vermoegenMann.getValue().getErrorText());
        }
        writer.writeTag(TAG_VERMOEGENFRAU);
        if (vermoegenFrau.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(vermoegenFrau.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(vermoegenFrau.getValue().getErrorText());
        }
        writer.writeTag(TAG_UEERBLASSERNAME);
        if (ueErblasserName.isValid()) {
            writer.writeType(6);
            writer.writeValue(ueErblasserName.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(ueErblasserName.getErrorText());
        }
        writer.writeTag(TAG_UEERBLASSERVORNAME);
        if (ueErblasserVorname.isValid()) {
            writer.writeType(6);
            writer.writeValue(ueErblasserVorname.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(ueErblasserVorname.getErrorText());
        }
        writer.writeTag(TAG_UEERBLASSERWOHNORT);
        if (ueErblasserWohnort.isValid()) {
            writer.writeType(6);
            writer.writeValue(ueErblasserWohnort.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(ueErblasserWohnort.getErrorText());
        }
        writer.writeTag(TAG_UEERBLASSERTODESDATUM);
        if (ueErblasserTodesdatum.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(ueErblasserTodesdatum.getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(ueErblasserTodesdatum.getErrorText());
        }
        writer.writeTag(TAG_UEART);
        if (ueArt.isValid()) {
            writer.writeType(6);
            writer.writeValue(ueArt.getValue());
        } else {
            writer.writeType(7);
            writer.writeValue(ueArt.getErrorText());
        }
        writer.writeTag(TAG_UEEINKMANN);
        if (ueEinkMann.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(ueEinkMann.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(ueEinkMann.getValue().getErrorText());
        }
        writer.writeTag(TAG_UEVERMMANN);
        if (ueVermMann.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(ueVermMann.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(ueVermMann.getValue().getErrorText());
        }
        writer.writeTag(TAG_UEEINKFRAU);
        if (ueEinkFrau.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(ueEinkFrau.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(ueEinkFrau.getValue().getErrorText());
        }
        writer.writeTag(TAG_UEVERMFRAU);
        if (ueVermFrau.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(ueVermFrau.getValue().getValue()));
        } else {
            writer.writeType(5);
            writer.writeValue(ueVermFrau.getValue().getErrorText());
        }
        // The collection bean is written last, through its own doSave, so it gets its own object
        // ID and framing.
        writer.writeTag(TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL);
        WeitereEinkommenUndVermoegenCollBean.doSave(writer, weitereEinkommenUndVermoegenColl); 
    }

    /**
     * Must mirror doSave: the two leading tags are read and discarded, and the object ID decides
     * the path. A known ID returns the instance already loaded without reading any fields.
     * Otherwise a new instance is built with the given supports and registered under the ID before
     * load, so nested references to it resolve to this same object.
     */
    public static EinkommenUndVermoegenImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystem, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
        EinkommenUndVermoegenImpl val = null;
        Object obj = null;

        reader.readTag();
        reader.readTag();
        int objID = reader.readObjectID();
        obj = reader.getObject(objID);
        if ( obj != null ) {
            val = (EinkommenUndVermoegenImpl)obj;
        } else {
            val = new EinkommenUndVermoegenImpl(executor, subsystem, propertyChange, calcChange);
            reader.addObject(objID, val);
            val.load(reader);
        }
        return val;
    }

    /**
     * Maps each tag written by save back to its setter, so loaded values pass through the same
     * setters as any other change. Tags not known here go to super.handleTag, which covers those
     * written by super.save.
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
            case TAG_UNTERMIETEMANN: {
                setUntermieteMann(reader.readLongValue());
                break;
            }
            case TAG_UNTERMIETEFRAU: {
                setUntermieteFrau(reader.readLongValue());
                break;
            }
            case TAG_ZUSATZEINKOMMENMANN: {
                setZusatzeinkommenMann(reader.readLongValue());
                break;
            }
            case TAG_ZUSATZEINKOMMENFRAU: {
                setZusatzeinkommenFrau(reader.readLongValue());
                break;
            }
            case TAG_UNTERSTUETZUNGMANN: {
                setUnterstuetzungMann(reader.readLongValue());
                break;
            }
            case TAG_UNTERSTUETZUNGFRAU: {
                setUnterstuetzungFrau(reader.readLongValue());
                break;
            }
            case TAG_VERMOEGENMANN: {
                setVermoegenMann(reader.readLongValue());
                break;
            }
            case TAG_VERMOEGENFRAU: {
                setVermoegenFrau(reader.readLongValue());
                break;
            }
            case TAG_UEERBLASSERNAME: {
                setUeErblasserName(reader.readStringValue());
                break;
            }
            case TAG_UEERBLASSERVORNAME: {
                setUeErblasserVorname(reader.readStringValue());
                break;
            }
            case TAG_UEERBLASSERWOHNORT: {
                setUeErblasserWohnort(reader.readStringValue());
                break;
            }
            case TAG_UEERBLASSERTODESDATUM: {
                setUeErblasserTodesdatum(reader.readLongValue());
                break;
            }
            case TAG_UEART: {
                setUeArt(reader.readStringValue());
                break;
            }
            case TAG_UEEINKMANN: {
                setUeEinkMann(reader.readLongValue());
                break;
            }
            case TAG_UEVERMMANN: {
                setUeVermMann(reader.readLongValue());
                break;
            }
            case TAG_UEEINKFRAU: {
                setUeEinkFrau(reader.readLongValue());
                break;
            }
            case TAG_UEVERMFRAU: {
                setUeVermFrau(reader.readLongValue());
                break;
            }
            case TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL: {
                // Replaces the collection bean the constructor created.
                // setWeitereEinkommenUndVermoegenColl moves the listener and subsystem
                // registration to the loaded bean.
                setWeitereEinkommenUndVermoegenColl(WeitereEinkommenUndVermoegenCollBean.doLoad(reader, executor, subsystemIN));
                break;
            }
            default:
                super.handleTag(tag, reader);
        }
    }

    /**
     * After a load, the mirror items may still hold totals read from the bean the constructor
     * created, so they are copied again from the loaded bean.
     */
    protected void postLoad() {
        updateRemoteCalcObjects();
    }

    /**
     * Property events are not acted on here.
     */
    public void propertyChange(PropertyChangeEvent event) {
    }

    /**
     * Only the collection bean is subscribed. The Mann/Frau items are operands of calculated items
     * directly and need no listener here.
     */
    private void registerWithContainedObjects() {
        weitereEinkommenUndVermoegenColl.addCalculationChangeListener(this);
    }

    /**
     * Copies field by field through the target's setters, so the target fires its usual events.
     * The text fields and ueErblasserTodesdatum end up as the very objects the source holds, so
     * source and target share them afterwards. The nested bean's values are copied into the
     * target's own bean, and updateRemoteCalcObjects then brings the target's mirror totals in
     * line with it.
     */
    public static void copyValues(EinkommenUndVermoegenImpl source, EinkommenUndVermoegenImpl target) {
        target.setUntermieteMann(source.getUntermieteMann());
        target.setUntermieteFrau(source.getUntermieteFrau());
        target.setZusatzeinkommenMann(source.getZusatzeinkommenMann());
        target.setZusatzeinkommenFrau(source.getZusatzeinkommenFrau());
        target.setUnterstuetzungMann(source.getUnterstuetzungMann());
        target.setUnterstuetzungFrau(source.getUnterstuetzungFrau());
        target.setVermoegenMann(source.getVermoegenMann());
        target.setVermoegenFrau(source.getVermoegenFrau());
        target.setUeErblasserName(source.getUeErblasserName());
        target.setUeErblasserVorname(source.getUeErblasserVorname());
        target.setUeErblasserWohnort(source.getUeErblasserWohnort());
        target.setUeErblasserTodesdatum(source.getUeErblasserTodesdatum());
        target.setUeArt(source.getUeArt());
        target.setUeEinkMann(source.getUeEinkMann());
        target.setUeVermMann(source.getUeVermMann());
        target.setUeEinkFrau(source.getUeEinkFrau());
        target.setUeVermFrau(source.getUeVermFrau());
        WeitereEinkommenUndVermoegenCollBean.copyValues(source.getWeitereEinkommenUndVermoegenCollBean(), target.getWeitereEinkommenUndVermoegenCollBean());
        target.updateRemoteCalcObjects();
    }

    /**
     * Receives calculation events from the collection bean and from the subsystem. Only the two
     * identifiers naming the bean's totals are acted on, each refreshing its mirror with the
     * event's queue, and all others are ignored. identifier must not be null, since equals is
     * called on it.
     */
    public void calculationChange(String identifier, CalcEventQueue queue) {
        if (identifier.equals("totalWeitereEinkommen")) {
            updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereEinkommen(queue);
        }
        if (identifier.equals("totalWeitereVermoegen")) {
            updateRemoteCalcWeitereEinkommenUndVermoegenCollTotalWeitereVermoegen(queue);
        }
    }

    /**
     * Goes through getPropertyChange, so every property event from this class reaches the support
     * shared at construction.
     */
    public void firePropertyChange(String property, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(property, oldValue, newValue);
    }

    /**
     * Returns the support given to the constructor, which every item created here also uses.
     */
    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    /**
     * Returns the calculation support given to the constructor, shared by every item created here.
     */
    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }

}
