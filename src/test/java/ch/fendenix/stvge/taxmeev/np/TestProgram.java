package ch.fendenix.stvge.taxmeev.np;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JMenu;

import ch.fendenix.stvge.taxmeev.np.gui.MainView;

/**
 * Test helper: starts the program once per test JVM as its start command does, with a fresh
 * user home past the first start (German), and hands out its main window.
 */
public class TestProgram {

	/**
	 * The main window of the single start, or null until a start has found one showing.
	 */
	private static MainView mainView;

	/**
	 * Synchronized, so tests calling it at the same time still start the program only once.
	 */
	public static synchronized MainView start() throws Exception {
		if (mainView == null) {
			File home = Files.createTempDirectory("taxmeHome").toFile();
			// Set before Startup.main, so the settings written during the start go to the
			// temporary folder and not to the user's real home.
			System.setProperty("user.home", home.getAbsolutePath());
			// Past the first start, so no language dialog stops the start (ascii/appConfig.txt).
			File guiConfig = new File(home, ".taxme/guiconfig");
			guiConfig.mkdirs();
			Files.writeString(new File(guiConfig, "nlsGuiConfig.txt").toPath(), "CurrentLanguage=1\nIsFirstTimeStart=false\n");
			Startup.main(new String[0]);
			// If no MainView is showing, mainView stays null and the next call starts the program
			// again.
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

	/** The first component below root, menus included, with the given name. */
	public static Component find(Component root, String name) {
		return find(root, name, Component.class);
	}

	/** The first component below root, menus included, of the given type and, unless null, name. */
	public static Component find(Component root, String name, Class<?> type) {
		// A null name matches any name, so a search by type alone returns the first component of
		// that type.
		if (type.isInstance(root) && (name == null || name.equals(root.getName()))) {
			return root;
		}
		// A JMenu keeps its items in its popup menu, so they are reached through getMenuComponents
		// and not getComponents.
		Component[] children = root instanceof JMenu ? ((JMenu) root).getMenuComponents()
				: root instanceof Container ? ((Container) root).getComponents() : new Component[0];
		// Depth first, in component order; the first match wins, and null means none was found.
		for (Component child : children) {
			Component found = find(child, name, type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
