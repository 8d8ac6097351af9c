/*
 * Command that writes a LongValue into MannImpl's geburtsdatum. Execute remembers the value it
 * replaces, and undo and redo both swap that remembered value back in.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MannCmdGeburtsdatum implements ICommandExecute
{

	private MannImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public MannCmdGeburtsdatum(MannImpl impl) {
		
		this.impl= impl;
		
	}
	
	public void setParameter(IParameter param) {
		
		// A parameter with another type code is ignored, so execute writes the earlier value, or
		// null if none was set.
		if(param.getType() == 2) {
			commandParameter = (LongValue)param.getValue();        
		}
		
	}

	public void execute() {
		
		commandOldParameter = impl.getGeburtsdatum();
		impl.setGeburtsdatum(commandParameter);
		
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
