/*
 * Drives the Swing main window started by TestProgram and checks that the Extras language items
 * switch the shared Nls singleton and relabel menus, screen labels and model lookups. Components
 * are found by their Nls names. Every click and language change runs through invokeAndWait, so
 * each assertion after it sees the finished update on the event dispatch thread.
 */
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
import ch.fendenix.stvge.taxmeev.np.gui.model.KinderBerufModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.RentenTypAhvModel;

/**
 * Extras › Sprachen as the user picks it: French and back to German, on the main-data screen.
 * Also the combo-box labels loaded from the model files, which follow the current language.
 */
public class LanguageMenuTest {

	@Test
	public void languagesMenuSwitchesMenuAndScreenLabel() throws Exception {
		MainView mainView = TestProgram.start();
		// Starting a new declaration and pressing Next brings up the main-data screen, so the ZPV
		// label looked up below exists.
		SwingUtilities.invokeAndWait(() -> {
			mainView.newClicked();
			((AbstractButton) TestProgram.find(mainView, "JButtonNextNls")).doClick();
		});
		JMenu extras = (JMenu) TestProgram.find(mainView.getJMenuBar(), "JMenuExtrasNls");
		JMenu file = (JMenu) TestProgram.find(mainView.getJMenuBar(), "JMenuFileNls");
		AbstractButton french = (AbstractButton) TestProgram.find(extras, "JMenuItemFrenchNls");
		AbstractButton german = (AbstractButton) TestProgram.find(extras, "JMenuItemGermanNls");
		JLabel zpv = (JLabel) TestProgram.find(mainView, "JLabelStammdatenAngabenSteuererklaerungPersonalienZpvNummerNls");
		// German is the starting language, so only the item for the other language is enabled; the
		// same check is repeated after each switch.
		assertTrue(french.isEnabled() && !german.isEnabled(), "only French offered while German");

		SwingUtilities.invokeAndWait(french::doClick);
		assertTrue(Nls.singleton().isFrench());
		// The menu and label references were fetched before the switch, so these checks pass only
		// if the existing components are relabelled in place.
		assertEquals("Fichier", file.getText());
		assertEquals("N° de contribuable", zpv.getText());
		assertTrue(german.isEnabled() && !french.isEnabled(), "only German offered while French");

		SwingUtilities.invokeAndWait(german::doClick);
		assertFalse(Nls.singleton().isFrench());
		assertEquals("Datei", file.getText());
		assertEquals("ZPV-Nr.", zpv.getText());
	}

	@Test
	public void childOccupationAndPensionTypeLabelsFollowTheLanguage() throws Exception {
		TestProgram.start();
		assertTrue(Nls.singleton().isGerman());
		assertEquals("Schüler/Student", KinderBerufModel.singleton().lookupItem("1").toString());
		assertEquals("Altersrente", RentenTypAhvModel.singleton().lookupItemBezeichnung(1));
		// The language is switched directly, without the menu, on the event dispatch thread like a
		// click would be.
		SwingUtilities.invokeAndWait(Nls.singleton()::setFrench);
		try {
			assertEquals("Écolier/étudiant", KinderBerufModel.singleton().lookupItem("1").toString());
			assertEquals("Rente de vieillesse", RentenTypAhvModel.singleton().lookupItemBezeichnung(1));
		} finally {
			// German is restored even when an assertion fails, because Nls is one instance for the
			// whole run and the tests above start from German.
			SwingUtilities.invokeAndWait(Nls.singleton()::setGerman);
		}
	}
}
