/*
 * Undoable command that sets the ZinsenBetrag value of a HypothekenImpl from a type-2 LongValue
 * parameter and remembers the value it replaced; a parameter of any other type is ignored.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class HypothekenCmdZinsenBetrag implements ICommandExecute {


	private HypothekenImpl impl = null;

	private LongValue commandParameter = null, commandOldParameter = null;


	public HypothekenCmdZinsenBetrag(HypothekenImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		// type 2: long value
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	@Override
	public void execute() {
		commandOldParameter = impl.getZinsenBetrag();
		impl.setZinsenBetrag(commandParameter);
	}

	@Override
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	@Override
	public void undo() {
		// Undo and redo share one swap: with A stored and B executed, undo sets A and remembers B,
		// and a later redo sets B again.
		commandParameter = commandOldParameter;
		execute();
	}

}
