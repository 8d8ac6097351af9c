/*
 * Cancels the pending create or edit on the collection as an undoable command, keeping its source,
 * current and orig beans so that undo can hand them back.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class GlaeubigerCollCmdCreateEditCancel implements ICommandExecute
{
	private GlaeubigerCollImpl impl = null;
	private GlaeubigerBean source = null;
	private GlaeubigerBean work = null;
	private GlaeubigerBean orig = null;
/**
 * the constructor is only called by the GlaeubigerCollCmdFactory
 *
 * @param inImpl
 */
	public GlaeubigerCollCmdCreateEditCancel(GlaeubigerCollImpl inImpl)
	{
		impl = inImpl;
	}

	public void setParameter(IParameter inParameter)
	{
	}

	public void execute()
	{
		// These are read before the cancel call so that undo works with the values held before the
		// cancel, not after it.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();

		impl.createEditCancel(0, null, null, null);
	}

	public void undo()
	{
		impl.createEditCancel(1, source, work, orig);
	}

	public void redo()
	{
		impl.createEditCancel(2, null, null, null);
	}
}
