/*
 * Undoable command that replaces the Vorname StringValue of a KinderImpl. Execute keeps the value
 * it overwrites, and undo and redo write that value back by calling execute again.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class KinderCmdVorname implements ICommandExecute {

	private KinderImpl impl = null;

	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public KinderCmdVorname(KinderImpl impl){
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 1)
			this.commandParameter = (StringValue)parameter.getValue();
	}

	public void execute() {
		this.commandOldParameter = impl.getVorname();
		impl.setVorname(this.commandParameter);
	}

	/**
	 * Execute records the current value again before writing, so calling redo after undo restores
	 * the value that undo had removed.
	 */
	public void redo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}

	public void undo() {
		this.commandParameter = this.commandOldParameter;
		execute();
	}
}
