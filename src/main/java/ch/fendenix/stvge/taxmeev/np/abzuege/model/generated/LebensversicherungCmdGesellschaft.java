/*
 * Undoable command that writes one StringValue into the Gesellschaft property of a
 * LebensversicherungImpl. It keeps the value it replaced, so undo() and redo() can swap the two
 * values by running execute() again.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LebensversicherungCmdGesellschaft implements ICommandExecute {

	private LebensversicherungImpl impl = null;

	private StringValue commandParameter = null;

	private StringValue commandOldParameter = null;

	public LebensversicherungCmdGesellschaft(LebensversicherungImpl impl) {
		this.impl = impl;
	}

	/**
	 * Only type 1 is accepted. Any other parameter leaves commandParameter as it was (null for a
	 * new command), and execute() writes that value.
	 */
	public void setParameter(IParameter parameter) {
		// Parametertyp 1: StringValue
		if (parameter.getType() == 1) {
			commandParameter = (StringValue) parameter.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getGesellschaft();
		impl.setGesellschaft(commandParameter);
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
