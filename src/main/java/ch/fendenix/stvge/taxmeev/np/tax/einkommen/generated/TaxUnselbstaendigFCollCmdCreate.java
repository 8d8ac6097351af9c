/*
 * Starts the creation of a new UnselbstaendigF item and moves from the current screen id to the
 * special screen id that NavigationFactory maps it to, bundling both in one undoable compound. The
 * cancel and ok commands map the special id back to the original one, closing the transaction this
 * command opens.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollImpl;

/**
 * Beginnt die Create-Transaktion
 * 
 * 
 */

public class TaxUnselbstaendigFCollCmdCreate implements ICommandExecute {

	private ModelAccessor modelAccessor = null;

	private CompoundCommand commands = null;

	public TaxUnselbstaendigFCollCmdCreate() {
		commands = new CompoundCommand();
	}

	/**
	 * sets parameter for the execution of the command
	 * 
	 * @param param
	 *            the parameter holding the model accessor
	 */
	public void setParameter(IParameter param) {
		// Unlike the edit command, the parameter value here is the ModelAccessor itself, not a
		// Vector.
		if (param.getType() == 4) {
			modelAccessor = (ModelAccessor) (param.getValue());
		}
	}

	/**
	 * executes the command (runs the command)
	 * 
	 */
	public void execute() {
		ScreenImpl screenImpl =  modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		UnselbstaendigFCollImpl unselbstaendigFCollImpl = 
			modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl().getUnselbstaendigFCollImpl();
		// The current id is read before any sub-command is queued or run, so the lookup uses the
		// screen the user is on when the create starts.
		String currentScreenId = screenImpl.getCurrentScreenId();
		String specialScreenId = 
						NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);
		
		commands.addCommand(UnselbstaendigFCollCmdCreator.createCmdCreate(unselbstaendigFCollImpl));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, specialScreenId));
	
		commands.execute();
	}

	/**
	 * redoes the command
	 * 
	 */
	public void redo() {
		commands.redo();
	}

	/**
	 * undoes the command
	 * 
	 */
	public void undo() {
		commands.undo();
	}
}
