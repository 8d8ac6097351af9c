package ch.fendenix.stvge.taxmeev.np.wertschriften;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenMann;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintPara;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

/**
 * Securities: a title entered through the man's list and its edit screen reaches the securities
 * overview, the income-and-assets overview and (savings interest) the deductions; a withholding
 * tax of a few centimes prints on the man's securities list.
 */
public class WertschriftenUebersichtTest {

	@Test
	public void titleReachesOverviewsAndDeductions() throws Exception {
		TestProgram.start();
		ModelAccessor m = new Model().getModelAccessor();
		m.getWertschriftenAccessor().getWertschriften().setScreenWertschriftenM(new LongValue(1));
		m.getScreenAccessor().getScreen().setCurrentScreenId("NE000420");

		ICollectionSupport titel = m.getTaxSupport().getWertschriftenSupport().getWertpapierMCollSupport();
		titel.createItem();
		WertpapierBean wertpapier = m.getWertschriftenAccessor().getWertpapierMColl().getCurrent();
		// amounts with two decimals, as the screen stores them: 10'000.00 and 400.00
		wertpapier.setVermoegenStpflicht(new LongValue(1000000));
		// 40000 is 400.00 of income with withholding tax.
		wertpapier.setErtrMitVstStpflicht(new LongValue(40000));
		titel.createEditOk();
		// Savings interest is set on the list bean, not on a row.
		m.getWertschriftenAccessor().getWertpapierMColl().setKapitalsparzinsenM(new LongValue(345));

		WertschriftenBean uebersicht = m.getWertschriftenAccessor().getWertschriften();
		assertEquals(1000000, uebersicht.getTotalVermM().getValue());
		// 35 % of 40000 = 14000, that is 140.00.
		assertEquals(14000, uebersicht.getVerechnungssteuerM().getValue(), "35 % withholding tax");
		// The income-and-assets overview drops the centimes, so 1000000 becomes 10000 fr.
		assertEquals(10000, m.getUebersichtAccessor().getUebersicht().getWertschriftenVermoegenInFranken().getValue());
		// Savings interest reaches the deductions unchanged: 345 in, 345 out.
		assertEquals(345, m.getAbzuegeAccessor().getAbzuege().getKapitalsparzinsen().getValue());
	}

	@Test
	public void smallWithholdingTaxPrints() throws Exception {
		TestProgram.start();
		ModelAccessor m = new Model().getModelAccessor();
		m.getWertschriftenAccessor().getWertschriften().setScreenWertschriftenM(new LongValue(1));
		m.getScreenAccessor().getScreen().setCurrentScreenId("NE000420");
		ICollectionSupport titel = m.getTaxSupport().getWertschriftenSupport().getWertpapierMCollSupport();
		titel.createItem();
		// 0.15 of interest: 35 % withholding tax gives 0.05
		m.getWertschriftenAccessor().getWertpapierMColl().getCurrent().setErtrMitVstStpflicht(new LongValue(15));
		titel.createEditOk();

		// The print paragraph is named after the field it prints, and update fills its value.
		PrintPara vst = new PrintPara("", "VerechnungssteuerM");
		new PMWertschriftenMann(m).update(null, vst);
		// 15 * 35 % = 5.25 centimes, which prints as 0.05 rather than being dropped.
		assertEquals("0.05", vst.getValue());
	}

	/**
	 * Unticking the woman's securities while the man's stay keeps the remark on the securities
	 * details, also after Undo and Redo.
	 */
	@Test
	public void redoOfUntickingTheWomanKeepsTheSharedDetails() throws Exception {
		TestProgram.start();
		Model model = new Model();
		WertschriftenBean wertschriften = model.getModelAccessor().getWertschriftenAccessor().getWertschriften();
		wertschriften.setScreenWertschriftenM(new LongValue(1));
		wertschriften.setScreenWertschriftenF(new LongValue(1));
		wertschriften.setBemerkung(new StringValue("Depot"));

		// Only the woman's securities are unticked. The remark belongs to both and stays.
		wertschriften.setScreenWertschriftenF(new LongValue(0));
		assertEquals("Depot", wertschriften.getBemerkung().toString());
		model.undo();
		// After undo and redo, the woman's flag is 0 again and the remark is still there.
		model.redo();
		assertEquals(0, wertschriften.getScreenWertschriftenF().getValue());
		assertEquals("Depot", wertschriften.getBemerkung().toString());
	}
}
