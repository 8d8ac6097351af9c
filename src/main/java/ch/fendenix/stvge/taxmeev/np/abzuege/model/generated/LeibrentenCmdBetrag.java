package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Undoable command that sets betrag on a LeibrentenImpl.
 */
public class LeibrentenCmdBetrag implements ICommandExecute {

	private LeibrentenImpl impl=null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public LeibrentenCmdBetrag(LeibrentenImpl thisObject) {
		impl=thisObject;
	}//end constructor

	
	public void setParameter(IParameter param) {
		// parameter type 2 carries a LongValue
		if( 2==param.getType()) {
			commandParameter = (LongValue)param.getValue();
		}
	}//end setParameter method

	
	public void execute() {
		// The old value is captured at each run, so undo restores the value seen at the last
		// execute.
		commandOldParameter = impl.getBetrag();
		impl.setBetrag(commandParameter);
	}//end execute method

	
	public void redo() {
		// Redo behaves like undo: it applies the previous value. Two undos in a row therefore swap
		// the value back and forth.
		commandParameter=commandOldParameter;
		execute();
	}//end redo method

	
	public void undo() {
		commandParameter=commandOldParameter;
		execute();
	}//end undo method
	
}
