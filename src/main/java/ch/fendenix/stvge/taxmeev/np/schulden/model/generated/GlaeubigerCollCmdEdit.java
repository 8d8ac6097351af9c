/*
 * Starts editing an existing entry as an undoable command, passing the collection the source bean
 * plus the work and orig beans.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class GlaeubigerCollCmdEdit implements ICommandExecute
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
	public GlaeubigerCollCmdEdit(GlaeubigerCollImpl inImpl)
	{
		impl = inImpl;
	}

	public void setParameter(IParameter inParameter)
	{
		if(inParameter.getType() == 4)
		source = (GlaeubigerBean)inParameter.getValue();
	}

	public void execute()
	{
		
				// On the first run work and orig are still null; they are taken from the
				// collection afterwards, so undo and redo pass those same beans.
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
