/*
 * Holds fourteen numeric inputs, seven code and income pairs, plus a child
 * UnselbstaendigFCollBean, and derives totalBruttoEinkommenOhneLohnausweis from the seven income
 * inputs through a calculation list. The constructor gives every item the shared property and
 * calculation change supports it receives. It then registers this object as a calculation listener
 * on the child and on the INEinkommen subsystem, and these registrations move when the child is
 * replaced or the subsystem link is detached and reattached. Persistence is tag based: doSave and
 * save write each input under its own TAG constant, and doLoad and handleTag read them back
 * through the setters, sharing object IDs so each instance is written once.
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
import java.util.Vector;

/**
 * Implements ICalculationChangeListener so it can register with the child bean and the subsystem;
 * the callback bodies in this class are empty.
 */
public class UnselbstaendigAndereEinkFImpl extends ItemBase implements ICalculationChangeListener {


	/**
	 * Both supports come from the caller and are shared with every item built in the constructor;
	 * transient keeps them out of Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Both start null and are set only by the constructor; subsystemIN must not be null, since the
	 * constructor registers on it right away.
	 */
	INEinkommen subsystemIN = null;
	IExecute executor = null;

	//Source Items
	private CalcSourceItem gratifikationGemeindeCode = null;
	/**
	 * Each TAG number is written before its value in save and matched in handleTag; both sides
	 * must use the same number per item, and the numbers must stay distinct or a loaded value
	 * lands in the wrong item.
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
	 * The only child that is itself a model node; it is saved under tag 114 through its own doSave
	 * and can be swapped by setUnselbstaendigFColl, which keeps the listener wiring in step.
	 */
	private UnselbstaendigFCollBean unselbstaendigFColl = null;
	private static final int TAG_UNSELBSTAENDIGFCOLL = 114;

	//Calculated Items
	private CalcCalculatedItem totalBruttoEinkommenOhneLohnausweis = null;

	//References
	private ManagerEinkommen managerEinkommen = null;

	public UnselbstaendigAndereEinkFImpl(IExecute _executor, INEinkommen _SubsystemIN, PropertyChangeSupport _propertyChange, CalculationChangeSupport _calcChange){
		super();
		// The supports must be assigned before any item is created, since each item receives them
		// through getPropertyChange and getCalculationChange; if created earlier, every item would
		// get null.
		this.subsystemIN = _SubsystemIN;
		this.executor = _executor;
		this.propertyChange = _propertyChange;
		this.calcChange = _calcChange;
		gratifikationGemeindeCode = new CalcSourceItem("gratifikationGemeindeCode", getPropertyChange(), getCalculationChange()); //SourceItem
		gratifikationEinkommen = new CalcSourceItem("gratifikationEinkommen", getPropertyChange(), getCalculationChange()); //SourceItem
		familienbeihilfeGemeindeCode = new CalcSourceItem("familienbeihilfeGemeindeCode", getPropertyChange(), getCalculationChange()); //SourceItem
		familienbeihilfeEinkommen = new CalcSourceItem("familienbeihilfeEinkommen", getPropertyChange(), getCalculationChange()); //SourceItem
		tantiemeGemeindeCode = new CalcSourceItem("tantiemeGemeindeCode", getPropertyChange(), getCalculationChange()); //SourceItem
		tantiemeEinkommen = new CalcSourceItem("tantiemeEinkommen", getPropertyChange(), getCalculationChange()); //SourceItem
		aktienGemeindeCode = new CalcSourceItem("aktienGemeindeCode", getPropertyChange(), getCalculationChange()); //SourceItem
		aktienEinkommen = new CalcSourceItem("aktienEinkommen", getPropertyChange(), getCalculationChange()); //SourceItem
		lohnausfallGemeindeCode = new CalcSourceItem("lohnausfallGemeindeCode", getPropertyChange(), getCalculationChange()); //SourceItem
		lohnausfallEinkommen = new CalcSourceItem("lohnausfallEinkommen", getPropertyChange(), getCalculationChange()); //SourceItem
		ferienGemeindeCode = new CalcSourceItem("ferienGemeindeCode", getPropertyChange(), getCalculationChange()); //SourceItem
		ferienEinkommen = new CalcSourceItem("ferienEinkommen", getPropertyChange(), getCalculationChange()); //SourceItem
		kapitalleistungGemeindeCode = new CalcSourceItem("kapitalleistungGemeindeCode", getPropertyChange(), getCalculationChange()); //SourceItem
		kapitalleistungEinkommen = new CalcSourceItem("kapitalleistungEinkommen", getPropertyChange(), getCalculationChange()); //SourceItem
		// Built after executor and subsystemIN are assigned because it takes both; unlike the
		// items, it does not receive the change supports.
		unselbstaendigFColl = new UnselbstaendigFCollBean(executor, this.subsystemIN);
		totalBruttoEinkommenOhneLohnausweis = new CalcCalculatedItem("totalBruttoEinkommenOhneLohnausweis", getPropertyChange(), getCalculationChange()); //CalculatedItem
		
		//Konfigurieren	
		Vector f = new Vector();

			// The calculation list holds the seven income items followed by a CFSumme; none of the
			// seven GemeindeCode items is in it.
			f.addElement(gratifikationEinkommen);
			f.addElement(familienbeihilfeEinkommen);
			f.addElement(tantiemeEinkommen);
			f.addElement(aktienEinkommen);
			f.addElement(lohnausfallEinkommen);
			f.addElement(ferienEinkommen);
			f.addElement(kapitalleistungEinkommen);
			f.addElement(new CFSumme());
		
		// The list is handed to the calculated item, whose value
		// getTotalBruttoEinkommenOhneLohnausweis returns.
		totalBruttoEinkommenOhneLohnausweis.setCalculation(f);


		// Registration comes after the child exists, because registerWithContainedObjects
		// dereferences unselbstaendigFColl.
		registerWithContainedObjects();
		updateRemoteCalcObjects();

		// Registers on the subsystem last; deregisterSubsystemIn and reregisterSubsystemIn undo
		// and redo this step.
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	/**
	 * Each getter returns the LongValue its item holds right now; callers such as save test it
	 * with isValid before using the number.
	 */
	public LongValue getGratifikationGemeindeCode(){
		return gratifikationGemeindeCode.getValue();
	}
	public LongValue getGratifikationEinkommen(){
		return gratifikationEinkommen.getValue();
	}
	public LongValue getFamilienbeihilfeGemeindeCode(){
		return familienbeihilfeGemeindeCode.getValue();
	}
	public LongValue getFamilienbeihilfeEinkommen(){
		return familienbeihilfeEinkommen.getValue();
	}
	public LongValue getTantiemeGemeindeCode(){
		return tantiemeGemeindeCode.getValue();
	}
	public LongValue getTantiemeEinkommen(){
		return tantiemeEinkommen.getValue();
	}
	public LongValue getAktienGemeindeCode(){
		return aktienGemeindeCode.getValue();
	}
	public LongValue getAktienEinkommen(){
		return aktienEinkommen.getValue();
	}
	public LongValue getLohnausfallGemeindeCode(){
		return lohnausfallGemeindeCode.getValue();
	}
	public LongValue getLohnausfallEinkommen(){
		return lohnausfallEinkommen.getValue();
	}
	public LongValue getFerienGemeindeCode(){
		return ferienGemeindeCode.getValue();
	}
	public LongValue getFerienEinkommen(){
		return ferienEinkommen.getValue();
	}
	public LongValue getKapitalleistungGemeindeCode(){
		return kapitalleistungGemeindeCode.getValue();
	}
	public LongValue getKapitalleistungEinkommen(){
		return kapitalleistungEinkommen.getValue();
	}

	/**
	 * Returns the current child, which after setUnselbstaendigFColl or loading may not be the
	 * instance the constructor built.
	 */
	public UnselbstaendigFCollBean getUnselbstaendigFCollBean(){
		return unselbstaendigFColl;
	}

	/**
	 * The calculated item has no setter here, and save does not write it.
	 */
	public LongValue getTotalBruttoEinkommenOhneLohnausweis(){
		return this.totalBruttoEinkommenOhneLohnausweis.getValue();
	}


	/** Setzen von Ganzzahl-Werten */
	public void setGratifikationGemeindeCode(LongValue _value) {
		
		// Setters hand the value straight to the source item; handleTag and copyValues use these
		// same setters, so loaded and copied values take the same path as edits.
		gratifikationGemeindeCode.setValue(_value);

	}
	public void setGratifikationEinkommen(LongValue _value) {
		
		gratifikationEinkommen.setValue(_value);

	}
	public void setFamilienbeihilfeGemeindeCode(LongValue _value) {
		
		familienbeihilfeGemeindeCode.setValue(_value);

	}
	public void setFamilienbeihilfeEinkommen(LongValue _value) {
		
		familienbeihilfeEinkommen.setValue(_value);

	}
	public void setTantiemeGemeindeCode(LongValue _value) {
		
		tantiemeGemeindeCode.setValue(_value);

	}
	public void setTantiemeEinkommen(LongValue _value) {
		
		tantiemeEinkommen.setValue(_value);

	}
	public void setAktienGemeindeCode(LongValue _value) {
		
		aktienGemeindeCode.setValue(_value);

	}
	public void setAktienEinkommen(LongValue _value) {
		
		aktienEinkommen.setValue(_value);

	}
	public void setLohnausfallGemeindeCode(LongValue _value) {
		
		lohnausfallGemeindeCode.setValue(_value);

	}
	public void setLohnausfallEinkommen(LongValue _value) {
		
		lohnausfallEinkommen.setValue(_value);

	}
	public void setFerienGemeindeCode(LongValue _value) {
		
		ferienGemeindeCode.setValue(_value);

	}
	public void setFerienEinkommen(LongValue _value) {
		
		ferienEinkommen.setValue(_value);

	}
	public void setKapitalleistungGemeindeCode(LongValue _value) {
		
		kapitalleistungGemeindeCode.setValue(_value);

	}
	public void setKapitalleistungEinkommen(LongValue _value) {
		
		kapitalleistungEinkommen.setValue(_value);

	}

	public void setUnselbstaendigFColl(UnselbstaendigFCollBean _node){
		// The old child is detached from this listener, and its implementation leaves the
		// subsystem, before the field changes, so it stops reporting to this object; _node must
		// not be null, since it is dereferenced right after the assignment.
		unselbstaendigFColl.removeCalculationChangeListener(this);
		unselbstaendigFColl.getUnselbstaendigFCollImpl().deregisterSubsystemIn();
		unselbstaendigFColl = _node;
		// The new child gets the same listener registration the constructor gives the first one,
		// and its implementation rejoins the subsystem.
		unselbstaendigFColl.addCalculationChangeListener(this);
		unselbstaendigFColl.getUnselbstaendigFCollImpl().reregisterSubsystemIn();
	}


	public void updateSubsystemInObjects() {
	}

	public void deregisterSubsystemIn() {
		// Child first, then this object, so the whole subtree leaves the subsystem.
		unselbstaendigFColl.getUnselbstaendigFCollImpl().deregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		unselbstaendigFColl.getUnselbstaendigFCollImpl().reregisterSubsystemIn();
		// Removing before adding lets this run whether or not the object is still registered, and
		// it ends with the object registered.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}


	public void updateRemoteCalcObjects() {
	}

	public static void doSave(IModelWriter _writer, UnselbstaendigAndereEinkFImpl _UnselbstaendigAndereEinkFImpl) {
		// Header tags 1 and 200501 precede both branches; doLoad reads two tags before the object
		// ID to match.
		_writer.writeTag(1);
			_writer.writeTag(200501);

		int id = 0;
		// An object already written gets only its ID, with no body and no closing tag 2; doLoad
		// then finds the ID known and returns the stored instance without reading a body.
		if(_writer.contains(_UnselbstaendigAndereEinkFImpl)) {
			// Referenz auf schon existierendes Objekt speichern
			_writer.writeObjectID(_writer.getObjectID(_UnselbstaendigAndereEinkFImpl));
		} else {
			id = _writer.getNewObjectID();
			// The object is recorded under its new ID before save runs, so a reference back to it
			// met while saving writes only the ID. Example: a first call writes 1, 200501, the new
			// ID, the body and 2; a second call with the same object writes 1, 200501 and that ID.
			_writer.addObject(id, _UnselbstaendigAndereEinkFImpl);
			_writer.writeObjectID(id);
			_UnselbstaendigAndereEinkFImpl.save(_writer);
			_writer.writeTag(2);
		}
	}


	public void save(IModelWriter _writer) {
		// The base class state is written before this class's tags.
		super.save(_writer);

			_writer.writeTag(TAG_GRATIFIKATIONGEMEINDECODE);
			// Each input is written as its tag, a type and a payload: type 4 with the long when
			// valid, otherwise type 5 with the error text. Example: a valid gratifikationEinkommen
			// of 5000 gives 101, 4, 5000; an invalid one gives 101, 5 and its error text.
			if(gratifikationGemeindeCode.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(gratifikationGemeindeCode.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(gratifikationGemeindeCode.getValue().getErrorText());
			}
			_writer.writeTag(TAG_GRATIFIKATIONEINKOMMEN);
			if(gratifikationEinkommen.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(gratifikationEinkommen.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(gratifikationEinkommen.getValue().getErrorText());
			}
			_writer.writeTag(TAG_FAMILIENBEIHILFEGEMEINDECODE);
			if(familienbeihilfeGemeindeCode.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(familienbeihilfeGemeindeCode.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(familienbeihilfeGemeindeCode.getValue().getErrorText());
			}
			_writer.writeTag(TAG_FAMILIENBEIHILFEEINKOMMEN);
			if(familienbeihilfeEinkommen.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(familienbeihilfeEinkommen.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(familienbeihilfeEinkommen.getValue().getErrorText());
			}
			_writer.writeTag(TAG_TANTIEMEGEMEINDECODE);
			if(tantiemeGemeindeCode.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(tantiemeGemeindeCode.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(tantiemeGemeindeCode.getValue().getErrorText());
			}
			_writer.writeTag(TAG_TANTIEMEEINKOMMEN);
			if(tantiemeEinkommen.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(tantiemeEinkommen.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(tantiemeEinkommen.getValue().getErrorText());
			}
			_writer.writeTag(TAG_AKTIENGEMEINDECODE);
			if(aktienGemeindeCode.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(aktienGemeindeCode.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(aktienGemeindeCode.getValue().getErrorText());
			}
			_writer.writeTag(TAG_AKTIENEINKOMMEN);
			if(aktienEinkommen.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(aktienEinkommen.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(aktienEinkommen.getValue().getErrorText());
			}
			_writer.writeTag(TAG_LOHNAUSFALLGEMEINDECODE);
			if(lohnausfallGemeindeCode.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(lohnausfallGemeindeCode.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(lohnausfallGemeindeCode.getValue().getErrorText());
			}
			_writer.writeTag(TAG_LOHNAUSFALLEINKOMMEN);
			if(lohnausfallEinkommen.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(lohnausfallEinkommen.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(lohnausfallEinkommen.getValue().getErrorText());
			}
			_writer.writeTag(TAG_FERIENGEMEINDECODE);
			if(ferienGemeindeCode.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(ferienGemeindeCode.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(ferienGemeindeCode.getValue().getErrorText());
			}
			_writer.writeTag(TAG_FERIENEINKOMMEN);
			if(ferienEinkommen.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(ferienEinkommen.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(ferienEinkommen.getValue().getErrorText());
			}
			_writer.writeTag(TAG_KAPITALLEISTUNGGEMEINDECODE);
			if(kapitalleistungGemeindeCode.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(kapitalleistungGemeindeCode.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(kapitalleistungGemeindeCode.getValue().getErrorText());
			}
			_writer.writeTag(TAG_KAPITALLEISTUNGEINKOMMEN);
			if(kapitalleistungEinkommen.getValue().isValid()) {
				_writer.writeType(4);
				_writer.writeValue(new Long(kapitalleistungEinkommen.getValue().getValue()));
			} else {
				_writer.writeType(5);
				_writer.writeValue(kapitalleistungEinkommen.getValue().getErrorText());
			}

			//Container
			_writer.writeTag(TAG_UNSELBSTAENDIGFCOLL);
			// The child goes through its own doSave, so a bean already written elsewhere in the
			// stream is stored as a reference.
			UnselbstaendigFCollBean.doSave(_writer, unselbstaendigFColl);
	}

	public static UnselbstaendigAndereEinkFImpl doLoad(IModelReader _reader,IExecute _ex, INEinkommen _Subsystem, PropertyChangeSupport _pc, CalculationChangeSupport _calc) throws java.io.IOException {
		// The two header tags written by doSave are read and not checked.
		int tag = _reader.readTag();
		tag = _reader.readTag();
		int id = _reader.readObjectID();
		Object obj = _reader.getObject(id);
		UnselbstaendigAndereEinkFImpl result = null;
		// A known ID means this object was already loaded from the stream; that instance is
		// returned and no body is read, matching doSave writing only the ID.
		if(obj != null) {
			// Referenzierten Knoten updaten
			result = (UnselbstaendigAndereEinkFImpl)obj;
		} else {
			// Neuer Knoten
			result = new UnselbstaendigAndereEinkFImpl(_ex, _Subsystem, _pc, _calc);
			// Recording the instance before load means any reference to this same ID met inside
			// the body resolves to this object instead of building another.
			_reader.addObject(id, result);
			result.load(_reader);
		}

		return result;
	}

	protected void handleTag(int id, IModelReader _reader) throws java.io.IOException {
		// Each case reads one value and routes it through the matching setter; tags this class
		// does not know go to the base class.
		switch(id) {
			case TAG_GRATIFIKATIONGEMEINDECODE:
				this.setGratifikationGemeindeCode(_reader.readLongValue());
				break;
			case TAG_GRATIFIKATIONEINKOMMEN:
				this.setGratifikationEinkommen(_reader.readLongValue());
				break;
			case TAG_FAMILIENBEIHILFEGEMEINDECODE:
				this.setFamilienbeihilfeGemeindeCode(_reader.readLongValue());
				break;
			case TAG_FAMILIENBEIHILFEEINKOMMEN:
				this.setFamilienbeihilfeEinkommen(_reader.readLongValue());
				break;
			case TAG_TANTIEMEGEMEINDECODE:
				this.setTantiemeGemeindeCode(_reader.readLongValue());
				break;
			case TAG_TANTIEMEEINKOMMEN:
				this.setTantiemeEinkommen(_reader.readLongValue());
				break;
			case TAG_AKTIENGEMEINDECODE:
				this.setAktienGemeindeCode(_reader.readLongValue());
				break;
			case TAG_AKTIENEINKOMMEN:
				this.setAktienEinkommen(_reader.readLongValue());
				break;
			case TAG_LOHNAUSFALLGEMEINDECODE:
				this.setLohnausfallGemeindeCode(_reader.readLongValue());
				break;
			case TAG_LOHNAUSFALLEINKOMMEN:
				this.setLohnausfallEinkommen(_reader.readLongValue());
				break;
			case TAG_FERIENGEMEINDECODE:
				this.setFerienGemeindeCode(_reader.readLongValue());
				break;
			case TAG_FERIENEINKOMMEN:
				this.setFerienEinkommen(_reader.readLongValue());
				break;
			case TAG_KAPITALLEISTUNGGEMEINDECODE:
				this.setKapitalleistungGemeindeCode(_reader.readLongValue());
				break;
			case TAG_KAPITALLEISTUNGEINKOMMEN:
				this.setKapitalleistungEinkommen(_reader.readLongValue());
				break;
			case TAG_UNSELBSTAENDIGFCOLL:
				// Loading the child goes through setUnselbstaendigFColl, so the child built by the
				// constructor is detached and the loaded one is wired in.
				this.setUnselbstaendigFColl(UnselbstaendigFCollBean.doLoad(_reader, executor , subsystemIN));
				break;
			default:
				super.handleTag(id, _reader);
		}
	}


	/**
	 * Runs updateRemoteCalcObjects after loading, the same step the constructor and copyValues end
	 * with.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}



	/** Ereignis, das gefeuert wird, wenn sich ein Wert des Modellknotens geändert hat */
	public void propertyChange(PropertyChangeEvent _events) {

	}

	/** Die Methode registriert das aktuelle Objekt für alle untergeordneten Objekte, die
	*	eine Berechnung durchführen können.
	*/
	private void registerWithContainedObjects() {
		// Makes this object a calculation listener of the child; setUnselbstaendigFColl moves this
		// registration when the child is replaced.
		unselbstaendigFColl.addCalculationChangeListener(this);
	}


	/** Kopieren der Werte des Knoten */
	public static void copyValues(UnselbstaendigAndereEinkFImpl _source, UnselbstaendigAndereEinkFImpl _target) {
		// Values go through the target's setters rather than replacing its items, so the target
		// keeps its own items and their wiring.
		_target.setGratifikationGemeindeCode(_source.getGratifikationGemeindeCode());

		_target.setGratifikationEinkommen(_source.getGratifikationEinkommen());

		_target.setFamilienbeihilfeGemeindeCode(_source.getFamilienbeihilfeGemeindeCode());

		_target.setFamilienbeihilfeEinkommen(_source.getFamilienbeihilfeEinkommen());

		_target.setTantiemeGemeindeCode(_source.getTantiemeGemeindeCode());

		_target.setTantiemeEinkommen(_source.getTantiemeEinkommen());

		_target.setAktienGemeindeCode(_source.getAktienGemeindeCode());

		_target.setAktienEinkommen(_source.getAktienEinkommen());

		_target.setLohnausfallGemeindeCode(_source.getLohnausfallGemeindeCode());

		_target.setLohnausfallEinkommen(_source.getLohnausfallEinkommen());

		_target.setFerienGemeindeCode(_source.getFerienGemeindeCode());

		_target.setFerienEinkommen(_source.getFerienEinkommen());

		_target.setKapitalleistungGemeindeCode(_source.getKapitalleistungGemeindeCode());

		_target.setKapitalleistungEinkommen(_source.getKapitalleistungEinkommen());


		// The child's values are copied into the target's existing bean; the bean itself is not
		// exchanged.
		UnselbstaendigFCollBean.copyValues(_source.getUnselbstaendigFCollBean(), _target.getUnselbstaendigFCollBean());

		_target.updateRemoteCalcObjects();
	}


	/**
	 * Receives calculation events from the child and the subsystem through the registrations made
	 * in the constructor; the body takes no action on them.
	 */
	public void calculationChange(String _propertyName, CalcEventQueue _events) {

	}

	/** Feuert ein PropertyChange-Event an alle ModellListener */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		// Forwards to the shared support; PropertyChangeSupport fires nothing when the old and new
		// values are equal and not null.
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}
	
	/**
	 * The constructor calls this to hand the shared support to each item, so the field must
	 * already be set at that point.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}
	
	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}

}
