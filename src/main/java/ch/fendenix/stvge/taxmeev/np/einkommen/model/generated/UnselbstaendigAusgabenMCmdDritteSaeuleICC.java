/*
 * Sets the DritteSaeuleICC value on the shared UnselbstaendigAusgabenMImpl and keeps the replaced
 * value so it can be written back. setParameter must run before execute, or execute writes null.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command to set a ICC value
 */
public class UnselbstaendigAusgabenMCmdDritteSaeuleICC implements ICommandExecute {
	private UnselbstaendigAusgabenMImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAusgabenMCmdDritteSaeuleICC(UnselbstaendigAusgabenMImpl impl) {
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
		// Reading the old value first is what lets undo restore it. With these two lines swapped,
		// undo would write back the new value instead.
		commandOldParameter = impl.getDritteSaeuleICC();
		impl.setDritteSaeuleICC(commandParameter);
	}

	@Override
	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	@Override
	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
