/*
 * Wraps a PensionenImpl: getters read the impl directly, while each setter builds a command
 * through PensionenCmdCreator and hands it to the IExecute, so changes go through the executor
 * rather than the impl. The bean owns the PropertyChangeSupport and CalculationChangeSupport,
 * creating each on first use, and passes them to the impl, so listeners added on the bean hear the
 * impl's changes. Saving writes the bean's object-ID envelope and then the impl under TAG_IMPL;
 * loading replaces the impl made by the constructor with the one read from the stream.
 */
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

/**********************************************************************
 * PensionenBean
 *********************************************************************/
public class PensionenBean
	extends ItemBase 
{
	/**
	 * Transient and created on demand by the getters, so after Java deserialization they are
	 * rebuilt empty rather than restored.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	private PensionenImpl impl = null;
	private IExecute executor = null;
	INAbzuege subsystemIN=null;
	private static final int TAG_IMPL = 200;

	public PensionenBean(IExecute _executor, INAbzuege _subsystemIN)
	{
		executor = _executor;
		subsystemIN=_subsystemIN;
		
		// The getters create the supports here, so the impl always receives non-null supports
		// whose event source is this bean.
		impl = new PensionenImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public PensionenImpl getPensionenImpl()
	{
		return impl;
	}

	public StringValue getNameVorname()
	{
		return impl.getNameVorname();
	}

	public LongValue getGeburtsdatum()
	{
		return impl.getGeburtsdatum();
	}

	public StringValue getZpv()
	{
		return impl.getZpv();
	}

	public StringValue getWohnort()
	{
		return impl.getWohnort();
	}

	public LongValue getDatum()
	{
		return impl.getDatum();
	}

	public LongValue getMannOderFrau()
	{
		return impl.getMannOderFrau();
	}

	public LongValue getBetrag()
	{
		return impl.getBetrag();
	}


	/**
	 * Exposes the executor and subsystem so code holding only the bean can build further objects
	 * on the same ones.
	 */
	public IExecute getExecutor()
	{
		return executor;
	}

	public INAbzuege getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * The impl is not changed here; the command from PensionenCmdCreator carries the impl and the
	 * new value, and the executor decides when it runs.
	 */
	public void setNameVorname(StringValue _value)
	{
		ICommandExecute cmd;
		cmd = PensionenCmdCreator.createCmdNameVorname(impl, _value);
		executor.execute(cmd);
	}
	
	public void setGeburtsdatum(LongValue _value)
	{
		ICommandExecute cmd;
		cmd = PensionenCmdCreator.createCmdGeburtsdatum(impl, _value);
		executor.execute(cmd);
	}
	
	public void setZpv(StringValue _value)
	{
		ICommandExecute cmd;
		cmd = PensionenCmdCreator.createCmdZpv(impl, _value);
		executor.execute(cmd);
	}
	
	public void setWohnort(StringValue _value)
	{
		ICommandExecute cmd;
		cmd = PensionenCmdCreator.createCmdWohnort(impl, _value);
		executor.execute(cmd);
	}
	
	public void setDatum(LongValue _value)
	{
		ICommandExecute cmd;
		cmd = PensionenCmdCreator.createCmdDatum(impl, _value);
		executor.execute(cmd);
	}
	
	public void setMannOderFrau(LongValue _value)
	{
		ICommandExecute cmd;
		cmd = PensionenCmdCreator.createCmdMannOderFrau(impl, _value);
		executor.execute(cmd);
	}
	
	public void setBetrag(LongValue _value)
	{
		ICommandExecute cmd;
		cmd = PensionenCmdCreator.createCmdBetrag(impl, _value);
		executor.execute(cmd);
	}
	
	/**
	 * Same envelope as the impl's: tag 1, the bean's type tag and an object ID, with the body and
	 * closing tag 2 only for an object not yet written.
	 */
	public static void doSave(IModelWriter writer, PensionenBean _pensionenBean)
	{
		writer.writeTag(1);
		writer.writeTag(500300); //$towerjava.tag.id
		int objID;
		if (writer.contains(_pensionenBean))
		{
			objID = writer.getObjectID(_pensionenBean);
			writer.writeObjectID(objID);
		}
		else
		{
			objID = writer.getNewObjectID();
			writer.addObject(objID, _pensionenBean);
			writer.writeObjectID(objID);
			_pensionenBean.save(writer);
			writer.writeTag(2);
		}
	}
	
	/**
	 * The impl goes through its own doSave, so an impl shared by several beans is written once and
	 * later referenced by ID.
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		PensionenImpl.doSave(writer, impl);
	}

	/**
	 * A fresh bean is constructed, and so creates its own impl, before its tags are read; that
	 * impl is replaced when TAG_IMPL is handled.
	 */
	public static PensionenBean doLoad(IModelReader reader, IExecute executor, INAbzuege _subsystemIN) throws IOException
	{
		PensionenBean pensionenBean = null;
		reader.readTag();
		reader.readTag();
		int objID = reader.readObjectID();
		Object obj = reader.getObject(objID);
		if (obj != null)
		{
			pensionenBean = (PensionenBean) obj;
		}
		else
		{
			pensionenBean = new PensionenBean(executor, _subsystemIN);
			reader.addObject(objID, pensionenBean);
			pensionenBean.load(reader);
		}
		return pensionenBean;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
			case TAG_IMPL :
				// The impl made by the constructor is deregistered before it is replaced so the
				// discarded object is no longer a listener on the subsystem; the loaded one
				// receives this bean's supports.
				impl.deregisterSubsystemIn();
				impl = PensionenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default :
				super.handleTag(tag, reader);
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
	 * Only the impls' values are copied; each bean keeps its own impl, executor and supports.
	 */
	public static void copyValues(PensionenBean source, PensionenBean target)
	{
		PensionenImpl.copyValues(source.getPensionenImpl(), target.getPensionenImpl());
	}
	
	public synchronized void addPropertyChangeListener(PropertyChangeListener aListener) 
	{
		getPropertyChange().addPropertyChangeListener(aListener);
	}
	
	public synchronized void removePropertyChangeListener(PropertyChangeListener aListener) 
	{
		getPropertyChange().removePropertyChangeListener(aListener);
	}
	
	/**
	 * The support is created with this bean as event source, so listeners see the bean, not the
	 * impl, as the origin.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange==null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public synchronized void addCalculationChangeListener(ICalculationChangeListener aListener)
	{
		getCalculationChange().addCalculationChangeListener(aListener);
	}
	
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener aListener)
	{
		getCalculationChange().removeCalculationChangeListener(aListener);
	}
	
	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange==null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
	
}
