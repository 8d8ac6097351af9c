/*
 * Models a group of seven kinds of other employment income, each stored as a pair of source items:
 * a community code and an amount. Also holds an employment collection bean and a calculated total
 * built from the seven amounts. All items share the PropertyChangeSupport and
 * CalculationChangeSupport passed to the constructor, so change events from every item go through
 * the same two channels. The object also registers itself as a calculation listener on the income
 * subsystem and on the collection bean. Its values are written as numbered tags by save and read
 * back by doLoad, which routes each tag through handleTag into the public setters.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Acts as a calculation listener for both the income subsystem and the contained collection bean;
 * its listener callbacks have empty bodies, so for now the registrations only matter for the
 * deregister and reregister methods that move them around.
 */
public class UnselbstaendigAndereEinkMImpl extends ItemBase implements
		ICalculationChangeListener {

	/**
	 * Both supports are supplied by the caller and handed unchanged to every item built in the
	 * constructor; being transient, they are not part of Java serialization and only reach an
	 * instance through the constructor.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Income subsystem that this object listens to; it is also passed to the collection bean and
	 * to UnselbstaendigMCollBean.doLoad so that nested objects register with the same subsystem.
	 */
	INEinkommen subsystemIN = null;
	/**
	 * Kept so that handleTag can pass it to UnselbstaendigMCollBean.doLoad when a nested
	 * collection is read.
	 */
	IExecute executor = null;

	/* === PRIVATE FIELDS === */

	private CalcSourceItem gratifikationGemeindeCode = null;
	/**
	 * Tags 100 to 114 identify each field in the saved stream; save writes them and handleTag
	 * matches on them, so a number must stay unique and unchanged or older saved data will land in
	 * the wrong setter or fall through to the superclass.
	 */
	private static final int TAG_GRATIFIKATIONGEMEINDECODE = 100;

	private CalcSourceItem gratifikationEinkommen = null;
	private static final int TAG_GRATIFIKATIONEINKOMMEN = 101;

	private CalcSourceItem familienbeihilfeGemeindeCode = null;
	private static final int TAG_FAMILIENBEIHILFEGEMEINDECODE = 102;

	private CalcSourceItem familienbeihilfeEinkommen = null;
	private static final int TAG_FAMILIENBEIHILFEEINKOMMEN = 103;

	private CalcSourceItem tantiemeGemeindeCode = null;
	private static final int TAG_TANTIEMEGEMEINDECODE = 104;

	private CalcSourceItem tantiemeEinkommen = null;
	private static final int TAG_TANTIEMEEINKOMMEN = 105;

	private CalcSourceItem aktienGemeindeCode = null;
	private static final int TAG_AKTIENGEMEINDECODE = 106;

	private CalcSourceItem aktienEinkommen = null;
	private static final int TAG_AKTIENEINKOMMEN = 107;

	private CalcSourceItem lohnausfallGemeindeCode = null;
	private static final int TAG_LOHNAUSFALLGEMEINDECODE = 108;

	private CalcSourceItem lohnausfallEinkommen = null;
	private static final int TAG_LOHNAUSFALLEINKOMMEN = 109;

	private CalcSourceItem ferienGemeindeCode = null;
	private static final int TAG_FERIENGEMEINDECODE = 110;

	private CalcSourceItem ferienEinkommen = null;
	private static final int TAG_FERIENEINKOMMEN = 111;

	private CalcSourceItem kapitalleistungGemeindeCode = null;
	private static final int TAG_KAPITALLEISTUNGGEMEINDECODE = 112;

	private CalcSourceItem kapitalleistungEinkommen = null;
	private static final int TAG_KAPITALLEISTUNGEINKOMMEN = 113;

	/**
	 * Always non-null after construction; setUnselbstaendigMColl and both register methods
	 * dereference it without a check.
	 */
	private UnselbstaendigMCollBean unselbstaendigMColl = null;
	private static final int TAG_UNSELBSTAENDIGMCOLL = 114;

	/**
	 * Has no tag and is never written by save; after a load it is rebuilt from the amount items,
	 * not read from the stream.
	 */
	private CalcCalculatedItem totalBruttoEinkommenOhneLohnausweis = null;

	private ManagerEinkommen managerEinkommen = null;



	/* === CONSTRUCTORS === */

	public UnselbstaendigAndereEinkMImpl(
			IExecute executor, INEinkommen subsystemIN,
			PropertyChangeSupport propChange,
			CalculationChangeSupport calcChange) {
		// The subsystem must be stored before the collection bean is created and before the
		// listener registration at the end of the constructor, both of which read this field.
		this.subsystemIN = subsystemIN;
		this.executor = executor;

		// These two assignments must come before any item is created, because each item
		// constructor reads them through getPropertyChange and getCalculationChange; moving them
		// later would give every item null supports.
		this.propertyChange = propChange;
		this.calcChange = calcChange;

		// The string passed to each item is its property name, the name that goes with the item's
		// change events.
		gratifikationGemeindeCode = new CalcSourceItem("gratifikationGemeindeCode",
				getPropertyChange(), getCalculationChange());
		gratifikationEinkommen = new CalcSourceItem("gratifikationEinkommen",
				getPropertyChange(), getCalculationChange());
		familienbeihilfeGemeindeCode = new CalcSourceItem("familienbeihilfeGemeindeCode",
				getPropertyChange(), getCalculationChange());
		familienbeihilfeEinkommen = new CalcSourceItem("familienbeihilfeEinkommen",
				getPropertyChange(), getCalculationChange());
		tantiemeGemeindeCode = new CalcSourceItem("tantiemeGemeindeCode",
				getPropertyChange(), getCalculationChange());
		tantiemeEinkommen = new CalcSourceItem("tantiemeEinkommen",
				getPropertyChange(), getCalculationChange());
		aktienGemeindeCode = new CalcSourceItem("aktienGemeindeCode",
				getPropertyChange(), getCalculationChange());
		aktienEinkommen = new CalcSourceItem("aktienEinkommen",
				getPropertyChange(), getCalculationChange());
		lohnausfallGemeindeCode = new CalcSourceItem("lohnausfallGemeindeCode",
				getPropertyChange(), getCalculationChange());
		lohnausfallEinkommen = new CalcSourceItem("lohnausfallEinkommen",
				getPropertyChange(), getCalculationChange());
		ferienGemeindeCode = new CalcSourceItem("ferienGemeindeCode",
				getPropertyChange(), getCalculationChange());
		ferienEinkommen = new CalcSourceItem("ferienEinkommen",
				getPropertyChange(), getCalculationChange());
		kapitalleistungGemeindeCode = new CalcSourceItem("kapitalleistungGemeindeCode",
				getPropertyChange(), getCalculationChange());
		kapitalleistungEinkommen = new CalcSourceItem("kapitalleistungEinkommen",
				getPropertyChange(), getCalculationChange());

		// Built from the constructor's executor and subsystem, not from the fields, but both hold
		// the same references at this point.
		unselbstaendigMColl = new UnselbstaendigMCollBean(executor,
			this.subsystemIN);

		// Receives no value from a setter; its value comes from the calculation list set just
		// below.
		totalBruttoEinkommenOhneLohnausweis = new CalcCalculatedItem(
				"totalBruttoEinkommenOhneLohnausweis",
				getPropertyChange(), getCalculationChange());

		// Holds the seven amount items followed by the function object; none of the community-code
		// items is an operand, so changing a code never affects the total.
		Vector calculation = new Vector();
		calculation
				.addElement(gratifikationEinkommen);
		calculation
				.addElement(familienbeihilfeEinkommen);
		calculation
				.addElement(tantiemeEinkommen);
		calculation
				.addElement(aktienEinkommen);
		calculation
				.addElement(lohnausfallEinkommen);
		calculation
				.addElement(ferienEinkommen);
		calculation
				.addElement(kapitalleistungEinkommen);
		// The function object is appended after its operands, so the order of elements in this
		// list matters; inserting another amount after this line would place it outside the
		// function's operands.
		calculation.addElement(new CFSumme());
		totalBruttoEinkommenOhneLohnausweis.setCalculation(calculation);

		// Must run after the collection bean exists; it registers this object as a listener on the
		// bean built above.
		registerWithContainedObjects();
		// Has an empty body in this class, so this call changes nothing here.
		updateRemoteCalcObjects();

		// Registration happens last, once every item and the calculation are in place, so a
		// callback from the subsystem never sees a half-built object.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/* === PUBLIC INSTANCE METHODS === */

	/*** FIELD gratifikationGemeindeCode GETTER *********************************/

	public LongValue getGratifikationGemeindeCode() {

		// Each getter returns the LongValue held by its item, not a copy made here; every other
		// simple getter in this class follows the same pattern.
		return gratifikationGemeindeCode.getValue();

	}

	/*** FIELD gratifikationEinkommen GETTER *********************************/

	public LongValue getGratifikationEinkommen() {

		return gratifikationEinkommen.getValue();

	}

	/*** FIELD familienbeihilfeGemeindeCode GETTER *********************************/

	public LongValue getFamilienbeihilfeGemeindeCode() {

		return familienbeihilfeGemeindeCode.getValue();

	}

	/*** FIELD familienbeihilfeEinkommen GETTER *********************************/

	public LongValue getFamilienbeihilfeEinkommen() {

		return familienbeihilfeEinkommen.getValue();

	}

	/*** FIELD tantiemeGemeindeCode GETTER *********************************/

	public LongValue getTantiemeGemeindeCode() {

		return tantiemeGemeindeCode.getValue();

	}

	/*** FIELD tantiemeEinkommen GETTER *********************************/

	public LongValue getTantiemeEinkommen() {

		return tantiemeEinkommen.getValue();

	}

	/*** FIELD aktienGemeindeCode GETTER *********************************/

	public LongValue getAktienGemeindeCode() {

		return aktienGemeindeCode.getValue();

	}

	/*** FIELD aktienEinkommen GETTER *********************************/

	public LongValue getAktienEinkommen() {

		return aktienEinkommen.getValue();

	}

	/*** FIELD lohnausfallGemeindeCode GETTER *********************************/

	public LongValue getLohnausfallGemeindeCode() {

		return lohnausfallGemeindeCode.getValue();

	}

	/*** FIELD lohnausfallEinkommen GETTER *********************************/

	public LongValue getLohnausfallEinkommen() {

		return lohnausfallEinkommen.getValue();

	}

	/*** FIELD ferienGemeindeCode GETTER *********************************/

	public LongValue getFerienGemeindeCode() {

		return ferienGemeindeCode.getValue();

	}

	/*** FIELD ferienEinkommen GETTER *********************************/

	public LongValue getFerienEinkommen() {

		return ferienEinkommen.getValue();

	}

	/*** FIELD kapitalleistungGemeindeCode GETTER *********************************/

	public LongValue getKapitalleistungGemeindeCode() {

		return kapitalleistungGemeindeCode.getValue();

	}

	/*** FIELD kapitalleistungEinkommen GETTER *********************************/

	public LongValue getKapitalleistungEinkommen() {

		return kapitalleistungEinkommen.getValue();

	}

	/*** FIELD unselbstaendigMColl GETTER *********************************/
	public UnselbstaendigMCollBean getUnselbstaendigMCollBean() {

		// Returns the live bean reference; replacing it must go through setUnselbstaendigMColl so
		// listener registrations follow the new bean.
		return unselbstaendigMColl;

	}

	/*** FIELD totalBruttoEinkommenOhneLohnausweis GETTER *********************************/

	public LongValue getTotalBruttoEinkommenOhneLohnausweis() {

		// Read-only: there is no setter, and the value comes from the calculation given to the
		// item in the constructor.
		return totalBruttoEinkommenOhneLohnausweis.getValue();

	}

	/*** FIELD gratifikationGemeindeCode SETTER *********************************/

	public void setGratifikationGemeindeCode(LongValue val) {

		// Each setter hands the value straight to its item; whatever validation or event firing
		// takes place happens inside the item, and handleTag and copyValues both rely on these
		// setters.
		gratifikationGemeindeCode.setValue(val);

	}

	/*** FIELD gratifikationEinkommen SETTER *********************************/

	public void setGratifikationEinkommen(LongValue val) {

		gratifikationEinkommen.setValue(val);

	}

	/*** FIELD familienbeihilfeGemeindeCode SETTER *********************************/

	public void setFamilienbeihilfeGemeindeCode(LongValue val) {

		familienbeihilfeGemeindeCode.setValue(val);

	}

	/*** FIELD familienbeihilfeEinkommen SETTER *********************************/

	public void setFamilienbeihilfeEinkommen(LongValue val) {

		familienbeihilfeEinkommen.setValue(val);

	}

	/*** FIELD tantiemeGemeindeCode SETTER *********************************/

	public void setTantiemeGemeindeCode(LongValue val) {

		tantiemeGemeindeCode.setValue(val);

	}

	/*** FIELD tantiemeEinkommen SETTER *********************************/

	public void setTantiemeEinkommen(LongValue val) {

		tantiemeEinkommen.setValue(val);

	}

	/*** FIELD aktienGemeindeCode SETTER *********************************/

	public void setAktienGemeindeCode(LongValue val) {

		aktienGemeindeCode.setValue(val);

	}

	/*** FIELD aktienEinkommen SETTER *********************************/

	public void setAktienEinkommen(LongValue val) {

		aktienEinkommen.setValue(val);

	}

	/*** FIELD lohnausfallGemeindeCode SETTER *********************************/

	public void setLohnausfallGemeindeCode(LongValue val) {

		lohnausfallGemeindeCode.setValue(val);

	}

	/*** FIELD lohnausfallEinkommen SETTER *********************************/

	public void setLohnausfallEinkommen(LongValue val) {

		lohnausfallEinkommen.setValue(val);

	}

	/*** FIELD ferienGemeindeCode SETTER *********************************/

	public void setFerienGemeindeCode(LongValue val) {

		ferienGemeindeCode.setValue(val);

	}

	/*** FIELD ferienEinkommen SETTER *********************************/

	public void setFerienEinkommen(LongValue val) {

		ferienEinkommen.setValue(val);

	}

	/*** FIELD kapitalleistungGemeindeCode SETTER *********************************/

	public void setKapitalleistungGemeindeCode(LongValue val) {

		kapitalleistungGemeindeCode.setValue(val);

	}

	/*** FIELD kapitalleistungEinkommen SETTER *********************************/

	public void setKapitalleistungEinkommen(LongValue val) {

		kapitalleistungEinkommen.setValue(val);

	}

	/*** FIELD unselbstaendigMColl SETTER *********************************/
	public void setUnselbstaendigMColl(UnselbstaendigMCollBean newVal) {

		// Detaches this object and the old bean's implementation from listening before the swap,
		// so the replaced bean stops taking part in calculation events; the old bean must be
		// non-null, which the constructor ensures.
		this.unselbstaendigMColl
				.removeCalculationChangeListener(this);
		this.unselbstaendigMColl
				.getUnselbstaendigMCollImpl().deregisterSubsystemIn();
		// A null newVal would fail on the next line, so callers must always supply a bean, as
		// handleTag does with the result of doLoad.
		this.unselbstaendigMColl = newVal;
		this.unselbstaendigMColl
				.addCalculationChangeListener(this);
		// Reregisters the new bean's implementation with the subsystem, mirroring the
		// deregistration of the old one above.
		this.unselbstaendigMColl
				.getUnselbstaendigMCollImpl().reregisterSubsystemIn();

	}

	/*** SUBSYSTEM IN OBJEKT UPDATE *********************************/
	public void updateSubsystemInObjects() {
	}

	/**
	 * Detaches the whole subtree from the subsystem: the nested collection first, then this
	 * object.
	 */
	public void deregisterSubsystemIn() {
		unselbstaendigMColl
				.getUnselbstaendigMCollImpl().deregisterSubsystemIn();

		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Reverses deregisterSubsystemIn in the same child-first order, then calls the update hook.
	 */
	public void reregisterSubsystemIn() {
		unselbstaendigMColl
				.getUnselbstaendigMCollImpl().reregisterSubsystemIn();

		// Removing before adding means a call made while still registered does not leave two
		// registrations, as long as removal drops the existing entry.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);

		updateSubsystemInObjects();
	}

	/*** REMOTE OBJEKT UPDATE *********************************/
	public void updateRemoteCalcObjects() {
	}

	/*** SAVE/LOAD *********************************/
	public static void doSave(IModelWriter objModelWriter,
			UnselbstaendigAndereEinkMImpl objUnselbstaendigAndereEinkMImpl) {

		// Every saved object of this type starts with these two tags; doLoad reads exactly two
		// tags before the object ID, so the two methods must stay in step.
		objModelWriter.writeTag(1);
		objModelWriter.writeTag(200201);

		// If the writer has already seen this instance, only its ID is written, so an instance
		// reached twice in one save is stored once and later references point back to it.
		if (objModelWriter.contains(objUnselbstaendigAndereEinkMImpl)) {
			objModelWriter.writeObjectID(objModelWriter
					.getObjectID(objUnselbstaendigAndereEinkMImpl));
		} else {
			// The new ID is registered before save runs, so any path that leads back to this same
			// instance during its own save writes just the ID and does not recurse.
			int newId = objModelWriter.getNewObjectID();
			objModelWriter.addObject(newId,
					objUnselbstaendigAndereEinkMImpl);
			objModelWriter.writeObjectID(newId);

			objUnselbstaendigAndereEinkMImpl.save(objModelWriter);
			// Closing tag written only after a full body; a back-reference consists of the two
			// opening tags and the ID alone.
			objModelWriter.writeTag(2);
		}
	}

	/**
	 * Writes the superclass fields first, then each field as its tag followed by either type 4
	 * with the numeric value or type 5 with the item's error text, so an invalid entry keeps its
	 * message across a save and load.
	 */
	public void save(IModelWriter objModelWriter) {

		super.save(objModelWriter);

		/*** FIELD BLOCK START for gratifikationGemeindeCode ***/
		objModelWriter.writeTag(TAG_GRATIFIKATIONGEMEINDECODE);
		// An invalid value is saved as its error text instead of a number; the Long is built from
		// getValue() only on the valid branch.
		if (gratifikationGemeindeCode.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(gratifikationGemeindeCode
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(gratifikationGemeindeCode.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for gratifikationGemeindeCode ***/

		/*** FIELD BLOCK START for gratifikationEinkommen ***/
		objModelWriter.writeTag(TAG_GRATIFIKATIONEINKOMMEN);
		if (gratifikationEinkommen.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(gratifikationEinkommen
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(gratifikationEinkommen.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for gratifikationEinkommen ***/

		/*** FIELD BLOCK START for familienbeihilfeGemeindeCode ***/
		objModelWriter.writeTag(TAG_FAMILIENBEIHILFEGEMEINDECODE);
		if (familienbeihilfeGemeindeCode.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(familienbeihilfeGemeindeCode
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(familienbeihilfeGemeindeCode.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for familienbeihilfeGemeindeCode ***/

		/*** FIELD BLOCK START for familienbeihilfeEinkommen ***/
		objModelWriter.writeTag(TAG_FAMILIENBEIHILFEEINKOMMEN);
		if (familienbeihilfeEinkommen.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(familienbeihilfeEinkommen
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(familienbeihilfeEinkommen.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for familienbeihilfeEinkommen ***/

		/*** FIELD BLOCK START for tantiemeGemeindeCode ***/
		objModelWriter.writeTag(TAG_TANTIEMEGEMEINDECODE);
		if (tantiemeGemeindeCode.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(tantiemeGemeindeCode
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(tantiemeGemeindeCode.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for tantiemeGemeindeCode ***/

		/*** FIELD BLOCK START for tantiemeEinkommen ***/
		objModelWriter.writeTag(TAG_TANTIEMEEINKOMMEN);
		if (tantiemeEinkommen.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(tantiemeEinkommen
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(tantiemeEinkommen.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for tantiemeEinkommen ***/

		/*** FIELD BLOCK START for aktienGemeindeCode ***/
		objModelWriter.writeTag(TAG_AKTIENGEMEINDECODE);
		if (aktienGemeindeCode.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(aktienGemeindeCode
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(aktienGemeindeCode.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for aktienGemeindeCode ***/

		/*** FIELD BLOCK START for aktienEinkommen ***/
		objModelWriter.writeTag(TAG_AKTIENEINKOMMEN);
		if (aktienEinkommen.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(aktienEinkommen
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(aktienEinkommen.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for aktienEinkommen ***/

		/*** FIELD BLOCK START for lohnausfallGemeindeCode ***/
		objModelWriter.writeTag(TAG_LOHNAUSFALLGEMEINDECODE);
		if (lohnausfallGemeindeCode.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(lohnausfallGemeindeCode
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(lohnausfallGemeindeCode.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for lohnausfallGemeindeCode ***/

		/*** FIELD BLOCK START for lohnausfallEinkommen ***/
		objModelWriter.writeTag(TAG_LOHNAUSFALLEINKOMMEN);
		if (lohnausfallEinkommen.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(lohnausfallEinkommen
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(lohnausfallEinkommen.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for lohnausfallEinkommen ***/

		/*** FIELD BLOCK START for ferienGemeindeCode ***/
		objModelWriter.writeTag(TAG_FERIENGEMEINDECODE);
		if (ferienGemeindeCode.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(ferienGemeindeCode.getValue()
					.getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(ferienGemeindeCode.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for ferienGemeindeCode ***/

		/*** FIELD BLOCK START for ferienEinkommen ***/
		objModelWriter.writeTag(TAG_FERIENEINKOMMEN);
		if (ferienEinkommen.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(ferienEinkommen.getValue()
					.getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(ferienEinkommen.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for ferienEinkommen ***/

		/*** FIELD BLOCK START for kapitalleistungGemeindeCode ***/
		objModelWriter.writeTag(TAG_KAPITALLEISTUNGGEMEINDECODE);
		if (kapitalleistungGemeindeCode.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(kapitalleistungGemeindeCode
					.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(kapitalleistungGemeindeCode.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for kapitalleistungGemeindeCode ***/

		/*** FIELD BLOCK START for kapitalleistungEinkommen ***/
		objModelWriter.writeTag(TAG_KAPITALLEISTUNGEINKOMMEN);
		if (kapitalleistungEinkommen.getValue().isValid()) {

			objModelWriter.writeType(4);
			objModelWriter.writeValue(new Long(
					kapitalleistungEinkommen.getValue().getValue()));
		} else {
			objModelWriter.writeType(5);
			objModelWriter.writeValue(kapitalleistungEinkommen.getValue()
					.getErrorText());
		}
		/*** FIELD BLOCK END for kapitalleistungEinkommen ***/

		/*** FIELD BLOCK START for unselbstaendigMColl ***/
		objModelWriter.writeTag(TAG_UNSELBSTAENDIGMCOLL);
		{
			// The nested collection is written through its own static doSave, which applies its
			// own ID handling to the bean.
			UnselbstaendigMCollBean.doSave(objModelWriter,
					unselbstaendigMColl);
		}
		/*** FIELD BLOCK END for unselbstaendigMColl ***/

	}

	/**
	 * Returns an instance already in the reader's cache when the ID was seen before; in that case
	 * the executor, subsystem and supports passed here are ignored and no body is read.
	 */
	public static UnselbstaendigAndereEinkMImpl doLoad(IModelReader objModelReader,
			IExecute executor, INEinkommen subsystemIN,
			PropertyChangeSupport propChange, CalculationChangeSupport calcChange)
			throws IOException {

		UnselbstaendigAndereEinkMImpl objReturn = null;
		Object objectToLoad = null;

		// These two reads consume the two opening tags written by doSave; their values are not
		// checked.
		objModelReader.readTag();
		objModelReader.readTag();
		int nID = objModelReader.readObjectID();
		objectToLoad = objModelReader.getObject(nID);
		// A cached object means this position holds only a back-reference, matching the branch in
		// doSave that writes just an ID.
		if (objectToLoad != null) {
			objReturn = (UnselbstaendigAndereEinkMImpl) objectToLoad;
		} else {
			// A fresh instance runs the full constructor, so its items, calculation and listener
			// registrations exist before load fills in values.
			objReturn = new UnselbstaendigAndereEinkMImpl(executor,
				subsystemIN, propChange, calcChange);
			// Objekt Cache updaten
			objModelReader.addObject(nID, objReturn);
			// The object was put in the cache just above, before loading, so any nested reference
			// to the same ID during this load resolves to this instance instead of building a
			// second one.
			objReturn.load(objModelReader);
		}
		return objReturn;
	}

	/**
	 * Called for each tag read from the stream; tags are matched by number, not position, so the
	 * order of fields in save does not have to match the order of these cases.
	 */
	protected void handleTag(int nTag, IModelReader objModelReader)
			throws IOException {

		switch (nTag) {

		case TAG_GRATIFIKATIONGEMEINDECODE:
			// Loaded values go through the public setters, so they reach the items the same way
			// user input does.
			setGratifikationGemeindeCode(objModelReader.readLongValue());
			break;

		case TAG_GRATIFIKATIONEINKOMMEN:
			setGratifikationEinkommen(objModelReader.readLongValue());
			break;

		case TAG_FAMILIENBEIHILFEGEMEINDECODE:
			setFamilienbeihilfeGemeindeCode(objModelReader.readLongValue());
			break;

		case TAG_FAMILIENBEIHILFEEINKOMMEN:
			setFamilienbeihilfeEinkommen(objModelReader.readLongValue());
			break;

		case TAG_TANTIEMEGEMEINDECODE:
			setTantiemeGemeindeCode(objModelReader.readLongValue());
			break;

		case TAG_TANTIEMEEINKOMMEN:
			setTantiemeEinkommen(objModelReader.readLongValue());
			break;

		case TAG_AKTIENGEMEINDECODE:
			setAktienGemeindeCode(objModelReader.readLongValue());
			break;

		case TAG_AKTIENEINKOMMEN:
			setAktienEinkommen(objModelReader.readLongValue());
			break;

		case TAG_LOHNAUSFALLGEMEINDECODE:
			setLohnausfallGemeindeCode(objModelReader.readLongValue());
			break;

		case TAG_LOHNAUSFALLEINKOMMEN:
			setLohnausfallEinkommen(objModelReader.readLongValue());
			break;

		case TAG_FERIENGEMEINDECODE:
			setFerienGemeindeCode(objModelReader.readLongValue());
			break;

		case TAG_FERIENEINKOMMEN:
			setFerienEinkommen(objModelReader.readLongValue());
			break;

		case TAG_KAPITALLEISTUNGGEMEINDECODE:
			setKapitalleistungGemeindeCode(objModelReader.readLongValue());
			break;

		case TAG_KAPITALLEISTUNGEINKOMMEN:
			setKapitalleistungEinkommen(objModelReader.readLongValue());
			break;

		// A loaded collection replaces the one made by the constructor through
		// setUnselbstaendigMColl, which moves listener registrations from the default bean to the
		// loaded one.
		case TAG_UNSELBSTAENDIGMCOLL:
			setUnselbstaendigMColl(UnselbstaendigMCollBean.doLoad(objModelReader,
				executor, subsystemIN));
			break;

		default:
			// Tags not known to this class, including whatever the superclass wrote first in save,
			// are passed to the superclass.
			super.handleTag(nTag, objModelReader);
		}
	}

	/**
	 * Runs the remote-update hook after loading; with its empty body here, this has no effect.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/*** PropertyChange + CalculationChange *******************************/
	public void propertyChange(PropertyChangeEvent event) {
	}

	/*** REGISTRIEREN BEI KINDOBJEKTEN ******************************************/
	private void registerWithContainedObjects() {
		// Only the collection bean gets this object as a listener here; the subsystem registration
		// happens separately in the constructor.
		unselbstaendigMColl.addCalculationChangeListener(this);
	}

	/*** CLONE / COPY ******************************************/
	public static void copyValues(UnselbstaendigAndereEinkMImpl
					source,
					UnselbstaendigAndereEinkMImpl target) {
		// Copies the fourteen source values one by one through the getters and setters; the total
		// is not copied because the target rebuilds it from its own amount items.
		target.setGratifikationGemeindeCode(source.getGratifikationGemeindeCode());
		target.setGratifikationEinkommen(source.getGratifikationEinkommen());
		target.setFamilienbeihilfeGemeindeCode(source.getFamilienbeihilfeGemeindeCode());
		target.setFamilienbeihilfeEinkommen(source.getFamilienbeihilfeEinkommen());
		target.setTantiemeGemeindeCode(source.getTantiemeGemeindeCode());
		target.setTantiemeEinkommen(source.getTantiemeEinkommen());
		target.setAktienGemeindeCode(source.getAktienGemeindeCode());
		target.setAktienEinkommen(source.getAktienEinkommen());
		target.setLohnausfallGemeindeCode(source.getLohnausfallGemeindeCode());
		target.setLohnausfallEinkommen(source.getLohnausfallEinkommen());
		target.setFerienGemeindeCode(source.getFerienGemeindeCode());
		target.setFerienEinkommen(source.getFerienEinkommen());
		target.setKapitalleistungGemeindeCode(source.getKapitalleistungGemeindeCode());
		target.setKapitalleistungEinkommen(source.getKapitalleistungEinkommen());
		// The nested collection is copied in place into the target's existing bean, not replaced,
		// so the target's listener registrations stay as they are.
		UnselbstaendigMCollBean.copyValues(
				source.getUnselbstaendigMCollBean(),
				target.getUnselbstaendigMCollBean());

		// Calls the hook on the target only, once all values are in place.
		target.updateRemoteCalcObjects();
	}

	/**
	 * Empty: calculation events from the subsystem and the collection bean are received but cause
	 * no action in this class.
	 */
	@Override
	public void calculationChange(String strName, CalcEventQueue objQueue) {
	}

	/**
	 * Forwards to the shared PropertyChangeSupport, so listeners on that support get these events
	 * along with those fired by the items.
	 */
	public void firePropertyChange(String propName, Object oldValue,
			Object newValue) {
		getPropertyChange().firePropertyChange(propName, oldValue,
				newValue);
	}

	/*
	 * Default : CalcSourceItem & CalcCalculationItem tritt mit dem
	 * entsprechendem Objekt in Kontakt
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Used by the constructor for every item, so it must already return the assigned field
		// when the first item is built.
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		// Returns the support passed to the constructor; all items and the total share this one
		// instance.
		return calcChange;
	}

}
