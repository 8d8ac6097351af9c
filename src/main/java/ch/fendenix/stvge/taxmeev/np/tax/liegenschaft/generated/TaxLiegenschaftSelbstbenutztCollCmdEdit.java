/*
 * Undoable command that opens an existing owner-occupied entry for editing and moves to the
 * special screen tied to the current one. setParameter stores a vector holding the model accessor
 * and the bean. execute unpacks both, builds the model's edit command for that bean and a
 * screen-id change, and runs them as one compound command that undo and redo then replay. Unlike
 * the create command, it takes the accessor from that vector and has no accessor field of its own.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollImpl;

import java.util.Vector;

public class TaxLiegenschaftSelbstbenutztCollCmdEdit implements ICommandExecute {

	/**
	 * The expected layout is [ModelAccessor, LiegenschaftSelbstbenutztBean], as built by
	 * TaxLiegenschaftSelbstbenutztCollCmdCreator; it stays null until a type-4 parameter is set.
	 */
	private Vector vcParams = null;
	private CompoundCommand commands = null;

	public TaxLiegenschaftSelbstbenutztCollCmdEdit() {
		super();

		commands = new CompoundCommand();
	}

	public void setParameter(IParameter helParameter) {

		// parameter type 4 carries the vector of accessor and bean
		if (helParameter.getType() == 4) {
			// No check is made on the vector's size or contents here; a wrong shape only shows up
			// in execute.
			vcParams = (Vector) helParameter.getValue();

		}

	}

	public void execute() {

		// PARAMETERS
		ModelAccessor helModelAccessor = (ModelAccessor) vcParams.elementAt(0);
		LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean = (LiegenschaftSelbstbenutztBean) vcParams.elementAt(1);

		// COLLECTION REFERENCES ACCESS
		ScreenImpl screenImpl = ((ScreenImpl)helModelAccessor.getScreenAccessor()
				.getScreen().getScreenImpl());
		LiegenschaftSelbstbenutztCollImpl liegenschaftSelbstbenutztCollImpl = ((LiegenschaftSelbstbenutztCollImpl)helModelAccessor
				.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl()
				.getLiegenschaftSelbstbenutztCollImpl());

		// switch to the special screen belonging to the current one
		String oldScreenId = screenImpl.getCurrentScreenId();
		// The same forward mapping as in the create command, so creating and editing both open the
		// special screen that belongs to the current one.
		String screenId = NavigationFactory.singleton()
				.getSpecialScreenIdForScreenId(oldScreenId);
		// MIX COMMAND AND ATTRIBUTE COMMANDs

		commands.addCommand(LiegenschaftSelbstbenutztCollCmdCreator.createCmdEdit(liegenschaftSelbstbenutztCollImpl, liegenschaftSelbstbenutztBean));
		// The edit command comes first and the screen change second in the compound.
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
