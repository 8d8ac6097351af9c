package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * The Class TaxLeibrentenCollCmdCreator.
 */
public class TaxLeibrentenCollCmdCreator {
	/**
	 * Creates the cmd leibrentenCreate.
	 *
	 * @param modelAccessor the model accessor
	 * @return the i command execute
	 */
	public static ICommandExecute createCmdLeibrentenCreate(ModelAccessor modelAccessor) {
		ICommandExecute commandExecute = null;
		// The factory returns null for unknown ids; this id is known, so setParameter is reached
		// safely.
		commandExecute = TaxLeibrentenCollCmdFactory.createCommand(TaxLeibrentenCollCmdFactory.TAX_LEIBRENTENCOLL_CMD_CREATE);
		// Type 4 is the only parameter type the create commands read.
		commandExecute.setParameter(new SimpleParameter(4, modelAccessor));
		return commandExecute;
	}

	/**
	 * Creates the cmd leibrentenCreate edit cancel.
	 *
	 * @param modelAccessor the model accessor
	 * @return the i command execute
	 */
	public static ICommandExecute createCmdLeibrentenCreateEditCancel(ModelAccessor modelAccessor) {
		ICommandExecute commandExecute = null;
			// The cancel command reads only a type 4 parameter holding the accessor.
			commandExecute = TaxLeibrentenCollCmdFactory.createCommand(TaxLeibrentenCollCmdFactory.TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_CANCEL);
			commandExecute.setParameter(new SimpleParameter(4, modelAccessor));
			return commandExecute;
	}
	
	/**
	 * Creates the cmd leibrentenCreate edit ok.
	 *
	 * @param modelAccessor the model accessor
	 * @return the i command execute
	 */
	public static ICommandExecute createCmdLeibrentenCreateEditOk(ModelAccessor modelAccessor) {
		ICommandExecute commandExecute = null;
			// The confirm command reads only a type 4 parameter holding the accessor.
			commandExecute = TaxLeibrentenCollCmdFactory.createCommand(TaxLeibrentenCollCmdFactory.TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_OK);
			commandExecute.setParameter(new SimpleParameter(4, modelAccessor));
			return commandExecute;
	}
	
	/**
	 * Creates the cmd leibrentenEdit.
	 *
	 * @param modelAccessor the model accessor
	 * @param modelBean the model bean (LeibrentenBean instance)
	 * @return the i command execute
	 */
	public static ICommandExecute createCmdLeibrentenEdit(ModelAccessor modelAccessor, Object modelBean) {
		ICommandExecute commandExecute = null;

		commandExecute = TaxLeibrentenCollCmdFactory.createCommand(TaxLeibrentenCollCmdFactory.TAX_LEIBRENTENCOLL_CMD_EDIT);
		
		// Order matters: the edit command reads the accessor at index 0 and the bean at index 1.
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(modelBean);
		// Still type 4, but here the value is a Vector, not an accessor; the edit command casts
		// accordingly.
		commandExecute.setParameter(new SimpleParameter(4, params));
		return commandExecute;
	}
	
	/**
	 * Creates the cmd leibrentenRemove.
	 *
	 * @param modelAccessor the model accessor
	 * @param modelBean the model bean
	 * @return the i command execute
	 */
	public static ICommandExecute createCmdLeibrentenRemove(ModelAccessor modelAccessor, Object modelBean) {
		// Remove bypasses the factory and uses the model command directly, so no screen change
		// happens; the cast fails unless the item is a LeibrentenBean.
		return LeibrentenCollCmdCreator.createCmdRemove(modelAccessor.getAbzuegeAccessor().getLeibrentenColl().getLeibrentenCollImpl(), (LeibrentenBean) modelBean); 
	}
}
