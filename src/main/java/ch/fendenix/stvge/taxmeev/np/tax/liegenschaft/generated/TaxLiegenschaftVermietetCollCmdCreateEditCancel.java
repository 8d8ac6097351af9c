/*
 * Undoable command that cancels an add-or-edit session on the rented-property collection. It adds
 * the collection's cancel command and a move from the special screen back to its regular screen
 * into one compound command. The compound is executed at once and later undone or redone as a
 * whole. The accessor from a type-4 parameter is the only way this command reaches the screen and
 * the collection, so setParameter has to come before execute.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollImpl;

public class TaxLiegenschaftVermietetCollCmdCreateEditCancel implements
		ICommandExecute {

	private ModelAccessor modelAccessor = null;
	/**
	 * Holds the two commands added by execute; until then undo and redo have nothing to act on.
	 */
	private CompoundCommand commands = null;

	public TaxLiegenschaftVermietetCollCmdCreateEditCancel() {
		super();
		commands = new CompoundCommand();
	}

	public void setParameter(IParameter helParameter) {
		// parameter type 4 carries the model accessor
		if (helParameter.getType() == 4) {
			// Any other parameter type leaves the accessor null, so execute would throw a
			// NullPointerException.
			modelAccessor = (ModelAccessor) helParameter.getValue();
		}
	}

	public void execute() {
		// COLLECTION REFERENCES ACCESS
		ScreenImpl screenImpl = ((ScreenImpl)modelAccessor.getScreenAccessor().getScreen()
				.getScreenImpl());
		LiegenschaftVermietetCollImpl liegenschaftVermietetCollImpl = ((LiegenschaftVermietetCollImpl)modelAccessor
				.getLiegenschaftAccessor().getLiegenschaftVermietetColl()
				.getLiegenschaftVermietetCollImpl());

		// return from the special screen to its regular screen
		String oldScreenId = screenImpl.getCurrentScreenId();
		// Maps the special screen id now shown back to the regular id that the create or edit
		// command left.
		String screenId = NavigationFactory.singleton()
				.getScreenIdForSpecialScreenId(oldScreenId);
		// MIX COMMAND AND ATTRIBUTE COMMANDs

		commands.addCommand(LiegenschaftVermietetCollCmdCreator.createCmdCreateEditCancel(liegenschaftVermietetCollImpl));
		// Recorded after the cancel command, so the compound keeps the collection change first and
		// the screen change second.
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, screenId));
		
		commands.execute();

	}

	public void redo() {
		commands.redo();

	}

	public void undo() {
		commands.undo();

	}

}
