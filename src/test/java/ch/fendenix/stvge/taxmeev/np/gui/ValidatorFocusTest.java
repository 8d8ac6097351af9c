package ch.fendenix.stvge.taxmeev.np.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.KeyboardFocusManager;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.gui.part.ButtonsZurueckWeiter;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeView;
import ch.fendenix.stv.taxmeev.validator.TaxWarningView;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * A warning on a screen, answered with "Jetzt korrigieren", leaves the focus in the field the
 * validator names: on the remarks screen an account number without the bank's name.
 */
public class ValidatorFocusTest {

	@Test
	public void jetztKorrigierenFocusesNamedField() throws Exception {
		MainView mainView = TestProgram.start();
		// the short help opens beside the main window at the first start and hands the focus back
		GuiDriver.showing(KurzhilfeView.class);
		GuiDriver.edt(mainView::newClicked);
		ModelAccessor m = (ModelAccessor) mainView.kurzhilfeGetIModel().getIModelAccessor();
		// Goes straight to the remarks screen without walking through the screens before it.
		GuiDriver.edt(() -> m.getScreenAccessor().getScreen().setCurrentScreenId("NE000820"));
		// the screen puts the focus in its comment, where the user starts typing
		assertEquals("JTextAreaBemerkungenKommentar", focusOwner("JTextAreaBemerkungenKommentar"));

		JTextField konto = (JTextField) TestProgram.find(mainView, "TextFieldStringBemerkungenKontonummer1");
		GuiDriver.edt(() -> {
			// An account number without the bank's name is what the validator warns about on
			// Weiter.
			konto.setText("12-3456-7");
			konto.postActionEvent();
		});
		AbstractButton weiter = (AbstractButton) TestProgram.find(
				TestProgram.find(mainView, null, ButtonsZurueckWeiter.class), "JButtonNextNls");
		// This uses later because the warning is modal and would block a waiting call.
		GuiDriver.later(weiter::doClick);
		GuiDriver.answer(TaxWarningView.class, "JButtonJetztKorrigierenNls");

		assertEquals("TextFieldStringBemerkungenEinrichtungsname1", focusOwner("TextFieldStringBemerkungenEinrichtungsname1"));
		// "Jetzt korrigieren" keeps the user on the same screen.
		assertEquals("NE000820", m.getScreenAccessor().getScreen().getCurrentScreenId());
	}

	/** The name of the focus owner once it is the expected one, or after 5 s. */
	private static String focusOwner(String expected) throws Exception {
		String name = null;
		// The focus moves asynchronously, so it is polled: at most 100 × 50 ms = 5 s.
		for (int i = 0; i < 100 && !expected.equals(name); i++) {
			Thread.sleep(50);
			Component owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
			name = owner == null ? null : owner.getName();
		}
		// Returns the last name seen, so a failing assert shows the real focus owner.
		return name;
	}
}
