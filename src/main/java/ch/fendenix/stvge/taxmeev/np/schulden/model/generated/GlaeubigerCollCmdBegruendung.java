package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// Command object for the attribute 'Begruendung'.
public class GlaeubigerCollCmdBegruendung implements ICommandExecute
{
	// the implementational object, which is modified by this command
	private GlaeubigerCollImpl impl = null;

	// the parameter to modify
	private StringValue commandParameter = null;

	// the old parameter, needed for redo and undo
	private StringValue commandOldParameter = null;

/**
 * the constructor is only called by the GlaeubigerCollCmdFactory
 *
 * @param inImpl
 */
	public GlaeubigerCollCmdBegruendung(GlaeubigerCollImpl inImpl)
	{
		impl = inImpl;
	}

	public void setParameter(IParameter inParameter)
	{
		// Only a parameter of type 1 is accepted.
		if(inParameter.getType() == 1)
			commandParameter = (StringValue)inParameter.getValue();
	}

	public void execute()
	{
		// The current text is captured before it is overwritten, so the next undo or redo can
		// restore it.
		commandOldParameter = impl.getBegruendung();
		impl.setBegruendung(commandParameter);
	}

	public void redo()
	{
		// Running execute with the captured text re-captures the replaced text, so each call
		// toggles between the two values.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
