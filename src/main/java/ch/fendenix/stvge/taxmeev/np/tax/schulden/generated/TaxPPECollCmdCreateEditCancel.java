/*
 * Abandons the PPE item being created and switches from the special screen back to its regular
 * screen as one undoable step. After setParameter supplies the ModelAccessor, execute maps the
 * current special screen id to its regular id through NavigationFactory. It then runs the model
 * cancel command together with the screen-change command in one CompoundCommand, and undo and redo
 * go through that same compound.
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
 * Command that cancels the creation of a new item in the PPE collection and stops editing of the item
 * <p>
 * 
 */


public class TaxPPECollCmdCreateEditCancel implements ICommandExecute {

	private ModelAccessor	                modelAccessor	= null;
	private CompoundCommand  commands = null;

	public TaxPPECollCmdCreateEditCancel() {
		commands = new CompoundCommand();
	}
	
	public void setParameter(IParameter parameter) {
		// A parameter of any type other than 4 is ignored, so execute would then have no accessor
		// to work with.
		if (parameter.getType() == 4) {
			modelAccessor = (ModelAccessor) parameter.getValue();
		}
	}

	public void execute() {
		
		/*
		 * Abort creation of the actual item and return to the regular screen
		 */
		
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		PPECollImpl collImpl = modelAccessor.getSchuldenAccessor().getPPEColl().getPPECollImpl();
		
		String screenId = screenImpl.getCurrentScreenId();
		
		NavigationFactory nf = NavigationFactory.singleton();
		
		// This is the reverse of the lookup the create and edit commands make, so the current
		// screen id is expected to be a special screen id here.
		String newScreenId = nf.getScreenIdForSpecialScreenId(screenId);
		
		commands.addCommand(PPECollCmdCreator.createCmdCreateEditCancel(collImpl));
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
