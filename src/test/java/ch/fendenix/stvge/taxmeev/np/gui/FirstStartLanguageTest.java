/*
 * Points user.home at an empty folder, runs Startup.main on its own thread and answers the
 * language dialog with French. It then checks the French menu text. It saves the language settings
 * and reads them again within 30 s, so the next start finds French and asks nothing.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.edt;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.showing;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.nio.file.Files;
import java.time.Duration;

import javax.swing.AbstractButton;
import javax.swing.JMenu;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.nls.NlsFirstTimeView;
import ch.fendenix.stvge.taxmeev.np.Startup;
import ch.fendenix.stvge.taxmeev.np.TestProgram;

/**
 * The first start, with no settings yet, asks for the language; the next start keeps it.
 */
public class FirstStartLanguageTest {

	@Test
	@Timeout(120)
	public void firstStartAsksForTheLanguageAndTheNextStartKeepsIt() throws Exception {
		// With no nlsGuiConfig.txt in this fresh home, unlike the one TestProgram prepares, the
		// first-start language dialog appears.
		System.setProperty("user.home", Files.createTempDirectory("taxmeHome").toString());
		// Startup.main runs on a separate thread because the dialog keeps it from returning until
		// a language is chosen.
		Thread start = new Thread(() -> Startup.main(new String[0]));
		start.start();
		Window dialog = showing(NlsFirstTimeView.class);
		AbstractButton french = (AbstractButton) TestProgram.find(dialog, "JButtonFranzoesischNls");
		assertEquals("Français", french.getText());
		edt(french::doClick);
		// join waits until the start after the choice has finished.
		start.join();
		MainView view = (MainView) showing(MainView.class);
		assertEquals("Fichier", ((JMenu) TestProgram.find(view.getJMenuBar(), "JMenuFileNls")).getText());

		// Written as Shutdown writes it at exit, read again as Startup reads it; a dialog would block.
		Nls.singleton().save();
		String name = AppConfig.singleton().getValue("FileNameNlsGuiConfig");
		// initialize runs on another thread and fails after 30 s, so a language dialog would fail
		// the test instead of hanging it; its arguments are the main file, the user's config file
		// and the default config file.
		assertTimeoutPreemptively(Duration.ofSeconds(30), () -> Nls.singleton().initialize(
				AppConfig.singleton().getValue("FileNameNlsMain"), AppConfig.singleton().getDirectoryGuiConfig() + name,
				AppConfig.singleton().getValue("PathNameNlsDefaultGuiConfig") + name), "no language dialog");
		// French was read back from the file just saved.
		assertTrue(Nls.singleton().isFrench());
	}
}
