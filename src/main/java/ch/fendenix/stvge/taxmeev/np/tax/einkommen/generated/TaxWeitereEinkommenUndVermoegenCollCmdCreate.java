/*
 * Builds an undoable action that adds a new entry to the WeitereEinkommenUndVermoegen collection
 * and moves to the screen that getSpecialScreenIdForScreenId gives for the current one. It follows
 * the same pattern as the UnselbstaendigM create command. setParameter must supply the
 * ModelAccessor before execute, which puts both changes into one CompoundCommand and runs it. undo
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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollImpl;

public class TaxWeitereEinkommenUndVermoegenCollCmdCreate implements ICommandExecute {

	// members + constants

	private ModelAccessor modelAccessor = null;
	/**
	 * Holds the two commands that execute adds, so undo and redo work on exactly that pair.
	 */
	private CompoundCommand commands = null;


	// constructors + initializers

	public TaxWeitereEinkommenUndVermoegenCollCmdCreate() {
		commands = new CompoundCommand();
	}


	// methods

	// ICommandExecute
	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter sets the accessor. Anything else leaves it null, and execute
		// throws.
		if(parameter.getType() == 4) {
			modelAccessor = (ModelAccessor)parameter.getValue();
		}
	}
	public void execute() {
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		WeitereEinkommenUndVermoegenCollImpl collImpl = modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getWeitereEinkommenUndVermoegenCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// The target is taken from the screen current at execution time, before the collection
		// changes.
		String newScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

		// create command from combination of: command weitereeinkommenundvermoegen create in collection and screen change
		commands.addCommand(WeitereEinkommenUndVermoegenCollCmdCreator.createCmdCreate(collImpl));
		// The screen change is added after the collection create.
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, newScreenId));

		commands.execute();
	}
	public void redo() {
		commands.redo();
	}
	public void undo() {
		commands.undo();
	}
}
