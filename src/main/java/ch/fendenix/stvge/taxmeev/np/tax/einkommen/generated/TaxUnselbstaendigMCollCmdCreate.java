/*
 * Builds an undoable action that adds a new entry to the UnselbstaendigM collection and moves the
 * current screen to the id that NavigationFactory returns from getSpecialScreenIdForScreenId.
 * setParameter must run first to supply the ModelAccessor. execute then reads the screen and the
 * collection from it, puts both changes into one CompoundCommand and runs it. undo and redo pass
 * on to that same compound.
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

public class TaxUnselbstaendigMCollCmdCreate implements ICommandExecute {

	// members + constants

	private ModelAccessor modelAccessor = null;
	/**
	 * Holds the collection change and the screen change that execute adds, so undo and redo work
	 * on that pair.
	 */
	private CompoundCommand commands = null;


	// constructors + initializers

	public TaxUnselbstaendigMCollCmdCreate() {
		commands = new CompoundCommand();
	}


	// methods

	// ICommandExecute
	public void setParameter(IParameter parameter) {
		// Only a parameter of type 4 is taken. Any other type leaves modelAccessor null, and
		// execute then fails with a NullPointerException.
		if(parameter.getType() == 4) {
			modelAccessor = (ModelAccessor)parameter.getValue();
		}
	}
	public void execute() {
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		UnselbstaendigMCollImpl collImpl = modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl().getUnselbstaendigMCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// The target id comes from the screen shown at the moment execute runs, before either
		// change is applied.
		String newScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

		// create command from combination of: command unselbstaendigm create in collection and screen change
		commands.addCommand(UnselbstaendigMCollCmdCreator.createCmdCreate(collImpl));
		// The collection command is added first and the screen change second.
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
