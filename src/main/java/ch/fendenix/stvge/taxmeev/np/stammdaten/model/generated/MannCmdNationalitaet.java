/*
 * Command that sets MannImpl's nationalitaet StringValue and keeps the value it replaced for undo
 * and redo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class MannCmdNationalitaet implements ICommandExecute
{

	private MannImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public MannCmdNationalitaet(MannImpl impl) {
		
		this.impl= impl;
		
	}
	
	public void setParameter(IParameter param) {
		
		if(param.getType() == 1) {
			commandParameter = (StringValue)param.getValue();        
		}
		
	}

	public void execute() {
		
		commandOldParameter = impl.getNationalitaet();
		impl.setNationalitaet(commandParameter);
		
	}

	/**
	 * Redo runs the same swap as undo, so it restores the new value only when it follows an undo;
	 * called right after execute, it writes the saved old value instead.
	 */
	public void redo() {
		
		commandParameter = commandOldParameter;
		execute();
		
	}

	public void undo() {
		
		commandParameter = commandOldParameter;
		execute();
		
	}

}
