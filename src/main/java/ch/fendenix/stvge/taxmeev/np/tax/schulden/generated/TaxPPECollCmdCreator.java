package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollImpl;

import java.util.Vector;

/**
 * Class for creating all tax commands needed for the PPE collection
 * <p>
 * 
 */


public class TaxPPECollCmdCreator {
	
	/**
	 * Create the command for creating a new PPEBean in PPECollImpl
	 * 
	 * @param modelAccessor
	 *            ModelAccessor to access the model objects
	 * 
	 * @return ICommandExecute The Command which has to be executed by the controller
	 */
	public static ICommandExecute createCmdPPECreate(ModelAccessor modelAccessor) {

		ICommandExecute cmd = null;
		
		// The factory gives null for an unknown id, but this constant is always mapped, so cmd is
		// set here.
		cmd = TaxPPECollCmdFactory.createCommand(TaxPPECollCmdFactory.TAX_PPECOLL_CMD_CREATE);
		
		// Type 4 carries the accessor itself. The command reads the value as a ModelAccessor.
		cmd.setParameter(new SimpleParameter(4, modelAccessor));
		
		return cmd;
	}

	/**
	 * Create the command for cancelling the editing state of the newly created
	 * PPEBean
	 * 
	 * @param modelAccessor
	 *            ModelAccessor to access the model objects
	 * 
	 * @return ICommandExecute The Command which has to be executed by the controller
	 */
	public static ICommandExecute createCmdPPECreateEditCancel(ModelAccessor modelAccessor) {

		ICommandExecute cmd = null;
		
		cmd = TaxPPECollCmdFactory.createCommand(TaxPPECollCmdFactory.TAX_PPECOLL_CMD_CREATE_EDIT_CANCEL);
		
		cmd.setParameter(new SimpleParameter(4, modelAccessor));
		
		return cmd;
	}

	/**
	 * Create the command for confirming and leaving the editing state of the newly created
	 * PPEBean
	 * 
	 * @param modelAccessor
	 *            ModelAccessor to access the model objects
	 * 
	 * @return ICommandExecute The Command which has to be executed by the controller
	 */
	public static ICommandExecute createCmdPPECreateEditOk(ModelAccessor modelAccessor) {

		ICommandExecute cmd = null;
		
		cmd = TaxPPECollCmdFactory.createCommand(TaxPPECollCmdFactory.TAX_PPECOLL_CMD_CREATE_EDIT_OK);
		
		cmd.setParameter(new SimpleParameter(4, modelAccessor));
		
		return cmd;
	}

	/**
	 * Create the command for editing the given
	 * PPEBean
	 * 
	 * @param modelAccessor
	 *            ModelAccessor to access the model objects
	 * @param item
	 *            PPEBean The bean that will be edited
	 * @return ICommandExecute The Command which has to be executed by the controller
	 */
	public static ICommandExecute createCmdPPEEdit(ModelAccessor modelAccessor, Object item) {

		// For edit, type 4 carries a Vector, not a ModelAccessor.
		ICommandExecute cmd = null;
		
		cmd = TaxPPECollCmdFactory.createCommand(TaxPPECollCmdFactory.TAX_PPECOLL_CMD_EDIT);

		/*
		 * Pass the modelaccessor and the bean via the vector parameter
		 */
		
		Vector params = new Vector();
		
		// The order matters: TaxPPECollCmdEdit reads element 0 as the accessor and element 1 as
		// the bean.
		params.addElement(modelAccessor);
		params.addElement(item);
		
		cmd.setParameter(new SimpleParameter(4, params));
		
		return cmd;
	}

	/**
	 * Create the command for removing the given
	 * PPEBean
	 * 
	 * @param modelAccessor
	 *            ModelAccessor to access the model objects
	 * @param item
	 *            PPEBean The bean to be removed
	 * @return ICommandExecute The Command which has to be executed by the controller
	 */
	public static ICommandExecute createCmdPPERemove(ModelAccessor modelAccessor, Object item) {

		// Remove bypasses the factory and the screen switch. It returns the model's own remove
		// command directly.
		ICommandExecute cmd = null;
		
		PPECollImpl collImpl = modelAccessor.getSchuldenAccessor().getPPEColl().getPPECollImpl();
		
		// item must be a PPEBean, or this cast throws ClassCastException.
		cmd = PPECollCmdCreator.createCmdRemove(collImpl, (PPEBean) item);
		
		return cmd;
	}

	
}
