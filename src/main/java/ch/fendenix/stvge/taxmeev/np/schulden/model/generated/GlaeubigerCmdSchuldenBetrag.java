/*
 * Wraps a change to a GlaeubigerImpl's schuldenBetrag value as a command. execute records the
 * current LongValue and then writes the new one, and undo and redo both reuse execute to write the
 * recorded value back.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class GlaeubigerCmdSchuldenBetrag implements ICommandExecute {

	private GlaeubigerImpl impl = null;
	
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public GlaeubigerCmdSchuldenBetrag (GlaeubigerImpl impl) {
		this.impl = impl;
	}
	
	/**
	 * @see ICommandExecute#setParameter(IParameter)
	 */
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2)
			commandParameter = (LongValue) parameter.getValue();
	}
	
	/**
	 * @see ICommandExecute#execute()
	 */
	public void execute() {
		commandOldParameter = impl.getSchuldenBetrag();
		impl.setSchuldenBetrag (commandParameter);
	}
	
	/**
	 * @see ICommandExecute#redo()
	 */
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}
	
	/**
	 * @see ICommandExecute#undo()
	 */
	public void undo() {
		// Because execute records the value it replaces, undo swaps the two values: with 100
		// recorded and 250 current, undo writes 100 and records 250.
		commandParameter = commandOldParameter;
		execute();
	}
	
}
