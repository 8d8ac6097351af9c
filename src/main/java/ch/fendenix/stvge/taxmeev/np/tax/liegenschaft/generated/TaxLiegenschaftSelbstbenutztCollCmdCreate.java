/*
 * Undoable command that starts creating a new owner-occupied entry and moves to the special screen
 * tied to the current one. execute reads the screen and the collection implementation through the
 * accessor given by setParameter. It then packs the model's create command and a screen-id change
 * into one compound command, so redo and undo act on both together. setParameter must be called
 * with type 4 before execute.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollImpl;

public class TaxLiegenschaftSelbstbenutztCollCmdCreate implements
		ICommandExecute {

	private ModelAccessor modelAccessor = null;
	/**
	 * Built once per instance and filled in execute; undo and redo replay what it holds, so they
	 * only have an effect after execute has run.
	 */
	private CompoundCommand commands = null;

	public TaxLiegenschaftSelbstbenutztCollCmdCreate() {
		super();
		commands = new CompoundCommand();
	}

	public void setParameter(IParameter helParameter) {
		// parameter type 4 carries the model accessor
		if (helParameter.getType() == 4) {
			// A parameter of any other type is ignored and leaves the accessor null, so execute
			// then fails with a NullPointerException.
			modelAccessor = (ModelAccessor) helParameter.getValue();
		}
	}

	public void execute() {
		// COLLECTION REFERENCES ACCESS
		ScreenImpl screenImpl = ((ScreenImpl)modelAccessor.getScreenAccessor().getScreen()
				.getScreenImpl());
		LiegenschaftSelbstbenutztCollImpl liegenschaftSelbstbenutztCollImpl = ((LiegenschaftSelbstbenutztCollImpl)modelAccessor
				.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl()
				.getLiegenschaftSelbstbenutztCollImpl());

		// switch to the special screen belonging to the current one
		String oldScreenId = screenImpl.getCurrentScreenId();
		// The target id comes from the navigation mapping for the current screen id: if screen A
		// is shown, the command switches to whatever special screen the mapping returns for A.
		String screenId = NavigationFactory.singleton()
				.getSpecialScreenIdForScreenId(oldScreenId);
		// MIX COMMAND AND ATTRIBUTE COMMANDs

		commands.addCommand(LiegenschaftSelbstbenutztCollCmdCreator.createCmdCreate(liegenschaftSelbstbenutztCollImpl));
		// Added after the model command, so the compound holds the collection change first and the
		// screen change second.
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
