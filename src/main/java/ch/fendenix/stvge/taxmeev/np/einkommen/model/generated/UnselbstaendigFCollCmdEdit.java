/*
 * Undoable command that opens an existing bean for editing through the collection impl,
 * remembering the working and original beans the impl produces so undo and redo can pass them
 * back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class UnselbstaendigFCollCmdEdit implements ICommandExecute
{
	private UnselbstaendigFCollImpl impl = null;
	private UnselbstaendigFBean source = null;
	private UnselbstaendigFBean work = null;
	private UnselbstaendigFBean orig = null;

	public UnselbstaendigFCollCmdEdit(UnselbstaendigFCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param_)
	{
		// type 4: bean reference
		if (param_.getType() == 4)
		{
			source = (UnselbstaendigFBean) param_.getValue();
		}
	}

	// mode: 0 = execute, 1 = undo, 2 = redo
	public void execute()
	{
		// On the first execute, work and orig are still null; they are filled only after the call,
		// from the impl's new state.
		impl.edit(0, source, work, orig);
		work = impl.getCurrent();
		orig = impl.getOrig();
	}

	public void undo()
	{
		impl.edit(1, source, work, orig);
	}

	public void redo()
	{
		impl.edit(2, source, work, orig);
	}

}
