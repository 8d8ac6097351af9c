/*
 * Undoable cancel of a create or edit on a WeitereEinkommenUndVermoegenCollImpl: execute snapshots
 * source, current and orig elements, then calls createEditCancel in mode 0; undo hands the
 * snapshot back in mode 1, and redo repeats in mode 2 without it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class WeitereEinkommenUndVermoegenCollCmdCreateEditCancel implements ICommandExecute
{
	//reference to the object to manipulate
	private WeitereEinkommenUndVermoegenCollImpl impl = null;

	//source element to restore
	private WeitereEinkommenUndVermoegenBean source = null;

	//work element to remove
	private WeitereEinkommenUndVermoegenBean work = null;

	//the original current element
	private WeitereEinkommenUndVermoegenBean orig = null;

	public WeitereEinkommenUndVermoegenCollCmdCreateEditCancel(
		WeitereEinkommenUndVermoegenCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter parameter)
	{
	}

	public void execute()
	{
		//save source/work/current
		source = impl.getSource();
		// Read before the mode 0 call so undo receives these elements as they stood when the
		// cancel began.
		work = impl.getCurrent();
		orig = impl.getOrig();

		impl.createEditCancel(
			0,
			null,
			null,
			null);
	}

	public void undo()
	{
		impl.createEditCancel(
			1,
			source,
			work,
			orig);
	}

	public void redo()
	{
		impl.createEditCancel(
			2,
			null,
			null,
			null);
	}
}
