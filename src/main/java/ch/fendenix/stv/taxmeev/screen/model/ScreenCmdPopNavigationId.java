/*
 * Undoable command that pops the top navigation entry of a ScreenImpl and can push the same entry
 * back.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class ScreenCmdPopNavigationId implements ICommandExecute {

	private ScreenImpl impl = null;

	private String oldNavId = null;
	private String oldScreenId = null;
	private String oldMaxScreenId = null;

	public ScreenCmdPopNavigationId(ScreenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		// The navigation, screen and max screen ids are read before the pop, because undo needs
		// them to push the same entry back.
		this.oldNavId = this.impl.getCurrentNavigationId();
		this.oldScreenId = this.impl.getCurrentScreenId();
		this.oldMaxScreenId = this.impl.getMaxScreenId();
		this.impl.popNavigation();
	}

	/**
	 * Redo does not refresh the saved ids. They stay as the first execute recorded them.
	 */
	public void redo() {
		this.impl.popNavigation();
	}

	public void setParameter(IParameter param) {
		//nichts zu tun. popNavigationId hat keine Parameter
	}

	public void undo() {
		this.impl.pushNavigation(this.oldNavId, this.oldScreenId, this.oldMaxScreenId);
	}

}
