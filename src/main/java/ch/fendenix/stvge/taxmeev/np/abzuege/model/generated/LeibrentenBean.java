package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Public facade over LeibrentenImpl. Getters read from impl directly, while setters go through the
 * executor as commands.
 */
public class LeibrentenBean extends ItemBase
{
	// Support Clases
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Both support objects are transient and created lazily by their getters. They are rebuilt on
	 * first use after construction or deserialization.
	 */
	protected transient CalculationChangeSupport calcChange;

	// IMPL for this bean.
	private LeibrentenImpl impl = null;
	// CommandExecutor
	private IExecute executor = null;
	// Reference to the underlying tree structure
	INAbzuege subsystemIN = null;

	/** Constants for loading/saving this class. */
	private final static int TAG_IMPL = 200;

	/**
	 * Creates a new <code>LeibrentenBean</code> instance.
	 *
	 */
	public LeibrentenBean(IExecute executor, INAbzuege subsysIN)
	{
		// These must be assigned before impl is created, because the impl constructor receives
		// them. The support objects are created here through the lazy getters.
		this.executor = executor;
		this.subsystemIN = subsysIN;

		// Create Implementation object
		this.impl = new LeibrentenImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());

	}

	/**
	 * Direct access to the implementation object
	 */
	public LeibrentenImpl getLeibrentenImpl()
	{
		return impl;
	}

	/*
	 * Delegating getter/setter
	 */

	//
	// Getter
	//

	public StringValue getNameVorname() { return impl.getNameVorname(); }

	public LongValue getGeburtsdatum() { return impl.getGeburtsdatum(); }

	public StringValue getZpv() { return impl.getZpv(); }

	public StringValue getWohnort() { return impl.getWohnort(); }

	public LongValue getDatum() { return impl.getDatum(); }

	public LongValue getMannOderFrau() { return impl.getMannOderFrau(); }

	public LongValue getBetrag() { return impl.getBetrag(); }

	public LongValue getKapitalssatz() { return impl.getKapitalssatz(); }

	public LongValue getBetragKapitalisiert() { return impl.getBetragKapitalisiert(); }

	public IExecute getExecutor()
	{
		return this.executor;
	}

	public INAbzuege getSubsystemIN()
	{
		return this.subsystemIN;
	}

	//
	// Setter (by Execute().
	//

	public void setNameVorname(StringValue nameVorname)
	{
		// The change runs as a command through the executor instead of writing impl directly. What
		// the executor does with the command, such as undo, is up to its implementation.
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdNameVorname(this.impl, nameVorname);
		executor.execute(cmd);
	}

	public void setGeburtsdatum(LongValue geburtsdatum)
	{
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdGeburtsdatum(this.impl, geburtsdatum);
		executor.execute(cmd);
	}

	public void setZpv(StringValue zpv)
	{
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdZpv(this.impl, zpv);
		executor.execute(cmd);
	}

	public void setWohnort(StringValue wohnort)
	{
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdWohnort(this.impl, wohnort);
		executor.execute(cmd);
	}

	public void setDatum(LongValue datum)
	{
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdDatum(this.impl, datum);
		executor.execute(cmd);
	}

	public void setMannOderFrau(LongValue mannOderFrau)
	{
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdMannOderFrau(this.impl, mannOderFrau);
		executor.execute(cmd);
	}

	public void setBetrag(LongValue betrag)
	{
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdBetrag(this.impl, betrag);
		executor.execute(cmd);
	}

	public void setKapitalssatz(LongValue kapitalssatz)
	{
		ICommandExecute cmd = LeibrentenCmdCreator.createCmdKapitalssatz(this.impl, kapitalssatz);
		executor.execute(cmd);
	}


	/**
	 * Write this object using the specified <code>IModelWriter</code>.
	 */
	public static void doSave(IModelWriter writer, LeibrentenBean objectToSave)
	{
		// write start tag
		writer.writeTag(1);
		// write which object should be instantiated
		writer.writeTag(500400);

		// An object already written gets only its id, with no body and no end tag 2. doLoad relies
		// on this by returning the known instance without reading further.
		if (writer.contains(objectToSave)) { // case "object already visited"
			writer.writeObjectID(writer.getObjectID(objectToSave));
		} else { // normal case
			int id = writer.getNewObjectID(); // get a new reference id
			// The id is registered before save so that references back to this bean inside impl
			// resolve to the id.
			writer.addObject(id, objectToSave); // register object with its id

			writer.writeObjectID(id); // write object id
			objectToSave.save(writer); // serialize value
			writer.writeTag(2); // close object
		}
	}

	public void save(IModelWriter writer)
	{
		super.save(writer);

		// write implementation tag
		writer.writeTag(TAG_IMPL);
		// The impl is written with its own start, type and id block under TAG_IMPL, so a shared
		// impl is stored only once.
		LeibrentenImpl.doSave(writer, impl);
	}

	/**
	 * Read this object using the specified <code>IModelReader</code>.
	 * This method takes care about "where the object came from": This is the
	 * reason why it is static and returning the object.
	 */
    public static LeibrentenBean doLoad(IModelReader reader, IExecute executor, INAbzuege subsysIN) throws IOException
	{
		// Objekt aus File lesen
		LeibrentenBean object = null;

		// Lese Instanz-Anfang-Tag
		reader.readTag();
		// Lese Objekt-TYP-Tag
		reader.readTag();

		// Read in the Object, if we have the ID already, we continue work
		// with the existing object and update the reference
		// Otherwise, we create a new instance and deserialise this object
		// Lese objektId
		int id = reader.readObjectID();

		Object obj = reader.getObject(id);
		if (obj != null) { // case "objekt already loaded"
			object = (LeibrentenBean)obj;
		} else { // normal case
			object = new LeibrentenBean(executor, subsysIN);

			// This registers the bean before load reads impl, so references back to the bean
			// resolve to this instance.
			reader.addObject(id, object);
			object.load(reader);
		}

		return object;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag) {
		// The impl from the constructor is still registered as a listener on subsystemIN. It must
		// be deregistered before being replaced, or the dropped instance keeps receiving
		// calculation events.
		case TAG_IMPL:
			// deregister old implementation
			impl.deregisterSubsystemIn();
			// load new implementation
			impl = LeibrentenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());

			break;
		default:
			super.handleTag(tag, reader);
			break;
		}
	}

	public void deregisterSubsystemIn()
	{
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}

	/**
	 * Copies only the field values into the target's existing impl. The target keeps its own impl
	 * instance, listeners and executor.
	 */
	public static void copyValues(LeibrentenBean source, LeibrentenBean target)
	{
		LeibrentenImpl.copyValues(source.getLeibrentenImpl(), target.getLeibrentenImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		// Lazy creation also covers the case where the transient field is null, for example after
		// Java deserialization. The same support object is then shared with impl.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}

		return propertyChange;
	}

	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}

		return calcChange;
	}
}
