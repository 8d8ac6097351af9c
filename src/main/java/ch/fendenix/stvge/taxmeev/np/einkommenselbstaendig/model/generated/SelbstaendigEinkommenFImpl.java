/*
 * Holds twelve directly entered amounts for self-employment income and one derived total,
 * totalVerlust, kept as the sum of verlust and verlustUebertrag. The constructor wraps each amount
 * in a CalcSourceItem bound to the PropertyChangeSupport and CalculationChangeSupport it is
 * handed. It then wires the sum into a CalcCalculatedItem and registers the object as a
 * calculation listener on subsystemIN. Plain getters and setters read and write the items
 * directly. doSave and save write an object frame and a tag-type-value triple per amount, while
 * doLoad rebuilds or reuses an instance by object ID and handleTag routes each numbered tag back
 * to its setter; totalVerlust is never written, since it follows from its two inputs.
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
import java.io.IOException;
import java.util.Vector;

/**
 * Extends ItemBase to take part in the tag-driven save and load framework, and implements
 * ICalculationChangeListener so the constructor can register it with subsystemIN.
 */
public class SelbstaendigEinkommenFImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Passed to every item the constructor creates, so the items and this object fire on the same
	 * support; transient, so Java serialization skips it, while this class persists its values
	 * through save and load instead.
	 */
	protected transient PropertyChangeSupport propertyChange;
 	protected transient CalculationChangeSupport calcChange;

	// ====== association: subsystemIN ======
	INEinkommenselbstaendig subsystemIN = null;

	IExecute executor = null;
	// ====== attribute: nettoErtrag ======
	private CalcSourceItem nettoErtrag = null;

	/**
	 * Tags 100 to 111 identify each amount in the saved stream; save writes them and handleTag
	 * matches them, so a value must keep its number for existing data to load back into the same
	 * field.
	 */
	private static final int TAG_NETTOERTRAG	= 100;
	// ====== attribute: bruttoUmsatz ======
	private CalcSourceItem bruttoUmsatz = null;

	private static final int TAG_BRUTTOUMSATZ	= 101;
	// ====== attribute: abschreibungen ======
	private CalcSourceItem abschreibungen = null;

	private static final int TAG_ABSCHREIBUNGEN	= 102;
	// ====== attribute: gemeinkosten ======
	private CalcSourceItem gemeinkosten = null;

	private static final int TAG_GEMEINKOSTEN	= 103;
	// ====== attribute: rueckstellungen ======
	private CalcSourceItem rueckstellungen = null;

	private static final int TAG_RUECKSTELLUNGEN	= 104;
	// ====== attribute: kapital ======
	private CalcSourceItem kapital = null;

	private static final int TAG_KAPITAL	= 105;
	// ====== attribute: aktivVermoegen ======
	private CalcSourceItem aktivVermoegen = null;

	private static final int TAG_AKTIVVERMOEGEN	= 106;
	// ====== attribute: passivVermoegen ======
	private CalcSourceItem passivVermoegen = null;

	private static final int TAG_PASSIVVERMOEGEN	= 107;
	// ====== attribute: eigenkapital ======
	private CalcSourceItem eigenkapital = null;

	private static final int TAG_EIGENKAPITAL	= 108;
	// ====== attribute: handelsverlust ======
	private CalcSourceItem handelsverlust = null;

	private static final int TAG_HANDELSVERLUST	= 109;
	// ====== attribute: verlustUebertrag ======
	private CalcSourceItem verlustUebertrag = null;

	private static final int TAG_VERLUSTUEBERTRAG	= 110;
	// ====== attribute: verlust ======
	private CalcSourceItem verlust = null;

	private static final int TAG_VERLUST	= 111;
	// ====== attribute: totalVerlust ======
	private CalcCalculatedItem totalVerlust = null;

	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

	// ==== Public constructor =====
	public SelbstaendigEinkommenFImpl(IExecute p_Executor,
		INEinkommenselbstaendig p_subsystemIN, PropertyChangeSupport p_PropertyChange, CalculationChangeSupport p_CalcChange) {
		Vector calcVec = null;
		subsystemIN = p_subsystemIN;
		executor = p_Executor;
		// The support objects must be stored before any item is built, because each item receives
		// getPropertyChange() and getCalculationChange(), which only return these two fields.
		propertyChange = p_PropertyChange;
		calcChange = p_CalcChange;
		// ---- create items for attributes
		nettoErtrag = new CalcSourceItem("nettoErtrag", getPropertyChange(), getCalculationChange());
		bruttoUmsatz = new CalcSourceItem("bruttoUmsatz", getPropertyChange(), getCalculationChange());
		abschreibungen = new CalcSourceItem("abschreibungen", getPropertyChange(), getCalculationChange());
		gemeinkosten = new CalcSourceItem("gemeinkosten", getPropertyChange(), getCalculationChange());
		rueckstellungen = new CalcSourceItem("rueckstellungen", getPropertyChange(), getCalculationChange());
		kapital = new CalcSourceItem("kapital", getPropertyChange(), getCalculationChange());
		aktivVermoegen = new CalcSourceItem("aktivVermoegen", getPropertyChange(), getCalculationChange());
		passivVermoegen = new CalcSourceItem("passivVermoegen", getPropertyChange(), getCalculationChange());
		eigenkapital = new CalcSourceItem("eigenkapital", getPropertyChange(), getCalculationChange());
		handelsverlust = new CalcSourceItem("handelsverlust", getPropertyChange(), getCalculationChange());
		verlustUebertrag = new CalcSourceItem("verlustUebertrag", getPropertyChange(), getCalculationChange());
		verlust = new CalcSourceItem("verlust", getPropertyChange(), getCalculationChange());
		// totalVerlust has no setter and is never saved; its value comes from the calculation
		// assigned just below.
		totalVerlust = new CalcCalculatedItem("totalVerlust", getPropertyChange(), getCalculationChange());
		// totalVerlust = verlust + verlustUebertrag
		calcVec = new Vector();
		// Operands are listed first and the CFPlus operator last; with verlust 1000 and
		// verlustUebertrag 500, totalVerlust yields 1500. Both source items must already exist,
		// which is why the calculation is built only after all items are created.
		calcVec.addElement(verlust);
		calcVec.addElement(verlustUebertrag);
		calcVec.addElement(new CFPlus());
		totalVerlust.setCalculation(calcVec);

		// registerWithContainedObjects and updateRemoteCalcObjects both have empty bodies in this
		// class.
		registerWithContainedObjects();

		updateRemoteCalcObjects();
		// subsystemIN must not be null, or this call throws NullPointerException; from here on
		// this object is registered for calculation events, which arrive in calculationChange.
		subsystemIN.addCalculationChangeListener(this);

		updateSubsystemInObjects();

	}


	// ==== Property dispatcher for attributes ====
	public LongValue getNettoErtrag() {
		// Each getter returns the LongValue currently held by its item; getTotalVerlust returns
		// the calculated sum.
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
	public void setNettoErtrag(LongValue p_nettoErtrag) {
		// Setters write straight into the item with no command or executor step; handleTag also
		// uses them when reading a saved stream.
		nettoErtrag.setValue(p_nettoErtrag);
    }
	public void setBruttoUmsatz(LongValue p_bruttoUmsatz) {
		bruttoUmsatz.setValue(p_bruttoUmsatz);
    }
	public void setAbschreibungen(LongValue p_abschreibungen) {
		abschreibungen.setValue(p_abschreibungen);
    }
	public void setGemeinkosten(LongValue p_gemeinkosten) {
		gemeinkosten.setValue(p_gemeinkosten);
    }
	public void setRueckstellungen(LongValue p_rueckstellungen) {
		rueckstellungen.setValue(p_rueckstellungen);
    }
	public void setKapital(LongValue p_kapital) {
		kapital.setValue(p_kapital);
    }
	public void setAktivVermoegen(LongValue p_aktivVermoegen) {
		aktivVermoegen.setValue(p_aktivVermoegen);
    }
	public void setPassivVermoegen(LongValue p_passivVermoegen) {
		passivVermoegen.setValue(p_passivVermoegen);
    }
	public void setEigenkapital(LongValue p_eigenkapital) {
		eigenkapital.setValue(p_eigenkapital);
    }
	public void setHandelsverlust(LongValue p_handelsverlust) {
		handelsverlust.setValue(p_handelsverlust);
    }
	public void setVerlustUebertrag(LongValue p_verlustUebertrag) {
		verlustUebertrag.setValue(p_verlustUebertrag);
    }
	public void setVerlust(LongValue p_verlust) {
		verlust.setValue(p_verlust);
    }

	// ==== Property updater for associations ====
	/**
	 * Hook to update objects from other subsystems related with this object; empty here.
	 */
	public void updateSubsystemInObjects() {

	}

	public void deregisterSubsystemIn() {
		// Only removes the listener; the items and their values are left unchanged.
		subsystemIN.removeCalculationChangeListener(this);

	}

	public void reregisterSubsystemIn() {
		// The remove-then-add order lets this be called whether or not the object is currently
		// registered; afterwards the association hook runs again.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		this.updateSubsystemInObjects();

	}

	/**
	 * Hook to initialise references to remote calculation functions; empty here.
	 */
	public void updateRemoteCalcObjects() {

	}

	// ==== Static load/save related methods ====
	public static void doSave(IModelWriter p_ModelWriter, SelbstaendigEinkommenFImpl p_Value) {
		int newObjectID = 0;

		// object start token and class id
		p_ModelWriter.writeTag(1);
		p_ModelWriter.writeTag(201501);
		// A repeated object is written as the start tag, class id and its existing ID only, with
		// no values and no end tag 2; doLoad resolves that ID to the instance it already built.
		if (p_ModelWriter.contains(p_Value)) {
			p_ModelWriter.writeObjectID(p_ModelWriter.getObjectID(p_Value));
		}
		else {
			// add element in map
			newObjectID = p_ModelWriter.getNewObjectID();
			// The object is mapped before save runs, so a reference back to it met while writing
			// its values is written as an ID instead of being saved again.
			p_ModelWriter.addObject(newObjectID, p_Value);
			// write ID for new object
			p_ModelWriter.writeObjectID(newObjectID);

			// write all values (incl. inheritance)
			p_Value.save(p_ModelWriter);
			// object end token
			p_ModelWriter.writeTag(2);
		}
	}

	public void save(IModelWriter p_ModelWriter) {
		// ItemBase's own entries are written first, then this class's tags.
		super.save(p_ModelWriter);
		// each value is written as type 4 (long) when valid, otherwise as type 5 (error text)
		p_ModelWriter.writeTag(TAG_NETTOERTRAG);
		if (nettoErtrag.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(nettoErtrag.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(nettoErtrag.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_BRUTTOUMSATZ);
		if (bruttoUmsatz.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(bruttoUmsatz.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(bruttoUmsatz.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_ABSCHREIBUNGEN);
		if (abschreibungen.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(abschreibungen.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(abschreibungen.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_GEMEINKOSTEN);
		if (gemeinkosten.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(gemeinkosten.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(gemeinkosten.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_RUECKSTELLUNGEN);
		if (rueckstellungen.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(rueckstellungen.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(rueckstellungen.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_KAPITAL);
		if (kapital.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(kapital.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(kapital.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_AKTIVVERMOEGEN);
		if (aktivVermoegen.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(aktivVermoegen.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(aktivVermoegen.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_PASSIVVERMOEGEN);
		if (passivVermoegen.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(passivVermoegen.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(passivVermoegen.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_EIGENKAPITAL);
		if (eigenkapital.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(eigenkapital.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(eigenkapital.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_HANDELSVERLUST);
		if (handelsverlust.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(handelsverlust.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(handelsverlust.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_VERLUSTUEBERTRAG);
		if (verlustUebertrag.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(verlustUebertrag.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(verlustUebertrag.getValue().getErrorText());
		}
		p_ModelWriter.writeTag(TAG_VERLUST);
		// For verlust holding 1500 the stream gets tag 111, type 4 and the Long 1500; when the
		// value is invalid its error text is stored in place of a number.
		if (verlust.getValue().isValid()) {
			p_ModelWriter.writeType(4);
			p_ModelWriter.writeValue(new Long(verlust.getValue().getValue()));
		}
		else {
			p_ModelWriter.writeType(5);
			p_ModelWriter.writeValue(verlust.getValue().getErrorText());
		}
	}

	public static SelbstaendigEinkommenFImpl doLoad(IModelReader p_ModelReader, IExecute p_Executor,
		INEinkommenselbstaendig p_subsystemIN, PropertyChangeSupport p_PropertyChange, CalculationChangeSupport p_CalcChange)
		throws IOException {
		int objectID = 0;
		Object obj = null;
		SelbstaendigEinkommenFImpl load = null;

		// skip object start token and class id
		p_ModelReader.readTag();
		// Both tags are read and discarded without being checked, so the caller must position the
		// reader at an object written by doSave for this class.
		p_ModelReader.readTag();
		objectID = p_ModelReader.readObjectID();
		obj = p_ModelReader.getObject(objectID);
		// A non-null result means this ID was already read from the stream, as when doSave wrote
		// only the ID for a repeated object; that instance is returned and nothing further is
		// read.
		if (obj != null) {
			load = (SelbstaendigEinkommenFImpl) obj;
		}
		else {
			load = new SelbstaendigEinkommenFImpl(p_Executor, p_subsystemIN, p_PropertyChange, p_CalcChange);
			// Mapping the new instance before load lets references to the same ID inside its
			// contents resolve to it instead of building another; the constructor has already
			// registered it with subsystemIN before any value arrives.
			p_ModelReader.addObject(objectID, load);

			load.load(p_ModelReader);
		}
		return load;
	}

	protected void handleTag(int tag, IModelReader p_ModelReader) throws IOException {
		// Tag 110, for example, calls setVerlustUebertrag with the next LongValue read; any tag
		// outside 100 to 111 goes to ItemBase's handleTag.
		switch (tag) {
		case TAG_NETTOERTRAG		:
			setNettoErtrag(p_ModelReader.readLongValue());
			break;
		case TAG_BRUTTOUMSATZ		:
			setBruttoUmsatz(p_ModelReader.readLongValue());
			break;
		case TAG_ABSCHREIBUNGEN		:
			setAbschreibungen(p_ModelReader.readLongValue());
			break;
		case TAG_GEMEINKOSTEN		:
			setGemeinkosten(p_ModelReader.readLongValue());
			break;
		case TAG_RUECKSTELLUNGEN		:
			setRueckstellungen(p_ModelReader.readLongValue());
			break;
		case TAG_KAPITAL		:
			setKapital(p_ModelReader.readLongValue());
			break;
		case TAG_AKTIVVERMOEGEN		:
			setAktivVermoegen(p_ModelReader.readLongValue());
			break;
		case TAG_PASSIVVERMOEGEN		:
			setPassivVermoegen(p_ModelReader.readLongValue());
			break;
		case TAG_EIGENKAPITAL		:
			setEigenkapital(p_ModelReader.readLongValue());
			break;
		case TAG_HANDELSVERLUST		:
			setHandelsverlust(p_ModelReader.readLongValue());
			break;
		case TAG_VERLUSTUEBERTRAG		:
			setVerlustUebertrag(p_ModelReader.readLongValue());
			break;
		case TAG_VERLUST		:
			setVerlust(p_ModelReader.readLongValue());
			break;
		default :
			super.handleTag(tag, p_ModelReader);
		}
	}

	protected void postLoad() {
		// Reruns the remote-calculation hook once values have been read in; the hook is empty in
		// this class.
		updateRemoteCalcObjects();
	}

	/**
	 * Property events received here are ignored.
	 */
	public void propertyChange(PropertyChangeEvent p_Event) {

	}

	private void registerWithContainedObjects() {

	}

	/**
	 * Copies the twelve source amounts through the target's setters, which write its items
	 * directly; totalVerlust is not copied, because its value follows from the copied verlust and
	 * verlustUebertrag.
	 */
	public static void copyValues(SelbstaendigEinkommenFImpl p_Source, SelbstaendigEinkommenFImpl p_Target) {
		p_Target.setNettoErtrag(p_Source.getNettoErtrag());
		p_Target.setBruttoUmsatz(p_Source.getBruttoUmsatz());
		p_Target.setAbschreibungen(p_Source.getAbschreibungen());
		p_Target.setGemeinkosten(p_Source.getGemeinkosten());
		p_Target.setRueckstellungen(p_Source.getRueckstellungen());
		p_Target.setKapital(p_Source.getKapital());
		p_Target.setAktivVermoegen(p_Source.getAktivVermoegen());
		p_Target.setPassivVermoegen(p_Source.getPassivVermoegen());
		p_Target.setEigenkapital(p_Source.getEigenkapital());
		p_Target.setHandelsverlust(p_Source.getHandelsverlust());
		p_Target.setVerlustUebertrag(p_Source.getVerlustUebertrag());
		p_Target.setVerlust(p_Source.getVerlust());
		p_Target.updateRemoteCalcObjects();
	}

	/**
	 * The constructor registers this object with subsystemIN for these events, but the handler
	 * does nothing with them.
	 */
	public void calculationChange(String argName, CalcEventQueue argEvents) {

	}

	public void firePropertyChange(String p_PropertyName, Object p_OldValue, Object p_NewValue) {
		// Fires on the same PropertyChangeSupport the items were built with.
		getPropertyChange().firePropertyChange(p_PropertyName, p_OldValue, p_NewValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		// Returns the object handed to the constructor as is; nothing is created here, so items
		// and events use whatever the caller supplied.
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
