/*
 * Creates a new PPE item and moves to the special screen for the current screen as one undoable
 * step. setParameter must run first to supply the ModelAccessor. execute then reads the current
 * screen id, looks up its special counterpart through NavigationFactory, and runs a model create
 * command and a screen-change command together in one CompoundCommand. undo and redo both pass
 * straight to that compound.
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
 * Command that creates a new item in the PPE collection and switches to the special screen
 * <p>
 * 
 */


public class TaxPPECollCmdCreate implements ICommandExecute {

	private ModelAccessor	                modelAccessor	= null;
	private CompoundCommand  commands = null;
	
	public TaxPPECollCmdCreate() {
		commands = new CompoundCommand();
	}
	
	public void setParameter(IParameter parameter) {
		// Only a parameter of type 4, the type TaxPPECollCmdCreator passes, sets the accessor. Any
		// other type is ignored and leaves modelAccessor null, so execute would then throw a
		// NullPointerException.
		if (parameter.getType() == 4) {
			modelAccessor = (ModelAccessor) parameter.getValue();
		}
	}
	

	public void execute() {
		/*
		 * Create the new PPE-Item
		 */
		
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		PPECollImpl collImpl = modelAccessor.getSchuldenAccessor().getPPEColl().getPPECollImpl();
		
		// The current id is read before the screen command is built because it is the key for
		// finding the special screen id.
		String screenId = screenImpl.getCurrentScreenId();
		
		NavigationFactory nf = NavigationFactory.singleton();
		
		String newScreenId = nf.getSpecialScreenIdForScreenId(screenId);
		
		commands.addCommand(PPECollCmdCreator.createCmdCreate(collImpl));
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
