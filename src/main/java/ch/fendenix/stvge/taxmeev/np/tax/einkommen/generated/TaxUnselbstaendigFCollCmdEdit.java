/*
 * Starts editing an existing UnselbstaendigF item and switches to the special screen id mapped
 * from the current screen, bundling both in one undoable compound. Unlike the create command, it
 * carries two inputs packed in a Vector: the ModelAccessor and the bean to edit. The cancel and ok
 * commands later end the transaction and restore the screen.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollImpl;

import java.util.Vector;

/**
 * Beginnt die Edit-Transaktion fuer ein Item
 * 
 * 
 */

public class TaxUnselbstaendigFCollCmdEdit implements ICommandExecute {

	/**
	 * Holds the ModelAccessor at index 0 and the item at index 1, in the order
	 * TaxUnselbstaendigFCollCmdCreator adds them.
	 */
	private Vector params = null;

	private CompoundCommand commands = null;

	public TaxUnselbstaendigFCollCmdEdit() {
		commands = new CompoundCommand();
	}

	/**
	 * sets parameter for the execution of the command
	 * 
	 * @param param
	 *            the parameter holding a Vector with the model accessor and the item
	 */
	public void setParameter(IParameter param) {
		if (param.getType() == 4) {
			params = (Vector) param.getValue();
		}
	}

	/**
	 * executes the command (runs the command)
	 * 
	 */
	public void execute() {
		ModelAccessor modelAccessor = 
									(ModelAccessor)params.elementAt(0);
		// The item is cast to UnselbstaendigFBean, so an item of any other type fails here with a
		// ClassCastException before anything is queued.
		UnselbstaendigFBean unselbstaendigFBean = 
									(UnselbstaendigFBean)params.elementAt(1);
		ScreenImpl screenImpl = 
									modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		UnselbstaendigFCollImpl unselbstaendigFCollImpl = 
									modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl().getUnselbstaendigFCollImpl();
		String currentScreenId = screenImpl.getCurrentScreenId();
		// This is the same mapping the create command uses. The current id is read before either
		// sub-command exists.
		String specialScreenId = 
									NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);
		
		commands.addCommand(UnselbstaendigFCollCmdCreator.
									createCmdEdit(unselbstaendigFCollImpl, unselbstaendigFBean));
		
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
