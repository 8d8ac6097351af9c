/*
 * Undoable command that sets the current screen id of a ScreenImpl. execute records the previous
 * current and max screen ids so that undo can restore both, so undo gives the old state back only
 * after execute has run.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class ScreenCmdCurrentScreenId implements ICommandExecute {

	private ScreenImpl impl = null;

	private String screenId = null;

	private String oldScreenId = null;
	private String oldMaxScreenId = null;

	public ScreenCmdCurrentScreenId(ScreenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		this.oldScreenId = this.impl.getCurrentScreenId();
		this.oldMaxScreenId = this.impl.getMaxScreenId();
		this.impl.setCurrentScreenId(this.screenId);
	}

	public void redo() {
		this.impl.setCurrentScreenId(this.screenId);
	}

	public void setParameter(IParameter param) {
		if (param.getType() == 1) {
			this.screenId = ((StringValue)param.getValue()).getValue();
		}
	}

	public void undo() {
		// The max screen id is written back only when it differs from the saved one. The current
		// id is always reset.
		if (!this.impl.getMaxScreenId().equals(this.oldMaxScreenId)) {
			this.impl.setMaxScreenId(this.oldMaxScreenId);
		}
		this.impl.setCurrentScreenId(this.oldScreenId);

	}

}
