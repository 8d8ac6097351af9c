/*
 * Opens an existing rented-property bean for editing as one undoable step. execute unpacks the
 * ModelAccessor and the bean from the parameter Vector and adds the collection's edit command. It
 * then switches the current screen to the special screen id that the navigation factory maps from
 * the screen now shown. Undo and redo go through the same CompoundCommand, and the create-edit-ok
 * command uses the reverse mapping.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollImpl;

import java.util.Vector;

/**
 * Custom Command Class
 */
public class TaxLiegenschaftVermietetCollCmdEdit implements ICommandExecute {
	/**
	 * Holds the ModelAccessor at index 0 and the bean at index 1, the order in which
	 * TaxLiegenschaftVermietetCollCmdCreator fills it; any other order fails with a
	 * ClassCastException in execute.
	 */
	private Vector params = null;
	private CompoundCommand commands = null;

	public TaxLiegenschaftVermietetCollCmdEdit() {
		this.commands = new CompoundCommand();
	}

	/**
	 * Only a type 4 parameter is accepted; with any other type the Vector stays null and execute
	 * cannot run.
	 */
	public void setParameter(IParameter argument) {
		if (argument.getType() == 4) {
			this.params = (Vector)argument.getValue();
		}
	}

	public void execute() {
		ModelAccessor modelAccessor = (ModelAccessor)params.elementAt(0) ;
		LiegenschaftVermietetBean bean = (LiegenschaftVermietetBean)params.elementAt(1);
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl() ;
		LiegenschaftVermietetCollImpl liegenschaftVermietetCollImpl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getLiegenschaftVermietetCollImpl() ;
		String id = screenImpl.getCurrentScreenId() ;
		// This must be read before the screen command is added and run, because that command
		// replaces the current id.
		String specialScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(id) ;
		commands.addCommand(LiegenschaftVermietetCollCmdCreator.createCmdEdit(liegenschaftVermietetCollImpl,bean)) ;
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,specialScreenId)) ;
		commands.execute();
	}

	public void redo() {
		commands.redo();
	}

	public void undo() {
		commands.undo();
	}
}
