package ch.fendenix.stvge.taxmeev.np.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeView;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.stammdaten.gui.HgStammdatenPanel;

/**
 * Pages shown beside the input: the section intro screen shows its own HTML page, and the short
 * help window shows the page of the current screen and follows to the next one. Both start on the
 * first screen of a new declaration, so the intro screen is looked at before the short help moves on.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class KurzhilfeTest {

	/**
	 * Shared by the ordered tests: both look at the one declaration opened below.
	 */
	private static MainView mainView;

	@BeforeAll
	static void newDeclaration() throws Exception {
		mainView = TestProgram.start();
		GuiDriver.edt(mainView::newClicked);
	}

	/** The page shown below root once it ends with end; what is shown after 10 s otherwise. */
	private static String page(Component root, String end) throws Exception {
		// Polled 100 times at 100 ms, about 10 s, because the pane may show its page only some
		// time after the screen changes.
		String page = "";
		for (int i = 0; i < 100 && !page.endsWith(end); i++) {
			page = GuiDriver.get(() -> {
				JEditorPane pane = (JEditorPane) TestProgram.find(root, null, JEditorPane.class);
				// No pane, or a pane without a page, counts as "", which never matches.
				return pane == null || pane.getPage() == null ? "" : pane.getPage().toString();
			});
			Thread.sleep(100);
		}
		return page;
	}

	@Test
	@Order(1)
	public void introScreenShowsItsPage() throws Exception {
		// The search starts at the intro panel so that the short help's own pane is not matched
		// instead.
		Component intro = TestProgram.find(mainView, null, HgStammdatenPanel.class);
		String page = page(intro, "/html/hauptgruppe/1/personalien.html");
		assertTrue(page.endsWith("/html/hauptgruppe/1/personalien.html"), page);
	}

	@Test
	@Order(2)
	public void kurzhilfeShowsPageOfScreenAndFollows() throws Exception {
		KurzhilfeView kurzhilfe = (KurzhilfeView) GuiDriver.showing(KurzhilfeView.class);
		// at the first start it offers itself; "Kurzhilfe verwenden" takes it into use
		GuiDriver.edt(((AbstractButton) TestProgram.find(kurzhilfe, "JButtonFirstTimeStartKurzhilfeVerwendenNls"))::doClick);
		String page = page(kurzhilfe, "/html/kurzhilfe/1/hauptgruppe.html");
		assertTrue(page.endsWith("/html/kurzhilfe/1/hauptgruppe.html"), page);

		// Next moves to the following screen; the short help must follow it to that screen's page.
		GuiDriver.edt(((AbstractButton) TestProgram.find(mainView, "JButtonNextNls"))::doClick);
		page = page(kurzhilfe, "/html/kurzhilfe/1/angaben.html");
		assertTrue(page.endsWith("/html/kurzhilfe/1/angaben.html"), page);
	}
}
