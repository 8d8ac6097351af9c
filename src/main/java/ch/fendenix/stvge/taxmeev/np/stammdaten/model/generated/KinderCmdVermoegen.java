/*
 * Undoable command for the Vermoegen LongValue of a KinderImpl: execute writes the value given to
 * setParameter after recording the current value for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class KinderCmdVermoegen implements ICommandExecute {

	private KinderImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public KinderCmdVermoegen(KinderImpl impl){
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2)
			this.commandParameter = (LongValue)parameter.getValue();
	}

	/**
	 * The current value must be recorded before writing, because undo and redo replay this same
	 * method with the recorded value, which swaps old and new each time.
	 */
	public void execute() {
		this.commandOldParameter = impl.getVermoegen();
		impl.setVermoegen(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}

	public void undo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}
}
