/*
 * Removes an entry from the collection as an undoable command, swapping the order of the two beans
 * given to the collection on each undo or redo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class GlaeubigerCollCmdRemove implements ICommandExecute
{
	private GlaeubigerCollImpl impl = null;

	private GlaeubigerBean commandParameter = null;

/**
 * the old parameter, needed for redo and undo
 */

	private GlaeubigerBean commandOldParameter = null;
	int index =0;
/**
 * the constructor is only called by the GlaeubigerCollCmdFactory
 *
 * @param inImpl
 */
	public GlaeubigerCollCmdRemove(GlaeubigerCollImpl inImpl)
	{
		impl = inImpl;
	}

	public void setParameter(IParameter inParameter)
	{
		if(inParameter.getType() == 4)
		commandParameter = (GlaeubigerBean)inParameter.getValue();
	}

	public void execute()
	{
		impl.remove(commandParameter, commandOldParameter);
	}

	public void redo()
	{
		// Starting from remove(bean, null), an undo swaps to remove(null, bean) and a following
		// redo swaps back to remove(bean, null), so the arguments alternate with each step.
		GlaeubigerBean temp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = temp;
		execute();
	}

	public void undo()
	{
		GlaeubigerBean temp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = temp;
		execute();
	}
}
