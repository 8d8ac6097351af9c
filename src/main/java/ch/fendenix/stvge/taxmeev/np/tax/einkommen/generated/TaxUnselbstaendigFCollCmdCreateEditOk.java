/*
 * Ends a create or edit of an UnselbstaendigF item by confirming it in the collection and
 * returning from the special screen to its original screen id, as one undoable compound. It
 * differs from the cancel command only in queuing createCmdCreateEditOk instead of
 * createCmdCreateEditCancel.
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
 * Beendet die CreateEditOk-Transaktion
 * 
 * 
 */

public class TaxUnselbstaendigFCollCmdCreateEditOk implements ICommandExecute {

	private ModelAccessor modelAccessor = null;

	/**
	 * Owned by this instance; undo and redo act on the two sub-commands queued by execute, the
	 * confirm and the screen change.
	 */
	private CompoundCommand commands = null;

	public TaxUnselbstaendigFCollCmdCreateEditOk() {
		commands = new CompoundCommand();
	}

	/**
	 * sets parameter for the execution of the command
	 * 
	 * @param param
	 *            the parameter holding the model accessor
	 */
	public void setParameter(IParameter param) {
		if (param.getType() == 4) {
			modelAccessor = (ModelAccessor) (param.getValue());
		}
	}

	/**
	 * executes the command (runs the command)
	 * 
	 */
	public void execute() {
		ScreenImpl screenImpl = 
			modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		UnselbstaendigFCollImpl unselbstaendigFCollImpl = 
			modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl().getUnselbstaendigFCollImpl();
		String currentScreenId = screenImpl.getCurrentScreenId();
		// This is the inverse of the lookup the create and edit commands use, so the screen the
		// transaction started on is restored.
		String originalScreenId = 
			NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);
		
		commands.addCommand(UnselbstaendigFCollCmdCreator.createCmdCreateEditOk(unselbstaendigFCollImpl));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, originalScreenId));
	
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
