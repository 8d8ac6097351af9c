/*
 * Undoable command that starts creating an HLM entry, following the same pattern as the Glaeubiger
 * create command. setParameter stores the ModelAccessor, and execute adds an entry to the HLM
 * collection and switches to the special screen paired with the current one. Both steps go into
 * one CompoundCommand, so undo and redo revert or replay them together.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollImpl;

public class TaxHLMCollCmdCreate implements ICommandExecute {

	private ModelAccessor modelAccessor = null;

	private CompoundCommand commands = null;

	public TaxHLMCollCmdCreate() {
		commands = new CompoundCommand();
	}

	@Override
	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter sets the accessor. Otherwise execute finds it still null.
		if (parameter.getType() == 4) {
			modelAccessor = (ModelAccessor) parameter.getValue();
		}
	}

	@Override
	public void execute() {
		// Zugriff auf genutzten Impl Klassen
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		HLMCollImpl hlmCollImpl = modelAccessor.getSchuldenAccessor().getHLMColl().getHLMCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// The current screen ID is read before either sub-command executes.
		String screenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

		// The model command is added before the screen switch.
		commands.addCommand(HLMCollCmdCreator.createCmdCreate(hlmCollImpl));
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
