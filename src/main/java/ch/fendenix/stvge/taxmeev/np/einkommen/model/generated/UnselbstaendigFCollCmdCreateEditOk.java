/*
 * Undoable command that confirms a pending create or edit on the collection impl; execute
 * snapshots the impl's source, current and original beans, and every mode passes that same triple.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigFCollCmdCreateEditOk implements ICommandExecute
{
	private UnselbstaendigFCollImpl impl = null;
	private UnselbstaendigFBean source = null;
	private UnselbstaendigFBean work = null;
	private UnselbstaendigFBean orig = null;

	public UnselbstaendigFCollCmdCreateEditOk(UnselbstaendigFCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param_)
	{
	}

	// mode: 0 = execute, 1 = undo, 2 = redo
	public void execute()
	{
		// Read before the confirm call so undo and redo see the beans as they were at
		// confirmation.
		source = impl.getSource();
		work = impl.getCurrent();
		orig = impl.getOrig();
		impl.createEditOk(0, source, work, orig);
	}

	public void undo()
	{
		impl.createEditOk(1, source, work, orig);
	}

	public void redo()
	{
		impl.createEditOk(2, source, work, orig);
	}

}
