package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Facade over LiegenschaftHlmImpl. Getters read the impl directly, while setters go through the
 * executor as commands. The bean owns the change-support objects that the impl fires on.
 */
public class LiegenschaftHlmBean extends ItemBase
{
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;
	private LiegenschaftHlmImpl impl = null;
	private IExecute executor = null;
	INLiegenschaft subsystemIN = null;
	private static final int TAG_IMPL = 200;

	/**
	 * Konstruktur
	 */
	public LiegenschaftHlmBean(
		IExecute executor, INLiegenschaft subsystemIN)
	{
		// Both fields are set before the impl is built because they are passed straight into its
		// constructor, which registers with subsystemIN.
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		//Beans erzeugen ihre Propertychange- und CalculationChangeSupports im
		//Getter, die dann an die Implementation uebergeben werden.
		this.impl = new LiegenschaftHlmImpl(
			this.executor, this.subsystemIN, getPropertyChange(),
			getCalculationChange());
	}

	public LiegenschaftHlmImpl getLiegenschaftHlmImpl()
	{
		return impl;
	}

	/**
	 * Exportiert eine Property
	 */
	public StringValue getLage()
	{
		return impl.getLage();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getEinzugsDatum()
	{
		return impl.getEinzugsDatum();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getGemeinde()
	{
		return impl.getGemeinde();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getAnteilMann()
	{
		return impl.getAnteilMann();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getAnteilFrau()
	{
		return impl.getAnteilFrau();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getAnteilKinder()
	{
		return impl.getAnteilKinder();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getMietErtrag()
	{
		return impl.getMietErtrag();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getKapitalisierung()
	{
		return impl.getKapitalisierung();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getMietErtragEffektiv()
	{
		return impl.getMietErtragEffektiv();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getUnterhaltskostenBund()
	{
		return impl.getUnterhaltskostenBund();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getUnterhaltskostenKanton()
	{
		return impl.getUnterhaltskostenKanton();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getKapitalisierteMiete()
	{
		return impl.getKapitalisierteMiete();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getMietErtragBund()
	{
		return impl.getMietErtragBund();
	}

	/**
	 * Exportiert eine Property
	 */
	public LongValue getMietErtragKanton()
	{
		return impl.getMietErtragKanton();
	}

	public IExecute getExecutor()
	{
		return executor;
	}

	public INLiegenschaft getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setLage(StringValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdLage(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setEinzugsDatum(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdEinzugsDatum(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setGemeinde(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setAnteilMann(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdAnteilMann(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setAnteilFrau(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdAnteilFrau(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setAnteilKinder(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdAnteilKinder(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setMietErtrag(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdMietErtrag(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setKapitalisierung(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdKapitalisierung(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setMietErtragEffektiv(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdMietErtragEffektiv(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setUnterhaltskostenBund(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdUnterhaltskostenBund(impl, value);
		executor.execute(command);
	}

	/**
	 * Command-Pattern: Commands delegieren an die Implementation
	 */
	public void setUnterhaltskostenKanton(LongValue value)
	{
		ICommandExecute command =
			LiegenschaftHlmCmdCreator.createCmdUnterhaltskostenKanton(impl, value);
		executor.execute(command);
	}

	/**
	 * statisch, da bi Collection dieses Objekt vorkommen kann.
	 */
	public static void doSave(IModelWriter writer, LiegenschaftHlmBean aObject)
	{
		// Begin tag and object type tag; doLoad skips exactly these two with readTag, so the two
		// methods must stay in step.
		writer.writeTag(1);
		writer.writeTag(600550);
		// A bean reachable from several places is written once; later occurrences write only its
		// object ID.
		if (writer.contains(aObject))
		{
			//Wenn schon da, brauche ich keine Info
			writer.writeObjectID(writer.getObjectID(aObject));
		}
		else
		{
			//objectID aus writer holen
			int oId = writer.getNewObjectID();
			//Implemetation ins Array eintragen
			writer.addObject(oId, aObject);
			//objectID auf dem Stream schreiben
			writer.writeObjectID(oId);
			//componente-objekte schreiben
			aObject.save(writer);
			// The end tag follows the full body and is never written for a back-reference.
			writer.writeTag(2);
		}
	}

	/**
	 * Speichert das Objekt in einem Stream.
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);
		// Base class data comes first, then the impl under TAG_IMPL, which handleTag dispatches on
		// when loading.
		writer.writeTag(TAG_IMPL);
		//der Stream der componente-Bean wird gefuellt
		LiegenschaftHlmImpl.doSave(writer, impl);
	}

	/**
	 * Methode zum Lesen des gesamten Streams
	 */
	public static LiegenschaftHlmBean doLoad(
		IModelReader reader, IExecute executor, INLiegenschaft subsystemIN)
		throws IOException
	{
		//Liest ein Objekt aus dem Stream
		LiegenschaftHlmBean result = null;
		//TAG_BEGINOBJECT überspringen
		reader.readTag();
		//ObjectType überspringen
		reader.readTag();
		// The ID is looked up before anything is built, so repeated references resolve to one
		// instance. The new bean is added to the reader before load, so cyclic references met
		// while loading find it.
		int commonId = reader.readObjectID();
		//gibt es das Objekt schon?
		Object obj = reader.getObject(commonId);
		if (obj != null)
		{
			//ja, dann das vorhandene Objekt verwenden
			result = (LiegenschaftHlmBean) obj;
		}
		else
		{
			//neues Objekt erzeugen
			result =
				new LiegenschaftHlmBean(
					executor, subsystemIN);
			//in den Reader einfuegen
			reader.addObject(commonId, result);
			//lesen
			result.load(reader);
		}
		return result;
	}

	/**
	 * Liest ein einzelnes Tag und macht ein passendes Objekt daraus.
	 */
	protected void handleTag(int tag, IModelReader reader)
		throws IOException
	{
		switch (tag)
		{
			// The constructor already created an impl that registered itself on subsystemIN. It is
			// deregistered before being replaced, otherwise the discarded impl would keep
			// receiving calculation changes. The loaded impl gets this bean's support objects, so
			// existing bean listeners keep getting its events.
			case TAG_IMPL:
				//INLiegenschaft loeschen
				impl.deregisterSubsystemIn();
				//die componente-Bean bekommt die allgemeinen Objekte
				impl = LiegenschaftHlmImpl.doLoad(
					reader, executor, subsystemIN, getPropertyChange(),
					getCalculationChange());
				break;
			default:
				super.handleTag(tag, reader);
				//Hier kommt man nur hin, wenn keine der Properties getroffen wurde
		}
	}

	/**
	 * da die mit Properties rechnende Implementation in einem anderen System liegt
	 * und jedes System sich selbst abspeichert muessen solche ChangeListener nach
	 * dem Speichern geloescht werden.
	 *
	 * Um die Observer zu behalten, muessen die Bean-Objekte oder eine gleichartige
	 * Mechanik verwendet werden!
	 */
	public void deregisterSubsystemIn()
	{
		impl.deregisterSubsystemIn();
	}

	/**
	 * registriert die Implementation wieder beim Subsystem
	 * da die mit Properties rechnende Implementation in einem anderen System liegt
	 * und jedes System sich selbst abspeichert muessen solche ChangeListener nach
	 * dem Speichern geloescht werden.
	 *
	 * Um die Observer zu behalten, muessen die Bean-Objekte oder eine gleichartige
	 * Mechanik verwendet werden!
	 */
	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(
		LiegenschaftHlmBean source, LiegenschaftHlmBean destination)
	{
		// Only values are copied; each destination impl keeps its own support objects and
		// registrations.
		LiegenschaftHlmImpl.copyValues(
			source.getLiegenschaftHlmImpl(), destination.getLiegenschaftHlmImpl());
		//Es ist kein Verkoppeln noetig; dies geschiehet in der Implementation
	}

	//Beans behalten ihr Property-Handling hier drin
	/**
	 * Adds a PropertyChangeListener to the listener list.
	 */
	synchronized public void addPropertyChangeListener(
		PropertyChangeListener listener)
	{
		// Listeners attach to the same PropertyChangeSupport the impl fires on, so impl changes
		// reach them.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Removes a PropertyChangeListener from the listener list.
	 */
	synchronized public void removePropertyChangeListener(
		PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		// Created lazily because the field is transient and can be null, for example after
		// deserialization. The constructor calls this getter, so the impl always receives a
		// non-null instance.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/*
	 *  Handelt ein CalculationChangeListener
	 */
	synchronized public void addCalculationChangeListener(
		ICalculationChangeListener listener)
	{
		getCalculationChange().addCalculationChangeListener(listener);
	}

	/*
	 *  Handelt ein CalculationChangeListener
	 */
	synchronized public void removeCalculationChangeListener(
		ICalculationChangeListener listener)
	{
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		//Get the point where the CalculationChangeSupport should be enabled
		if (calcChange == null)
		{
			// Same lazy creation as the property support, with this bean as the event source.
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
