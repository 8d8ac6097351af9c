/*
 * Holds a group of supplementary income entries: nine monetary amounts, each wrapped in a
 * calculation source item, one free-text name, and a calculated total built from the nine amounts.
 * The constructor hands every item the property and calculation change supports it receives, then
 * registers the instance as a calculation listener on the subsystem. Persistence runs through
 * doSave and save, which write a start marker, a class tag, an object ID and tagged typed values.
 * doLoad and handleTag read them back, reusing an instance already seen under the same ID.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.ManagerUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ZusatzAuskuenfteImpl extends ItemBase
implements ICalculationChangeListener
{
	/**
	 * Transient, so Java serialization skips it; state is persisted through save and doSave
	 * instead, and the support object comes from the constructor, shared with every contained
	 * item.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	INUebersicht subsystemIN = null;
	IExecute	executor = null;

	private CalcSourceItem zahlungAusPrivatkapitalVersicherung = null;
	/**
	 * Tags 100 to 109 are written by save before each value and matched by handleTag on load, so a
	 * tag renumbered in one place but not the other would be routed to super.handleTag instead of
	 * its setter.
	 */
	private static final int TAG_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG = 100;

	private CalcSourceItem unterstuetzung = null;
	private static final int TAG_UNTERSTUETZUNG = 101;

	private CalcSourceItem alimente = null;
	private static final int TAG_ALIMENTE = 102;

	private CalcSourceItem ergaenzungsleistung = null;
	private static final int TAG_ERGAENZUNGSLEISTUNG = 103;

	private CalcSourceItem militaerSold = null;
	private static final int TAG_MILITAERSOLD = 104;

	private CalcSourceItem militaerversicherung = null;
	private static final int TAG_MILITAERVERSICHERUNG = 105;

	private CalcSourceItem zahlungAusStrafprozess = null;
	private static final int TAG_ZAHLUNGAUSSTRAFPROZESS = 106;

	private CalcSourceItem wohlfahrtsverbandBetrag = null;
	private static final int TAG_WOHLFAHRTSVERBANDBETRAG = 107;

	/**
	 * A plain string value, not a calculation item, so it takes no part in the total and its
	 * changes are announced only by setWohlfahrtsverbandName.
	 */
	private StringValue wohlfahrtsverbandName = null;
	private static final int TAG_WOHLFAHRTSVERBANDNAME = 108;

	private CalcSourceItem einkommenKind = null;
	private static final int TAG_EINKOMMENKIND = 109;

	/**
	 * Has no setter; its value comes only from the calculation list set up in the constructor.
	 */
	private CalcCalculatedItem total = null;
	private ManagerUebersicht managerUebersicht = null;


	public ZusatzAuskuenfteImpl(
		IExecute						executor,
		INUebersicht						subsystemIN,
		PropertyChangeSupport	propertyChange,
		CalculationChangeSupport	calcChange)
	{
		Object temp = (ManagerUebersicht)null;
		// The supports must be stored before the items are created, because the item constructors
		// receive them through getPropertyChange and getCalculationChange, which read these
		// fields; creating the items first would hand them null.
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		zahlungAusPrivatkapitalVersicherung = new CalcSourceItem ("zahlungAusPrivatkapitalVersicherung", getPropertyChange(), getCalculationChange());
		unterstuetzung = new CalcSourceItem ("unterstuetzung", getPropertyChange(), getCalculationChange());
		alimente = new CalcSourceItem ("alimente", getPropertyChange(), getCalculationChange());
		ergaenzungsleistung = new CalcSourceItem ("ergaenzungsleistung", getPropertyChange(), getCalculationChange());
		militaerSold = new CalcSourceItem ("militaerSold", getPropertyChange(), getCalculationChange());
		militaerversicherung = new CalcSourceItem ("militaerversicherung", getPropertyChange(), getCalculationChange());
		zahlungAusStrafprozess = new CalcSourceItem ("zahlungAusStrafprozess", getPropertyChange(), getCalculationChange());
		wohlfahrtsverbandBetrag = new CalcSourceItem ("wohlfahrtsverbandBetrag", getPropertyChange(), getCalculationChange());
		wohlfahrtsverbandName = new StringValue ();
		einkommenKind = new CalcSourceItem ("einkommenKind", getPropertyChange(), getCalculationChange());
		total = new CalcCalculatedItem ("total", getPropertyChange(), getCalculationChange());
		// total is the sum of all amount items
		Vector calculationSumme = new Vector ();
		calculationSumme.addElement(zahlungAusPrivatkapitalVersicherung);
		calculationSumme.addElement(unterstuetzung);
		calculationSumme.addElement(alimente);
		calculationSumme.addElement(ergaenzungsleistung);
		calculationSumme.addElement(militaerSold);
		calculationSumme.addElement(militaerversicherung);
		calculationSumme.addElement(zahlungAusStrafprozess);
		calculationSumme.addElement(wohlfahrtsverbandBetrag);
		calculationSumme.addElement(einkommenKind);
		// The summing function object is appended after the nine amount operands, and the name
		// field is left out; for example amounts of 1200 and 300 with the rest zero give a total
		// of 1500.
		calculationSumme.addElement(new CFSumme ());
		total.setCalculation(calculationSumme);
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Registration comes only after the total and its operands exist, so a notification
		// arriving through this listener finds a fully built instance.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public LongValue getZahlungAusPrivatkapitalVersicherung ()
	{
		return zahlungAusPrivatkapitalVersicherung.getValue();
	}

	public LongValue getUnterstuetzung ()
	{
		return unterstuetzung.getValue();
	}

	public LongValue getAlimente ()
	{
		return alimente.getValue();
	}

	public LongValue getErgaenzungsleistung ()
	{
		return ergaenzungsleistung.getValue();
	}

	public LongValue getMilitaerSold ()
	{
		return militaerSold.getValue();
	}

	public LongValue getMilitaerversicherung ()
	{
		return militaerversicherung.getValue();
	}

	public LongValue getZahlungAusStrafprozess ()
	{
		return zahlungAusStrafprozess.getValue();
	}

	public LongValue getWohlfahrtsverbandBetrag ()
	{
		return wohlfahrtsverbandBetrag.getValue();
	}

	public StringValue getWohlfahrtsverbandName ()
	{
		return wohlfahrtsverbandName;
	}

	public LongValue getEinkommenKind ()
	{
		return einkommenKind.getValue();
	}

	public LongValue getTotal ()
	{
		return total.getValue();
	}

	public void setZahlungAusPrivatkapitalVersicherung (LongValue zahlungAusPrivatkapitalVersicherung)
	{
		this.zahlungAusPrivatkapitalVersicherung.setValue(zahlungAusPrivatkapitalVersicherung);
	}

	public void setUnterstuetzung (LongValue unterstuetzung)
	{
		this.unterstuetzung.setValue(unterstuetzung);
	}

	public void setAlimente (LongValue alimente)
	{
		this.alimente.setValue(alimente);
	}

	public void setErgaenzungsleistung (LongValue ergaenzungsleistung)
	{
		this.ergaenzungsleistung.setValue(ergaenzungsleistung);
	}

	public void setMilitaerSold (LongValue militaerSold)
	{
		this.militaerSold.setValue(militaerSold);
	}

	public void setMilitaerversicherung (LongValue militaerversicherung)
	{
		this.militaerversicherung.setValue(militaerversicherung);
	}

	public void setZahlungAusStrafprozess (LongValue zahlungAusStrafprozess)
	{
		this.zahlungAusStrafprozess.setValue(zahlungAusStrafprozess);
	}

	public void setWohlfahrtsverbandBetrag (LongValue wohlfahrtsverbandBetrag)
	{
		this.wohlfahrtsverbandBetrag.setValue(wohlfahrtsverbandBetrag);
	}

	/**
	 * Unlike the amount setters, this keeps the passed object itself, so the caller's StringValue
	 * becomes this field, and a null argument fails with a NullPointerException when its value is
	 * read for the event.
	 */
	public void setWohlfahrtsverbandName (StringValue wohlfahrtsverbandName)
	{
		// The old text is taken before the reference is replaced; reading it afterwards would make
		// old and new equal, and PropertyChangeSupport fires nothing when both are equal and
		// non-null.
		String old = this.wohlfahrtsverbandName.getValue();
		this.wohlfahrtsverbandName = wohlfahrtsverbandName;
		firePropertyChange("wohlfahrtsverbandName", old, this.wohlfahrtsverbandName.getValue());
	}

	public void setEinkommenKind (LongValue einkommenKind)
	{
		this.einkommenKind.setValue(einkommenKind);
	}

	public void updateSubsystemInObjects ()
	{
	}

	public void deregisterSubsystemIn ()
	{
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding keeps the listener from being registered twice when this runs while
	 * already registered; updateSubsystemInObjects then follows as in the constructor.
	 */
	public void reregisterSubsystemIn ()
	{
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects ()
	{
	}

	/**
	 * Writes marker 1 and class tag 900101 in every case, then either only the existing ID of an
	 * already written instance, or a new ID followed by the full body and end marker 2, so an
	 * instance referenced twice is written once.
	 */
	public static void doSave (IModelWriter out, ZusatzAuskuenfteImpl instance)
	{
		// object start marker and type tag of this class
		out.writeTag(1);
		out.writeTag(900101);
		if (out.contains(instance))
		{
			out.writeObjectID(out.getObjectID(instance));
		}
		else
		{
			int objId = out.getNewObjectID();
			// The instance is registered under its ID before its body is saved, so a reference
			// back to it reached while saving the body is written as an ID only instead of
			// recursing.
			out.addObject(objId, instance);
			out.writeObjectID(objId);
			instance.save(out);
			// object end marker
			out.writeTag(2);
		}
	}

	/**
	 * Writes the inherited state first, then each field in tag order 100 to 109; an invalid amount
	 * or name is stored as its error text in place of the value.
	 */
	public void save (IModelWriter out)
	{
		// type codes: 4 = long, 5 = long error text, 6 = string, 7 = string error text
		super.save(out);
		out.writeTag(TAG_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG);
		if (zahlungAusPrivatkapitalVersicherung.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long (zahlungAusPrivatkapitalVersicherung.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(zahlungAusPrivatkapitalVersicherung.getValue().getErrorText());
		}
		out.writeTag(TAG_UNTERSTUETZUNG);
		if (unterstuetzung.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long (unterstuetzung.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(unterstuetzung.getValue().getErrorText());
		}
		out.writeTag(TAG_ALIMENTE);
		if (alimente.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long (alimente.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(alimente.getValue().getErrorText());
		}
		out.writeTag(TAG_ERGAENZUNGSLEISTUNG);
		if (ergaenzungsleistung.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long (ergaenzungsleistung.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(ergaenzungsleistung.getValue().getErrorText());
		}
		out.writeTag(TAG_MILITAERSOLD);
		if (militaerSold.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long (militaerSold.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(militaerSold.getValue().getErrorText());
		}
		out.writeTag(TAG_MILITAERVERSICHERUNG);
		if (militaerversicherung.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long (militaerversicherung.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(militaerversicherung.getValue().getErrorText());
		}
		out.writeTag(TAG_ZAHLUNGAUSSTRAFPROZESS);
		if (zahlungAusStrafprozess.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long (zahlungAusStrafprozess.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(zahlungAusStrafprozess.getValue().getErrorText());
		}
		out.writeTag(TAG_WOHLFAHRTSVERBANDBETRAG);
		if (wohlfahrtsverbandBetrag.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long (wohlfahrtsverbandBetrag.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(wohlfahrtsverbandBetrag.getValue().getErrorText());
		}
		out.writeTag(TAG_WOHLFAHRTSVERBANDNAME);
		if (wohlfahrtsverbandName.isValid())
		{
			out.writeType(6);
			out.writeValue(wohlfahrtsverbandName.getValue());
		}
		else
		{
			out.writeType(7);
			out.writeValue(wohlfahrtsverbandName.getErrorText());
		}
		out.writeTag(TAG_EINKOMMENKIND);
		if (einkommenKind.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long (einkommenKind.getValue().getValue()));
		}
		else
		{
			out.writeType(5);
			out.writeValue(einkommenKind.getValue().getErrorText());
		}
	}

	/**
	 * Must consume exactly what doSave wrote: both tags are read and their values ignored. The
	 * object ID then decides whether an instance already loaded under that ID is returned without
	 * reading any body, matching doSave writing only the ID for repeats.
	 */
	public static ZusatzAuskuenfteImpl doLoad (IModelReader in, IExecute  exec,  INUebersicht iN, PropertyChangeSupport p, CalculationChangeSupport c)
		throws java.io.IOException
	{
		Object temp = (ZusatzAuskuenfteImpl)null;
		int tag = in.readTag();
		tag = in.readTag();
		int objId = in.readObjectID();
		temp = (ZusatzAuskuenfteImpl)in.getObject(objId);
		if (temp != null)
		{
			return (ZusatzAuskuenfteImpl)temp;
		}
		ZusatzAuskuenfteImpl instance = new ZusatzAuskuenfteImpl(exec, iN, p, c);
		// Registered before load so nested references to this ID resolve to this same instance;
		// the constructor has already attached it to iN as a calculation listener.
		in.addObject(objId, instance);
		instance.load(in);
		return instance;
	}

	/**
	 * Reads a long value for each amount tag and a string value for the name tag, matching the
	 * kinds save wrote; any other tag goes to the inherited handler.
	 */
	protected void handleTag (int t, IModelReader in)
		throws java.io.IOException
	{
		switch (t)
		{
			case TAG_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG: 
				setZahlungAusPrivatkapitalVersicherung(in.readLongValue());
				return;
			case TAG_UNTERSTUETZUNG: 
				setUnterstuetzung(in.readLongValue());
				return;
			case TAG_ALIMENTE: 
				setAlimente(in.readLongValue());
				return;
			case TAG_ERGAENZUNGSLEISTUNG: 
				setErgaenzungsleistung(in.readLongValue());
				return;
			case TAG_MILITAERSOLD: 
				setMilitaerSold(in.readLongValue());
				return;
			case TAG_MILITAERVERSICHERUNG: 
				setMilitaerversicherung(in.readLongValue());
				return;
			case TAG_ZAHLUNGAUSSTRAFPROZESS: 
				setZahlungAusStrafprozess(in.readLongValue());
				return;
			case TAG_WOHLFAHRTSVERBANDBETRAG: 
				setWohlfahrtsverbandBetrag(in.readLongValue());
				return;
			case TAG_WOHLFAHRTSVERBANDNAME: 
				setWohlfahrtsverbandName(in.readStringValue());
				return;
			case TAG_EINKOMMENKIND: 
				setEinkommenKind(in.readLongValue());
				return;
		}
		super.handleTag(t, in);
	}

	protected void postLoad ()
	{
		updateRemoteCalcObjects();
	}

	public void propertyChange (PropertyChangeEvent evt)
	{
	}

	private void registerWithContainedObjects ()
	{
	}

	/**
	 * Copies from the first argument into the second, despite the parameter names, going through
	 * the setters; the name's StringValue object ends up shared by both instances because its
	 * setter keeps the reference.
	 */
	public static void copyValues (ZusatzAuskuenfteImpl copy, ZusatzAuskuenfteImpl instance)
	{
		instance.setZahlungAusPrivatkapitalVersicherung(copy.getZahlungAusPrivatkapitalVersicherung());
		instance.setUnterstuetzung(copy.getUnterstuetzung());
		instance.setAlimente(copy.getAlimente());
		instance.setErgaenzungsleistung(copy.getErgaenzungsleistung());
		instance.setMilitaerSold(copy.getMilitaerSold());
		instance.setMilitaerversicherung(copy.getMilitaerversicherung());
		instance.setZahlungAusStrafprozess(copy.getZahlungAusStrafprozess());
		instance.setWohlfahrtsverbandBetrag(copy.getWohlfahrtsverbandBetrag());
		instance.setWohlfahrtsverbandName(copy.getWohlfahrtsverbandName());
		instance.setEinkommenKind(copy.getEinkommenKind());
		instance.updateRemoteCalcObjects();
	}

	public void calculationChange (String propertyName, CalcEventQueue evtQueue)
	{
	}

	/**
	 * Forwards to the support passed to the constructor, the same object the contained items were
	 * given.
	 */
	public void firePropertyChange (String propertyName, Object oldValue, Object newValue)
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
