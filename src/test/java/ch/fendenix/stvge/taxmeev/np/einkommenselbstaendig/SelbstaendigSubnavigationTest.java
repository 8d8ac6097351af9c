package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;

/**
 * Self-employed income: the list opens its sub-navigation, the income typed there reaches the
 * overview, and OK or Cancel on the sub-navigation's middle screen brings the user back to the
 * list.
 */
public class SelbstaendigSubnavigationTest {

	private static ICollectionSupport firmen(ModelAccessor m) {
		return m.getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport();
	}

	private static void setNettoErtrag(ModelAccessor m, long value) {
		m.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getCurrent().getSelbstaendigEinkommenMBean()
				.setNettoErtrag(new LongValue(value));
	}

	@Test
	public void incomeFromSubNavigationReachesOverview() throws Exception {
		TestProgram.start();
		ModelAccessor m = new Model().getModelAccessor();
		ScreenBean screen = m.getScreenAccessor().getScreen();
		m.getEinkommenAccessor().getEinkommen().setScreenSelbstaendigTaetigkeitM(new LongValue(1));
		screen.setCurrentScreenId("NE000180");

		firmen(m).createItem();
		assertEquals("SN000010", screen.getCurrentNavigationId());
		m.getTaxSupport().getNavigationSupport().nextScreen();
		assertEquals("NE100020", screen.getCurrentScreenId());
		setNettoErtrag(m, 30000);
		firmen(m).createEditOk();

		assertEquals("NE000180", screen.getCurrentScreenId());
		assertEquals(30000, m.getUebersichtAccessor().getUebersicht().getEinkommenSelbstaendigM().getValue());
	}

	@Test
	public void okAndCancelOnMiddleScreenGoBackToList() throws Exception {
		MainView mainView = TestProgram.start();
		SwingUtilities.invokeAndWait(mainView::newClicked);
		ModelAccessor m = (ModelAccessor) mainView.kurzhilfeGetIModel().getIModelAccessor();
		ScreenBean screen = m.getScreenAccessor().getScreen();

		// Cancel while adding: back to the list, nothing added
		SwingUtilities.invokeAndWait(() -> {
			m.getEinkommenAccessor().getEinkommen().setScreenSelbstaendigTaetigkeitM(new LongValue(1));
			screen.setCurrentScreenId("NE000180");
			firmen(m).createItem();
			m.getTaxSupport().getNavigationSupport().nextScreen();
		});
		assertEquals("NE100020", screen.getCurrentScreenId());
		click(mainView, "JButtonCancelNls");
		assertEquals("NE000180", screen.getCurrentScreenId());
		assertEquals(0, firmen(m).getTableModel().getRowCount());

		// OK while changing an entry: back to the list, change kept
		SwingUtilities.invokeAndWait(() -> {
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
		assertEquals(777, m.getUebersichtAccessor().getUebersicht().getEinkommenSelbstaendigM().getValue());
	}

	private static void click(MainView mainView, String name) throws Exception {
		AbstractButton button = (AbstractButton) find(mainView, name);
		assertTrue(button != null && button.isEnabled(), name + " shown and enabled");
		SwingUtilities.invokeAndWait(button::doClick);
	}

	private static Component find(Component c, String name) {
		if (name.equals(c.getName()) && c.isShowing()) {
			return c;
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				Component found = find(child, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
