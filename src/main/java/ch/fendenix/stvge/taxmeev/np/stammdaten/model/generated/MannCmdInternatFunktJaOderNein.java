/*
 * Command that sets MannImpl's calculated internatFunktJaOderNein value through its setter,
 * keeping the value it replaced so the change can be toggled back.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class MannCmdInternatFunktJaOderNein implements ICommandExecute
{

	private MannImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	public MannCmdInternatFunktJaOderNein(MannImpl impl) {
		
		this.impl= impl;
		
	}
	
	public void setParameter(IParameter param) {
		
		if(param.getType() == 2) {
			commandParameter = (LongValue)param.getValue();        
		}
		
	}

	public void execute() {
		
		commandOldParameter = impl.getInternatFunktJaOderNein();
		impl.setInternatFunktJaOderNein(commandParameter);
		
	}

	public void redo() {
		
		commandParameter = commandOldParameter;
		execute();
		
	}

	public void undo() {
		
		// Example: execute replaces A with B and saves A; undo then writes A and saves B, and a
		// following redo writes B and saves A.
		commandParameter = commandOldParameter;
		execute();
		
	}

}
