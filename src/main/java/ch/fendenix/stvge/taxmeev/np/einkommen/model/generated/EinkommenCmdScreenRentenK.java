package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command for the implementation of the getter 
 * and setter methods for the attribute screenRentenK
 */
public class EinkommenCmdScreenRentenK implements ICommandExecute 
{
	/**
	 * Attached implementation object
	 */
	private EinkommenImpl impl = null;
	
	/**
	 * The new parameter value for the attribute
	 */
	private LongValue commandParameter = null;
	
	/**
	 * Holds the old value (required for undo)
	 */
	private LongValue commandOldParameter = null;
	
	/**
	 * Constructor of the class 'EinkommenCmdScreenRentenK' 
	 *
	 * @param impl The implementation object for the parent class
	 */
	public EinkommenCmdScreenRentenK(EinkommenImpl impl)
	{
		// The command reads and writes only through this object. A null impl is accepted here but
		// makes execute throw.
		this.impl = impl;
	}
	
	
	public void setParameter(IParameter parameter)
	{
		// Only a parameter of type 2 is taken. Any other type is ignored and leaves the previous
		// value in place, which is null if none was ever set.
		if(parameter.getType() == 2)
		{
			// The value is cast without a check. A type-2 parameter whose value is not a LongValue
			// throws ClassCastException here.
			this.commandParameter =
				(LongValue)parameter.getValue();
		}
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
	 */
	public void execute()
	{
		// The current value is read before it is overwritten, so a later undo can write it back.
		commandOldParameter = impl.getScreenRentenK();
				
		// A null commandParameter is passed on as-is, so executing without a prior setParameter
		// stores null.
		impl.setScreenRentenK(commandParameter);
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
	 */
	public void redo()
	{
		// This writes back the value held before the last execute. Because execute records the
		// value it replaces, repeated calls switch between the two values.
		commandParameter = commandOldParameter;
		execute();
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
	 */
	public void undo()
	{
		// The old value becomes the new one and execute records the replaced value again. A second
		// undo therefore restores the value written by the first execute.
		commandParameter = commandOldParameter;
		execute();
	}
}
