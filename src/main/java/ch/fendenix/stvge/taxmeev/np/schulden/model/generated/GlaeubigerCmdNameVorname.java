/*
 * Wraps a change to a GlaeubigerImpl's nameVorname value as a command. execute keeps the previous
 * StringValue before writing the new one, and undo and redo write the kept value back by running
 * execute.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class GlaeubigerCmdNameVorname implements ICommandExecute {

	private GlaeubigerImpl impl = null;
	
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public GlaeubigerCmdNameVorname (GlaeubigerImpl impl) {
		this.impl = impl;
	}
	
	/**
	 * @see ICommandExecute#setParameter(IParameter)
	 */
	public void setParameter(IParameter parameter) {
		// Accepts only type 1, the StringValue kind sent by createCmdNameVorname; a type 2
		// parameter would be ignored here.
		if (parameter.getType() == 1)
			commandParameter = (StringValue) parameter.getValue();
	}
	
	/**
	 * @see ICommandExecute#execute()
	 */
	public void execute() {
		commandOldParameter = impl.getNameVorname();
		impl.setNameVorname (commandParameter);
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
