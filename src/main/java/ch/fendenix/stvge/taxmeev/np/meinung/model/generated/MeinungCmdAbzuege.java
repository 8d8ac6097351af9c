/*
 * Undoable command that sets the Abzuege value of a MeinungImpl: setParameter stores the new value
 * and execute records the current one before writing it.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MeinungCmdAbzuege implements ICommandExecute {
private MeinungImpl impl = null;
private LongValue commandParameter = null;
private LongValue commandOldParameter = null;
public MeinungCmdAbzuege(MeinungImpl impl) {
	super();
	this.impl = impl;
}
public void setParameter(IParameter param) {
	// Typ 2: LongValue-Parameter
	if (param.getType() == 2)
		commandParameter = (LongValue) param.getValue();
}
public void execute() {
	commandOldParameter = impl.getAbzuege();
	impl.setAbzuege(commandParameter);
}
/**
 * Undo and redo both copy the saved value back and rerun execute, so the value toggles: from A,
 * execute with B stores A and sets B, undo sets A and stores B, redo sets B again.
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
