/*
 * Undoable command that sets the Versicherungssumme LongValue of a LebensversicherungImpl. It
 * records the overwritten value so that undo() and redo() can swap it in again through execute().
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LebensversicherungCmdVersicherungssumme implements ICommandExecute {

	private LebensversicherungImpl impl = null;

	private LongValue commandParameter = null;

	private LongValue commandOldParameter = null;

	public LebensversicherungCmdVersicherungssumme(LebensversicherungImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter) {
		// Parametertyp 2: LongValue
		if (parameter.getType() == 2) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void execute() {
		commandOldParameter = impl.getVersicherungssumme();
		impl.setVersicherungssumme(commandParameter);
	}

	/**
	 * Redo depends on a preceding undo. Each call writes back whatever the last execute replaced,
	 * so calling redo straight after execute would restore the older value.
	 */
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
