/*
 * Undoable command that sets the WohlfahrtsverbandName text of a ZusatzAuskuenfteImpl from a
 * StringValue and keeps the text it replaced.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class ZusatzAuskuenfteCmdWohlfahrtsverbandName implements ICommandExecute{
	private ZusatzAuskuenfteImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public ZusatzAuskuenfteCmdWohlfahrtsverbandName(final ZusatzAuskuenfteImpl impl){
		this.impl = impl;
	}

	/**
	 * This is the only command here that accepts type code 1. A parameter with type code 2 is
	 * ignored and leaves the text parameter unchanged.
	 */
	public void setParameter(final IParameter parameter){
		if (parameter.getType() == 1) commandParameter = (StringValue)parameter.getValue();
	}

	public void execute(){
		commandOldParameter = impl.getWohlfahrtsverbandName();
		impl.setWohlfahrtsverbandName(commandParameter);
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
