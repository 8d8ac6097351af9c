/*
 * Wraps a WohnsitzwechselImpl that holds nine values: von, bis, Gemeinde, and address parts as
 * text. Getters read straight from that impl. Setters never touch it directly; each wraps the new
 * value in a command and hands it to the IExecute. doSave and doLoad stream the bean as tagged
 * records keyed by object id, so an object met twice is written once and read back as the same
 * instance. Both listener supports are created lazily and passed into the impl, both at
 * construction and whenever handleTag replaces the impl during loading.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class WohnsitzwechselBean extends ItemBase
{
	/**
	 * Transient, so the field is not serialized and may be null; getPropertyChange recreates it on
	 * demand with this bean as the event source.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	/**
	 * Replaced when a TAG_IMPL record is loaded, so a reference taken earlier from
	 * getWohnsitzwechselImpl can point at an impl that is no longer in use.
	 */
	private WohnsitzwechselImpl impl = null;
	private IExecute executor = null;
	
	INStammdaten subsystemIN = null;
	
	private static final int TAG_IMPL = 200;
	
	public WohnsitzwechselBean(IExecute exec, INStammdaten subsystemIN)
	{
		executor = exec;
		this.subsystemIN = subsystemIN;
		// Calling the lazy getters here creates both supports, so the impl and any listener added
		// later on this bean share the same instances.
		impl = new WohnsitzwechselImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}
	
	public WohnsitzwechselImpl getWohnsitzwechselImpl()
	{
		return (impl);
	}
	
	public LongValue getVon()
	{
		return (impl.getVon());
	}
		
	public LongValue getBis()
	{
		return (impl.getBis());
	}
		
	public StringValue getAdresse()
	{
		return (impl.getAdresse());
	}
		
	public StringValue getNummer()
	{
		return (impl.getNummer());
	}
		
	public StringValue getPLZ()
	{
		return (impl.getPLZ());
	}
		
	public StringValue getOrt()
	{
		return (impl.getOrt());
	}
		
	public LongValue getGemeinde()
	{
		return (impl.getGemeinde());
	}
		
	public StringValue getPlzOrt()
	{
		return (impl.getPlzOrt());
	}
		
	public StringValue getStrasseNummer()
	{
		return (impl.getStrasseNummer());
	}
		
	public IExecute getExecutor()
	{
		return (executor);
	}
	
	public INStammdaten getSubsystemIN()
	{
		return (subsystemIN);
	}
	
	public void setVon(LongValue newValue)
	{
		// The value reaches impl only when the executor runs the command; the same pattern holds
		// for every setter below.
		ICommandExecute cmd = WohnsitzwechselCmdCreator.createCmdVon(impl, newValue);
		executor.execute(cmd);
	}
		
	public void setBis(LongValue newValue)
	{
		ICommandExecute cmd = WohnsitzwechselCmdCreator.createCmdBis(impl, newValue);
		executor.execute(cmd);
	}
		
	public void setAdresse(StringValue newValue)
	{
		ICommandExecute cmd = WohnsitzwechselCmdCreator.createCmdAdresse(impl, newValue);
		executor.execute(cmd);
	}
		
	public void setNummer(StringValue newValue)
	{
		ICommandExecute cmd = WohnsitzwechselCmdCreator.createCmdNummer(impl, newValue);
		executor.execute(cmd);
	}
		
	public void setPLZ(StringValue newValue)
	{
		ICommandExecute cmd = WohnsitzwechselCmdCreator.createCmdPLZ(impl, newValue);
		executor.execute(cmd);
	}
		
	public void setOrt(StringValue newValue)
	{
		ICommandExecute cmd = WohnsitzwechselCmdCreator.createCmdOrt(impl, newValue);
		executor.execute(cmd);
	}
		
	public void setGemeinde(LongValue newValue)
	{
		ICommandExecute cmd = WohnsitzwechselCmdCreator.createCmdGemeinde(impl, newValue);
		executor.execute(cmd);
	}
		
	public void setPlzOrt(StringValue newValue)
	{
		ICommandExecute cmd = WohnsitzwechselCmdCreator.createCmdPlzOrt(impl, newValue);
		executor.execute(cmd);
	}
		
	public void setStrasseNummer(StringValue newValue)
	{
		ICommandExecute cmd = WohnsitzwechselCmdCreator.createCmdStrasseNummer(impl, newValue);
		executor.execute(cmd);
	}
		
	public static void doSave(IModelWriter out, WohnsitzwechselBean o)
	{
		// start-of-object tag followed by the class id tag
		out.writeTag(1);
		out.writeTag(100400);
		// A bean already written in this stream is emitted only as its id, with no body and no end
		// tag, so shared references are not duplicated.
		if (out.contains(o))
		{
			out.writeObjectID(out.getObjectID(o));
		}
		else
		{
			// The id is registered before o.save runs, so a reference back to o from inside its
			// own body resolves to this id instead of recursing.
			int id = out.getNewObjectID();
			out.addObject(id, o);
			out.writeObjectID(id);
			o.save(out);
			// end-of-object tag
			out.writeTag(2);
		}
	}
	
	public void save(IModelWriter out)
	{
		// Base fields go first, then TAG_IMPL and the impl record; handleTag dispatches on that
		// tag when reading back.
		super.save(out);
		
		out.writeTag(TAG_IMPL);
		WohnsitzwechselImpl.doSave(out, impl);
	}
	
	public static WohnsitzwechselBean doLoad(IModelReader in, IExecute exec,
			INStammdaten subsystemIN) throws IOException
	{
		// skip the start-of-object and class id tags
		in.readTag();
		in.readTag();
		int objId = in.readObjectID();
		// A non-null result means this id was already read, and the same instance is returned
		// without reading a body.
		WohnsitzwechselBean result = (WohnsitzwechselBean) in.getObject(objId);
		if (result == null)
		{
			result = new WohnsitzwechselBean(exec, subsystemIN);
			// Registered before load so that nested references to this id made while reading the
			// body resolve to this instance.
			in.addObject(objId, result);
			result.load(in);
		}
		return (result);
	}
	
	protected void handleTag(int tag, IModelReader model) throws IOException
	{
		switch (tag)
		{
			case TAG_IMPL:
				// The current impl is deregistered before it is dropped. The loaded impl receives
				// the same support objects, so listeners already on this bean keep working.
				impl.deregisterSubsystemIn();
				impl = WohnsitzwechselImpl.doLoad(model, executor,
						subsystemIN, getPropertyChange(),
						getCalculationChange());
				break;
			default:
				super.handleTag(tag, model);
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

	public static void copyValues(WohnsitzwechselBean from,
			WohnsitzwechselBean to)
	{
		// Only impl values are copied; each bean keeps its own executor, subsystem and listeners.
		WohnsitzwechselImpl.copyValues(from.getWohnsitzwechselImpl(),
				to.getWohnsitzwechselImpl());
	}
	
	// we implement bound properties always for all bean properties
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
		// Lazy creation covers both the first call and the null left in the transient field after
		// deserialization.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return (propertyChange);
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
		if (calcChange == null)
		{
			// Same lazy pattern as getPropertyChange, with this bean as the source.
			calcChange = new CalculationChangeSupport(this);
		}
		return (calcChange);
	}
}
