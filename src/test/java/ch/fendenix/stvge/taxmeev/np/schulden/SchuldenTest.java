/*
 * Drives the debts model the way its screens do: each test builds a fresh Model, switches a kind
 * of debt on, sets the current screen id to that list's screen, then adds rows in one of two ways.
 * One way is create, the current-row setters and createCreateEditOk on the collection bean; the
 * other is createItem and createEditOk on the collection support. Totals are read back from the
 * debts bean and the overview bean right after the changes, with no recalculation call in between.
 * Validators take the whole model accessor. TestProgram.start runs once for the class, and each
 * test works on its own new Model.
 */
package ch.fendenix.stvge.taxmeev.np.schulden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.validator.GlaeubigerCollValidator;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * Debts entered through their list and edit screens add up on the debts overview and reach the
 * deductions overview; switching a kind of debt off on the selection screen takes its rows out.
 */
public class SchuldenTest {

	/**
	 * Runs once for the whole class, before any test creates a Model.
	 */
	@BeforeAll
	public static void startProgram() throws Exception {
		TestProgram.start();
	}

	@Test
	public void schuldenErreichenDieUebersichten() {
		ModelAccessor a = new Model().getModelAccessor();
		SchuldenBean schulden = a.getSchuldenAccessor().getSchulden();
		UebersichtBean uebersicht = a.getUebersichtAccessor().getUebersicht();
		// Both kinds of debt start switched on so their lists accept rows; the creditors switch is
		// turned off again at the end of the test.
		schulden.setGlaeubigerScreen(new LongValue(1));
		schulden.setHLMScreen(new LongValue(1));

		// The current screen id is set to the creditors list before its row is made; the HLM list
		// below gets its own screen id the same way.
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000260");
		GlaeubigerCollBean glaeubiger = a.getSchuldenAccessor().getGlaeubigerColl();
		glaeubiger.create();
		glaeubiger.getCurrent().setSchuldenBetrag(new LongValue(10000));
		glaeubiger.getCurrent().setZinsenBetrag(new LongValue(500));
		glaeubiger.createCreateEditOk();
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000290");
		HLMCollBean hlm = a.getSchuldenAccessor().getHLMColl();
		hlm.create();
		hlm.getCurrent().setSchuldenBetrag(new LongValue(30000));
		hlm.getCurrent().setZinsenBetrag(new LongValue(1000));
		hlm.createCreateEditOk();

		// Only the creditor row counts in the first figure (10000) and only the HLM interest in
		// the second (1000). The totals add both lists: 10000 + 30000 = 40000 of debt and 500 +
		// 1000 = 1500 of interest, and the overview repeats the two sums.
		assertEquals(10000, schulden.getSchuldenGlaeubigerHypotheken().getValue());
		assertEquals(1000, schulden.getZinsenPPEHLM().getValue());
		assertEquals(40000, schulden.getTotalSchulden().getValue());
		assertEquals(1500, schulden.getTotalZinsen().getValue());
		assertEquals(40000, uebersicht.getSchuldenVermoegen().getValue());
		assertEquals(1500, uebersicht.getSchuldenEinkommen().getValue());

		// Switching creditors off removes their rows, so the totals fall to the HLM row alone:
		// 30000 of debt and 1000 of interest.
		schulden.setGlaeubigerScreen(new LongValue(0));

		assertEquals(0, a.getSchuldenAccessor().getGlaeubigerColl().getRowCount());
		assertEquals(30000, schulden.getTotalSchulden().getValue());
		assertEquals(1000, uebersicht.getSchuldenEinkommen().getValue());
	}

	/** A debt taken up in the tax year needs the reason on the creditors list; older ones do not. */
	@Test
	public void neueSchuldImSteuerjahrVerlangtEineBegruendung() {
		ModelAccessor a = new Model().getModelAccessor();
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000260");
		GlaeubigerCollBean glaeubiger = a.getSchuldenAccessor().getGlaeubigerColl();
		// Dates pack year, month and day as digits. The tax year times 10000 plus 1231 is the last
		// day of the year before the tax year, and plus 301 is the first of March of the tax year.
		long steuerjahr = ModelConfig.singleton().getValue("STEUERJAHR");
		glaeubiger.create();
		glaeubiger.getCurrent().setDatum(new LongValue((steuerjahr - 1) * 10000 + 1231));
		glaeubiger.createCreateEditOk();
		// The validator checks the whole creditors list, so the second row below is judged
		// together with this first one.
		assertTrue(new GlaeubigerCollValidator().validate(a).isOk(), "a debt of an earlier year");

		glaeubiger.create();
		glaeubiger.getCurrent().setDatum(new LongValue(steuerjahr * 10000 + 301));
		glaeubiger.createCreateEditOk();
		ErrorMessageObject fehler = new GlaeubigerCollValidator().validate(a);
		// The new debt is an error, not just a warning; the result names the message ID and puts
		// focus on the reason field of the list.
		assertTrue(!fehler.isOk() && fehler.isError());
		assertEquals("ERR050010001", fehler.getFirstErrorMessageId());
		assertEquals("TextFieldStringGlaeubigerSchuldenEntschaedigung", fehler.getFirstComponentNameRequestingFocus());

		// The reason is set on the list bean, not on the current row, and this one reason clears
		// the error.
		glaeubiger.setBegruendung(new StringValue("Kauf Auto"));
		assertTrue(new GlaeubigerCollValidator().validate(a).isOk(), "with a reason");
	}

	/**
	 * Undoing the start of an edit on the mortgages list ends the edit: a mortgage added after it
	 * is a new row and leaves the first one as it was.
	 */
	@Test
	public void nachRueckgaengigemBearbeitenWirdEineNeueHypothekAngefuegt() {
		Model model = new Model();
		ModelAccessor a = model.getModelAccessor();
		a.getSchuldenAccessor().getSchulden().setHypothekenScreen(new LongValue(1));
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000270");
		ICollectionSupport hypotheken = a.getTaxSupport().getSchuldenSupport().getHypothekenCollSupport();
		hypotheken.createItem();
		a.getSchuldenAccessor().getHypothekenColl().getCurrent().setSchuldenBetrag(new LongValue(200000));
		hypotheken.createEditOk();

		// editItem opens the first row for editing and undo reverts that step; the next createItem
		// must then add a row instead of changing the first one.
		hypotheken.editItem(hypotheken.elementAt(0));
		model.undo();
		hypotheken.createItem();
		a.getSchuldenAccessor().getHypothekenColl().getCurrent().setSchuldenBetrag(new LongValue(50000));
		hypotheken.createEditOk();

		// Two rows summing to 200000 + 50000 = 250000 show that the first row kept its 200000.
		assertEquals(2, hypotheken.getTableModel().getRowCount());
		assertEquals(250000, a.getSchuldenAccessor().getHypothekenColl().getSchuldenBetrag().getValue());
	}
}
