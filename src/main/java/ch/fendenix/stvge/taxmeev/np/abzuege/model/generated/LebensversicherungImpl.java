package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Holds the life insurance values behind a bean. Plain fields are replaced whole on set, while
 * versicherungssumme, praemien and rueckkaufswert live in CalcSourceItem wrappers that keep their
 * own identity and only swap the inner value.
 */
public class LebensversicherungImpl extends ItemBase implements ICalculationChangeListener
{
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	// Reference to the underlying tree structure
	INAbzuege subsystemIN = null;

	// CommandExecutor
	IExecute executor = null;

	// Primitive attribute: gesellschaft
	private StringValue gesellschaft;
	/**
	 * Tags 100 to 106 identify the fields in the saved stream and are matched in handleTag.
	 * Changing a number makes earlier saved data load into the wrong field or fall through to the
	 * base class.
	 */
	private final static int TAG_GESELLSCHAFT = 100;

	// Calculation relevant attribute
	// Wrapper Object for calculation relevant attribute
	private CalcSourceItem versicherungssumme;
	private final static int TAG_VERSICHERUNGSSUMME = 101;

	// Primitive attribute: abschlussjahr
	private LongValue abschlussjahr;
	private final static int TAG_ABSCHLUSSJAHR = 102;

	// Primitive attribute: ablaufjahr
	private LongValue ablaufjahr;
	private final static int TAG_ABLAUFJAHR = 103;

	// Primitive attribute: mannOderFrau
	private LongValue mannOderFrau;
	private final static int TAG_MANNODERFRAU = 104;

	// Calculation relevant attribute
	// Wrapper Object for calculation relevant attribute
	private CalcSourceItem praemien;
	private final static int TAG_PRAEMIEN = 105;

	// Calculation relevant attribute
	// Wrapper Object for calculation relevant attribute
	private CalcSourceItem rueckkaufswert;
	private final static int TAG_RUECKKAUFSWERT = 106;

	// Manager for List Items
	// --no list items--

	// Manager for Associations
	// --no association items--

	// Manager for Compositions
	// --no composition items--

	// Reference to the class containing this
	@SuppressWarnings("unused")
	private ManagerAbzuege managerAbzuege;

	/**
	 * Creates a new <code>LebensversicherungImpl</code> instance.
	 *
	 */
	public LebensversicherungImpl(IExecute executor, INAbzuege subsysIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
	{
		// Set references
		this.subsystemIN = subsysIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		gesellschaft = new StringValue();
		// These use the getters rather than the fields. The support objects must already be
		// assigned above, or the wrappers would get null support objects.
		versicherungssumme = new CalcSourceItem("versicherungssumme", getPropertyChange(), getCalculationChange());
		abschlussjahr = new LongValue(0);
		ablaufjahr = new LongValue(0);
		mannOderFrau = new LongValue(0);
		praemien = new CalcSourceItem("praemien", getPropertyChange(), getCalculationChange());
		rueckkaufswert = new CalcSourceItem("rueckkaufswert", getPropertyChange(), getCalculationChange());

		// Order matters here. The wrappers must exist before registration and the remote update,
		// and this object is registered as a listener only once it is fully built.
		registerWithContainedObjects();
		// Update remote calculation structure
		updateRemoteCalcObjects();

		// This adds the object as a listener on subsystemIN. Every instance stays registered until
		// deregisterSubsystemIn is called, and a null subsysIN fails here.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Getter for gesellschaft.
	 *
	 * @return current value of gesellschaft
	 */
	public StringValue getGesellschaft()
	{
		return gesellschaft;
	}

	/**
	 * Getter for versicherungssumme.
	 *
	 * @return current value of versicherungssumme
	 */
	public LongValue getVersicherungssumme()
	{
		// This returns the wrapper's current LongValue, not the wrapper, so callers see the value
		// that was stored at the time of the call.
		return versicherungssumme.getValue();
	}

	/**
	 * Getter for abschlussjahr.
	 *
	 * @return current value of abschlussjahr
	 */
	public LongValue getAbschlussjahr()
	{
		return abschlussjahr;
	}

	/**
	 * Getter for ablaufjahr.
	 *
	 * @return current value of ablaufjahr
	 */
	public LongValue getAblaufjahr()
	{
		return ablaufjahr;
	}

	/**
	 * Getter for mannOderFrau.
	 *
	 * @return current value of mannOderFrau
	 */
	public LongValue getMannOderFrau()
	{
		return mannOderFrau;
	}

	/**
	 * Getter for praemien.
	 *
	 * @return current value of praemien
	 */
	public LongValue getPraemien()
	{
		return praemien.getValue();
	}

	/**
	 * Getter for rueckkaufswert.
	 *
	 * @return current value of rueckkaufswert
	 */
	public LongValue getRueckkaufswert()
	{
		return rueckkaufswert.getValue();
	}

	/**
	 * Setter for gesellschaft.
	 *
	 * @param gesellschaft to set
	 */
	public void setGesellschaft(StringValue gesellschaft)
	{
		// The old value is read before the field is replaced, so the event carries the previous
		// string. If the field or the argument is null, getValue throws.
		String oldValue = this.gesellschaft.getValue();
		this.gesellschaft = gesellschaft;
		firePropertyChange("gesellschaft", oldValue, this.gesellschaft.getValue());
	}

	/**
	 * Setter for versicherungssumme.
	 *
	 * @param versicherungssumme to set
	 */
	public void setVersicherungssumme(LongValue versicherungssumme)
	{
		// The wrapper stays in place and only its value changes. Any change event is left to
		// CalcSourceItem, which is why no firePropertyChange appears here.
		this.versicherungssumme.setValue(versicherungssumme);
	}

	/**
	 * Setter for abschlussjahr.
	 *
	 * @param abschlussjahr to set
	 */
	public void setAbschlussjahr(LongValue abschlussjahr)
	{
		// Old and new are passed as LongValue objects, not longs. Whether listeners get an event
		// when two distinct objects hold the same number depends on LongValue.equals.
		LongValue oldValue = this.abschlussjahr;
		this.abschlussjahr = abschlussjahr;
		firePropertyChange("abschlussjahr", oldValue, this.abschlussjahr);
	}

	/**
	 * Setter for ablaufjahr.
	 *
	 * @param ablaufjahr to set
	 */
	public void setAblaufjahr(LongValue ablaufjahr)
	{
		LongValue oldValue = this.ablaufjahr;
		this.ablaufjahr = ablaufjahr;
		firePropertyChange("ablaufjahr", oldValue, this.ablaufjahr);
	}

	/**
	 * Setter for mannOderFrau.
	 *
	 * @param mannOderFrau to set
	 */
	public void setMannOderFrau(LongValue mannOderFrau)
	{
		LongValue oldValue = this.mannOderFrau;
		this.mannOderFrau = mannOderFrau;
		firePropertyChange("mannOderFrau", oldValue, this.mannOderFrau);
	}

	/**
	 * Setter for praemien.
	 *
	 * @param praemien to set
	 */
	public void setPraemien(LongValue praemien)
	{
		this.praemien.setValue(praemien);
	}

	/**
	 * Setter for rueckkaufswert.
	 *
	 * @param rueckkaufswert to set
	 */
	public void setRueckkaufswert(LongValue rueckkaufswert)
	{
		this.rueckkaufswert.setValue(rueckkaufswert);
	}

	/**
	 * Update the containing references in this class.
	 * So all referenced values are set to new objects which are contained in the SubsystemIN.
	 */
	public void updateSubsystemInObjects()
	{

	}

	/**
	 * Deregister this itemmanager with the referenced subsystemin
	 */
	public void deregisterSubsystemIn()
	{
		// Remove this as a listener on changes for the reference of the SubsystemIN
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Reregister this itemmanager with the referenced subsystemin (again).
	 */
	public void reregisterSubsystemIn()
	{
		// Remove possible old listeners first
		subsystemIN.removeCalculationChangeListener(this);
		// Add this as a listener on changes for the reference of the SubsystemIN
		subsystemIN.addCalculationChangeListener(this);

		updateSubsystemInObjects();
	}

	/**
	 * Update the remote calculation structure after change on this value.
	 */
	public void updateRemoteCalcObjects()
	{

	}

	/**
	 * Layout: start tag 1, type tag 500101, object id, then the fields and end tag 2. An object
	 * already written gets only its id and no end tag, so repeated references are written once.
	 */
	public static void doSave(IModelWriter writer, LebensversicherungImpl objectToSave)
	{
		// object start tag
		writer.writeTag(1);
		// object type tag
		writer.writeTag(500101);

		if (writer.contains(objectToSave)) {
			writer.writeObjectID(writer.getObjectID(objectToSave));
		} else {
			// The id is registered before save runs, so a later reference to the same object
			// during this write is emitted as an id instead of recursing again.
			int id = writer.getNewObjectID();
			writer.addObject(id, objectToSave);

			writer.writeObjectID(id);
			objectToSave.save(writer);
			// object end tag
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		// Base class fields come first, then each field as tag, type and value. The order must
		// match what load and handleTag expect.
		super.save(writer);
		// value types: 6/7 string set/not set, 4/5 integer set/not set
		writer.writeTag(TAG_GESELLSCHAFT);
		// Invalid values are not lost. Their error text is written with the "not set" type, 7 for
		// strings and 5 for integers.
		if (gesellschaft.isValid()) {
				writer.writeType(6);
				writer.writeValue(gesellschaft.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(gesellschaft.getErrorText());

		}
		writer.writeTag(TAG_VERSICHERUNGSSUMME);
		if (versicherungssumme.getValue().isValid()) {
				writer.writeType(4);
				// The long is boxed because writeValue takes an Object here.
				writer.writeValue(new Long(versicherungssumme.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(versicherungssumme.getValue().getErrorText());

		}
		writer.writeTag(TAG_ABSCHLUSSJAHR);
		if (abschlussjahr.isValid()) {
				writer.writeType(4);
				writer.writeValue(new Long(abschlussjahr.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(abschlussjahr.getErrorText());

		}
		writer.writeTag(TAG_ABLAUFJAHR);
		if (ablaufjahr.isValid()) {
				writer.writeType(4);
				writer.writeValue(new Long(ablaufjahr.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(ablaufjahr.getErrorText());

		}
		writer.writeTag(TAG_MANNODERFRAU);
		if (mannOderFrau.isValid()) {
				writer.writeType(4);
				writer.writeValue(new Long(mannOderFrau.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(mannOderFrau.getErrorText());

		}
		writer.writeTag(TAG_PRAEMIEN);
		if (praemien.getValue().isValid()) {
				writer.writeType(4);
				writer.writeValue(new Long(praemien.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(praemien.getValue().getErrorText());

		}
		writer.writeTag(TAG_RUECKKAUFSWERT);
		if (rueckkaufswert.getValue().isValid()) {
				writer.writeType(4);
				writer.writeValue(new Long(rueckkaufswert.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(rueckkaufswert.getValue().getErrorText());

		}
	}

	/**
	 * Reads back what doSave wrote. The start and type tags are consumed and not checked. An id
	 * the reader already knows returns the existing instance without reading fields, which mirrors
	 * the id-only form in doSave.
	 */
	public static LebensversicherungImpl doLoad(IModelReader reader, IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChangeSupport) throws IOException
	{
		LebensversicherungImpl object = null;

		// Lese Instanz-Anfang-Tag
		reader.readTag();
		// Lese Objekt-TYP-Tag
		reader.readTag();

		// Lese objektId
		int id = reader.readObjectID();

		Object obj = reader.getObject(id);
		if (obj != null) {
			object = (LebensversicherungImpl)obj;
		} else {
			object = new LebensversicherungImpl(executor, subsystemIN, propertyChange, calcChangeSupport);

			// The object is registered before load, so references back to it inside its own data
			// resolve to this instance.
			reader.addObject(id, object);
			object.load(reader);
		}

		return object;
	}

	/**
	 * This goes through the public setters, so loading fires property change events just like an
	 * edit. Unknown tags go to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag) {
			case TAG_GESELLSCHAFT:
				setGesellschaft(reader.readStringValue());
				break;
			case TAG_VERSICHERUNGSSUMME:
				setVersicherungssumme(reader.readLongValue());
				break;
			case TAG_ABSCHLUSSJAHR:
				setAbschlussjahr(reader.readLongValue());
				break;
			case TAG_ABLAUFJAHR:
				setAblaufjahr(reader.readLongValue());
				break;
			case TAG_MANNODERFRAU:
				setMannOderFrau(reader.readLongValue());
				break;
			case TAG_PRAEMIEN:
				setPraemien(reader.readLongValue());
				break;
			case TAG_RUECKKAUFSWERT:
				setRueckkaufswert(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * Runs after all tags are read, so the remote calc structure sees the final loaded values.
	 */
	protected void postLoad()
	{
		// Update the remote calc structure
		updateRemoteCalcObjects();
	}


	/**
	 * Property change event handling.
	 *
	 * @param evt
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{

	}


	/**
	 * Register this itemmanager with any contained itemmanagers,
	 * so that we can be notified about their changes.
	 */
	private void registerWithContainedObjects()
	{

	}

	/**
	 * Copies all values from source object to target object.
	 */
	public static void copyValues(LebensversicherungImpl source, LebensversicherungImpl target)
	{
		// The value objects are passed by reference rather than recreated, so source and target
		// may share the same StringValue and LongValue instances afterward.
		target.setGesellschaft(source.getGesellschaft());
		target.setVersicherungssumme(source.getVersicherungssumme());
		target.setAbschlussjahr(source.getAbschlussjahr());
		target.setAblaufjahr(source.getAblaufjahr());
		target.setMannOderFrau(source.getMannOderFrau());
		target.setPraemien(source.getPraemien());
		target.setRueckkaufswert(source.getRueckkaufswert());

		target.updateRemoteCalcObjects();
	}


	/* -- ICalculationChangeListener -- */
	/**
	 * Handle a calculation change.
	 *
	 * @param source The changed object
	 * @param calcEventQueue The queue holding the calculation events
	 */
	public void calculationChange(String source, CalcEventQueue calcEventQueue)
	{

	}

	/**
	 * Fire a PropertyChangeEvent to the PropertyChangeSupport.
	 * Delegate this call to the right PropertyChangeSupport.
	 *
	 * @param propertyName
	 * @param oldValue
	 * @param newValue
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// propertyChange here is the object passed in the constructor with no lazy creation, so a
		// null one passed in causes this call to throw.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * Get the PropertyChangeSupport for this object
	 *
	 * @return PropertyChangeSupport for this object
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}


	/**
	 * Get the calculation support for this object.
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}
}
