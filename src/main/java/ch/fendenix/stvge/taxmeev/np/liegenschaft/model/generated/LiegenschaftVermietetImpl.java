/*
 * Holds the figures for one rented property. Some are plain values: location, move-in date and
 * municipality. Others are calculation source items, and derived items are built from them in the
 * constructor as vectors that list the operands before the function object. All items share the
 * PropertyChangeSupport and CalculationChangeSupport handed in by the caller. The constructor also
 * registers this object as a calculation listener on the subsystem. doSave and save write a tagged
 * stream of type-coded values, doLoad reads an object ID and then either reuses a known instance
 * or builds and loads one, and handleTag routes each field tag to its setter.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMietKapitalisierung;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFValuesIfEqual;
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
 * Becomes a listener on subsystemIN in the constructor. deregisterSubsystemIn and
 * reregisterSubsystemIn remove or renew that registration, so whoever discards an instance should
 * call deregisterSubsystemIn to detach it.
 */
public class LiegenschaftVermietetImpl
	extends	ItemBase
	implements
		ICalculationChangeListener{

	/**
	 * Both supports come from the constructor and are passed to every source and calculated item,
	 * so events from any item reach the same listeners as this object's own property events.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient CalculationChangeSupport calcChange = null;

	/**
	 * Must be non-null when the constructor runs, because the constructor registers this object on
	 * it at once.
	 */
	INLiegenschaft subsystemIN = null;
	IExecute                   executor = null;

	//	lokale Daten
	private StringValue	lage = null;
	/**
	 * Each TAG_ constant names its field in the saved stream. save writes it and handleTag matches
	 * it, so renumbering one makes existing streams load that value into the wrong field or pass
	 * it to the superclass.
	 */
	private final static int TAG_LAGE = 100;

	private LongValue	einzugsDatum = null;
	private final static int TAG_EINZUGSDATUM = 101;

	private LongValue	gemeinde = null;
	private final static int TAG_GEMEINDE = 102;

	/**
	 * Source items hold LongValue inputs; the getters cast the item's value back to LongValue.
	 */
	private CalcSourceItem	anteilMann = null;
	private final static int TAG_ANTEILMANN = 103;

	private CalcSourceItem	anteilFrau = null;
	private final static int TAG_ANTEILFRAU = 104;

	private CalcSourceItem	anteilKinder = null;
	private final static int TAG_ANTEILKINDER = 105;

	private CalcSourceItem	mietErtrag = null;
	private final static int TAG_MIETERTRAG = 106;

	private CalcSourceItem	kapitalisierung = null;
	private final static int TAG_KAPITALISIERUNG = 107;

	private CalcSourceItem	mietErtragEffektiv = null;
	private final static int TAG_MIETERTRAGEFFEKTIV = 108;

	private CalcSourceItem	unterhaltskostenBund = null;
	private final static int TAG_UNTERHALTSKOSTENBUND = 109;

	private CalcSourceItem	unterhaltskostenKanton = null;
	private final static int TAG_UNTERHALTSKOSTENKANTON = 110;

	private CalcSourceItem	vermoegenBerechnenJaOderNein = null;
	private final static int TAG_VERMOEGENBERECHNENJAODERNEIN = 111;

	private CalcSourceItem	liegenschaftsvermoegen = null;
	private final static int TAG_LIEGENSCHAFTSVERMOEGEN = 112;

	/**
	 * Derived from mietErtrag and kapitalisierung by CFMietKapitalisierung; calculated items are
	 * never written by save, only their inputs are.
	 */
	private CalcCalculatedItem berchgKapitalisierteMiete = null;

	/**
	 * Derived from the result above, liegenschaftsvermoegen, the yes/no flag and a configured
	 * constant, combined by CFValuesIfEqual; the vector fixes the order of these operands, so keep
	 * it when editing.
	 */
	private CalcCalculatedItem kapitalisierteMiete = null;

	private CalcCalculatedItem mietErtragBund = null;

	private CalcCalculatedItem mietErtragKanton = null;


	private ManagerLiegenschaft managerLiegenschaft = null;


	//	Konstruktor ---------------------------------------------------------
	public LiegenschaftVermietetImpl(
		IExecute executor,
		INLiegenschaft subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange){
		// The fields must be set before any item is created, because getPropertyChange and
		// getCalculationChange read them; swapping the order would hand null supports to every
		// item.
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		// Plain values start as an empty StringValue and LongValue(0), so getters never return
		// null before the first set or load.
		lage = new StringValue();
		einzugsDatum = new LongValue(0);
		gemeinde = new LongValue(0);

		anteilMann = new CalcSourceItem("anteilMann",	getPropertyChange(),	getCalculationChange() );
		anteilFrau = new CalcSourceItem("anteilFrau",	getPropertyChange(),	getCalculationChange() );
		anteilKinder = new CalcSourceItem("anteilKinder",	getPropertyChange(),	getCalculationChange() );
		mietErtrag = new CalcSourceItem("mietErtrag",	getPropertyChange(),	getCalculationChange() );
		kapitalisierung = new CalcSourceItem("kapitalisierung",	getPropertyChange(),	getCalculationChange() );
		mietErtragEffektiv = new CalcSourceItem("mietErtragEffektiv",	getPropertyChange(),	getCalculationChange() );
		unterhaltskostenBund = new CalcSourceItem("unterhaltskostenBund",	getPropertyChange(),	getCalculationChange() );
		unterhaltskostenKanton = new CalcSourceItem("unterhaltskostenKanton",	getPropertyChange(),	getCalculationChange() );
		vermoegenBerechnenJaOderNein = new CalcSourceItem("vermoegenBerechnenJaOderNein",	getPropertyChange(),	getCalculationChange() );
		liegenschaftsvermoegen = new CalcSourceItem("liegenschaftsvermoegen",	getPropertyChange(),	getCalculationChange() );

		// Built before kapitalisierteMiete because that item takes this one as its first operand.
		berchgKapitalisierteMiete = new CalcCalculatedItem("berchgKapitalisierteMiete",	getPropertyChange(),	getCalculationChange() );   // berchgKapitalisierteMiete
		Vector berchgKapitalisierteMieteOperations = new Vector();
		berchgKapitalisierteMieteOperations.addElement( mietErtrag );
		berchgKapitalisierteMieteOperations.addElement( kapitalisierung );
		berchgKapitalisierteMieteOperations.addElement( new CFMietKapitalisierung() );
		berchgKapitalisierteMiete.setCalculation( berchgKapitalisierteMieteOperations );

		kapitalisierteMiete = new CalcCalculatedItem("kapitalisierteMiete",	getPropertyChange(),	getCalculationChange() );  // kapitalisierteMiete
		Vector kapitalisierteMieteOperations = new Vector();
		kapitalisierteMieteOperations.addElement( berchgKapitalisierteMiete );
		kapitalisierteMieteOperations.addElement( liegenschaftsvermoegen);
		kapitalisierteMieteOperations.addElement( vermoegenBerechnenJaOderNein);
		// The configured number is read once here and frozen into a CalcConstant, so a later
		// change in ModelConfig does not reach an existing instance.
		kapitalisierteMieteOperations.addElement( new CalcConstant( ModelConfig.singleton().getValue("LIEGENSCHAFT_VERMIETET_VERMOEGEN_BERECHNEN_JA").intValue() ) );
		kapitalisierteMieteOperations.addElement( new CFValuesIfEqual() );
		kapitalisierteMiete.setCalculation( kapitalisierteMieteOperations );

		// mietErtragBund and mietErtragKanton each take mietErtragEffektiv as their only operand
		// under CFPlus, so both follow that single input.
		mietErtragBund = new CalcCalculatedItem("mietErtragBund",	getPropertyChange(),	getCalculationChange() );   // mietErtragBund
		Vector mietErtragBundOperations = new Vector();
		mietErtragBundOperations.addElement( mietErtragEffektiv );
		mietErtragBundOperations.addElement( new CFPlus() );
		mietErtragBund.setCalculation( mietErtragBundOperations );

		mietErtragKanton = new CalcCalculatedItem("mietErtragKanton",	getPropertyChange(),	getCalculationChange() );   // mietErtragKanton
		Vector mietErtragKantonOperations = new Vector();
		mietErtragKantonOperations.addElement( mietErtragEffektiv );
		mietErtragKantonOperations.addElement( new CFPlus() );
		mietErtragKanton.setCalculation( mietErtragKantonOperations );


		// Called here and again from postLoad and copyValues, so a freshly built, a loaded and a
		// copied instance pass through the same hook.
		registerWithContainedObjects();
		updateRemoteCalcObjects();

		// beim übergeordneten Subsystem als Listener registrieren
		this.subsystemIN.addCalculationChangeListener( this );
		updateSubsystemInObjects();
	}


	// Geter ---------------------------------------------------------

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
	 * Returns the object held by the item itself, not a copy; the cast holds as long as the item
	 * carries a LongValue, which every setter here supplies.
	 */
	public LongValue getAnteilMann() {
		return (LongValue) anteilMann.getValue();
	}

	public LongValue getAnteilFrau() {
		return (LongValue) anteilFrau.getValue();
	}

	public LongValue getAnteilKinder() {
		return (LongValue) anteilKinder.getValue();
	}

	public LongValue getMietErtrag() {
		return (LongValue) mietErtrag.getValue();
	}

	public LongValue getKapitalisierung() {
		return (LongValue) kapitalisierung.getValue();
	}

	public LongValue getMietErtragEffektiv() {
		return (LongValue) mietErtragEffektiv.getValue();
	}

	public LongValue getUnterhaltskostenBund() {
		return (LongValue) unterhaltskostenBund.getValue();
	}

	public LongValue getUnterhaltskostenKanton() {
		return (LongValue) unterhaltskostenKanton.getValue();
	}

	public LongValue getVermoegenBerechnenJaOderNein() {
		return (LongValue) vermoegenBerechnenJaOderNein.getValue();
	}

	public LongValue getLiegenschaftsvermoegen() {
		return (LongValue) liegenschaftsvermoegen.getValue();
	}

	/**
	 * Reads the current value of the calculated item, with the same LongValue cast as the input
	 * getters.
	 */
	public LongValue getBerchgKapitalisierteMiete() {
		return (LongValue) berchgKapitalisierteMiete.getValue();
	}

	public LongValue getKapitalisierteMiete() {
		return (LongValue) kapitalisierteMiete.getValue();
	}

	public LongValue getMietErtragBund() {
		return (LongValue) mietErtragBund.getValue();
	}

	public LongValue getMietErtragKanton() {
		return (LongValue) mietErtragKanton.getValue();
	}


	// Seter ---------------------------------------------------------

	public void setLage(StringValue newValue) {
		// The event carries the old and new String contents, not the StringValue objects; newValue
		// must be non-null because its getValue is called when firing.
		String oldValue = this.lage.getValue();
		this.lage = newValue;

		firePropertyChange("lage", oldValue, this.lage.getValue());
	}

	public void setEinzugsDatum(LongValue newValue) {
		// The reference is replaced, not copied, so the caller's LongValue becomes this object's
		// field and later in-place changes to it bypass this setter and its event.
		LongValue oldValue = this.einzugsDatum;
		this.einzugsDatum = newValue;

		firePropertyChange("einzugsDatum", oldValue, newValue);
	}

	public void setGemeinde(LongValue newValue) {
		LongValue oldValue = this.gemeinde;
		this.gemeinde = newValue;

		firePropertyChange("gemeinde", oldValue, newValue);
	}

	public void setAnteilMann(LongValue newValue) {
		// No event is fired here; any notification comes from the source item, which was given the
		// same supports in the constructor.
		anteilMann.setValue( newValue );
	}

	public void setAnteilFrau(LongValue newValue) {
		anteilFrau.setValue( newValue );
	}

	public void setAnteilKinder(LongValue newValue) {
		anteilKinder.setValue( newValue );
	}

	public void setMietErtrag(LongValue newValue) {
		mietErtrag.setValue( newValue );
	}

	public void setKapitalisierung(LongValue newValue) {
		kapitalisierung.setValue( newValue );
	}

	public void setMietErtragEffektiv(LongValue newValue) {
		mietErtragEffektiv.setValue( newValue );
	}

	public void setUnterhaltskostenBund(LongValue newValue) {
		unterhaltskostenBund.setValue( newValue );
	}

	public void setUnterhaltskostenKanton(LongValue newValue) {
		unterhaltskostenKanton.setValue( newValue );
	}

	public void setVermoegenBerechnenJaOderNein(LongValue newValue) {
		vermoegenBerechnenJaOderNein.setValue( newValue );
	}

	public void setLiegenschaftsvermoegen(LongValue newValue) {
		liegenschaftsvermoegen.setValue( newValue );
	}



	//	Verbindungen zu den Tabellen der übergeordneten Komponente verwalten
	public void updateSubsystemInObjects() {
	}

	/**
	 * Removes only the calculation registration; the property and calculation supports passed in
	 * stay shared with other objects.
	 */
	public void deregisterSubsystemIn() {
		 subsystemIN.removeCalculationChangeListener( this );
	}

	public void reregisterSubsystemIn() {
		// Removing before adding means a call made while already registered leaves one
		// registration instead of a second.
		subsystemIN.removeCalculationChangeListener( this );
		// wieder als Listener registrieren
		subsystemIN.addCalculationChangeListener( this );
		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects() {
		// wird für Laden aus einer Datei verwendet
	}


	/**
	 * Writes two header tags, then either only the object ID of an instance already written or a
	 * new ID followed by the fields and closing tag 2. Shared or cyclic references are therefore
	 * written once. The ID is registered before save runs, so nested references back to this
	 * object during save resolve to that ID.
	 */
	public static void doSave(IModelWriter writer, LiegenschaftVermietetImpl object) {
		writer.writeTag( 1 );
		writer.writeTag( 600251 );


		// prüfen, ob das Objekt bereits zurückgeschrieben wurde
		if ( writer.contains( object ) == true ) {
			writer.writeObjectID( writer.getObjectID( object ) );
		} else {
			// Objekt-ID setzen, damit andere Objekte sich darauf beziehen können
			int objectID = writer.getNewObjectID();
			writer.addObject( objectID, object );
			writer.writeObjectID( objectID );

			object.save( writer );

			// Ende des Objekts anzeigen
			writer.writeTag( 2 );
		}
	}


	//  Objekt zurückschreiben
	public void save(IModelWriter writer) {		super.save( writer );

		writer.writeTag( TAG_LAGE );
		if ( lage.isValid() == true ) {
			writer.writeType( 6 );
			writer.writeValue( lage.getValue() );
		} else {
			writer.writeType( 7 );
			writer.writeValue( lage.getErrorText() );
		}

		writer.writeTag( TAG_EINZUGSDATUM );
		if ( einzugsDatum.isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long( einzugsDatum.getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue( einzugsDatum.getErrorText() );
		}

		writer.writeTag( TAG_GEMEINDE );
		if ( gemeinde.isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long( gemeinde.getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue( gemeinde.getErrorText() );
		}

		writer.writeTag( TAG_ANTEILMANN );
		// For source items the value is fetched from the item on each use; each fetch is cast to
		// LongValue.
		if(  ((LongValue) anteilMann.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) anteilMann.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) anteilMann.getValue()).getErrorText() );
		}

		writer.writeTag( TAG_ANTEILFRAU );
		if(  ((LongValue) anteilFrau.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) anteilFrau.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) anteilFrau.getValue()).getErrorText() );
		}

		writer.writeTag( TAG_ANTEILKINDER );
		if(  ((LongValue) anteilKinder.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) anteilKinder.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) anteilKinder.getValue()).getErrorText() );
		}

		writer.writeTag( TAG_MIETERTRAG );
		if(  ((LongValue) mietErtrag.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) mietErtrag.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) mietErtrag.getValue()).getErrorText() );
		}

		writer.writeTag( TAG_KAPITALISIERUNG );
		if(  ((LongValue) kapitalisierung.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) kapitalisierung.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) kapitalisierung.getValue()).getErrorText() );
		}

		writer.writeTag( TAG_MIETERTRAGEFFEKTIV );
		if(  ((LongValue) mietErtragEffektiv.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) mietErtragEffektiv.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) mietErtragEffektiv.getValue()).getErrorText() );
		}

		writer.writeTag( TAG_UNTERHALTSKOSTENBUND );
		if(  ((LongValue) unterhaltskostenBund.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) unterhaltskostenBund.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) unterhaltskostenBund.getValue()).getErrorText() );
		}

		writer.writeTag( TAG_UNTERHALTSKOSTENKANTON );
		if(  ((LongValue) unterhaltskostenKanton.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) unterhaltskostenKanton.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) unterhaltskostenKanton.getValue()).getErrorText() );
		}

		writer.writeTag( TAG_VERMOEGENBERECHNENJAODERNEIN );
		if(  ((LongValue) vermoegenBerechnenJaOderNein.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) vermoegenBerechnenJaOderNein.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) vermoegenBerechnenJaOderNein.getValue()).getErrorText() );
		}

		writer.writeTag( TAG_LIEGENSCHAFTSVERMOEGEN );
		if(  ((LongValue) liegenschaftsvermoegen.getValue()).isValid() == true ) {
			writer.writeType( 4 );
			writer.writeValue( new Long(  ((LongValue) liegenschaftsvermoegen.getValue()).getValue() ) );
		} else {
			writer.writeType( 5 );
			writer.writeValue(  ((LongValue) liegenschaftsvermoegen.getValue()).getErrorText() );
		}


	}



	/**
	 * Reads the two header tags without checking them, then the object ID. A known ID returns the
	 * earlier instance without reading fields, which matches doSave writing fields only at the
	 * first occurrence. A new instance is added to the reader before load, so references back to
	 * it inside its own data resolve.
	 */
	public static LiegenschaftVermietetImpl doLoad(IModelReader reader, IExecute executor, INLiegenschaft subsystemIN,PropertyChangeSupport propertyChange,CalculationChangeSupport calcChange)
		throws IOException{
		LiegenschaftVermietetImpl instance = null;

		reader.readTag();
		reader.readTag();
		int oid = reader.readObjectID();

		Object object = reader.getObject( oid );

		if ( object != null ) {
			instance = (LiegenschaftVermietetImpl) object;
		} else {
			// The constructor registers the new instance on subsystemIN before any field is read.
			instance = new LiegenschaftVermietetImpl( executor, subsystemIN, propertyChange,calcChange );
			reader.addObject( oid, instance );

			instance.load( reader );
		}

		return instance;
	}


	/**
	 * Maps each field tag read from the stream to its setter, so loading fires the same property
	 * events as user edits; tags not listed here are passed to the superclass.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		 switch( tag ) {
			case TAG_LAGE:
				setLage( reader.readStringValue() );
			break;

			case TAG_EINZUGSDATUM:
				setEinzugsDatum( reader.readLongValue() );
			break;

			case TAG_GEMEINDE:
				setGemeinde( reader.readLongValue() );
			break;

			case TAG_ANTEILMANN:
				setAnteilMann( reader.readLongValue() );
			break;

			case TAG_ANTEILFRAU:
				setAnteilFrau( reader.readLongValue() );
			break;

			case TAG_ANTEILKINDER:
				setAnteilKinder( reader.readLongValue() );
			break;

			case TAG_MIETERTRAG:
				setMietErtrag( reader.readLongValue() );
			break;

			case TAG_KAPITALISIERUNG:
				setKapitalisierung( reader.readLongValue() );
			break;

			case TAG_MIETERTRAGEFFEKTIV:
				setMietErtragEffektiv( reader.readLongValue() );
			break;

			case TAG_UNTERHALTSKOSTENBUND:
				setUnterhaltskostenBund( reader.readLongValue() );
			break;

			case TAG_UNTERHALTSKOSTENKANTON:
				setUnterhaltskostenKanton( reader.readLongValue() );
			break;

			case TAG_VERMOEGENBERECHNENJAODERNEIN:
				setVermoegenBerechnenJaOderNein( reader.readLongValue() );
			break;

			case TAG_LIEGENSCHAFTSVERMOEGEN:
				setLiegenschaftsvermoegen( reader.readLongValue() );
			break;


			default:
				super.handleTag( tag, reader );
			break;
		}
	}


	/**
	 * Runs the same hook as the constructor once all fields are loaded.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}



	public void propertyChange(PropertyChangeEvent evt) {
	}


	private void registerWithContainedObjects() {
	}



	// Änderungen an den Werten in einer Instanz ----------------------------

	public static void copyValues(LiegenschaftVermietetImpl from, LiegenschaftVermietetImpl to) {
        // The setters receive from's own value objects, so afterwards both instances share the
        // same LongValue and StringValue instances and an in-place change to one shows in the
        // other. Calculated items are not copied; in to they follow its newly set inputs.
        to.setLage( from.getLage() );
        to.setEinzugsDatum( from.getEinzugsDatum() );
        to.setGemeinde( from.getGemeinde() );
        to.setAnteilMann( from.getAnteilMann() );
        to.setAnteilFrau( from.getAnteilFrau() );
        to.setAnteilKinder( from.getAnteilKinder() );
        to.setMietErtrag( from.getMietErtrag() );
        to.setKapitalisierung( from.getKapitalisierung() );
        to.setMietErtragEffektiv( from.getMietErtragEffektiv() );
        to.setUnterhaltskostenBund( from.getUnterhaltskostenBund() );
        to.setUnterhaltskostenKanton( from.getUnterhaltskostenKanton() );
        to.setVermoegenBerechnenJaOderNein( from.getVermoegenBerechnenJaOderNein() );
        to.setLiegenschaftsvermoegen( from.getLiegenschaftsvermoegen() );

		// Called last so the hook sees all copied values.
		to.updateRemoteCalcObjects();
	}





	// Datenänderungen an den Calculation Items überwachen -----------------

	public void calculationChange(String calcChangePropertyName, CalcEventQueue events) {
	}


	// Change-Events erzeugen ------------------------------------------------

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
		// setting lage to the same text produces no event.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * Returns the support injected by the constructor; the constructor reads this while creating
	 * the items, so it must not depend on state set later.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}



}
