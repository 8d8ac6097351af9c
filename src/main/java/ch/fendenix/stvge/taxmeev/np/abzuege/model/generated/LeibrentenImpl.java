/*
 * Holds one record of person data (name, birth date, ZPV, place of residence, a date) plus three
 * calculation inputs, and derives betragKapitalisiert as betrag times kapitalssatz through the
 * calc framework. Plain fields fire property changes themselves, while the three inputs and the
 * derived item are built on the PropertyChangeSupport and CalculationChangeSupport passed in by
 * the owner, so all changes reach the owner's listeners. doSave and doLoad wrap save and load in
 * an object-ID envelope, so an instance referenced twice is written once and resolves to one
 * object when read back. The constructor registers the instance as a calculation listener on the
 * INAbzuege subsystem; deregisterSubsystemIn and reregisterSubsystemIn undo and redo that.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMultiply;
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
import java.util.Vector;

/**********************************************************************
 * LeibrentenImpl
 *********************************************************************/
public class LeibrentenImpl
	extends ItemBase implements ICalculationChangeListener
{
	/**
	 * Supplied by the owner, not created here, so listeners registered with the owner receive this
	 * object's events; transient, so not part of Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	INAbzuege subsystemIN = null;
	IExecute executor = null;
	private StringValue nameVorname = null;
	/**
	 * Each TAG_ value identifies its field in the saved stream; save writes it and handleTag
	 * matches it, so changing a number stops previously saved data from loading into that field.
	 */
	private static final int TAG_NAMEVORNAME = 100;
	private LongValue geburtsdatum = null;
	private static final int TAG_GEBURTSDATUM = 101;
	private StringValue zpv = null;
	private static final int TAG_ZPV = 102;
	private StringValue wohnort = null;
	private static final int TAG_WOHNORT = 103;
	private LongValue datum = null;
	private static final int TAG_DATUM = 104;
	private CalcSourceItem mannOderFrau = null;
	private static final int TAG_MANNODERFRAU = 105;
	private CalcSourceItem betrag = null;
	private static final int TAG_BETRAG = 106;
	private CalcSourceItem kapitalssatz = null;
	private static final int TAG_KAPITALSSATZ = 107;
	/**
	 * Derived only; it has no setter and no tag, so it is never saved and is rebuilt from betrag
	 * and kapitalssatz.
	 */
	private CalcCalculatedItem betragKapitalisiert = null;
	private ManagerAbzuege managerAbzuege = null;

	public LeibrentenImpl(IExecute _executor, INAbzuege _subsystemIN,
		PropertyChangeSupport _propertyChange,
		CalculationChangeSupport _calcChange)
	{
		subsystemIN = _subsystemIN;
		executor = _executor;
		propertyChange = _propertyChange;
		calcChange = _calcChange;
		nameVorname = new StringValue();
		geburtsdatum = new LongValue(0);
		zpv = new StringValue();
		wohnort = new StringValue();
		datum = new LongValue(0);
		// Created after the two support fields are assigned because getPropertyChange and
		// getCalculationChange just return those fields; called earlier they would hand null to
		// the items.
		mannOderFrau = new CalcSourceItem("mannOderFrau",
			getPropertyChange(),
			getCalculationChange());
		betrag = new CalcSourceItem("betrag",
			getPropertyChange(),
			getCalculationChange());
		kapitalssatz = new CalcSourceItem("kapitalssatz",
			getPropertyChange(),
			getCalculationChange());
		betragKapitalisiert = new CalcCalculatedItem(
			"betragKapitalisiert",
			getPropertyChange(),
			getCalculationChange());
		// betragKapitalisiert = betrag * kapitalssatz
		Vector calcKapitalisierenVec = new Vector();
		// The list holds the operands first and the function last; with betrag 1000 and
		// kapitalssatz 12 the derived value is 12000.
		calcKapitalisierenVec.addElement(betrag);
		calcKapitalisierenVec.addElement(kapitalssatz);
		calcKapitalisierenVec.addElement(new CFMultiply()); // Kapitalisieren
		betragKapitalisiert.setCalculation(calcKapitalisierenVec);

		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Passes this to the subsystem before the constructor returns, so the instance becomes a
		// listener as soon as it exists.
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getNameVorname()
	{
		return nameVorname;
	}

	public LongValue getGeburtsdatum()
	{
		return geburtsdatum;
	}

	public StringValue getZpv()
	{
		return zpv;
	}

	public StringValue getWohnort()
	{
		return wohnort;
	}

	public LongValue getDatum()
	{
		return datum;
	}

	/**
	 * Returns the LongValue held inside the source item, not the item, so callers see the value
	 * but cannot reach its listeners.
	 */
	public LongValue getMannOderFrau()
	{
		return mannOderFrau.getValue();
	}

	public LongValue getBetrag()
	{
		return betrag.getValue();
	}

	public LongValue getKapitalssatz()
	{
		return kapitalssatz.getValue();
	}

	public LongValue getBetragKapitalisiert()
	{
		return betragKapitalisiert.getValue();
	}

	public void setNameVorname(StringValue _nameVorname)
	{
		// The old string is read before the field is replaced so the event carries the previous
		// value; the passed StringValue object itself becomes the field, it is not copied.
		String oldValue = nameVorname.getValue();
		nameVorname = _nameVorname;
		firePropertyChange("nameVorname",
			oldValue,
			nameVorname.getValue());
	}

	/**
	 * Fires with LongValue objects rather than raw longs, so whether PropertyChangeSupport skips
	 * the event as unchanged depends on LongValue.equals.
	 */
	public void setGeburtsdatum(LongValue _geburtsdatum)
	{
		LongValue oldValue = geburtsdatum;
		geburtsdatum = _geburtsdatum;
		firePropertyChange("geburtsdatum", oldValue, geburtsdatum);
	}

	public void setZpv(StringValue _zpv)
	{
		String oldValue = zpv.getValue();
		zpv = _zpv;
		firePropertyChange("zpv", oldValue, zpv.getValue());
	}

	public void setWohnort(StringValue _wohnort)
	{
		String oldValue = wohnort.getValue();
		wohnort = _wohnort;
		firePropertyChange("wohnort", oldValue, wohnort.getValue());
	}

	public void setDatum(LongValue _datum)
	{
		LongValue oldValue = datum;
		datum = _datum;
		firePropertyChange("datum", oldValue, datum);
	}

	/**
	 * No event is fired here; the source item was built with the shared supports, so any
	 * notification comes from it.
	 */
	public void setMannOderFrau(LongValue _mannOderFrau)
	{
		mannOderFrau.setValue(_mannOderFrau);
	}

	public void setBetrag(LongValue _betrag)
	{
		betrag.setValue(_betrag);
	}

	public void setKapitalssatz(LongValue _kapitalssatz)
	{
		kapitalssatz.setValue(_kapitalssatz);
	}

	public void updateSubsystemInObjects()
	{
	}

	public void deregisterSubsystemIn()
	{
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding keeps one registration when this runs while already registered.
	 */
	public void reregisterSubsystemIn()
	{
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects()
	{
	}

	/**
	 * Writes tag 1, the type tag and an object ID; an object already known to the writer gets only
	 * its ID, otherwise its fields follow, closed by tag 2.
	 */
	public static void doSave(IModelWriter writer,
		LeibrentenImpl _leibrentenImpl)
	{
		writer.writeTag(1);
		writer.writeTag(500401); //$towerjava.tag.id
		int objID;
		if (writer.contains(_leibrentenImpl))
		{
			objID = writer.getObjectID(_leibrentenImpl);
			writer.writeObjectID(objID);
		} else
		{
			objID = writer.getNewObjectID();
			writer.addObject(objID, _leibrentenImpl);
			writer.writeObjectID(objID);
			_leibrentenImpl.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Base data comes first, then each field as tag, type code and value: a valid value writes
	 * code 4 (long) or 6 (string) with the value, an invalid one writes 5 or 7 with its error text
	 * instead.
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);
		writer.writeTag(TAG_NAMEVORNAME);
		if (nameVorname.isValid())
		{
			writer.writeType(6);
			writer.writeValue(nameVorname.getValue());
		} else
		{
			writer.writeType(7);
			writer.writeValue(nameVorname.getErrorText());
		}
		writer.writeTag(TAG_GEBURTSDATUM);
		if (geburtsdatum.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(geburtsdatum.getValue()));
		} else
		{
			writer.writeType(5);
			writer.writeValue(geburtsdatum.getErrorText());
		}
		writer.writeTag(TAG_ZPV);
		if (zpv.isValid())
		{
			writer.writeType(6);
			writer.writeValue(zpv.getValue());
		} else
		{
			writer.writeType(7);
			writer.writeValue(zpv.getErrorText());
		}
		writer.writeTag(TAG_WOHNORT);
		if (wohnort.isValid())
		{
			writer.writeType(6);
			writer.writeValue(wohnort.getValue());
		} else
		{
			writer.writeType(7);
			writer.writeValue(wohnort.getErrorText());
		}
		writer.writeTag(TAG_DATUM);
		if (datum.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(datum.getValue()));
		} else
		{
			writer.writeType(5);
			writer.writeValue(datum.getErrorText());
		}
		// The calc inputs are saved from their held LongValue, using the same codes as the plain
		// long fields.
		writer.writeTag(TAG_MANNODERFRAU);
		if (mannOderFrau.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(mannOderFrau.getValue().getValue()));
		} else
		{
			writer.writeType(5);
			writer.writeValue(mannOderFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_BETRAG);
		if (betrag.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(betrag.getValue().getValue()));
		} else
		{
			writer.writeType(5);
			writer.writeValue(betrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_KAPITALSSATZ);
		if (kapitalssatz.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(kapitalssatz.getValue().getValue()));
		} else
		{
			writer.writeType(5);
			writer.writeValue(kapitalssatz.getValue().getErrorText());
		}
	}

	/**
	 * Mirrors doSave: the two leading tags are read and discarded, then the object ID; an object
	 * already loaded under that ID is returned without reading further, matching the ID-only
	 * record doSave writes for a repeated object.
	 */
	public static LeibrentenImpl doLoad(IModelReader reader,
		IExecute executor, INAbzuege subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange) throws IOException
	{
		LeibrentenImpl leibrentenImpl = null;
		reader.readTag();
		reader.readTag();
		int objID = reader.readObjectID();
		Object obj = reader.getObject(objID);
		if (obj != null)
		{
			leibrentenImpl = (LeibrentenImpl)obj;
		} else
		{
			leibrentenImpl = new LeibrentenImpl(executor,
				subsystemIN,
				propertyChange,
				calcChange);
			// Registered under its ID before its fields are read, so references to it met while
			// loading resolve to this same instance.
			reader.addObject(objID, leibrentenImpl);
			leibrentenImpl.load(reader);
		}
		return leibrentenImpl;
	}

	/**
	 * Field values are applied through the setters, so property change events fire while loading;
	 * unknown tags go to the base class.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
		case TAG_NAMEVORNAME:
			setNameVorname(reader.readStringValue());
			break;
		case TAG_GEBURTSDATUM:
			setGeburtsdatum(reader.readLongValue());
			break;
		case TAG_ZPV:
			setZpv(reader.readStringValue());
			break;
		case TAG_WOHNORT:
			setWohnort(reader.readStringValue());
			break;
		case TAG_DATUM:
			setDatum(reader.readLongValue());
			break;
		case TAG_MANNODERFRAU:
			setMannOderFrau(reader.readLongValue());
			break;
		case TAG_BETRAG:
			setBetrag(reader.readLongValue());
			break;
		case TAG_KAPITALSSATZ:
			setKapitalssatz(reader.readLongValue());
			break;
		default:
			super.handleTag(tag, reader);
		}
	}

	protected void postLoad()
	{
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
	}

	private void registerWithContainedObjects()
	{
	}

	/**
	 * For the five plain fields the target ends up holding the same value objects as the source;
	 * the derived amount is not copied but follows from the copied betrag and kapitalssatz.
	 */
	public static void copyValues(LeibrentenImpl source, LeibrentenImpl target)
	{
		target.setNameVorname(source.getNameVorname());
		target.setGeburtsdatum(source.getGeburtsdatum());
		target.setZpv(source.getZpv());
		target.setWohnort(source.getWohnort());
		target.setDatum(source.getDatum());
		target.setMannOderFrau(source.getMannOderFrau());
		target.setBetrag(source.getBetrag());
		target.setKapitalssatz(source.getKapitalssatz());
		target.updateRemoteCalcObjects();
	}

	public void calculationChange(String sourceName, CalcEventQueue eventQueue)
	{
	}

	public void firePropertyChange(String propertyName, Object oldValue,
		Object newValue)
	{
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns the field as given to the constructor, unlike the bean, which creates its support on
	 * demand.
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
