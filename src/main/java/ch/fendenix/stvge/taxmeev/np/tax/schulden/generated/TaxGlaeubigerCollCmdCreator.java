package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollImpl;

import java.util.Vector;

/**
 * Static helpers that build the creditor commands and pass them their parameters with type 4, the
 * type the commands read.
 */
public class TaxGlaeubigerCollCmdCreator {

	/**
	 * Erzeugt ein Commando zum Anlegen eines Glaeubigers
	 *
	 * @param modelAccessor
	 *            ein ModelAccessor
	 */
	public static ICommandExecute createCmdGlaeubigerCreate(ModelAccessor modelAccessor) {
		ICommandExecute cmd = null;
		cmd = TaxGlaeubigerCollCmdFactory.createCommand(TaxGlaeubigerCollCmdFactory.TAX_GLAEUBIGERCOLL_CMD_CREATE);
		// The factory returns a new instance for each call, so no command state is shared between
		// calls.
		cmd.setParameter(new SimpleParameter(4, modelAccessor));

		return cmd;
	}

	/**
	 * Erzeugt ein Commando zum Abbrechen der Erfassung eines Glaeubigers
	 *
	 * @param modelAccessor
	 *            ein ModelAccessor
	 */
	public static ICommandExecute createCmdGlaeubigerCreateEditCancel(ModelAccessor modelAccessor) {
		ICommandExecute cmd = null;
		cmd = TaxGlaeubigerCollCmdFactory.createCommand(TaxGlaeubigerCollCmdFactory.TAX_GLAEUBIGERCOLL_CMD_CREATE_EDIT_CANCEL);
		cmd.setParameter(new SimpleParameter(4, modelAccessor));

		return cmd;
	}

	/**
	 * Erzeugt ein Commando zum Speichern eines Glaeubigers
	 *
	 * @param modelAccessor
	 *            ein ModelAccessor
	 */
	public static ICommandExecute createCmdGlaeubigerCreateEditOk(ModelAccessor modelAccessor) {
		ICommandExecute cmd = null;
		cmd = TaxGlaeubigerCollCmdFactory.createCommand(TaxGlaeubigerCollCmdFactory.TAX_GLAEUBIGERCOLL_CMD_CREATE_EDIT_OK);
		cmd.setParameter(new SimpleParameter(4, modelAccessor));

		return cmd;
	}

	/**
	 * Erzeugt ein Commando zum Editieren eines Glaeubigers
	 *
	 * @param modelAccessor
	 *            ein ModelAccessor
	 * @param bean
	 *            Bean der einen Glaeubiger beschreibt
	 */
	public static ICommandExecute createCmdGlaeubigerEdit(ModelAccessor modelAccessor, Object bean) {
		ICommandExecute cmd = null;
		cmd = TaxGlaeubigerCollCmdFactory.createCommand(TaxGlaeubigerCollCmdFactory.TAX_GLAEUBIGERCOLL_CMD_EDIT);
		// The edit command expects a Vector holding the accessor at index 0 and the bean at index
		// 1; changing this order breaks the casts in TaxGlaeubigerCollCmdEdit.execute.
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(bean);
		cmd.setParameter(new SimpleParameter(4, params));

		return cmd;
	}

	/**
	 * Erzeugt ein Commando zum Loeschen eines Glaeubigers
	 *
	 * @param modelAccessor
	 *            ein ModelAccessor
	 * @param bean
	 *            Bean der einen Glaeubiger beschreibt
	 */
	public static ICommandExecute createCmdGlaeubigerRemove(ModelAccessor modelAccessor, Object bean) {
		// Remove skips the factory and the screen switch: it builds the collection's remove
		// command directly, so it stays on the current screen.
		ICommandExecute cmd = null;
		GlaeubigerCollImpl glaeubigerCollImpl = modelAccessor.getSchuldenAccessor().getGlaeubigerColl()
				.getGlaeubigerCollImpl();
		// bean must be a GlaeubigerBean, otherwise the cast throws ClassCastException.
		cmd = GlaeubigerCollCmdCreator.createCmdRemove(glaeubigerCollImpl, (GlaeubigerBean) bean);

		return cmd;
	}

}
