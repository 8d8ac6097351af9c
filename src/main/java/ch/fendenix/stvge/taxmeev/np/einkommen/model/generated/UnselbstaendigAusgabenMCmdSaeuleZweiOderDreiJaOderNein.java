/*
 * Command that sets the SaeuleZweiOderDreiJaOderNein value of a UnselbstaendigAusgabenMImpl from a
 * LongValue and restores the previous value on undo or redo. It follows the same pattern as the
 * ICC and IFD commands.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command to set the SaeuleZweiOderDreiJaOderNein value
 */
public class UnselbstaendigAusgabenMCmdSaeuleZweiOderDreiJaOderNein implements ICommandExecute {
	private UnselbstaendigAusgabenMImpl impl = null;

	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public UnselbstaendigAusgabenMCmdSaeuleZweiOderDreiJaOderNein(UnselbstaendigAusgabenMImpl impl) {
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
		commandOldParameter = impl.getSaeuleZweiOderDreiJaOderNein();
		impl.setSaeuleZweiOderDreiJaOderNein(commandParameter);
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
