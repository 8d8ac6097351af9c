/*
 * Drives the close question of a changed declaration twice through the real MainView. Each time
 * the test thread queues closeClicked with later, presses a button of the QuestionView with
 * answer, then reads the state back through get and MainViewGuiConfig. The autosave path captured
 * after a forced save shows that Cancel leaves everything as it was, while No clears it.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.answer;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.edt;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.get;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.later;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.rereadMainViewGuiConfig;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import ch.fendenix.stv.taxmeev.gui.util.QuestionView;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;

/**
 * File › Close on a changed declaration: Cancel keeps it and its autosave, No drops both, so the
 * next start offers no copy back.
 */
public class MainViewCloseTest {

	@Test
	@Timeout(120)
	public void cancelKeepsTheDeclarationAndOnlyARealCloseForgetsTheCopy() throws Exception {
		MainView view = TestProgram.start();
		edt(view::newClicked);
		Model model = (Model) view.kurzhilfeGetIModel();
		edt(() -> model.getModelAccessor().getStammdatenAccessor().getMann().setName(new StringValue("Muster")));
		// Saving at once, instead of waiting for the interval, makes the autosave path exist
		// before the first close.
		edt(view.getAutoSave()::save);
		String copy = MainViewGuiConfig.singleton().getAutoSaveFile();

		// Queued with later because the question is modal; calling closeClicked directly would
		// block until it is answered.
		later(view::closeClicked);
		answer(QuestionView.class, "JButtonCancelNls");
		assertNotNull(get(view::kurzhilfeGetIModel), "declaration still open");
		assertEquals(copy, MainViewGuiConfig.singleton().getAutoSaveFile(), "still autosaved");

		later(view::closeClicked);
		answer(QuestionView.class, "JButtonNoNls");
		assertNull(get(view::kurzhilfeGetIModel), "back to the start picture");
		// No clears the stored autosave path to an empty string.
		assertEquals("", MainViewGuiConfig.singleton().getAutoSaveFile());

		// Reading the settings from disk again makes the new MainView start as the next program
		// run would.
		rereadMainViewGuiConfig();
		assertNull(get(MainView::new).kurzhilfeGetIModel(), "next start offers nothing");
	}
}
