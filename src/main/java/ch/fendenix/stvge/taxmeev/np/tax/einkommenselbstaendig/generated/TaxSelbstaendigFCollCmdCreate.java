/*
 * Adds a new SelbstaendigF entry and opens its sub-navigation in one step. setParameter takes the
 * ModelAccessor. execute builds the model create command and a screen command that pushes the
 * create navigation id, then runs both through a CompoundCommand whose undo and redo replay the
 * pair.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollImpl;

public class TaxSelbstaendigFCollCmdCreate implements ICommandExecute {
	private ModelAccessor modelAccessor = null;
	private CompoundCommand commands = null;

	
	public TaxSelbstaendigFCollCmdCreate() {
		commands = new CompoundCommand();
	}
	
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			// Only a type 4 parameter is stored; without it execute fails on a null accessor.
			this.modelAccessor = (ModelAccessor)parameter.getValue();
		}
	}
		
	public void execute() {
		ScreenImpl screen = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		SelbstaendigFCollImpl collection = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getSelbstaendigFCollImpl();

	
		// command preparation
		String fromScreenId = screen.getCurrentScreenId();
		// The sub-navigation id is looked up from the screen shown before the push, so it must be
		// read before the compound runs.
		String toScreenId = NavigationFactory.singleton().getSubNavigationIdForScreenId(fromScreenId);

		// compound command
		commands.addCommand(SelbstaendigFCollCmdCreator.createCmdCreate(collection));
		commands.addCommand(ScreenCmdCreator.createCmdPushCreateNavigationId(screen, toScreenId));
		commands.execute();
	}
	
	public void redo() {
		commands.redo();
	}
	
	public void undo() {
		commands.undo();
	}
}
