/*
 * Drives Save As end to end. A new declaration gets a name through its text field, and the modal
 * chooser is filled and approved on the event thread. The written file is then closed and reopened
 * from the File menu. The name field, looked up by component name, is both the input and the proof
 * that reopening loaded the saved content.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import static ch.fendenix.stvge.taxmeev.np.TestProgram.find;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.edt;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.get;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.later;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.showing;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.SaveFileChooser;
import ch.fendenix.stvge.taxmeev.np.TestProgram;

/**
 * File › Save As through its chooser, File › Close, and the recent entry in the File menu that
 * opens the file again.
 */
public class MainViewSaveAsTest {

	private static final String NAME_FIELD = "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName";

	@Test
	@Timeout(120)
	public void savedAsClosedAndReopenedFromTheRecentList() throws Exception {
		MainView view = TestProgram.start();
		edt(view::newClicked);
		// Moves on from the first screen before the name field is looked up.
		edt(((AbstractButton) find(view, "JButtonNextNls"))::doClick);
		edt(() -> {
			JTextField name = (JTextField) find(view, NAME_FIELD);
			name.setText("Muster");
			// Posting the action event commits the typed text, as pressing Enter would.
			name.postActionEvent();
		});
		File file = new File(AppConfig.singleton().getDirectoryDefaultSteuererklaerungen(), "muster.tax");

		// Queued with later because the chooser dialog is modal and a direct click would block
		// here.
		later(((AbstractButton) find(view.getJMenuBar(), "JMenuItemSaveAsNls"))::doClick);
		SaveFileChooser chooser = (SaveFileChooser) find(showing(JDialog.class), null, SaveFileChooser.class);
		edt(() -> {
			chooser.setSelectedFile(file);
			chooser.approveSelection();
		});
		// An empty task through edt lets the events queued by approveSelection run before the file
		// is checked.
		edt(() -> { });
		assertTrue(file.isFile(), "declaration written");

		edt(((AbstractButton) find(view.getJMenuBar(), "JMenuItemCloseNls"))::doClick);
		assertNull(get(view::kurzhilfeGetIModel), "closed without a question");

		JMenuItem recent = (JMenuItem) find(view.getJMenuBar(), "RecentFile1");
		// The first recent entry reads as its position 1, a blank, then the full path of the saved
		// file.
		assertEquals("1 " + file.getPath(), recent.getText());
		edt(recent::doClick);
		assertEquals("Muster", get(() -> ((JTextField) find(view, NAME_FIELD)).getText()));
	}
}
