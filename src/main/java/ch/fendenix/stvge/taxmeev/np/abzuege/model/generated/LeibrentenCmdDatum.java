package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Undoable command that sets datum; it behaves like the other single-field commands.
 */
public class LeibrentenCmdDatum implements ICommandExecute {

	private LeibrentenImpl impl=null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LeibrentenCmdDatum(LeibrentenImpl thisObject) {
		impl=thisObject;
	}//end constructor

	
	public void setParameter(IParameter param) {
		// parameter type 2 carries a LongValue
		if( 2==param.getType()) {
			commandParameter = (LongValue)param.getValue();
		}
	}//end setParameter method

	
	public void execute() {
		// Undo and redo both reapply the value captured here, so each of them toggles between the
		// last two values.
		commandOldParameter = impl.getDatum();
		impl.setDatum(commandParameter);
	}//end execute method

	
	public void redo() {
		commandParameter=commandOldParameter;
		execute();
	}//end redo method

	
	public void undo() {
		commandParameter=commandOldParameter;
		execute();
	}//end undo method
	
}
