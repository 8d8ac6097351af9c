/*
 * Edits one existing entry of the collection and switches the screen in a single step.
 * setParameter stores a Vector of ModelAccessor and bean, and execute reads both. It then builds
 * the model edit and the screen change and runs them as one CompoundCommand, whose undo and redo
 * cover both.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollImpl;

import java.util.Vector;

public class TaxWeitereEinkommenUndVermoegenCollCmdEdit implements ICommandExecute {
	private Vector params = null;
	private CompoundCommand commands = null;

	
	public TaxWeitereEinkommenUndVermoegenCollCmdEdit() {
		commands = new CompoundCommand();
	}
	
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			// Only type 4 is taken. setParameter must be called before execute, or params stays
			// null and execute throws.
			params = (Vector)parameter.getValue();
		}
	}
		
	public void execute() {
		ModelAccessor modelAccessor = (ModelAccessor)params.elementAt(0);
		WeitereEinkommenUndVermoegenBean bean = (WeitereEinkommenUndVermoegenBean)params.elementAt(1);
		ScreenImpl screen = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		WeitereEinkommenUndVermoegenCollImpl collection = modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getWeitereEinkommenUndVermoegenCollImpl();

		
		// command preparation
		String fromScreenId = screen.getCurrentScreenId();
		// The target is the special screen that the navigation maps to the current one, read
		// before the screen change runs.
		String toScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(fromScreenId);

		// compound command
		commands.addCommand(WeitereEinkommenUndVermoegenCollCmdCreator.createCmdEdit(collection, bean));
		// Queued after the model edit; both run on the next line, and undo and redo go through
		// this compound.
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screen, toScreenId));
		commands.execute();
	}
	
	public void redo() {
		commands.redo();
	}
	
	public void undo() {
		commands.undo();
	}
}
