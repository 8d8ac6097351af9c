/*
 * Holds one Wertpapier item: plain LongValue and StringValue fields, plus CalcSourceItem fields
 * that are built with the shared PropertyChangeSupport and CalculationChangeSupport handed in by
 * the creator. The constructor creates every field and then registers the object as a calculation
 * listener on the INWertschriften subsystem. doSave and doLoad move the object through a tagged
 * stream keyed by object IDs, so an instance reached several times is stored once and loaded as
 * one object. save writes one tag, a type code and either the value or the error text for each
 * field, and handleTag maps the same tags back onto the setters.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.ManagerWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class WertpapierImpl extends ItemBase implements ICalculationChangeListener {

	// property change and calc support
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Both support objects come from the constructor and are passed to each CalcSourceItem;
	 * transient keeps them out of Java serialization, which the tagged save format does not use.
	 */
	protected transient CalculationChangeSupport calcChange;

	// own adapted objects from the subsystem IN
	INWertschriften subsystemIN = null;

	// executer
	IExecute executor = null;

	// attributes
	private CalcSourceItem erfassenTyp = null;
	/**
	 * Tags 200 to 214 name each field in the saved stream; save writes them and handleTag matches
	 * them, so changing one makes previously written data land on a different field or fall
	 * through to the base class.
	 */
	private static final int TAG_ERFASSENTYP = 200;
	private LongValue wsNummer = null;
	private static final int TAG_WSNUMMER = 201;
	private StringValue kontonrNominalwertAnzahl = null;
	private static final int TAG_KONTONRNOMINALWERTANZAHL = 202;
	private StringValue bezeichnung = null;
	private static final int TAG_BEZEICHNUNG = 203;
	private StringValue bankName = null;
	private static final int TAG_BANKNAME = 204;
	private StringValue bankAdresse = null;
	private static final int TAG_BANKADRESSE = 205;
	private CalcSourceItem ertrMitVstStpflicht = null;
	private static final int TAG_ERTRMITVSTSTPFLICHT = 206;
	private CalcSourceItem ertrMitVstStfrei = null;
	private static final int TAG_ERTRMITVSTSTFREI = 207;
	private CalcSourceItem ertrOhneVstStpflicht = null;
	private static final int TAG_ERTROHNEVSTSTPFLICHT = 208;
	private CalcSourceItem ertrOhneVstStfrei = null;
	private static final int TAG_ERTROHNEVSTSTFREI = 209;
	private CalcSourceItem ertrUSA = null;
	private static final int TAG_ERTRUSA = 210;
	private CalcSourceItem vermoegenStpflicht = null;
	private static final int TAG_VERMOEGENSTPFLICHT = 211;
	private CalcSourceItem vermoegenStfrei = null;
	private static final int TAG_VERMOEGENSTFREI = 212;
	private StringValue bankNameUndAdresse = null;
	private static final int TAG_BANKNAMEUNDADRESSE = 214;

	private ManagerWertschriften managerWertschriften = null;


	/** Constructor
	 */
	public WertpapierImpl(IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		super();
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		// Each CalcSourceItem gets its property name and both support objects; the plain fields
		// start empty, with wsNummer at 0.
		erfassenTyp = new CalcSourceItem("erfassenTyp", getPropertyChange(), getCalculationChange());
		wsNummer = new LongValue(0);
		kontonrNominalwertAnzahl = new StringValue();
		bezeichnung = new StringValue();
		bankName = new StringValue();
		bankAdresse = new StringValue();
		ertrMitVstStpflicht = new CalcSourceItem("ertrMitVstStpflicht", getPropertyChange(), getCalculationChange());
		ertrMitVstStfrei = new CalcSourceItem("ertrMitVstStfrei", getPropertyChange(), getCalculationChange());
		ertrOhneVstStpflicht = new CalcSourceItem("ertrOhneVstStpflicht", getPropertyChange(), getCalculationChange());
		ertrOhneVstStfrei = new CalcSourceItem("ertrOhneVstStfrei", getPropertyChange(), getCalculationChange());
		ertrUSA = new CalcSourceItem("ertrUSA", getPropertyChange(), getCalculationChange());
		vermoegenStpflicht = new CalcSourceItem("vermoegenStpflicht", getPropertyChange(), getCalculationChange());
		vermoegenStfrei = new CalcSourceItem("vermoegenStfrei", getPropertyChange(), getCalculationChange());
		bankNameUndAdresse = new StringValue();
		// Both hooks run only after every field exists; their bodies are empty in this class.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		//register with initial subsystems
	    this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Calculated fields return the LongValue held inside the CalcSourceItem, not the item itself.
	 */
	public LongValue getErfassenTyp() {
		return erfassenTyp.getValue();
	}
	public LongValue getWsNummer() {
		return wsNummer;
	}
	public StringValue getKontonrNominalwertAnzahl() {
		return kontonrNominalwertAnzahl;
	}
	public StringValue getBezeichnung() {
		return bezeichnung;
	}
	public StringValue getBankName() {
		return bankName;
	}
	public StringValue getBankAdresse() {
		return bankAdresse;
	}
	public LongValue getErtrMitVstStpflicht() {
		return ertrMitVstStpflicht.getValue();
	}
	public LongValue getErtrMitVstStfrei() {
		return ertrMitVstStfrei.getValue();
	}
	public LongValue getErtrOhneVstStpflicht() {
		return ertrOhneVstStpflicht.getValue();
	}
	public LongValue getErtrOhneVstStfrei() {
		return ertrOhneVstStfrei.getValue();
	}
	public LongValue getErtrUSA() {
		return ertrUSA.getValue();
	}
	public LongValue getVermoegenStpflicht() {
		return vermoegenStpflicht.getValue();
	}
	public LongValue getVermoegenStfrei() {
		return vermoegenStfrei.getValue();
	}
	public StringValue getBankNameUndAdresse() {
		return bankNameUndAdresse;
	}

	/**
	 * Calculated fields hand the value to CalcSourceItem.setValue; this class fires no event of
	 * its own for them.
	 */
	public void setErfassenTyp(LongValue erfassenTyp) {
		this.erfassenTyp.setValue(erfassenTyp);
	} 
	/**
	 * The field is replaced rather than updated in place, and the event carries the old and new
	 * LongValue objects; java.beans sends nothing when both are non-null and equal.
	 */
	public void setWsNummer(LongValue wsNummer) {
		LongValue oldValue = this.wsNummer;
		this.wsNummer = wsNummer;
		firePropertyChange("wsNummer", oldValue, this.wsNummer);
	}
	/**
	 * String fields read the old text before the swap and fire with plain Strings; a null argument
	 * throws a NullPointerException at getValue after the field is already replaced.
	 */
	public void setKontonrNominalwertAnzahl(StringValue kontonrNominalwertAnzahl) {
		StringValue oldValue = this.kontonrNominalwertAnzahl;
		String oldStringValue = oldValue.getValue();
		this.kontonrNominalwertAnzahl = kontonrNominalwertAnzahl;
		firePropertyChange("kontonrNominalwertAnzahl", oldStringValue, this.kontonrNominalwertAnzahl.getValue());
	}
	public void setBezeichnung(StringValue bezeichnung) {
		StringValue oldValue = this.bezeichnung;
		String oldStringValue = oldValue.getValue();
		this.bezeichnung = bezeichnung;
		firePropertyChange("bezeichnung", oldStringValue, this.bezeichnung.getValue());
	}
	public void setBankName(StringValue bankName) {
		StringValue oldValue = this.bankName;
		String oldStringValue = oldValue.getValue();
		this.bankName = bankName;
		firePropertyChange("bankName", oldStringValue, this.bankName.getValue());
	}
	public void setBankAdresse(StringValue bankAdresse) {
		StringValue oldValue = this.bankAdresse;
		String oldStringValue = oldValue.getValue();
		this.bankAdresse = bankAdresse;
		firePropertyChange("bankAdresse", oldStringValue, this.bankAdresse.getValue());
	}
	public void setErtrMitVstStpflicht(LongValue ertrMitVstStpflicht) {
		this.ertrMitVstStpflicht.setValue(ertrMitVstStpflicht);
	} 
	public void setErtrMitVstStfrei(LongValue ertrMitVstStfrei) {
		this.ertrMitVstStfrei.setValue(ertrMitVstStfrei);
	} 
	public void setErtrOhneVstStpflicht(LongValue ertrOhneVstStpflicht) {
		this.ertrOhneVstStpflicht.setValue(ertrOhneVstStpflicht);
	} 
	public void setErtrOhneVstStfrei(LongValue ertrOhneVstStfrei) {
		this.ertrOhneVstStfrei.setValue(ertrOhneVstStfrei);
	} 
	public void setErtrUSA(LongValue ertrUSA) {
		this.ertrUSA.setValue(ertrUSA);
	} 
	public void setVermoegenStpflicht(LongValue vermoegenStpflicht) {
		this.vermoegenStpflicht.setValue(vermoegenStpflicht);
	} 
	public void setVermoegenStfrei(LongValue vermoegenStfrei) {
		this.vermoegenStfrei.setValue(vermoegenStfrei);
	} 
	public void setBankNameUndAdresse(StringValue bankNameUndAdresse) {
		StringValue oldValue = this.bankNameUndAdresse;
		String oldStringValue = oldValue.getValue();
		this.bankNameUndAdresse = bankNameUndAdresse;
		firePropertyChange("bankNameUndAdresse", oldStringValue, this.bankNameUndAdresse.getValue());
	}

	public void updateSubsystemInObjects() {
	}

    public void deregisterSubsystemIn() {
        // remove as listener from all the relative objects
        subsystemIN.removeCalculationChangeListener(this);
    }

    /**
     * Removing before adding means a call made while already registered does not add a second
     * registration; the subsystem objects are then refreshed.
     */
    public void reregisterSubsystemIn() {
        // register as listener for the new subsystem object
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

	public void updateRemoteCalcObjects() {
	}

	/**
	 * save the object with its attributes
	 * @param writer the model writer where all the objects are written to
	 * @param wertschriften the object to save
	 */
	public static void doSave(IModelWriter writer, WertpapierImpl wertschriften) {
		// Tag 1 opens the record and 400401 names its type; doLoad reads these two tags and
		// discards them.
		writer.writeTag(1);
		writer.writeTag(400401);
		// check if the object is already saved
		if (writer.contains(wertschriften)) {
			writer.writeObjectID(writer.getObjectID(wertschriften));
		}
		else {
			// The ID is registered before save runs, so a reference back to this object met during
			// save writes only the ID.
			int id = writer.getNewObjectID();  
			writer.addObject(id, wertschriften);
			writer.writeObjectID(id);
		    wertschriften.save(writer);
			// Tag 2 closes a full record; a record that holds only an ID reference has no closing
			// tag.
			writer.writeTag(2);
		}
	}
    
	/**
	 * save the wertschriften
	 * @param writer the object writer where to write to
	 */
	public void save(IModelWriter writer) {
		// The base class writes its fields first; on load, handleTag passes unknown tags on to the
		// base class, so both sides stay in step.
		super.save(writer);
		
		// Each field is a tag, a type code and a value: 4 with the number or 5 with the error text
		// for long fields, 6 with the text or 7 with the error text for string fields. An invalid
		// wsNummer, for example, writes 201, then 5, then its error text.
		writer.writeTag(WertpapierImpl.TAG_ERFASSENTYP);
		if (this.erfassenTyp.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.erfassenTyp.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(this.erfassenTyp.getValue().getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_WSNUMMER);
		if (this.wsNummer.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.wsNummer.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(this.wsNummer.getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_KONTONRNOMINALWERTANZAHL);
		if (this.kontonrNominalwertAnzahl.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.kontonrNominalwertAnzahl.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(this.kontonrNominalwertAnzahl.getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_BEZEICHNUNG);
		if (this.bezeichnung.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.bezeichnung.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(this.bezeichnung.getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_BANKNAME);
		if (this.bankName.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.bankName.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(this.bankName.getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_BANKADRESSE);
		if (this.bankAdresse.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.bankAdresse.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(this.bankAdresse.getErrorText());
		}
		
		// Calculated fields are read through the value the CalcSourceItem currently holds, so the
		// saved number is that value, not a recalculation.
		writer.writeTag(WertpapierImpl.TAG_ERTRMITVSTSTPFLICHT);
		if (this.ertrMitVstStpflicht.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.ertrMitVstStpflicht.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(this.ertrMitVstStpflicht.getValue().getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_ERTRMITVSTSTFREI);
		if (this.ertrMitVstStfrei.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.ertrMitVstStfrei.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(this.ertrMitVstStfrei.getValue().getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_ERTROHNEVSTSTPFLICHT);
		if (this.ertrOhneVstStpflicht.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.ertrOhneVstStpflicht.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(this.ertrOhneVstStpflicht.getValue().getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_ERTROHNEVSTSTFREI);
		if (this.ertrOhneVstStfrei.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.ertrOhneVstStfrei.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(this.ertrOhneVstStfrei.getValue().getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_ERTRUSA);
		if (this.ertrUSA.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.ertrUSA.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(this.ertrUSA.getValue().getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_VERMOEGENSTPFLICHT);
		if (this.vermoegenStpflicht.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.vermoegenStpflicht.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(this.vermoegenStpflicht.getValue().getErrorText());
		}
		
		writer.writeTag(WertpapierImpl.TAG_VERMOEGENSTFREI);
		if (this.vermoegenStfrei.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.vermoegenStfrei.getValue().getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(this.vermoegenStfrei.getValue().getErrorText());
		}
		
		// The last field uses tag 214, and save ends here with no closing tag; doSave writes tag 2
		// after this method returns.
		writer.writeTag(WertpapierImpl.TAG_BANKNAMEUNDADRESSE);
		if (this.bankNameUndAdresse.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.bankNameUndAdresse.getValue());
		}
		else {
			writer.writeType(7);
			writer.writeValue(this.bankNameUndAdresse.getErrorText());
		}
	}

	/**
	 * load the wertschriften object from the object reader
	 * @param reader the object reader who returns the components of the wertschriften object
	 * @return the loaded wertschriften object
	 */
	public static WertpapierImpl doLoad(IModelReader reader, IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		WertpapierImpl wertschriften = null;
		// skip the bean tag and the type tag
		reader.readTag();
		reader.readTag();
		// check if the object is already loaded
		int objectId = reader.readObjectID();
		// A non-null result means this ID was already loaded during this read, so the existing
		// instance is returned and shared references stay one object.
		Object obj = reader.getObject(objectId);
		if (obj != null) {
			return (WertpapierImpl) obj;
		}
		wertschriften = new WertpapierImpl(executor, subsystemIN, propertyChange, calcChange);
		// The object is registered before its fields are read, so a nested reference back to it
		// resolves to this instance instead of building a second one.
		reader.addObject(objectId, wertschriften);
		wertschriften.load(reader);
		return wertschriften;
	}

    //   save/load mechanism methods
    // -----------------------------
    protected void handleTag(int tag, IModelReader reader) throws IOException {
        // Loaded values go through the same setters used at run time, so loading fires the same
        // change notifications as an edit.
        switch (tag) {
        case TAG_ERFASSENTYP:
            setErfassenTyp(reader.readLongValue());
            return;
        case TAG_WSNUMMER:
            setWsNummer(reader.readLongValue());
            return;
        case TAG_KONTONRNOMINALWERTANZAHL:
            setKontonrNominalwertAnzahl(reader.readStringValue());
            return;
        case TAG_BEZEICHNUNG:
            setBezeichnung(reader.readStringValue());
            return;
        case TAG_BANKNAME:
            setBankName(reader.readStringValue());
            return;
        case TAG_BANKADRESSE:
            setBankAdresse(reader.readStringValue());
            return;
        case TAG_ERTRMITVSTSTPFLICHT:
            setErtrMitVstStpflicht(reader.readLongValue());
            return;
        case TAG_ERTRMITVSTSTFREI:
            setErtrMitVstStfrei(reader.readLongValue());
            return;
        case TAG_ERTROHNEVSTSTPFLICHT:
            setErtrOhneVstStpflicht(reader.readLongValue());
            return;
        case TAG_ERTROHNEVSTSTFREI:
            setErtrOhneVstStfrei(reader.readLongValue());
            return;
        case TAG_ERTRUSA:
            setErtrUSA(reader.readLongValue());
            return;
        case TAG_VERMOEGENSTPFLICHT:
            setVermoegenStpflicht(reader.readLongValue());
            return;
        case TAG_VERMOEGENSTFREI:
            setVermoegenStfrei(reader.readLongValue());
            return;
        case TAG_BANKNAMEUNDADRESSE:
            setBankNameUndAdresse(reader.readStringValue());
            return;
        default:
            // Tags that are not fields of this class, such as those the base class wrote, are
            // handled by ItemBase.
            super.handleTag(tag, reader);
        }
    }

    protected void postLoad() {
    	// get all the remote calculation objects
    	updateRemoteCalcObjects();
    }

	public void propertyChange(PropertyChangeEvent arg0) {
 	}

	private void registerWithContainedObjects() {
	}

	/**
	 * copies all values from the one object to the other
	 * @param source the object, the values are taken from
	 * @param target the object, to set the values to
	 */
	public static void copyValues(WertpapierImpl source, WertpapierImpl target) {
		// Values pass through the target's setters, so the target fires its change events; the
		// plain LongValue and StringValue fields end up referring to the same objects as the
		// source's fields.
		target.setErfassenTyp(source.getErfassenTyp());
		target.setWsNummer(source.getWsNummer());
		target.setKontonrNominalwertAnzahl(source.getKontonrNominalwertAnzahl());
		target.setBezeichnung(source.getBezeichnung());
		target.setBankName(source.getBankName());
		target.setBankAdresse(source.getBankAdresse());
		target.setErtrMitVstStpflicht(source.getErtrMitVstStpflicht());
		target.setErtrMitVstStfrei(source.getErtrMitVstStfrei());
		target.setErtrOhneVstStpflicht(source.getErtrOhneVstStpflicht());
		target.setErtrOhneVstStfrei(source.getErtrOhneVstStfrei());
		target.setErtrUSA(source.getErtrUSA());
		target.setVermoegenStpflicht(source.getVermoegenStpflicht());
		target.setVermoegenStfrei(source.getVermoegenStfrei());
		target.setBankNameUndAdresse(source.getBankNameUndAdresse());
		// This runs after all setters, so it sees the complete set of copied values.
		target.updateRemoteCalcObjects();
	}
	
    /**
     * Receives events from subsystemIN once the constructor or reregisterSubsystemIn has
     * registered this object; the body is empty in this class.
     */
    public void calculationChange(String propertyName, CalcEventQueue queue) {
    }

    public void firePropertyChange (String propertyName, Object oldValue, Object newValue) {
		// Every plain setter goes through here, so a null PropertyChangeSupport from the
		// constructor makes those setters throw a NullPointerException.
		getPropertyChange().firePropertyChange (propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		// Returns the instance from the constructor, which is also the one handed to each
		// CalcSourceItem.
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
