package ch.fendenix.stvge.taxmeev.np.einkommen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;

/**
 * Employed income: a wage from the employer list and a bonus from the other-income screen reach
 * the income total and the overview; switching the section off on the selection screen hides its
 * screens and drops what was entered.
 */
public class UnselbstaendigEinkommenTest {

	/**
	 * Shared start: the section is switched on and the man's employment screen is current. It
	 * holds one employer with a wage of 50000 and a bonus of 3000.
	 */
	private static ModelAccessor withWageAndBonus() throws Exception {
		TestProgram.start();
		ModelAccessor m = new Model().getModelAccessor();
		m.getEinkommenAccessor().getEinkommen().setScreenUnselbststaendigTaetigkeitM(new LongValue(1));
		m.getScreenAccessor().getScreen().setCurrentScreenId("NE000110");
		ICollectionSupport arbeitgeber = m.getTaxSupport().getEinkommenSupport().getUnselbstaendigMCollSupport();
		// The row is added through the collection support, as the list screen does: createItem,
		// fill the current row, then createEditOk.
		arbeitgeber.createItem();
		m.getEinkommenAccessor().getUnselbstaendigMColl().getCurrent().setEinkommen(new LongValue(50000));
		arbeitgeber.createEditOk();
		m.getEinkommenAccessor().getUnselbstaendigAndereEinkM().setGratifikationEinkommen(new LongValue(3000));
		return m;
	}

	@Test
	public void wageAndBonusReachTotalAndOverview() throws Exception {
		ModelAccessor m = withWageAndBonus();

		// 50000 from the employer list plus 3000 bonus gives 53000.
		assertEquals(53000, m.getEinkommenAccessor().getEinkommen().getEinkommenUnselbstaendigM().getValue());
		assertEquals(53000, m.getUebersichtAccessor().getUebersicht().getEinkommenUnselbstaendigM().getValue());
	}

	@Test
	public void switchingSectionOffHidesItsScreensAndDropsItsData() throws Exception {
		ModelAccessor m = withWageAndBonus();
		EinkommenBean auswahl = m.getEinkommenAccessor().getEinkommen();
		// free mode, so only the section rules decide what the tree offers
		m.getScreenAccessor().getScreen().setFreeMode(new LongValue(1));
		// The screen is checked as available before switching off, so the false results below come
		// from the switch alone.
		assertTrue(m.getTaxSupport().getNavigationSupport().isScreenAvailable("NE000110"));

		auswahl.setScreenUnselbststaendigTaetigkeitM(new LongValue(0));

		assertFalse(m.getTaxSupport().getNavigationSupport().isScreenAvailable("NE000110"));
		assertFalse(m.getTaxSupport().getNavigationSupport().isScreenAvailable("NE000120"));
		// The employer rows are gone, not just hidden, and the overview drops their 53000 to 0.
		assertEquals(0, m.getTaxSupport().getEinkommenSupport().getUnselbstaendigMCollSupport().getTableModel().getRowCount());
		assertEquals(0, m.getUebersichtAccessor().getUebersicht().getEinkommenUnselbstaendigM().getValue());

		// switching it on again brings the screens back, empty
		auswahl.setScreenUnselbststaendigTaetigkeitM(new LongValue(1));
		assertTrue(m.getTaxSupport().getNavigationSupport().isScreenAvailable("NE000110"));
		// The bonus reads 0 after switching on again, so switching off cleared the data and did
		// not only hide it.
		assertEquals(0, m.getEinkommenAccessor().getUnselbstaendigAndereEinkM().getGratifikationEinkommen().getValue());
	}
}
