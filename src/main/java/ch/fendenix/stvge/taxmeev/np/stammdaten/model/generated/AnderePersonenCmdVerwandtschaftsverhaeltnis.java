/*
 * Undoable command for impl's Verwandtschaftsverhaeltnis, a LongValue. execute snapshots the
 * current value into commandOldParameter and then sets the one given through setParameter. Undo
 * and redo copy the snapshot back and re-run execute, so each call flips between the two values.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AnderePersonenCmdVerwandtschaftsverhaeltnis implements ICommandExecute
{
	private AnderePersonenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public AnderePersonenCmdVerwandtschaftsverhaeltnis ( AnderePersonenImpl impl ) {
		this.impl = impl;
	}
	
	@Override
	public void setParameter(IParameter parameter) {

		// type 2: long parameter
		if ( parameter.getType () == 2 ) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	@Override
	public void execute() {	

		commandOldParameter = impl.getVerwandtschaftsverhaeltnis();
		
		impl.setVerwandtschaftsverhaeltnis ( commandParameter );
		
	}

	@Override
	public void redo() {

		commandParameter = commandOldParameter;
		
		execute();
		
	}

	@Override
	public void undo() {
	
		// Example: value 1, execute with 2 saves 1; undo writes 1 and saves 2, so a following redo
		// restores 2.
		commandParameter = commandOldParameter;
		
		execute();
		
	}

	
}
