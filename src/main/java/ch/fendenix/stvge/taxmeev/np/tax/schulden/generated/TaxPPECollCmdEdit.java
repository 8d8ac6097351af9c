/*
 * Puts an existing PPE item into editing state and switches to the special screen for the current
 * screen as one undoable step. Unlike the create command, it receives a Vector rather than the
 * accessor. The Vector holds the ModelAccessor at index 0 and the item at index 1, the order
 * TaxPPECollCmdCreator.createCmdPPEEdit builds it in. execute unpacks both, then queues the model
 * edit command and the screen change in one CompoundCommand.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollImpl;

import java.util.Vector;

/**
 * Command that puts the given item of the PPE collection into editing state and switches to the special screen
 * <p>
 * 
 */


public class TaxPPECollCmdEdit implements ICommandExecute {

	private Vector	                params	= null;
	private CompoundCommand  commands = null;
	
	public TaxPPECollCmdEdit() {
		commands = new CompoundCommand();
	}
	
	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter is taken, and its value must be a Vector or the cast throws a
		// ClassCastException.
		if (parameter.getType() == 4) {
			params = (Vector) parameter.getValue();
		}
	}

	public void execute() {
		
		/*
		 * Change the actual row to be editable
		 */
		ModelAccessor modelAccessor = (ModelAccessor)params.elementAt(0);
		// The item must be a PPEBean. Because the creator accepts it as Object, a wrong type fails
		// with a ClassCastException here at execute time, not when the command was built.
		PPEBean item = (PPEBean)params.elementAt(1);

		
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		PPECollImpl collImpl = modelAccessor.getSchuldenAccessor().getPPEColl().getPPECollImpl();
		
		String screenId = screenImpl.getCurrentScreenId();
		
		NavigationFactory nf = NavigationFactory.singleton();
		
		String newScreenId = nf.getSpecialScreenIdForScreenId(screenId);
		
		commands.addCommand(PPECollCmdCreator.createCmdEdit(collImpl, item));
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
