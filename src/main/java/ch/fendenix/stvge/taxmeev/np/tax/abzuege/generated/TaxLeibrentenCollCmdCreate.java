/*
 * Adds a new entry to the Leibrenten collection and switches the current screen to the special
 * screen mapped from it. Both steps are collected in one CompoundCommand, and execute, redo and
 * undo all delegate to it. setParameter must supply the ModelAccessor before execute is called.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollImpl;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * The Class TaxLeibrentenCollCmdCreate.
 */
public class TaxLeibrentenCollCmdCreate implements ICommandExecute {
	/**
	 * Null until setParameter receives a type 4 parameter.
	 */
	private ModelAccessor modelAccessor = null;
	/**
	 * Created in the constructor and filled only by execute.
	 */
	private CompoundCommand commands = null;

	/**
	 * Instantiates a new tax leibrenten coll cmd create.
	 */
	public TaxLeibrentenCollCmdCreate() {
		this.commands = new CompoundCommand();
	}

	/**
	 * Set the parameter.
	 *
	 * @param parameter the parameter
	 */
	public void setParameter(IParameter parameter) {
		// Only a parameter of type 4, which TaxLeibrentenCollCmdCreator uses for the
		// ModelAccessor, is accepted. Any other type is ignored and leaves modelAccessor null, and
		// execute then fails with a NullPointerException.
		if (parameter.getType() == 4) {
			this.modelAccessor = (ModelAccessor) parameter.getValue();
		}
	}

	/**
	 * Execute the command.
	 */
	public void execute() {
		ScreenImpl screenBean = this.modelAccessor.getScreenAccessor().getScreen().getScreenImpl();

		LeibrentenCollImpl containerBean = this.modelAccessor.getAbzuegeAccessor().getLeibrentenColl().getLeibrentenCollImpl();
		String currentScreenId = screenBean.getCurrentScreenId();

		// The target id is derived from the screen shown before any part of the command runs.
		String id = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);
		this.commands.addCommand(LeibrentenCollCmdCreator.createCmdCreate(containerBean));
		this.commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenBean, id));
		// The collection's create command is added ahead of the screen change, and both run
		// through the compound command.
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
