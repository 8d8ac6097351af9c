/*
 * Wraps a UnselbstaendigFImpl so that reads and writes go through separate paths. Getters return
 * the impl's values directly. Each setter instead builds a command with UnselbstaendigFCmdCreator
 * and hands it to the shared executor. The bean creates its PropertyChangeSupport and
 * CalculationChangeSupport on first use and passes them into the impl, so listeners added to the
 * bean sit on the same support objects the impl receives. doSave/save and doLoad/handleTag store
 * the bean as tagged records keyed by object IDs, so a bean reached twice is written once and
 * reloaded as one shared instance.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.io.IOException;

public class UnselbstaendigFBean extends ch.fendenix.stv.taxmeev.util.ItemBase
{
	/**
	 * Created on first use by getPropertyChange. It is transient, and save does not write it
	 * either, so it is rebuilt empty after loading.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange;

	/**
	 * Holds the field values behind every getter. handleTag swaps it for a freshly loaded object,
	 * so a reference obtained earlier through getUnselbstaendigFImpl can go stale after a load.
	 */
	private UnselbstaendigFImpl impl = null;
	private ch.fendenix.stv.taxmeev.util.IExecute executor= null;
	ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen subsystemIN = null;

	/**
	 * Written by save just before the impl's data and matched in handleTag on load, so both sides
	 * must use the same number.
	 */
	private static final int TAG_IMPL = 200;

	public UnselbstaendigFBean(ch.fendenix.stv.taxmeev.util.IExecute executor, ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen subsystemIN)
	{
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// Both change supports are created here, through the lazy getters, before impl exists, so
		// the impl gets the same objects the bean's listener methods later use.
		this.impl = new UnselbstaendigFImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public UnselbstaendigFImpl getUnselbstaendigFImpl()
	{
		return impl;
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getArbeitgeberName() 
	{
		return impl.getArbeitgeberName();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getStrasse() 
	{
		return impl.getStrasse();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getNummer() 
	{
		return impl.getNummer();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getPlz() 
	{
		return impl.getPlz();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getOrt() 
	{
		return impl.getOrt();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getGemeinde() 
	{
		return impl.getGemeinde();
	}

	public ch.fendenix.stv.taxmeev.util.LongValue getEinkommen() 
	{
		return impl.getEinkommen();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getPlzOrt() 
	{
		return impl.getPlzOrt();
	}

	public ch.fendenix.stv.taxmeev.util.StringValue getStrasseNummer() 
	{
		return impl.getStrasseNummer();
	}

	public ch.fendenix.stv.taxmeev.util.IExecute getExecutor()
	{
		return executor;
	}

	public ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen getSubsystemIN()
	{
		return subsystemIN;
	}

	public void setArbeitgeberName(ch.fendenix.stv.taxmeev.util.StringValue value)
	{
		// Like every setter below, this does not touch impl itself: the executor runs the command
		// built from impl and the value, and that command decides how impl changes.
		ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdArbeitgeberName(impl, value);
		executor.execute(cmd);
	}

	public void setStrasse(ch.fendenix.stv.taxmeev.util.StringValue value)
	{
		ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdStrasse(impl, value);
		executor.execute(cmd);
	}

	public void setNummer(ch.fendenix.stv.taxmeev.util.StringValue value)
	{
		ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdNummer(impl, value);
		executor.execute(cmd);
	}

	public void setPlz(ch.fendenix.stv.taxmeev.util.StringValue value)
	{
		ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdPlz(impl, value);
		executor.execute(cmd);
	}

	public void setOrt(ch.fendenix.stv.taxmeev.util.StringValue value)
	{
		ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdOrt(impl, value);
		executor.execute(cmd);
	}

	public void setGemeinde(ch.fendenix.stv.taxmeev.util.LongValue value)
	{
		ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(cmd);
	}

	public void setEinkommen(ch.fendenix.stv.taxmeev.util.LongValue value)
	{
		ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdEinkommen(impl, value);
		executor.execute(cmd);
	}

	public void setPlzOrt(ch.fendenix.stv.taxmeev.util.StringValue value)
	{
		ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdPlzOrt(impl, value);
		executor.execute(cmd);
	}

	public void setStrasseNummer(ch.fendenix.stv.taxmeev.util.StringValue value)
	{
		ch.fendenix.stv.taxmeev.util.ICommandExecute cmd = UnselbstaendigFCmdCreator.createCmdStrasseNummer(impl, value);
		executor.execute(cmd);
	}

	/**
	 * Writes tag 1 and the bean type tag 200400, then either only the object ID if the writer has
	 * already seen bd, or a new ID, the full contents and closing tag 2. For example, saving the
	 * same bean twice gives 1, 200400, id, contents, 2 and then just 1, 200400, id. Registering bd
	 * with addObject before bd.save means any reference back to bd during its own save is written
	 * as an ID only.
	 */
	public static void doSave(ch.fendenix.stv.taxmeev.util.IModelWriter writer, UnselbstaendigFBean bd) 
	{
		writer.writeTag(1);
		writer.writeTag(200400);
		if (writer.contains(bd))
		{
			int id = writer.getObjectID(bd);
			writer.writeObjectID(id);
		}
		else
		{
			int id = writer.getNewObjectID();
			writer.addObject(id, bd);
			writer.writeObjectID(id);
			bd.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * The superclass part is written first, then TAG_IMPL and the impl, which is the order in
	 * which handleTag meets them on load.
	 */
	public void save(ch.fendenix.stv.taxmeev.util.IModelWriter writer) 
	{
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		UnselbstaendigFImpl.doSave(writer, impl);
	}
	
	/**
	 * Mirrors doSave by reading and discarding the object and type tags. If the ID was already
	 * loaded, the existing instance is returned without reading any contents.
	 */
	public static UnselbstaendigFBean doLoad(ch.fendenix.stv.taxmeev.util.IModelReader reader, ch.fendenix.stv.taxmeev.util.IExecute executor, ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen subsystemIN) throws IOException
	{
		UnselbstaendigFBean inst = null;
	
		reader.readTag(); // object tag
		reader.readTag(); // bean type tag
		int objId = reader.readObjectID();
		Object spec = reader.getObject(objId);
		if (spec != null )
		{
	   	   inst = (UnselbstaendigFBean)spec;
		}
		else
		{
		   //create new instance
		   inst = new UnselbstaendigFBean(executor, subsystemIN);
		   // The new instance is registered before load so that nested references to the same ID
		   // resolve to it rather than creating a second bean.
		   reader.addObject(objId, inst);
		   inst.load(reader);
		}
		
		return inst;
	}

	/**
	 * For TAG_IMPL, the impl built by the constructor is replaced by one loaded with the same
	 * executor, subsystem and change supports. Any other tag goes to ItemBase.
	 */
	protected void handleTag(int tag, ch.fendenix.stv.taxmeev.util.IModelReader reader) throws IOException
	{
		switch(tag)
		{
		case TAG_IMPL:
			impl.deregisterSubsystemIn();
			impl = UnselbstaendigFImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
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
	 * Copies impl to impl directly, so no command is built and the executor is not involved.
	 */
	public static void copyValues(UnselbstaendigFBean source, UnselbstaendigFBean target)
	{
		UnselbstaendigFImpl.copyValues(source.getUnselbstaendigFImpl(), target.getUnselbstaendigFImpl());
	}

	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		getPropertyChange().addPropertyChangeListener(l);
	}
	
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		getPropertyChange().removePropertyChangeListener(l);
	}

	/**
	 * Also called from the constructor, so it can run before impl is set. The first call fixes the
	 * instance for the bean's lifetime.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
		{
			propertyChange = new java.beans.PropertyChangeSupport(this);		
		}
		return propertyChange;
	}

	public synchronized void addCalculationChangeListener(ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener l)
	{
		getCalculationChange().addCalculationChangeListener(l);
	}
	
	public synchronized void removeCalculationChangeListener(ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener l)
	{
		getCalculationChange().removeCalculationChangeListener(l);
	}

	protected ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
		{
			calcChange = new ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport(this);		
		}
		return calcChange;
	}


}
