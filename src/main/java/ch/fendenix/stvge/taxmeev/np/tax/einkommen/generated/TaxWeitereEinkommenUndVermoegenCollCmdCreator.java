/*
 * Builds the commands behind the WeitereEinkommenUndVermoegen list. Create, cancel, confirm and
 * edit come from TaxWeitereEinkommenUndVermoegenCollCmdFactory and get their input through one
 * SimpleParameter of type 4. Remove is taken straight from the model-level
 * WeitereEinkommenUndVermoegenCollCmdCreator. Each method returns the command without running it,
 * and the caller executes it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollCmdCreator;

import java.util.Vector;

public class TaxWeitereEinkommenUndVermoegenCollCmdCreator {
	/*
	 * command creators
	 */
	public static ICommandExecute createCmdWeitereEinkommenUndVermoegenCreate(
			ModelAccessor modelAccessor) {
		ICommandExecute command = null;
		
		command = TaxWeitereEinkommenUndVermoegenCollCmdFactory.createCommand(
					TaxWeitereEinkommenUndVermoegenCollCmdFactory.TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE);
		
		// Type 4 is the only parameter type the command classes accept in setParameter. Any other
		// type leaves their input unset, so execute would then fail on null.
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}
		
	public static ICommandExecute createCmdWeitereEinkommenUndVermoegenCreateEditCancel(
			ModelAccessor modelAccessor) {
		ICommandExecute command = null;
		
		command = TaxWeitereEinkommenUndVermoegenCollCmdFactory.createCommand(
					TaxWeitereEinkommenUndVermoegenCollCmdFactory.TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE_EDIT_CANCEL);
		
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}
	
	public static ICommandExecute createCmdWeitereEinkommenUndVermoegenCreateEditOk(
			ModelAccessor modelAccessor) {
		ICommandExecute command = null;
		
		command = TaxWeitereEinkommenUndVermoegenCollCmdFactory.createCommand(
					TaxWeitereEinkommenUndVermoegenCollCmdFactory.TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_CREATE_EDIT_OK);
		
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}
	
	public static ICommandExecute createCmdWeitereEinkommenUndVermoegenEdit(ModelAccessor modelAccessor, Object weitereEinkommenUndVermoegenBean) {
		ICommandExecute command = null;
		
		command = TaxWeitereEinkommenUndVermoegenCollCmdFactory.createCommand(
					TaxWeitereEinkommenUndVermoegenCollCmdFactory.TAX_WEITEREEINKOMMENUNDVERMOEGENCOLL_CMD_EDIT);
		
		// The edit command reads element 0 as the ModelAccessor and element 1 as the bean, so the
		// order of these two additions must not change.
		Vector parameters = new Vector();
		parameters.addElement(modelAccessor);
		parameters.addElement(weitereEinkommenUndVermoegenBean);
		command.setParameter(new SimpleParameter(4, parameters));

		return command;
	}
	
	public static ICommandExecute createCmdWeitereEinkommenUndVermoegenRemove(
			ModelAccessor modelAccessor, Object weitereEinkommenUndVermoegenBean) {
		ICommandExecute command = null;
		
		// Remove skips the factory: it gets the collection implementation through the accessors
		// and casts the bean. A bean of any other class throws ClassCastException here, before any
		// command exists.
		command = WeitereEinkommenUndVermoegenCollCmdCreator.createCmdRemove(modelAccessor.getEinkommenAccessor().
						getWeitereEinkommenUndVermoegenColl().getWeitereEinkommenUndVermoegenCollImpl(),
						(WeitereEinkommenUndVermoegenBean)weitereEinkommenUndVermoegenBean);
		return command;
	}


	
}
