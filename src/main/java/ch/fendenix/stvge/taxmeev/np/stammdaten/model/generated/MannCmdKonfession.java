/*
 * Command that sets MannImpl's konfession LongValue, keeping the replaced value so undo and redo
 * can swap it back.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MannCmdKonfession implements ICommandExecute
{

	private MannImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public MannCmdKonfession(MannImpl impl) {
		
		this.impl= impl;
		
	}
	
	public void setParameter(IParameter param) {
		
		if(param.getType() == 2) {
			commandParameter = (LongValue)param.getValue();        
		}
		
	}

	public void execute() {
		
		// Running execute twice in a row saves the value just written, so a later undo would write
		// that same value again.
		commandOldParameter = impl.getKonfession();
		impl.setKonfession(commandParameter);
		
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
