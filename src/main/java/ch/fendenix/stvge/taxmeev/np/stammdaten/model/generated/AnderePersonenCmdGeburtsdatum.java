/*
 * Undoable command for impl's Geburtsdatum, held as a LongValue. execute records the current value
 * before writing the new one. Undo and redo both copy that record into commandParameter and re-run
 * execute, so each call swaps the two values.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AnderePersonenCmdGeburtsdatum implements ICommandExecute
{
	private AnderePersonenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public AnderePersonenCmdGeburtsdatum ( AnderePersonenImpl impl ) {
		this.impl = impl;
	}
	
	@Override
	public void setParameter(IParameter parameter) {

		// type 2: long parameter
		if ( parameter.getType () == 2 ) {
			// The tag check alone guards this cast; a tag-2 parameter whose value is not a
			// LongValue throws ClassCastException here.
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	@Override
	public void execute() {	

		commandOldParameter = impl.getGeburtsdatum();
		
		impl.setGeburtsdatum ( commandParameter );
		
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
