/*
 * Builds an undoable action that confirms a pending create on the WeitereEinkommenUndVermoegen
 * collection through createCmdCreateEditOk. It also changes the screen to the id that
 * getScreenIdForSpecialScreenId gives. setParameter must supply the ModelAccessor first. execute
 * gathers both changes into a single CompoundCommand and runs it, and undo and redo pass on to
 * that compound.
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

public class TaxWeitereEinkommenUndVermoegenCollCmdCreateEditOk implements ICommandExecute {

	// members + constants

	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;


	// constructors + initializers

	public TaxWeitereEinkommenUndVermoegenCollCmdCreateEditOk() {
		commands = new CompoundCommand();
	}


	// methods

	// ICommandExecute
	public void setParameter(IParameter parameter) {
		// Only type 4 is accepted. Without it, modelAccessor stays null and execute throws a
		// NullPointerException.
		if(parameter.getType() == 4) {
			modelAccessor = (ModelAccessor)parameter.getValue();
		}
	}
	public void execute() {
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		WeitereEinkommenUndVermoegenCollImpl collImpl = modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getWeitereEinkommenUndVermoegenCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// The cancel command uses this same lookup, so confirming and cancelling end on the same
		// screen id.
		String newScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);

		// create command from combination of: command create edit ok in collection and screen change
		commands.addCommand(WeitereEinkommenUndVermoegenCollCmdCreator.createCmdCreateEditOk(collImpl));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, newScreenId));

		commands.execute();
	}
	/**
	 * These rely on execute having filled the compound.
	 */
	public void redo() {
		commands.redo();
	}
	public void undo() {
		commands.undo();
	}
}
