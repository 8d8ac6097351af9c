package ch.fendenix.stvge.taxmeev.np.gui;

import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.edt;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.get;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.rereadMainViewGuiConfig;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.StammdatenAccessor;

/**
 * Autosave: the copy written while a declaration is open is offered back at the next start when
 * the program ended without closing it.
 */
public class MainViewAutoSaveTest {

	@Test
	@Timeout(120)
	public void copyIsWrittenAndOfferedBackAtTheNextStart() throws Exception {
		MainView first = TestProgram.start();
		edt(first::newClicked);
		StammdatenAccessor stammdaten = ((Model) first.kurzhilfeGetIModel()).getModelAccessor().getStammdatenAccessor();
		edt(() -> {
			// The ZPV number reappears in the autosave file name, which the last assertion checks
			// after the restore.
			stammdaten.getStammdaten().setZpvNummer(new StringValue("756.12.3456"));
			stammdaten.getMann().setName(new StringValue("Absturz"));
		});
		// What every AutosaveInterval tick does.
		edt(first.getAutoSave()::save);
		String copy = MainViewGuiConfig.singleton().getAutoSaveFile();
		assertTrue(new File(copy).isFile(), "copy written");

		// The program ends without a save or close; the next start reads its settings from disk.
		edt(first::dispose);
		// Drops the settings held in memory, so the new MainView sees only what the autosave wrote
		// to disk.
		rereadMainViewGuiConfig();
		MainView next = get(MainView::new);

		Model restored = (Model) next.kurzhilfeGetIModel();
		// The restored declaration keeps the copy as its file name rather than a file of its own.
		assertEquals(copy, restored.getFileName());
		assertEquals("Absturz", restored.getModelAccessor().getStammdatenAccessor().getMann().getName().toString());
		assertTrue(MainViewGuiConfig.singleton().getAutoSaveFile().contains("756.12.3456@"),
				"the restored declaration is autosaved again");
	}
}
