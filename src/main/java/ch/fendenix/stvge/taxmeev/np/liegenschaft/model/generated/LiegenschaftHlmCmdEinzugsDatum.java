/*
 * Holds a reversible change to the EinzugsDatum value of a LiegenschaftHlmImpl, keeping the
 * replaced value so it can be written back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftHlmCmdEinzugsDatum implements ICommandExecute{
		
	private LiegenschaftHlmImpl impl = null;
	private LongValue commandParameter = null;	
	private LongValue commandOldParameter = null;	
		
	public LiegenschaftHlmCmdEinzugsDatum(LiegenschaftHlmImpl impl) {
		super();
		this.impl = impl;
	}
	
	/**
	 * sets the parameter for the command
	 */
	public void setParameter(IParameter parameter) {
		// Only tag 2 with a LongValue is taken; other tags leave the parameter unchanged, null if
		// never set.
		if (parameter.getType() == 2) {
			commandParameter = (LongValue)parameter.getValue();
		}		
	}
	
	/**
	 * executes the command
	 */
	public void execute() {
		// The old value must be read before the setter runs, or undo would restore the new value.
		commandOldParameter = impl.getEinzugsDatum();
		impl.setEinzugsDatum (commandParameter);
	}
	
	/**
	 * redo of the command
	 */
	public void redo() {
		commandParameter = commandOldParameter;
		this.execute();
	}
	
	/**
	 * undo of the command
	 */
	public void undo() {
		commandParameter = commandOldParameter;
		this.execute();
	}

}
