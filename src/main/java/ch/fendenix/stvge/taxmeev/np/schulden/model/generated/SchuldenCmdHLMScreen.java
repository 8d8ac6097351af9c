/*
 * Works like the Glaeubiger command: an undoable set-and-remember command, here for the HLM screen
 * value of a SchuldenImpl.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SchuldenCmdHLMScreen implements ICommandExecute
{
	// the impl object
	private SchuldenImpl impl = null;

	// internal parameter
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SchuldenCmdHLMScreen(SchuldenImpl impl )
	{
		this.impl = impl;
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
	 */
	public void execute()
	{
		// Reading the old value first is what lets undo restore it; if no parameter was set,
		// execute passes null to setHLMScreen.
		commandOldParameter = impl.getHLMScreen();
		impl.setHLMScreen( commandParameter );
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
	 */
	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter()
	 */
	public void setParameter(IParameter parameter)
	{
		// parameter type 2 marks a LongValue
		if (parameter.getType() == 2)
		{
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
	 */
	public void undo()
	{
		// Undo turns the remembered value into the parameter and runs execute again, which
		// remembers the value being replaced, so two undo calls in a row return to the value set
		// by the first execute.
		commandParameter = commandOldParameter;
		execute();
	}

}
