/*
 * Undoable command that sets the ScreenSelbstbenutzt value on a LiegenschaftImpl. setParameter
 * supplies the new value, execute records the current one before writing, and undo and redo write
 * the recorded value back. If setParameter never accepted a value, execute writes null.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

@SuppressWarnings("javadoc")
public class LiegenschaftCmdScreenSelbstbenutzt implements ICommandExecute {
	private LiegenschaftImpl impl;
	private LongValue commandParameter;
	private LongValue commandOldParameter;

    public LiegenschaftCmdScreenSelbstbenutzt(LiegenschaftImpl impl) {
		super();
		this.impl = null;
		this.commandParameter = null;
		this.commandOldParameter = null;
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// Only a parameter of type 2 is taken, and it is cast to LongValue; any other type leaves
		// the pending value unchanged.
		if (parameter.getType() == 2) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		// The old value must be captured before the write, because undo restores exactly this
		// capture.
		commandOldParameter = impl.getScreenSelbstbenutzt();
		impl.setScreenSelbstbenutzt(commandParameter);
	}

	// re-applying the stored previous value swaps current and previous values
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
