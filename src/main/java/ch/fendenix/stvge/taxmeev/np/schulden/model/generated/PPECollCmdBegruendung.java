/*
 * Undoable command that replaces the justification text of a PPECollImpl with the StringValue
 * passed as a type-1 parameter. execute saves the text it overwrites, and undo and redo both write
 * that saved text back, so each call swaps the stored and current text.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;


public class PPECollCmdBegruendung implements ICommandExecute {


	private PPECollImpl impl = null;


	private StringValue commandParameter = null;


	private StringValue commandOldParameter = null;


	public PPECollCmdBegruendung(PPECollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter param) {
		// parameter type of the justification text
		if (param.getType() == 1) {
			commandParameter = (StringValue)param.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getBegruendung();
		impl.setBegruendung(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
