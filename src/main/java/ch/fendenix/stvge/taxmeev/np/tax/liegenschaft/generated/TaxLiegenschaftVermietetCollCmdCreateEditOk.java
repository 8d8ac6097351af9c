/*
 * Finishes creating or editing a rented-property entry as one undoable step: execute pairs the
 * collection's edit-ok command with a change of the current screen, and undo and redo replay both
 * through one CompoundCommand. setParameter must be given a type 4 parameter carrying the
 * ModelAccessor before execute is called.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollImpl;

/**
 * Custom Command Class
 */
public class TaxLiegenschaftVermietetCollCmdCreateEditOk implements ICommandExecute {
	/**
	 * Stays null unless setParameter receives a type 4 parameter; parameters of any other type are
	 * ignored.
	 */
	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;

	public TaxLiegenschaftVermietetCollCmdCreateEditOk() {
		this.commands = new CompoundCommand();
	}

	public void setParameter(IParameter argument) {
		if (argument.getType() == 4) {
			this.modelAccessor = (ModelAccessor)argument.getValue();
		}
	}

	public void execute() {
		ScreenImpl screenImpl = this.modelAccessor.getScreenAccessor().getScreen().getScreenImpl() ;
		LiegenschaftVermietetCollImpl liegenschaftVermietetCollImpl = this.modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getLiegenschaftVermietetCollImpl() ;
		String id = screenImpl.getCurrentScreenId() ;
		// Looked up before the screen command below runs, so it maps the screen shown now through
		// the navigation factory to the screen id to switch to.
		String leaveId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(id) ;
		// The model command is added first, so the compound runs it before the screen change.
		commands.addCommand(LiegenschaftVermietetCollCmdCreator.createCmdCreateEditOk(liegenschaftVermietetCollImpl)) ;
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,leaveId)) ;
		commands.execute();
	}

	public void redo() {
		commands.redo();
	}

	public void undo() {
		commands.undo();
	}
}
