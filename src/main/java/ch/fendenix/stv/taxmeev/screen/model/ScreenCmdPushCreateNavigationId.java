/*
 * Undoable command that pushes a navigation id onto a ScreenImpl with the flag true; the edit
 * command passes false instead. Undo pops the entry again.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class ScreenCmdPushCreateNavigationId implements ICommandExecute {

	private ScreenImpl impl = null;

	private String commandParameter = null;

	public ScreenCmdPushCreateNavigationId(ScreenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		this.impl.pushNavigation(this.commandParameter, true);
	}

	public void redo() {
		this.impl.pushNavigation(this.commandParameter, true);
	}

	/**
	 * Only parameter type 1 is read. Any other type leaves the id unchanged, which is null if it
	 * was never set.
	 */
	public void setParameter(IParameter param) {
		if (param.getType() == 1) {
			this.commandParameter = ((StringValue)param.getValue()).getValue();
		}
	}

	public void undo() {
		this.impl.popNavigation();
	}

}
