package ch.fendenix.stvge.taxmeev.np;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import ch.fendenix.stvge.taxmeev.np.gui.MainView;

/**
 * Starts the program as its start command does and looks for the main window.
 */
public class StartupTest {

	@Test
	public void startShowsMainWindowAndCreatesUserFolders() throws Exception {
		File home = Files.createTempDirectory("taxmeHome").toFile();
		System.setProperty("user.home", home.getAbsolutePath());

		Startup.main(new String[0]);

		MainView mainView = null;
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof MainView && frame.isShowing()) {
				mainView = (MainView) frame;
			}
		}
		assertTrue(mainView != null, "main window showing");
		assertTrue(mainView.getJMenuBar().getMenuCount() > 0, "menu bar filled");
		assertTrue(new File(home, ".taxme/guiconfig").isDirectory(), "user folders created");
	}
}
