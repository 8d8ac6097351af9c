/*
 * Opens the about dialog through the Help menu item, reads its text on the event thread and closes
 * it with OK. The timeout ends the test if a dialog never shows or never closes.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import static ch.fendenix.stvge.taxmeev.np.TestProgram.find;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.answer;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.get;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.later;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.showing;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import ch.fendenix.stv.taxmeev.help.gui.AboutDialog;
import ch.fendenix.stvge.taxmeev.np.TestProgram;

/**
 * Help › Info… shows the about dialog with its text; OK closes it.
 */
public class AboutDialogTest {

	@Test
	@Timeout(120)
	public void infoShowsTheAboutTextAndOkClosesIt() throws Exception {
		MainView view = TestProgram.start();

		// later is used because doClick returns only once the modal dialog is answered; waiting
		// for it here would block the test.
		later(((AbstractButton) find(view.getJMenuBar(), "JMenuItemInfoNls"))::doClick);
		Window about = showing(AboutDialog.class);
		assertEquals("Programm zum Ausf\u00fcllen der Steuererkl\u00e4rung f\u00fcr nat\u00fcrliche Personen des Kantons Genf.",
				get(((JTextArea) find(about, "JTextAreaAboutText"))::getText));

		answer(AboutDialog.class, "JButtonOkNls");
		// answer has already waited for the OK click, so isShowing is read after the dialog has
		// handled it.
		assertFalse(get(about::isShowing), "closed");
	}
}
