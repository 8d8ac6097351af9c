/*
 * Builds an undoable action that runs createCmdCreateEditCancel on the UnselbstaendigM collection
 * and moves the screen back. The new id comes from getScreenIdForSpecialScreenId, while the create
 * and edit commands use getSpecialScreenIdForScreenId. The ModelAccessor arrives through
 * setParameter, which must run before execute. Both changes go into one CompoundCommand that
 * execute runs and that undo and redo pass on to.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollImpl;

public class TaxUnselbstaendigMCollCmdCreateEditCancel implements ICommandExecute {

	// members + constants

	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;


	// constructors + initializers

	public TaxUnselbstaendigMCollCmdCreateEditCancel() {
		commands = new CompoundCommand();
	}


	// methods

	// ICommandExecute
	public void setParameter(IParameter parameter) {
		// Parameters of any type other than 4 are ignored. If none was given, execute fails with a
		// NullPointerException on modelAccessor.
		if(parameter.getType() == 4) {
			modelAccessor = (ModelAccessor)parameter.getValue();
		}
	}
	public void execute() {
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		UnselbstaendigMCollImpl collImpl = modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl().getUnselbstaendigMCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// The id is looked up from the screen that is current when execute runs.
		String newScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);

		// create command from combination of: command create edit cancel in collection and screen change
		commands.addCommand(UnselbstaendigMCollCmdCreator.createCmdCreateEditCancel(collImpl));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, newScreenId));

		commands.execute();
	}
	/**
	 * Redo works only on what execute already added to the compound, so execute must have run
	 * first.
	 */
	public void redo() {
		commands.redo();
	}
	public void undo() {
		commands.undo();
	}
}
