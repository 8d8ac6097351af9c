/*
 * Wraps one write of the ChomageIFD value on a UnselbstaendigAusgabenMImpl as an undoable command:
 * setParameter stores the LongValue, and execute saves the current value before writing the new
 * one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command to set a IFD value
 */
public class UnselbstaendigAusgabenMCmdChomageIFD implements ICommandExecute {
	private UnselbstaendigAusgabenMImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAusgabenMCmdChomageIFD(UnselbstaendigAusgabenMImpl impl) {
		this.impl = impl;
	}

	public void setParameter(IParameter parameter){
		// type 2 carries a LongValue
		if(parameter.getType() == 2){
			commandParameter = (LongValue)parameter.getValue();
		}
	}

	@Override
	public void execute() {
		commandOldParameter = impl.getChomageIFD();
		impl.setChomageIFD(commandParameter);
	}

	@Override
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	@Override
	public void undo() {
		// Undo, like redo, writes back the saved value while execute saves the value it replaces,
		// so each call toggles between the two values.
		commandParameter = commandOldParameter;
		execute();
	}
}
