/*
 * Command that writes a LongValue into the EinkaufBerufVorsorgeIFD value of a
 * UnselbstaendigAusgabenMImpl. It remembers the value it overwrote so that undo and redo can swap
 * the two back and forth.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command to set a IFD value
 */
public class UnselbstaendigAusgabenMCmdEinkaufBerufVorsorgeIFD implements ICommandExecute {
	private UnselbstaendigAusgabenMImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAusgabenMCmdEinkaufBerufVorsorgeIFD(UnselbstaendigAusgabenMImpl impl) {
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
		commandOldParameter = impl.getEinkaufBerufVorsorgeIFD();
		impl.setEinkaufBerufVorsorgeIFD(commandParameter);
	}

	@Override
	public void redo() {
		// Example: with A stored, execute with B saves A. This call then writes A and saves B, and
		// a second call writes B again.
		commandParameter = commandOldParameter;
		execute();
	}

	@Override
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
