package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

// Command object for the attribute 'Wohnort'.
public class GlaeubigerCmdWohnort implements ICommandExecute
{
	// the implementational object, which is modified by this command
	private GlaeubigerImpl impl = null;

	// the parameter to modify
	private StringValue commandParameter = null;

	// the old parameter, needed for redo and undo
	private StringValue commandOldParameter = null;

/**
 * the constructor is only called by the command factory
 *
 * @param inImpl
 */
	public GlaeubigerCmdWohnort(GlaeubigerImpl inImpl)
	{
		impl = inImpl;
	}

	public void setParameter(IParameter inParameter)
	{
		// Only a parameter of type 1 is taken; any other type leaves the previous parameter in
		// place.
		if(inParameter.getType() == 1)
			commandParameter = (StringValue)inParameter.getValue();
	}

	public void execute()
	{
		// The current value is captured before it is overwritten, so the next undo or redo can put
		// it back.
		commandOldParameter = impl.getWohnort();
		impl.setWohnort(commandParameter);
	}

	public void redo()
	{
		// Swapping in the captured value and running execute again captures the value being
		// replaced, so undo and redo alternate between the two values.
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
