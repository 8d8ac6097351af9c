/*
 * Writes a LongValue into the VerpflegungIFD value of a UnselbstaendigAusgabenMImpl as an undoable
 * step. commandParameter is the value to write next, and commandOldParameter is the one last
 * overwritten.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command to set a IFD value
 */
public class UnselbstaendigAusgabenMCmdVerpflegungIFD implements ICommandExecute {
	private UnselbstaendigAusgabenMImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAusgabenMCmdVerpflegungIFD(UnselbstaendigAusgabenMImpl impl) {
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
		commandOldParameter = impl.getVerpflegungIFD();
		impl.setVerpflegungIFD(commandParameter);
	}

	@Override
	public void redo() {
		// If this is called before any execute, commandOldParameter is still null, so the field is
		// set to null.
		commandParameter = commandOldParameter;
		execute();
	}

	@Override
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
