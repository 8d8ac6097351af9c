package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stvge.taxmeev.np.TestProgram;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import ch.fendenix.stv.taxmeev.AppConfig;

/**
 * Test helper: runs program calls on the event thread and answers the modal dialogs they open.
 */
class GuiDriver {

	/**
	 * Blocks the caller until r has run; a call that opens a modal dialog belongs in later
	 * instead.
	 */
	static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/**
	 * Hands a value back from the event thread; a checked exception is rethrown wrapped in a
	 * RuntimeException.
	 */
	static <T> T get(Callable<T> c) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(c.call());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		return result.get();
	}

	/** For a call that opens a modal dialog: it returns only once the dialog is answered. */
	static void later(Runnable r) {
		SwingUtilities.invokeLater(r);
	}

	/** Waits for a showing window of the given class. */
	static Window showing(Class<? extends Window> type) throws Exception {
		// 200 tries 50 ms apart: about 10 s before the test fails.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					return w;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no " + type.getSimpleName() + " showing");
	}

	/** Clicks the named button of the showing dialog of the given class and waits for its result. */
	static void answer(Class<? extends Window> type, String buttonName) throws Exception {
		Window dialog = showing(type);
		// The click runs on the event thread, as a user's click would.
		edt(() -> ((AbstractButton) TestProgram.find(dialog, buttonName)).doClick());
		// An empty task queued behind the click returns only after the events queued before it
		// have run.
		edt(() -> { });
	}

	/** Reads the main view's settings from disk again, as the next start of the program does. */
	static void rereadMainViewGuiConfig() {
		String name = AppConfig.singleton().getValue("FileNameMainViewGuiConfig");
		MainViewGuiConfig.singleton().initialize(AppConfig.singleton().getDirectoryGuiConfig() + name,
				AppConfig.singleton().getValue("PathNameMainViewDefaultGuiConfig") + name);
	}
}
