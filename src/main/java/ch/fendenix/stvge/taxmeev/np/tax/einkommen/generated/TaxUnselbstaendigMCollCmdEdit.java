/*
 * Builds an undoable action that opens an existing UnselbstaendigM bean for editing and moves to
 * the screen that getSpecialScreenIdForScreenId maps the current one to. Unlike the create
 * commands, it takes a Vector through setParameter that holds the ModelAccessor and the bean.
 * execute unpacks that Vector, adds the collection edit and the screen change to one
 * CompoundCommand and runs it. undo and redo pass on to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollImpl;

import java.util.Vector;

public class TaxUnselbstaendigMCollCmdEdit implements ICommandExecute {

	// members + constants

	private Vector params = null;
	/**
	 * Both sub-commands are built and executed together in execute, and undo and redo reuse them.
	 */
	private CompoundCommand commands = null;


	// constructors + initializers

	public TaxUnselbstaendigMCollCmdEdit() {
		commands = new CompoundCommand();
	}


	// methods

	// ICommandExecute
	public void setParameter(IParameter parameter) {
		// Type 4 carries a Vector here, not a ModelAccessor as in the other commands. Passing a
		// ModelAccessor alone would fail with a ClassCastException.
		if(parameter.getType() == 4) {
			params = (Vector)parameter.getValue();
		}
	}
	public void execute() {
		// The order matches TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMEdit: the
		// accessor is at index 0 and the bean at index 1.
		ModelAccessor modelAccessor = (ModelAccessor)params.elementAt(0);
		// The bean must be an UnselbstaendigMBean, otherwise the cast throws before any change is
		// made.
		UnselbstaendigMBean bean = (UnselbstaendigMBean)params.elementAt(1);
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		UnselbstaendigMCollImpl collImpl = modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl().getUnselbstaendigMCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// This uses the same forward lookup as the create command, from the screen shown when
		// execute runs.
		String newScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

		// create command from combination of: command unselbstaendigm edit in collection and screen change
		commands.addCommand(UnselbstaendigMCollCmdCreator.createCmdEdit(collImpl, bean));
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
