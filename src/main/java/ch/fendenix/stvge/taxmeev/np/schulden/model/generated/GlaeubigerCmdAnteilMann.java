/*
 * Wraps a change to a GlaeubigerImpl's anteilMann value as a command. execute records the current
 * LongValue before writing the one given through setParameter, so the recorded value can be
 * written back later.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class GlaeubigerCmdAnteilMann implements ICommandExecute {

	private GlaeubigerImpl impl = null;
	
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public GlaeubigerCmdAnteilMann (GlaeubigerImpl impl) {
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
		commandOldParameter = impl.getAnteilMann();
		impl.setAnteilMann (commandParameter);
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
		// execute records the value again, so repeated calls toggle: current 5, execute with 8
		// leaves 8 and records 5; undo writes 5 and records 8; a second undo writes 8 again.
		commandParameter = commandOldParameter;
		execute();
	}
	
}
