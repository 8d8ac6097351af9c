/*
 * Cancels a pending create or edit on the collection impl as an undoable command. Before
 * cancelling, execute saves the impl's source, current working bean and original bean, because
 * undo passes them back with mode 1; redo with mode 2 passes nulls, like the first run.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Command class to cancel a pending create or edit operation.
 */
public class UnselbstaendigMCollCmdCreateEditCancel implements ICommandExecute{

	private UnselbstaendigMCollImpl impl = null;

	private UnselbstaendigMBean source = null;
	private UnselbstaendigMBean work = null;
	private UnselbstaendigMBean orig = null;

	public UnselbstaendigMCollCmdCreateEditCancel(UnselbstaendigMCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter (IParameter parameter)
	{
	}


	public void execute()
	{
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
