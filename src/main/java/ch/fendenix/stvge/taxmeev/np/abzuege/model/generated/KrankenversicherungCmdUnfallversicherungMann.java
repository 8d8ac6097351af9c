/*
 * Undoable command that sets the unfallversicherungMann amount of a KrankenversicherungImpl,
 * keeping both the value from setParameter and the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class KrankenversicherungCmdUnfallversicherungMann
	implements ICommandExecute{

	private KrankenversicherungImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public KrankenversicherungCmdUnfallversicherungMann(KrankenversicherungImpl impl){
		this.impl = impl;
	}

	public void setParameter(IParameter parameter){
		if(parameter.getType() == 2){
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	public void execute(){
		commandOldParameter = impl.getUnfallversicherungMann();
		impl.setUnfallversicherungMann(commandParameter);
	}

	public void redo(){
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo(){
		// Writes back the value the last execute replaced and records the value it overwrites. For
		// example, if 0 is set to 300, undo gives 0 and a later redo gives 300.
		commandParameter = commandOldParameter;
		execute();
	}


}
