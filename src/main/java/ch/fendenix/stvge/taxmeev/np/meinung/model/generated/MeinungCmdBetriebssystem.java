/*
 * Undoable command for the Betriebssystem value of a MeinungImpl: execute swaps in the stored
 * parameter and keeps the replaced value for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdBetriebssystem implements ICommandExecute {
private MeinungImpl impl = null;
private LongValue commandParameter = null;
private LongValue commandOldParameter = null;
public MeinungCmdBetriebssystem(MeinungImpl impl) {
	super();
	this.impl = impl;
}
public void setParameter(IParameter param) {
	// Typ 2: LongValue-Parameter
	if (param.getType() == 2)
		commandParameter = (LongValue) param.getValue();
}
public void execute() {
	// The old value is read just before the write, so each execute overwrites commandOldParameter
	// and undo only reaches back to the most recent execute.
	commandOldParameter = impl.getBetriebssystem();
	impl.setBetriebssystem(commandParameter);
}
public void redo() {
	commandParameter = commandOldParameter;
	execute();
}
public void undo() {
	commandParameter = commandOldParameter;
	execute();
}
}
