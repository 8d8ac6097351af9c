/*
 * Holds one mortgage-style debt entry: a name, a residence, two long shares, a long named datum,
 * and two amounts (zinsenBetrag, schuldenBetrag) wrapped in calculation source items. The
 * property-change and calculation-change supports come from the caller, so this object's events
 * reach whatever listeners the owner has registered. The constructor builds default values and
 * registers this object as a calculation listener on the subsystem. doSave/save write the object
 * as a tagged record, and doLoad/handleTag read it back through the same setters. Objects already
 * seen by the writer or reader are stored and resolved by object ID.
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

public class HLMImpl extends ItemBase implements ICalculationChangeListener
{
	/**
	 * Not created here: the constructor stores whatever support it receives, and every property
	 * event goes through it.
	 */
	protected transient PropertyChangeSupport propertyChange;

	protected transient CalculationChangeSupport calcChange;
	INSchulden subsystemIN = null;
	IExecute executor = null;

	/**
	 * Each value has a tag constant; save writes these tags and handleTag must map the same
	 * numbers back to the matching setter.
	 */
	private StringValue nameVorname = null;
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
	 * The two amounts live inside CalcSourceItem wrappers that were given both change supports.
	 * Their getters return the wrapped LongValue, and their setters go through setValue rather
	 * than firePropertyChange.
	 */
	private CalcSourceItem zinsenBetrag = null;
	private static final int TAG_ZINSENBETRAG = 105;
	private CalcSourceItem schuldenBetrag = null;
	private static final int TAG_SCHULDENBETRAG = 106;


	private ManagerSchulden managerSchulden = null;


	public HLMImpl(IExecute executor,
				   INSchulden subsystemIN,
				   PropertyChangeSupport propertyChange,
				   CalculationChangeSupport calcChange)
	{
	 	this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		this.nameVorname = new StringValue();
		this.wohnort = new StringValue();
		this.anteilMann = new LongValue(0);
		this.anteilFrau = new LongValue(0);
		this.datum = new LongValue(0);
		// These must come after the supports are assigned above, because getPropertyChange and
		// getCalculationChange just return those fields; moved earlier, the items would receive
		// null.
		this.zinsenBetrag = new CalcSourceItem("zinsenBetrag", getPropertyChange(), getCalculationChange());
		this.schuldenBetrag = new CalcSourceItem("schuldenBetrag", getPropertyChange(), getCalculationChange());
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Each instance registers itself, including the one doLoad builds before reading fields.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getNameVorname()
	{
		return this.nameVorname;
	}

	public StringValue getWohnort()
	{
		return this.wohnort;
	}

	public LongValue getAnteilMann()
	{
		return this.anteilMann;
	}

	public LongValue getAnteilFrau()
	{
		return this.anteilFrau;
	}

	public LongValue getDatum()
	{
		return this.datum;
	}

	public LongValue getZinsenBetrag()
	{
		return this.zinsenBetrag.getValue();
	}

	public LongValue getSchuldenBetrag()
	{
		return this.schuldenBetrag.getValue();
	}

	public void setNameVorname(StringValue nameVorname)
	{
		// The old String is captured before the swap, so the event carries plain strings rather
		// than StringValue objects.
		String oldValue = this.nameVorname.getValue();
		this.nameVorname = nameVorname;
		firePropertyChange("nameVorname", oldValue, this.nameVorname.getValue());
	}

	public void setWohnort(StringValue wohnort)
	{
		String oldValue = this.wohnort.getValue();
		this.wohnort = wohnort;
		firePropertyChange("wohnort", oldValue, this.wohnort.getValue());
	}

	public void setAnteilMann(LongValue anteilMann)
	{
		// Unlike the string setters, this passes the LongValue objects themselves as the old and
		// new values.
		LongValue oldValue = this.anteilMann;
		this.anteilMann = anteilMann;
		firePropertyChange("anteilMann", oldValue, anteilMann);
	}

	public void setAnteilFrau(LongValue anteilFrau)
	{
		LongValue oldValue = this.anteilFrau;
		this.anteilFrau = anteilFrau;
		firePropertyChange("anteilFrau", oldValue, anteilFrau);
	}

	public void setDatum(LongValue datum)
	{
		LongValue oldValue = this.datum;
		this.datum = datum;
		firePropertyChange("datum", oldValue, datum);
	}

	public void setZinsenBetrag(LongValue zinsenBetrag)
	{
		// No event is fired here directly; any notification is left to the CalcSourceItem.
		this.zinsenBetrag.setValue(zinsenBetrag);
	}

	public void setSchuldenBetrag(LongValue schuldenBetrag)
	{
		this.schuldenBetrag.setValue(schuldenBetrag);
	}


	/**
	 * Has an empty body, so the constructor, reregisterSubsystemIn and postLoad currently get
	 * nothing from this call.
	 */
	public void updateSubsystemInObjects()
	{
	}

	public void deregisterSubsystemIn()
	{
		this.subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn()
	{
		// Removing before adding lets this be called whether or not the listener is currently
		// registered.
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects()
	{
	}

	/**
	 * Writes the header tags 1 and 300401, then either just the known object ID or a full record
	 * closed by tag 2. The object is added to the writer before save runs, so a reference back to
	 * it during save is written as an ID instead of recursing.
	 */
	public static void doSave(IModelWriter writer, HLMImpl obj)
	{
		writer.writeTag(1);
		writer.writeTag(300401);
		int oid = 0;
		if (writer.contains(obj))
		{
			writer.writeObjectID(writer.getObjectID(obj));
		}
		else
		{
			oid = writer.getNewObjectID();
			writer.addObject(oid, obj);
			writer.writeObjectID(oid);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	// type codes: 6/7 valid/invalid string, 4/5 valid/invalid long
	public void save(IModelWriter writer)
	{
		// The base class writes its part first; loading relies on the same order.
		super.save(writer);
		writer.writeTag(TAG_NAMEVORNAME);
		// An invalid value stores its error text in place of the value, so an entry that failed
		// validation round-trips with its message.
		if (this.nameVorname.isValid())
		{
			writer.writeType(6);
			writer.writeValue(this.nameVorname.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(this.nameVorname.getErrorText());
		}
		writer.writeTag(TAG_WOHNORT);
		if (this.wohnort.isValid())
		{
			writer.writeType(6);
			writer.writeValue(this.wohnort.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(this.wohnort.getErrorText());
		}
		writer.writeTag(TAG_ANTEILMANN);
		if (this.anteilMann.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(this.anteilMann.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(this.anteilMann.getErrorText());
		}
		writer.writeTag(TAG_ANTEILFRAU);
		if (this.anteilFrau.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(this.anteilFrau.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(this.anteilFrau.getErrorText());
		}
		writer.writeTag(TAG_DATUM);
		if (this.datum.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(this.datum.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(this.datum.getErrorText());
		}
		writer.writeTag(TAG_ZINSENBETRAG);
		// The amounts are read through the CalcSourceItem, so the stored number is whatever the
		// wrapper currently holds.
		if (this.zinsenBetrag.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(this.zinsenBetrag.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(this.zinsenBetrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_SCHULDENBETRAG);
		if (this.schuldenBetrag.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(this.schuldenBetrag.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(this.schuldenBetrag.getValue().getErrorText());
		}

	}


	static public HLMImpl doLoad(IModelReader reader, IExecute executor, INSchulden subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException
	{
		HLMImpl obj = null;
		// The two header tags written by doSave are read and discarded without being checked.
		reader.readTag();
		reader.readTag();
		Object loadedObject;
		int oid = reader.readObjectID();
		loadedObject = reader.getObject(oid);
		if (loadedObject != null)
		{
			obj = (HLMImpl)loadedObject;
		}
		else
		{
			// A new object is registered under its ID before load, so nested references to the
			// same ID resolve to this instance. A shared ID returns the existing object without
			// reading a body.
			obj = new HLMImpl(executor, subsystemIN, propertyChange, calcChange);
			reader.addObject(oid, obj);
			obj.load(reader);
		}
		return obj;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
			case TAG_NAMEVORNAME:
				// Loading goes through the public setters, so a property change event fires for
				// each field read.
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
			// Tags outside 100 to 106 are passed to the base class.
			default:
				super.handleTag(tag, reader);
		}
	}

	protected void postLoad()
	{
		updateRemoteCalcObjects();
	}


	public void propertyChange(PropertyChangeEvent event)
	{
	}


	private void registerWithContainedObjects()
	{
	}


	static public void copyValues(HLMImpl src, HLMImpl dst)
	{
		// The first five setters store the source's value objects themselves, so src and dst end
		// up sharing them. The two amounts are handed to each CalcSourceItem's setValue.
		dst.setNameVorname(src.getNameVorname());
		dst.setWohnort(src.getWohnort());
		dst.setAnteilMann(src.getAnteilMann());
		dst.setAnteilFrau(src.getAnteilFrau());
		dst.setDatum(src.getDatum());
		dst.setZinsenBetrag(src.getZinsenBetrag());
		dst.setSchuldenBetrag(src.getSchuldenBetrag());
		dst.updateRemoteCalcObjects();

	}




	public void calculationChange(String attribute, CalcEventQueue changedItems)
	{
	}


	public void firePropertyChange(String field, Object oldValue, Object newValue)
	{
		// Delegates to the shared support passed in at construction.
		this.getPropertyChange().firePropertyChange(field, oldValue, newValue);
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
