/*
 * Undoable command that starts creating a new rented-property entry and moves to the special
 * screen tied to the current one. execute uses the accessor from setParameter to reach the screen
 * and the rented collection. It then combines the collection's create command and a screen-id
 * change into one compound command, so redo and undo treat both as a unit. setParameter must
 * receive a type-4 parameter first, or execute fails on a null accessor.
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

public class TaxLiegenschaftVermietetCollCmdCreate implements
		ICommandExecute {

	private ModelAccessor modelAccessor = null;
	/**
	 * Filled by execute; undo and redo only replay what execute has added.
	 */
	private CompoundCommand commands = null;

	public TaxLiegenschaftVermietetCollCmdCreate() {
		super();
		commands = new CompoundCommand();
	}

	public void setParameter(IParameter helParameter) {
		// parameter type 4 carries the model accessor
		if (helParameter.getType() == 4) {
			// Parameters of other types are ignored and leave the accessor unset.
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

		// switch to the special screen belonging to the current one
		String oldScreenId = screenImpl.getCurrentScreenId();
		// For screen A, the target is whatever special screen id the navigation mapping returns
		// for A.
		String screenId = NavigationFactory.singleton()
				.getSpecialScreenIdForScreenId(oldScreenId);
		// MIX COMMAND AND ATTRIBUTE COMMANDs

		commands.addCommand(LiegenschaftVermietetCollCmdCreator.createCmdCreate(liegenschaftVermietetCollImpl));
		// The screen change is added after the collection command and runs as part of the same
		// compound.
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
