/*
 * Keeps a list of WertpapierBean rows for a securities table and derives totals from them. Four
 * amounts are entered directly, seven are column sums over the rows refreshed by
 * updateCollectionItems, and five more are calculated items whose formulas the constructor wires
 * from those values and a configured rate. Adding and editing a row go through staging beans held
 * in current, source and orig: create or edit opens them, createEditOk commits them into the list
 * or into the source bean, and createEditCancel discards them. Each of these takes a mode, where 1
 * reverses mode 0 and 2 reapplies it, using beans passed back in where needed. getValueAt and
 * getColumnName expose the rows as a 14-column table, and save and doLoad write and restore the
 * entered values, the rows and any open staging beans as tagged records.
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
 * Collection of Wertpapier items with their summed and calculated totals.
 */
public class WertpapierFCollImpl extends ItemBase implements ICalculationChangeListener
{
    //~ Instance fields --------------------------------------------------------

    protected  transient PropertyChangeSupport propertyChange;
    /**
     * Shared change-notification helpers handed in by the owner; every source and calculated item
     * below reports through the same propertyChange and calcChange instances.
     */
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;

    /**
     * Subsystem this collection and every bean it creates register with; deregisterSubsystemIn and
     * reregisterSubsystemIn detach and reattach them.
     */
    INWertschriften subsystemIN = null;
    IExecute executor = null;
    private CalcSourceItem bankspesenF = null;
    /**
     * The TAG_ values mark each entry in the saved stream and are matched again in handleTag, so
     * changing one makes data saved with the old number fall through to super.handleTag.
     */
    private static final int TAG_BANKSPESENF = 200;
    private CalcSourceItem kapitalsparzinsenF = null;
    private static final int TAG_KAPITALSPARZINSENF = 201;
    private CalcSourceItem einkVerbuchtF = null;
    private static final int TAG_EINKVERBUCHTF = 202;
    private CalcSourceItem vermVerbuchtF = null;
    private static final int TAG_VERMVERBUCHTF = 203;

    /**
     * Committed rows, in insertion order; every per-column sum and the table row count are taken
     * from this list.
     */
    private Vector vItems = null;

    /**
     * Staging beans for an add or edit in progress: current holds the values being entered, source
     * is the row being edited (null when a new row is added), and orig keeps the row's values from
     * before the edit. All three are null while nothing is open.
     */
    private WertpapierBean current = null;
    private WertpapierBean source = null;
    private WertpapierBean orig = null;

    private static final int TAG_WERTPAPIER = 204;
    private static final int TAG_WERTPAPIER_CURRENT = 2540;
    private static final int TAG_WERTPAPIER_SOURCE = 2541;
    private static final int TAG_WERTPAPIER_ORIG = 2542;

    /**
     * Number of rows, set from vItems.size() in updateCollectionItems.
     */
    private CalcSourceItem itemAnzahl = null;
    /**
     * The seven items from here to vermStfreiF are column sums over vItems and are only written by
     * the updateCollectionItem methods.
     */
    private CalcSourceItem ertrMitVstStpflichtF = null;
    private CalcSourceItem ertrMitVstStfreiF = null;
    private CalcSourceItem ertrOhneVstStpflichtF = null;
    private CalcSourceItem ertrOhneVstStfreiF = null;
    private CalcSourceItem ertrUSAF = null;
    private CalcSourceItem vermStpflichtF = null;
    private CalcSourceItem vermStfreiF = null;
    /**
     * Calculated items take their value from the calculation list set on them in the constructor
     * rather than from a setter.
     */
    private CalcCalculatedItem verechnungssteuerF = null;
    private CalcCalculatedItem totalErtrStpflichtF = null;
    private CalcCalculatedItem totalErtrStfreiF = null;
    private CalcCalculatedItem totalErtrF = null;
    private CalcCalculatedItem totalVermF = null;

    //~ Constructors -----------------------------------------------------------

    public WertpapierFCollImpl(IExecute executor, INWertschriften subsystemIN,
        PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange,
        TableChangeSupport tableChange)
    {
        Object noimpl = null;
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.tableChange = tableChange;
        this.calcChange = calcChange;

        // Directly entered amounts; each name given to CalcSourceItem is the item name it reports
        // changes under.
        bankspesenF = new CalcSourceItem(
                "bankspesenF",
                getPropertyChange(), getCalculationChange());
        kapitalsparzinsenF = new CalcSourceItem(
                "kapitalsparzinsenF",
                getPropertyChange(), getCalculationChange());
        einkVerbuchtF = new CalcSourceItem(
                "einkVerbuchtF",
                getPropertyChange(), getCalculationChange());
        vermVerbuchtF = new CalcSourceItem(
                "vermVerbuchtF",
                getPropertyChange(), getCalculationChange());

        vItems = new Vector();

        itemAnzahl =
            new CalcSourceItem("wertpapierAnzahl",
                               getPropertyChange(), getCalculationChange());
        ertrMitVstStpflichtF =
            new CalcSourceItem("ertrMitVstStpflichtF",
                               getPropertyChange(), getCalculationChange());
        ertrMitVstStfreiF =
            new CalcSourceItem("ertrMitVstStfreiF",
                               getPropertyChange(), getCalculationChange());
        ertrOhneVstStpflichtF =
            new CalcSourceItem("ertrOhneVstStpflichtF",
                               getPropertyChange(), getCalculationChange());
        ertrOhneVstStfreiF =
            new CalcSourceItem("ertrOhneVstStfreiF",
                               getPropertyChange(), getCalculationChange());
        ertrUSAF =
            new CalcSourceItem("ertrUSAF",
                               getPropertyChange(), getCalculationChange());
        vermStpflichtF =
            new CalcSourceItem("vermStpflichtF",
                               getPropertyChange(), getCalculationChange());
        vermStfreiF =
            new CalcSourceItem("vermStfreiF",
                               getPropertyChange(), getCalculationChange());

        // Calculated:
        verechnungssteuerF =
            new CalcCalculatedItem("verechnungssteuerF",
                                   getPropertyChange(), getCalculationChange());
        // Each calculation list places the operand items first and the function objects that
        // combine them after, here the taxable income with the configured
        // WERTSCHRIFTEN_VERRECHNUNGSSTEUER rate, then CFPercent and CFFuenferRundung.
        Vector verechnungssteuerF_calc = new Vector();
        verechnungssteuerF_calc.addElement(ertrMitVstStpflichtF);
        // The rate is read from ModelConfig once, at construction, and kept as a constant, so a
        // later config change does not reach an existing collection.
        verechnungssteuerF_calc.addElement(new CalcConstant(
                ModelConfig.singleton()
                    .getValue("WERTSCHRIFTEN_VERRECHNUNGSSTEUER").intValue()));
        verechnungssteuerF_calc.addElement(new CFPercent());
        verechnungssteuerF_calc.addElement(new CFFuenferRundung());
        verechnungssteuerF.setCalculation(verechnungssteuerF_calc);

        totalErtrStpflichtF =
            new CalcCalculatedItem("totalErtrStpflichtF",
                                   getPropertyChange(), getCalculationChange());
        Vector totalErtrStpflichtF_calc = new Vector();
        // Taxable income total combines three column sums: with and without withholding tax, plus
        // the USA column.
        totalErtrStpflichtF_calc.addElement(ertrMitVstStpflichtF);
        totalErtrStpflichtF_calc.addElement(ertrOhneVstStpflichtF);
        totalErtrStpflichtF_calc.addElement(ertrUSAF);
        totalErtrStpflichtF_calc.addElement(new CFSumme());
        totalErtrStpflichtF.setCalculation(totalErtrStpflichtF_calc);

        totalErtrStfreiF =
            new CalcCalculatedItem("totalErtrStfreiF",
                                   getPropertyChange(), getCalculationChange());
        Vector totalErtrStfreiF_calc = new Vector();
        totalErtrStfreiF_calc.addElement(ertrMitVstStfreiF);
        totalErtrStfreiF_calc.addElement(ertrOhneVstStfreiF);
        totalErtrStfreiF_calc.addElement(new CFSumme());
        totalErtrStfreiF.setCalculation(totalErtrStfreiF_calc);

        totalErtrF =
            new CalcCalculatedItem("totalErtrF",
                                   getPropertyChange(), getCalculationChange());
        Vector totalErtrF_calc = new Vector();
        // totalErtrF combines the taxable total with the entered einkVerbuchtF through CFMinus;
        // the tax-free total is not one of its operands.
        totalErtrF_calc.addElement(totalErtrStpflichtF);
        totalErtrF_calc.addElement(einkVerbuchtF);
        totalErtrF_calc.addElement(new CFMinus());
        totalErtrF.setCalculation(totalErtrF_calc);

        totalVermF =
            new CalcCalculatedItem("totalVermF",
                                   getPropertyChange(), getCalculationChange());
        Vector totalVermF_calc = new Vector();
        // totalVermF likewise pairs the taxable asset sum with the entered vermVerbuchtF.
        totalVermF_calc.addElement(vermStpflichtF);
        totalVermF_calc.addElement(vermVerbuchtF);
        totalVermF_calc.addElement(new CFMinus());
        totalVermF.setCalculation(totalVermF_calc);

        registerWithContainedObjects();
        updateRemoteCalcObjects();
        // Registers this as a calculation listener of the subsystem; deregisterSubsystemIn removes
        // it again and reregisterSubsystemIn restores it.
        this.subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
    }

    //~ Methods ----------------------------------------------------------------

    // Getter fuer atomare Werte
    public LongValue getBankspesenF()
    {
        // Getters return the LongValue held by each item; values are read from the items on each
        // call and are not cached here.
        return bankspesenF.getValue();
    }
    public LongValue getKapitalsparzinsenF()
    {
        return kapitalsparzinsenF.getValue();
    }
    public LongValue getEinkVerbuchtF()
    {
        return einkVerbuchtF.getValue();
    }
    public LongValue getVermVerbuchtF()
    {
        return vermVerbuchtF.getValue();
    }
    public LongValue getErtrMitVstStpflichtF()
    {
        return ertrMitVstStpflichtF.getValue();
    }
    public LongValue getErtrMitVstStfreiF()
    {
        return ertrMitVstStfreiF.getValue();
    }
    public LongValue getErtrOhneVstStpflichtF()
    {
        return ertrOhneVstStpflichtF.getValue();
    }
    public LongValue getErtrOhneVstStfreiF()
    {
        return ertrOhneVstStfreiF.getValue();
    }
    public LongValue getErtrUSAF()
    {
        return ertrUSAF.getValue();
    }
    public LongValue getVermStpflichtF()
    {
        return vermStpflichtF.getValue();
    }
    public LongValue getVermStfreiF()
    {
        return vermStfreiF.getValue();
    }
    public LongValue getVerechnungssteuerF()
    {
        return verechnungssteuerF.getValue();
    }
    public LongValue getTotalErtrStpflichtF()
    {
        return totalErtrStpflichtF.getValue();
    }
    public LongValue getTotalErtrStfreiF()
    {
        return totalErtrStfreiF.getValue();
    }
    public LongValue getTotalErtrF()
    {
        return totalErtrF.getValue();
    }
    public LongValue getTotalVermF()
    {
        return totalVermF.getValue();
    }

    // Setter fuer atomare Werte
    public void setBankspesenF(LongValue _bankspesenF)
    {
        // Only the four directly entered amounts have setters; handleTag and copyValues also go
        // through them, so loading and copying notify listeners like user input does.
        this.bankspesenF.setValue(_bankspesenF);
    }
    public void setKapitalsparzinsenF(LongValue _kapitalsparzinsenF)
    {
        this.kapitalsparzinsenF.setValue(_kapitalsparzinsenF);
    }
    public void setEinkVerbuchtF(LongValue _einkVerbuchtF)
    {
        this.einkVerbuchtF.setValue(_einkVerbuchtF);
    }
    public void setVermVerbuchtF(LongValue _vermVerbuchtF)
    {
        this.vermVerbuchtF.setValue(_vermVerbuchtF);
    }

    private void registerWithContainedObjects()
    {
    }

    /**
     * Starts adding a new row. Mode 0 creates an empty current bean, mode 1 releases it again and
     * mode 2 reinstates a bean passed back in. The bean is not in vItems until createEditOk
     * commits it, and modes 1 and 2 fail with a NullPointerException if current or bean is null.
     */
    public void create(int mode, WertpapierBean bean)
    {
        switch (mode)
        {
            case 0:
                current = new WertpapierBean(executor, subsystemIN);
                break;
            case 1:
                current.deregisterSubsystemIn();
                current = null;
                break;
            case 2:
                current = bean;
                current.reregisterSubsystemIn();
                break;
            default:
                break;
        }
    }

    /**
     * Starts editing an existing row without touching it: mode 0 keeps bean_source as source and
     * makes current and orig copies of its values, so edits go to current while orig holds the
     * values before editing.
     */
    public void edit(int mode, WertpapierBean bean_source, WertpapierBean bean_current, WertpapierBean bean_orig)
    {
        switch (mode)
        {
            case 0:
                source = bean_source;
                current = new WertpapierBean(executor, subsystemIN);
                WertpapierBean.copyValues(source, current);
                orig = new WertpapierBean(executor, subsystemIN);
                WertpapierBean.copyValues(source, orig);
                break;
            // Mode 1 releases both copies and clears all three fields; it expects current and orig
            // to be set by a preceding mode 0.
            case 1:
                current.deregisterSubsystemIn();
                current = null;
                orig.deregisterSubsystemIn();
                orig = null;
                source = null;
                break;
            case 2:
                // Mode 2 reinstates the three beans passed back in and reattaches the two copies
                // to the subsystem.
                current = bean_current;
                current.reregisterSubsystemIn();
                orig = bean_orig;
                orig.reregisterSubsystemIn();
                source = bean_source;
                break;
            default:
                break;
        }
    }

    /**
     * Discards an open add or edit. Mode 0 and mode 2 do the same thing; orig is checked for null
     * because an add opened by create never sets it.
     */
    public void createEditCancel(int mode, WertpapierBean bean_source, WertpapierBean bean_current, WertpapierBean bean_orig)
    {
        switch (mode)
        {
            case 0:
                source = null;
                current.deregisterSubsystemIn();
                current = null;
                if (orig != null)
                {
                    orig.deregisterSubsystemIn();
                    orig = null;
                }
                break;
            // Mode 1 reinstates the discarded beans; bean_orig may be null when the cancelled
            // operation was an add.
            case 1:
                current = bean_current;
                current.reregisterSubsystemIn();
                if (bean_orig != null)
                {
                    orig = bean_orig;
                    orig.reregisterSubsystemIn();
                }
                source = bean_source;
                break;
            case 2:
                current.deregisterSubsystemIn();
                current = null;
                if (orig != null)
                {
                    orig.deregisterSubsystemIn();
                    orig = null;
                }
                source = null;
                break;
            default:
                break;
        }
    }

    /**
     * Commits an open add or edit. A null bean_source means an add, a non-null one an edit, so
     * callers must pass the same source the staging was opened with, since the copy itself uses
     * the source field.
     */
    public void createEditOk(int mode, WertpapierBean bean_source, WertpapierBean bean_current, WertpapierBean bean_orig)
    {
        switch (mode)
        {
            case 0:
                // Adding: the new bean joins vItems and this listens to its calculation changes.
                // Example: a row entered with 500 in the withholding-tax column raises that column
                // sum by 500 when updateCollectionItems runs below.
                if (bean_source == null)
                {
                    current.addCalculationChangeListener(this);
                    vItems.addElement(current);
                }
                else
                {
                    // Editing: the values of current are copied into the source row in place, and
                    // the two copies are detached from the subsystem since only the source row
                    // stays in use.
                    WertpapierBean.copyValues(current, source);
                    current.deregisterSubsystemIn();
                    orig.deregisterSubsystemIn();
                }
                current = null;
                orig = null;
                source = null;
                break;
            // Mode 1 reverses the commit: an add takes bean_current out of vItems again, and an
            // edit restores the staging beans and copies the values from orig back into the source
            // row.
            case 1:
                if (bean_source == null)
                {
                    current = bean_current;
                    source = null;
                    vItems.removeElement(current);
                    current.removeCalculationChangeListener(this);
                }
                else
                {
                    current = bean_current;
                    current.reregisterSubsystemIn();
                    orig = bean_orig;
                    orig.reregisterSubsystemIn();
                    source = bean_source;
                    WertpapierBean.copyValues(orig, source);
                }
                break;
            // Mode 2 repeats mode 0 with the staging fields as they stand.
            case 2:
                if (bean_source == null)
                {
                    current.addCalculationChangeListener(this);
                    vItems.addElement(current);
                }
                else
                {
                    WertpapierBean.copyValues(current, source);
                    current.deregisterSubsystemIn();
                    orig.deregisterSubsystemIn();
                }
                current = null;
                orig = null;
                source = null;
                break;
            default:
                break;
        }
        // Runs after every mode so the row count, the column sums and the table view match vItems.
        updateCollectionItems();
    }

    public WertpapierBean getCurrent()
    {
        return current;
    }

    public WertpapierBean getSource()
    {
        return source;
    }

    public WertpapierBean getOrig()
    {
        return orig;
    }

    /**
     * A non-null bean removes that row and detaches it; a null bean restores bean_undo instead,
     * which is then appended after the rows already in the list rather than put back at its former
     * index.
     */
    public void remove(WertpapierBean bean, WertpapierBean bean_undo)
    {
        if (bean != null)
        {
            vItems.removeElement(bean);
            bean.removeCalculationChangeListener(this);
            bean.deregisterSubsystemIn();
        }
        else
        {
            bean_undo.reregisterSubsystemIn();
            bean_undo.addCalculationChangeListener(this);
            vItems.addElement(bean_undo);
        }
        updateCollectionItems();
    }

    public int getRowCount()
    {
        return vItems.size();
    }

    public LongValue getWertpapierAnzahl()
    {
        return itemAnzahl.getValue();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to getRowCount()-1, as
     * Vector.elementAt does.
     */
    public WertpapierBean elementAt(int idx)
    {
        return (WertpapierBean) vItems.elementAt(idx);
    }

    private Vector getVector()
    {
        return vItems;
    }

    /**
     * Order matters: deregisterSubsystemIn runs on the old list before the swap and
     * reregisterSubsystemIn on the new one after it, so the replaced rows end up detached and the
     * new rows attached.
     */
    private void setVector(Vector _vItems)
    {
        deregisterSubsystemIn();
        vItems = _vItems;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor()
    {
        return executor;
    }

    private INWertschriften getSubsystemIN()
    {
        return subsystemIN;
    }

    /**
     * Column numbers follow getColumnName; a column index outside 0 to 13 yields an empty string,
     * while a bad row index throws from elementAt.
     */
    public Object getValueAt(int rowIndex, int columnIndex)
    {
        WertpapierBean currentBean = (WertpapierBean) vItems.elementAt(rowIndex);
        String result = "";
        switch (columnIndex)
        {
            case 0:
                // Numeric columns are turned into text with String.valueOf, e.g. a value of 1200
                // gives "1200"; columns 2 to 5 and 13 already return their value as text.
                result = String.valueOf(currentBean.getErfassenTyp().getValue());
                break;
            case 1:
                result = String.valueOf(currentBean.getWsNummer().getValue());
                break;
            case 2:
                result = currentBean.getKontonrNominalwertAnzahl().getValue();
                break;
            case 3:
                result = currentBean.getBezeichnung().getValue();
                break;
            case 4:
                result = currentBean.getBankName().getValue();
                break;
            case 5:
                result = currentBean.getBankAdresse().getValue();
                break;
            case 6:
                result = String.valueOf(currentBean.getErtrMitVstStpflicht().getValue());
                break;
            case 7:
                result = String.valueOf(currentBean.getErtrMitVstStfrei().getValue());
                break;
            case 8:
                result = String.valueOf(currentBean.getErtrOhneVstStpflicht().getValue());
                break;
            case 9:
                result = String.valueOf(currentBean.getErtrOhneVstStfrei().getValue());
                break;
            case 10:
                result = String.valueOf(currentBean.getErtrUSA().getValue());
                break;
            case 11:
                result = String.valueOf(currentBean.getVermoegenStpflicht().getValue());
                break;
            case 12:
                result = String.valueOf(currentBean.getVermoegenStfrei().getValue());
                break;
            case 13:
                result = currentBean.getBankNameUndAdresse().getValue();
                break;
            default:
                break;
        }
        return result;

    }

    /**
     * Has to stay equal to the number of cases in getValueAt and getColumnName.
     */
    int getColumnCount()
    {
        return 14;
    }

    /**
     * Returns the property identifier of each column rather than a display caption; unknown
     * columns give an empty string.
     */
    public String getColumnName(int column)
    {
        String result = "";
        switch (column)
        {
            case 0:
                result="ErfassenTyp";
                break;
            case 1:
                result="WsNummer";
                break;
            case 2:
                result="KontonrNominalwertAnzahl";
                break;
            case 3:
                result="Bezeichnung";
                break;
            case 4:
                result="BankName";
                break;
            case 5:
                result="BankAdresse";
                break;
            case 6:
                result="ErtrMitVstStpflicht";
                break;
            case 7:
                result="ErtrMitVstStfrei";
                break;
            case 8:
                result="ErtrOhneVstStpflicht";
                break;
            case 9:
                result="ErtrOhneVstStfrei";
                break;
            case 10:
                result="ErtrUSA";
                break;
            case 11:
                result="VermoegenStpflicht";
                break;
            case 12:
                result="VermoegenStfrei";
                break;
            case 13:
                result="BankNameUndAdresse";
                break;
            default:
                break;
        }
        return result;

    }

    /**
     * Writes a reference record: tag 1, the type number 400201 and an object ID. An object the
     * writer has seen before is written as its ID alone, so an instance reached twice is stored
     * once; a new one is registered first, then its body and the closing tag 2 follow.
     */
    public static void doSave(IModelWriter writer, WertpapierFCollImpl obj)
    {
        writer.writeTag(1);
        writer.writeTag(400201);
        int objectID = 0 ;
        if (writer.contains(obj))
        {
            objectID = writer.getObjectID(obj);
            writer.writeObjectID(objectID);
        }
        else
        {
            objectID = writer.getNewObjectID();
            writer.addObject(objectID, obj);
            writer.writeObjectID(objectID);
            obj.save(writer);
            writer.writeTag(2);
        }
    }

    public void save(IModelWriter writer)
    {
        // The base class data comes first, ahead of this class's tagged entries, and handleTag
        // passes tags it does not know back to the base class.
        super.save(writer);
        Object noimpl = null;
        // bankspesenF
        writer.writeTag(TAG_BANKSPESENF);
        // A valid value is written as type 4 with its number, an invalid one as type 5 with its
        // error text, so the error state survives a save and load.
        if (bankspesenF.getValue().isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(bankspesenF.getValue().getValue()));
        }
        else
        {
            writer.writeType(5);
            writer.writeValue(bankspesenF.getValue().getErrorText());
        }
        // kapitalsparzinsenF
        writer.writeTag(TAG_KAPITALSPARZINSENF);
        if (kapitalsparzinsenF.getValue().isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(kapitalsparzinsenF.getValue().getValue()));
        }
        else
        {
            writer.writeType(5);
            writer.writeValue(kapitalsparzinsenF.getValue().getErrorText());
        }
        // einkVerbuchtF
        writer.writeTag(TAG_EINKVERBUCHTF);
        if (einkVerbuchtF.getValue().isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(einkVerbuchtF.getValue().getValue()));
        }
        else
        {
            writer.writeType(5);
            writer.writeValue(einkVerbuchtF.getValue().getErrorText());
        }
        // vermVerbuchtF
        writer.writeTag(TAG_VERMVERBUCHTF);
        if (vermVerbuchtF.getValue().isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(vermVerbuchtF.getValue().getValue()));
        }
        else
        {
            writer.writeType(5);
            writer.writeValue(vermVerbuchtF.getValue().getErrorText());
        }

        // Rows are written in list order, each under TAG_WERTPAPIER, and load back in that order;
        // the sums and calculated items are not written and are rebuilt in postLoad.
        Enumeration e = vItems.elements();
        while(e.hasMoreElements())
        {
            writer.writeTag(TAG_WERTPAPIER);
            WertpapierBean.doSave(writer, (WertpapierBean)e.nextElement());
        }
        // Staging beans of an add or edit still open at save time are stored under their own tags,
        // so that state can be restored on load.
        if (current != null)
        {
            writer.writeTag(TAG_WERTPAPIER_CURRENT);
            WertpapierBean.doSave(writer, current);
        }
        if (source != null)
        {
            writer.writeTag(TAG_WERTPAPIER_SOURCE);
            WertpapierBean.doSave(writer, source);
        }
        if (orig != null)
        {
            writer.writeTag(TAG_WERTPAPIER_ORIG);
            WertpapierBean.doSave(writer, orig);
        }
    }

    /**
     * Mirrors doSave: the two leading tags are read and skipped, then the object ID decides
     * whether an instance already loaded is returned or a new one is built.
     */
    public static WertpapierFCollImpl doLoad(IModelReader reader, IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange)
    throws IOException
    {
        Object noimpl = null;
        reader.readTag(); // object tag
        reader.readTag(); // item type identifier
        int objectID = reader.readObjectID();
        Object obj = reader.getObject(objectID);
        WertpapierFCollImpl result = null;
        if (obj != null)
        {
            result = (WertpapierFCollImpl) obj;
        }
        else
        {
            result = new WertpapierFCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
            // The new instance is registered under its ID before load runs, so references to it
            // met while loading its own contents resolve to this object.
            reader.addObject(objectID, result);
            result.load(reader);
        }
        return result;
    }

    protected void handleTag(int tag, IModelReader reader)
    throws IOException
    {
        switch(tag)
        {
            case TAG_BANKSPESENF:
                setBankspesenF(reader.readLongValue());
                break;
            case TAG_KAPITALSPARZINSENF:
                setKapitalsparzinsenF(reader.readLongValue());
                break;
            case TAG_EINKVERBUCHTF:
                setEinkVerbuchtF(reader.readLongValue());
                break;
            case TAG_VERMVERBUCHTF:
                setVermVerbuchtF(reader.readLongValue());
                break;
            case TAG_WERTPAPIER:
                // Loaded rows are appended to vItems without calling addCalculationChangeListener
                // on them, unlike rows committed through createEditOk.
                WertpapierBean loadedWertpapier = WertpapierBean.doLoad(reader, executor, subsystemIN);
                vItems.addElement(loadedWertpapier);
                break;
            case TAG_WERTPAPIER_CURRENT:
                current = WertpapierBean.doLoad(reader, executor, subsystemIN);
                break;
            case TAG_WERTPAPIER_SOURCE:
                source = WertpapierBean.doLoad(reader, executor, subsystemIN);
                break;
            case TAG_WERTPAPIER_ORIG:
                orig = WertpapierBean.doLoad(reader, executor, subsystemIN);
                break;
            default:
                super.handleTag(tag, reader);
                break;
        }
    }

    /**
     * Rebuilds the row count and column sums from the loaded rows, because save writes none of
     * them.
     */
    protected void postLoad()
    {
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    /**
     * Sums one column over all rows; an empty list gives 0, and a long overflow wraps silently
     * under Java arithmetic. Example: rows holding 100 and 250 give 350.
     */
    private void updateCollectionItemErtrMitVstStpflichtF(CalcEventQueue eventQueue)
    {
        Enumeration e = vItems.elements();
        long value = 0;
        while (e.hasMoreElements())
        {
            value = value + ((WertpapierBean)e.nextElement()).getErtrMitVstStpflicht().getValue();
        }
        // Only a changed total is written, so recomputing with unchanged rows fires no change
        // events; the comparison uses the raw number whether or not the current value is valid.
        if (value != ertrMitVstStpflichtF.getValue().getValue())
        {
            ertrMitVstStpflichtF.setValue(new LongValue(value), eventQueue);
        }
    }

    private void updateCollectionItemErtrMitVstStfreiF(CalcEventQueue eventQueue)
    {
        Enumeration e = vItems.elements();
        long value = 0;
        while (e.hasMoreElements())
        {
            value = value + ((WertpapierBean)e.nextElement()).getErtrMitVstStfrei().getValue();
        }
        if (value != ertrMitVstStfreiF.getValue().getValue())
        {
            ertrMitVstStfreiF.setValue(new LongValue(value), eventQueue);
        }
    }

    private void updateCollectionItemErtrOhneVstStpflichtF(CalcEventQueue eventQueue)
    {
        Enumeration e = vItems.elements();
        long value = 0;
        while (e.hasMoreElements())
        {
            value = value + ((WertpapierBean)e.nextElement()).getErtrOhneVstStpflicht().getValue();
        }
        if (value != ertrOhneVstStpflichtF.getValue().getValue())
        {
            ertrOhneVstStpflichtF.setValue(new LongValue(value), eventQueue);
        }
    }

    private void updateCollectionItemErtrOhneVstStfreiF(CalcEventQueue eventQueue)
    {
        Enumeration e = vItems.elements();
        long value = 0;
        while (e.hasMoreElements())
        {
            value = value + ((WertpapierBean)e.nextElement()).getErtrOhneVstStfrei().getValue();
        }
        if (value != ertrOhneVstStfreiF.getValue().getValue())
        {
            ertrOhneVstStfreiF.setValue(new LongValue(value), eventQueue);
        }
    }

    private void updateCollectionItemErtrUSAF(CalcEventQueue eventQueue)
    {
        Enumeration e = vItems.elements();
        long value = 0;
        while (e.hasMoreElements())
        {
            value = value + ((WertpapierBean)e.nextElement()).getErtrUSA().getValue();
        }
        if (value != ertrUSAF.getValue().getValue())
        {
            ertrUSAF.setValue(new LongValue(value), eventQueue);
        }
    }

    private void updateCollectionItemVermStpflichtF(CalcEventQueue eventQueue)
    {
        Enumeration e = vItems.elements();
        long value = 0;
        while (e.hasMoreElements())
        {
            value = value + ((WertpapierBean)e.nextElement()).getVermoegenStpflicht().getValue();
        }
        if (value != vermStpflichtF.getValue().getValue())
        {
            vermStpflichtF.setValue(new LongValue(value), eventQueue);
        }
    }

    private void updateCollectionItemVermStfreiF(CalcEventQueue eventQueue)
    {
        Enumeration e = vItems.elements();
        long value = 0;
        while (e.hasMoreElements())
        {
            value = value + ((WertpapierBean)e.nextElement()).getVermoegenStfrei().getValue();
        }
        if (value != vermStfreiF.getValue().getValue())
        {
            vermStfreiF.setValue(new LongValue(value), eventQueue);
        }
    }

    public void updateRemoteCalcObjects()
    {
    }

    /**
     * The row count is set on every call while each sum only when it changed; the table change is
     * fired last so a listening view reads the new totals.
     */
    public void updateCollectionItems()
    {
        itemAnzahl.setValue(new LongValue(vItems.size()));
        updateCollectionItemErtrMitVstStpflichtF(null);
        updateCollectionItemErtrMitVstStfreiF(null);
        updateCollectionItemErtrOhneVstStpflichtF(null);
        updateCollectionItemErtrOhneVstStfreiF(null);
        updateCollectionItemErtrUSAF(null);
        updateCollectionItemVermStpflichtF(null);
        updateCollectionItemVermStfreiF(null);
        fireTableChange();
    }

    public void updateSubsystemInObjects()
    {
    }

    /**
     * Detaches each row's implementation and then this collection from the subsystem.
     */
    public void deregisterSubsystemIn()
    {
        Enumeration e = vItems.elements();
        while (e.hasMoreElements())
        {
            ((WertpapierBean)e.nextElement()).getWertpapierImpl().deregisterSubsystemIn();
        }
        subsystemIN.removeCalculationChangeListener(this);

    }

    public void reregisterSubsystemIn()
    {
        Enumeration e = vItems.elements();
        while (e.hasMoreElements())
        {
            ((WertpapierBean)e.nextElement()).getWertpapierImpl().reregisterSubsystemIn();
        }
        // The listener is removed before it is added again, so calling this while still registered
        // does not register it twice.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Copies the four entered amounts and rebuilds the rows as new beans bound to the target's
     * executor and subsystem, so the two collections share no row objects. Staging beans are not
     * copied, and the target's totals are recomputed at the end.
     */
    public static void copyValues(WertpapierFCollImpl objectFrom, WertpapierFCollImpl objectTo)
    {
        objectTo.setBankspesenF(objectFrom.getBankspesenF());
        objectTo.setKapitalsparzinsenF(objectFrom.getKapitalsparzinsenF());
        objectTo.setEinkVerbuchtF(objectFrom.getEinkVerbuchtF());
        objectTo.setVermVerbuchtF(objectFrom.getVermVerbuchtF());
        Vector vResult = objectFrom.getVector();
        Vector vNeu = new Vector();
        Enumeration e = vResult.elements();
        while (e.hasMoreElements())
        {
            WertpapierBean oldBean = (WertpapierBean)e.nextElement();
            WertpapierBean newBean = new WertpapierBean(objectTo.getExecutor(), objectTo.getSubsystemIN());
            WertpapierBean.copyValues(oldBean, newBean);
            vNeu.addElement(newBean);
        }
        // setVector detaches the target's old rows before the copied list takes their place.
        objectTo.setVector(vNeu);

        objectTo.updateRemoteCalcObjects();
        objectTo.updateCollectionItems();
    }

    public void calculationChange(String changedCalcItem, CalcEventQueue eventQueue)
    {
    }

    /**
     * Notifies the shared TableChangeSupport passed in at construction; callers use this after
     * vItems changes.
     */
    protected void fireTableChange()
    {
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange()
    {
        return tableChange;
    }

    public void propertyChange(PropertyChangeEvent propertyChangeEvent){}

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange()
    {
        return propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange()
    {
        return calcChange;
    }
}
