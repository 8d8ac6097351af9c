/*
 * Undoable command that sets the Glaeubiger screen value of a SchuldenImpl and remembers the value
 * it replaced. setParameter must supply the new value before execute runs, and undo and redo then
 * swap the remembered value back in.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class SchuldenCmdGlaeubigerScreen implements ICommandExecute
{
	// the impl object
	private SchuldenImpl impl = null;

	// internal parameter
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public SchuldenCmdGlaeubigerScreen(SchuldenImpl impl )
	{
		this.impl = impl;
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
	 */
	public void execute()
	{
		// The current value is captured before the set so that undo has something to restore.
		commandOldParameter = impl.getGlaeubigerScreen();
		impl.setGlaeubigerScreen( commandParameter );
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
	 */
	public void redo()
	{
		// Redo and undo do the same swap: with A stored and B as parameter, execute leaves old=A;
		// undo sets A and old=B; redo sets B again and old=A.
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
			// Any other parameter type is ignored, and commandParameter keeps its previous value,
			// which is null if none was ever set.
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
	 */
	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

}
