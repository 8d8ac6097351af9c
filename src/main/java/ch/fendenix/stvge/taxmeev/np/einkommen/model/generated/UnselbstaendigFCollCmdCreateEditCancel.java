/*
 * Undoable command that cancels a pending create or edit on the collection impl, keeping a
 * snapshot of its source, current and original beans for undo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigFCollCmdCreateEditCancel implements ICommandExecute
{
	private UnselbstaendigFCollImpl impl = null;
	private UnselbstaendigFBean source = null;
	private UnselbstaendigFBean work = null;
	private UnselbstaendigFBean orig = null;

	public UnselbstaendigFCollCmdCreateEditCancel(UnselbstaendigFCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param_)
	{
	}

	// mode: 0 = execute, 1 = undo, 2 = redo
	public void execute()
	{
		// Snapshot taken before the cancel call, so undo can hand back the state that cancel
		// discarded; redo repeats the call with nulls like execute.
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
