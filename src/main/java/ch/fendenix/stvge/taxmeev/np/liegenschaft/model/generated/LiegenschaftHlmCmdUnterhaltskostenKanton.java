/*
 * Changes the UnterhaltskostenKanton value of a LiegenschaftHlmImpl as a reversible command; the
 * value replaced by execute is kept for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class LiegenschaftHlmCmdUnterhaltskostenKanton implements ICommandExecute{
		
	private LiegenschaftHlmImpl impl = null;
	private LongValue commandParameter = null;	
	private LongValue commandOldParameter = null;	
		
	public LiegenschaftHlmCmdUnterhaltskostenKanton(LiegenschaftHlmImpl impl) {
		super();
		this.impl = impl;
	}
	
	/**
	 * sets the parameter for the command
	 */
	public void setParameter(IParameter parameter) {
		// Only tag 2 is accepted; a parameter of another type changes nothing here.
		if (parameter.getType() == 2) {
			commandParameter = (LongValue)parameter.getValue();
		}		
	}
	
	/**
	 * executes the command
	 */
	public void execute() {
		commandOldParameter = impl.getUnterhaltskostenKanton();
		impl.setUnterhaltskostenKanton (commandParameter);
	}
	
	/**
	 * redo of the command
	 */
	public void redo() {
		// Every call swaps the saved and current values, so redo only makes sense right after an
		// undo.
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
