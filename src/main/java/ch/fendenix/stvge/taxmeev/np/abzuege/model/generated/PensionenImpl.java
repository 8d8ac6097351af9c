/*
 * Holds one pension entry: six plain value fields plus an amount kept in a calculation source
 * item, all change events going through the property and calculation supports handed in by the
 * caller. The constructor fills empty defaults and registers the bean as a calculation listener on
 * subsystemIN, which deregisterSubsystemIn and reregisterSubsystemIn later undo and redo.
 * Persistence writes each field as a tag followed by a type code and a value, and reading maps
 * each tag back onto its setter, so loaded values raise the same property events as edits.
 * copyValues moves every field from one bean to another through those setters.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class PensionenImpl extends ItemBase implements ICalculationChangeListener {
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;

    /**
     * Listener registration on this object is the shared state that deregisterSubsystemIn and
     * reregisterSubsystemIn toggle; calculationChange is empty here, so registration alone changes
     * no field.
     */
    INAbzuege subsystemIN = null; // Kontrakt zum Element in dem man laeuft
    IExecute executor = null;
    private StringValue nameVorname = null;
    private static final int TAG_NAMEVORNAME = 100;
    private LongValue geburtsdatum = null;
    private static final int TAG_GEBURTSDATUM = 101;
    private StringValue zpv = null;
    private static final int TAG_ZPV = 102;
    private StringValue wohnort = null;
    private static final int TAG_WOHNORT = 103;
    private LongValue datum = null;
    private static final int TAG_DATUM = 104;
    private LongValue mannOderFrau = null;
    private static final int TAG_MANNODERFRAU = 105;
    /**
     * Unlike the other fields, the amount sits inside a CalcSourceItem, so reads go through
     * getValue and writes through setValue rather than field assignment.
     */
    private CalcSourceItem betrag = null;
    private static final int TAG_BETRAG = 106;
    private ManagerAbzuege managerAbzuege = null;

    /**
     * Erzeugt ein neues ItemBean.
     *
     * @param executor
     * @param subsystemIN
     */

    public PensionenImpl(IExecute executor, INAbzuege subsystemIN,PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
        // Subsystems registrieren
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        // Defaults are empty strings and zero longs; they stay until a setter, handleTag or
        // copyValues replaces them.
        nameVorname = new StringValue();
        geburtsdatum = new LongValue(0);
        zpv = new StringValue();
        wohnort = new StringValue();
        datum = new LongValue(0);
        mannOderFrau = new LongValue(0);
        // Built with the same property and calculation supports the bean received, so its
        // notifications reach the same listeners.
        betrag = new CalcSourceItem("betrag", getPropertyChange(), getCalculationChange()); // Set the Name for debugging purposes only

        // Listeners fuer enthaltene Objekte registrieren
        registerWithContainedObjects();

        // RemoteClac Objekte updaten, damit der Status stimmt
        updateRemoteCalcObjects();

        // Registriere subsystems
        this.subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    public StringValue getNameVorname() {
       return nameVorname;
   }

   public LongValue getGeburtsdatum() {
       return geburtsdatum;
   }

   public StringValue getZpv() {
       return zpv;
   }

   public StringValue getWohnort() {
       return wohnort;
   }

   public LongValue getDatum() {
       return datum;
   }

   public LongValue getMannOderFrau() {
       return mannOderFrau;
   }

   /**
    * Returns the LongValue currently held by the calc item, not a field of this class.
    */
   public LongValue getBetrag() {
       return betrag.getValue();
   }


   public void setNameVorname(StringValue newValue) {
       // The old text is captured before the field is replaced so the event carries both values;
       // string setters fire plain String values, while the long setters fire the LongValue
       // objects themselves.
       String n = nameVorname.getValue();
       nameVorname = newValue;
       firePropertyChange("nameVorname", n, nameVorname.getValue());
   }

   public void setGeburtsdatum(LongValue newValue) {
       // The passed LongValue object itself becomes the field, and the event's old and new values
       // are the two LongValue objects.
       LongValue n = geburtsdatum;
       geburtsdatum = newValue;
       firePropertyChange("geburtsdatum", n, newValue);
   }

   public void setZpv(StringValue newValue) {
       String n = zpv.getValue();
       zpv = newValue;
       firePropertyChange("zpv", n, zpv.getValue());
   }

   public void setWohnort(StringValue newValue) {
       String n = wohnort.getValue();
       wohnort = newValue;
       firePropertyChange("wohnort", n, wohnort.getValue());
   }

   public void setDatum(LongValue newValue) {
       LongValue n = datum;
       datum = newValue;
       firePropertyChange("datum", n, newValue);
   }

   public void setMannOderFrau(LongValue newValue) {
       LongValue n = mannOderFrau;
       mannOderFrau = newValue;
       firePropertyChange("mannOderFrau", n, newValue);
   }

   /**
    * No firePropertyChange here; any notification for the amount comes from the calc item.
    */
   public void setBetrag(LongValue newValue) {
       betrag.setValue(newValue);
   }



   //  +++++++++++++++++++++++++++++++++++++++++++++++++++++
   //  SubsystemIN Update Section:
   //  +++++++++++++++++++++++++++++++++++++++++++++++++++++

       /**
        * Updated alle lokalen SubsystemIN-Objekte
        */
       public void updateSubsystemInObjects() {
       }

       /**
        * Deregistration
        */
       public void deregisterSubsystemIn() {
           // Only the subsystem registration is removed; the bean's own fields and calc item are
           // untouched.
           subsystemIN.removeCalculationChangeListener(this);
       }

       /**
        * Reregistration
        */
       public void reregisterSubsystemIn() {
           // Removing before adding keeps a bean that is still registered from being added a
           // second time, and works the same when it was deregistered before.
           subsystemIN.removeCalculationChangeListener(this);
           subsystemIN.addCalculationChangeListener(this);

           updateSubsystemInObjects();
       }

    /**
     * Updated alle lokalen Remote-CalcItems.
     */
    public void updateRemoteCalcObjects() {
    }



    //  ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    //  persistence for ItemBean:
    //  ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    /**
     * Hilfsklasse, welche den Start eines Containers speichert
     * und im Konstruktor abspeichert
     * @param o
     */
    public static void doSave(IModelWriter writer, PensionenImpl o) {
        // Framing is tag 1, tag 500301, then an object ID; tag 2 closes the frame only when the
        // body was written.
        writer.writeTag(1);
        writer.writeTag(500301);
            int objectId = 0;
            // A bean already written in this save is stored as its ID alone, so several references
            // to one bean produce a single body.
            if (writer.contains(o)) {
                objectId = writer.getObjectID(o);
                writer.writeObjectID(objectId);
            }
            else {
                objectId = writer.getNewObjectID();
                // The ID is recorded before save runs, so any later reference to this bean during
                // the same write resolves to the ID.
                writer.addObject(objectId, o);
                writer.writeObjectID(objectId);
                o.save(writer);
                writer.writeTag(2);
            }
    }

    /**
     * Schreibt die Daten xml-tag-basierend
     * @param w
     */
    public void save(IModelWriter w) {
        // The superclass data comes first, then tags 100 to 106 in field order.
        super.save(w);

        // Values
        w.writeTag(TAG_NAMEVORNAME);
            // String fields use type 6 with the text when valid, or type 7 with the error text, so
            // an invalid entry keeps its message instead of a value.
            if (nameVorname.isValid()) {
                w.writeType(6);
                w.writeValue(nameVorname.getValue());
            }
            else {
                w.writeType(7);
                w.writeValue(nameVorname.getErrorText());
            }

        w.writeTag(TAG_GEBURTSDATUM);
            // Long fields use type 4 with the number when valid, or type 5 with the error text.
            if (geburtsdatum.isValid()) {
                w.writeType(4);
                w.writeValue(new Long(geburtsdatum.getValue()));
            }
            else {
                w.writeType(5);
                w.writeValue(geburtsdatum.getErrorText());
            }

        w.writeTag(TAG_ZPV);
            if (zpv.isValid()) {
                w.writeType(6);
                w.writeValue(zpv.getValue());
            }
            else {
                w.writeType(7);
                w.writeValue(zpv.getErrorText());
            }

        w.writeTag(TAG_WOHNORT);
            if (wohnort.isValid()) {
                w.writeType(6);
                w.writeValue(wohnort.getValue());
            }
            else {
                w.writeType(7);
                w.writeValue(wohnort.getErrorText());
            }

        w.writeTag(TAG_DATUM);
            if (datum.isValid()) {
                w.writeType(4);
                w.writeValue(new Long(datum.getValue()));
            }
            else {
                w.writeType(5);
                w.writeValue(datum.getErrorText());
            }

        w.writeTag(TAG_MANNODERFRAU);
            if (mannOderFrau.isValid()) {
                w.writeType(4);
                w.writeValue(new Long(mannOderFrau.getValue()));
            }
            else {
                w.writeType(5);
                w.writeValue(mannOderFrau.getErrorText());
            }

        w.writeTag(TAG_BETRAG);
            // Validity and value of the amount are read from the calc item's current LongValue.
            if (betrag.getValue().isValid()) {
                w.writeType(4);
                w.writeValue(new Long(betrag.getValue().getValue()));
            }
            else {
                w.writeType(5);
                w.writeValue(betrag.getValue().getErrorText());
            }

    }

    /**
     * Liest den Container und baut das Objekt wieder auf
     * @param r
     * @return ItemBean
     */
    public static PensionenImpl doLoad(IModelReader r, IExecute ex, INAbzuege subsystemIn, PropertyChangeSupport propertyChange, CalculationChangeSupport calculationChange) throws IOException {
    Object ob = null;
    // The two framing tags written by doSave are consumed without checking their values.
    r.readTag(); // ITEM
        r.readTag(); // DEFINITION
        int id = r.readObjectID();
        ob = r.getObject(id);
        // A known ID returns the instance already built, matching the ID-only path in doSave so
        // shared references stay shared after loading.
        if (ob != null) {
            return (PensionenImpl)ob;
        }
        else {
            PensionenImpl obj = new PensionenImpl(ex, subsystemIn, propertyChange, calculationChange);

            // Registered under its ID before load, so a reference to the same ID met while reading
            // its body gets this instance.
            r.addObject(id, obj);
            obj.load(r);
            return obj;
        }
    }

    protected void handleTag(int tagType, IModelReader r) throws IOException {
        switch (tagType) {
        case TAG_NAMEVORNAME:
            // Each read value goes through the public setter, so listeners on the shared property
            // support see every field as it loads.
            setNameVorname(r.readStringValue());
            break;
        case TAG_GEBURTSDATUM:
            setGeburtsdatum(r.readLongValue());
            break;
        case TAG_ZPV:
            setZpv(r.readStringValue());
            break;
        case TAG_WOHNORT:
            setWohnort(r.readStringValue());
            break;
        case TAG_DATUM:
            setDatum(r.readLongValue());
            break;
        case TAG_MANNODERFRAU:
            setMannOderFrau(r.readLongValue());
            break;
        case TAG_BETRAG:
            setBetrag(r.readLongValue());
            break;
        // Tags outside 100 to 106 are passed to ItemBase.
        default:
            super.handleTag(tagType, r);
            break;
        }
    }

    /**
     * Runs after all tags are read; updateRemoteCalcObjects is empty in this class, so nothing is
     * recomputed.
     */
    protected void postLoad() {
        updateRemoteCalcObjects();
    }


    //  ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    //  PropertyChange Listener Section:
    //  ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public void propertyChange(PropertyChangeEvent evt) {
    }

    private void registerWithContainedObjects() {
    }

    /**
     * The six plain fields of to end up holding the same StringValue and LongValue objects as
     * from, since each setter stores the object it receives; each assignment fires a property
     * event.
     */
    public static void copyValues(PensionenImpl from, PensionenImpl to) {
        to.setNameVorname(from.getNameVorname());
        to.setGeburtsdatum(from.getGeburtsdatum());
        to.setZpv(from.getZpv());
        to.setWohnort(from.getWohnort());
        to.setDatum(from.getDatum());
        to.setMannOderFrau(from.getMannOderFrau());
        // The amount is handed to the target's calc item via setValue rather than stored directly.
        to.setBetrag(from.getBetrag());
        to.updateRemoteCalcObjects();
    }


//  +++++++++++++++++++++++++++++++++++++++++++++++++++++
//  ICalculationChangeListener Section:
//  +++++++++++++++++++++++++++++++++++++++++++++++++++++

    /**
     * Entry-Point wenn ein Calc-Event von irgend einer Calc-Quelle eintrifft.
     * Bei diesem Bean ohne Wirkung.
     * @param source
     * @param events
     */
    public void calculationChange(String source, CalcEventQueue events) {
    }

    /**
     * Public so code outside the class can raise events through the shared property support.
     */
    public void firePropertyChange(String name,
            Object oldValue,
            Object newValue)
    {
getPropertyChange().firePropertyChange(name, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }


    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
