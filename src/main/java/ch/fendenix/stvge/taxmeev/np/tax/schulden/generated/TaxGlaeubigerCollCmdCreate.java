/*
 * Undoable command that starts creating a Glaeubiger entry. It adds a new entry to the Glaeubiger
 * collection and switches to the special screen paired with the current one. The ModelAccessor
 * arrives through setParameter, and execute groups the model command and the screen command in one
 * CompoundCommand, so undo and redo act on both steps together.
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

public class TaxGlaeubigerCollCmdCreate implements ICommandExecute {

	private ModelAccessor modelAccessor = null;

	private CompoundCommand commands = null;

	public TaxGlaeubigerCollCmdCreate() {
		commands = new CompoundCommand();
	}

	@Override
	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter carries the accessor, and any other type is ignored. If none was
		// set, modelAccessor is still null when execute dereferences it.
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

		// The screen ID is read before either sub-command runs, so the special screen is looked up
		// for the screen shown when the command starts.
		String currentScreenId = screenImpl.getCurrentScreenId();
		String screenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

		// The model change is added to the compound before the screen switch.
		commands.addCommand(GlaeubigerCollCmdCreator.createCmdCreate(glaeubigerCollImpl));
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
