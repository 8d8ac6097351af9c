/*
 * Wraps a change to a GlaeubigerImpl's datum value as a command. execute keeps the previous
 * LongValue before writing the new one, and undo and redo both write that kept value back by
 * calling execute again.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class GlaeubigerCmdDatum implements ICommandExecute {

	private GlaeubigerImpl impl = null;
	
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public GlaeubigerCmdDatum (GlaeubigerImpl impl) {
		this.impl = impl;
	}
	
	/**
	 * @see ICommandExecute#setParameter(IParameter)
	 */
	public void setParameter(IParameter parameter) {
		// The parameter is taken only when its type is 2; without an accepted parameter, execute
		// passes null to setDatum.
		if (parameter.getType() == 2)
			commandParameter = (LongValue) parameter.getValue();
	}
	
	/**
	 * @see ICommandExecute#execute()
	 */
	public void execute() {
		commandOldParameter = impl.getDatum();
		impl.setDatum (commandParameter);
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
		commandParameter = commandOldParameter;
		execute();
	}
	
}
