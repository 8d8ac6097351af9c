/*
 * Checks that the Edit menu items and the toolbar buttons for undo and redo share one enabled
 * state. The man's name is changed directly on the bean, then undone through one kind of control
 * and redone through the other. Each step asserts the item and the button together, so a control
 * that falls out of step fails the check.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.edt;
import static ch.fendenix.stvge.taxmeev.np.TestProgram.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;

/**
 * Edit › Undo and Redo of a typed value, through the menu and the toolbar.
 */
public class MainViewUndoTest {

	@Test
	@Timeout(120)
	public void undoAndRedoATypedValue() throws Exception {
		MainView view = TestProgram.start();
		edt(view::newClicked);
		// The items are taken by position, the first and second entries of the second menu; a
		// reordered menu makes these point at other items.
		JMenuItem undoItem = view.getJMenuBar().getMenu(1).getItem(0);
		JMenuItem redoItem = view.getJMenuBar().getMenu(1).getItem(1);
		AbstractButton undoButton = (AbstractButton) find(view, "ToolBarButtonUndoNls");
		AbstractButton redoButton = (AbstractButton) find(view, "ToolBarButtonRedoNls");
		MannBean mann = ((Model) view.kurzhilfeGetIModel()).getModelAccessor().getStammdatenAccessor().getMann();
		// The name a new declaration starts with is what undo must bring back.
		String before = mann.getName().toString();
		assertFalse(redoItem.isEnabled() || redoButton.isEnabled(), "nothing to redo");

		// What the name field hands on when the user leaves it.
		edt(() -> mann.setName(new StringValue("Muster")));
		assertTrue(undoItem.isEnabled() && undoButton.isEnabled(), "undo enabled");
		assertFalse(redoItem.isEnabled() || redoButton.isEnabled(), "still nothing to redo");

		// Undo goes through the toolbar and redo through the menu, so each kind of control is
		// pressed once.
		edt(undoButton::doClick);
		assertEquals(before, mann.getName().toString());
		assertTrue(redoItem.isEnabled() && redoButton.isEnabled(), "redo enabled");

		edt(redoItem::doClick);
		assertEquals("Muster", mann.getName().toString());
		// After redo the single edit is applied again, so redo has nothing left while undo is
		// available.
		assertFalse(redoItem.isEnabled() || redoButton.isEnabled(), "nothing left to redo");
		assertTrue(undoItem.isEnabled() && undoButton.isEnabled(), "undo enabled again");
	}
}
