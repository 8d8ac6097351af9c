/*
 * Turns the creation of a new entry into an undoable command that passes the collection a mode of
 * 0, 1 or 2.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class GlaeubigerCollCmdCreate implements ICommandExecute
{
	private GlaeubigerCollImpl impl = null;
	private GlaeubigerBean current = null;

/**
 * the constructor is only called by the GlaeubigerCollCmdFactory
 *
 * @param inImpl
 */
	public GlaeubigerCollCmdCreate(GlaeubigerCollImpl inImpl)
	{
		impl = inImpl;
	}

	public void setParameter(IParameter inParameter)
	{
	}

	// mode 0: execute, 1: undo, 2: redo
	public void execute()
	{
		impl.create(0, null);
		// Remembering the bean made by the create lets undo and redo refer to that same entry
		// instead of null.
		current = impl.getCurrent();
	}

	public void undo()
	{
		impl.create(1, current);
	}

	public void redo()
	{
		impl.create(2, current);
	}
}
