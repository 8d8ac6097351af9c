/*
 * Lays out the real selection panel outside any window at a fixed size, then checks that each
 * checkbox received a non-zero size. Clicking each box must then set its flag to 1 in the property
 * bean of the same model.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.Test;

import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

/**
 * Each of the five questions of the property selection screen has a checkbox the user can see,
 * and ticking it switches its section on.
 */
public class UgLiegenschaftSelektionPanelTest {

	@Test
	public void jedeFrageHatEinSichtbaresKaestchen() throws Exception {
		TestProgram.start();
		Model model = new Model();
		UgLiegenschaftSelektionPanel panel = new UgLiegenschaftSelektionPanel();
		panel.setIModel(model);
		// Without a window the panel has no size of its own, and with zero size its children get
		// none either.
		panel.setSize(740, 580);
		// No window means no layout pass runs, so layOut is called by hand.
		layOut(panel);

		String[] namen = { "CheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude",
				"CheckBoxLiegenschaftSelektionVermieteteGebaeude", "CheckBoxLiegenschaftSelektionGeschaeftsgebaeude",
				"CheckBoxLiegenschaftSelektionPPEGebaeude", "CheckBoxLiegenschaftSelektionHLM" };
		for (String name : namen) {
			Component kaestchen = TestProgram.find(panel, name);
			// A box of zero width or height cannot be seen, even though it exists and doClick on
			// it would still work.
			assertTrue(kaestchen.getWidth() > 0 && kaestchen.getHeight() > 0, name + " is laid out with no size");
			((AbstractButton) kaestchen).doClick();
		}

		LiegenschaftBean liegenschaft = model.getModelAccessor().getLiegenschaftAccessor().getLiegenschaft();
		assertEquals(1, liegenschaft.getScreenSelbstbenutzt().getValue());
		assertEquals(1, liegenschaft.getScreenVermietet().getValue());
		assertEquals(1, liegenschaft.getScreenGeschaeft().getValue());
		assertEquals(1, liegenschaft.getScreenPpe().getValue());
		assertEquals(1, liegenschaft.getScreenHlm().getValue());
	}

	/**
	 * doLayout places only a container's direct children. The method therefore walks the tree
	 * parent first, so each child has its size before its own children are placed.
	 */
	private static void layOut(Container container) {
		container.doLayout();
		for (Component child : container.getComponents()) {
			if (child instanceof Container) {
				layOut((Container) child);
			}
		}
	}
}
