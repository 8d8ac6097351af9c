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
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds the list of Pensionen beans plus the bean pair being created or edited, and keeps the
 * count and the sum of Betrag as calc items. The state argument of the action methods selects a
 * phase of the action, and each phase sets the current, source and orig fields differently.
 */
public class PensionenCollImpl extends ItemBase implements ICalculationChangeListener {
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;

    INAbzuege subsystemIN = null; // Kontrakt zum Element in dem man laeuft
    IExecute executor = null;
    private Vector vItems = null;
    private PensionenBean current = null;
    private PensionenBean source = null;
    private PensionenBean orig = null;
    private static final int TAG_PENSIONEN = 101;
    private static final int TAG_PENSIONEN_CURRENT = 1510;
    private static final int TAG_PENSIONEN_SOURCE = 1511;
    private static final int TAG_PENSIONEN_ORIG = 1512;

    private CalcSourceItem itemAnzahl = null; // Anzahl Items in der Liste
    private CalcSourceItem totalBetrag = null; // Total der Eintraege in der Liste

    /**
     * Erzeugt ein neues Kollektionsbean.
     *
     * @param executor
     * @param subsystemIN
     */
    public PensionenCollImpl(IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) {
        // Subsystems registrieren
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;

        // Vector erzeugen
        vItems = new Vector();

        // Both calc items share this collection's change supports, so setting them notifies the
        // same listeners as the table. The names are only used for debugging.
        itemAnzahl = new CalcSourceItem("pensionenAnzahl", getPropertyChange(), getCalculationChange()); // Name only for debugging
        totalBetrag = new CalcSourceItem("totalBetrag", getPropertyChange(), getCalculationChange()); // Name only for debugging

        // Listeners fuer enthaltene Objekte registrieren
        registerWithContainedObjects();

        // RemoteClac Objekte updaten, damit der Status stimmt
        updateRemoteCalcObjects();

        // Registriere subsystems
        this.subsystemIN.addCalculationChangeListener(this);

        // Registers with the subsystem last, once every field is set, so an early event never sees
        // a half-built collection.
        updateSubsystemInObjects();
    }

    /**
     * TotalBetrag der Eintraege
     */
    public LongValue getTotalBetrag() {
        return totalBetrag.getValue();
    }

    /**
     * Registriere Listeners fuer die Collection.
     */
    private void registerWithContainedObjects() {
    }

    // Effekte der Aktionen auf dem Item:

    /**
     * Wird von der Aktion erzeugenBean aufgerufen. Erzeugt das Bean, welches
     * ein Ells angezeigt oder editiert werden soll.
     */
    public void create(int state, PensionenBean bean) {
        // State 0 starts a new bean, state 1 drops it again, and state 2 puts back a bean passed
        // in. State 1 assumes current is set, otherwise it throws a NullPointerException.
        switch(state) {
        case 0:
            this.current = new PensionenBean(executor, subsystemIN);
            break;
        case 1:
            this.current.deregisterSubsystemIn();
            this.current = null;
            break;
        case 2:
            this.current = bean;
            this.current.reregisterSubsystemIn();
            break;
        default:
            break;
        }
    }

    /**
     * Wird von der Aktion erzeugenEditBeanPair aufgerufen. Erzeugt das Bean, welches
     * ein Ells angezeigt oder editiert werden soll.
     */
    public void edit(int state, PensionenBean source, PensionenBean current, PensionenBean orig) {
        // State 0 edits copies. The current bean takes the user's changes and orig keeps the
        // starting values, while the source bean in the list stays untouched until editOK. States
        // 1 and 2 assume current and orig are set.
        switch(state) {
        case 0:
            this.source = source;
            this.current = new PensionenBean(executor, subsystemIN);
            PensionenBean.copyValues(this.source, this.current);
            this.orig = new PensionenBean(executor, subsystemIN);
            PensionenBean.copyValues(this.source, this.orig);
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
        default:
            break;
        }
    }

    /**
     * Hilfsfunktion, updated den Collection-Status zurueck, fuer createCancel und editCancel;
     * @param state
     * @param source
     * @param current
     * @param orig
     */
    public void createEditCancel(int state, PensionenBean source, PensionenBean current, PensionenBean orig) {
        // State 0 drops the pending beans, state 1 puts the given ones back, and state 2 drops
        // them again. Only an edit has an orig bean, so orig is checked for null and a create
        // cancels the same way.
        switch(state) {
        case 0:
            this.source = null;
            this.current.deregisterSubsystemIn();
            this.current = null;
            if (this.orig != null) { // Ist nur vorhanden bei editCancel
                this.orig.deregisterSubsystemIn();
                this.orig = null;
            }
            break;
        case 1:
            this.current = current;
            this.current.reregisterSubsystemIn();
            if (orig != null) { // Ist nur vorhanden bei editCancel
                this.orig = orig;
                this.orig.reregisterSubsystemIn();
            }
            this.source = source;
            break;
        case 2:
            this.current.deregisterSubsystemIn();
            this.current = null;
            if (this.orig != null) { // Ist nur vorhanden bei editCancel
                this.orig.deregisterSubsystemIn();
                this.orig = null;
            }
            this.source = null;
            break;
        default:
            break;
        }
    }
    /**
     * Hilfsfunktion, updated den Collection-Status zurueck, fuer createOK und editOK;
     * @param state
     * @param source
     * @param current
     * @param orig
     */
    public void createEditOk(int state, PensionenBean source, PensionenBean current, PensionenBean orig) {
        // A null source marks a create. States 0 and 2 commit the action, and state 1 reverses
        // that commit.
        switch(state) {
        case 0:
            if (source == null) { // createOK
                // The collection listens to a bean only while the bean is in the list. The remove
                // method and the create reversal remove this listener again in the same way.
                this.current.addCalculationChangeListener(this);
                vItems.addElement(this.current);
            }
            else { // editOK
                // On editOK the current bean's values go back into the source bean, which stays in
                // the list. The current and orig copies are then deregistered so the subsystem no
                // longer reaches them.
                PensionenBean.copyValues(this.current, this.source);
                this.current.deregisterSubsystemIn();
                this.orig.deregisterSubsystemIn();
            }
            this.current = null;
            this.orig = null;
            this.source = null;
            break;
        case 1:
            if (source == null) { // createCancel
                this.current = current;
                this.source = null;
                vItems.removeElement(this.current);
                this.current.removeCalculationChangeListener(this);
            }
            else { // editCancel
                this.current = current;
                this.current.reregisterSubsystemIn();
                this.orig = orig;
                this.orig.reregisterSubsystemIn();
                this.source = source;
                // Reversing editOK writes the orig values back into the source bean, which puts
                // the list entry back to its state before the edit.
                PensionenBean.copyValues(this.orig, this.source);
            }
            break;
        case 2:
            if (source == null) { // createOK
                this.current.addCalculationChangeListener(this);
                vItems.addElement(this.current);
            }
            else { // editOK
                PensionenBean.copyValues(this.current, this.source);
                this.current.deregisterSubsystemIn();
                this.orig.deregisterSubsystemIn();
            }
            this.current = null;
            this.orig = null;
            this.source = null;
            break;
        default:
            break;
        }
        // Runs in every state, so the count, the total and the table always match the list after
        // the call.
        updateCollectionItems();
    }

    /**
     * Gibt das aktuelle Bean zurueck (welches editiert wird, resp. editiert wurde)
     * Wird vom Modell zum Testen verwendet.
     */
    public PensionenBean getCurrent() {
        return current;
    }

    /**
     * Gibt das Source-Bean zurueck (welches editiert wird, resp. editiert wurde)
     * Wird vom Modell zum Testen verwendet.
     */
    public PensionenBean getSource() {
        return source;
    }

    /**
     * Gibt das Orig-Bean zurueck (welches editiert wird, resp. editiert wurde)
     * Wird vom Modell zum Testen verwendet.
     */
    public PensionenBean getOrig() {
        return orig;
    }


    /**
     * Entfernt Element(e) aus Liste
     */
    public void remove(PensionenBean bCreate, PensionenBean bRemove) {
        // A non-null bCreate takes that bean out of the list. With bCreate null, bRemove is added
        // back and re-registered, which reverses an earlier removal, and bRemove must then be
        // non-null.
        if (bCreate != null) {
            vItems.removeElement(bCreate);
            bCreate.removeCalculationChangeListener(this);
            bCreate.deregisterSubsystemIn();
        }
        else {
            bRemove.reregisterSubsystemIn();
            bRemove.addCalculationChangeListener(this);
            vItems.addElement(bRemove);
        }
        updateCollectionItems();
    }

    /**
     * Anzahl Zeilen fuer die Tabellenansicht
     */
    public int getRowCount() {
        return vItems.size();
    }

    /**
     * Anzahl Elemente in der Liste
     */
    public LongValue getPensionenAnzahl() {
        return itemAnzahl.getValue();
    }



    /**
     * Liefert das angegebene Element
     * Wird vom Modell zum testen verwendet.
     */
    public PensionenBean elementAt(int i) {
        // Throws ArrayIndexOutOfBoundsException when i is outside 0 to getRowCount() - 1.
        return (PensionenBean)vItems.elementAt(i);
    }

    /**
     * Retuns the Vector with all items
     * @return Vector
     */
    private Vector getVector() {
        return vItems;
    }

    /**
     * Sets the vector. Does deregister on old items and register on new items.
     * @param newVect
     */
    private void setVector(Vector newVect) {
        // The old beans are deregistered before the vector is swapped, and the new ones registered
        // after it. Without this the replaced beans would keep receiving subsystem events.
        deregisterSubsystemIn();
        vItems = newVect;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor() {
        return executor;
    }

    /**
     * Returns the subsystemIN
     */
    private INAbzuege getSubsystemIN() {
        return subsystemIN;
    }


    /**
     * The column order must match getColumnName and getColumnCount. An unknown column gives an
     * empty string.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        PensionenBean bean = (PensionenBean)vItems.elementAt(rowIndex);
        String tmpValue = "";
        switch (columnIndex) {
        case 0:
            tmpValue = bean.getNameVorname().getValue();
            break;
        case 1:
            // Long values such as the dates show as their raw number here. For example, 0 shows as
            // "0".
            tmpValue = String.valueOf(bean.getGeburtsdatum().getValue());
            break;
        case 2:
            tmpValue = bean.getZpv().getValue();
            break;
        case 3:
            tmpValue = bean.getWohnort().getValue();
            break;
        case 4:
            tmpValue = String.valueOf(bean.getDatum().getValue());
            break;
        case 5:
            tmpValue = String.valueOf(bean.getMannOderFrau().getValue());
            break;
        case 6:
            tmpValue = String.valueOf(bean.getBetrag().getValue());
            break;
        default:
            break;
        }
        return tmpValue;
    }


    /**
     * Must equal the number of cases in getValueAt and getColumnName.
     */
    int getColumnCount() {
        return 7;
    }

    public String getColumnName(int column) {
        String ColumnName = "";
        switch (column) {
        case 0:
            ColumnName = "NameVorname";
            break;
        case 1:
            ColumnName = "Geburtsdatum";
            break;
        case 2:
            ColumnName = "Zpv";
            break;
        case 3:
            ColumnName = "Wohnort";
            break;
        case 4:
            ColumnName = "Datum";
            break;
        case 5:
            ColumnName = "MannOderFrau";
            break;
        case 6:
            ColumnName = "Betrag";
            break;
        default:
            break;
        }
        return ColumnName;
    }



//  ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
//  persistence for ItemCollection
//  ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    /**
     * Hilfsklasse, welche den Start eines Containers speichert
     * und im Konstruktor abspeichert
     * @param o
     */
    public static void doSave(IModelWriter writer, PensionenCollImpl o) {
        // Tag 1 opens the container and 500351 marks the type. doLoad reads both of these tags
        // back.
        writer.writeTag(1);
        writer.writeTag(500351);
            int objectId = 0;
            // A collection the writer has already seen is written only as its ID. This keeps
            // shared objects from being written twice and stops cycles from repeating without end.
            if (writer.contains(o)) {
                objectId = writer.getObjectID(o);
                writer.writeObjectID(objectId);
            }
            else {
                objectId = writer.getNewObjectID();
                writer.addObject(objectId, o);
                writer.writeObjectID(objectId);
                // The object is added to the writer before save runs, so a reference back to it
                // during save comes out as an ID. Tag 2 closes the container.
                o.save(writer);
                writer.writeTag(2);
            }
    }

    /**
     * Schreibt die Daten xml-tag-basierend
     * @param w
     */
    public void save(IModelWriter w) {
        super.save(w);
        Object ob = null;
        // Each list bean is written under its own TAG_PENSIONEN, so on load the list keeps its
        // order. The current, source and orig beans are written only when set, so a save in the
        // middle of an edit can be restored.
        Enumeration eenum = vItems.elements();
        while (eenum.hasMoreElements()) {
            w.writeTag(TAG_PENSIONEN);
            PensionenBean.doSave(w, (PensionenBean)eenum.nextElement());
        }
        if (current != null) {
            w.writeTag(TAG_PENSIONEN_CURRENT);
            PensionenBean.doSave(w, current);
        }
        if (source != null) {
            w.writeTag(TAG_PENSIONEN_SOURCE);
            PensionenBean.doSave(w, source);
        }
        if (orig != null) {
            w.writeTag(TAG_PENSIONEN_ORIG);
            PensionenBean.doSave(w, orig);
        }
    }

    /**
     * Liest den Container und baut das Objekt wieder auf
     * @param r
     * @return PensionenCollImpl (eigentlich neue Instanz, aber wegen
     *         Vorgabe von ItemBase)
     */
    public static PensionenCollImpl doLoad(IModelReader r, IExecute ex, INAbzuege subsystemIn, PropertyChangeSupport propertyChange, CalculationChangeSupport calculationChange, TableChangeSupport tableChange) throws IOException {
        Object ob = null;
        r.readTag(); // ITEMS
        r.readTag(); // DEFINITION
        int id = r.readObjectID();
        // If the ID was read before, the instance already built is returned, which keeps shared
        // references shared.
        ob = r.getObject(id);
        if (ob != null) {
            return (PensionenCollImpl)ob;
        }
        else {
            PensionenCollImpl obj = new PensionenCollImpl(ex, subsystemIn, propertyChange, calculationChange, tableChange);
            // The object is added before load so that nested references to the same ID resolve to
            // it.
            r.addObject(id, obj);
            obj.load(r);
            return obj;
        }
    }

    protected void handleTag(int tagType, IModelReader r) throws IOException {
        switch (tagType) {
        case TAG_PENSIONEN:
            PensionenBean tmp = PensionenBean.doLoad(r, executor, subsystemIN);
            // Loaded beans are not added as calc listeners here, unlike in createEditOk.
            vItems.addElement(tmp);
            break;
        case TAG_PENSIONEN_CURRENT:
            current = PensionenBean.doLoad(r, executor, subsystemIN);
            break;
        case TAG_PENSIONEN_SOURCE:
            source = PensionenBean.doLoad(r, executor, subsystemIN);
            break;
        case TAG_PENSIONEN_ORIG:
            orig = PensionenBean.doLoad(r, executor, subsystemIN);
            break;
        default:
            super.handleTag(tagType, r);
            break;
        }
    }

    protected void postLoad() {
        // The count and the total are worked out again from the loaded list rather than read from
        // the stream.
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

//  +++++++++++++++++++++++++++++++++++++++++++++++++++++
//  Update Logic Section
//  +++++++++++++++++++++++++++++++++++++++++++++++++++++


//  Calc Items Update Function:
    /**
     * Update-Methode fuer CalcItem totalBetrag
     */
    private void updateCollectionItemTotalBetrag(CalcEventQueue events) {
        // For example, Betrag values 1200 and 800 give a total of 2000. An empty list gives 0, and
        // the sum can overflow a long without any warning.
        Enumeration eenum = vItems.elements();
        long ergebnis = 0;
        while (eenum.hasMoreElements()) {
            ergebnis = ergebnis + ((PensionenBean)eenum.nextElement()).getBetrag().getValue();
        }
        LongValue value = new LongValue(ergebnis);
        if (value.getValue() != totalBetrag.getValue().getValue()) { // Nur Events feuern, wenn der Wert auch anders ist
            totalBetrag.setValue(value, events);
        }
    }

//  +++++++++++++++++++++++++++++++++++++++++++++++++++++
//  Public Calc Update Functions:
//  +++++++++++++++++++++++++++++++++++++++++++++++++++++

    /**
     * Updated alle lokalen Remote-CalcItems.  Bei CollectionItems bleibt das leer
     */
    public void updateRemoteCalcObjects() {
    }

    /**
     * Updated alle lokalen Collection-CalcItems
     */
    public void updateCollectionItems() {
        // This setValue takes no event queue, unlike the total, which is set with the queue passed
        // in.
        itemAnzahl.setValue(new LongValue(vItems.size()));

        updateCollectionItemTotalBetrag(null);

        fireTableChange(); // Event feuern, damit sich die View updated
    }

    /**
     * Updated alle lokalen SubsystemIn-Objekte
     */
    public void updateSubsystemInObjects() {
    }

    /**
     * Deregistration
     */
    public void deregisterSubsystemIn() {
        Enumeration eenum = vItems.elements();
        while (eenum.hasMoreElements()) {
            ((PensionenBean)eenum.nextElement()).getPensionenImpl().deregisterSubsystemIn();;
        }
        // The collection's own listener is removed after all its beans are handled.
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Reregistration
     */
    public void reregisterSubsystemIn() {
        Enumeration eenum = vItems.elements();
        while (eenum.hasMoreElements()) {
            ((PensionenBean)eenum.nextElement()).getPensionenImpl().reregisterSubsystemIn();;
        }
        // Removing before adding avoids registering the same listener twice when reregister is
        // called repeatedly.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    /**
     * Copy-Operation
     */
    public static void copyValues(PensionenCollImpl from, PensionenCollImpl to) {
        // Via Vector, damit auf den Originalen der Beans keine Registrierungen mitlaufen
        Vector newVector = new Vector();
        // Builds fresh beans bound to the target's executor and subsystem instead of sharing the
        // source's beans, so registrations on the source are not touched.
        Vector sourceVect = from.getVector();
        Enumeration enumFrom = sourceVect.elements();
        while (enumFrom.hasMoreElements()) {
            PensionenBean fromItem = (PensionenBean)enumFrom.nextElement();
            PensionenBean newItem = new PensionenBean(to.getExecutor(), to.getSubsystemIN());
            PensionenBean.copyValues(fromItem, newItem);
            newVector.addElement(newItem);
        }
        to.setVector(newVector);
        to.updateRemoteCalcObjects();
        to.updateCollectionItems();
    }

//  +++++++++++++++++++++++++++++++++++++++++++++++++++++
//  ICalculationChangeListener Section:
//  +++++++++++++++++++++++++++++++++++++++++++++++++++++

    /**
     * Entry-Point wenn ein Calc-Event von irgend einer Calc-Quelle eintrifft.
     * Bei dieser Collection ohne Wirkung.
     * @param source
     * @param events
     */
    public void calculationChange(String source, CalcEventQueue events) {
    }


//  +++++++++++++++++++++++++++++++++++++++++++++++++++++
//  ITableChange Listener Support
//  +++++++++++++++++++++++++++++++++++++++++++++++++++++

       protected void fireTableChange() {
           getTableChange().fireTableChange();
       }

  protected TableChangeSupport getTableChange() {
      return tableChange;
  }


//  +++++++++++++++++++++++++++++++++++++++++++++++++++++
//  IPropertyChange Listener Section:
//  +++++++++++++++++++++++++++++++++++++++++++++++++++++

    public void propertyChange(PropertyChangeEvent evt) {
    }

    protected void firePropertyChange(String name,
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
