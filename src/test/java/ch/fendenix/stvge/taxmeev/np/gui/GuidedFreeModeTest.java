package ch.fendenix.stvge.taxmeev.np.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationEntry;
import ch.fendenix.stv.taxmeev.gui.navigation.TaxMeTree;
import ch.fendenix.stv.taxmeev.gui.util.InformationView;
import ch.fendenix.stvge.taxmeev.np.TestProgram;

/**
 * Choosing a later screen in the tree of a new declaration: guided mode refuses it, free mode
 * (Extras › Freie Eingabe, with its first-time information) allows it.
 */
public class GuidedFreeModeTest {

	private static final String EINKOMMEN = "NE000100";

	static String chooseInTree(TaxMeTree tree, String id) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			Enumeration nodes = ((DefaultMutableTreeNode) tree.getModel().getRoot()).breadthFirstEnumeration();
			while (nodes.hasMoreElements()) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
				if (node.getUserObject() instanceof NavigationEntry && ((NavigationEntry) node.getUserObject()).getId().equals(id)) {
					tree.setSelectionPath(new TreePath(node.getPath()));
				}
			}
		});
		DefaultMutableTreeNode selected = (DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent();
		return ((NavigationEntry) selected.getUserObject()).getId();
	}

	@Test
	public void guidedRefusesScreenBeyondFurthestReachedFreeAllowsIt() throws Exception {
		MainView mainView = TestProgram.start();
		SwingUtilities.invokeAndWait(mainView::newClicked);
		TaxMeTree tree = (TaxMeTree) TestProgram.find(mainView, null, TaxMeTree.class);

		assertNotEquals(EINKOMMEN, chooseInTree(tree, EINKOMMEN), "guided mode keeps the current screen");

		AbstractButton freeMode = (AbstractButton) TestProgram.find(mainView.getJMenuBar(), "JMenuItemFreeModeNls");
		GuiDriver.later(freeMode::doClick);
		// the first free mode shows its information; answer() fails if it does not appear
		GuiDriver.answer(InformationView.class, "JButtonOkNls");

		assertEquals(EINKOMMEN, chooseInTree(tree, EINKOMMEN), "free mode goes to the chosen screen");
	}
}
