/*
 * Undoable command setting impl's Wohnsitz from a StringValue. execute captures the current
 * Wohnsitz in commandOldParameter, then writes the value given through setParameter. Undo and redo
 * copy the captured value back and run execute again, so each call swaps old and new.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class AnderePersonenCmdWohnsitz implements ICommandExecute
{
	private AnderePersonenImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public AnderePersonenCmdWohnsitz ( AnderePersonenImpl impl ) {
		this.impl = impl;
	}
	
	@Override
	public void setParameter(IParameter parameter) {

		// type 1: string parameter
		if ( parameter.getType () == 1 ) {
			commandParameter = (StringValue) parameter.getValue();
		}
	}

	@Override
	public void execute() {	

		// Captured before the write so that a later undo has the displaced value to restore.
		commandOldParameter = impl.getWohnsitz();
		
		impl.setWohnsitz ( commandParameter );
		
	}

	@Override
	public void redo() {

		commandParameter = commandOldParameter;
		
		execute();
		
	}

	@Override
	public void undo() {
	
		commandParameter = commandOldParameter;
		
		execute();
		
	}

	
}
