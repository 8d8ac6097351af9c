/*
 * Command that writes the Kind amount of an AndereAbzuegeEinkommenImpl and remembers the value it
 * replaced, so undo and redo can swap the two.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AndereAbzuegeEinkommenCmdKind implements ICommandExecute {

    private AndereAbzuegeEinkommenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

	// AutoGen Sync Start ------------------------------------------------

	public AndereAbzuegeEinkommenCmdKind(AndereAbzuegeEinkommenImpl impl){
		this.impl = impl;
	}

	public void setParameter(IParameter param) {
        // A parameter whose type is not 2 is ignored; a type 2 value that is not a LongValue
        // throws ClassCastException.
        if(2 == param.getType())
        	this.commandParameter = (LongValue)param.getValue();
	}

	public void execute() {
		// Capturing before writing is what lets undo restore the earlier amount.
		commandOldParameter = impl.getKind();
		impl.setKind(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}

	// AutoGen Sync End --------------------------------------------------

}
