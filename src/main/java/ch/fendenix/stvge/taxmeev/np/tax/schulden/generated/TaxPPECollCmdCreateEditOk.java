/*
 * Confirms the PPE item being created and returns from the special screen to its regular screen as
 * one undoable step. It follows the same path as the cancel command and differs only in the model
 * command. PPECollCmdCreator.createCmdCreateEditOk is queued ahead of the screen change in one
 * CompoundCommand, and undo and redo act on that compound. setParameter with a type 4 parameter
 * must come before execute.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollImpl;

/**
 * Command that stores the new item in the PPE collection and stops editing of this item
 * <p>
 * 
 */


public class TaxPPECollCmdCreateEditOk implements ICommandExecute {

	private ModelAccessor	                modelAccessor	= null;
	private CompoundCommand  commands = null;
	
	public TaxPPECollCmdCreateEditOk() {
		commands = new CompoundCommand();
	}
	
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			modelAccessor = (ModelAccessor) parameter.getValue();
		}
	}

	public void execute() {
		
		/*
		 * Endorse the actual item and return to the regular screen
		 */
		
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		PPECollImpl collImpl = modelAccessor.getSchuldenAccessor().getPPEColl().getPPECollImpl();
		
		String screenId = screenImpl.getCurrentScreenId();
		
		NavigationFactory nf = NavigationFactory.singleton();
		
		String newScreenId = nf.getScreenIdForSpecialScreenId(screenId);
		
		// The model command is added first and the screen command second. Because both sit in one
		// compound, a single undo call goes to the compound that holds both the item change and
		// the screen switch.
		commands.addCommand(PPECollCmdCreator.createCmdCreateEditOk(collImpl));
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
