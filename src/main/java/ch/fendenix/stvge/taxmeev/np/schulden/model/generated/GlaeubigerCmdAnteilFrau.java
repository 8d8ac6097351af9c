/*
 * Wraps a change to a GlaeubigerImpl's anteilFrau value as a command. setParameter stores the new
 * LongValue, execute records the current value and then writes the new one, and undo or redo write
 * the recorded value back by running execute again.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class GlaeubigerCmdAnteilFrau implements ICommandExecute {

	private GlaeubigerImpl impl = null;
	
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public GlaeubigerCmdAnteilFrau (GlaeubigerImpl impl) {
		this.impl = impl;
	}
	
	/**
	 * @see ICommandExecute#setParameter(IParameter)
	 */
	public void setParameter(IParameter parameter) {
		// Only type 2 parameters, the LongValue kind that GlaeubigerCmdCreator sends, are
		// accepted; any other type is ignored and leaves the stored value unchanged.
		if (parameter.getType() == 2)
			commandParameter = (LongValue) parameter.getValue();
	}
	
	/**
	 * @see ICommandExecute#execute()
	 */
	public void execute() {
		commandOldParameter = impl.getAnteilFrau();
		impl.setAnteilFrau (commandParameter);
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
