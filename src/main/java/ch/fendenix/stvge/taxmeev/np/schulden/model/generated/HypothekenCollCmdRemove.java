/*
 * Undoable command that removes a HypothekenBean through HypothekenCollImpl.remove, passing the
 * bean and a second slot that starts null.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HypothekenCollCmdRemove implements ICommandExecute {


	private HypothekenCollImpl impl = null;

	private HypothekenBean commandParameter = null, commandOldParameter = null;

	int index = 0;


	public HypothekenCollCmdRemove(HypothekenCollImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		// type 4: bean parameter
		if (parameter.getType() == 4) {
			this.commandParameter = (HypothekenBean) parameter.getValue();
		}
	}

	@Override
	public void execute() {
		// Undo and redo swap the two slots and run again: execute calls remove(bean, null), undo
		// calls remove(null, bean), and redo calls remove(bean, null) again.
		impl.remove(commandParameter, commandOldParameter);
	}

	@Override
	public void redo() {
		HypothekenBean temp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = temp;
		execute();
	}

	@Override
	public void undo() {
		HypothekenBean temp = commandParameter;
		commandParameter = commandOldParameter;
		commandOldParameter = temp;
		execute();
	}

}
