/*
 * Undoable command that sets the show-checkbox-dialog value of a ScreenImpl to a LongValue.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class ScreenCmdShowCheckboxDialog implements ICommandExecute {

	private ScreenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public ScreenCmdShowCheckboxDialog(ScreenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		// The previous value is kept as the object the impl returns, and undo sets that same
		// object back.
		this.commandOldParameter = this.impl.getShowCheckboxDialog();
		this.impl.setShowCheckboxDialog(this.commandParameter);
	}

	public void redo() {
		this.impl.setShowCheckboxDialog(this.commandParameter);
	}

	public void setParameter(IParameter param) {
		// Unlike the string commands, this one reads parameter type 2 holding a LongValue. Other
		// types are ignored.
		if (param.getType() == 2) {
			this.commandParameter = (LongValue)param.getValue();
		}
	}

	public void undo() {
		this.impl.setShowCheckboxDialog(this.commandOldParameter);
	}
}
