/*
 * Turns a change of the LohnausfallGemeindeCode on an UnselbstaendigAndereEinkMImpl into a command
 * that can be undone and redone by swapping two stored LongValue objects.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class UnselbstaendigAndereEinkMCmdLohnausfallGemeindeCode implements ICommandExecute {

	private UnselbstaendigAndereEinkMImpl impl = null;

	private LongValue commandParameter = null;

	private LongValue commandOldParameter = null;

	public UnselbstaendigAndereEinkMCmdLohnausfallGemeindeCode(
			UnselbstaendigAndereEinkMImpl impl) {
		this.impl = impl;
	}

	@Override
	public void setParameter(IParameter parameter) {
		// Type 2 is the only accepted kind; otherwise the earlier parameter stays.
		if (parameter.getType() == 2)
			commandParameter = (LongValue) parameter.getValue();

	}

	@Override
	public void execute() {
		// keep the current value so undo/redo can swap back to it
		commandOldParameter = impl
				.getLohnausfallGemeindeCode();
		impl.setLohnausfallGemeindeCode(commandParameter);
	}

	@Override
	public void redo() {
		commandParameter = commandOldParameter;
		this.execute();
	}

	@Override
	public void undo() {
		// With field 5 and parameter 7: execute gives 7, undo gives 5, redo gives 7 again.
		commandParameter = commandOldParameter;
		this.execute();
	}

}
