/*
 * Undoable command that confirms creating a Glaeubiger entry. It applies the collection's
 * create-edit-ok step and maps the current screen back through getScreenIdForSpecialScreenId, the
 * reverse of the lookup in the create and edit commands. The ModelAccessor comes in through
 * setParameter, and both steps go into one CompoundCommand, so undo and redo revert or replay them
 * together.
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

public class TaxGlaeubigerCollCmdCreateEditOk implements ICommandExecute {

	private ModelAccessor modelAccessor = null;

	private CompoundCommand commands = null;

	public TaxGlaeubigerCollCmdCreateEditOk() {
		commands = new CompoundCommand();
	}

	@Override
	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter is accepted. With any other type the accessor stays null for
		// execute.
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
		// The lookup uses the screen shown before the sub-commands execute.
		String screenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);

		// The ok step on the collection precedes the screen change in the compound.
		commands.addCommand(GlaeubigerCollCmdCreator.createCmdCreateEditOk(glaeubigerCollImpl));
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
