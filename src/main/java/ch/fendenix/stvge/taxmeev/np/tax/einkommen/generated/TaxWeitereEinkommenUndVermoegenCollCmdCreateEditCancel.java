/*
 * Builds an undoable action that runs createCmdCreateEditCancel on the
 * WeitereEinkommenUndVermoegen collection and switches the screen through
 * getScreenIdForSpecialScreenId. This is the lookup opposite to the one the create command calls.
 * The ModelAccessor comes from setParameter and must be set before execute. execute adds both
 * changes to one CompoundCommand and runs it, and undo and redo pass on to it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollImpl;

public class TaxWeitereEinkommenUndVermoegenCollCmdCreateEditCancel implements ICommandExecute {

	// members + constants

	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;


	// constructors + initializers

	public TaxWeitereEinkommenUndVermoegenCollCmdCreateEditCancel() {
		commands = new CompoundCommand();
	}


	// methods

	// ICommandExecute
	public void setParameter(IParameter parameter) {
		// Parameters of other types are ignored, so modelAccessor can stay null and make execute
		// fail.
		if(parameter.getType() == 4) {
			modelAccessor = (ModelAccessor)parameter.getValue();
		}
	}
	public void execute() {
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		WeitereEinkommenUndVermoegenCollImpl collImpl = modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getWeitereEinkommenUndVermoegenCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// The id depends on the screen that is current when execute runs.
		String newScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);

		// create command from combination of: command create edit cancel in collection and screen change
		commands.addCommand(WeitereEinkommenUndVermoegenCollCmdCreator.createCmdCreateEditCancel(collImpl));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, newScreenId));

		commands.execute();
	}
	/**
	 * Redo and undo act only on the commands added by an earlier execute.
	 */
	public void redo() {
		commands.redo();
	}
	public void undo() {
		commands.undo();
	}
}
