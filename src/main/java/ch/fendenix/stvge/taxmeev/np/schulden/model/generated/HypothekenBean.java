/*
 * Presents one mortgage-style entry to callers by wrapping a HypothekenImpl. Reads go straight to
 * the impl. Each write is packed into a command by HypothekenCmdCreator and handed to the executor
 * instead of touching the impl. The bean lazily creates the property and calculation change
 * supports and passes them to the impl, so listeners added on the bean receive the impl's events.
 * It is saved as its own record with header 300200, and the impl is nested under tag 200.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class HypothekenBean extends ItemBase
{
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced by the loaded instance in handleTag, so callers should not hold on to the result of
	 * getHypothekenImpl across a load.
	 */
	private HypothekenImpl impl = null;
	private IExecute executor = null;
	INSchulden subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public HypothekenBean(IExecute executor, INSchulden subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create the supports here on first use, so the impl never receives null
		// supports from this constructor.
		this.impl = new HypothekenImpl(executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public HypothekenImpl getHypothekenImpl()
	{
		return this.impl;
	}


	public StringValue getNameVorname()
	{
		return this.impl.getNameVorname();
	}

	public StringValue getWohnort()
	{
		return this.impl.getWohnort();
	}

	public LongValue getAnteilMann()
	{
		return this.impl.getAnteilMann();
	}

	public LongValue getAnteilFrau()
	{
		return this.impl.getAnteilFrau();
	}

	public LongValue getDatum()
	{
		return this.impl.getDatum();
	}

	public LongValue getZinsenBetrag()
	{
		return this.impl.getZinsenBetrag();
	}

	public LongValue getSchuldenBetrag()
	{
		return this.impl.getSchuldenBetrag();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INSchulden getSubsystemIN()
	{
		return this.subsystemIN;
	}

	public void setNameVorname(StringValue nameVorname)
	{
		// The value is not applied here; the impl only changes if and when the executor runs the
		// command.
		ICommandExecute cmd = HypothekenCmdCreator.createCmdNameVorname(this.impl, nameVorname);
		this.executor.execute(cmd);
	}

	public void setWohnort(StringValue wohnort)
	{
		ICommandExecute cmd = HypothekenCmdCreator.createCmdWohnort(this.impl, wohnort);
		this.executor.execute(cmd);
	}

	public void setAnteilMann(LongValue anteilMann)
	{
		ICommandExecute cmd = HypothekenCmdCreator.createCmdAnteilMann(this.impl, anteilMann);
		this.executor.execute(cmd);
	}

	public void setAnteilFrau(LongValue anteilFrau)
	{
		ICommandExecute cmd = HypothekenCmdCreator.createCmdAnteilFrau(this.impl, anteilFrau);
		this.executor.execute(cmd);
	}

	public void setDatum(LongValue datum)
	{
		ICommandExecute cmd = HypothekenCmdCreator.createCmdDatum(this.impl, datum);
		this.executor.execute(cmd);
	}

	public void setZinsenBetrag(LongValue zinsenBetrag)
	{
		ICommandExecute cmd = HypothekenCmdCreator.createCmdZinsenBetrag(this.impl, zinsenBetrag);
		this.executor.execute(cmd);
	}

	public void setSchuldenBetrag(LongValue schuldenBetrag)
	{
		ICommandExecute cmd = HypothekenCmdCreator.createCmdSchuldenBetrag(this.impl, schuldenBetrag);
		this.executor.execute(cmd);
	}


	/**
	 * Uses the same ID scheme as the impl: a bean already known to the writer is written as an ID
	 * only. Otherwise it is registered before save so self-references become IDs.
	 */
	static public void doSave(IModelWriter writer, HypothekenBean obj)
	{
		writer.writeTag(1);
		writer.writeTag(300200);
		int oid = 0;
		if (writer.contains(obj))
		{
			writer.writeObjectID(writer.getObjectID(obj));
		}
		else
		{
			oid = writer.getNewObjectID();
			writer.addObject(oid, obj);
			writer.writeObjectID(oid);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		// Delegates to the impl's own doSave, which writes a back-reference if that impl was
		// already written elsewhere.
		HypothekenImpl.doSave(writer, this.impl);
	}

	static public HypothekenBean doLoad(IModelReader reader, IExecute executor, INSchulden subsystemIN) throws IOException
	{
		HypothekenBean obj = null;
		reader.readTag();
		reader.readTag();
		Object loadedObject;
		int oid = reader.readObjectID();
		loadedObject = reader.getObject(oid);
		if (loadedObject != null)
		{
			obj = (HypothekenBean)loadedObject;
		}
		else
		{
			// The constructor already builds a default impl and registers it with the subsystem;
			// the TAG_IMPL case below replaces it.
			obj = new HypothekenBean(executor, subsystemIN);
			reader.addObject(oid, obj);
			obj.load(reader);
		}
		return obj;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
			case TAG_IMPL:
				// The instance made by the constructor deregisters from the subsystem before being
				// dropped. The loaded impl is given this bean's same supports, so listeners on the
				// bean carry over.
				this.impl.deregisterSubsystemIn();
				this.impl = HypothekenImpl.doLoad(reader, this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	public void deregisterSubsystemIn()
	{
		this.impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn()
	{
		this.impl.reregisterSubsystemIn();
	}

	static public void copyValues(HypothekenBean src, HypothekenBean dst)
	{
		HypothekenImpl.copyValues(src.getHypothekenImpl(), dst.getHypothekenImpl());
	}

	/**
	 * Created lazily because the field is transient: after Java serialization it comes back null
	 * and is rebuilt here with this bean as the event source.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
			calcChange = new CalculationChangeSupport(this);
		return this.calcChange;
	}

	public void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		// Locking on the bean serializes listener changes with the lazy creation in the getter, so
		// concurrent callers cannot each create a separate support.
		synchronized (this)
		{
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized (this)
		{
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized (this)
		{
			// Listeners added here also hear the impl's property events, because the impl fires
			// through this same support.
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized (this)
		{
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}


}
