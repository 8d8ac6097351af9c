package ch.fendenix.stvge.taxmeev.np;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;

import ch.fendenix.stvge.taxmeev.np.gui.MainView;

/**
 * Test helper: starts the program once per test JVM as its start command does, with a fresh
 * user home, and hands out its main window.
 */
public class TestProgram {

	private static MainView mainView;

	public static synchronized MainView start() throws Exception {
		if (mainView == null) {
			File home = Files.createTempDirectory("taxmeHome").toFile();
			System.setProperty("user.home", home.getAbsolutePath());
			Startup.main(new String[0]);
			for (Frame frame : Frame.getFrames()) {
				if (frame instanceof MainView && frame.isShowing()) {
					mainView = (MainView) frame;
				}
			}
		}
		return mainView;
	}

	public static File home() {
		return new File(System.getProperty("user.home"));
	}
}
