/*
 * Wraps one edit of the vergabungenMannIFD value of a KrankheitskostenVergabungenImpl as an
 * undoable command. execute saves the item's current value and writes the parameter; undo and redo
 * both feed the saved value back through execute, so each call swaps the current and saved values.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class KrankheitskostenVergabungenCmdVergabungenMannIFD implements ICommandExecute {

	private KrankheitskostenVergabungenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public KrankheitskostenVergabungenCmdVergabungenMannIFD(KrankheitskostenVergabungenImpl item) {
		super();
		this.impl = item;
	}

	/**
	 * @see ICommandExecute#setParameter(IParameter)
	 */
	public void setParameter(IParameter parameter) {
		// type 2: long value
		if (parameter.getType() == 2) {
			// Only type 2 parameters are accepted; any other type keeps the previous parameter.
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	/**
	 * @see ICommandExecute#execute()
	 */
	public void execute() {
		commandOldParameter = impl.getVergabungenMannIFD();
		impl.setVergabungenMannIFD(commandParameter);
	}

	/**
	 * @see ICommandExecute#redo()
	 */
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * @see ICommandExecute#undo()
	 */
	public void undo() {
		// Trace: value A, execute with B saves A; undo writes A and saves B; redo then writes B.
		commandParameter = commandOldParameter;
		execute();
	}

}
