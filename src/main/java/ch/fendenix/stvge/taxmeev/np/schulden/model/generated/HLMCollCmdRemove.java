/*
 * Command that removes an HLMBean through HLMCollImpl.remove, passing that bean and a second one
 * that undo and redo exchange with it.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HLMCollCmdRemove implements ICommandExecute {

	private HLMCollImpl impl = null;

	private HLMBean commandParameter = null;

	private HLMBean commandOldParameter = null;

	int index = 0;

	public HLMCollCmdRemove(HLMCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.commandParameter = (HLMBean) parameter.getValue();
		}
	}

	@Override
	public void execute() {
		// On the first execute the second argument is null.
		impl.remove(this.commandParameter, this.commandOldParameter);
		return;
	}

	@Override
	public void redo() {
		// Undo and redo both swap the two fields before executing: after execute with bean B, undo
		// calls remove(null, B) and redo calls remove(B, null).
		HLMBean tmp = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmp;

		execute();
	}

	@Override
	public void undo() {
		HLMBean tmp = this.commandParameter;
		this.commandParameter = this.commandOldParameter;
		this.commandOldParameter = tmp;

		execute();
	}
}
