/*
 * Undoable removal. execute calls impl.remove with the parameter bean and the old bean, which
 * starts as null. Undo and redo both swap the two fields and run execute again. With bean B the
 * calls are remove(B, null), then on undo remove(null, B), then on redo remove(B, null).
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

@SuppressWarnings({"PMD.UselessOverridingMethod"})
public class LiegenschaftHlmCollCmdRemove implements ICommandExecute {
	private LiegenschaftHlmCollImpl impl = null;
	private LiegenschaftHlmBean commandParameter = null;
	private LiegenschaftHlmBean commandOldParameter = null;
	int index = 0;

	public LiegenschaftHlmCollCmdRemove(LiegenschaftHlmCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter is taken; any other leaves the bean null.
		if (parameter.getType() == 4) {
			commandParameter = (LiegenschaftHlmBean)parameter.getValue();
		}
	}

	@Override
	public void execute() {
		impl.remove(commandParameter, commandOldParameter);
	}

	@Override
	public void redo() {
		LiegenschaftHlmBean writeBack = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = writeBack;
		execute();
	}

	@Override
	public void undo() {
		LiegenschaftHlmBean writeBack = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = writeBack;
		execute();
	}
}
