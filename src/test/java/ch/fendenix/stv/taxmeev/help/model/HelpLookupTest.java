package ch.fendenix.stv.taxmeev.help.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.help.gui.HelpManagerView;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;

/**
 * The help lookup as the program joins it: the screen id remembered when a screen shows, a
 * focused field, the page the "Hilfe" button opens; and the short-help page of a screen id.
 */
public class HelpLookupTest {

	@Test
	public void hilfeButtonOpensPageOfScreenWhenFocusedFieldHasNoMapping() throws Exception {
		MainView mainView = TestProgram.start();
		SwingUtilities.invokeAndWait(() -> {
			mainView.newClicked();
			((AbstractButton) TestProgram.find(mainView, "JButtonNextNls", AbstractButton.class)).doClick();
			// what the field's focus listener does; the name has no mapping, so NE000020 stays
			HelpConfig.singleton().setLastComponentNameForHelp("TextFieldStringStammdatenSteuererklaerungAdresseStrasse");
			((AbstractButton) TestProgram.find(mainView, "JButtonMainHelpNls", AbstractButton.class)).doClick();
		});
		HelpManagerView help = null;
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof HelpManagerView && frame.isShowing()) {
				help = (HelpManagerView) frame;
			}
		}
		assertTrue(help != null, "help window showing");
		String page = ((JEditorPane) TestProgram.find(help, null, JEditorPane.class)).getPage().toString();
		assertTrue(page.endsWith("/html/hilfe/1/personalien.html#angaben"), page);
	}

	@Test
	public void kurzhilfePageOfScreenFallsBackToDefault() throws Exception {
		TestProgram.start();
		assertTrue(HelpConfig.singleton().getKurzhilfeUrlFor("NE000020").getFile().endsWith("/html/kurzhilfe/1/angaben.html"));
		assertTrue(HelpConfig.singleton().getKurzhilfeUrlFor("NE999999").getFile().endsWith("/html/kurzhilfe/1/default.html"));
	}
}
