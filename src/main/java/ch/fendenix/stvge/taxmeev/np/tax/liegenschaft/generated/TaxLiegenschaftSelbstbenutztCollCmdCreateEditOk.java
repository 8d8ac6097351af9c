/*
 * Undoable command that confirms an add-or-edit session on the owner-occupied collection and
 * returns from the special screen to its regular one. execute takes the screen and the collection
 * from the accessor passed through setParameter. It builds the collection's confirm command and a
 * screen-id change and runs both as one compound command. Undo and redo hand off to that compound,
 * so they only have an effect after execute. It differs from the cancel command only in the
 * collection command it adds.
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

public class TaxLiegenschaftSelbstbenutztCollCmdCreateEditOk implements
		ICommandExecute {

	private ModelAccessor modelAccessor = null;
	/**
	 * Empty until execute adds the two commands to it.
	 */
	private CompoundCommand commands = null;

	public TaxLiegenschaftSelbstbenutztCollCmdCreateEditOk() {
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
		LiegenschaftSelbstbenutztCollImpl liegenschaftSelbstbenutztCollImpl = ((LiegenschaftSelbstbenutztCollImpl)modelAccessor
				.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl()
				.getLiegenschaftSelbstbenutztCollImpl());

		// return from the special screen to its regular screen
		String oldScreenId = screenImpl.getCurrentScreenId();
		// The mapping turns the special screen id now shown back into the regular id that the user
		// returns to.
		String screenId = NavigationFactory.singleton()
				.getScreenIdForSpecialScreenId(oldScreenId);
		// MIX COMMAND AND ATTRIBUTE COMMANDs

		commands.addCommand(LiegenschaftSelbstbenutztCollCmdCreator.createCmdCreateEditOk(liegenschaftSelbstbenutztCollImpl));
		// The screen change follows the confirm command inside the same compound.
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
