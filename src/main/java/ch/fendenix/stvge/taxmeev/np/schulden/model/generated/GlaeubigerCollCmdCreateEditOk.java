package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class GlaeubigerCollCmdCreateEditOk implements ICommandExecute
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
	public GlaeubigerCollCmdCreateEditOk(GlaeubigerCollImpl inImpl)
	{
		impl = inImpl;
	}

	/**
	 * Nothing is taken here; execute reads source, work and original from the impl.
	 */
	public void setParameter(IParameter inParameter)
	{
		// work is modified in place, so no need to set it explicitely
		// source is obtained from work source, same as for orig
	}

	public void execute()
	{
		// The three beans are captured at execute, so undo and redo act on the same objects even
		// after the impl's state changes.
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
