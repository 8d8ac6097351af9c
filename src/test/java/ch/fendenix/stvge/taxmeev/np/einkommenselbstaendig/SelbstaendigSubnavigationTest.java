/*
 * Starts the program, opens a new declaration from the main window, and drives the self-employed
 * list and its sub-navigation. Model changes run inside invokeAndWait, and the Cancel and OK
 * buttons are found by name and clicked on the event thread. After each step the test checks the
 * current screen id, the navigation id and the row count of the list.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig;

import static ch.fendenix.stvge.taxmeev.np.TestProgram.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;

/**
 * Self-employed income: the list opens its sub-navigation, OK or Cancel on its middle screen
 * brings the user back to the list, and the income typed there reaches the overview.
 */
public class SelbstaendigSubnavigationTest {

	/**
	 * Collection support of the self-employed list; createItem, editItem and createEditOk all go
	 * through it.
	 */
	private static ICollectionSupport firmen(ModelAccessor m) {
		return m.getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport();
	}

	/**
	 * Writes the net yield on the current row's income bean, the row being created or edited.
	 */
	private static void setNettoErtrag(ModelAccessor m, long value) {
		m.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent().getSelbstaendigEinkommenMBean()
				.setNettoErtrag(new LongValue(value));
	}

	@Test
	public void okAndCancelOnMiddleScreenGoBackToList() throws Exception {
		MainView mainView = TestProgram.start();
		SwingUtilities.invokeAndWait(mainView::newClicked);
		// Accessor of the declaration that newClicked has just opened.
		ModelAccessor m = (ModelAccessor) mainView.kurzhilfeGetIModel().getIModelAccessor();
		ScreenBean screen = m.getScreenAccessor().getScreen();

		// Cancel while adding: back to the list, nothing added
		SwingUtilities.invokeAndWait(() -> {
			// Order matters: switch the section on, make the list screen NE000180 current, then
			// createItem, and nextScreen moves into the sub-navigation at NE100020.
			m.getEinkommenAccessor().getEinkommen().setScreenSelbstaendigTaetigkeitM(new LongValue(1));
			screen.setCurrentScreenId("NE000180");
			firmen(m).createItem();
			m.getTaxSupport().getNavigationSupport().nextScreen();
		});
		assertEquals("SN000010", screen.getCurrentNavigationId());
		assertEquals("NE100020", screen.getCurrentScreenId());
		click(mainView, "JButtonCancelNls");
		assertEquals("NE000180", screen.getCurrentScreenId());
		// Zero rows after Cancel shows that the item being created was discarded.
		assertEquals(0, firmen(m).getTableModel().getRowCount());

		// OK while changing an entry: back to the list, change kept
		SwingUtilities.invokeAndWait(() -> {
			// Adds and commits a row with 100, reopens it with editItem, and sets 777 after
			// nextScreen, so the change is made on the middle screen.
			firmen(m).createItem();
			setNettoErtrag(m, 100);
			firmen(m).createEditOk();
			firmen(m).editItem(firmen(m).elementAt(0));
			m.getTaxSupport().getNavigationSupport().nextScreen();
			setNettoErtrag(m, 777);
		});
		assertEquals("NE100020", screen.getCurrentScreenId());
		click(mainView, "JButtonOkNls");
		assertEquals("NE000180", screen.getCurrentScreenId());
		// The overview shows 777 rather than 100, so OK committed the edit.
		assertEquals(777, m.getUebersichtAccessor().getUebersicht().getEinkommenSelbstaendigM().getValue());
	}

	/**
	 * Fails if the named button is absent or disabled; the click runs on the event thread and the
	 * method waits for it to finish.
	 */
	private static void click(MainView mainView, String name) throws Exception {
		AbstractButton button = (AbstractButton) find(mainView, name);
		assertTrue(button != null && button.isEnabled(), name + " shown and enabled");
		SwingUtilities.invokeAndWait(button::doClick);
	}
}
