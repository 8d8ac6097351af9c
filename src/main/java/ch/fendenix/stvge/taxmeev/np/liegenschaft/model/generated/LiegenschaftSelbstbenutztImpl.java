package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Generated Implementation for: Liegenschaft Selbstbenutzt
 */
public class LiegenschaftSelbstbenutztImpl extends ch.fendenix.stv.taxmeev.util.ItemBase
	implements ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener
{
	/** Member "propertyChange" */
	protected transient java.beans.PropertyChangeSupport propertyChange;

	/** Member "calcChange" */
	protected transient ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange;

	/** Subsystem link for model access */
	ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft subsystemIN = null;

	/** Executor */
	ch.fendenix.stv.taxmeev.util.IExecute executor = null;

	/** Attribute "Lage" */
	private ch.fendenix.stv.taxmeev.util.StringValue lage = null;

	/** Tag used for serialization of item of attribute "lage". */
	private static final int TAG_LAGE = 100;

	/** Attribute "EinzugsDatum" */
	private ch.fendenix.stv.taxmeev.util.LongValue einzugsDatum = null;

	/** Tag used for serialization of item of attribute "einzugsDatum". */
	private static final int TAG_EINZUGSDATUM = 101;

	/** Attribute "Gemeinde" */
	private ch.fendenix.stv.taxmeev.util.LongValue gemeinde = null;

	/** Tag used for serialization of item of attribute "gemeinde". */
	private static final int TAG_GEMEINDE = 102;

	/** Attribute "AnteilMann" */
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem anteilMann = null;

	/** Tag used for serialization of item of attribute "anteilMann". */
	private static final int TAG_ANTEILMANN = 103;

	/** Attribute "AnteilFrau" */
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem anteilFrau = null;

	/** Tag used for serialization of item of attribute "anteilFrau". */
	private static final int TAG_ANTEILFRAU = 104;

	/** Attribute "AnteilKinder" */
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem anteilKinder = null;

	/** Tag used for serialization of item of attribute "anteilKinder". */
	private static final int TAG_ANTEILKINDER = 105;

	/** Attribute "WertGeschaetzt" */
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem wertGeschaetzt = null;

	/** Tag used for serialization of item of attribute "wertGeschaetzt". */
	private static final int TAG_WERTGESCHAETZT = 106;

	/** Attribute "Freibetrag" */
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem freibetrag = null;

	/** Tag used for serialization of item of attribute "freibetrag". */
	private static final int TAG_FREIBETRAG = 107;

	/** Attribute "MietwertBrutto" */
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem mietwertBrutto = null;

	/** Tag used for serialization of item of attribute "mietwertBrutto". */
	private static final int TAG_MIETWERTBRUTTO = 108;

	/** Attribute "UnterhaltskostenBund" */
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem unterhaltskostenBund = null;

	/** Tag used for serialization of item of attribute "unterhaltskostenBund". */
	private static final int TAG_UNTERHALTSKOSTENBUND = 109;

	/** Attribute "UnterhaltskostenKanton" */
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem unterhaltskostenKanton = null;

	/** Tag used for serialization of item of attribute "unterhaltskostenKanton". */
	private static final int TAG_UNTERHALTSKOSTENKANTON = 110;

	/** Attribute "MietwertNachAbzug" */
	private ch.fendenix.stv.taxmeev.calc.CalcSourceItem mietwertNachAbzug = null;

	/** Tag used for serialization of item of attribute "mietwertNachAbzug". */
	private static final int TAG_MIETWERTNACHABZUG = 111;

	/** Attribute "WertNachAbzug" */
	private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem wertNachAbzug = null;

	/** Attribute "MietwertBund" */
	private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem mietwertBund = null;

	/** Attribute "MietwertKanton" */
	private ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem mietwertKanton = null;

	private ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft managerLiegenschaft = null;

	/**
	 * Constructor for LiegenschaftSelbstbenutztImpl.
	 * @see LiegenschaftSelbstbenutztImpl
	 */
	public LiegenschaftSelbstbenutztImpl(
		ch.fendenix.stv.taxmeev.util.IExecute executor,
		ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft subsystemIN,
		java.beans.PropertyChangeSupport propertyChange,
		ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange)
	{
		java.util.Vector calcVec = null;
		this.subsystemIN = subsystemIN;
		this.executor = executor;

		// Both change supports must be set before the items below are built, because every item
		// receives them through getPropertyChange() and getCalculationChange(). Moving these lines
		// down would hand null supports to the items.
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		lage = new StringValue();
		einzugsDatum = new LongValue(0);
		gemeinde = new LongValue(0);
		anteilMann =
			new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("anteilMann", getPropertyChange(), getCalculationChange());
		anteilFrau =
			new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("anteilFrau", getPropertyChange(), getCalculationChange());
		anteilKinder =
			new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("anteilKinder", getPropertyChange(), getCalculationChange());
		wertGeschaetzt =
			new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
				"wertGeschaetzt",
				getPropertyChange(),
				getCalculationChange());
		freibetrag =
			new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("freibetrag", getPropertyChange(), getCalculationChange());
		mietwertBrutto =
			new ch.fendenix.stv.taxmeev.calc.CalcSourceItem("mietwertBrutto", getPropertyChange(), getCalculationChange());
		unterhaltskostenBund =
			new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
				"unterhaltskostenBund",
				getPropertyChange(),
				getCalculationChange());
		unterhaltskostenKanton =
			new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
				"unterhaltskostenKanton",
				getPropertyChange(),
				getCalculationChange());
		mietwertNachAbzug =
			new ch.fendenix.stv.taxmeev.calc.CalcSourceItem(
				"mietwertNachAbzug",
				getPropertyChange(),
				getCalculationChange());
		wertNachAbzug =
			new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem(
				"wertNachAbzug",
				getPropertyChange(),
				getCalculationChange());
		// The vector is read in order, operands before the functions that take them, so
		// wertGeschaetzt appears twice on purpose: once for the CFPercent step with freibetrag,
		// and once as the value CFMinus subtracts from. Reordering or removing an element changes
		// the formula.
		calcVec = new java.util.Vector();
		calcVec.addElement(wertGeschaetzt);
		calcVec.addElement(wertGeschaetzt);
		calcVec.addElement(freibetrag);
		calcVec.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
		calcVec.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFMinus());
		wertNachAbzug.setCalculation(calcVec);
		mietwertBund =
			new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem(
				"mietwertBund",
				getPropertyChange(),
				getCalculationChange());
		// A fresh vector is needed for each calculated item because setCalculation takes the
		// Vector object itself. Reusing and clearing the previous vector could change an earlier
		// item's formula.
		calcVec = new java.util.Vector();
		// The formula holds a single operand followed by CFPlus, so mietwertBund follows
		// mietwertBrutto alone. freibetrag takes no part here, unlike in mietwertKanton.
		calcVec.addElement(mietwertBrutto);
		calcVec.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());
		mietwertBund.setCalculation(calcVec);
		mietwertKanton =
			new ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem(
				"mietwertKanton",
				getPropertyChange(),
				getCalculationChange());
		// Same shape as wertNachAbzug, applied to mietwertBrutto with freibetrag. mietwertBrutto
		// is listed twice for the same reason and must stay in this order.
		calcVec = new java.util.Vector();
		calcVec.addElement(mietwertBrutto);
		calcVec.addElement(mietwertBrutto);
		calcVec.addElement(freibetrag);
		calcVec.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPercent());
		calcVec.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFMinus());
		mietwertKanton.setCalculation(calcVec);
		// These hooks run only after every item and formula exists. Listener registration with the
		// IN subsystem comes after them, so callbacks never see a half-built object.
		registerWithContainedObjects();
		updateRemoteCalcObjects();

		// Register model calculation change listener to IN subsystem
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	//==========================================================================
	/**
	 * Returns the object stored in member "lage"
	 * @return the object stored in member "lage"
	 */
	public ch.fendenix.stv.taxmeev.util.StringValue getLage()
	{
		return lage;
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "einzugsDatum"
	 * @return the object stored in member "einzugsDatum"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getEinzugsDatum()
	{
		return einzugsDatum;
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "gemeinde"
	 * @return the object stored in member "gemeinde"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getGemeinde()
	{
		return gemeinde;
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "anteilMann"
	 * @return the object stored in member "anteilMann"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getAnteilMann()
	{
		// This returns the item's live LongValue, not a copy, so any change made to it affects
		// this object directly.
		return anteilMann.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "anteilFrau"
	 * @return the object stored in member "anteilFrau"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getAnteilFrau()
	{
		return anteilFrau.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "anteilKinder"
	 * @return the object stored in member "anteilKinder"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getAnteilKinder()
	{
		return anteilKinder.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "wertGeschaetzt"
	 * @return the object stored in member "wertGeschaetzt"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getWertGeschaetzt()
	{
		return wertGeschaetzt.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "freibetrag"
	 * @return the object stored in member "freibetrag"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getFreibetrag()
	{
		return freibetrag.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "mietwertBrutto"
	 * @return the object stored in member "mietwertBrutto"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getMietwertBrutto()
	{
		return mietwertBrutto.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "unterhaltskostenBund"
	 * @return the object stored in member "unterhaltskostenBund"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getUnterhaltskostenBund()
	{
		return unterhaltskostenBund.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "unterhaltskostenKanton"
	 * @return the object stored in member "unterhaltskostenKanton"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getUnterhaltskostenKanton()
	{
		return unterhaltskostenKanton.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "mietwertNachAbzug"
	 * @return the object stored in member "mietwertNachAbzug"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getMietwertNachAbzug()
	{
		return mietwertNachAbzug.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "wertNachAbzug"
	 * @return the object stored in member "wertNachAbzug"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getWertNachAbzug()
	{
		return wertNachAbzug.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "mietwertBund"
	 * @return the object stored in member "mietwertBund"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getMietwertBund()
	{
		return mietwertBund.getValue();
	}
	//==========================================================================
	/** 
	 * Returns the object stored in member "mietwertKanton"
	 * @return the object stored in member "mietwertKanton"
	 */
	public ch.fendenix.stv.taxmeev.util.LongValue getMietwertKanton()
	{
		return mietwertKanton.getValue();
	}
	//==========================================================================
	/**
	 * Sets the object in member "lage"
	 * @param newLage Object to set within member "lage"
	 */
	public void setLage(ch.fendenix.stv.taxmeev.util.StringValue newLage)
	{
		// The old value is read through lage, so lage must not be null when this is called. Unlike
		// the setters below, this event carries the String contents rather than the StringValue
		// objects.
		String oldValue = lage.getValue();
		// The passed object is stored itself, not its contents. The caller and this object then
		// share one StringValue.
		lage = newLage;
		firePropertyChange("lage", oldValue, lage.getValue());
	}
	//==========================================================================
	/**
	 * Sets the object in member "einzugsDatum"
	 * @param newEinzugsDatum Object to set within member "einzugsDatum"
	 */
	public void setEinzugsDatum(ch.fendenix.stv.taxmeev.util.LongValue newEinzugsDatum)
	{
		ch.fendenix.stv.taxmeev.util.LongValue oldValue = einzugsDatum;
		einzugsDatum = newEinzugsDatum;
		// PropertyChangeSupport sends no event when old and new are equal and non-null, so passing
		// the object already held here produces no notification.
		firePropertyChange("einzugsDatum", oldValue, newEinzugsDatum);
	}
	//==========================================================================
	/**
	 * Sets the object in member "gemeinde"
	 * @param newGemeinde Object to set within member "gemeinde"
	 */
	public void setGemeinde(ch.fendenix.stv.taxmeev.util.LongValue newGemeinde)
	{
		ch.fendenix.stv.taxmeev.util.LongValue oldValue = gemeinde;
		gemeinde = newGemeinde;
		firePropertyChange("gemeinde", oldValue, newGemeinde);
	}
	//==========================================================================
	/** 
	 * Sets the object in member "anteilMann"
	 * @param newAnteilMann Object to set within member "anteilMann"
	 */
	public void setAnteilMann(ch.fendenix.stv.taxmeev.util.LongValue newAnteilMann)
	{
		// The value goes through the CalcSourceItem, which is built with the calculation change
		// support. Plain fields such as lage only fire a property change.
		anteilMann.setValue(newAnteilMann);
	}
	//==========================================================================
	/** 
	 * Sets the object in member "anteilFrau"
	 * @param newAnteilFrau Object to set within member "anteilFrau"
	 */
	public void setAnteilFrau(ch.fendenix.stv.taxmeev.util.LongValue newAnteilFrau)
	{
		anteilFrau.setValue(newAnteilFrau);
	}
	//==========================================================================
	/** 
	 * Sets the object in member "anteilKinder"
	 * @param newAnteilKinder Object to set within member "anteilKinder"
	 */
	public void setAnteilKinder(ch.fendenix.stv.taxmeev.util.LongValue newAnteilKinder)
	{
		anteilKinder.setValue(newAnteilKinder);
	}
	//==========================================================================
	/** 
	 * Sets the object in member "wertGeschaetzt"
	 * @param newWertGeschaetzt Object to set within member "wertGeschaetzt"
	 */
	public void setWertGeschaetzt(ch.fendenix.stv.taxmeev.util.LongValue newWertGeschaetzt)
	{
		wertGeschaetzt.setValue(newWertGeschaetzt);
	}
	//==========================================================================
	/** 
	 * Sets the object in member "freibetrag"
	 * @param newFreibetrag Object to set within member "freibetrag"
	 */
	public void setFreibetrag(ch.fendenix.stv.taxmeev.util.LongValue newFreibetrag)
	{
		freibetrag.setValue(newFreibetrag);
	}
	//==========================================================================
	/** 
	 * Sets the object in member "mietwertBrutto"
	 * @param newMietwertBrutto Object to set within member "mietwertBrutto"
	 */
	public void setMietwertBrutto(ch.fendenix.stv.taxmeev.util.LongValue newMietwertBrutto)
	{
		mietwertBrutto.setValue(newMietwertBrutto);
	}
	//==========================================================================
	/** 
	 * Sets the object in member "unterhaltskostenBund"
	 * @param newUnterhaltskostenBund Object to set within member "unterhaltskostenBund"
	 */
	public void setUnterhaltskostenBund(
		ch.fendenix.stv.taxmeev.util.LongValue newUnterhaltskostenBund)
	{
		unterhaltskostenBund.setValue(newUnterhaltskostenBund);
	}
	//==========================================================================
	/** 
	 * Sets the object in member "unterhaltskostenKanton"
	 * @param newUnterhaltskostenKanton Object to set within member "unterhaltskostenKanton"
	 */
	public void setUnterhaltskostenKanton(
		ch.fendenix.stv.taxmeev.util.LongValue newUnterhaltskostenKanton)
	{
		unterhaltskostenKanton.setValue(newUnterhaltskostenKanton);
	}
	//==========================================================================
	/** 
	 * Sets the object in member "mietwertNachAbzug"
	 * @param newMietwertNachAbzug Object to set within member "mietwertNachAbzug"
	 */
	public void setMietwertNachAbzug(ch.fendenix.stv.taxmeev.util.LongValue newMietwertNachAbzug)
	{
		mietwertNachAbzug.setValue(newMietwertNachAbzug);
	}

	//==========================================================================
	//  Update of objects taken from the IN subsystem; nothing to update here
	//
	public void updateSubsystemInObjects()
	{
	}

	/**
	 * De-Register this class as calculation change listener from subsystem
	 */
	public void deregisterSubsystemIn()
	{
		// After this call, calculation changes from the IN subsystem no longer reach this object
		// until reregisterSubsystemIn is called.
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Re-Registers this class as calculation change listener to the subsystem
	 */
	public void reregisterSubsystemIn()
	{
		// Removing first keeps re-registration from adding this object a second time when it is
		// already a listener.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Update of model objects from outside reference model; nothing to update here
	 */
	public void updateRemoteCalcObjects()
	{
	}

	/**
	 * Saves the object LiegenschaftSelbstbenutztImpl
	 * @param writer Model writer used for writing all data
	 */
	public static void doSave(
		ch.fendenix.stv.taxmeev.util.IModelWriter writer,
		LiegenschaftSelbstbenutztImpl liegenschaftSelbstbenutztImpl)
	{
		// The record starts with tag 1 and the model-object id, and it ends with tag 2 only when
		// the full body is written. doLoad reads exactly two tags before the object ID, so this
		// prefix must stay in step with it.
		writer.writeTag(1);
		writer.writeTag(600151); // id for model object LiegenschaftSelbstbenutztImpl

		// An object already written is emitted as its ID only, as a back reference. This keeps
		// shared objects written once and stops cycles from recursing.
		if (writer.contains(liegenschaftSelbstbenutztImpl))
		{
			int objectID = writer.getObjectID(liegenschaftSelbstbenutztImpl);
			writer.writeObjectID(objectID);
		}
		else
		{
			int objectID = writer.getNewObjectID();
			// The object is registered before save() runs, so any reference back to it met during
			// its own save resolves to this ID instead of recursing.
			writer.addObject(objectID, liegenschaftSelbstbenutztImpl);
			writer.writeObjectID(objectID);
			liegenschaftSelbstbenutztImpl.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Saves the object LiegenschaftSelbstbenutztImpl
	 * @param writer Model writer used for writing all data
	 */
	public void save(ch.fendenix.stv.taxmeev.util.IModelWriter writer)
	{
		// The base class fields are written first, and handleTag passes unknown tags to super in
		// the same way. The attribute tags 100 to 111 must stay distinct from the base class tags
		// and from each other, and must not be renumbered, or saved files load into the wrong
		// fields.
		super.save(writer);

		// Strings are written as type 6 when valid and type 7 with the error text otherwise. The
		// long fields below use types 4 and 5 in the same way, so invalid input keeps its error
		// text across save and load.
		writer.writeTag(TAG_LAGE);
		if (lage.isValid())
		{
			writer.writeType(6);
			writer.writeValue(lage.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(lage.getErrorText());
		}

		writer.writeTag(TAG_EINZUGSDATUM);
		if (einzugsDatum.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(einzugsDatum.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(einzugsDatum.getErrorText());
		}

		writer.writeTag(TAG_GEMEINDE);
		if (gemeinde.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(gemeinde.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(gemeinde.getErrorText());
		}

		writer.writeTag(TAG_ANTEILMANN);
		if (anteilMann.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(anteilMann.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(anteilMann.getValue().getErrorText());
		}

		writer.writeTag(TAG_ANTEILFRAU);
		if (anteilFrau.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(anteilFrau.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(anteilFrau.getValue().getErrorText());
		}

		writer.writeTag(TAG_ANTEILKINDER);
		if (anteilKinder.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(anteilKinder.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(anteilKinder.getValue().getErrorText());
		}

		writer.writeTag(TAG_WERTGESCHAETZT);
		if (wertGeschaetzt.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(wertGeschaetzt.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(wertGeschaetzt.getValue().getErrorText());
		}

		writer.writeTag(TAG_FREIBETRAG);
		if (freibetrag.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(freibetrag.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(freibetrag.getValue().getErrorText());
		}

		writer.writeTag(TAG_MIETWERTBRUTTO);
		if (mietwertBrutto.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(mietwertBrutto.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(mietwertBrutto.getValue().getErrorText());
		}

		writer.writeTag(TAG_UNTERHALTSKOSTENBUND);
		if (unterhaltskostenBund.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterhaltskostenBund.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterhaltskostenBund.getValue().getErrorText());
		}

		writer.writeTag(TAG_UNTERHALTSKOSTENKANTON);
		if (unterhaltskostenKanton.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterhaltskostenKanton.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterhaltskostenKanton.getValue().getErrorText());
		}

		// Only source items are saved. wertNachAbzug, mietwertBund and mietwertKanton have no tags
		// and are produced again by their formulas.
		writer.writeTag(TAG_MIETWERTNACHABZUG);
		if (mietwertNachAbzug.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(mietwertNachAbzug.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(mietwertNachAbzug.getValue().getErrorText());
		}
	}

	/**
	 * Loads the object LiegenschaftSelbstbenutztImpl
	 * @param reader Model reader used for reading all data
	 */
	public static LiegenschaftSelbstbenutztImpl doLoad(
		ch.fendenix.stv.taxmeev.util.IModelReader reader,
		ch.fendenix.stv.taxmeev.util.IExecute executor,
		ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft subsystemIN,
		java.beans.PropertyChangeSupport propertyChange,
		ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange)
		throws java.io.IOException
	{
		LiegenschaftSelbstbenutztImpl data = null;
		// These two reads consume the tags written at the start by doSave. Their values are not
		// checked.
		reader.readTag(); // read firstTag
		reader.readTag();
		int objectID = reader.readObjectID();
		Object object = reader.getObject(objectID);
		// A known ID means this object was already loaded earlier in the stream, so the same
		// instance is returned to keep references shared.
		if (object != null)
			data = (LiegenschaftSelbstbenutztImpl) object;
		else
		{
			data =
				new LiegenschaftSelbstbenutztImpl(executor, subsystemIN, propertyChange, calcChange);
			// The object is registered before load(), matching doSave, so back references inside
			// its own data resolve to this instance.
			reader.addObject(objectID, data);
			data.load(reader);
		}
		return data;
	}

	/**
	 * Handles one tag read while loading the object LiegenschaftSelbstbenutztImpl
	 * @param reader Model reader used for reading all data
	 */
	protected void handleTag(int tag, ch.fendenix.stv.taxmeev.util.IModelReader reader)
		throws java.io.IOException
	{
		// Each tag is applied through its setter, so loading fires the same property and
		// calculation change events as user input.
		switch (tag)
		{
			case TAG_LAGE :
				setLage(reader.readStringValue());
				break;
			case TAG_EINZUGSDATUM :
				setEinzugsDatum(reader.readLongValue());
				break;
			case TAG_GEMEINDE :
				setGemeinde(reader.readLongValue());
				break;
			case TAG_ANTEILMANN :
				setAnteilMann(reader.readLongValue());
				break;
			case TAG_ANTEILFRAU :
				setAnteilFrau(reader.readLongValue());
				break;
			case TAG_ANTEILKINDER :
				setAnteilKinder(reader.readLongValue());
				break;
			case TAG_WERTGESCHAETZT :
				setWertGeschaetzt(reader.readLongValue());
				break;
			case TAG_FREIBETRAG :
				setFreibetrag(reader.readLongValue());
				break;
			case TAG_MIETWERTBRUTTO :
				setMietwertBrutto(reader.readLongValue());
				break;
			case TAG_UNTERHALTSKOSTENBUND :
				setUnterhaltskostenBund(reader.readLongValue());
				break;
			case TAG_UNTERHALTSKOSTENKANTON :
				setUnterhaltskostenKanton(reader.readLongValue());
				break;
			case TAG_MIETWERTNACHABZUG :
				setMietwertNachAbzug(reader.readLongValue());
				break;
			// Tags not listed here belong to the base class. An unknown tag is therefore passed on
			// to super rather than dropped.
			default :
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * Is called after load has finished.
	 */
	protected void postLoad()
	{
		// Runs once loading is complete, so the update sees every field that was read.
		updateRemoteCalcObjects();
	}
	//==========================================================================
	/**
	 * Is called when a property change is detected on a object whith listener 
	 * to this object.
	 * @param event Property change event
	 */
	public void propertyChange(
		java.beans.PropertyChangeEvent event)
	{
	}
	//==========================================================================
	/**
	 * Hook for registering with contained calculation objects; there is
	 * nothing to register here. Called by the constructor.
	 */
	private void registerWithContainedObjects()
	{
	}
	//==========================================================================
	/**
	 * Copy values from one object to another
	 */
	public static void copyValues(
		LiegenschaftSelbstbenutztImpl from,
		LiegenschaftSelbstbenutztImpl to)
	{
		// lage, einzugsDatum and gemeinde are shared by reference, so afterwards from and to hold
		// the same value objects for these fields. Calculated items are not copied. They follow
		// from the copied source values.
		to.setLage(from.getLage());
		to.setEinzugsDatum(from.getEinzugsDatum());
		to.setGemeinde(from.getGemeinde());
		to.setAnteilMann(from.getAnteilMann());
		to.setAnteilFrau(from.getAnteilFrau());
		to.setAnteilKinder(from.getAnteilKinder());
		to.setWertGeschaetzt(from.getWertGeschaetzt());
		to.setFreibetrag(from.getFreibetrag());
		to.setMietwertBrutto(from.getMietwertBrutto());
		to.setUnterhaltskostenBund(from.getUnterhaltskostenBund());
		to.setUnterhaltskostenKanton(from.getUnterhaltskostenKanton());
		to.setMietwertNachAbzug(from.getMietwertNachAbzug());
		// This runs after all setters so that any remote references are refreshed against the
		// completed set of values.
		to.updateRemoteCalcObjects();
	}

	/**
	 * Intentionally empty. This object is registered as a listener with the IN subsystem but does
	 * not react to its calculation changes.
	 */
	public void calculationChange(
		String property,
		ch.fendenix.stv.taxmeev.calc.CalcEventQueue eventQueue)
	{
	}

	public void firePropertyChange(
		String name,
		Object oldObject,
		Object newObject)
	{
		// Events go only to listeners on the PropertyChangeSupport given to the constructor, which
		// may be shared with other objects.
		getPropertyChange().firePropertyChange(name, oldObject, newObject);
	}

	//==========================================================================
	protected java.beans.PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}
	//==========================================================================
	protected ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}
	//==========================================================================
}
