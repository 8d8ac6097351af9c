/*
 * Undoable command that writes a LongValue into the MilitaerSold field of a ZusatzAuskuenfteImpl
 * and saves the previous value on each execute.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class ZusatzAuskuenfteCmdMilitaerSold implements ICommandExecute{
	private ZusatzAuskuenfteImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public ZusatzAuskuenfteCmdMilitaerSold(final ZusatzAuskuenfteImpl impl){
		this.impl = impl;
	}

	public void setParameter(final IParameter parameter){
		if (parameter.getType() == 2) commandParameter = (LongValue)parameter.getValue();
	}

	/**
	 * The old value must be read before the setter runs. Swapping these two lines would save the
	 * new value instead and make undo do nothing.
	 */
	public void execute(){
		commandOldParameter = impl.getMilitaerSold();
		impl.setMilitaerSold(commandParameter);
	}

	public void redo(){
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo(){
		commandParameter = commandOldParameter;
		execute();
	}
}
