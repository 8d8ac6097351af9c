/*
 * Opens an existing Leibrenten entry for editing. It takes the ModelAccessor and the bean from a
 * two-element Vector, runs the collection's edit command for that bean, and moves to the special
 * screen mapped from the current screen. Both steps sit in one CompoundCommand that redo and undo
 * delegate to. Unlike the create commands, the parameter here is a Vector, not the accessor
 * itself.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollImpl;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * The Class TaxLeibrentenCollCmdEdit.
 */
public class TaxLeibrentenCollCmdEdit implements ICommandExecute {
	/**
	 * This is the Vector built by TaxLeibrentenCollCmdCreator.createCmdLeibrentenEdit: index 0
	 * holds the ModelAccessor and index 1 holds the bean to edit.
	 */
	private Vector params = null;
	private CompoundCommand commands = null;

	/**
	 * Instantiates a new tax leibrenten coll cmd edit.
	 */
	public TaxLeibrentenCollCmdEdit() {
		this.commands = new CompoundCommand();
	}

	/**
	 * Set the parameter.
	 *
	 * @param parameter the parameter
	 */
	public void setParameter(IParameter parameter) {
		// Only type 4 is taken, and its value must be a Vector. Otherwise params stays null and
		// execute throws a NullPointerException.
		if (parameter.getType() == 4) {
			this.params = (Vector) parameter.getValue();
		}
	}

	/**
	 * Execute the command.
	 */
	public void execute() {
		// The order of elements is fixed by the creator. Swapping them would make these casts
		// throw ClassCastException.
		ModelAccessor modelAccessor = (ModelAccessor) this.params.elementAt(0);
		// The item given to editItem must be a LeibrentenBean, or this cast fails.
		LeibrentenBean changedBean = (LeibrentenBean) this.params.elementAt(1);
		ScreenImpl screenBean = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();

		LeibrentenCollImpl containerBean = modelAccessor.getAbzuegeAccessor().getLeibrentenColl().getLeibrentenCollImpl();
		String currentScreenId = screenBean.getCurrentScreenId();

		// Edit uses the same forward mapping as create, so both lead to the same special screen;
		// cancel and ok map back.
		String id = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);
		this.commands.addCommand(LeibrentenCollCmdCreator.createCmdEdit(containerBean, changedBean));
		this.commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenBean, id));
		// The edit of the chosen bean runs before the screen switch.
		this.commands.execute();
	}

	/**
	 * Redo the command.
	 */
	public void redo() {
		this.commands.redo();
	}

	/**
	 * Undo the command.
	 */
	public void undo() {
		this.commands.undo();
	}

}
