/*
 * Undoable command that pushes a navigation id onto a ScreenImpl with the flag false, the
 * counterpart of the create command's true.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class ScreenCmdPushEditNavigationId implements ICommandExecute {

	private ScreenImpl impl = null;

	private String commandParameter = null;

	public ScreenCmdPushEditNavigationId(ScreenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		this.impl.pushNavigation(this.commandParameter, false);
	}

	public void redo() {
		this.impl.pushNavigation(this.commandParameter, false);
	}

	public void setParameter(IParameter param) {
		if (param.getType() == 1) {
			this.commandParameter = ((StringValue)param.getValue()).getValue();
		}
	}

	/**
	 * Pops the entry that execute or redo pushed, so one of them must have run last.
	 */
	public void undo() {
		this.impl.popNavigation();
	}

}
