/*
 * Applies one change of the Lage text of a LiegenschaftHlmImpl as a reversible command, keeping
 * the replaced StringValue for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LiegenschaftHlmCmdLage implements ICommandExecute{
		
	private LiegenschaftHlmImpl impl = null;
	private StringValue commandParameter = null;	
	private StringValue commandOldParameter = null;	
		
	public LiegenschaftHlmCmdLage(LiegenschaftHlmImpl impl) {
		super();
		this.impl = impl;
	}
	
	/**
	 * sets the parameter for the command
	 */
	public void setParameter(IParameter parameter) {
		// Unlike the number fields this expects tag 1 with a StringValue; other tags are ignored.
		if (parameter.getType() == 1) {
			commandParameter = (StringValue)parameter.getValue();
		}		
	}
	
	/**
	 * executes the command
	 */
	public void execute() {
		commandOldParameter = impl.getLage();
		impl.setLage (commandParameter);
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
		// Swaps the saved and current text each time it is called.
		commandParameter = commandOldParameter;
		this.execute();
	}

}
