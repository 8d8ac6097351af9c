/*
 * Undoable command that opens an existing Glaeubiger entry for editing. It applies the
 * collection's edit step to a given bean and switches to the special screen paired with the
 * current one. Unlike the create commands, its parameter is a Vector, built by
 * TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerEdit, holding the ModelAccessor at index 0 and
 * the bean at index 1. Both steps share one CompoundCommand for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollImpl;

import java.util.Vector;

public class TaxGlaeubigerCollCmdEdit implements ICommandExecute {

	private Vector params = null;

	private CompoundCommand commands = null;

	public TaxGlaeubigerCollCmdEdit() {
		commands = new CompoundCommand();
	}

	@Override
	public void setParameter(IParameter parameter) {
		// Only a type 4 parameter is kept. Its value is cast to Vector without checking the
		// element types.
		if (parameter.getType() == 4) {
			params = (Vector) parameter.getValue();
		}
	}

	@Override
	public void execute() {
		// Zugriff auf genutzten Impl Klassen
		ModelAccessor modelAccessor = (ModelAccessor) params.elementAt(0);
		// The bean arrives untyped from the collection support. An object of another class fails
		// with ClassCastException here.
		GlaeubigerBean bean = (GlaeubigerBean) params.elementAt(1);
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		GlaeubigerCollImpl glaeubigerCollImpl = modelAccessor.getSchuldenAccessor().getGlaeubigerColl()
				.getGlaeubigerCollImpl();

		String currentScreenId = screenImpl.getCurrentScreenId();
		// The special screen ID is taken from the screen current before the sub-commands run.
		String screenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);

		commands.addCommand(GlaeubigerCollCmdCreator.createCmdEdit(glaeubigerCollImpl, bean));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, screenId));
		commands.execute();
	}

	@Override
	public void redo() {
		commands.redo();
	}

	@Override
	public void undo() {
		commands.undo();
	}

}
