/*
 * Holds two text values (nameVorname, wohnort), three long values (anteilMann, anteilFrau, datum)
 * and two calculated amounts (zinsenBetrag, schuldenBetrag), and writes them to and reads them
 * from the tagged model stream. Setters replace the plain values outright and fire property change
 * events through the support handed in by the caller. The two amounts are wrapped in
 * CalcSourceItem objects built with those same supports. doSave and save write each field as a
 * tag, a type code and either the value or its error text. doLoad and handleTag read the fields
 * back through the setters, reusing any instance the reader already knows by object id, and the
 * constructor registers the object as a calculation listener on subsystemIN.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;
import ch.fendenix.stvge.taxmeev.np.schulden.model.ManagerSchulden;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class PPEImpl extends ItemBase implements ICalculationChangeListener
{

     // references to the subsystems
    INSchulden subsystemIN = null;
    IExecute executor = null;

    // variable members
    private StringValue nameVorname = null;
    /**
     * Tags 100 to 106 label the fields in the saved stream; save writes them and handleTag
     * switches on them, so both must keep using the same numbers.
     */
    private static final int TAG_NAMEVORNAME = 100;
    private StringValue wohnort = null;
    private static final int TAG_WOHNORT = 101;
    private LongValue anteilMann = null;
    private static final int TAG_ANTEILMANN = 102;
    private LongValue anteilFrau = null;
    private static final int TAG_ANTEILFRAU = 103;
    private LongValue datum = null;
    private static final int TAG_DATUM = 104;
    /**
     * Each amount wraps its LongValue together with the property and calculation supports, so the
     * getters and setters go through getValue and setValue instead of replacing the field.
     */
    private CalcSourceItem zinsenBetrag = null;
    private static final int TAG_ZINSENBETRAG = 105;
    private CalcSourceItem schuldenBetrag = null;
    private static final int TAG_SCHULDENBETRAG = 106;

    // container members
    private ManagerSchulden managerSchulden = null;

    // transient members
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;

    /**
     * Konstruktor.
     *
     * @param executor
     * @param subsystemIN
     * @param propertyChange
     * @param calcChange
     */
	public PPEImpl(IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
    {
        super();

        // set system objects
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        // These supports must be assigned before the CalcSourceItems below are built, because
        // getPropertyChange and getCalculationChange just return these fields and would otherwise
        // pass null to them.
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        // initialize members
        nameVorname = new StringValue();
        wohnort = new StringValue();
        // The long fields start at 0 and the text fields at a fresh StringValue, so save and the
        // setters can read them before anything is loaded.
        anteilMann = new LongValue(0);
        anteilFrau = new LongValue(0);
        datum = new LongValue(0);
        zinsenBetrag = new CalcSourceItem("zinsenBetrag", getPropertyChange(), getCalculationChange());
        schuldenBetrag = new CalcSourceItem("schuldenBetrag", getPropertyChange(), getCalculationChange());

        // register container objects
        registerWithContainedObjects();

        // initialize remote calculation driven objects
        updateRemoteCalcObjects();

        // register to calculation events
	    this.subsystemIN.addCalculationChangeListener(this);

        // initialize data objects necessary for local calculation
        updateSubsystemInObjects();
	}


	/**
	 * Access methods for this objects fields.
	 */
    public StringValue getNameVorname ()
    {
        return nameVorname;
    }

    public StringValue getWohnort ()
    {
        return wohnort;
    }

    public LongValue getAnteilMann ()
    {
        return anteilMann;
    }

    public LongValue getAnteilFrau ()
    {
        return anteilFrau;
    }

    public LongValue getDatum ()
    {
        return datum;
    }

    /**
     * Returns the LongValue held inside the CalcSourceItem, not the item itself.
     */
    public LongValue getZinsenBetrag()
    {
       return zinsenBetrag.getValue();
    }

    public LongValue getSchuldenBetrag()
    {
       return schuldenBetrag.getValue();
    }

    /**
     * Stores val itself rather than a copy, and reads val.getValue() afterwards, so val must not
     * be null; PropertyChangeSupport sends no event when the old and new texts are equal and
     * non-null, e.g. two StringValue objects holding the same text.
     */
    public void setNameVorname(StringValue val)
    {
        String oldValue = nameVorname.getValue();
        nameVorname = val;
        firePropertyChange("nameVorname", oldValue, nameVorname.getValue());
    }

    public void setWohnort(StringValue val)
    {
        String oldValue = wohnort.getValue();
        wohnort = val;
        firePropertyChange("wohnort", oldValue, wohnort.getValue());
    }

    /**
     * Fires with the LongValue objects themselves as old and new values, so whether an event goes
     * out depends on LongValue.equals; passing the object already stored sends none.
     */
    public void setAnteilMann(LongValue val)
    {
        LongValue oldValue = anteilMann;
        anteilMann = val;
        firePropertyChange("anteilMann", oldValue, val);
    }

    public void setAnteilFrau(LongValue val)
    {
        LongValue oldValue = anteilFrau;
        anteilFrau = val;
        firePropertyChange("anteilFrau", oldValue, val);
    }

    public void setDatum(LongValue val)
    {
        LongValue oldValue = datum;
        datum = val;
        firePropertyChange("datum", oldValue, val);
    }

    /**
     * Routes the value through the CalcSourceItem, which was built with this object's supports,
     * instead of firing an event here.
     */
    public void setZinsenBetrag(LongValue val)
    {
       zinsenBetrag.setValue( val );
    }

    public void setSchuldenBetrag(LongValue val)
    {
       schuldenBetrag.setValue( val );
    }

    /**
     * Update objects retrieved form subsystemIN.
     */
	public void updateSubsystemInObjects()
	{
	}

	/**
	 * deregister from subsystemIN
	 */
	public void deregisterSubsystemIn()
	{
	    // After this the object no longer receives calculationChange calls from subsystemIN until
	    // reregisterSubsystemIn runs.
	    subsystemIN.removeCalculationChangeListener(this);
	}

    /**
     * reregister to subsystemIN, necessary after object has changed
     */
	public void reregisterSubsystemIn()
	{
	    // Removing first means a call on an object that is still registered does not rely on the
	    // support rejecting a second registration; updateSubsystemInObjects then refreshes
	    // whatever is taken from subsystemIN.
	    subsystemIN.removeCalculationChangeListener(this);
	    subsystemIN.addCalculationChangeListener(this);
	    updateSubsystemInObjects();
	}

	/**
	 * Update objects retrieved from other subsystems besides subsystemIN
	 * objects linked to this one.
	 */
	public void updateRemoteCalcObjects()
	{
	}


	/**
	 * Save this object to writer.
	 *
	 * @param writer IModelWriter object
	 */
	public static void doSave(IModelWriter writer, PPEImpl obj)
	{
	    // start of embedded object, followed by the type id of PPEImpl
	    writer.writeTag(1);
	    writer.writeTag(300301);

	    // verweise speichern
	    if (writer.contains(obj))
	    {
	        // object already in stream, write id
	        int id = writer.getObjectID(obj);
		    // An object already in the stream is stored only as its id, with no body and no end
		    // tag, so shared references stay shared.
		    writer.writeObjectID(id);
	    }
	    else
	    {
	        int id = writer.getNewObjectID();
	        // The id is mapped before save runs, so any reference back to obj met while saving its
	        // fields is written as this id instead of saving obj again.
	        writer.addObject(id, obj);
		    writer.writeObjectID(id);
		    obj.save(writer);
		    // end of embedded object
		    writer.writeTag(2);
	    }

	}


    public void save(IModelWriter writer)
    {
        // ItemBase data goes first, then seven groups, each made of a tag, a type code and either
        // the value or the error text.
        super.save(writer);



        writer.writeTag(TAG_NAMEVORNAME);
        // A valid text is written with type 6 and its value, an invalid one with type 7 and its
        // error text, so the error is kept across a save in place of the value.
        if (nameVorname.isValid())
        {
            writer.writeType(6);
            writer.writeValue(nameVorname.getValue());
        }
        else
        {
            writer.writeType(7);
            writer.writeValue(nameVorname.getErrorText());
        }
        writer.writeTag(TAG_WOHNORT);
        if (wohnort.isValid())
        {
            writer.writeType(6);
            writer.writeValue(wohnort.getValue());
        }
        else
        {
            writer.writeType(7);
            writer.writeValue(wohnort.getErrorText());
        }
        writer.writeTag(TAG_ANTEILMANN);
        // Long fields use type 4 with the value boxed as a Long, or type 5 with the error text
        // when invalid.
        if (anteilMann.isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(anteilMann.getValue()));
        }
        else
        {
            writer.writeType(5);
            writer.writeValue(anteilMann.getErrorText());
        }
        writer.writeTag(TAG_ANTEILFRAU);
        if (anteilFrau.isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(anteilFrau.getValue()));
        }
        else
        {
            writer.writeType(5);
            writer.writeValue(anteilFrau.getErrorText());
        }
        writer.writeTag(TAG_DATUM);
        if (datum.isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(datum.getValue()));
        }
        else
        {
            writer.writeType(5);
            writer.writeValue(datum.getErrorText());
        }

        // The calculated amounts are saved from the LongValue each CalcSourceItem currently holds,
        // using the same 4/5 scheme.
        writer.writeTag(TAG_ZINSENBETRAG);
        if (zinsenBetrag.getValue().isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(zinsenBetrag.getValue().getValue()));
        }
        else
        {
            writer.writeType(5);
            writer.writeValue(zinsenBetrag.getValue().getErrorText());
        }
        writer.writeTag(TAG_SCHULDENBETRAG);
        if (schuldenBetrag.getValue().isValid())
        {
            writer.writeType(4);
            writer.writeValue(new Long(schuldenBetrag.getValue().getValue()));
        }
        else
        {
            writer.writeType(5);
            writer.writeValue(schuldenBetrag.getValue().getErrorText());
        }
    }

	/**
	 * Load an object from disk.
	 *
	 * @param reader
	 * @param executor
	 * @param subsystemIN
	 * @param propertyChange
	 * @param calcChange
	 * @return
	 */
	public static PPEImpl doLoad(IModelReader reader,
	                                     IExecute executor,
                                         INSchulden subsystemIN,
                                         PropertyChangeSupport propertyChange,
                                         CalculationChangeSupport calcChange)
	   throws IOException
	{
	    PPEImpl ppeimpl = null;
	    // These two reads consume the start tag and type id that doSave writes; their values are
	    // not used, and only the position in the stream advances.
	    int tag = reader.readTag();
	    tag = reader.readTag();

	    // This is the id doSave wrote; getObject returns the instance already mapped to it, if
	    // there is one.
	    int id = reader.readObjectID();
	    Object obj = reader.getObject(id);

	    if (obj != null)
	    {
	        // object already exists or is currently loaded
	        ppeimpl = (PPEImpl) obj;
	    }
	    else
	    {
	        // Constructing the object registers it with subsystemIN before any field is read, and
	        // the id is mapped before load, so a nested reference back to this id during load
	        // resolves to this same instance.
	        ppeimpl = new PPEImpl(executor, subsystemIN, propertyChange, calcChange);
	        reader.addObject(id, ppeimpl);
	        ppeimpl.load(reader);
	    }
	    return ppeimpl;
	}

    protected void handleTag(int tag, IModelReader reader) throws IOException
    {
        // Each known tag goes through the public setter, so loading fires the same property events
        // as an edit; unknown tags are passed to ItemBase.
        switch (tag)
        {

            case TAG_NAMEVORNAME:
                setNameVorname(reader.readStringValue());
                break;
            case TAG_WOHNORT:
                setWohnort(reader.readStringValue());
                break;
            case TAG_ANTEILMANN:
                setAnteilMann(reader.readLongValue());
                break;
            case TAG_ANTEILFRAU:
                setAnteilFrau(reader.readLongValue());
                break;
            case TAG_DATUM:
                setDatum(reader.readLongValue());
                break;
            case TAG_ZINSENBETRAG:
                setZinsenBetrag(reader.readLongValue());
                break;
            case TAG_SCHULDENBETRAG:
                setSchuldenBetrag(reader.readLongValue());
                break;
            default:
                super.handleTag(tag, reader);
                break;
        }
    }

	/**
	 * Method is called after loading has been finished.
	 * Can be used to perform function, e.g. to build dependencies.
	 */
	protected void postLoad()
	{
	    // Called once all tags are handled, so updateRemoteCalcObjects sees the loaded values
	    // rather than the constructor defaults.
	    updateRemoteCalcObjects();
	}

    /**
     * Property change event handler.
     *
     * @param e
     */
	public void propertyChange(PropertyChangeEvent e)
	{
	}

    /**
     * Register this object with all contained objects as PropertyChangeListener.
     */
    private void registerWithContainedObjects()
    {
    }

    /**
     * Copy values from fromImpl to toImpl.
     *
     * @param fromImpl Item to copy the values from.
     * @param toImpl item to copy the values to.
     */
    public static void copyValues(PPEImpl fromImpl, PPEImpl toImpl)
    {
        // The first five setters store fromImpl's own StringValue and LongValue objects, so
        // afterwards both items share them and a change made through one of those objects shows in
        // both.
        toImpl.setNameVorname(fromImpl.getNameVorname());
        toImpl.setWohnort(fromImpl.getWohnort());
        toImpl.setAnteilMann(fromImpl.getAnteilMann());
        toImpl.setAnteilFrau(fromImpl.getAnteilFrau());
        toImpl.setDatum(fromImpl.getDatum());
       // The amounts go through setValue on toImpl's own CalcSourceItems, so toImpl keeps its own
       // items and supports.
       toImpl.setZinsenBetrag( fromImpl.getZinsenBetrag() );
       toImpl.setSchuldenBetrag( fromImpl.getSchuldenBetrag() );
       // update fields that are dependent on the copied values.
       toImpl.updateRemoteCalcObjects();
    }

    /*
     * (non-Javadoc)
     * @see
     * ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener#calculationChange
     * (java.lang.String, ch.fendenix.stv.taxmeev.calc.CalcEventQueue)
     */
    public void calculationChange(String eventSource, CalcEventQueue calcEventQueue)
    {
    }

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
	   // Delegates to the support passed into the constructor, so listeners registered on that
	   // support receive the event.
	   getPropertyChange().firePropertyChange( propertyName, oldValue, newValue );
	}

	/**
	 * Part of the generated code. Method returns property change support object of this bean.
	 *
	 * @return
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
	    return propertyChange;
	}

    protected CalculationChangeSupport getCalculationChange()
    {
        return calcChange;
    }

}
