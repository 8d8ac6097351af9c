package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollCmdCreator;

import java.util.Vector;

/**
 * Factory class to create concrete Command Instances
 */
public class TaxLiegenschaftVermietetCollCmdCreator {

	/**
	 * cmd creator to create TAX_liegenschaftVermietetColl_cmd_create command.
	 * @param modelAccessor The parameter 4
	 */
	public static ICommandExecute createCmdLiegenschaftVermietetCreate(ModelAccessor modelAccessor) {
		ICommandExecute cmdInstance = null ;
		ICommandExecute command = TaxLiegenschaftVermietetCollCmdFactory.createCommand(TaxLiegenschaftVermietetCollCmdFactory.TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE);
		// Every command here reads its argument under parameter type 4. A different type would
		// leave the command without its accessor.
		command.setParameter(new SimpleParameter(4, modelAccessor));
		return command;
	}

	/**
	 * cmd creator to create TAX_liegenschaftVermietetColl_cmd_create_edit_cancel command.
	 * @param modelAccessor The parameter 4
	 */
	public static ICommandExecute createCmdLiegenschaftVermietetCreateEditCancel(ModelAccessor modelAccessor) {
		ICommandExecute cmdInstance = null ;
		ICommandExecute command = TaxLiegenschaftVermietetCollCmdFactory.createCommand(TaxLiegenschaftVermietetCollCmdFactory.TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE_EDIT_CANCEL);
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}

	/**
	 * cmd creator to create TAX_liegenschaftVermietetColl_cmd_create_edit_ok command.
	 * @param modelAccessor The parameter 4
	 */
	public static ICommandExecute createCmdLiegenschaftVermietetCreateEditOk(ModelAccessor modelAccessor) {
		ICommandExecute cmdInstance = null ;
		ICommandExecute command = TaxLiegenschaftVermietetCollCmdFactory.createCommand(TaxLiegenschaftVermietetCollCmdFactory.TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_CREATE_EDIT_OK);
		command.setParameter(new SimpleParameter(4, modelAccessor));
		return command;
	}

	/**
	 * cmd creator to create TAX_liegenschaftVermietetColl_cmd_edit command.
	 * @param modelAccessor The parameter 4
	 * @param bean The parameter 4
	 */
	public static ICommandExecute createCmdLiegenschaftVermietetEdit(ModelAccessor modelAccessor, Object bean) {
		ICommandExecute cmdInstance = null ;
		ICommandExecute command = TaxLiegenschaftVermietetCollCmdFactory.createCommand(TaxLiegenschaftVermietetCollCmdFactory.TAX_LIEGENSCHAFTVERMIETETCOLL_CMD_EDIT);
		// The edit command expects a Vector under type 4 holding the accessor at index 0 and the
		// bean at index 1. This order must match TaxLiegenschaftVermietetCollCmdEdit.execute.
		Vector v = new Vector();
		v.addElement(modelAccessor);
		v.addElement(bean);
		command.setParameter(new SimpleParameter(4, v));
		return command;
	}

	/**
	 * cmd creator to create the remove command of the model collection.
	 * @param modelAccessor The parameter 4
	 * @param bean The parameter 4
	 */
	public static ICommandExecute createCmdLiegenschaftVermietetRemove(ModelAccessor modelAccessor, Object bean) {
		ICommandExecute cmdInstance = null ;
		// Remove has no command of its own in this factory. It delegates to the model collection's
		// remove command, and the item must be a LiegenschaftVermietetBean or the cast throws.
		ICommandExecute command = LiegenschaftVermietetCollCmdCreator.createCmdRemove(modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getLiegenschaftVermietetCollImpl(), (LiegenschaftVermietetBean)bean) ;
		return command;
	}
}
