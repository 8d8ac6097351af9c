/*
 * Undoable command that cancels creating a Glaeubiger entry. It applies the collection's
 * create-edit-cancel step and maps the current screen back through getScreenIdForSpecialScreenId.
 * This is the reverse lookup of the one the create and edit commands use. Like them, it receives
 * its ModelAccessor via setParameter and groups both steps in one CompoundCommand, so undo and
 * redo treat them as one action.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollImpl;

public class TaxGlaeubigerCollCmdCreateEditCancel implements ICommandExecute {

	private ModelAccessor modelAccessor = null;

	private CompoundCommand commands = null;

	public TaxGlaeubigerCollCmdCreateEditCancel() {
		commands = new CompoundCommand();
	}

	@Override
	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter sets the accessor. Without one, modelAccessor stays null and
		// execute fails on its first access.
		if (parameter.getType() == 4) {
			modelAccessor = (ModelAccessor) parameter.getValue();
		}
	}

	@Override
	public void execute() {
		// Zugriff auf genutzten Impl Klassen
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		GlaeubigerCollImpl glaeubigerCollImpl = modelAccessor.getSchuldenAccessor().getGlaeubigerColl()
				.getGlaeubigerCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// The regular screen ID is resolved from the screen current before any sub-command runs.
		String screenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);

		// The cancel step on the collection is added ahead of the screen change.
		commands.addCommand(GlaeubigerCollCmdCreator.createCmdCreateEditCancel(glaeubigerCollImpl));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, screenId));
		commands.execute();
	}

	@Override
	public void redo() {
		commands.redo();
	}

	@Override
	public void undo() {
		commands.undo();
	}

}
