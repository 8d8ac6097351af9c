package ch.fendenix.stvge.taxmeev.np.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stvge.taxmeev.np.TestProgram;

/**
 * Extras › Sprachen as the user picks it: French and back to German, on the main-data screen.
 */
public class LanguageMenuTest {

	@Test
	public void languagesMenuSwitchesMenuAndScreenLabel() throws Exception {
		MainView mainView = TestProgram.start();
		// A new declaration, then Next onto the main-data screen, so that the ZPV label exists to
		// be checked.
		SwingUtilities.invokeAndWait(() -> {
			mainView.newClicked();
			((AbstractButton) TestProgram.find(mainView, "JButtonNextNls")).doClick();
		});
		JMenu extras = (JMenu) TestProgram.find(mainView.getJMenuBar(), "JMenuExtrasNls");
		JMenu file = (JMenu) TestProgram.find(mainView.getJMenuBar(), "JMenuFileNls");
		AbstractButton french = (AbstractButton) TestProgram.find(extras, "JMenuItemFrenchNls");
		AbstractButton german = (AbstractButton) TestProgram.find(extras, "JMenuItemGermanNls");
		JLabel zpv = (JLabel) TestProgram.find(mainView, "JLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls");
		// Only the language not in use is enabled in the menu.
		assertTrue(french.isEnabled() && !german.isEnabled(), "only French offered while German");

		SwingUtilities.invokeAndWait(french::doClick);
		assertTrue(Nls.singleton().isFrench());
		assertEquals("Fichier", file.getText());
		assertEquals("N° de contribuable", zpv.getText());
		assertTrue(german.isEnabled() && !french.isEnabled(), "only German offered while French");

		// Switching back to German leaves the shared program as the other tests in this JVM expect
		// it.
		SwingUtilities.invokeAndWait(german::doClick);
		assertFalse(Nls.singleton().isFrench());
		assertEquals("Datei", file.getText());
		assertEquals("ZPV-Nr.", zpv.getText());
	}
}
