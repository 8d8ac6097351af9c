/*
 * Opens an existing SelbstaendigF entry for editing and pushes its sub-navigation in one step.
 * setParameter stores a Vector of ModelAccessor and bean. execute builds the model edit and a push
 * of the edit navigation id, running both through a CompoundCommand that also serves undo and
 * redo.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollImpl;

import java.util.Vector;

public class TaxSelbstaendigFCollCmdEdit implements ICommandExecute {
	private Vector params = null;
	private CompoundCommand commands = null;

	
	public TaxSelbstaendigFCollCmdEdit() {
		commands = new CompoundCommand();
	}
	
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			// The Vector must hold at least two elements with the accessor first, or execute fails
			// on the cast or index.
			params = (Vector)parameter.getValue();
		}
	}
		
	public void execute() {
		ModelAccessor modelAccessor = (ModelAccessor)params.elementAt(0);
		SelbstaendigFBean bean = (SelbstaendigFBean)params.elementAt(1);
		ScreenImpl screen = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		SelbstaendigFCollImpl collection = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getSelbstaendigFCollImpl();

		
		// command preparation
		String fromScreenId = screen.getCurrentScreenId();
		// Same sub-navigation lookup as the create command, but pushed as an edit navigation id.
		// The TaxWeitereEinkommenUndVermoegenColl edit instead sets the current screen.
		String toScreenId = NavigationFactory.singleton().getSubNavigationIdForScreenId(fromScreenId);

		// compound command
		commands.addCommand(SelbstaendigFCollCmdCreator.createCmdEdit(collection, bean));
		commands.addCommand(ScreenCmdCreator.createCmdPushEditNavigationId(screen, toScreenId));
		commands.execute();
	}
	
	public void redo() {
		commands.redo();
	}
	
	public void undo() {
		commands.undo();
	}
}
