/*
 * Holds the data of one employment entry: seven StringValue fields for employer name and address
 * parts, and two LongValues (gemeinde, einkommen) kept inside CalcSourceItems. The owner passes in
 * the PropertyChangeSupport and CalculationChangeSupport, and the constructor registers the object
 * as a calculation listener with the subsystem. Each string setter swaps in the given value object
 * and reports the old and new text through the shared support. save writes every field under its
 * own numeric tag, with a type code that marks either a value or an error text. doLoad and
 * handleTag read the fields back by tag through the same setters, and writer and reader object IDs
 * make an instance that is referenced several times be written and rebuilt only once.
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

public class UnselbstaendigMImpl extends ItemBase
	implements ICalculationChangeListener
{
	/**
	 * Supplied by the owner and also handed to the two CalcSourceItems, so one set of listeners
	 * hears about changes to every field; transient because persistence goes through save/load.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	//---- constructor parameters -----------------------------------------
	INEinkommen subsystemIN = null;

	//---- private fields -------------------------------------------------
	IExecute executor = null;

	//---- values ---------------------------------------------------------
	private StringValue arbeitgeberName = null;
	/**
	 * Tag numbers are written by save and matched in handleTag, so each must stay unique and
	 * unchanged for saved data to load. Their numeric order is not the write order: nummer is 106
	 * but is saved third.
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
	 * Unlike the string fields, this value sits inside a CalcSourceItem; the getter and setter go
	 * through the item instead of replacing a field.
	 */
	private CalcSourceItem gemeinde = null;
	private static final int TAG_GEMEINDE = 104;

	private CalcSourceItem einkommen = null;
	private static final int TAG_EINKOMMEN = 105;

	private StringValue plzOrt = null;
	private static final int TAG_PLZORT = 107;

	private StringValue strasseNummer = null;
	private static final int TAG_STRASSENUMMER = 108;

	//---- remote objects -------------------------------------------------
	private ManagerEinkommen managerEinkommen = null;

	//---- Konstruktor ----------------------------------------------------
	public UnselbstaendigMImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
	{
		// Parameter kopieren
		this.subsystemIN = subsystemIN;

		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		// Values anlegen:
		this.arbeitgeberName = new StringValue();
		this.strasse = new StringValue();
		this.nummer = new StringValue();
		this.plz = new StringValue();
		this.ort = new StringValue();
		// The CalcSourceItems read the two change supports here, so the assignments above must
		// come first or the items would receive null.
		this.gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
		this.einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());
		this.plzOrt = new StringValue();
		this.strasseNummer = new StringValue();


		// Listener an enthaltenen Objekten registrieren:
		registerWithContainedObjects();

		// Referenzen auf Objekte anderer Subsysteme besorgen:
		updateRemoteCalcObjects();

		// Das Objekt registriert sich selbst als CalculationChangeListener beim Subsystem
		this.subsystemIN.addCalculationChangeListener(this);

		// Referenzen auf Objekte des gleichen Subsystems besorgen:
		updateSubsystemInObjects();
	}

	//---------------------------------------------------------------------
	// Methoden zum Lesen der einzelnen Value-Felder
	//---------------------------------------------------------------------
	public StringValue getArbeitgeberName()
	{
		// Returns the held instance itself, so changing the returned object in place changes this
		// entry without any property event.
		return arbeitgeberName;
	}

	public StringValue getStrasse()
	{
		return strasse;
	}

	public StringValue getNummer()
	{
		return nummer;
	}

	public StringValue getPlz()
	{
		return plz;
	}

	public StringValue getOrt()
	{
		return ort;
	}

	public LongValue getGemeinde()
	{
		// Unwraps the LongValue currently held by the CalcSourceItem.
		return gemeinde.getValue();
	}

	public LongValue getEinkommen()
	{
		return einkommen.getValue();
	}

	public StringValue getPlzOrt()
	{
		return plzOrt;
	}

	public StringValue getStrasseNummer()
	{
		return strasseNummer;
	}

	//---------------------------------------------------------------------
	// Methoden zum Setzen der einzelnen Value-Felder
	//---------------------------------------------------------------------

	public void setArbeitgeberName(StringValue arbeitgeberName)
	{
		// The old text is read before the reference is replaced so the event carries the previous
		// content. The argument is stored by reference and must be non-null, because getValue is
		// called on it. PropertyChangeSupport fires nothing when old and new are equal and
		// non-null: replacing "Muster AG" with another value holding "Muster AG" produces no
		// event.
		String oldValue = this.arbeitgeberName.getValue();
		this.arbeitgeberName = arbeitgeberName;
		firePropertyChange("arbeitgeberName", oldValue, this.arbeitgeberName.getValue());
	}

	public void setStrasse(StringValue strasse)
	{
		String oldValue = this.strasse.getValue();
		this.strasse = strasse;
		firePropertyChange("strasse", oldValue, this.strasse.getValue());
	}

	public void setNummer(StringValue nummer)
	{
		String oldValue = this.nummer.getValue();
		this.nummer = nummer;
		firePropertyChange("nummer", oldValue, this.nummer.getValue());
	}

	public void setPlz(StringValue plz)
	{
		String oldValue = this.plz.getValue();
		this.plz = plz;
		firePropertyChange("plz", oldValue, this.plz.getValue());
	}

	public void setOrt(StringValue ort)
	{
		String oldValue = this.ort.getValue();
		this.ort = ort;
		firePropertyChange("ort", oldValue, this.ort.getValue());
	}

	public void setGemeinde(LongValue value)
	{
		// Notification for this field is left to the CalcSourceItem, which received the change
		// supports in the constructor.
		gemeinde.setValue(value);
	}

	public void setEinkommen(LongValue value)
	{
		einkommen.setValue(value);
	}

	public void setPlzOrt(StringValue plzOrt)
	{
		String oldValue = this.plzOrt.getValue();
		this.plzOrt = plzOrt;
		firePropertyChange("plzOrt", oldValue, this.plzOrt.getValue());
	}

	public void setStrasseNummer(StringValue strasseNummer)
	{
		String oldValue = this.strasseNummer.getValue();
		this.strasseNummer = strasseNummer;
		firePropertyChange("strasseNummer", oldValue, this.strasseNummer.getValue());
	}


	//---------------------------------------------------------------------
	// Referenzen auf Objekte innerhalb von INEinkommen finden:
	//---------------------------------------------------------------------
	public void updateSubsystemInObjects()
	{
	}

	//---------------------------------------------------------------------
	// Logik, um den Listener in INEinkommen zu registrieren
	//---------------------------------------------------------------------
	public void deregisterSubsystemIn()
	{
		// Removes the subscription added by the constructor, so the subsystem no longer calls
		// calculationChange on this object.
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn()
	{
		// Removing before adding means a call made while still registered ends with one
		// registration, not two.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);

		updateSubsystemInObjects();
	}

	public void updateRemoteCalcObjects()
	{
	}

	/**
	 * Writes marker 1, the class tag 200101, then the object ID. The first time an instance is
	 * seen it gets a new ID and its full contents follow, closed by tag 2; if it is seen again
	 * only the ID is written. Saving the same instance twice therefore gives one full record and
	 * one bare ID.
	 */
	public static void doSave(IModelWriter writer, UnselbstaendigMImpl unselbstaendig)
	{
		writer.writeTag(1);
		writer.writeTag(200101);

		int objectID = 0;

		if (writer.contains(unselbstaendig))
		{
			objectID = writer.getObjectID(unselbstaendig);
			writer.writeObjectID(objectID);
		}
		else
		{
			objectID = writer.getNewObjectID();
			// The object is recorded before its contents are written, so a reference back to it
			// during save resolves to this ID and does not recurse.
			writer.addObject(objectID, unselbstaendig);
			writer.writeObjectID(objectID);
			unselbstaendig.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		// Base-class data comes first. Tags that handleTag does not know are passed back to
		// ItemBase when loading.
		super.save(writer);

		// Typen: 6/7 = String-Wert/-Fehler, 4/5 = Long-Wert/-Fehler
		writer.writeTag(TAG_ARBEITGEBERNAME);
		// An invalid value is saved as its error text with type 7, so the error state survives a
		// save and load instead of being lost.
		if (arbeitgeberName.isValid())
		{
			writer.writeType(6);
			writer.writeValue(arbeitgeberName.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(arbeitgeberName.getErrorText());
		}

		writer.writeTag(TAG_STRASSE);
		if (strasse.isValid())
		{
			writer.writeType(6);
			writer.writeValue(strasse.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(strasse.getErrorText());
		}

		writer.writeTag(TAG_NUMMER);
		if (nummer.isValid())
		{
			writer.writeType(6);
			writer.writeValue(nummer.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(nummer.getErrorText());
		}

		writer.writeTag(TAG_PLZ);
		if (plz.isValid())
		{
			writer.writeType(6);
			writer.writeValue(plz.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(plz.getErrorText());
		}

		writer.writeTag(TAG_ORT);
		if (ort.isValid())
		{
			writer.writeType(6);
			writer.writeValue(ort.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(ort.getErrorText());
		}

		writer.writeTag(TAG_GEMEINDE);
		if (gemeinde.getValue().isValid())
		{
			writer.writeType(4);
			// The primitive long from the LongValue is boxed for writeValue; type 4 marks it as a
			// long value, 5 as its error.
			writer.writeValue(new Long(gemeinde.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(gemeinde.getValue().getErrorText());
		}

		writer.writeTag(TAG_EINKOMMEN);
		if (einkommen.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(einkommen.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(einkommen.getValue().getErrorText());
		}

		writer.writeTag(TAG_PLZORT);
		if (plzOrt.isValid())
		{
			writer.writeType(6);
			writer.writeValue(plzOrt.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(plzOrt.getErrorText());
		}

		writer.writeTag(TAG_STRASSENUMMER);
		if (strasseNummer.isValid())
		{
			writer.writeType(6);
			writer.writeValue(strasseNummer.getValue());
		}
		else
		{
			writer.writeType(7);
			writer.writeValue(strasseNummer.getErrorText());
		}
	}

	/**
	 * The two header tags are read and not checked. If the reader already holds an object for this
	 * ID, it is returned without reading any contents, which matches doSave writing only the ID
	 * for repeats. Otherwise a new instance is built, which also registers it with the subsystem,
	 * and it is recorded under the ID before its contents are read so back references find it.
	 */
	public static UnselbstaendigMImpl doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN,
		PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
		throws IOException
	{
		UnselbstaendigMImpl unselbstaendig = null;

		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();

		unselbstaendig = (UnselbstaendigMImpl) reader.getObject(objectID);
		if (unselbstaendig != null)
		{
			return unselbstaendig;
		}

		unselbstaendig = new UnselbstaendigMImpl(executor, subsystemIN, propertyChange, calcChange);
		reader.addObject(objectID, unselbstaendig);

		unselbstaendig.load(reader);

		return unselbstaendig;
	}

	/**
	 * Values are applied through the setters, so property change events fire while loading. Cases
	 * are matched by tag value, so the order in which save writes them does not matter.
	 */
	protected void handleTag(int tag, IModelReader reader)
		throws IOException
	{
		switch (tag)
		{
		case TAG_ARBEITGEBERNAME :
			setArbeitgeberName(reader.readStringValue());
			break;

		case TAG_STRASSE :
			setStrasse(reader.readStringValue());
			break;

		case TAG_PLZ :
			setPlz(reader.readStringValue());
			break;

		case TAG_ORT :
			setOrt(reader.readStringValue());
			break;

		case TAG_GEMEINDE :
			setGemeinde(reader.readLongValue());
			break;

		case TAG_EINKOMMEN :
			setEinkommen(reader.readLongValue());
			break;

		case TAG_NUMMER :
			setNummer(reader.readStringValue());
			break;

		case TAG_PLZORT :
			setPlzOrt(reader.readStringValue());
			break;

		case TAG_STRASSENUMMER :
			setStrasseNummer(reader.readStringValue());
			break;

		default :
			super.handleTag(tag, reader);
		}
	}

	/**
	 * Runs after loading so references to objects of other subsystems are obtained again for the
	 * loaded state.
	 */
	protected void postLoad()
	{
		updateRemoteCalcObjects();
	}

	//---------------------------------------------------------------------
	// Bearbeiten der PropertyChange Events aller enthaltenen Objekte
	//---------------------------------------------------------------------
	/**
	* This method gets called when a bound property is changed.
	* @param e A PropertyChangeEvent object describing the event source
	* 	and the property that has changed.
	*/
	public void propertyChange(PropertyChangeEvent e)
	{}

	private void registerWithContainedObjects()
	{
	}

	/**
	 * The string setters store the source's value objects by reference, so afterwards source and
	 * dest share the same StringValue instances and an in-place change to one shows in both. The
	 * two Long fields go through CalcSourceItem.setValue instead.
	 */
	public static void copyValues(UnselbstaendigMImpl source, UnselbstaendigMImpl dest)
	{
		dest.setArbeitgeberName(source.getArbeitgeberName());
		dest.setStrasse(source.getStrasse());
		dest.setNummer(source.getNummer());
		dest.setPlz(source.getPlz());
		dest.setOrt(source.getOrt());
		dest.setGemeinde(source.getGemeinde());
		dest.setEinkommen(source.getEinkommen());
		dest.setPlzOrt(source.getPlzOrt());
		dest.setStrasseNummer(source.getStrasseNummer());

		dest.updateRemoteCalcObjects();
	}

	public void calculationChange(String property, CalcEventQueue queue)
	{
	}

	/**
	* Leitet eine Wertaenderung ueber den PropertyChangeSupport an die
	* registrierten Listener weiter.
	*
	* @param name Name des geaenderten Properties
	* @param oldValue bisheriger Wert
	* @param newValue neuer Wert
	*/
	public void firePropertyChange(String name, Object oldValue, Object newValue)
	{
		// Sends the event through the owner's shared support, using the property names given by
		// the setters, such as "plz" or "strasseNummer".
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}
}
