/*
 * Cancels the creation of a SelbstaendigF entry and leaves its sub-navigation in one step. execute
 * pairs the model cancel command with a pop of the navigation id and runs both through a
 * CompoundCommand. Undo and redo pass to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollImpl;

public class TaxSelbstaendigFCollCmdCreateEditCancel implements ICommandExecute {
	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;

	
	public TaxSelbstaendigFCollCmdCreateEditCancel() {
		commands = new CompoundCommand();
	}
	
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			// Only a type 4 parameter sets the accessor; other types are ignored, and execute then
			// fails on null.
			this.modelAccessor = (ModelAccessor)parameter.getValue();
		}
	}
		
	public void execute() {
		ScreenImpl screen = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		SelbstaendigFCollImpl collection = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getSelbstaendigFCollImpl();

		commands.addCommand(SelbstaendigFCollCmdCreator.createCmdCreateEditCancel(collection));
		// The pop takes no target id, unlike the push in TaxSelbstaendigFCollCmdCreate.
		commands.addCommand(ScreenCmdCreator.createCmdPopNavigationId(screen));
		commands.execute();
	}
	
	public void redo() {
		commands.redo();
	}
	
	public void undo() {
		commands.undo();
	}
}
