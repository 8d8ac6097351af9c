/*
 * Command that removes an entry by calling impl.remove with a current bean and an old bean,
 * swapping the two on undo and on redo before calling it again.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

/**
 * generated code
 */

public class LiegenschaftGeschaeftCollCmdRemove implements ICommandExecute {

	private LiegenschaftGeschaeftCollImpl impl = null;
	private LiegenschaftGeschaeftBean 	 commandParameter = null;
	private LiegenschaftGeschaeftBean 	 commandOldParameter = null;
	int index = 0;
	public LiegenschaftGeschaeftCollCmdRemove(LiegenschaftGeschaeftCollImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter p) {
		// parameter type 4: LiegenschaftGeschaeftBean
		if( p.getType() == 4 )
		{
			commandParameter = (LiegenschaftGeschaeftBean)p.getValue();
		}
	}

	public void execute() {
		// On the first execute the old parameter is still null, so remove receives the target and
		// null.
		impl.remove(commandParameter, commandOldParameter);
	}
	public void undo() {
		// Example: after execute with bean A, undo calls remove(null, A), and redo then calls
		// remove(A, null) again, so the pair alternates with each step.
		LiegenschaftGeschaeftBean tmp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = tmp;
		execute();
	}
	public void redo() {
		LiegenschaftGeschaeftBean tmp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = tmp;
		execute();
	}
}
