/*
 * Confirms a pending create or edit on the collection impl as an undoable command. The source,
 * current working bean and original bean are read once, on the first run, and the same three
 * references go with modes 0, 1 and 2, so undo and redo act on that edit's beans.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Command class to confirm a pending create or edit operation.
 */
public class UnselbstaendigMCollCmdCreateEditOk implements ICommandExecute{

	private UnselbstaendigMCollImpl impl = null;

	private UnselbstaendigMBean source = null;
	private UnselbstaendigMBean work = null;
	private UnselbstaendigMBean orig = null;

	public UnselbstaendigMCollCmdCreateEditOk(UnselbstaendigMCollImpl impl)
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
