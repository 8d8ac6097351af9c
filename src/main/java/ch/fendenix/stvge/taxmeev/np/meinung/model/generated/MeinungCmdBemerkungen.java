/*
 * Undoable command for the Bemerkungen text of a MeinungImpl; unlike the numeric commands it
 * accepts only type 1 parameters, cast to StringValue.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class MeinungCmdBemerkungen implements ICommandExecute {
private MeinungImpl impl = null;
private StringValue commandParameter = null;
private StringValue commandOldParameter = null;
public MeinungCmdBemerkungen(MeinungImpl impl) {
	super();
	this.impl = impl;
}
public void setParameter(IParameter param) {
	// Typ 1: StringValue-Parameter
	if (param.getType() == 1)
		commandParameter = (StringValue) param.getValue();
}
public void execute() {
	commandOldParameter = impl.getBemerkungen();
	impl.setBemerkungen(commandParameter);
}
/**
 * Called without a prior undo, redo restores the value from before the last execute, because
 * commandOldParameter still holds it, e.g. from A with B set, redo writes A.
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
