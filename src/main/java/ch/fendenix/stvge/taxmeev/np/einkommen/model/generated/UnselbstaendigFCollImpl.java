/*
 * Keeps a list of UnselbstaendigFBean rows, three standalone LongValue properties, a row count and
 * an einkommen total summed over the rows, and shows the rows as a nine-column table. Rows are
 * added and changed through a workflow that keeps shared working beans in the fields current,
 * source and orig: create or edit fills them, then createEditOk or createEditCancel empties them.
 * In create, edit, createEditCancel and createEditOk, state 1 reverses what state 0 did, and state
 * 2 puts back the beans passed in. Each change to the list ends in updateCollectionItems, which
 * resets the count and total and fires a table change. doSave/save write the object as tagged
 * values, and doLoad reads them back through handleTag and postLoad.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class UnselbstaendigFCollImpl extends ItemBase
										implements  ICalculationChangeListener
{

	/**
	 * These supports are supplied by the caller and handed to every CalcSourceItem built in the
	 * constructor, so all item changes go out through the caller's supports; transient keeps them
	 * out of Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	/**
	 * The constructor adds this object as a calculation listener on this subsystem, and each new
	 * or copied bean is built with it; deregisterSubsystemIn and reregisterSubsystemIn detach and
	 * reattach all of them together.
	 */
	INEinkommen subsystemIN = null;
	IExecute executor = null;

	// begin declarations for property : unterbrechungAnfangDatum
	private CalcSourceItem    unterbrechungAnfangDatum = null;
    /**
     * Save tags written by save and matched in handleTag; changing any value stops data saved
     * earlier from loading into that property.
     */
    private static final int  TAG_UNTERBRECHUNGANFANGDATUM = 100;
	// end declarations for property : unterbrechungAnfangDatum

	// begin declarations for property : unterbrechungEndeDatum
	private CalcSourceItem    unterbrechungEndeDatum = null;
    private static final int  TAG_UNTERBRECHUNGENDEDATUM = 101;
	// end declarations for property : unterbrechungEndeDatum

	// begin declarations for property : unterbrechungJaOderNein
	private CalcSourceItem    unterbrechungJaOderNein = null;
    private static final int  TAG_UNTERBRECHUNGJAODERNEIN = 102;
	// end declarations for property : unterbrechungJaOderNein

	// begin declarations for collection : unselbstaendigF
	private Vector 	vItems = null;

	/**
	 * The bean being created or edited. It is only added to vItems when createEditOk runs state 0
	 * or 2 with a null source.
	 */
	private UnselbstaendigFBean 	current = null;
	/**
	 * The listed row under edit, or null while a new row is created; createEditOk tells a create
	 * from an edit by whether this is null.
	 */
	private UnselbstaendigFBean 	source = null;
	/**
	 * Copy of source taken when the edit started; createEditOk state 1 copies it back into source
	 * to restore the values from before the edit.
	 */
	private UnselbstaendigFBean 	orig = null;

    /**
     * TAG_UNSELBSTAENDIGF is written once before each row; the other three tags mark the pending
     * working beans, which are saved only when non-null.
     */
    private static final int TAG_UNSELBSTAENDIGF = 103;
    private static final int TAG_UNSELBSTAENDIGF_CURRENT    = 1530;
    private static final int TAG_UNSELBSTAENDIGF_SOURCE    = 1531;
	private static final int TAG_UNSELBSTAENDIGF_ORIG    = 1532;

	/**
	 * Holds vItems.size(); reset in updateCollectionItems after every change to the list.
	 */
	private CalcSourceItem    itemAnzahl = null;
	/**
	 * Sum of every row's getEinkommen, kept up to date by updateCollectionItemEinkommen.
	 */
	private CalcSourceItem    einkommen = null;

	// end declarations for collection : unselbstaendigF


	public UnselbstaendigFCollImpl ( IExecute executor,
                                                 INEinkommen subsystemIN,
										PropertyChangeSupport propertyChange,
										CalculationChangeSupport calcChange,
										TableChangeSupport tableChange)
	{
        // The supports are assigned before any CalcSourceItem is built, because the getters used
        // below read these fields.
        this.subsystemIN = subsystemIN;
		this.executor = executor;

		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;

		// begin initializations for property : unterbrechungAnfangDatum
		unterbrechungAnfangDatum = new CalcSourceItem ( "unterbrechungAnfangDatum",
				 										getPropertyChange(),
														getCalculationChange());

		// end initializations for property : unterbrechungAnfangDatum

		// begin initializations for property : unterbrechungEndeDatum
		unterbrechungEndeDatum = new CalcSourceItem ( "unterbrechungEndeDatum",
				 										getPropertyChange(),
														getCalculationChange());

		// end initializations for property : unterbrechungEndeDatum

		// begin initializations for property : unterbrechungJaOderNein
		unterbrechungJaOderNein = new CalcSourceItem ( "unterbrechungJaOderNein",
				 										getPropertyChange(),
														getCalculationChange());

		// end initializations for property : unterbrechungJaOderNein

		// begin initializations for collection : unselbstaendigF
        vItems = new Vector();

		// The name passed here is "unselbstaendigFAnzahl", not the field name itemAnzahl.
		itemAnzahl = new CalcSourceItem ( "unselbstaendigFAnzahl",
		 										getPropertyChange(),
												getCalculationChange());
		// create the calculation source items
		einkommen = new CalcSourceItem ( "einkommen",
		 										getPropertyChange(),
												getCalculationChange());

		// end initializations for collection : unselbstaendigF

        registerWithContainedObjects();

		// setup dependencies
		updateRemoteCalcObjects();

		// we are interested in calculation changes for objects outside of our
		// collections. wherever we need calculation changes we also have to
		// deregister from them!
        this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();

	}




	// begin get/set/check methods for property unterbrechungAnfangDatum
	public LongValue getUnterbrechungAnfangDatum()
	{
		// Returns the value held by the item; the getters below follow the same pattern.
		return unterbrechungAnfangDatum.getValue();
	}

	// begin get/set/check methods for property unterbrechungEndeDatum
	public LongValue getUnterbrechungEndeDatum()
	{
		return unterbrechungEndeDatum.getValue();
	}

	// begin get/set/check methods for property unterbrechungJaOderNein
	public LongValue getUnterbrechungJaOderNein()
	{
		return unterbrechungJaOderNein.getValue();
	}


	// Calculated Fields
	public LongValue getEinkommen () { return einkommen.getValue(); }

	/**
	 * The setters call setValue without an event queue; handleTag and copyValues also go through
	 * them.
	 */
	public void setUnterbrechungAnfangDatum ( LongValue value )
	{
		unterbrechungAnfangDatum.setValue(value);
	}

	public void setUnterbrechungEndeDatum ( LongValue value )
	{
		unterbrechungEndeDatum.setValue(value);
	}

	public void setUnterbrechungJaOderNein ( LongValue value )
	{
		unterbrechungJaOderNein.setValue(value);
	}


	/**
    	Register calculation change listeners for "one-to-one" objects
     */
	private void registerWithContainedObjects()
	{

	}



	// begin collection methods for unselbstaendigF

	public void create(int state, UnselbstaendigFBean source)
	{
		// State 0 builds a new working bean. State 1 detaches it from the subsystem and drops it.
		// State 2 puts the passed bean back as current (not into the source field) and reattaches
		// it. Any other state does nothing.
		switch(state)
		{
			case 0 :
				current = new UnselbstaendigFBean( executor,
																				subsystemIN);

				break;
			case 1 :
				// Assumes current was set by an earlier state 0; if it is null this throws
				// NullPointerException.
				current.deregisterSubsystemIn();
				current = null;
				break;
			case 2 :
				current = source;
				current.reregisterSubsystemIn();
				break;
		}
	}

	/**
	 * State 0 leaves the listed row in vItems and works on two fresh copies: current takes the
	 * changes, and orig keeps the values from before the edit. So the row itself does not change
	 * until createEditOk.
	 */
	public void edit(int state, UnselbstaendigFBean source, UnselbstaendigFBean current, UnselbstaendigFBean orig)
	{
		switch(state)
		{
			case 0 :
				this.source = source;
				this.current = new UnselbstaendigFBean( executor,
																				subsystemIN);
				UnselbstaendigFBean.copyValues(this.source, this.current);

				this.orig = new UnselbstaendigFBean( executor,
																				subsystemIN);
				UnselbstaendigFBean.copyValues(this.source, this.orig);
				break;
			// Detaches both copies before dropping them, so they stop receiving subsystem changes.
			case 1 :
				this.current.deregisterSubsystemIn();
				this.current = null;
				this.orig.deregisterSubsystemIn();
				this.orig = null;

				this.source = null;
				break;
			// Puts back the beans passed in and reattaches both copies.
			case 2 :
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				break;
		}
	}

	/**
	 Occurs in case the creation or editing of an object was cancelled
	 */
	public void createEditCancel(int state, UnselbstaendigFBean source, UnselbstaendigFBean current, UnselbstaendigFBean orig)
	{
		// orig is null when a create is cancelled and set when an edit is cancelled, which is why
		// each branch checks it before use.
		switch(state)
		{
			case 0 :
				this.source = null;
				this.current.deregisterSubsystemIn();
				this.current = null;
				if(this.orig!= null)
				{
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				break;
			case 1 :
				// The orig argument may be null when the cancelled action was a create; in that
				// case the orig field is left unchanged.
				this.current = current;
				this.current.reregisterSubsystemIn();
				if(orig != null)
				{
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
				}
				this.source = source;
				break;
			case 2 :
				this.current.deregisterSubsystemIn();
				this.current = null;
				if(this.orig!= null)
				{
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				this.source = null;
				break;
		}
	}

	/**
	 Occurs in case the creation or editing of an object succeeded
	 */
	public void createEditOk(int state, UnselbstaendigFBean source, UnselbstaendigFBean current, UnselbstaendigFBean orig)
	{
		// A null source means a create: the new bean joins vItems and this object listens to its
		// calculations. Otherwise it is an edit: the values of current are copied into the listed
		// row, and both copies are detached.
		switch(state)
		{
			case 0 :
				if(source == null)
				{
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				}
				else
				{
					UnselbstaendigFBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
			case 1 :
				// State 1 reverses state 0. A created row is taken out of vItems again. For an
				// edit, the copies are put back and orig's values are written back into the listed
				// row; for example, if income went from 500 to 700, the row shows 500 again.
				if(source == null)
				{
					this.current = current;
					this.source = null;
					vItems.removeElement(this.current);
					this.current.removeCalculationChangeListener(this);
				}
				else
				{
					this.current = current;
					this.current.reregisterSubsystemIn();
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
					this.source = source;
					UnselbstaendigFBean.copyValues(this.orig, this.source);
				}
				break;
			case 2 :
				if(source == null)
				{
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				}
				else
				{
					UnselbstaendigFBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
		}
		// Runs for every state value, including unknown ones, so the count, the total and the
		// table always reflect vItems.
		updateCollectionItems();
	}
	public UnselbstaendigFBean getCurrent ()
	{
		return current;
	}

	public UnselbstaendigFBean getSource ()
	{
		return source;
	}
	public UnselbstaendigFBean getOrig ()
	{
		return orig;
	}

	/**
	 * Object has been created then canceled or edited, then canceled...edited...
	 */
	public void remove( UnselbstaendigFBean source, UnselbstaendigFBean current)
	{
		// With a source, that listed row is removed, stops being listened to and is detached. With
		// a null source, current is reattached and appended as a new row. current must then be
		// non-null.
		if(source != null)
		{
			vItems.removeElement(source);
			source.removeCalculationChangeListener(this);
			source.deregisterSubsystemIn();
		}
		else
		{
			current.reregisterSubsystemIn();
			current.addCalculationChangeListener(this);
			vItems.addElement(current);
		}
		updateCollectionItems();
	}


    /**
     * The table row count is the list size, and elementAt accepts indexes 0 to this minus one.
     */
    public int    getRowCount() { return vItems.size();}
    // begin Calculation Item accessors
	public LongValue getUnselbstaendigFAnzahl () { return itemAnzahl.getValue(); }
	// end Calculation Item accessors

	public UnselbstaendigFBean elementAt( int index)
	{
		// Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside the list.
		return (UnselbstaendigFBean) vItems.elementAt(index);
	}

	private Vector getVector()
	{
		return vItems;
	}

	/**
	 * The old rows must be detached before the field is swapped, because deregisterSubsystemIn
	 * walks vItems; afterwards, the new rows are attached.
	 */
	private void setVector(Vector v)
	{
		deregisterSubsystemIn();
		vItems = v;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor()
	{
		return executor;
	}

	private INEinkommen getSubsystemIN()
	{
		return subsystemIN;
	}


    /* Table Methoden */
    public Object getValueAt (int irow, int icol)
    {
        // An index outside the list throws here. Columns 5 and 6 are turned into text by
        // concatenating with "". A column outside 0..8 gives "".
        UnselbstaendigFBean bean = (UnselbstaendigFBean) vItems.elementAt(irow);
        String sVal = "";
        switch(icol)
        {
            case 0 :
                sVal = bean.getArbeitgeberName().getValue();
                break;
            case 1 :
                sVal = bean.getStrasse().getValue();
                break;
            case 2 :
                sVal = bean.getNummer().getValue();
                break;
            case 3 :
                sVal = bean.getPlz().getValue();
                break;
            case 4 :
                sVal = bean.getOrt().getValue();
                break;
            case 5 :
                sVal = "" + bean.getGemeinde().getValue();
                break;
            case 6 :
                sVal = "" + bean.getEinkommen().getValue();
                break;
		case 7 :
			sVal = bean.getPlzOrt().getValue();
			break;
		case 8 :
			sVal = bean.getStrasseNummer().getValue();
			break;
        }
        return sVal;
    }

    int getColumnCount()
    {
        // Must match the nine cases (0 to 8) in getValueAt and getColumnName.
        return 9;
    }

    public String getColumnName(int icol) {
        // A column outside 0..8 gives an empty name.
        String s1 = "";
        switch(icol)
        {
            case 0 :
            	s1  = "ArbeitgeberName";
            	break;
            case 1 :
            	s1  = "Strasse";
            	break;
            case 2 :
            	s1  = "Nummer";
            	break;
            case 3 :
            	s1  = "Plz";
            	break;
            case 4 :
            	s1  = "Ort";
            	break;
            case 5 :
            	s1  = "Gemeinde";
            	break;
            case 6 :
            	s1  = "Einkommen";
            	break;
		case 7 :
			s1  = "PlzOrt";
			break;
		case 8 :
			s1  = "StrasseNummer";
			break;
        }
        return s1;
    }

	// end collection methods for unselbstaendigF



    // ***************************************************************************************
    // begin methods for saving the data
    public static void doSave(IModelWriter writer, UnselbstaendigFCollImpl val)
    {

		// header for object data
		writer.writeTag(1);
        // The header is tag 1 followed by this class tag; doLoad reads both tags and discards
        // them.
        writer.writeTag(200451);

		// check if object is already known
		if (writer.contains(val))
        {
            // if so, then only write the id
            writer.writeObjectID(writer.getObjectID(val));
        }
        else
        {
            // if not then write the complete object

            // generate a new id
            int objectID = writer.getNewObjectID();

			// add to the list of known objects
            writer.addObject(objectID, val);

			// write the id
			writer.writeObjectID(objectID);

			// write all values
			val.save(writer);

			// end of object data
			writer.writeTag(2);
        }
    }

	// Writes all values (properties) in the order of the corresponding save tags.
    public void save(IModelWriter writer)
    {
		// superclass
		super.save(writer);

		// begin saving of property unterbrechungAnfangDatum
		Long val = null;
		// Each property is written as its tag, then either type 4 with the long value when it is
		// valid, or type 5 with the error text.
		writer.writeTag(TAG_UNTERBRECHUNGANFANGDATUM);
		if(unterbrechungAnfangDatum.getValue().isValid())
		{
			writer.writeType(4);
			// The long value is boxed into a Long before it is written.
			val = new Long(unterbrechungAnfangDatum.getValue().getValue());
			writer.writeValue(val);
		}
   		else
		{
			writer.writeType(5);
			writer.writeValue(unterbrechungAnfangDatum.getValue().getErrorText());
		}
		// end saving of property unterbrechungAnfangDatum

		// begin saving of property unterbrechungEndeDatum
		val = null;
		writer.writeTag(TAG_UNTERBRECHUNGENDEDATUM);
		if(unterbrechungEndeDatum.getValue().isValid())
		{
			writer.writeType(4);
			val = new Long(unterbrechungEndeDatum.getValue().getValue());
			writer.writeValue(val);
		}
   		else
		{
			writer.writeType(5);
			writer.writeValue(unterbrechungEndeDatum.getValue().getErrorText());
		}
		// end saving of property unterbrechungEndeDatum

		// begin saving of property unterbrechungJaOderNein
		val = null;
		writer.writeTag(TAG_UNTERBRECHUNGJAODERNEIN);
		if(unterbrechungJaOderNein.getValue().isValid())
		{
			writer.writeType(4);
			val = new Long(unterbrechungJaOderNein.getValue().getValue());
			writer.writeValue(val);
		}
   		else
		{
			writer.writeType(5);
			writer.writeValue(unterbrechungJaOderNein.getValue().getErrorText());
		}
		// end saving of property unterbrechungJaOderNein

		// begin saving of collection unselbstaendigF
		Enumeration eCollection1 = vItems.elements();
		// Each row gets its own TAG_UNSELBSTAENDIGF, so handleTag appends the rows in the same
		// order when loading.
		while(eCollection1.hasMoreElements())
		{
			writer.writeTag(TAG_UNSELBSTAENDIGF);
			UnselbstaendigFBean.doSave(writer,  (UnselbstaendigFBean) eCollection1.nextElement());
		}



		// Only the working beans that are set are written, so a create or edit still open at save
		// time is restored by handleTag.
		if(current != null)
		{
			writer.writeTag(TAG_UNSELBSTAENDIGF_CURRENT);
			UnselbstaendigFBean.doSave(writer, current);
		}
		if(source != null)
		{

			writer.writeTag(TAG_UNSELBSTAENDIGF_SOURCE);
			UnselbstaendigFBean.doSave(writer, source);
		}
		if(orig != null)
		{

			writer.writeTag(TAG_UNSELBSTAENDIGF_ORIG);
			UnselbstaendigFBean.doSave(writer, orig);
		}

    	// end saving of collection unselbstaendigF


	}
    // end methods for saving the data
    // ***************************************************************************************





    // ***************************************************************************************
    // begin methods for loading the data
    public static UnselbstaendigFCollImpl doLoad(IModelReader reader, IExecute executor,
                                                        INEinkommen subsystemIN,
														PropertyChangeSupport propertyChange,
														CalculationChangeSupport calcChange,
														TableChangeSupport tableChange) throws IOException
    {
        // If the object id was already read, the existing instance is returned and no content is
        // read again.
        UnselbstaendigFCollImpl instance = null;
        Object val = null;

        // ignore tag - object header
        reader.readTag();

        // ignore tag - class name
        reader.readTag();

        // get the object id
        int id = reader.readObjectID();

        // see if the object is already loaded
        val = reader.getObject(id);

        if (val != null)
        {
            // object already exists
            instance = (UnselbstaendigFCollImpl)val;
        }
        else
        {
            // create a new data object
            instance = new UnselbstaendigFCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
            // The instance is registered before load, so references back to it that are met while
            // loading resolve to this same object.
            reader.addObject(id, instance);

            // load its content
            instance.load(reader);
        }
		return instance;
    }

	// reads the data from the file at the position of this object from the file
    // calls handleTag for each tag read
    protected void handleTag(int tag, IModelReader reader) throws IOException
    {

        // Tags this class does not own go to the superclass.
        switch(tag)
        {
			case TAG_UNTERBRECHUNGANFANGDATUM :
				setUnterbrechungAnfangDatum(reader.readLongValue());
				break;

			case TAG_UNTERBRECHUNGENDEDATUM :
				setUnterbrechungEndeDatum(reader.readLongValue());
				break;

			case TAG_UNTERBRECHUNGJAODERNEIN :
				setUnterbrechungJaOderNein(reader.readLongValue());
				break;
			case TAG_UNSELBSTAENDIGF :
				// The loaded rows are appended in file order; the count and total are reset only
				// later, in postLoad.
				UnselbstaendigFBean instance = UnselbstaendigFBean.doLoad(reader, executor, subsystemIN);
				vItems.addElement(instance);
				break;




        	// Restores the working beans of a create or edit that was open at save time.
        	case TAG_UNSELBSTAENDIGF_CURRENT :
	            current = UnselbstaendigFBean.doLoad(reader, executor, subsystemIN);
				break;
        	case TAG_UNSELBSTAENDIGF_SOURCE :
	            source = UnselbstaendigFBean.doLoad(reader, executor, subsystemIN);
				break;
        	case TAG_UNSELBSTAENDIGF_ORIG :
	            orig = UnselbstaendigFBean.doLoad(reader, executor, subsystemIN);
				break;
            default :
                super.handleTag(tag, reader);
                break;
        }
    }
    // refreshes the calculated items after loading
    protected void postLoad()
    {
        // Runs after all tags are read, so the count and total are set from the complete list.
        updateCollectionItems();
		updateRemoteCalcObjects();
    }



	/**
	 * Adds up the rows' einkommen values as longs; for example, rows of 1200 and 800 give 2000. An
	 * empty list gives 0.
	 */
	private void updateCollectionItemEinkommen(CalcEventQueue eventQueue)
	{
		Enumeration eEinkommen = vItems.elements();
		long total = 0;
		while ( eEinkommen.hasMoreElements() )
		{
		   			UnselbstaendigFBean bean = (UnselbstaendigFBean) eEinkommen.nextElement();
		   			LongValue val  = bean.getEinkommen();
		   			total = total + val.getValue();
		}
		// When the total is unchanged, setValue is not called.
		if(total != einkommen.getValue().getValue())
        {
		einkommen.setValue(new LongValue(total), eventQueue);
        }
	}

	public void updateRemoteCalcObjects()
	{
	}

	public void updateCollectionItems()
	{
		// The count is set before the total, both without an event queue, and only then is the
		// table change fired.
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemEinkommen(null);
    	fireTableChange();
	}

	public void updateSubsystemInObjects()
	{
	}

    public void deregisterSubsystemIn()
    {


		// Each row's implementation is detached first, then this object stops listening to the
		// subsystem.
		Enumeration e2 = vItems.elements();
		while(e2.hasMoreElements())
		{
			((UnselbstaendigFBean) e2.nextElement()).getUnselbstaendigFImpl().deregisterSubsystemIn();
		}

        subsystemIN.removeCalculationChangeListener(this);

    }


    public void reregisterSubsystemIn()
    {


		Enumeration e2 = vItems.elements();
		while(e2.hasMoreElements())
		{
			((UnselbstaendigFBean) e2.nextElement()).getUnselbstaendigFImpl().reregisterSubsystemIn();
		}

        // Removing before adding means a second reregister call does not add this listener again
        // on top of an existing registration.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);

        updateSubsystemInObjects();
    }

    /**
     * Copies the three properties, then copies the rows deeply: each source row is copied into a
     * new bean built with the target's executor and subsystem, so the two objects share no row.
     */
    public static void copyValues(UnselbstaendigFCollImpl source, UnselbstaendigFCollImpl target)
    {

		// value properties
		target.setUnterbrechungAnfangDatum(source.getUnterbrechungAnfangDatum());
		target.setUnterbrechungEndeDatum(source.getUnterbrechungEndeDatum());
		target.setUnterbrechungJaOderNein(source.getUnterbrechungJaOderNein());

		// contained collections
		Vector v1 = source.getVector();
		Vector v2 = new Vector();
		Enumeration eCollection2 = v1.elements();
		while(eCollection2.hasMoreElements())
		{
			UnselbstaendigFBean _source = (UnselbstaendigFBean) eCollection2.nextElement();
			UnselbstaendigFBean _target = new UnselbstaendigFBean( target.getExecutor(),
																				target.getSubsystemIN());
			UnselbstaendigFBean.copyValues(_source,_target);
			v2.addElement(_target);
		}
		// setVector detaches the target's old rows before it installs the copies.
		target.setVector(v2);

		// Once the new rows are in place, the target's count and total are reset and its table
		// change is fired.
		target.updateRemoteCalcObjects();
		target.updateCollectionItems();

    }

    // ***************************************************************************************

    public void calculationChange( String component,
                                          CalcEventQueue eventQueue )
	{
	}

	//***********************************************************
    //**                PROPERTY SUPPORT                       **
    //***********************************************************

	protected void fireTableChange()
	{
		// Notifies through the table support supplied to the constructor.
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange()
	{
		return tableChange;
	}

	public void propertyChange(PropertyChangeEvent event)
	{
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// Goes through the property support supplied to the constructor, the same one passed to
		// the CalcSourceItems.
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
