/*
 * Keeps an ordered list of SelbstaendigMBean rows and derives from it a row count plus eight long
 * totals, each the sum of the same-named value over all rows, published through CalcSourceItem
 * objects that share the owner's property and calculation change supports. Rows are added, edited
 * and withdrawn through staged calls: create or edit fill the current, source and orig holders,
 * createEditOk or createEditCancel commit or discard them, and remove takes rows out or puts them
 * back. Each call takes a state code where case 1 reverses case 0 and case 2 repeats it with beans
 * passed in. createEditOk and remove end in updateCollectionItems, which recomputes the totals and
 * fires a table change. doSave and doLoad write and read the list and held beans as tagged records
 * with object IDs, so a collection reached twice is stored once.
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

public class SelbstaendigMCollImpl extends ItemBase implements ICalculationChangeListener {

    /**
     * The three supports come from the constructor's caller and are handed on to every
     * CalcSourceItem; save does not write them, and doLoad takes them as arguments instead of
     * reading them back.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    protected transient TableChangeSupport tableChange;

    //Connections to Subsystem and Executor
    INEinkommenselbstaendig subsystemIN = null;
    IExecute executor = null;

    //Collection containing data
    private Vector vItems = null;

    //Holder for items during modification
    private SelbstaendigMBean current = null;
    /**
     * During an edit, source is the committed row itself, current a working copy and orig a copy
     * of source as it was when the edit began; during a create only current is set and source and
     * orig stay null, which is why the cancel paths test orig before deregistering it.
     */
    private SelbstaendigMBean source = null;
    private SelbstaendigMBean orig = null;

    // Save tags
    private static final int TAG_SELBSTAENDIGM = 100;
    /**
     * Tag 100 precedes each row record and 1500, 1501 and 1502 precede the held current, source
     * and orig beans; save writes and handleTag reads these same constants, so changing one stops
     * earlier written data from loading into the right field.
     */
    private static final int TAG_SELBSTAENDIGM_CURRENT = 1500;
    private static final int TAG_SELBSTAENDIGM_SOURCE = 1501;
    private static final int TAG_SELBSTAENDIGM_ORIG = 1502;

    //Items which are automatically calculated on any change of the collection
    private CalcSourceItem itemAnzahl = null;
    /**
     * Each item holds one running total under the property name given in the constructor;
     * itemAnzahl holds the row count.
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
     * The supports are assigned before the CalcSourceItems are built because those read them
     * through the getters, and vItems exists before any summing; subsystemIN must be non-null,
     * since this object registers itself on it as a calculation listener.
     */
    public SelbstaendigMCollImpl(IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport pc, CalculationChangeSupport cc, TableChangeSupport tc)
    {
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = pc;
        this.tableChange = tc;
        this.calcChange = cc;
        vItems = new Vector();

        //Create Items for automatically calculated properties
        itemAnzahl = new CalcSourceItem("selbstaendigMAnzahl", getPropertyChange(), getCalculationChange());

        einkommenSelbstaendig = new CalcSourceItem("einkommenSelbstaendig", getPropertyChange(), getCalculationChange());
        vermoegenSelbstaendig = new CalcSourceItem("vermoegenSelbstaendig", getPropertyChange(), getCalculationChange());
        einkommenVerlustSelbstaendig = new CalcSourceItem("einkommenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
        vermoegenVerlustSelbstaendig = new CalcSourceItem("vermoegenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
        abzuegeSelbstaendigIcc = new CalcSourceItem("abzuegeSelbstaendigIcc", getPropertyChange(), getCalculationChange());
        abzuegeSelbstaendigIfd = new CalcSourceItem("abzuegeSelbstaendigIfd", getPropertyChange(), getCalculationChange());
        steuerrabattAbzuege = new CalcSourceItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
        saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());



        registerWithContainedObjects();
        updateRemoteCalcObjects();
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }


    /**
     * Returns the total as last computed by updateCollectionItems, not a live sum over the rows.
     */
    public LongValue getEinkommenSelbstaendig()
    {
        return einkommenSelbstaendig.getValue();
    }

    public LongValue getVermoegenSelbstaendig()
    {
        return vermoegenSelbstaendig.getValue();
    }

    public LongValue getEinkommenVerlustSelbstaendig()
    {
        return einkommenVerlustSelbstaendig.getValue();
    }

    public LongValue getVermoegenVerlustSelbstaendig()
    {
        return vermoegenVerlustSelbstaendig.getValue();
    }

    public LongValue getAbzuegeSelbstaendigIcc()
    {
        return abzuegeSelbstaendigIcc.getValue();
    }

    public LongValue getAbzuegeSelbstaendigIfd()
    {
        return abzuegeSelbstaendigIfd.getValue();
    }

    public LongValue getSteuerrabattAbzuege()
    {
        return steuerrabattAbzuege.getValue();
    }

    public LongValue getSaeuleZweiOderDreiJaOderNein()
    {
        return saeuleZweiOderDreiJaOderNein.getValue();
    }


    private void registerWithContainedObjects()
    {
    }

    /**
     * State 0 makes a fresh empty bean bound to this executor and subsystem, 1 detaches and drops
     * it, 2 takes compo as current again and reattaches it; compo is read only in case 2, and case
     * 1 with no current throws a NullPointerException.
     */
    public void create(int state, SelbstaendigMBean compo)
    {
        switch (state)
        {
            case 0:

                current = new SelbstaendigMBean(executor, subsystemIN);

                break;

            case 1:

                current.deregisterSubsystemIn();
                current = null;

                break;

            case 2:

                current = compo;
                current.reregisterSubsystemIn();

                break;

            default:
                break;
        }
    }

    /**
     * Case 0 makes two independent copies of the row compo, so current can be changed while orig
     * keeps the starting values and the row itself stays untouched until createEditOk; case 1
     * drops both copies and the row reference, case 2 reinstates the given beans, and any other
     * state does nothing.
     */
    public void edit(int state, SelbstaendigMBean compo, SelbstaendigMBean newCurrent, SelbstaendigMBean newOrig)
    {
        switch (state)
        {
            case 0:
                source = compo;

                current = new SelbstaendigMBean(executor, subsystemIN);
                SelbstaendigMBean.copyValues(source, current);

                orig = new SelbstaendigMBean(executor, subsystemIN);
                SelbstaendigMBean.copyValues(source, orig);
                break;
            case 1:
                current.deregisterSubsystemIn();
                current = null;
                orig.deregisterSubsystemIn();
                orig = null;
                source = null;

                break;
            case 2:
                current = newCurrent;
                current.reregisterSubsystemIn();

                orig = newOrig;
                orig.reregisterSubsystemIn();

                source = compo;
                break;
        }
    }

    /**
     * Cases 0 and 2 do the same thing: release the working beans without writing anything into
     * source, so the committed row keeps its values; orig is tested because it is null after a
     * create.
     */
    public void createEditCancel(int state, SelbstaendigMBean compo, SelbstaendigMBean newCurrent, SelbstaendigMBean newOrig)
    {
        switch (state)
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

            case 1:

                current = newCurrent;
                current.reregisterSubsystemIn();

                // newOrig is null when the operation being reinstated was a create, in which case
                // orig is left as it was.
                if (newOrig != null)
                {
                    orig = newOrig;
                    orig.reregisterSubsystemIn();
                }

                source = compo;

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
     * A null compo marks the commit of a create, a non-null compo the commit of an edit of that
     * row. For example, an edit that changes a row's einkommenSelbstaendig from 5000 to 7000
     * raises the total by 2000 in case 0, and case 1 copies orig's 5000 back into the row so the
     * total falls back by 2000.
     */
    public void createEditOk(int state, SelbstaendigMBean compo, SelbstaendigMBean newCurrent, SelbstaendigMBean newOrig)
    {
        switch (state)
        {
            case 0:

                if (compo == null)
                {
                    // The new row is listened to and appended at the end of the list.
                    current.addCalculationChangeListener(this);
                    vItems.addElement(current);
                }
                else
                {

                    // Values are copied into the existing row instead of swapping objects, so its
                    // position and identity in vItems stay the same.
                    SelbstaendigMBean.copyValues(current, source);
                    current.deregisterSubsystemIn();
                    orig.deregisterSubsystemIn();
                }
                current = null;
                orig = null;
                source = null;

                break;

            case 1:

                if (compo == null)
                {

                    // The removed bean stays in current, so a later case 2 can append it again.
                    current = newCurrent;
                    source = null;

                    vItems.removeElement(current);
                    current.removeCalculationChangeListener(this);

                }
                else
                {

                    current = newCurrent;
                    current.reregisterSubsystemIn();

                    orig = newOrig;
                    orig.reregisterSubsystemIn();

                    source = compo;
                    // Writes the starting values held in orig back into the committed row.
                    SelbstaendigMBean.copyValues(orig, source);
                }
                break;

            case 2:

                if (compo == null)
                {
                    current.addCalculationChangeListener(this);
                    vItems.addElement(current);
                }
                else
                {
                    SelbstaendigMBean.copyValues(current, source);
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

        // Runs after every state, including unknown ones, so the totals and table view always
        // reflect the list afterwards.
        updateCollectionItems();
    }

    public SelbstaendigMBean getCurrent()
    {
        return current;
    }

    public SelbstaendigMBean getSource()
    {
        return source;
    }

    public SelbstaendigMBean getOrig()
    {
        return orig;
    }


    /**
     * A non-null newCurrent is taken out and detached; otherwise compo is attached and appended at
     * the end, not at its old index, so removing B from rows A, B, C and then putting it back
     * gives A, C, B.
     */
    public void remove(SelbstaendigMBean newCurrent, SelbstaendigMBean compo)
    {

        if (newCurrent != null)
        {

            vItems.removeElement(newCurrent);
            newCurrent.removeCalculationChangeListener(this);
            newCurrent.deregisterSubsystemIn();

        }
        else
        {
            compo.reregisterSubsystemIn();
            compo.addCalculationChangeListener(this);
            vItems.addElement(compo);
        }
        updateCollectionItems();
    }


    public int getRowCount()
    {
        return vItems.size();
    }

    /**
     * This is the count stored by the last updateCollectionItems, whereas getRowCount reads the
     * list size directly.
     */
    public LongValue getSelbstaendigMAnzahl()
    {
        return itemAnzahl.getValue();
    }

    /**
     * An index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException from the Vector.
     */
    public SelbstaendigMBean elementAt(int element)
    {
        return (SelbstaendigMBean) vItems.elementAt(element);
    }

    private Vector getVector()
    {
        return vItems;
    }

    /**
     * Old rows and this listener are detached before the swap and the new rows attached after it;
     * doing it the other way round would leave the old rows registered and never detach them.
     */
    private void setVector(Vector vNew)
    {
        deregisterSubsystemIn();
        vItems = vNew;
        reregisterSubsystemIn();
    }

    private IExecute getExecutor()
    {
        return executor;
    }

    private INEinkommenselbstaendig getSubsystemIN()
    {
        return subsystemIN;
    }

    /**
     * Columns 5, 7 and 8 are numeric values turned into strings; any column outside 0 to 10 yields
     * an empty string, while a bad row index throws.
     */
    public Object getValueAt(int row, int col)
    {
        SelbstaendigMBean element = (SelbstaendigMBean) vItems.elementAt(row);
        String strRet = "";

        switch (col)
        {
            case 0:
                strRet = element.getFirma().getValue();
                break;
            case 1:
                strRet = element.getAdresse().getValue();
                break;
            case 2:
                strRet = element.getNummer().getValue();
                break;
            case 3:
                strRet = element.getPlz().getValue();
                break;
            case 4:
                strRet = element.getOrt().getValue();
                break;
            case 5:
                strRet = String.valueOf(element.getGemeinde().getValue());
                break;
            case 6:
                strRet = element.getBranche().getValue();
                break;
            case 7:
                strRet = String.valueOf(element.getAbschlussdatum().getValue());
                break;
            case 8:
                strRet = String.valueOf(element.getAnzahlAngestellte().getValue());
                break;
            case 9:
                strRet = element.getPlzOrt().getValue();
                break;
            case 10:
                strRet = element.getStrasseNummer().getValue();
                break;
        }

        return strRet;
    }

    /**
     * Must equal the number of cases, 0 to 10, in both getValueAt and getColumnName.
     */
    int getColumnCount()
    {
        return 11;
    }

    /**
     * An unknown column number yields an empty string.
     */
    public String getColumnName(int col)
    {
        String strRet = "";

        switch (col)
        {
            case 0:
                strRet = "Firma";
                break;
            case 1:
                strRet = "Adresse";
                break;
            case 2:
                strRet = "Nummer";
                break;
            case 3:
                strRet = "Plz";
                break;
            case 4:
                strRet = "Ort";
                break;
            case 5:
                strRet = "Gemeinde";
                break;
            case 6:
                strRet = "Branche";
                break;
            case 7:
                strRet = "Abschlussdatum";
                break;
            case 8:
                strRet = "AnzahlAngestellte";
                break;
            case 9:
                strRet = "PlzOrt";
                break;
            case 10:
                strRet = "StrasseNummer";
                break;

        }

        return strRet;
    }


    /**
     * A first write emits tag 1, the class tag, a new object ID, the body and a closing tag 2; any
     * later write of the same collection emits only its ID, so a shared collection is stored once.
     */
    public static void doSave(IModelWriter out, SelbstaendigMCollImpl generic)
    {
        out.writeTag(1);
        out.writeTag(201151); //tag Classname

        int referenceID;
        if (out.contains(generic))
        {
            referenceID = out.getObjectID(generic);
            out.writeObjectID(referenceID);
        }
        else
        {
            referenceID = out.getNewObjectID();
            // Registering before saving the body means a reference back to this collection from
            // inside its rows is written as an ID.
            out.addObject(referenceID, generic);
            out.writeObjectID(referenceID);
            generic.save(out);
            out.writeTag(2);
        }
    }

    /**
     * Order is inherited fields, then each row behind tag 100, then whichever holders are set;
     * null holders are left out, so they stay null on load.
     */
    public void save(IModelWriter out)
    {
        super.save(out);
        SelbstaendigMBean element = null;

        Enumeration e = vItems.elements();
        while (e.hasMoreElements())
        {
            out.writeTag(TAG_SELBSTAENDIGM);
            element = (SelbstaendigMBean) e.nextElement();
            SelbstaendigMBean.doSave(out, element);
        }

        if (current != null)
        {
            out.writeTag(TAG_SELBSTAENDIGM_CURRENT);
            SelbstaendigMBean.doSave(out, current);
        }

        if (source != null)
        {
            out.writeTag(TAG_SELBSTAENDIGM_SOURCE);
            SelbstaendigMBean.doSave(out, source);
        }

        if (orig != null)
        {
            out.writeTag(TAG_SELBSTAENDIGM_ORIG);
            SelbstaendigMBean.doSave(out, orig);
        }
    }

    /**
     * The opening tag and class tag are read and not checked; the object ID then decides whether
     * an instance already read is returned or a new one is built, registered and filled.
     */
    public static SelbstaendigMCollImpl doLoad(IModelReader in, IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport pc, CalculationChangeSupport cc, TableChangeSupport tc) throws IOException
    {
        SelbstaendigMCollImpl generic = null;
        int id = in.readTag();
        id = in.readTag(); //tag Classname
        id = in.readObjectID();

        Object o = in.getObject(id);
        if (o != null)
        {
            generic = (SelbstaendigMCollImpl) o;
        }
        else
        {
            generic = new SelbstaendigMCollImpl(executor, subsystemIN, pc, cc, tc);
            // Registered before load so references back to this collection inside its rows resolve
            // to this instance.
            in.addObject(id, generic);
            generic.load(in);
        }

        return generic;
    }

    /**
     * Rows are appended in the order read, which keeps the saved row order.
     */
    protected void handleTag(int tag, IModelReader in) throws IOException
    {
        SelbstaendigMBean element;

        switch (tag)
        {
            case TAG_SELBSTAENDIGM:
                element = SelbstaendigMBean.doLoad(in, executor, subsystemIN);
                vItems.addElement(element);
                break;
            case TAG_SELBSTAENDIGM_CURRENT:
                current = SelbstaendigMBean.doLoad(in, executor, subsystemIN);
                break;
            case TAG_SELBSTAENDIGM_SOURCE:
                source = SelbstaendigMBean.doLoad(in, executor, subsystemIN);
                break;
            case TAG_SELBSTAENDIGM_ORIG:
                orig = SelbstaendigMBean.doLoad(in, executor, subsystemIN);
                break;
            default:
                super.handleTag(tag, in);
                break;
        }
    }

    /**
     * handleTag appends rows without touching the totals, so they are recomputed here from the
     * loaded list.
     */
    protected void postLoad()
    {
        updateCollectionItems();
        updateRemoteCalcObjects();
    }

    /**
     * Sums the row values from 0, so an empty list yields 0; with rows of 5000 and 3000 the result
     * 8000 is stored only if it differs from the current total, so an unchanged total sends no
     * change notice.
     */
    private void updateCollectionItemEinkommenSelbstaendig(CalcEventQueue events)
    {
        Enumeration e = vItems.elements();
        long iResult = 0;
        while (e.hasMoreElements())
        {
            iResult = iResult + ((SelbstaendigMBean) e.nextElement()).getEinkommenSelbstaendig().getValue();
        }
        if (iResult != einkommenSelbstaendig.getValue().getValue())
        {
            einkommenSelbstaendig.setValue(new LongValue(iResult), events);
        }
    }

    /**
     * Same summing and change test as the other totals, applied to vermoegenSelbstaendig.
     */
    private void updateCollectionItemVermoegenSelbstaendig(CalcEventQueue events)
    {
        Enumeration e = vItems.elements();
        long iResult = 0;
        while (e.hasMoreElements())
        {
            iResult = iResult + ((SelbstaendigMBean) e.nextElement()).getVermoegenSelbstaendig().getValue();
        }
        if (iResult != vermoegenSelbstaendig.getValue().getValue())
        {
            vermoegenSelbstaendig.setValue(new LongValue(iResult), events);
        }
    }

    private void updateCollectionItemEinkommenVerlustSelbstaendig(CalcEventQueue events)
    {
        Enumeration e = vItems.elements();
        long iResult = 0;
        while (e.hasMoreElements())
        {
            iResult = iResult + ((SelbstaendigMBean) e.nextElement()).getEinkommenVerlustSelbstaendig().getValue();
        }
        if (iResult != einkommenVerlustSelbstaendig.getValue().getValue())
        {
            einkommenVerlustSelbstaendig.setValue(new LongValue(iResult), events);
        }
    }

    private void updateCollectionItemVermoegenVerlustSelbstaendig(CalcEventQueue events)
    {
        Enumeration e = vItems.elements();
        long iResult = 0;
        while (e.hasMoreElements())
        {
            iResult = iResult + ((SelbstaendigMBean) e.nextElement()).getVermoegenVerlustSelbstaendig().getValue();
        }
        if (iResult != vermoegenVerlustSelbstaendig.getValue().getValue())
        {
            vermoegenVerlustSelbstaendig.setValue(new LongValue(iResult), events);
        }
    }

    private void updateCollectionItemAbzuegeSelbstaendigIcc(CalcEventQueue events)
    {
        Enumeration e = vItems.elements();
        long iResult = 0;
        while (e.hasMoreElements())
        {
            iResult = iResult + ((SelbstaendigMBean) e.nextElement()).getAbzuegeSelbstaendigIcc().getValue();
        }
        if (iResult != abzuegeSelbstaendigIcc.getValue().getValue())
        {
            abzuegeSelbstaendigIcc.setValue(new LongValue(iResult), events);
        }
    }

    private void updateCollectionItemAbzuegeSelbstaendigIfd(CalcEventQueue events)
    {
        Enumeration e = vItems.elements();
        long iResult = 0;
        while (e.hasMoreElements())
        {
            iResult = iResult + ((SelbstaendigMBean) e.nextElement()).getAbzuegeSelbstaendigIfd().getValue();
        }
        if (iResult != abzuegeSelbstaendigIfd.getValue().getValue())
        {
            abzuegeSelbstaendigIfd.setValue(new LongValue(iResult), events);
        }
    }

    private void updateCollectionItemSteuerrabattAbzuege(CalcEventQueue events)
    {
        Enumeration e = vItems.elements();
        long iResult = 0;
        while (e.hasMoreElements())
        {
            iResult = iResult + ((SelbstaendigMBean) e.nextElement()).getSteuerrabattAbzuege().getValue();
        }
        if (iResult != steuerrabattAbzuege.getValue().getValue())
        {
            steuerrabattAbzuege.setValue(new LongValue(iResult), events);
        }
    }

    /**
     * The rows' values are summed like the amounts, so three rows holding 1, 0 and 1 give 2.
     */
    private void updateCollectionItemSaeuleZweiOderDreiJaOderNein(CalcEventQueue events)
    {
        Enumeration e = vItems.elements();
        long iResult = 0;
        while (e.hasMoreElements())
        {
            iResult = iResult + ((SelbstaendigMBean) e.nextElement()).getSaeuleZweiOderDreiJaOderNein().getValue();
        }
        if (iResult != saeuleZweiOderDreiJaOderNein.getValue().getValue())
        {
            saeuleZweiOderDreiJaOderNein.setValue(new LongValue(iResult), events);
        }
    }


    public void updateRemoteCalcObjects()
    {
    }


    /**
     * The count is set on every call without an event queue, then each total is refreshed with a
     * null queue, and one table change is fired at the end even when no value changed.
     */
    public void updateCollectionItems()
    {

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

    public void updateSubsystemInObjects()
    {
    }

    /**
     * Each row's inner impl is detached from the subsystem first, then this collection stops
     * listening.
     */
    public void deregisterSubsystemIn()
    {
        Enumeration e = vItems.elements();
        while (e.hasMoreElements())
        {
            ((SelbstaendigMBean) e.nextElement()).getSelbstaendigMImpl().deregisterSubsystemIn();
        }

        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removing before adding keeps this listener from being added a second time when it is already
     * registered.
     */
    public void reregisterSubsystemIn()
    {
        Enumeration e = vItems.elements();
        while (e.hasMoreElements())
        {
            ((SelbstaendigMBean) e.nextElement()).getSelbstaendigMImpl().reregisterSubsystemIn();
        }

        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Each destination row is a new bean bound to dest's executor and subsystem with the source
     * row's values copied in, so the two collections share no row objects; the current, source and
     * orig holders are not copied, and setVector detaches dest's previous rows.
     */
    public static void copyValues(SelbstaendigMCollImpl source, SelbstaendigMCollImpl dest)
    {

        //Copy from Vector to Vector
        Vector v = source.getVector();
        Vector vS = new Vector();
        Enumeration e = v.elements();
        while (e.hasMoreElements())
        {
            SelbstaendigMBean sourceItem = (SelbstaendigMBean) e.nextElement();
            SelbstaendigMBean destItem = new SelbstaendigMBean(dest.getExecutor(), dest.getSubsystemIN());
            SelbstaendigMBean.copyValues(sourceItem, destItem);
            vS.addElement(destItem);
        }
        dest.setVector(vS);

        //Update Calculated Objects
        dest.updateRemoteCalcObjects();
        dest.updateCollectionItems();
    }

    @Override
    public void calculationChange(String s, CalcEventQueue calcEventQueue)
    {
    }

    /**
     * Uses the support passed to the constructor, so a null tableChange makes this throw.
     */
    protected void fireTableChange()
    {
        getTableChange().fireTableChange();
    }

    protected TableChangeSupport getTableChange()
    {
        return tableChange;
    }


    public void propertyChange(PropertyChangeEvent propertyChangeEvent)
    {
    }

    /**
     * Forwards to the shared PropertyChangeSupport passed in by the constructor's caller.
     */
    protected void firePropertyChange(String property, Object oldVal, Object newVal)
    {
        getPropertyChange().firePropertyChange(property, oldVal, newVal);
    }

    protected PropertyChangeSupport getPropertyChange() {return propertyChange;}

    protected CalculationChangeSupport getCalculationChange() {return calcChange;}
}
