/*
 * Sets the TantiemeGemeindeCode of an UnselbstaendigAndereEinkMImpl through a command that can
 * reverse itself by swapping the current and saved LongValue.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdTantiemeGemeindeCode implements ICommandExecute {

	private UnselbstaendigAndereEinkMImpl impl = null;

	private LongValue commandParameter = null;

	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdTantiemeGemeindeCode(
			UnselbstaendigAndereEinkMImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2)
			commandParameter = (LongValue) parameter.getValue();

	}

	@Override
	public void execute() {
		// keep the current value so undo/redo can swap back to it
		commandOldParameter = impl
				.getTantiemeGemeindeCode();
		// commandParameter must be set by setParameter first, or null is passed to the setter.
		impl.setTantiemeGemeindeCode(commandParameter);
	}

	@Override
	public void redo() {
		commandParameter = commandOldParameter;
		this.execute();
	}

	@Override
	public void undo() {
		// Calling undo twice redoes the change, since each call swaps the two values.
		commandParameter = commandOldParameter;
		this.execute();
	}

}
