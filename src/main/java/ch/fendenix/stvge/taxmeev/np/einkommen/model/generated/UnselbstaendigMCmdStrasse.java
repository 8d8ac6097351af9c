package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command class to execute change actions on attribute Strasse.
 */
public class UnselbstaendigMCmdStrasse implements ICommandExecute{

	private UnselbstaendigMImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public UnselbstaendigMCmdStrasse(UnselbstaendigMImpl impl)
	{
		this.impl = impl;
	}

	/**
	 * Only a parameter of type 1 is taken. Any other type is ignored, and commandParameter keeps
	 * its prior value, which is null on a fresh command.
	 */
	public void setParameter (IParameter parameter)
	{
		// type 1: string value
		if (parameter.getType() == 1)
			commandParameter = (StringValue)parameter.getValue();
	}


	/**
	 * The standard execute method for a Command object. It regulary executes
	 * the operation and is called when the operation is done the first time
	 */
	public void execute()
	{
		// The value captured here is what undo and redo swap back in, so this read must come
		// before the set.
		commandOldParameter = impl.getStrasse();
		impl.setStrasse(commandParameter);
	}

	/**
	 * In most cases this method behaves like the execute method. It is called when
	 * the a Command is redone after an undo operation
	 */
	public void redo()
	{
		// This swaps in the value captured by the last execute. Execute then records the current
		// value as the new old one, so undo and redo toggle between two values.
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * This method makes the undo by maintaining the old data. If the execute
	 * method sets a new data somewhere, this data will be rolled back by the reverse
	 * operation.
	 */
	public void undo()
	{
		// This reinstates the value held before the last execute. Because execute re-captures the
		// current value first, a later redo can swap back.
		commandParameter = commandOldParameter;
		execute();
	}
}
