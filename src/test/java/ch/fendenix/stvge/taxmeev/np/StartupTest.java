package ch.fendenix.stvge.taxmeev.np;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import ch.fendenix.stvge.taxmeev.np.gui.MainView;

/**
 * Starts the program as its start command does and looks for the main window.
 */
public class StartupTest {

	@Test
	public void startShowsMainWindowAndCreatesUserFolders() throws Exception {
		// The program may already have been started by another test in this JVM; the window
		// checked is then the one from that start.
		MainView mainView = TestProgram.start();

		assertTrue(mainView != null, "main window showing");
		assertTrue(mainView.getJMenuBar().getMenuCount() > 0, "menu bar filled");
		// The folder lies under the temporary home that TestProgram.start set, so it was created
		// there.
		assertTrue(new File(TestProgram.home(), ".taxme/guiconfig").isDirectory(), "user folders created");
	}
}
