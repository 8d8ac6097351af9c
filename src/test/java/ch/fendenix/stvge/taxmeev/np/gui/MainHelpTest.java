package ch.fendenix.stvge.taxmeev.np.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.help.gui.HelpManagerView;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stvge.taxmeev.np.TestProgram;

/**
 * The main help window: the "Hilfe" button and F1 on a field open it at the page that
 * ascii/help/helpMapping.txt maps to the screen; its own Extras › Sprachen items switch the
 * program and the page shown to the other language.
 */
public class MainHelpTest {

	/**
	 * Shared by both tests, which run in an unspecified order on the one declaration opened below,
	 * so neither test may rely on the screen the other one leaves.
	 */
	private static MainView mainView;

	@BeforeAll
	static void newDeclaration() throws Exception {
		mainView = TestProgram.start();
		GuiDriver.edt(mainView::newClicked);
	}

	/** The page the help window shows, once it is showing. */
	private static String helpPage() throws Exception {
		// The cast and the lookup assume one help window with one editor pane in it.
		HelpManagerView help = (HelpManagerView) GuiDriver.showing(HelpManagerView.class);
		return GuiDriver.get(() -> ((JEditorPane) TestProgram.find(help, null, JEditorPane.class)).getPage().toString());
	}

	@Test
	public void hilfeButtonAndF1OnFieldOpenPageMappedToScreen() throws Exception {
		// the first screen (NE000010) and its "Hilfe" button
		GuiDriver.edt(((AbstractButton) TestProgram.find(mainView, "JButtonMainHelpNls"))::doClick);
		String page = helpPage();
		assertTrue(page.endsWith("/html/hilfe/1/personalien.html"), page);

		// Weiter to NE000020, then F1 on its ZPV field
		GuiDriver.edt(((AbstractButton) TestProgram.find(mainView, "JButtonNextNls"))::doClick);
		Component field = TestProgram.find(mainView, "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer");
		// A KEY_PRESSED of VK_F1 is sent straight to the field, so the field need not hold the
		// focus.
		GuiDriver.edt(() -> field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
				KeyEvent.VK_F1, KeyEvent.CHAR_UNDEFINED)));
		page = helpPage();
		// Help for a field opens at an anchor within the page of its screen.
		assertTrue(page.endsWith("/html/hilfe/1/personalien.html#angaben"), page);
	}

	@Test
	public void helpWindowLanguageItemsSwitchProgramAndPage() throws Exception {
		GuiDriver.edt(((AbstractButton) TestProgram.find(mainView, "JButtonMainHelpNls"))::doClick);
		String german = helpPage();
		// The German page is whatever the current screen maps to; the French page must differ from
		// it only in the language folder.
		assertTrue(german.contains("/html/hilfe/1/"), german);
		HelpManagerView help = (HelpManagerView) GuiDriver.showing(HelpManagerView.class);
		JMenu sprachen = (JMenu) TestProgram.find(help.getJMenuBar(), "JMenuItemHelpSprachenNls");
		JMenu file = (JMenu) TestProgram.find(mainView.getJMenuBar(), "JMenuFileNls");

		GuiDriver.edt(((AbstractButton) TestProgram.find(sprachen, "JMenuItemHelpFranzoesischNls"))::doClick);
		assertTrue(Nls.singleton().isFrench());
		assertEquals("Fichier", file.getText());
		assertEquals(german.replace("/html/hilfe/1/", "/html/hilfe/2/"), helpPage());

		// The test ends in German, so the shared state is left as it started.
		GuiDriver.edt(((AbstractButton) TestProgram.find(sprachen, "JMenuItemHelpDeutschNls"))::doClick);
		assertTrue(Nls.singleton().isGerman());
		assertEquals("Datei", file.getText());
		assertEquals(german, helpPage());
	}
}
