package ch.fendenix.stvge.taxmeev.np.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Window;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.gui.part.ButtonsZurueckWeiter;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeView;
import ch.fendenix.stv.taxmeev.validator.TaxWarningView;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * A warning on a screen, answered with "Jetzt korrigieren", asks the focus for the field the
 * validator names: on the remarks screen an account number without the bank's name.
 */
public class ValidatorFocusTest {

	@Test
	public void jetztKorrigierenFocusesNamedField() throws Exception {
		MainView mainView = TestProgram.start();
		// the short help opens beside the main window at the first start and asks the focus back
		GuiDriver.showing(KurzhilfeView.class);
		GuiDriver.edt(mainView::newClicked);
		ModelAccessor m = (ModelAccessor) mainView.kurzhilfeGetIModel().getIModelAccessor();
		GuiDriver.edt(() -> m.getScreenAccessor().getScreen().setCurrentScreenId("NE000820"));

		JTextField konto = (JTextField) TestProgram.find(mainView, "TextFieldStringBemerkungenKontonummer1");
		GuiDriver.edt(() -> {
			konto.setText("12-3456-7");
			konto.postActionEvent();
		});
		AbstractButton weiter = (AbstractButton) TestProgram.find(
				TestProgram.find(mainView, null, ButtonsZurueckWeiter.class), "JButtonNextNls");
		GuiDriver.later(weiter::doClick);

		// MainPanel asks the focus as soon as the warning is closed, while the warning still holds
		// the window focus; the main window's next focus owner is read before the window manager
		// hands the focus back, which on X11 gives it to the component that had it before.
		Window warnung = GuiDriver.showing(TaxWarningView.class);
		BlockingQueue<String> requested = new ArrayBlockingQueue<String>(1);
		GuiDriver.edt(() -> {
			SwingUtilities.invokeLater(() -> requested.add(String.valueOf(mainView.getMostRecentFocusOwner().getName())));
			((AbstractButton) TestProgram.find(warnung, "JButtonJetztKorrigierenNls")).doClick();
		});
		assertEquals("TextFieldStringBemerkungenEinrichtungsname1", requested.poll(10, TimeUnit.SECONDS));
		assertEquals("NE000820", m.getScreenAccessor().getScreen().getCurrentScreenId());
	}
}
