package ch.fendenix.stvge.taxmeev.np.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationEntry;
import ch.fendenix.stv.taxmeev.gui.navigation.TaxMeTree;
import ch.fendenix.stv.taxmeev.gui.util.InformationView;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * Choosing a later screen in the tree of a new declaration: guided mode refuses it, free mode
 * (Extras › Freie Eingabe, with its first-time information) allows it. The tree marks as invalid
 * only the screens whose check finds an error.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class GuidedFreeModeTest {

	/**
	 * A later screen that a new declaration has not yet reached.
	 */
	private static final String EINKOMMEN = "NE000100";

	/**
	 * Selects the node as a click in the tree would, then returns the id that is selected
	 * afterwards. A refused choice therefore returns the screen kept, not the one asked for.
	 */
	static String chooseInTree(TaxMeTree tree, String id) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Enumeration nodes = ((DefaultMutableTreeNode) tree.getModel().getRoot()).breadthFirstEnumeration();
			while (nodes.hasMoreElements()) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
				if (node.getUserObject() instanceof NavigationEntry && ((NavigationEntry) node.getUserObject()).getId().equals(id)) {
					// If several nodes have the id, the last one in breadth-first order ends up
					// selected.
					tree.setSelectionPath(new TreePath(node.getPath()));
				}
			}
		});
		DefaultMutableTreeNode selected = (DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent();
		return ((NavigationEntry) selected.getUserObject()).getId();
	}

	@Test
	@Order(1)
	public void guidedRefusesScreenBeyondFurthestReachedFreeAllowsIt() throws Exception {
		MainView mainView = TestProgram.start();
		SwingUtilities.invokeAndWait(mainView::newClicked);
		TaxMeTree tree = (TaxMeTree) TestProgram.find(mainView, null, TaxMeTree.class);

		// Guided mode refuses the choice, so the returned id is the current screen's.
		assertNotEquals(EINKOMMEN, chooseInTree(tree, EINKOMMEN), "guided mode keeps the current screen");

		AbstractButton freeMode = (AbstractButton) TestProgram.find(mainView.getJMenuBar(), "JMenuItemFreeModeNls");
		// later, because the information dialog opened by the click is modal.
		GuiDriver.later(freeMode::doClick);
		// the first free mode shows its information; answer() fails if it does not appear
		GuiDriver.answer(InformationView.class, "JButtonOkNls");

		assertEquals(EINKOMMEN, chooseInTree(tree, EINKOMMEN), "free mode goes to the chosen screen");
	}

	@Test
	@Order(2)
	public void treeMarksOnlyScreensWithErrors() throws Exception {
		// Either test may run alone, so this one opens a declaration itself when none is open.
		MainView mainView = TestProgram.start();
		// a new declaration, unless the test above left one open
		if (GuiDriver.get(mainView::kurzhilfeGetIModel) == null) {
			SwingUtilities.invokeAndWait(mainView::newClicked);
		}
		TaxMeTree tree = (TaxMeTree) TestProgram.find(mainView, null, TaxMeTree.class);
		ModelAccessor m = (ModelAccessor) mainView.kurzhilfeGetIModel().getIModelAccessor();
		// on to the woman's employment, so the screens before it are checked
		SwingUtilities.invokeAndWait(() -> m.getScreenAccessor().getScreen().setCurrentScreenId("NE000140"));

		assertFalse(entry(tree, "NE000020").isValid(), "main data without civil status and ZPV number");
		assertTrue(entry(tree, "NE000110").isValid(), "man's employment, nothing entered");
	}

	/**
	 * The first entry with the id in breadth-first order, or null if the tree has none.
	 */
	private static NavigationEntry entry(TaxMeTree tree, String id) {
		Enumeration nodes = ((DefaultMutableTreeNode) tree.getModel().getRoot()).breadthFirstEnumeration();
		while (nodes.hasMoreElements()) {
			Object entry = ((DefaultMutableTreeNode) nodes.nextElement()).getUserObject();
			if (entry instanceof NavigationEntry && ((NavigationEntry) entry).getId().equals(id)) {
				return (NavigationEntry) entry;
			}
		}
		return null;
	}
}
