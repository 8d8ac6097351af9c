/*
 * Holds one record of address strings plus two numeric values, gemeinde and einkommen, saves and
 * loads it through a tagged writer and reader, and reports changes. String fields are plain
 * StringValue references whose setters fire property-change events with the old and new strings.
 * The two numeric values live in CalcSourceItem objects built on the PropertyChangeSupport and
 * CalculationChangeSupport passed to the constructor. doSave and doLoad frame the record with an
 * object ID, so an instance referenced twice is stored once and restored as the same object, while
 * save and handleTag deal with the per-field tags in between. The constructor registers the
 * instance with subsystemIN as a calculation listener, and deregisterSubsystemIn and
 * reregisterSubsystemIn control that registration.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class UnselbstaendigFImpl extends ItemBase implements ICalculationChangeListener{
	
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	INEinkommen subsystemIN = null;
	IExecute executor = null;
	private StringValue arbeitgeberName = null;
	/**
	 * Each tag number is written before its field by save and matched in handleTag, so changing
	 * one breaks reading of data saved earlier; TAG_NUMMER is 106 even though it is declared
	 * third.
	 */
	private static final int TAG_ARBEITGEBERNAME = 100;
	private StringValue strasse = null;
	private static final int TAG_STRASSE = 101;
	private StringValue nummer = null;
	private static final int TAG_NUMMER = 106;
	private StringValue plz = null;
	private static final int TAG_PLZ = 102;
	private StringValue ort = null;
	private static final int TAG_ORT = 103;
	/**
	 * The numeric fields sit inside CalcSourceItem instead of being plain LongValue fields, so
	 * their getters and setters go through getValue and setValue of that item rather than
	 * replacing a reference.
	 */
	private CalcSourceItem gemeinde = null;
	private static final int TAG_GEMEINDE = 104;
	private CalcSourceItem einkommen = null;
	private static final int TAG_EINKOMMEN = 105;
	private StringValue plzOrt = null;
	private static final int TAG_PLZORT = 107;
	private StringValue strasseNummer = null;
	private static final int TAG_STRASSENUMMER = 108;
	private ManagerEinkommen managerEinkommen = null;
	
	public UnselbstaendigFImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {		
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		arbeitgeberName = new StringValue();
		strasse = new StringValue();
		nummer = new StringValue();
		plz = new StringValue();
		ort = new StringValue();
		// These items are built from getPropertyChange and getCalculationChange, which only return
		// the fields, so the assignments to propertyChange and calcChange above must come first or
		// the items would receive null.
		gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
		einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());
		plzOrt = new StringValue();
		strasseNummer = new StringValue();
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// The instance stays registered with the subsystem until deregisterSubsystemIn is called.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getArbeitgeberName() {
		return arbeitgeberName;
	}

	public StringValue getStrasse() {
		return strasse;
	}

	public StringValue getNummer() {
		return nummer;
	}

	public StringValue getPlz() {
		return plz;
	}

	public StringValue getOrt() {
		return ort;
	}

	public LongValue getGemeinde() {
		return gemeinde.getValue();
	}

	public LongValue getEinkommen() {
		return einkommen.getValue();
	}

	public StringValue getPlzOrt() {
		return plzOrt;
	}
	
	public StringValue getStrasseNummer() {
		return strasseNummer;
	}

	/**
	 * Reads the old string before the reference is swapped and then fires with the new object's
	 * string. The argument must not be null, because getValue is called on it after the
	 * assignment. Every StringValue setter below follows this pattern.
	 */
	public void setArbeitgeberName(StringValue arbeitgeberName) {
		String propertyOldValue = this.arbeitgeberName.getValue();
		this.arbeitgeberName = arbeitgeberName;
		this.firePropertyChange("arbeitgeberName", propertyOldValue, this.arbeitgeberName.getValue());
	}

	public void setStrasse(StringValue strasse) {
		String propertyOldValue = this.strasse.getValue();
		this.strasse = strasse;
		this.firePropertyChange("strasse", propertyOldValue, this.strasse.getValue());
	}

	public void setNummer(StringValue nummer) {
		String propertyOldValue = this.nummer.getValue();
		this.nummer = nummer;
		this.firePropertyChange("nummer", propertyOldValue, this.nummer.getValue());
	}

	public void setPlz(StringValue plz) {
		String propertyOldValue = this.plz.getValue();
		this.plz = plz;
		this.firePropertyChange("plz", propertyOldValue, this.plz.getValue());
	}

	public void setOrt(StringValue ort) {
		String propertyOldValue = this.ort.getValue();
		this.ort = ort;
		this.firePropertyChange("ort", propertyOldValue, this.ort.getValue());
	}

	/**
	 * Delegates to the CalcSourceItem; unlike the string setters, no event is fired here directly.
	 */
	public void setGemeinde(LongValue gemeinde) {
		this.gemeinde.setValue(gemeinde);
	}

	public void setEinkommen(LongValue einkommen) {
		this.einkommen.setValue(einkommen);
	}

	public void setPlzOrt(StringValue plzOrt) {
		String propertyOldValue = this.plzOrt.getValue();
		this.plzOrt = plzOrt;
		this.firePropertyChange("plzOrt", propertyOldValue, this.plzOrt.getValue());
	}

	public void setStrasseNummer(StringValue strasseNummer) {
		String propertyOldValue = this.strasseNummer.getValue();
		this.strasseNummer = strasseNummer;
		this.firePropertyChange("strasseNummer", propertyOldValue, this.strasseNummer.getValue());
	}

	public void updateSubsystemInObjects() {
	}
	
	public void deregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
	}
	
	/**
	 * Removes the listener before adding it, so repeated calls do not stack registrations.
	 */
	public void reregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	
	public void updateRemoteCalcObjects() {
	}

	/**
	 * On the first save of a bean in this writer, it takes a new ID, registers the bean before
	 * writing its fields, then closes the record with tag 2; registering first means any reference
	 * back to the bean met while saving writes only the ID. A later doSave of the same bean writes
	 * only 1, 200401 and the existing ID, with no fields and no closing tag.
	 */
	public static void doSave(IModelWriter writer, UnselbstaendigFImpl bean) {
		writer.writeTag(1);
		writer.writeTag(200401);
		if (writer.contains(bean)) {
			writer.writeObjectID(writer.getObjectID(bean));
		} else {
			int objectid = writer.getNewObjectID();
			writer.addObject(objectid, bean);
			writer.writeObjectID(objectid);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		super.save(writer);
		// Each field is written as a tag, then a type code, then a value: 6 with the string when
		// valid, 7 with the error text when not, so invalid input is stored as its error text
		// rather than dropped.
		writer.writeTag(TAG_ARBEITGEBERNAME);
		if (this.arbeitgeberName.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.arbeitgeberName.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.arbeitgeberName.getErrorText());
		}
		writer.writeTag(TAG_STRASSE);
		if (this.strasse.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.strasse.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.strasse.getErrorText());
		}
		writer.writeTag(TAG_NUMMER);
		if (this.nummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.nummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.nummer.getErrorText());
		}
		writer.writeTag(TAG_PLZ);
		if (this.plz.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.plz.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.plz.getErrorText());
		}
		writer.writeTag(TAG_ORT);
		if (this.ort.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.ort.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.ort.getErrorText());
		}
		writer.writeTag(TAG_GEMEINDE);
		if (this.gemeinde.getValue().isValid()) {
			// Numeric fields use codes 4 and 5 instead of 6 and 7, and a valid value is boxed as a
			// Long.
			writer.writeType(4);
			writer.writeValue(new Long(this.gemeinde.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.gemeinde.getValue().getErrorText());
		}
		writer.writeTag(TAG_EINKOMMEN);
		if (this.einkommen.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.einkommen.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.einkommen.getValue().getErrorText());
		}
		writer.writeTag(TAG_PLZORT);
		if (this.plzOrt.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.plzOrt.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.plzOrt.getErrorText());
		}
		writer.writeTag(TAG_STRASSENUMMER);
		if (this.strasseNummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.strasseNummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.strasseNummer.getErrorText());
		}
	}

	/**
	 * Mirrors doSave: the two header tags are read and not inspected, and the object ID decides
	 * between returning the instance already loaded under that ID and creating a new one. The new
	 * bean is added to the reader before load, so a later reference to the same ID resolves to it.
	 * A bean found under an existing ID is returned without being read again.
	 */
	public static UnselbstaendigFImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		UnselbstaendigFImpl bean = null;
		int type = reader.readTag();
		type = reader.readTag();
		int objectid = reader.readObjectID();
		bean = (UnselbstaendigFImpl) reader.getObject(objectid);
		if (bean != null) {
			return bean;
		} else {
			bean = new UnselbstaendigFImpl(executor, subsystemIN, propertyChange, calcChange);
			reader.addObject(objectid, bean);
			bean.load(reader);	
		}

		return bean;
	}

	/**
	 * Routes each field tag to its setter, so loading a string field fires the same
	 * property-change event as an edit would; any tag not listed is passed on to ItemBase.
	 */
	@Override
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch( tag ) {
			case TAG_ARBEITGEBERNAME :
				this.setArbeitgeberName(reader.readStringValue());
				break;
			case TAG_STRASSE:
				this.setStrasse(reader.readStringValue());
				break;
			case TAG_PLZ:
				this.setPlz(reader.readStringValue());
				break;
			case TAG_ORT:
				this.setOrt(reader.readStringValue());
				break;
			case TAG_GEMEINDE:
				this.setGemeinde(reader.readLongValue());
				break;
			case TAG_EINKOMMEN:
				this.setEinkommen(reader.readLongValue());
				break;
			case TAG_NUMMER:
				this.setNummer(reader.readStringValue());
				break;
			case TAG_PLZORT:
				this.setPlzOrt(reader.readStringValue());
				break;
			case TAG_STRASSENUMMER:
				this.setStrasseNummer(reader.readStringValue());
				break;
			default :
				super.handleTag(tag, reader);
		}
	}
			
	protected void postLoad() {
		updateRemoteCalcObjects();
	}
	
	public void propertyChange(PropertyChangeEvent event) {
	}
	
	private void registerWithContainedObjects() {
	}

	/**
	 * String fields are copied by reference, so afterwards source and target hold the same
	 * StringValue objects, and a change made inside one of those objects shows up in both. Each
	 * string setter still fires its property-change event on the target. The numeric values pass
	 * through setValue of the target's CalcSourceItem.
	 */
	public static void copyValues(UnselbstaendigFImpl source, UnselbstaendigFImpl target) {
		target.setArbeitgeberName(source.getArbeitgeberName());
		target.setStrasse(source.getStrasse());
		target.setNummer(source.getNummer());
		target.setPlz(source.getPlz());
		target.setOrt(source.getOrt());
		target.setGemeinde(source.getGemeinde());
		target.setEinkommen(source.getEinkommen());
		target.setPlzOrt(source.getPlzOrt());
		target.setStrasseNummer(source.getStrasseNummer());
		target.updateRemoteCalcObjects();
	}
	
	@Override
	public void calculationChange(String name, CalcEventQueue queue) {
	}
	
	/**
	 * Fires on the support object that was passed to the constructor; this class never creates one
	 * itself.
	 */
	public void firePropertyChange(String propertyId, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyId, oldValue, newValue);
	} 
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}
	
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}
