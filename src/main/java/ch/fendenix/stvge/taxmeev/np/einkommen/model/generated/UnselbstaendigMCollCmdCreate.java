/*
 * Adds a new entry through the collection impl as an undoable command. The first run passes mode 0
 * and records the bean impl then reports as current, so undo with mode 1 and redo with mode 2 act
 * on that same bean.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * Command class to create an object.
 */
public class UnselbstaendigMCollCmdCreate implements ICommandExecute{

	private UnselbstaendigMCollImpl impl = null;
	private UnselbstaendigMBean current = null;

	public UnselbstaendigMCollCmdCreate(UnselbstaendigMCollImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter (IParameter parameter)
	{
	}


	public void execute()
	{
		impl.create(0, null);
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
