/*
 * Holds the securities list for one subsystem and keeps running totals over it, so dependent
 * values can be computed from those totals. WertpapierBean rows live in a Vector; each
 * updateCollectionItemXxx method sums one bean field into a CalcSourceItem, and the
 * CalcCalculatedItem fields are built from those sums by the calculation lists set up in the
 * constructor. Adding or changing a row goes through create or edit, then createEditOk or
 * createEditCancel. These use the pending current, source and orig beans, and each takes a mode
 * argument so the same step can be applied, reversed or reapplied. doSave/save and
 * doLoad/handleTag/postLoad write and read the object in a tagged stream, and after loading, the
 * totals are rebuilt from the loaded rows.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFFuenferRundung;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * <p>Description: Wertschriften-Collection</p>
 *
 */

public class WertpapierMCollImpl extends ItemBase
        implements ICalculationChangeListener {
    /**
     * Transient, so default Java serialization skips these; all three come from the constructor
     * and are passed on to every item created here, so items and table share one notification
     * channel per caller.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;

    /**
    * InputNode des ENs
    */
    INWertschriften subsystemIN = null;
    /**
    * Executor
    */
    IExecute executor = null;

    //
    // EN Schalterfelder
    //

    /**
    * Erfassung Bankspesen M
    */
    private CalcSourceItem bankspesenM = null;
    /**
     * Tags 200 to 204 and 2540 to 2542 identify each field in the saved stream; save writes them
     * and handleTag switches on them, so changing a number makes previously written data
     * unreadable.
     */
    private static final int TAG_BANKSPESENM = 200;
    /**
    * Kapitalsparzinsen M
    */
    private CalcSourceItem kapitalsparzinsenM = null;
    private static final int TAG_KAPITALSPARZINSENM = 201;
    /**
    * Einkommenserfassung verbucht M
    */
    private CalcSourceItem einkVerbuchtM = null;
    private static final int TAG_EINKVERBUCHTM = 202;
    /**
    * Vermögenserfassung verbucht M
    */
    private CalcSourceItem vermVerbuchtM = null;
    private static final int TAG_VERMVERBUCHTM = 203;

    /**
     * The committed rows; every total, getRowCount, elementAt and getValueAt read from this
     * Vector.
     */
    private Vector vItems = null;
    /**
     * Pending state of an add or edit: current is the bean being filled in, source is the
     * committed row being edited (null when adding), and orig is a snapshot of source taken when
     * the edit started.
     */
    private WertpapierBean current = null;
    private WertpapierBean source = null;
    private WertpapierBean orig = null;
    /**
     * Written before every committed row, unlike the three tags below, which mark the pending
     * beans and are written only when those beans are non-null.
     */
    private static final int TAG_WERTPAPIER = 204;
    /**
     * These values are far from the 200-range field tags, so the pending-bean markers cannot
     * collide with them in handleTag.
     */
    private static final int TAG_WERTPAPIER_CURRENT = 2540;
    private static final int TAG_WERTPAPIER_SOURCE = 2541;
    private static final int TAG_WERTPAPIER_ORIG = 2542;
    /**
     * Holds the row count; updateCollectionItems sets it from vItems.size().
     */
    private CalcSourceItem itemAnzahl = null;
    /**
     * The seven source items from here to vermStfreiM are not set through public setters; each is
     * filled with the sum of one bean field over all rows by its updateCollectionItem method.
     */
    private CalcSourceItem ertrMitVstStpflichtM = null;
    private CalcSourceItem ertrMitVstStfreiM = null;
    private CalcSourceItem ertrOhneVstStpflichtM = null;
    private CalcSourceItem ertrOhneVstStfreiM = null;
    private CalcSourceItem ertrUSAM = null;
    private CalcSourceItem vermStpflichtM = null;
    private CalcSourceItem vermStfreiM = null;
    /**
     * The five calculated items below get their values from the calculation lists assigned in the
     * constructor.
     */
    private CalcCalculatedItem verechnungssteuerM = null;
    private CalcCalculatedItem totalErtrStpflichtM = null;
    private CalcCalculatedItem totalErtrStfreiM = null;
    private CalcCalculatedItem totalErtrM = null;
    private CalcCalculatedItem totalVermM = null;

    /**
     * Creates every item first and links the calculated items to it, then registers as a listener
     * on subsystemIN. An item must exist before a calculation list can refer to it, so the
     * creation order matters.
     */
    public WertpapierMCollImpl(IExecute executor,
                               INWertschriften subsystemIN,
                               PropertyChangeSupport propertyChange,
                               CalculationChangeSupport calcChange,
                               TableChangeSupport tableChange) {
        Object calc = null;
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;

        // Each item gets the shared property and calculation supports plus a name; that name is
        // the string the item is known by in change notifications.
        bankspesenM = new CalcSourceItem("bankspesenM", getPropertyChange(),
                                         getCalculationChange());
        kapitalsparzinsenM = new CalcSourceItem("kapitalsparzinsenM",
                                                getPropertyChange(),
                                                getCalculationChange());
        einkVerbuchtM = new CalcSourceItem("einkVerbuchtM", getPropertyChange(),
                                           getCalculationChange());
        vermVerbuchtM = new CalcSourceItem("vermVerbuchtM", getPropertyChange(),
                                           getCalculationChange());
        vItems = new Vector();
        itemAnzahl = new CalcSourceItem("wertpapierAnzahl", getPropertyChange(),
                                        getCalculationChange());
        ertrMitVstStpflichtM = new CalcSourceItem("ertrMitVstStpflichtM",
                getPropertyChange(), getCalculationChange());
        ertrMitVstStfreiM = new CalcSourceItem("ertrMitVstStfreiM",
                                               getPropertyChange(),
                                               getCalculationChange());
        ertrOhneVstStpflichtM = new CalcSourceItem("ertrOhneVstStpflichtM",
                getPropertyChange(), getCalculationChange());
        ertrOhneVstStfreiM = new CalcSourceItem("ertrOhneVstStfreiM",
                                                getPropertyChange(),
                                                getCalculationChange());
        ertrUSAM = new CalcSourceItem("ertrUSAM", getPropertyChange(),
                                      getCalculationChange());
        vermStpflichtM = new CalcSourceItem("vermStpflichtM",
                                            getPropertyChange(),
                                            getCalculationChange());
        vermStfreiM = new CalcSourceItem("vermStfreiM", getPropertyChange(),
                                         getCalculationChange());
        // The calculation lists place operands before the function objects that combine them; for
        // example, totalErtrStpflichtM lists three items followed by CFSumme.
        verechnungssteuerM = new CalcCalculatedItem("verechnungssteuerM",
                getPropertyChange(), getCalculationChange());
        Vector verechnungssteuerCalc = new Vector();
        verechnungssteuerCalc.addElement(ertrMitVstStpflichtM);
        // The rate operand is read from ModelConfig once, when this object is constructed, and
        // truncated to an int; later changes to the config value do not reach this object.
        verechnungssteuerCalc.addElement(new CalcConstant(
                ModelConfig.singleton()
                .getValue("WERTSCHRIFTEN_VERRECHNUNGSSTEUER").intValue()));
        verechnungssteuerCalc.addElement(new CFPercent());
        verechnungssteuerCalc.addElement(new CFFuenferRundung());
        verechnungssteuerM.setCalculation(verechnungssteuerCalc);
        // Combines with CFSumme the three taxable income sums: with and without
        // Verrechnungssteuer, and US.
        totalErtrStpflichtM = new CalcCalculatedItem("totalErtrStpflichtM",
                getPropertyChange(), getCalculationChange());
        Vector totalErtrStpflichtCalc = new Vector();
        totalErtrStpflichtCalc.addElement(ertrMitVstStpflichtM);
        totalErtrStpflichtCalc.addElement(ertrOhneVstStpflichtM);
        totalErtrStpflichtCalc.addElement(ertrUSAM);
        totalErtrStpflichtCalc.addElement(new CFSumme());
        totalErtrStpflichtM.setCalculation(totalErtrStpflichtCalc);
        totalErtrStfreiM = new CalcCalculatedItem("totalErtrStfreiM",
                getPropertyChange(), getCalculationChange());
        Vector totalErtrStfreiCalc = new Vector();
        totalErtrStfreiCalc.addElement(ertrMitVstStfreiM);
        totalErtrStfreiCalc.addElement(ertrOhneVstStfreiM);
        totalErtrStfreiCalc.addElement(new CFSumme());
        totalErtrStfreiM.setCalculation(totalErtrStfreiCalc);
        // Refers to totalErtrStpflichtM, which is itself calculated, so it must be created and
        // given its calculation before this list is built; einkVerbuchtM is the second operand of
        // CFMinus.
        totalErtrM = new CalcCalculatedItem("totalErtrM", getPropertyChange(),
                                            getCalculationChange());
        Vector totalErtrCalc = new Vector();
        totalErtrCalc.addElement(totalErtrStpflichtM);
        totalErtrCalc.addElement(einkVerbuchtM);
        totalErtrCalc.addElement(new CFMinus());
        totalErtrM.setCalculation(totalErtrCalc);
        // Same pattern for assets: vermStpflichtM followed by vermVerbuchtM, then CFMinus.
        totalVermM = new CalcCalculatedItem("totalVermM", getPropertyChange(),
                                            getCalculationChange());
        Vector totalVermCalc = new Vector();
        totalVermCalc.addElement(vermStpflichtM);
        totalVermCalc.addElement(vermVerbuchtM);
        totalVermCalc.addElement(new CFMinus());
        totalVermM.setCalculation(totalVermCalc);

        // Both calls do nothing in this class; they are hooks that run at construction time, and
        // updateRemoteCalcObjects also runs from postLoad and copyValues.
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // Registering here means subsystemIN keeps a reference to this object until
        // deregisterSubsystemIn removes it.
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }
    /**
    * Gibt bankspesenM zurück
    * Erfassung Bankspesen M
    * @return bankspesenM
    */
    public LongValue getBankspesenM() {
        // The getters return the LongValue held by each item and do not recompute it; the summed
        // values change only when updateCollectionItems runs.
        return bankspesenM.getValue();
    }

    /**
    * Gibt kapitalsparzinsenM zurück
    * Kapitalsparzinsen M
    * @return kapitalsparzinsenM
    */
    public LongValue getKapitalsparzinsenM() {
        return kapitalsparzinsenM.getValue();
    }

    /**
    * Gibt einkVerbuchtM zurück
    * Einkommenserfassung verbucht M
    * @return einkVerbuchtM
    */
    public LongValue getEinkVerbuchtM() {
        return einkVerbuchtM.getValue();
    }

    /**
    * Gibt vermVerbuchtM zurück
    * Vermögenserfassung verbucht M
    * @return vermVerbuchtM
    */
    public LongValue getVermVerbuchtM() {
        return vermVerbuchtM.getValue();
    }

    /**
    * Gibt ertrMitVstStpflichtM zurück
    * @return ertrMitVstStpflichtM
    */
    public LongValue getErtrMitVstStpflichtM() {
        return ertrMitVstStpflichtM.getValue();
    }

    /**
    * Gibt ertrMitVstStfreiM zurück
    * @return ertrMitVstStfreiM
    */
    public LongValue getErtrMitVstStfreiM() {
        return ertrMitVstStfreiM.getValue();
    }

    /**
    * Gibt ertrOhneVstStpflichtM zurück
    * Steuerpflichtig M
    * @return ertrOhneVstStpflichtM
    */
    public LongValue getErtrOhneVstStpflichtM() {
        return ertrOhneVstStpflichtM.getValue();
    }

    /**
    * Gibt ertrOhneVstStfreiM zurück
    * Steuerfrei M
    * @return ertrOhneVstStfreiM
    */
    public LongValue getErtrOhneVstStfreiM() {
        return ertrOhneVstStfreiM.getValue();
    }

    /**
    * Gibt ertrUSAM zurück
    * US-Dividende
    * @return ertrUSAM
    */
    public LongValue getErtrUSAM() {
        return ertrUSAM.getValue();
    }

    /**
    * Gibt vermStpflichtM zurück
    * Steuerpflichtig M
    * @return vermStpflichtM
    */
    public LongValue getVermStpflichtM() {
        return vermStpflichtM.getValue();
    }

    /**
    * Gibt vermStfreiM zurück
    * Steuerfrei M
    * @return vermStfreiM
    */
    public LongValue getVermStfreiM() {
        return vermStfreiM.getValue();
    }

    /**
    * Gibt verechnungssteuerM zurück
    * Verrechnungssteuer M
    * @return verechnungssteuerM
    */
    public LongValue getVerechnungssteuerM() {
        return verechnungssteuerM.getValue();
    }

    /**
    * Gibt totalErtrStpflichtM zurück
    * Steuerpflichtig M
    * @return totalErtrStpflichtM
    */
    public LongValue getTotalErtrStpflichtM() {
        return totalErtrStpflichtM.getValue();
    }

    /**
    * Gibt totalErtrStfreiM zurück
    * Steuerfrei M
    * @return totalErtrStfreiM
    */
    public LongValue getTotalErtrStfreiM() {
        return totalErtrStfreiM.getValue();
    }

    /**
    * Gibt totalErtrM zurück
    * Steuerbar M
    * @return totalErtrM
    */
    public LongValue getTotalErtrM() {
        return totalErtrM.getValue();
    }

    /**
    * Gibt totalVermM zurück
    * Steuerbar M
    * @return totalVermM
    */
    public LongValue getTotalVermM() {
        return totalVermM.getValue();
    }

    /**
    * Setzt bankspesenM
    * Erfassung Bankspesen M
    * @param bankspesenM
    */
    public void setBankspesenM(LongValue bankspesenM) {
        // Goes through CalcSourceItem.setValue, which was built with this object's property and
        // calculation supports, so dependants can be notified.
        this.bankspesenM.setValue(bankspesenM);
    }

    /**
    * Setzt kapitalsparzinsenM
    * Kapitalsparzinsen M
    * @param kapitalsparzinsenM
    */
    public void setKapitalsparzinsenM(LongValue kapitalsparzinsenM) {
        this.kapitalsparzinsenM.setValue(kapitalsparzinsenM);
    }

    /**
    * Setzt einkVerbuchtM
    * Einkommenserfassung verbucht M
    * @param einkVerbuchtM
    */
    public void setEinkVerbuchtM(LongValue einkVerbuchtM) {
        this.einkVerbuchtM.setValue(einkVerbuchtM);
    }

    /**
    * Setzt vermVerbuchtM
    * Vermögenserfassung verbucht M
    * @param vermVerbuchtM
    */
    public void setVermVerbuchtM(LongValue vermVerbuchtM) {
        this.vermVerbuchtM.setValue(vermVerbuchtM);
    }

    /**
     * Empty; called only from the constructor.
     */
    private void registerWithContainedObjects() {
    }

    /**
     * Zustand lokal Anlegen verwalten
     *
     * @param mode historymode
     * @param current current
     */
    public void create(int mode, WertpapierBean current) {
        // Mode 1 reverses mode 0, and mode 2 puts back a bean supplied by the caller; any other
        // mode leaves the state unchanged.
        switch (mode) {
        case 0:
            // The new bean is bound to this collection's executor and subsystemIN, but it is not
            // added to vItems until createEditOk.
            this.current = new WertpapierBean(executor, subsystemIN);
            break;
        case 1:
            // Requires a pending current bean; it is detached from subsystemIN before the
            // reference is dropped, so the subsystem keeps no listener for a discarded bean.
            this.current.deregisterSubsystemIn();
            this.current = null;
            break;
        case 2:
            // The caller's bean is reattached to subsystemIN, because mode 1 detached it earlier.
            this.current = current;
            this.current.reregisterSubsystemIn();
            break;
        }
    }

    /**
     * Zustand Bearbeiten verwalten
     *
     * @param mode historymode
     * @param source source
     * @param current current
     * @param orig orig
     */
    public void edit(int mode, WertpapierBean source, WertpapierBean current,
                     WertpapierBean orig) {
        // Edits a copy rather than the row itself: source stays untouched until createEditOk
        // copies current back into it, and orig keeps the pre-edit values.
        switch (mode) {
        case 0:
            this.source = source;
            // current and orig are both fresh copies of source. Example: for a row with ErtrUSA
            // 500, both start at 500; if the user changes current to 700, orig and source still
            // hold 500.
            this.current = new WertpapierBean(executor, subsystemIN);
            WertpapierBean.copyValues(this.source, this.current);
            this.orig = new WertpapierBean(executor, subsystemIN);
            WertpapierBean.copyValues(this.source, this.orig);
            break;
        case 1:
            // Requires both pending beans to be set; each is detached from subsystemIN before
            // being dropped, and source goes back to null.
            this.current.deregisterSubsystemIn();
            this.current = null;
            this.orig.deregisterSubsystemIn();
            this.orig = null;
            this.source = null;
            break;
        case 2:
            // Reinstates the caller's beans and reattaches both; source is only a reference and
            // needs no reattaching.
            this.current = current;
            this.current.reregisterSubsystemIn();
            this.orig = orig;
            this.orig.reregisterSubsystemIn();
            this.source = source;
            break;
        }
    }

    /**
     * Zustand lokal Abbrechen verwalten
     *
     * @param mode historymode
     * @param source source
     * @param current current
     * @param orig orig
     */
    public void createEditCancel(int mode, WertpapierBean source,
                                 WertpapierBean current, WertpapierBean orig) {
        // In mode 0 and mode 2 the pending state is discarded; in mode 1 it is put back. orig is
        // handled conditionally because it is set only by edit, not by create.
        switch (mode) {
        case 0:
            this.source = null;
            this.current.deregisterSubsystemIn();
            this.current = null;
            // orig is null when the cancelled action was a create, so the check avoids calling
            // deregisterSubsystemIn on null.
            if (this.orig != null) {
                this.orig.deregisterSubsystemIn();
                this.orig = null;
            }
            break;
        // Restores the pending state from the arguments; a null orig means a create was cancelled,
        // and this.orig is then left unchanged.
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
     * Zustand OK verwalten
     *
     * @param mode historymode
     * @param source source
     * @param current current
     * @param orig orig
     */
    public void createEditOk(int mode, WertpapierBean source,
                             WertpapierBean current, WertpapierBean orig) {
        // The source argument, not the field, decides between a new row (null) and an edited row.
        // Mode 0 and mode 2 commit, mode 1 reverses a commit, and the totals are recomputed after
        // every mode.
        switch (mode) {
        case 0:
            // A new row starts listening to this collection's calculation changes and is appended,
            // so it counts in the next updateCollectionItems.
            if (source == null) {
                this.current.addCalculationChangeListener(this);
                vItems.addElement(this.current);
            } else {
                // Writes the edited values back into the committed row. The two working copies are
                // then detached, because only source stays in vItems.
                WertpapierBean.copyValues(this.current, this.source);
                this.current.deregisterSubsystemIn();
                this.orig.deregisterSubsystemIn();
            }
            // Clearing the pending beans ends the add or edit, so getCurrent, getSource and
            // getOrig return null afterwards.
            this.current = null;
            this.orig = null;
            this.source = null;
            break;
        case 1:
            // Reverses an add: the caller's bean is removed from vItems and unregistered from
            // calculation changes.
            if (source == null) {
                this.current = current;
                this.source = null;
                vItems.removeElement(this.current);
                this.current.removeCalculationChangeListener(this);
            } else {
                // Reverses an edit: the working copies are reattached and orig's values are copied
                // back into source, restoring the row as it was before the edit.
                this.current = current;
                this.current.reregisterSubsystemIn();
                this.orig = orig;
                this.orig.reregisterSubsystemIn();
                this.source = source;
                WertpapierBean.copyValues(this.orig, this.source);
            }
            break;
        // Same as mode 0, applied to the pending state the caller has restored.
        case 2:
            if (source == null) {
                this.current.addCalculationChangeListener(this);
                vItems.addElement(this.current);
            } else {
                WertpapierBean.copyValues(this.current, this.source);
                this.current.deregisterSubsystemIn();
                this.orig.deregisterSubsystemIn();
            }
            this.current = null;
            this.orig = null;
            this.source = null;
            break;
        }
        // Runs in every mode, even for an unknown mode, so the count, the sums and the table
        // notification always follow the call.
        updateCollectionItems();
    }

    /**
     * These return the pending beans of an add or edit in progress; all three are null when none
     * is in progress.
     */
    public WertpapierBean getCurrent() {
        return current;
    }

    public WertpapierBean getSource() {
        return source;
    }

    public WertpapierBean getOrig() {
        return orig;
    }

    /**
     * Entfernt Bean und löscht/fügt Datensatz
     *
     * @param source Zu löschender Datensatz
     * @param orig Wenn UNDO, Source wieder hinzugefügt wird
     */
    public void remove(WertpapierBean source, WertpapierBean orig) {
        // A non-null source removes that row: it leaves vItems and stops listening to calculation
        // changes and to subsystemIN.
        if (source != null) {
            vItems.removeElement(source);
            source.removeCalculationChangeListener(this);
            source.deregisterSubsystemIn();

        } else {
            // A null source means the removal is being reversed, and orig must then be non-null;
            // it is reattached and appended at the end, so its position in the list can differ
            // from before.
            orig.reregisterSubsystemIn();
            orig.addCalculationChangeListener(this);
            vItems.addElement(orig);
        }
        // Recomputes the count and sums, then fires the table change, in both branches.
        updateCollectionItems();
    }

    /**
     * getRowCount, elementAt and getValueAt index vItems directly; a row outside 0 to size minus 1
     * causes Vector to throw ArrayIndexOutOfBoundsException.
     */
    public int getRowCount() {
        return vItems.size();
    }

    /**
    * Gibt wertpapierAnzahl zurück
    * @return wertpapierAnzahl
    */
    public LongValue getWertpapierAnzahl() {
        return itemAnzahl.getValue();
    }

    public WertpapierBean elementAt(int row) {
        return (WertpapierBean) vItems.elementAt(row);
    }

    private Vector getVector() {
        return vItems;
    }

    /**
     * Detaches the old rows and this object from subsystemIN before replacing the Vector, then
     * attaches the new rows and registers this object again, so the old rows do not keep receiving
     * subsystem events.
     */
    private void setVector(Vector v) {
        deregisterSubsystemIn();
        vItems = v;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor() {
        return executor;
    }

    private INWertschriften getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * Every column value is returned as a String: numeric fields go through String.valueOf and
     * text fields are returned as they are.
     */
    public Object getValueAt(int row, int col) {
        WertpapierBean bean = (WertpapierBean) (vItems.elementAt(row));
        // A col outside 0 to 13 matches no case and returns this empty string.
        String value = "";
        switch (col) {
        case 0:
            value = String.valueOf(bean.getErfassenTyp().getValue());
            break;
        case 1:
            value = String.valueOf(bean.getWsNummer().getValue());
            break;
        case 2:
            value = bean.getKontonrNominalwertAnzahl().getValue();
            break;
        case 3:
            value = bean.getBezeichnung().getValue();
            break;
        case 4:
            value = bean.getBankName().getValue();
            break;
        case 5:
            value = bean.getBankAdresse().getValue();
            break;
        case 6:
            value = String.valueOf(bean.getErtrMitVstStpflicht().getValue());
            break;
        case 7:
            value = String.valueOf(bean.getErtrMitVstStfrei().getValue());
            break;
        case 8:
            value = String.valueOf(bean.getErtrOhneVstStpflicht().getValue());
            break;
        case 9:
            value = String.valueOf(bean.getErtrOhneVstStfrei().getValue());
            break;
        case 10:
            value = String.valueOf(bean.getErtrUSA().getValue());
            break;
        case 11:
            value = String.valueOf(bean.getVermoegenStpflicht().getValue());
            break;
        case 12:
            value = String.valueOf(bean.getVermoegenStfrei().getValue());
            break;
        case 13:
            value = bean.getBankNameUndAdresse().getValue();
            break;
        }
        return value;
    }

    /**
     * Must match the number of cases in getValueAt and getColumnName, columns 0 to 13.
     */
    int getColumnCount() {
        return 14;
    }

    /**
     * Returns field names as column headers, in the same order as getValueAt; an out-of-range col
     * gives an empty string.
     */
    public String getColumnName(int col) {
        String value = "";
        switch (col) {
        case 0:
            value = "ErfassenTyp";
            break;
        case 1:
            value = "WsNummer";
            break;
        case 2:
            value = "KontonrNominalwertAnzahl";
            break;
        case 3:
            value = "Bezeichnung";
            break;
        case 4:
            value = "BankName";
            break;
        case 5:
            value = "BankAdresse";
            break;
        case 6:
            value = "ErtrMitVstStpflicht";
            break;
        case 7:
            value = "ErtrMitVstStfrei";
            break;
        case 8:
            value = "ErtrOhneVstStpflicht";
            break;
        case 9:
            value = "ErtrOhneVstStfrei";
            break;
        case 10:
            value = "ErtrUSA";
            break;
        case 11:
            value = "VermoegenStpflicht";
            break;
        case 12:
            value = "VermoegenStfrei";
            break;
        case 13:
            value = "BankNameUndAdresse";
            break;
        }
        return value;
    }

    /**
     * An object reached several times during one save is written in full only once; later
     * references write just its ID. The full form is start tag 1, class tag 400101, new ID, body,
     * then end tag 2.
     */
    public static void doSave(IModelWriter out, WertpapierMCollImpl object) {
        Long l = null;
        // Objektbeginn, Klassen-Tag
        out.writeTag(1);
        out.writeTag(400101);
        // A repeat reference writes the ID only, with no body and no end tag 2, so the reader must
        // treat a known ID as complete.
        if (out.contains(object)) {
            out.writeObjectID(out.getObjectID(object));
        } else {
            int nextId = out.getNewObjectID();
            // The object is registered under its ID before its body is saved, so a reference back
            // to it from inside the body is written as an ID instead of being written again.
            out.addObject(nextId, object);
            out.writeObjectID(nextId);
            object.save(out);
            // Objektende
            out.writeTag(2);
        }
    }

    /**
     * The base class part is written first, then the four input fields, then the committed rows,
     * then any pending beans; the summed and calculated items are not written.
     */
    public void save(IModelWriter out) {
        super.save(out);
        Long l = null;
        // Typ 4: gueltiger Wert, Typ 5: Fehlertext
        out.writeTag(TAG_BANKSPESENM);
        // A valid value is written as type 4 with its long value; an invalid one as type 5 with
        // its error text, so an error state also survives a save and load.
        if (bankspesenM.getValue().isValid()) {
            out.writeType(4);
            out.writeValue(new Long(bankspesenM.getValue().getValue()));
        } else {
            out.writeType(5);
            out.writeValue(bankspesenM.getValue().getErrorText());
        }
        out.writeTag(TAG_KAPITALSPARZINSENM);
        if (kapitalsparzinsenM.getValue().isValid()) {
            out.writeType(4);
            out.writeValue(new Long(kapitalsparzinsenM.getValue().getValue()));
        } else {
            out.writeType(5);
            out.writeValue(kapitalsparzinsenM.getValue().getErrorText());
        }
        out.writeTag(TAG_EINKVERBUCHTM);
        if (einkVerbuchtM.getValue().isValid()) {
            out.writeType(4);
            out.writeValue(new Long(einkVerbuchtM.getValue().getValue()));
        } else {
            out.writeType(5);
            out.writeValue(einkVerbuchtM.getValue().getErrorText());
        }
        out.writeTag(TAG_VERMVERBUCHTM);
        if (vermVerbuchtM.getValue().isValid()) {
            out.writeType(4);
            out.writeValue(new Long(vermVerbuchtM.getValue().getValue()));
        } else {
            out.writeType(5);
            out.writeValue(vermVerbuchtM.getValue().getErrorText());
        }
        // Rows are written in Vector order, each preceded by TAG_WERTPAPIER, so the reader appends
        // them in the same order.
        Enumeration wertpapierEnum = vItems.elements();
        while (wertpapierEnum.hasMoreElements()) {
            out.writeTag(TAG_WERTPAPIER);
            WertpapierBean.doSave(out,
                                  (WertpapierBean) wertpapierEnum.nextElement());
        }
        // Pending beans are saved as well, so an add or edit in progress survives a save and load.
        if (current != null) {
            out.writeTag(TAG_WERTPAPIER_CURRENT);
            WertpapierBean.doSave(out, current);
        }
        if (source != null) {
            out.writeTag(TAG_WERTPAPIER_SOURCE);
            WertpapierBean.doSave(out, source);
        }
        if (orig != null) {
            out.writeTag(TAG_WERTPAPIER_ORIG);
            WertpapierBean.doSave(out, orig);
        }
    }

    /**
     * Mirrors doSave. The start tag and class tag are read but not checked. If the ID is already
     * known, the existing object is returned without reading a body; otherwise a new object is
     * built and its body is loaded.
     */
    public static WertpapierMCollImpl doLoad(IModelReader in, IExecute executor,
                                             INWertschriften subsystemIN,
                                             PropertyChangeSupport propertyChange,
                                             CalculationChangeSupport calcChange,
                                             TableChangeSupport tableChange) throws
            IOException {
        Long l = null;
        WertpapierMCollImpl object = null;
        int tag = in.readTag();
        // Class-Tag
        tag = in.readTag();
        // ObjectId
        int objectId = in.readObjectID();
        // getObject returns an object already registered under this ID; a non-null result means
        // this reference points to an object that was already loaded.
        Object nextObject = in.getObject(objectId);
        if (nextObject != null) {
            object = (WertpapierMCollImpl) nextObject;
        } else {
            object = new WertpapierMCollImpl(executor, subsystemIN,
                                             propertyChange, calcChange,
                                             tableChange);
            // Registered before load so that nested references back to this object resolve to the
            // same instance.
            in.addObject(objectId, object);
            object.load(in);
        }
        return object;
    }

    /**
     * Called once for each tag read from the stream; tags not known here are passed to the base
     * class.
     */
    protected void handleTag(int tag, IModelReader in) throws IOException {
        WertpapierBean bean = null;
        switch (tag) {
        case TAG_BANKSPESENM:
            setBankspesenM(in.readLongValue());
            break;
        case TAG_KAPITALSPARZINSENM:
            setKapitalsparzinsenM(in.readLongValue());
            break;
        case TAG_EINKVERBUCHTM:
            setEinkVerbuchtM(in.readLongValue());
            break;
        case TAG_VERMVERBUCHTM:
            setVermVerbuchtM(in.readLongValue());
            break;
        // Each row tag appends a bean, so rows end up in the order they were saved; the totals are
        // rebuilt later, in postLoad.
        case TAG_WERTPAPIER:
            bean = WertpapierBean.doLoad(in, executor, subsystemIN);
            vItems.addElement(bean);
            break;
        // Each of these replaces the pending bean field directly, without the reattach steps done
        // by create or edit.
        case TAG_WERTPAPIER_CURRENT:
            current = WertpapierBean.doLoad(in, executor, subsystemIN);
            break;
        case TAG_WERTPAPIER_SOURCE:
            source = WertpapierBean.doLoad(in, executor, subsystemIN);
            break;
        case TAG_WERTPAPIER_ORIG:
            orig = WertpapierBean.doLoad(in, executor, subsystemIN);
            break;
        // Tags the base class wrote through super.save are handled there.
        default:
            super.handleTag(tag, in);
        }
    }

    /**
     * Rebuilds the count and sums from the loaded rows, because save does not write them.
     */
    protected void postLoad() {
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    /**
     * Sums one bean field over all rows; for example, rows with 100, 250 and 0 give 350. The item
     * is set only when the sum differs from its stored value, so an unchanged sum fires no change.
     */
    private void updateCollectionItemErtrMitVstStpflichtM(CalcEventQueue events) {
        Enumeration wertschriftEnum = vItems.elements();
        long sum = 0;
        while (wertschriftEnum.hasMoreElements()) {
            sum +=
            ((WertpapierBean) wertschriftEnum.nextElement()).getErtrMitVstStpflicht().
                    getValue();
        }
        // Compares against the stored value, so a value that is currently invalid is also compared
        // and replaced when it differs.
        if (sum != ertrMitVstStpflichtM.getValue().getValue()) {
            ertrMitVstStpflichtM.setValue(new LongValue(sum), events);
        }
    }

    private void updateCollectionItemErtrMitVstStfreiM(CalcEventQueue events) {
        Enumeration wertschriftEnum = vItems.elements();
        long sum = 0;
        while (wertschriftEnum.hasMoreElements()) {
            sum +=
            ((WertpapierBean) wertschriftEnum.nextElement()).getErtrMitVstStfrei().
                    getValue();
        }
        if (sum != ertrMitVstStfreiM.getValue().getValue()) {
            ertrMitVstStfreiM.setValue(new LongValue(sum), events);
        }
    }

    private void updateCollectionItemErtrOhneVstStpflichtM(CalcEventQueue events) {
        Enumeration wertschriftEnum = vItems.elements();
        long sum = 0;
        while (wertschriftEnum.hasMoreElements()) {
            sum +=
            ((WertpapierBean) wertschriftEnum.nextElement()).getErtrOhneVstStpflicht().
                    getValue();
        }
        if (sum != ertrOhneVstStpflichtM.getValue().getValue()) {
            ertrOhneVstStpflichtM.setValue(new LongValue(sum), events);
        }
    }

    private void updateCollectionItemErtrOhneVstStfreiM(CalcEventQueue events) {
        Enumeration wertschriftEnum = vItems.elements();
        long sum = 0;
        while (wertschriftEnum.hasMoreElements()) {
            sum +=
            ((WertpapierBean) wertschriftEnum.nextElement()).getErtrOhneVstStfrei().
                    getValue();
        }
        if (sum != ertrOhneVstStfreiM.getValue().getValue()) {
            ertrOhneVstStfreiM.setValue(new LongValue(sum), events);
        }
    }

    private void updateCollectionItemErtrUSAM(CalcEventQueue events) {
        Enumeration wertschriftEnum = vItems.elements();
        long sum = 0;
        while (wertschriftEnum.hasMoreElements()) {
            sum +=
            ((WertpapierBean) wertschriftEnum.nextElement()).getErtrUSA().
                    getValue();
        }
        if (sum != ertrUSAM.getValue().getValue()) {
            ertrUSAM.setValue(new LongValue(sum), events);
        }
    }

    private void updateCollectionItemVermStpflichtM(CalcEventQueue events) {
        Enumeration wertschriftEnum = vItems.elements();
        long sum = 0;
        while (wertschriftEnum.hasMoreElements()) {
            sum +=
            ((WertpapierBean) wertschriftEnum.nextElement()).getVermoegenStpflicht().
                    getValue();
        }
        if (sum != vermStpflichtM.getValue().getValue()) {
            vermStpflichtM.setValue(new LongValue(sum), events);
        }
    }

    private void updateCollectionItemVermStfreiM(CalcEventQueue events) {
        Enumeration wertschriftEnum = vItems.elements();
        long sum = 0;
        while (wertschriftEnum.hasMoreElements()) {
            sum +=
            ((WertpapierBean) wertschriftEnum.nextElement()).getVermoegenStfrei().
                    getValue();
        }
        if (sum != vermStfreiM.getValue().getValue()) {
            vermStfreiM.setValue(new LongValue(sum), events);
        }
    }

    /**
     * Does nothing here; it is called from the constructor, postLoad and copyValues.
     */
    public void updateRemoteCalcObjects() {
        // Remote Calculation Listeners
    }

    /**
     * Refreshes everything derived from vItems; createEditOk, remove, postLoad and copyValues call
     * it after changing the rows.
     */
    public void updateCollectionItems() {
        // Set without an event queue, unlike the sums below, which pass a null queue to setValue.
        itemAnzahl.setValue(new LongValue(vItems.size()));
        updateCollectionItemErtrMitVstStpflichtM(null);
        updateCollectionItemErtrMitVstStfreiM(null);
        updateCollectionItemErtrOhneVstStpflichtM(null);
        updateCollectionItemErtrOhneVstStfreiM(null);
        updateCollectionItemErtrUSAM(null);
        updateCollectionItemVermStpflichtM(null);
        updateCollectionItemVermStfreiM(null);
        // The table is notified only after the count and all seven sums are current, so a listener
        // reading the model sees consistent totals.
        this.fireTableChange();
    }

    /**
     * Does nothing here; it is called by the constructor and by reregisterSubsystemIn.
     */
    public void updateSubsystemInObjects() {
    }

    /**
     * Detaches every committed row, through its getWertpapierImpl, and this collection itself from
     * subsystemIN; pending beans are not touched.
     */
    public void deregisterSubsystemIn() {
        Enumeration wertschriftEnum = vItems.elements();
        while (wertschriftEnum.hasMoreElements()) {
            ((WertpapierBean) wertschriftEnum.nextElement()).getWertpapierImpl().
                    deregisterSubsystemIn();
        }
        // After this call, subsystemIN no longer holds this object as a calculation listener.
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Reattaches every row, then this collection. Removing before adding means a collection that
     * was still registered is not added a second time.
     */
    public void reregisterSubsystemIn() {
        Enumeration wertschriftEnum = vItems.elements();
        while (wertschriftEnum.hasMoreElements()) {
            ((WertpapierBean) wertschriftEnum.nextElement()).getWertpapierImpl().
                    reregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Copies the four input fields, then gives target new beans with copied values instead of
     * sharing the source beans. The new beans are bound to the target's executor and subsystemIN,
     * and the target's totals are recomputed.
     */
    public static void copyValues(WertpapierMCollImpl source,
                                  WertpapierMCollImpl target) {
        target.setBankspesenM(source.getBankspesenM());
        target.setKapitalsparzinsenM(source.getKapitalsparzinsenM());
        target.setEinkVerbuchtM(source.getEinkVerbuchtM());
        target.setVermVerbuchtM(source.getVermVerbuchtM());
        Vector sourceVector = source.getVector();
        // A new Vector is built, so later changes to either collection's rows do not affect the
        // other.
        Vector targetVector = new Vector();
        Enumeration wertschriftEnum = sourceVector.elements();
        while (wertschriftEnum.hasMoreElements()) {
            WertpapierBean sourceWertschrift = (WertpapierBean)wertschriftEnum.nextElement();
            // Each copy is bound to the target's subsystem so that events reach the target, not
            // the source.
            WertpapierBean targetWertschrift = new WertpapierBean(target.getExecutor(),
                    target.getSubsystemIN());
            WertpapierBean.copyValues(sourceWertschrift, targetWertschrift);
            targetVector.addElement(targetWertschrift);
        }
        // setVector detaches the target's old rows before installing the copies; the recalculation
        // runs after that, so the sums reflect the copied rows.
        target.setVector(targetVector);
        target.updateRemoteCalcObjects();
        target.updateCollectionItems();
    }

    /**
     * Called by subsystemIN and by rows registered in createEditOk or remove; here it does
     * nothing.
     */
    public void calculationChange(String item, CalcEventQueue events) {
        // Moegliche abgeleitete Werte
    }

    /**
     * Requires tableChange from the constructor to be non-null; updateCollectionItems reaches it
     * on every change to the rows.
     */
    protected void fireTableChange() {
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange() {
        return tableChange;
    }

    /**
     * Empty; no property change updates any value here.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // Moegliche abgeleitete Werte
    }

    /**
     * Goes to the PropertyChangeSupport passed to the constructor, the same one the items created
     * here were built with.
     */
    protected void firePropertyChange(String propertyName, Object oldValue,
                                      Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }
}
