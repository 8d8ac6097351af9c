package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Liegenschaft Geschaeft
 * @generated
 */
@SuppressWarnings({"all"})
public class LiegenschaftGeschaeftImpl extends ItemBase implements
	ICalculationChangeListener
{
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;
	INLiegenschaft subsystemIN = null;
	IExecute executor = null;

	private StringValue lage = null;
	private static final int TAG_LAGE = 100;
	private LongValue erstellungsDatum = null;
	private static final int TAG_ERSTELLUNGSDATUM = 101;
	private LongValue gemeinde = null;
	private static final int TAG_GEMEINDE = 102;
	private CalcSourceItem anteilMann = null;
	private static final int TAG_ANTEILMANN = 103;
	private CalcSourceItem anteilFrau = null;
	private static final int TAG_ANTEILFRAU = 104;
	private CalcSourceItem anteilKinder = null;
	private static final int TAG_ANTEILKINDER = 105;
	private CalcSourceItem mietErtrag = null;
	private static final int TAG_MIETERTRAG = 106;
	private CalcSourceItem wertGeschaezt = null;
	private static final int TAG_WERTGESCHAEZT = 107;
	private CalcSourceItem unterhaltskostenBund = null;
	private static final int TAG_UNTERHALTSKOSTENBUND = 109;
	private CalcSourceItem unterhaltskostenKanton = null;
	private static final int TAG_UNTERHALTSKOSTENKANTON = 110;
	private CalcCalculatedItem mietErtragBund = null;
	private CalcCalculatedItem mietErtragKanton = null;
	private ManagerLiegenschaft managerLiegenschaft = null;

	/**
	 * Konstruktur
	 */
	public LiegenschaftGeschaeftImpl(
		IExecute executor, INLiegenschaft subsystemIN,
		PropertyChangeSupport propertyChange,
		CalculationChangeSupport calcChange)
	{
		this.subsystemIN = subsystemIN;
		this.executor = executor;

		//Propertychange- und CalculationChangeSupport kommen als konstruktor-
		//Parameter. Diese Objekte gehören der Bean; es handelt sich um den
		//Bundle.
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		//Anzeigbare Objekte
		lage = new StringValue();
		erstellungsDatum = new LongValue(0);
		gemeinde = new LongValue(0);

		//alle neuen Objekte erzeugen
		anteilMann = new CalcSourceItem(
			"anteilMann", getPropertyChange(),
			getCalculationChange());
		anteilFrau = new CalcSourceItem(
			"anteilFrau", getPropertyChange(),
			getCalculationChange());
		anteilKinder = new CalcSourceItem(
			"anteilKinder", getPropertyChange(),
			getCalculationChange());
		mietErtrag = new CalcSourceItem(
			"mietErtrag", getPropertyChange(),
			getCalculationChange());
		wertGeschaezt = new CalcSourceItem(
			"wertGeschaezt", getPropertyChange(),
			getCalculationChange());
		unterhaltskostenBund = new CalcSourceItem(
			"unterhaltskostenBund", getPropertyChange(),
			getCalculationChange());
		unterhaltskostenKanton = new CalcSourceItem(
			"unterhaltskostenKanton", getPropertyChange(),
			getCalculationChange());
		mietErtragBund = new CalcCalculatedItem(
			"mietErtragBund", getPropertyChange(),
			getCalculationChange());
		Vector ve1_ = new Vector();
		ve1_.addElement(mietErtrag);
		ve1_.addElement(new CFPlus());
		mietErtragBund.setCalculation(ve1_);
		mietErtragKanton = new CalcCalculatedItem(
			"mietErtragKanton", getPropertyChange(),
			getCalculationChange());
		Vector ve2_ = new Vector();
		ve2_.addElement(mietErtrag);
		ve2_.addElement(new CFPlus());
		mietErtragKanton.setCalculation(ve2_);

		//jetzt werden die Remote-Objekte mit den zugehörigen Objekten der
		//Implementation registriert.
		/** methode muss bei zyklischen beziehungen manuell eingetragen werden! */
		registerWithContainedObjects();

		//Objekte der übergeordneten Systeme holen.
		updateRemoteCalcObjects();
		//als Listener beim Subsystem anmelden
		this.subsystemIN.addCalculationChangeListener(
			this);
		//nun werden die Objekte der Subsysteme geholt
		updateSubsystemInObjects();
	}

	/**
	 * Getter für die Property Lage
	 * @generated
	 */
	public StringValue getLage()
	{
		return lage;
	}

	/**
	 * Getter für die Property ErstellungsDatum
	 * @generated
	 */
	public LongValue getErstellungsDatum()
	{
		return erstellungsDatum;
	}

	/**
	 * Getter für die Property Gemeinde
	 * @generated
	 */
	public LongValue getGemeinde()
	{
		return gemeinde;
	}

	/**
	 * Getter für die Property AnteilMann
	 * @generated
	 */
	public LongValue getAnteilMann()
	{
		//liefert den Wert des zugehoerigen IValue-Objektes
		return anteilMann.getValue();
	}

	/**
	 * Getter für die Property AnteilFrau
	 * @generated
	 */
	public LongValue getAnteilFrau()
	{
		//liefert den Wert des zugehoerigen IValue-Objektes
		return anteilFrau.getValue();
	}

	/**
	 * Getter für die Property AnteilKinder
	 * @generated
	 */
	public LongValue getAnteilKinder()
	{
		//liefert den Wert des zugehoerigen IValue-Objektes
		return anteilKinder.getValue();
	}

	/**
	 * Getter für die Property MietErtrag
	 * @generated
	 */
	public LongValue getMietErtrag()
	{
		//liefert den Wert des zugehoerigen IValue-Objektes
		return mietErtrag.getValue();
	}

	/**
	 * Getter für die Property WertGeschaezt
	 * @generated
	 */
	public LongValue getWertGeschaezt()
	{
		//liefert den Wert des zugehoerigen IValue-Objektes
		return wertGeschaezt.getValue();
	}

	/**
	 * Getter für die Property UnterhaltskostenBund
	 * @generated
	 */
	public LongValue getUnterhaltskostenBund()
	{
		//liefert den Wert des zugehoerigen IValue-Objektes
		return unterhaltskostenBund.getValue();
	}

	/**
	 * Getter für die Property UnterhaltskostenKanton
	 * @generated
	 */
	public LongValue getUnterhaltskostenKanton()
	{
		//liefert den Wert des zugehoerigen IValue-Objektes
		return unterhaltskostenKanton.getValue();
	}

	/**
	 * Getter für die Property MietErtragBund
	 * @generated
	 */
	public LongValue getMietErtragBund()
	{
		//liefert den Wert des zugehoerigen IValue-Objektes
		return mietErtragBund.getValue();
	}

	/**
	 * Getter für die Property MietErtragKanton
	 * @generated
	 */
	public LongValue getMietErtragKanton()
	{
		//liefert den Wert des zugehoerigen IValue-Objektes
		return mietErtragKanton.getValue();
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setLage(StringValue value)
	{
		//Wert der alten Property merken
		String oldValue = lage.getValue();
		//neues Value-Objekt uebernehmen
		lage = value;
		//PropertyChange absenden
		firePropertyChange(
			"lage", oldValue, lage.getValue());
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setErstellungsDatum(LongValue value)
	{
		//Wert der alten Property merken
		LongValue oldValue = erstellungsDatum;
		//neues Value-Objekt uebernehmen
		erstellungsDatum = value;
		//PropertyChange absenden
		firePropertyChange(
			"erstellungsDatum", oldValue, erstellungsDatum);
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setGemeinde(LongValue value)
	{
		//Wert der alten Property merken
		LongValue oldValue = gemeinde;
		//neues Value-Objekt uebernehmen
		gemeinde = value;
		//PropertyChange absenden
		firePropertyChange(
			"gemeinde", oldValue, gemeinde);
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setAnteilMann(LongValue value)
	{
		anteilMann.setValue(value);
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setAnteilFrau(LongValue value)
	{
		anteilFrau.setValue(value);
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setAnteilKinder(LongValue value)
	{
		anteilKinder.setValue(value);
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setMietErtrag(LongValue value)
	{
		mietErtrag.setValue(value);
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setWertGeschaezt(LongValue value)
	{
		wertGeschaezt.setValue(value);
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setUnterhaltskostenBund(LongValue value)
	{
		unterhaltskostenBund.setValue(value);
	}

	/**
	 * Setter für alle änderbaren Properties
	 * @generated
	 */
	public void setUnterhaltskostenKanton(LongValue value)
	{
		unterhaltskostenKanton.setValue(value);
	}

	/**
	 * Liest alle Objekte der Subsysteme und zeigt sie auf die lokalen Objekte.
	 * Ist der Weg über einen Manager vorgeschrieben, nimm ihn natürlich.
	 * @generated
	 */
	public void updateSubsystemInObjects()
	{
	}

	/**
	 * Loesche den Changelistener eines Manger
	 * @generated
	 */
	public void deregisterSubsystemIn()
	{
		subsystemIN.removeCalculationChangeListener(
			this);
	}

	/**
	 * Registriere den ChangeListener auf dem Manager
	 * @generated
	 */
	public void reregisterSubsystemIn()
	{
		//Objekte der Subsysteme neu holen
		subsystemIN.removeCalculationChangeListener(
			this);
		subsystemIN.addCalculationChangeListener(
			this);
		//und zeigen
		updateSubsystemInObjects();
	}

	/**
	 * Remote-Objekte der CalculationFacade mit den Objekten der Bean verknuepfen
	 * @generated
	 */
	public void updateRemoteCalcObjects()
	{
	}

	/**
	 * statisch, da bi Collection dieses Objekt vorkommen kann.
	 * @generated
	 */
	public static void doSave(
		IModelWriter writer, LiegenschaftGeschaeftImpl source)
	{
		writer.writeTag(1);
		writer.writeTag(600351);
		if (writer.contains(source))
		{
			//Wenn schon da, brauche ich keine Info
			writer.writeObjectID(writer.getObjectID(source));
		}
		else
		{
			//objectID aus writer holen
			int oId = writer.getNewObjectID();
			//Liegenschaft Geschaeft ins Array eintragen
			writer.addObject(oId, source);
			//objectID auf dem Stream schreiben
			writer.writeObjectID(oId);
			//Liegenschaft Geschaeft auf den Stream schreiben
			source.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Speichert das Objekt in einem Stream.
	 * @generated
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);
		writer.writeTag(TAG_LAGE);
		if (lage.isValid())
		{
			writer.writeType(6);
			writer.writeValue(lage.getValue());
		}
		else
		{
			writer.writeType(
				7);
			writer.writeValue(lage.getErrorText());
		}
		writer.writeTag(TAG_ERSTELLUNGSDATUM);
		if (erstellungsDatum.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(erstellungsDatum.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(erstellungsDatum.getErrorText());
		}
		writer.writeTag(TAG_GEMEINDE);
		if (gemeinde.isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(gemeinde.getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(gemeinde.getErrorText());
		}
		writer.writeTag(TAG_ANTEILMANN);
		if (anteilMann.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(anteilMann.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(anteilMann.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANTEILFRAU);
		if (anteilFrau.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(anteilFrau.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(anteilFrau.getValue().getErrorText());
		}
		writer.writeTag(TAG_ANTEILKINDER);
		if (anteilKinder.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(anteilKinder.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(anteilKinder.getValue().getErrorText());
		}
		writer.writeTag(TAG_MIETERTRAG);
		if (mietErtrag.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(mietErtrag.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(mietErtrag.getValue().getErrorText());
		}
		writer.writeTag(TAG_WERTGESCHAEZT);
		if (wertGeschaezt.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(wertGeschaezt.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(wertGeschaezt.getValue().getErrorText());
		}
		writer.writeTag(TAG_UNTERHALTSKOSTENBUND);
		if (unterhaltskostenBund.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterhaltskostenBund.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterhaltskostenBund.getValue().getErrorText());
		}
		writer.writeTag(TAG_UNTERHALTSKOSTENKANTON);
		if (unterhaltskostenKanton.getValue().isValid())
		{
			writer.writeType(4);
			writer.writeValue(new Long(unterhaltskostenKanton.getValue().getValue()));
		}
		else
		{
			writer.writeType(5);
			writer.writeValue(unterhaltskostenKanton.getValue().getErrorText());
		}
		//Managerklassen dürfen nicht gespeichert werden. Sie werden direkt
		//geholt.
	}

	/**
	 * Liest einen Liegenschaft Geschaeft aus dem Stream
	 * @generated
	 */
	public static LiegenschaftGeschaeftImpl doLoad(
		IModelReader reader, IExecute executor, INLiegenschaft subsystemIN,
		PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
		throws IOException
	{
		//Liest ein Objekt aus dem Stream
		LiegenschaftGeschaeftImpl result = null;
		//TAG_BEGINOBJECT überspringen
		reader.readTag();
		//ObjectType überspringen
		reader.readTag();
		int oId = reader.readObjectID();
		//gibt es das Objekt schon?
		Object obj = reader.getObject(oId);
		if (obj != null)
		{
			//ja, dann das vorhandene Objekt verwenden
			result = (LiegenschaftGeschaeftImpl) obj;
		}
		else
		{
			//neues Objekt erzeugen
			result = new LiegenschaftGeschaeftImpl(
				executor, subsystemIN, propertyChange, calcChange);
			//in den Reader einfuegen
			reader.addObject(oId, result);
			//lesen
			result.load(reader);
		}
		return result;
	}

	/**
	 * Liest ein einzelnes Tag und macht daraus die Property
	 * @generated
	 */
	protected void handleTag(int tag, IModelReader reader)
		throws IOException
	{
		switch (tag)
		{
			case TAG_LAGE:
				setLage(reader.readStringValue());
				break;
			case TAG_ERSTELLUNGSDATUM:
				setErstellungsDatum(reader.readLongValue());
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
			case TAG_MIETERTRAG:
				setMietErtrag(reader.readLongValue());
				break;
			case TAG_WERTGESCHAEZT:
				setWertGeschaezt(reader.readLongValue());
				break;
			case TAG_UNTERHALTSKOSTENBUND:
				setUnterhaltskostenBund(reader.readLongValue());
				break;
			case TAG_UNTERHALTSKOSTENKANTON:
				setUnterhaltskostenKanton(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
				//Hier kommt man nur hin, wenn keine der Properties getroffen wurde
		}
	}

	/**
	 * Wird in der load base methode gerufen, um nach dem Einlesen eines Objektes
	 * die bean updaten zu können, ohne dass dies zur gleichen Zeit wie die
	 * Deserialisierung erfolgt (z.B. vor dem Feuern von Events).
	 * @generated
	 */
	protected void postLoad()
	{
		//Remote-Objekte neu verknuepfen
		updateRemoteCalcObjects();
	}

	/**
	 * reagiert nur auf PropertyChangeEvents von Objekten der Subsysteme.
	 * @generated
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
	}

	/**
	 * lokale Objekte bei reg. remote Objekten regestrieren
	 * @generated
	 */
	private void registerWithContainedObjects()
	{
	}

	/**
	 * Kopiert alle Werte von source nach destination
	 * @generated
	 */
	public static void copyValues(
		LiegenschaftGeschaeftImpl source, LiegenschaftGeschaeftImpl destination)
	{
		destination.setLage(source.getLage());
		destination.setErstellungsDatum(source.getErstellungsDatum());
		destination.setGemeinde(source.getGemeinde());
		destination.setAnteilMann(source.getAnteilMann());
		destination.setAnteilFrau(source.getAnteilFrau());
		destination.setAnteilKinder(source.getAnteilKinder());
		destination.setMietErtrag(source.getMietErtrag());
		destination.setWertGeschaezt(source.getWertGeschaezt());
		destination.setUnterhaltskostenBund(source.getUnterhaltskostenBund());
		destination.setUnterhaltskostenKanton(source.getUnterhaltskostenKanton());
		//Danach muessen noch die Remote-Objekte der destination auf die der
		//Source gebogen werden, damit die gleichen Objekte ausgewertet werden.
		destination.updateRemoteCalcObjects();
	}

	/**
	 * Abarbeitung des PropagationQueue
	 * @generated
	 */
	public void calculationChange(
		String propertyname, CalcEventQueue eventQueue)
	{
	}

	/**
	 * Abfeuern der PropertyChange Events
	 * @generated
	 */
	public void firePropertyChange(
		String propertyname, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(
			propertyname, oldValue, newValue);
	}

	/**
	 * Getter für die Property propertyChange
	 * @generated
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		return this.propertyChange;
	}

	/**
	 * Getter für die Property calcChange
	 * @generated
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		return this.calcChange;
	}
}
