package ch.fendenix.stvge.taxmeev.np.gui;

import static ch.fendenix.stvge.taxmeev.np.TestProgram.find;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.edt;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.get;
import static ch.fendenix.stvge.taxmeev.np.gui.GuiDriver.showing;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import ch.fendenix.stv.taxmeev.gui.part.StatusBarPart;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeView;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.gui.part.MainViewToolBarPart;

/**
 * View › Symbolleiste/Statusleiste anzeigen hide and show the bars; Extras › Fenster
 * Standard-Einstellungen puts back the bounds of ascii/guiconfig/mainViewGuiConfig.txt; Extras ›
 * Kurzhilfe am Hauptfenster ausrichten lets the short help be moved freely while off and, when on,
 * puts it 20 pixels right of the main window (the side with more room), at its top and height.
 * A window stored beyond the screen's edge comes back onto the screen at the next start.
 */
public class MainViewWindowSettingsTest {

	@Test
	@Timeout(120)
	public void barsDefaultBoundsAndShortHelpBesideTheWindow() throws Exception {
		MainView view = TestProgram.start();
		// the status bar item is enabled only while a declaration is open
		edt(view::newClicked);
		AbstractButton toolBarItem = (AbstractButton) find(view, "JCheckBoxMenuItemToolBarNls");
		AbstractButton statusBarItem = (AbstractButton) find(view, "JCheckBoxMenuItemStatusBarNls");
		Component toolBar = find(view, null, MainViewToolBarPart.class);
		Component statusBar = find(view, null, StatusBarPart.class);
		assertTrue(get(() -> toolBar.isShowing() && statusBar.isShowing()), "both bars shown at first");

		edt(toolBarItem::doClick);
		edt(statusBarItem::doClick);
		assertFalse(get(toolBar::isShowing), "tool bar hidden");
		assertFalse(get(statusBar::isShowing), "status bar hidden");
		edt(toolBarItem::doClick);
		edt(statusBarItem::doClick);
		assertTrue(get(() -> toolBar.isShowing() && statusBar.isShowing()), "both bars shown again");

		// The window is moved off the defaults first, so the reset can be seen.
		edt(() -> view.setBounds(200, 100, 600, 400));
		edt(((AbstractButton) find(view, "JMenuItemWindowDefaultNls"))::doClick);
		// These are the defaults from mainViewGuiConfig.txt: at the origin, 900 by 700.
		assertEquals(new Rectangle(0, 0, 900, 700), get(view::getBounds));

		KurzhilfeView kurzhilfe = (KurzhilfeView) showing(KurzhilfeView.class);
		AbstractButton synchronizeItem = (AbstractButton) find(view, "JCheckBoxMenuItemSynchronizeKurzhilfeNls");
		assertTrue(synchronizeItem.isSelected(), "aligned by default");
		edt(synchronizeItem::doClick);
		// The short help is moved only after alignment is switched off; while alignment is on, the
		// next tick would pull it back.
		edt(() -> kurzhilfe.setLocation(30, 40));
		// the short help follows every 800 ms while aligned
		Thread.sleep(1600);
		// Two 800 ms periods have passed, so an aligned window would have moved back by now.
		assertEquals(new Point(30, 40), get(kurzhilfe::getLocation), "stays where moved");

		edt(synchronizeItem::doClick);
		// Right of the default window: x = 900 + 20 = 920, y = 0, height 700; the short help keeps
		// its own width.
		Rectangle beside = new Rectangle(900 + 20, 0, get(kurzhilfe::getWidth), 700);
		// Polls up to 50 × 100 ms = 5 s for the next alignment tick.
		for (int i = 0; i < 50 && !beside.equals(get(kurzhilfe::getBounds)); i++) {
			Thread.sleep(100);
		}
		assertEquals(beside, get(kurzhilfe::getBounds));
	}

	@Test
	@Timeout(120)
	public void windowStoredBeyondTheScreenComesBack() throws Exception {
		TestProgram.start();
		Dimension screen = GuiUtil.singleton().getScreenSize();
		// left at x beyond the right edge, e.g. on a larger screen
		MainViewGuiConfig.singleton().setLocationX(screen.width + 100);
		// Saved and then reread, so the next MainView reads the off-screen x from disk.
		MainViewGuiConfig.singleton().save();
		GuiDriver.rereadMainViewGuiConfig();

		MainView next = get(MainView::new);
		Rectangle bounds = get(next::getBounds);
		// Disposed before the asserts, so the extra window goes even when an assert fails.
		edt(next::dispose);
		// Only the position is corrected; the size stays as stored.
		assertEquals(900, bounds.width, "stored width kept");
		assertTrue(bounds.x >= 0 && bounds.x + bounds.width <= screen.width, "on the screen: " + bounds);
	}
}
