/*
 * Builds an undoable action that confirms a pending create on the UnselbstaendigM collection
 * through createCmdCreateEditOk. It also moves the screen to the id that
 * getScreenIdForSpecialScreenId gives for the current one. setParameter supplies the ModelAccessor
 * and must come first. execute gathers both changes into one CompoundCommand and runs it, and undo
 * and redo pass on to that compound.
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

public class TaxUnselbstaendigMCollCmdCreateEditOk implements ICommandExecute {

	// members + constants

	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;


	// constructors + initializers

	public TaxUnselbstaendigMCollCmdCreateEditOk() {
		commands = new CompoundCommand();
	}


	// methods

	// ICommandExecute
	public void setParameter(IParameter parameter) {
		// Only type 4 sets modelAccessor. Other types leave it null, which makes execute throw.
		if(parameter.getType() == 4) {
			modelAccessor = (ModelAccessor)parameter.getValue();
		}
	}
	public void execute() {
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		UnselbstaendigMCollImpl collImpl = modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl().getUnselbstaendigMCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// This uses the same lookup as the cancel command, so ok and cancel both lead to the same
		// screen id.
		String newScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);

		// create command from combination of: command create edit ok in collection and screen change
		commands.addCommand(UnselbstaendigMCollCmdCreator.createCmdCreateEditOk(collImpl));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, newScreenId));

		commands.execute();
	}
	/**
	 * undo and redo rely on the commands that execute put into the compound.
	 */
	public void redo() {
		commands.redo();
	}
	public void undo() {
		commands.undo();
	}
}
