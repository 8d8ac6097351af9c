/*
 * Undoable command that sets the Einkommen LongValue of a KinderImpl: execute stores the value it
 * replaces, and undo and redo feed that stored value back into execute.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class KinderCmdEinkommen implements ICommandExecute {

	private KinderImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public KinderCmdEinkommen(KinderImpl impl){
		this.impl = impl;
	}

	/**
	 * Only a type-2 parameter is accepted. Any other type is ignored, so execute then writes the
	 * value from an earlier call, or null if there was none.
	 */
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2)
			this.commandParameter = (LongValue)parameter.getValue();
	}

	public void execute() {
		this.commandOldParameter = impl.getEinkommen();
		impl.setEinkommen(this.commandParameter);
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
