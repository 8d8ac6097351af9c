/*
 * Makes one change of the UnterhaltskostenKanton value undoable. A single instance serves execute,
 * undo and redo by toggling between two values.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftGeschaeftCmdUnterhaltskostenKanton implements ICommandExecute {
	private LiegenschaftGeschaeftImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LiegenschaftGeschaeftCmdUnterhaltskostenKanton(LiegenschaftGeschaeftImpl impl) {
		this.impl = impl;
	}

	/**
	 * The creator calls this before returning the command. A parameter whose type is not 2 is
	 * skipped, and the field keeps its previous content, which is null on a new command.
	 */
	public void setParameter(IParameter parameter) {
		// type 2 carries a LongValue
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		this.commandOldParameter = this.impl.getUnterhaltskostenKanton();
		this.impl.setUnterhaltskostenKanton(this.commandParameter);
	}

	public void redo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	public void undo() {
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}
}
