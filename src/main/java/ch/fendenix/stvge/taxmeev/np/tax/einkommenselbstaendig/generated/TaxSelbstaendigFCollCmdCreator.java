/*
 * Builds the SelbstaendigF list commands. Create, cancel, confirm and edit come from
 * TaxSelbstaendigFCollCmdFactory and receive their input as one SimpleParameter of type 4. Remove
 * comes straight from the model-level SelbstaendigFCollCmdCreator. Nothing is executed here;
 * callers run the returned command.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreator;

import java.util.Vector;

public class TaxSelbstaendigFCollCmdCreator {
	/*
	 * command creators
	 */
	public static ICommandExecute createCmdSelbstaendigFCreate(
			ModelAccessor modelAccessor) {
		ICommandExecute command = null;
		
		command = TaxSelbstaendigFCollCmdFactory.createCommand(
					TaxSelbstaendigFCollCmdFactory.TAX_SELBSTAENDIGFCOLL_CMD_CREATE);
		
		// Type 4 matches the check in each command's setParameter. For the three create-related
		// commands the value is the bare ModelAccessor.
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}
		
	public static ICommandExecute createCmdSelbstaendigFCreateEditCancel(
			ModelAccessor modelAccessor) {
		ICommandExecute command = null;
		
		command = TaxSelbstaendigFCollCmdFactory.createCommand(
					TaxSelbstaendigFCollCmdFactory.TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL);
		
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}
	
	public static ICommandExecute createCmdSelbstaendigFCreateEditOk(
			ModelAccessor modelAccessor) {
		ICommandExecute command = null;
		
		command = TaxSelbstaendigFCollCmdFactory.createCommand(
					TaxSelbstaendigFCollCmdFactory.TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK);
		
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}
	
	public static ICommandExecute createCmdSelbstaendigFEdit(ModelAccessor modelAccessor, Object selbstaendigFBean) {
		ICommandExecute command = null;
		
		command = TaxSelbstaendigFCollCmdFactory.createCommand(
					TaxSelbstaendigFCollCmdFactory.TAX_SELBSTAENDIGFCOLL_CMD_EDIT);
		
		// TaxSelbstaendigFCollCmdEdit reads element 0 as the accessor and element 1 as the bean,
		// so the order is part of the contract.
		Vector parameters = new Vector();
		parameters.addElement(modelAccessor);
		parameters.addElement(selbstaendigFBean);
		command.setParameter(new SimpleParameter(4, parameters));

		return command;
	}
	
	public static ICommandExecute createCmdSelbstaendigFRemove(
			ModelAccessor modelAccessor, Object selbstaendigFBean) {
		ICommandExecute command = null;
		
		// The bean is cast here, so anything other than a SelbstaendigFBean fails with
		// ClassCastException. This class adds no screen command to the returned command.
		command = SelbstaendigFCollCmdCreator.createCmdRemove(modelAccessor.getEinkommenselbstaendigAccessor().
						getSelbstaendigFColl().getSelbstaendigFCollImpl(),
						(SelbstaendigFBean)selbstaendigFBean);
		return command;
	}


	
}
