/*
 * Holds twelve self-employment figures as calculation source items, plus one calculated item,
 * totalVerlust, that sums verlust and verlustUebertrag. The constructor builds every item against
 * the PropertyChangeSupport and CalculationChangeSupport it is given, wires up the sum, and
 * registers the object as a calculation listener on subsystemIN. doSave and save write a framed
 * record keyed by object ID, so an object already known to the writer is written only as its ID.
 * doLoad and handleTag read that record back, sending each numeric tag to the matching setter.
 * copyValues moves the twelve source values from one instance to another.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 *
 * Detailaufstellung EinkommenImpl
 *
 */
public class SelbstaendigEinkommenMImpl extends ItemBase implements
		ICalculationChangeListener {

	/**
	 * Supplied by the caller rather than created here, and shared by every calculation item built
	 * in the constructor; being transient, it is left out of Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Target of this object's calculation-listener registration, which the constructor adds and
	 * deregisterSubsystemIn and reregisterSubsystemIn later change.
	 */
	INEinkommenselbstaendig subsystemIN = null;

	IExecute executor = null;

	/**
	 * Each source item is paired with a TAG constant from 100 to 111. save writes the same
	 * constant that handleTag switches on, so the two must match, and they must not clash with
	 * tags that super.handleTag reads.
	 */
	private CalcSourceItem nettoErtrag = null;
	private static final int TAG_NETTOERTRAG = 100;
	private CalcSourceItem bruttoUmsatz = null;
	private static final int TAG_BRUTTOUMSATZ = 101;
	private CalcSourceItem abschreibungen = null;
	private static final int TAG_ABSCHREIBUNGEN = 102;
	private CalcSourceItem gemeinkosten = null;
	private static final int TAG_GEMEINKOSTEN = 103;
	private CalcSourceItem rueckstellungen = null;
	private static final int TAG_RUECKSTELLUNGEN = 104;
	private CalcSourceItem kapital = null;
	private static final int TAG_KAPITAL = 105;
	private CalcSourceItem aktivVermoegen = null;
	private static final int TAG_AKTIVVERMOEGEN = 106;
	private CalcSourceItem passivVermoegen = null;
	private static final int TAG_PASSIVVERMOEGEN = 107;
	private CalcSourceItem eigenkapital = null;
	private static final int TAG_EIGENKAPITAL = 108;
	private CalcSourceItem handelsverlust = null;
	private static final int TAG_HANDELSVERLUST = 109;
	private CalcSourceItem verlustUebertrag = null;
	private static final int TAG_VERLUSTUEBERTRAG = 110;
	private CalcSourceItem verlust = null;
	private static final int TAG_VERLUST = 111;
	/**
	 * Has no tag and is not written by save; its value comes from its calculation over verlust and
	 * verlustUebertrag.
	 */
	private CalcCalculatedItem totalVerlust = null;

	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

	// Constructor
	public SelbstaendigEinkommenMImpl(IExecute executor,
			INEinkommenselbstaendig subsystemIN,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange) {
		managerEinkommenselbstaendig = null;
		this.subsystemIN = subsystemIN;
		this.executor = executor;

		// The support objects must be stored before the items are created, because each item
		// receives them through getPropertyChange and getCalculationChange; reversing the order
		// would hand every item null.
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		// Create all calculation objects
		nettoErtrag = new CalcSourceItem("nettoErtrag", getPropertyChange(),
				getCalculationChange());
		bruttoUmsatz = new CalcSourceItem("bruttoUmsatz", getPropertyChange(),
				getCalculationChange());
		abschreibungen = new CalcSourceItem("abschreibungen",
				getPropertyChange(), getCalculationChange());
		gemeinkosten = new CalcSourceItem("gemeinkosten", getPropertyChange(),
				getCalculationChange());
		rueckstellungen = new CalcSourceItem("rueckstellungen",
				getPropertyChange(), getCalculationChange());
		kapital = new CalcSourceItem("kapital", getPropertyChange(),
				getCalculationChange());
		aktivVermoegen = new CalcSourceItem("aktivVermoegen",
				getPropertyChange(), getCalculationChange());
		passivVermoegen = new CalcSourceItem("passivVermoegen",
				getPropertyChange(), getCalculationChange());
		eigenkapital = new CalcSourceItem("eigenkapital", getPropertyChange(),
				getCalculationChange());
		handelsverlust = new CalcSourceItem("handelsverlust",
				getPropertyChange(), getCalculationChange());
		verlustUebertrag = new CalcSourceItem("verlustUebertrag",
				getPropertyChange(), getCalculationChange());
		verlust = new CalcSourceItem("verlust", getPropertyChange(),
				getCalculationChange());
		totalVerlust = new CalcCalculatedItem("totalVerlust",
				getPropertyChange(), getCalculationChange());

		// Set all calculation functions: totalVerlust = verlust + verlustUebertrag
		Vector callingItems = new Vector();

		// The vector lists the operands and then the CFPlus function, so with verlust 500 and
		// verlustUebertrag 200, totalVerlust evaluates to 700.
		callingItems.addElement(verlust);
		callingItems.addElement(verlustUebertrag);
		callingItems.addElement(new CFPlus());
		totalVerlust.setCalculation(callingItems);

		registerWithContainedObjects();

		// Get all remote values
		updateRemoteCalcObjects();

		// Registers this object on subsystemIN; deregisterSubsystemIn and reregisterSubsystemIn
		// below are the matching calls to undo or renew the registration.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();

	}

	/**
	 * Getters return the LongValue currently held by the underlying item; getTotalVerlust returns
	 * the calculated sum rather than a stored input.
	 */
	public LongValue getNettoErtrag() {
		return nettoErtrag.getValue();
	}

	public LongValue getBruttoUmsatz() {
		return bruttoUmsatz.getValue();
	}

	public LongValue getAbschreibungen() {
		return abschreibungen.getValue();
	}

	public LongValue getGemeinkosten() {
		return gemeinkosten.getValue();
	}

	public LongValue getRueckstellungen() {
		return rueckstellungen.getValue();
	}

	public LongValue getKapital() {
		return kapital.getValue();
	}

	public LongValue getAktivVermoegen() {
		return aktivVermoegen.getValue();
	}

	public LongValue getPassivVermoegen() {
		return passivVermoegen.getValue();
	}

	public LongValue getEigenkapital() {
		return eigenkapital.getValue();
	}

	public LongValue getHandelsverlust() {
		return handelsverlust.getValue();
	}

	public LongValue getVerlustUebertrag() {
		return verlustUebertrag.getValue();
	}

	public LongValue getVerlust() {
		return verlust.getValue();
	}

	public LongValue getTotalVerlust() {
		return totalVerlust.getValue();
	}

	/**
	 * Setters hand the value to the item's setValue; setVerlust and setVerlustUebertrag change
	 * operands of totalVerlust, so they also affect the sum.
	 */
	public void setNettoErtrag(LongValue nettoErtrag) {
		this.nettoErtrag.setValue(nettoErtrag);
	}

	public void setBruttoUmsatz(LongValue bruttoUmsatz) {
		this.bruttoUmsatz.setValue(bruttoUmsatz);
	}

	public void setAbschreibungen(LongValue abschreibungen) {
		this.abschreibungen.setValue(abschreibungen);
	}

	public void setGemeinkosten(LongValue gemeinkosten) {
		this.gemeinkosten.setValue(gemeinkosten);
	}

	public void setRueckstellungen(LongValue rueckstellungen) {
		this.rueckstellungen.setValue(rueckstellungen);
	}

	public void setKapital(LongValue kapital) {
		this.kapital.setValue(kapital);
	}

	public void setAktivVermoegen(LongValue aktivVermoegen) {
		this.aktivVermoegen.setValue(aktivVermoegen);
	}

	public void setPassivVermoegen(LongValue passivVermoegen) {
		this.passivVermoegen.setValue(passivVermoegen);
	}

	public void setEigenkapital(LongValue eigenkapital) {
		this.eigenkapital.setValue(eigenkapital);
	}

	public void setHandelsverlust(LongValue handelsverlust) {
		this.handelsverlust.setValue(handelsverlust);
	}

	public void setVerlustUebertrag(LongValue verlustUebertrag) {
		this.verlustUebertrag.setValue(verlustUebertrag);
	}

	public void setVerlust(LongValue verlust) {
		this.verlust.setValue(verlust);
	}

	public void updateSubsystemInObjects() {

	}

	/**
	 * Removes this object from subsystemIN's calculation listeners, the reverse of the
	 * constructor's registration.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		// Removing before adding keeps the listener from being added twice when it is still
		// registered.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
	}

	/**
	 * Writes the frame tags 1 and 201201 and then the object ID. On first sight it assigns a new
	 * ID, records the object, writes the body through save and closes with tag 2. If the writer
	 * already holds this object, only the ID is written, so saving the same instance twice gives
	 * one full record and one record with just the tags and ID.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigEinkommenMImpl ob) {
		writer.writeTag(1);
		writer.writeTag(201201);
		int objectID;
		if (writer.contains(ob)) {
			objectID = writer.getObjectID(ob);
			writer.writeObjectID(objectID);
		} else {
			objectID = writer.getNewObjectID();
			writer.addObject(objectID, ob);
			writer.writeObjectID(objectID);
			ob.save(writer);
			writer.writeTag(2);
		}

	}

	/**
	 * Base-class data is written first, then each source item in tag order 100 to 111. A valid
	 * value is written as type 4 with its long number; an invalid one as type 5 with its error
	 * text, so the error survives a save. totalVerlust is not written.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_NETTOERTRAG);
		if (nettoErtrag.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((nettoErtrag.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(nettoErtrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_BRUTTOUMSATZ);
		if (bruttoUmsatz.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((bruttoUmsatz.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(bruttoUmsatz.getValue().getErrorText());
		}
		writer.writeTag(TAG_ABSCHREIBUNGEN);
		if (abschreibungen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((abschreibungen.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(abschreibungen.getValue().getErrorText());
		}
		writer.writeTag(TAG_GEMEINKOSTEN);
		if (gemeinkosten.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((gemeinkosten.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(gemeinkosten.getValue().getErrorText());
		}
		writer.writeTag(TAG_RUECKSTELLUNGEN);
		if (rueckstellungen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((rueckstellungen.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(rueckstellungen.getValue().getErrorText());
		}
		writer.writeTag(TAG_KAPITAL);
		if (kapital.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long
					.valueOf((kapital.getValue()).getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(kapital.getValue().getErrorText());
		}
		writer.writeTag(TAG_AKTIVVERMOEGEN);
		if (aktivVermoegen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((aktivVermoegen.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(aktivVermoegen.getValue().getErrorText());
		}
		writer.writeTag(TAG_PASSIVVERMOEGEN);
		if (passivVermoegen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((passivVermoegen.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(passivVermoegen.getValue().getErrorText());
		}
		writer.writeTag(TAG_EIGENKAPITAL);
		if (eigenkapital.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((eigenkapital.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(eigenkapital.getValue().getErrorText());
		}
		writer.writeTag(TAG_HANDELSVERLUST);
		if (handelsverlust.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((handelsverlust.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(handelsverlust.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERLUSTUEBERTRAG);
		if (verlustUebertrag.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((verlustUebertrag.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(verlustUebertrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_VERLUST);
		if (verlust.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(Long.valueOf((verlust.getValue())
					.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(verlust.getValue().getErrorText());
		}

	}

	/**
	 * Mirrors doSave: it reads the two frame tags without checking them, then the object ID. If
	 * the reader already holds an object for that ID, that instance is returned and no body is
	 * read, matching doSave writing only the ID for repeats.
	 */
	public static SelbstaendigEinkommenMImpl doLoad(IModelReader reader,
			IExecute executor, INEinkommenselbstaendig subsystemIN,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange) throws java.io.IOException {
		SelbstaendigEinkommenMImpl ob = null;
		reader.readTag();
		reader.readTag();
		Object objectRead;
		int objectID = reader.readObjectID();
		objectRead = reader.getObject(objectID);
		if (objectRead != null) {
			ob = (SelbstaendigEinkommenMImpl) objectRead;
		} else {
			// The new object is added under its ID before load runs, so any reference to the same
			// ID met while loading its body resolves to this instance.
			ob = new SelbstaendigEinkommenMImpl(executor, subsystemIN,
					propertyChange, calcChange);
			reader.addObject(objectID, ob);
			ob.load(reader);

		}

		return ob;
	}

	/**
	 * Called for each tag read from the body; the twelve known tags go to their setters through
	 * readLongValue, and every other tag, including the base-class data written by super.save, is
	 * passed on to super.handleTag.
	 */
	protected void handleTag(int tag, IModelReader reader)
			throws java.io.IOException {
		switch (tag) {
		case TAG_NETTOERTRAG: {
			setNettoErtrag(reader.readLongValue());
			break;
		}
		case TAG_BRUTTOUMSATZ: {
			setBruttoUmsatz(reader.readLongValue());
			break;
		}
		case TAG_ABSCHREIBUNGEN: {
			setAbschreibungen(reader.readLongValue());
			break;
		}
		case TAG_GEMEINKOSTEN: {
			setGemeinkosten(reader.readLongValue());
			break;
		}
		case TAG_RUECKSTELLUNGEN: {
			setRueckstellungen(reader.readLongValue());
			break;
		}
		case TAG_KAPITAL: {
			setKapital(reader.readLongValue());
			break;
		}
		case TAG_AKTIVVERMOEGEN: {
			setAktivVermoegen(reader.readLongValue());
			break;
		}
		case TAG_PASSIVVERMOEGEN: {
			setPassivVermoegen(reader.readLongValue());
			break;
		}
		case TAG_EIGENKAPITAL: {
			setEigenkapital(reader.readLongValue());
			break;
		}
		case TAG_HANDELSVERLUST: {
			setHandelsverlust(reader.readLongValue());
			break;
		}
		case TAG_VERLUSTUEBERTRAG: {
			setVerlustUebertrag(reader.readLongValue());
			break;
		}
		case TAG_VERLUST: {
			setVerlust(reader.readLongValue());
			break;
		}
		default: {
			super.handleTag(tag, reader);
		}
		}
	}

	protected void postLoad() {
		// Load all remote values
		updateRemoteCalcObjects();
	}

	public void propertyChange(PropertyChangeEvent ev) {
	}

	private void registerWithContainedObjects() {

	}

	/**
	 * Copies the twelve source values by getter and setter; totalVerlust is not copied because it
	 * follows from the copied verlust and verlustUebertrag.
	 */
	public static void copyValues(SelbstaendigEinkommenMImpl fromObject,
			SelbstaendigEinkommenMImpl toObject) {
		toObject.setNettoErtrag(fromObject.getNettoErtrag());
		toObject.setBruttoUmsatz(fromObject.getBruttoUmsatz());
		toObject.setAbschreibungen(fromObject.getAbschreibungen());
		toObject.setGemeinkosten(fromObject.getGemeinkosten());
		toObject.setRueckstellungen(fromObject.getRueckstellungen());
		toObject.setKapital(fromObject.getKapital());
		toObject.setAktivVermoegen(fromObject.getAktivVermoegen());
		toObject.setPassivVermoegen(fromObject.getPassivVermoegen());
		toObject.setEigenkapital(fromObject.getEigenkapital());
		toObject.setHandelsverlust(fromObject.getHandelsverlust());
		toObject.setVerlustUebertrag(fromObject.getVerlustUebertrag());
		toObject.setVerlust(fromObject.getVerlust());

		toObject.updateRemoteCalcObjects();
	}

	public void calculationChange(String calcName, CalcEventQueue calcQueue) {

	}

	/**
	 * Delegates to the shared PropertyChangeSupport, so it needs the non-null instance given to
	 * the constructor.
	 */
	public void firePropertyChange(String name, Object oldValue,
			Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Returns the same PropertyChangeSupport that the constructor handed to every calculation
	 * item.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	/**
	 * Returns the CalculationChangeSupport stored by the constructor, which every calculation item
	 * also received.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
