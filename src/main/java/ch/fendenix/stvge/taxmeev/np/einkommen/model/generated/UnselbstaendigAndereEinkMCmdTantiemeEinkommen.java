/*
 * Applies the TantiemeEinkommen value on an UnselbstaendigAndereEinkMImpl as a reversible command,
 * keeping the previous LongValue for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdTantiemeEinkommen implements ICommandExecute {

	private UnselbstaendigAndereEinkMImpl impl = null;

	private LongValue commandParameter = null;

	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdTantiemeEinkommen(
			UnselbstaendigAndereEinkMImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		// Only type 2 is taken; another type is ignored and execute reuses the last stored value,
		// null at first.
		if (parameter.getType() == 2)
			commandParameter = (LongValue) parameter.getValue();

	}

	@Override
	public void execute() {
		// keep the current value so undo/redo can swap back to it
		commandOldParameter = impl
				.getTantiemeEinkommen();
		impl.setTantiemeEinkommen(commandParameter);
	}

	@Override
	public void redo() {
		// Same as undo: the saved value is written back and the value it replaces is saved.
		commandParameter = commandOldParameter;
		this.execute();
	}

	@Override
	public void undo() {
		commandParameter = commandOldParameter;
		this.execute();
	}

}
