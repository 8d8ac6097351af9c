package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollCmdCreator;

import java.util.Vector;

/**
 * Builds the tax-level commands for the UnselbstaendigM collection and hands them their parameters
 * with type 4.
 */
public class TaxUnselbstaendigMCollCmdCreator {

	// methods

	public static ICommandExecute createCmdUnselbstaendigMCreate(ModelAccessor modelAccessor) {
		ICommandExecute cmd = null;

		// creating command and inserting model accessor as parameter
		cmd = TaxUnselbstaendigMCollCmdFactory.createCommand(TaxUnselbstaendigMCollCmdFactory.TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE);
		// Type 4 is the only parameter type the create commands accept; a different type would
		// leave them without an accessor.
		cmd.setParameter(new SimpleParameter(4, modelAccessor));

		// return new command
		return cmd;
	}

	public static ICommandExecute createCmdUnselbstaendigMCreateEditCancel(ModelAccessor modelAccessor) {
		ICommandExecute cmd = null;

		// creating command and inserting model accessor as parameter
		cmd = TaxUnselbstaendigMCollCmdFactory.createCommand(TaxUnselbstaendigMCollCmdFactory.TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL);
		cmd.setParameter(new SimpleParameter(4, modelAccessor));

		// return new command
		return cmd;
	}

	public static ICommandExecute createCmdUnselbstaendigMCreateEditOk(ModelAccessor modelAccessor) {
		ICommandExecute cmd = null;

		// creating command and inserting model accessor as parameter
		cmd = TaxUnselbstaendigMCollCmdFactory.createCommand(TaxUnselbstaendigMCollCmdFactory.TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK);
		cmd.setParameter(new SimpleParameter(4, modelAccessor));

		// return new command
		return cmd;
	}

	/**
	 * The edit command expects a Vector with the model accessor at index 0 and the bean at index
	 * 1, in this order.
	 */
	public static ICommandExecute createCmdUnselbstaendigMEdit(ModelAccessor modelAccessor, Object bean) {
		ICommandExecute cmd = null;

		// creating command and inserting model accessor and bean as parameter
		cmd = TaxUnselbstaendigMCollCmdFactory.createCommand(TaxUnselbstaendigMCollCmdFactory.TAX_UNSELBSTAENDIGMCOLL_CMD_EDIT);
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(bean);
		// The Vector is passed under type 4, the same type the edit command checks for.
		cmd.setParameter(new SimpleParameter(4, params));

		// return new command
		return cmd;
	}
	/**
	 * Removing needs no screen change, so the plain collection remove command is returned
	 * directly; the bean must be an UnselbstaendigMBean or the cast fails.
	 */
	public static ICommandExecute createCmdUnselbstaendigMRemove(ModelAccessor modelAccessor, Object bean) {
		return UnselbstaendigMCollCmdCreator.createCmdRemove(modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl().getUnselbstaendigMCollImpl(), (UnselbstaendigMBean)bean);
	}


}
