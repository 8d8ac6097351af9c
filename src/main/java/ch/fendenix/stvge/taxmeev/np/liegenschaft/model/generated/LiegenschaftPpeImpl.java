/*
 * Holds the input values of one record and derives five values from them through calculation
 * items, wiring every item to the property-change and calculation-change supports passed in by the
 * caller. The constructor creates the nine source items first, then builds each calculated item
 * from an operand-and-function vector over those sources, and finally registers this object with
 * the input subsystem as a calculation listener. The three plain values lage, einzugsDatum and
 * gemeinde fire their own property events when set, while source values are set through their item
 * objects. doSave/save and doLoad/handleTag write and read the plain and source values under fixed
 * tags; the calculated values are never stored and come from the vectors built on construction.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 *
 * !!! DO NOT CHANGE THIS FILE. This class is generated.
 *
 **/
public class LiegenschaftPpeImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Not created here: the support object passed to the constructor is the one handed to every
	 * calc item and used by firePropertyChange. Being transient, Java serialisation skips it.
	 */
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;
	/**
	 * Must be non-null: the constructor registers this object on it as a calculation listener, and
	 * deregisterSubsystemIn and reregisterSubsystemIn dereference it.
	 */
	INLiegenschaft subsystemIN = null;
	IExecute executor = null;
	private StringValue lage = null;
	/**
	 * Tags 100 to 111 identify each stored field in both save and handleTag. Both sides must use
	 * the same number, so changing one makes previously written data land in the wrong field or
	 * fall through to the base class.
	 */
	private static final int TAG_LAGE = 100;
	private LongValue einzugsDatum = null;
	private static final int TAG_EINZUGSDATUM = 101;
	private LongValue gemeinde = null;
	private static final int TAG_GEMEINDE = 102;
	private CalcSourceItem anteilMann = null;
	private static final int TAG_ANTEILMANN = 103;
	private CalcSourceItem anteilFrau = null;
	private static final int TAG_ANTEILFRAU = 104;
	private CalcSourceItem anteilKinder = null;
	private static final int TAG_ANTEILKINDER = 105;
	private CalcSourceItem wertGeschaetzt = null;
	private static final int TAG_WERTGESCHAETZT = 106;
	private CalcSourceItem freibetrag = null;
	private static final int TAG_FREIBETRAG = 107;
	private CalcSourceItem mietwertBrutto = null;
	private static final int TAG_MIETWERTBRUTTO = 108;
	private CalcSourceItem mietwertSubvention = null;
	private static final int TAG_MIETWERTSUBVENTION = 109;
	private CalcSourceItem unterhaltskostenBund = null;
	private static final int TAG_UNTERHALTSKOSTENBUND = 110;
	private CalcSourceItem unterhaltskostenKanton = null;
	private static final int TAG_UNTERHALTSKOSTENKANTON = 111;
	/**
	 * Derived items: save never writes them and handleTag never reads them. Their values come only
	 * from the calculation vectors set in the constructor.
	 */
	private CalcCalculatedItem wertNachAbzug = null;
	private CalcCalculatedItem mietwertBruttoBund = null;
	private CalcCalculatedItem mietwertBruttoKanton = null;
	private CalcCalculatedItem mietwertSubventionKanton = null;
	private CalcCalculatedItem mietwertSubventionBund = null;
	private ManagerLiegenschaft managerLiegenschaft = null;

	/**
	 * Konstruktor mit Übergabe der für die Calculation notwendigen Objekte
	 * @param executor Interner Thread
	 * @param subsystemIN Referenz auf das Eingabe-Subsystem 
	 * @param propertyChange Objekt für die Verwaltung der Property-Change Listeners
	 * @param calcChange Objekt für die Verwaltung der Calculation Listeners
	 */
	public LiegenschaftPpeImpl(IExecute executor, INLiegenschaft subsystemIN,PropertyChangeSupport propertyChange,CalculationChangeSupport calcChange) {
		// The supports must be stored before the items below are created, because
		// getPropertyChange and getCalculationChange return these fields. With the order swapped,
		// every item would receive null supports.
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		// Plain values start as an empty StringValue and two LongValues of 0, so their getters do
		// not return null before a load or set.
		lage = new StringValue();
		einzugsDatum = new LongValue(0);
		gemeinde = new LongValue(0);
		// Each source item is named after its field and receives both supports, so changes made
		// through the item go through the same support objects as this class's own events.
		anteilMann = new CalcSourceItem("anteilMann", getPropertyChange(), getCalculationChange());
		anteilFrau = new CalcSourceItem("anteilFrau", getPropertyChange(), getCalculationChange());
		anteilKinder = new CalcSourceItem("anteilKinder", getPropertyChange(), getCalculationChange());
		wertGeschaetzt = new CalcSourceItem("wertGeschaetzt", getPropertyChange(), getCalculationChange());
		freibetrag = new CalcSourceItem("freibetrag", getPropertyChange(), getCalculationChange());
		mietwertBrutto = new CalcSourceItem("mietwertBrutto", getPropertyChange(), getCalculationChange());
		mietwertSubvention = new CalcSourceItem("mietwertSubvention", getPropertyChange(), getCalculationChange());
		unterhaltskostenBund = new CalcSourceItem("unterhaltskostenBund", getPropertyChange(), getCalculationChange());
		unterhaltskostenKanton = new CalcSourceItem("unterhaltskostenKanton", getPropertyChange(), getCalculationChange());

		// Calculated items are built only after all source items exist, because their vectors hold
		// references to those items.
		wertNachAbzug = new CalcCalculatedItem("wertNachAbzug", getPropertyChange(), getCalculationChange());
		{
			// The vector lists the operands followed by the function objects. wertGeschaetzt is
			// listed twice, so the calculation receives it as two separate operands together with
			// freibetrag before CFPercent and then CFMinus are applied. How the vector is
			// evaluated is up to CalcCalculatedItem.
			Vector wertNachAbzugCalc = new Vector();
			wertNachAbzugCalc.addElement(wertGeschaetzt);
			wertNachAbzugCalc.addElement(wertGeschaetzt);
			wertNachAbzugCalc.addElement(freibetrag);
			wertNachAbzugCalc.addElement(new CFPercent());
			wertNachAbzugCalc.addElement(new CFMinus());

			wertNachAbzug.setCalculation(wertNachAbzugCalc);
		}

		mietwertBruttoBund = new CalcCalculatedItem("mietwertBruttoBund", getPropertyChange(), getCalculationChange());
		{
			// A single operand followed by CFPlus: this item is fed from mietwertBrutto alone.
			Vector mietwertBruttoBundCalc = new Vector();
			mietwertBruttoBundCalc.addElement(mietwertBrutto);
			mietwertBruttoBundCalc.addElement(new CFPlus());

			mietwertBruttoBund.setCalculation(mietwertBruttoBundCalc);
		}

		mietwertBruttoKanton = new CalcCalculatedItem("mietwertBruttoKanton", getPropertyChange(), getCalculationChange());
		{
			// Same shape as wertNachAbzug, with mietwertBrutto in place of wertGeschaetzt and the
			// same freibetrag as the remaining operand.
			Vector mietwertBruttoKantonCalc = new Vector();
			mietwertBruttoKantonCalc.addElement(mietwertBrutto);
			mietwertBruttoKantonCalc.addElement(mietwertBrutto);
			mietwertBruttoKantonCalc.addElement(freibetrag);
			mietwertBruttoKantonCalc.addElement(new CFPercent());
			mietwertBruttoKantonCalc.addElement(new CFMinus());

			mietwertBruttoKanton.setCalculation(mietwertBruttoKantonCalc);
		}

		mietwertSubventionKanton = new CalcCalculatedItem("mietwertSubventionKanton", getPropertyChange(), getCalculationChange());
		{
			// mietwertSubventionKanton and mietwertSubventionBund get identical vectors built from
			// mietwertSubvention alone, each with its own CFPlus instance.
			Vector mietwertSubventionKantonCalc = new Vector();
			mietwertSubventionKantonCalc.addElement(mietwertSubvention);
			mietwertSubventionKantonCalc.addElement(new CFPlus());

			mietwertSubventionKanton.setCalculation(mietwertSubventionKantonCalc);
		}

		mietwertSubventionBund = new CalcCalculatedItem("mietwertSubventionBund", getPropertyChange(), getCalculationChange());
		{
			Vector mietwertSubventionBundCalc = new Vector();
			mietwertSubventionBundCalc.addElement(mietwertSubvention);
			mietwertSubventionBundCalc.addElement(new CFPlus());

			mietwertSubventionBund.setCalculation(mietwertSubventionBundCalc);
		}

		registerWithContainedObjects();
		updateRemoteCalcObjects();

		// From here on this object receives calculation events from the input subsystem.
		// calculationChange has an empty body, so those events change nothing in this class.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getLage() {
		return lage;
	}

	public LongValue getEinzugsDatum() {
		return einzugsDatum;
	}

	public LongValue getGemeinde() {
		return gemeinde;
	}

	/**
	 * Returns the LongValue held inside the source item, not the item itself. The same pattern
	 * holds for every calc-item getter below.
	 */
	public LongValue getAnteilMann() {
		return anteilMann.getValue();
	}

	public LongValue getAnteilFrau() {
		return anteilFrau.getValue();
	}

	public LongValue getAnteilKinder() {
		return anteilKinder.getValue();
	}

	public LongValue getWertGeschaetzt() {
		return wertGeschaetzt.getValue();
	}

	public LongValue getFreibetrag() {
		return freibetrag.getValue();
	}

	public LongValue getMietwertBrutto() {
		return mietwertBrutto.getValue();
	}

	public LongValue getMietwertSubvention() {
		return mietwertSubvention.getValue();
	}

	public LongValue getUnterhaltskostenBund() {
		return unterhaltskostenBund.getValue();
	}

	public LongValue getUnterhaltskostenKanton() {
		return unterhaltskostenKanton.getValue();
	}

	public LongValue getWertNachAbzug() {
		return wertNachAbzug.getValue();
	}

	public LongValue getMietwertBruttoBund() {
		return mietwertBruttoBund.getValue();
	}

	public LongValue getMietwertBruttoKanton() {
		return mietwertBruttoKanton.getValue();
	}

	public LongValue getMietwertSubventionKanton() {
		return mietwertSubventionKanton.getValue();
	}

	public LongValue getMietwertSubventionBund() {
		return mietwertSubventionBund.getValue();
	}

	public void setLage(StringValue lage) {
		// The old string is read before the field is replaced, because afterwards it would be
		// lost. The event carries strings, and PropertyChangeSupport skips events whose old and
		// new values are equal and non-null, so setting an equal string fires nothing. The
		// argument must not be null, since its value is read after assignment.
		String alt = this.lage.getValue();
		this.lage = lage;

		firePropertyChange("lage", alt, this.lage.getValue());
	}

	public void setEinzugsDatum(LongValue einzugsDatum) {
		// Unlike setLage, the event carries the LongValue objects themselves. Passing the current
		// instance again therefore fires nothing, and for other instances it depends on LongValue
		// equality.
		LongValue alt = this.einzugsDatum;
		this.einzugsDatum = einzugsDatum;

		firePropertyChange("einzugsDatum", alt, this.einzugsDatum);
	}

	public void setGemeinde(LongValue gemeinde) {
		LongValue alt = this.gemeinde;
		this.gemeinde = gemeinde;

		firePropertyChange("gemeinde", alt, this.gemeinde);
	}

	public void setAnteilMann(LongValue anteilMann) {
		// Fires nothing itself; the change goes through the source item, which was built with both
		// supports.
		this.anteilMann.setValue(anteilMann);
	}

	public void setAnteilFrau(LongValue anteilFrau) {
		this.anteilFrau.setValue(anteilFrau);
	}

	public void setAnteilKinder(LongValue anteilKinder) {
		this.anteilKinder.setValue(anteilKinder);
	}

	public void setWertGeschaetzt(LongValue wertGeschaetzt) {
		this.wertGeschaetzt.setValue(wertGeschaetzt);
	}

	public void setFreibetrag(LongValue freibetrag) {
		this.freibetrag.setValue(freibetrag);
	}

	public void setMietwertBrutto(LongValue mietwertBrutto) {
		this.mietwertBrutto.setValue(mietwertBrutto);
	}

	public void setMietwertSubvention(LongValue mietwertSubvention) {
		this.mietwertSubvention.setValue(mietwertSubvention);
	}

	public void setUnterhaltskostenBund(LongValue unterhaltskostenBund) {
		this.unterhaltskostenBund.setValue(unterhaltskostenBund);
	}

	public void setUnterhaltskostenKanton(LongValue unterhaltskostenKanton) {
		this.unterhaltskostenKanton.setValue(unterhaltskostenKanton);
	}

	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		// Removing before adding means a call made while this listener is still registered does
		// not leave it attached twice.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);

		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	    public static void doSave(IModelWriter writer, LiegenschaftPpeImpl obj)
    {
    	// Record layout: tag 1, the fixed tag 600451, the object ID, then on first occurrence the
    	// fields and a closing tag 2. doLoad reads the same two leading tags and the ID.
    	writer.writeTag(1);
    	writer.writeTag(600451);
    	// An object that was already written is stored only as its ID. An instance referenced from
    	// several places is therefore written once, and the body and tag 2 are left out for every
    	// later reference.
    	if (writer.contains(obj)) {
    		int objectID = writer.getObjectID(obj);
			writer.writeObjectID(objectID);
    	} else {
    		int objectID = writer.getNewObjectID();
    		// The ID is registered before save runs, so any reference back to obj reached during
    		// save is written as an ID instead of recursing.
    		writer.addObject(objectID, obj);
    		writer.writeObjectID(objectID);

    		obj.save(writer);

    		writer.writeTag(2);
    	}
    }

    public void save(IModelWriter writer)
    {
    	// Base-class fields are written first. handleTag passes tags it does not know to the
    	// superclass so those fields can be read back.
    	super.save(writer);
    	writer.writeTag(TAG_LAGE);
    	// Each field is written as tag, type code and value. Types 6 and 7 mark a valid string or
    	// its error text, and 4 and 5 a valid long or its error text, so an invalid value is
    	// stored by its error text rather than a number.
    	if (lage.isValid()) {
    		writer.writeType(6);
    		writer.writeValue(lage.getValue());
    	} else {
    		writer.writeType(7);
    		writer.writeValue(lage.getErrorText());
    	}

   		writer.writeTag(TAG_EINZUGSDATUM);
   		if (einzugsDatum.isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(einzugsDatum.getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(einzugsDatum.getErrorText());
    	}

   		writer.writeTag(TAG_GEMEINDE);
   		if (gemeinde.isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(gemeinde.getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(gemeinde.getErrorText());
    	}

   		writer.writeTag(TAG_ANTEILMANN);
   		// For source items, validity and value come from the LongValue inside the item.
   		if (anteilMann.getValue().isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(anteilMann.getValue().getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(anteilMann.getValue().getErrorText());
    	}

   		writer.writeTag(TAG_ANTEILFRAU);
   		if (anteilFrau.getValue().isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(anteilFrau.getValue().getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(anteilFrau.getValue().getErrorText());
    	}

   		writer.writeTag(TAG_ANTEILKINDER);
   		if (anteilKinder.getValue().isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(anteilKinder.getValue().getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(anteilKinder.getValue().getErrorText());
    	}

   		writer.writeTag(TAG_WERTGESCHAETZT);
   		if (wertGeschaetzt.getValue().isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(wertGeschaetzt.getValue().getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(wertGeschaetzt.getValue().getErrorText());
    	}

   		writer.writeTag(TAG_FREIBETRAG);
   		if (freibetrag.getValue().isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(freibetrag.getValue().getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(freibetrag.getValue().getErrorText());
    	}

   		writer.writeTag(TAG_MIETWERTBRUTTO);
   		if (mietwertBrutto.getValue().isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(mietwertBrutto.getValue().getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(mietwertBrutto.getValue().getErrorText());
    	}

   		writer.writeTag(TAG_MIETWERTSUBVENTION);
   		if (mietwertSubvention.getValue().isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(mietwertSubvention.getValue().getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(mietwertSubvention.getValue().getErrorText());
    	}

   		writer.writeTag(TAG_UNTERHALTSKOSTENBUND);
   		if (unterhaltskostenBund.getValue().isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(unterhaltskostenBund.getValue().getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(unterhaltskostenBund.getValue().getErrorText());
    	}

   		writer.writeTag(TAG_UNTERHALTSKOSTENKANTON);
   		if (unterhaltskostenKanton.getValue().isValid()) {
   			writer.writeType(4);
   			writer.writeValue(new Long(unterhaltskostenKanton.getValue().getValue()));
    	} else {
    		writer.writeType(5);
    		writer.writeValue(unterhaltskostenKanton.getValue().getErrorText());
    	}

    }

    public static LiegenschaftPpeImpl doLoad(IModelReader reader, IExecute executor, INLiegenschaft subsystemIN,PropertyChangeSupport propertyChange,CalculationChangeSupport calcChange) throws IOException
    {
    	// The two leading tags written by doSave are read and discarded without being checked.
    	reader.readTag();
       	reader.readTag();
        LiegenschaftPpeImpl obj = null;
        int objectID = reader.readObjectID();

        Object lookupObj = reader.getObject(objectID);
        // An ID that was already read resolves to the same instance. Shared references therefore
        // load as one object, and its fields are not read a second time.
        if (lookupObj != null) {
        	obj = (LiegenschaftPpeImpl)lookupObj;
    	} else {

    		obj = new LiegenschaftPpeImpl(executor, subsystemIN,propertyChange,calcChange);
    		// Registered before load, mirroring doSave, so references back to this object met
    		// during load resolve to it.
    		reader.addObject(objectID, obj);

        	obj.load(reader);
    	}

        return obj;

    }

    protected void handleTag(int tag, IModelReader reader) throws IOException
    {
   		// Fields are restored through the public setters, so loading fires the same events as
   		// setting them directly. The derived items have no tags here and are not read.
   		switch (tag) {
 		case TAG_LAGE:
   			setLage(reader.readStringValue());
 			break;
 		case TAG_EINZUGSDATUM:
   			setEinzugsDatum(reader.readLongValue());
 			break;
 		case TAG_GEMEINDE:
   			setGemeinde(reader.readLongValue());
 			break;
 		case TAG_ANTEILMANN:
   			setAnteilMann(reader.readLongValue());
 			break;
 		case TAG_ANTEILFRAU:
   			setAnteilFrau(reader.readLongValue());
 			break;
 		case TAG_ANTEILKINDER:
   			setAnteilKinder(reader.readLongValue());
 			break;
 		case TAG_WERTGESCHAETZT:
   			setWertGeschaetzt(reader.readLongValue());
 			break;
 		case TAG_FREIBETRAG:
   			setFreibetrag(reader.readLongValue());
 			break;
 		case TAG_MIETWERTBRUTTO:
   			setMietwertBrutto(reader.readLongValue());
 			break;
 		case TAG_MIETWERTSUBVENTION:
   			setMietwertSubvention(reader.readLongValue());
 			break;
 		case TAG_UNTERHALTSKOSTENBUND:
   			setUnterhaltskostenBund(reader.readLongValue());
 			break;
 		case TAG_UNTERHALTSKOSTENKANTON:
   			setUnterhaltskostenKanton(reader.readLongValue());
 			break;
    		default:
    			super.handleTag(tag, reader);
    			break;
    	}
    }

    protected void postLoad()
    {
    	updateRemoteCalcObjects();
    }

	public void propertyChange(PropertyChangeEvent event) {
	}

	private void registerWithContainedObjects() {
	}

    public static void copyValues(LiegenschaftPpeImpl source, LiegenschaftPpeImpl target)
    {
    	// lage, einzugsDatum and gemeinde are copied by reference. Afterwards source and target
    	// share the same StringValue and LongValue objects, so changing one in place affects both.
    	target.setLage(source.getLage());
    	target.setEinzugsDatum(source.getEinzugsDatum());
    	target.setGemeinde(source.getGemeinde());
    	target.setAnteilMann(source.getAnteilMann());
    	target.setAnteilFrau(source.getAnteilFrau());
    	target.setAnteilKinder(source.getAnteilKinder());
    	target.setWertGeschaetzt(source.getWertGeschaetzt());
    	target.setFreibetrag(source.getFreibetrag());
    	target.setMietwertBrutto(source.getMietwertBrutto());
    	target.setMietwertSubvention(source.getMietwertSubvention());
    	target.setUnterhaltskostenBund(source.getUnterhaltskostenBund());
    	target.setUnterhaltskostenKanton(source.getUnterhaltskostenKanton());

    	target.updateRemoteCalcObjects();
    }
	public void calculationChange(String eventObj, CalcEventQueue eventQueue) {}

	public void firePropertyChange(String property, Object oldValue, Object newValue) {
		// Events go to the listeners on the support object passed to the constructor, which the
		// caller may share with other objects.
		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}
