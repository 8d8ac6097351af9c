package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

// Command object for the attribute 'ZinsenBetrag'.
public class GlaeubigerCmdZinsenBetrag implements ICommandExecute
{
	// the implementational object, which is modified by this command
	private GlaeubigerImpl impl = null;

	// the parameter to modify
	private LongValue commandParameter = null;

	// the old parameter, needed for redo and undo
	private LongValue commandOldParameter = null;

/**
 * the constructor is only called by the command factory
 *
 * @param inImpl
 */
	public GlaeubigerCmdZinsenBetrag(GlaeubigerImpl inImpl)
	{
		impl = inImpl;
	}

	public void setParameter(IParameter inParameter)
	{
		// Only a parameter of type 2 is taken; any other type is ignored.
		if(inParameter.getType() == 2)
			commandParameter = (LongValue)inParameter.getValue();
	}

	public void execute()
	{
		// The current amount is captured before it is overwritten, so the next undo or redo can
		// restore it.
		commandOldParameter = impl.getZinsenBetrag();
		impl.setZinsenBetrag(commandParameter);
	}

	public void redo()
	{
		// Running execute with the captured amount re-captures the replaced amount, so each call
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
