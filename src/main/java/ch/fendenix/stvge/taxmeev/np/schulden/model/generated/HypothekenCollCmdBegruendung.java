/*
 * Undoable command that sets the Begruendung string of a HypothekenCollImpl from a type-1
 * parameter and keeps the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class HypothekenCollCmdBegruendung implements ICommandExecute {


	private HypothekenCollImpl impl = null;

	private StringValue commandParameter = null, commandOldParameter = null;


	public HypothekenCollCmdBegruendung(HypothekenCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		// type 1: string value
		if (parameter.getType() == 1) {
			this.commandParameter = (StringValue) parameter.getValue();
		}
	}

	@Override
	public void execute() {
		// Reading the old value first lets undo and redo both work by copying it into
		// commandParameter and executing again: each run swaps the stored and current values.
		commandOldParameter = impl.getBegruendung();
		impl.setBegruendung(commandParameter);
	}

	@Override
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	@Override
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}

}
