/*
 * Undoable command that sets the EinkommenKind amount of a ZusatzAuskuenfteImpl from a LongValue
 * parameter and keeps the value it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class ZusatzAuskuenfteCmdEinkommenKind implements ICommandExecute{
	private ZusatzAuskuenfteImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public ZusatzAuskuenfteCmdEinkommenKind(final ZusatzAuskuenfteImpl impl){
		this.impl = impl;
	}

	public void setParameter(final IParameter parameter){
		if (parameter.getType() == 2) commandParameter = (LongValue)parameter.getValue();
	}

	public void execute(){
		commandOldParameter = impl.getEinkommenKind();
		impl.setEinkommenKind(commandParameter);
	}

	public void redo(){
		commandParameter = commandOldParameter;
		execute();
	}

	/**
	 * Each call swaps the field value and the saved value. With the field at 100 and a parameter
	 * of 200, the field is 200 after execute, 100 after undo and 200 after redo.
	 */
	public void undo(){
		commandParameter = commandOldParameter;
		execute();
	}
}
