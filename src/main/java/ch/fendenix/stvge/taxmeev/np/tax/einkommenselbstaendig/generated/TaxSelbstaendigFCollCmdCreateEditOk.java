/*
 * Confirms the creation of a SelbstaendigF entry and leaves its sub-navigation in one step.
 * execute pairs the model confirm command with a navigation pop and runs both through a
 * CompoundCommand. Undo and redo delegate to it.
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

public class TaxSelbstaendigFCollCmdCreateEditOk implements ICommandExecute {
	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;

	
	public TaxSelbstaendigFCollCmdCreateEditOk() {
		commands = new CompoundCommand();
	}
	
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			// Only type 4 is accepted. The accessor must be set before execute, which dereferences
			// it at once.
			this.modelAccessor = (ModelAccessor)parameter.getValue();
		}
	}
		
	public void execute() {
		ScreenImpl screen = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		SelbstaendigFCollImpl collection = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getSelbstaendigFCollImpl();

		
		// compound command
		commands.addCommand(SelbstaendigFCollCmdCreator.createCmdCreateEditOk(collection));
		// Same pop as the cancel command; only the model command differs between the two.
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
