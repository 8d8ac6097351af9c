/*
 * Changes personal data through the model layer without the GUI and checks the effects on the
 * deductions and main data. Each test starts the program, builds a new Model, edits beans through
 * the ModelAccessor and the children collection support, and sometimes runs KinderCollValidator as
 * leaving the list would. The undo tests require that these follow-on changes are recorded so that
 * single undo and redo calls on the same Model reverse or repeat them.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.validator.KinderCollValidator;

/**
 * Personal data: a child added through the children list and its edit screen, and the civil
 * status of the main-data screen, reach the deductions through the personal-data connector.
 */
public class KinderAbzugTest {

	@Test
	public void childAndCivilStatusReachDeductions() throws Exception {
		TestProgram.start();
		ModelAccessor m = new Model().getModelAccessor();
		ScreenBean screen = m.getScreenAccessor().getScreen();
		// 2 = "verheiratet" on the main-data screen
		m.getStammdatenAccessor().getStammdaten().setZivilstand(new LongValue(2));

		// The children list must be the current screen before createItem, which then switches to
		// the child's edit screen and back on createEditOk.
		screen.setCurrentScreenId("NE000070");
		ICollectionSupport kinder = m.getTaxSupport().getStammdatenSupport().getKinderCollSupport();
		kinder.createItem();
		assertEquals("NE000075", screen.getCurrentScreenId(), "Add opens the child's edit screen");
		// The new child is the collection's current item; its fields are set before createEditOk
		// commits it as a table row.
		KinderBean kind = m.getStammdatenAccessor().getKinderColl().getCurrent();
		kind.setGeburtsdatum(new LongValue(19900315));
		kind.setBerufSchule(new LongValue(1));
		kind.setEinkommen(new LongValue(500));
		kinder.createEditOk();

		assertEquals("NE000070", screen.getCurrentScreenId(), "OK goes back to the list");
		assertEquals(1, kinder.getTableModel().getRowCount());
		// The civil status was set only on the main data, so this value can reach the deductions
		// only through the connector.
		assertEquals(2, m.getAbzuegeAccessor().getAbzuege().getZivilstand().getValue());
		assertEquals(1, m.getAbzuegeAccessor().getAbzuege().getAnzahlChargesDeFamilleGanz().getValue(), "a minor child counts as one full charge");
	}

	/**
	 * Leaving the children list without a child clears the children's deductions as one step;
	 * Undo brings them back.
	 */
	@Test
	public void undoOfTheChildCleanupRestoresTheDeductions() throws Exception {
		TestProgram.start();
		Model model = new Model();
		ModelAccessor m = model.getModelAccessor();
		// A child health-insurance amount gives the cleanup something to clear.
		m.getAbzuegeAccessor().getKrankenversicherung().setKrankenversicherungKind(new LongValue(1200));

		m.getScreenAccessor().getScreen().setCurrentScreenId("NE000070");
		// No child was added, so validating on the children list clears the amount to 0.
		new KinderCollValidator().validate(m);
		assertEquals(0, m.getAbzuegeAccessor().getKrankenversicherung().getKrankenversicherungKind().getValue());

		// A single undo brings back 1200, so all the clearing done by the validator is the most
		// recent undo step.
		model.undo();
		assertEquals(1200, m.getAbzuegeAccessor().getKrankenversicherung().getKrankenversicherungKind().getValue());
	}

	/**
	 * Unticking "children" on the additional-data screen drops the children and sets the
	 * children flag to no; Undo and Redo switch both back and forth.
	 */
	@Test
	public void untickingChildrenResetsTheChildrenFlag() throws Exception {
		TestProgram.start();
		Model model = new Model();
		ModelAccessor m = model.getModelAccessor();
		StammdatenBean stammdaten = m.getStammdatenAccessor().getStammdaten();
		// Children are ticked on first, so that setting the field to 0 further down is a real
		// change.
		stammdaten.setScreenKinder(new LongValue(1));
		m.getScreenAccessor().getScreen().setCurrentScreenId("NE000070");
		ICollectionSupport kinder = m.getTaxSupport().getStammdatenSupport().getKinderCollSupport();
		kinder.createItem();
		m.getStammdatenAccessor().getKinderColl().getCurrent().setGeburtsdatum(new LongValue(20100315));
		kinder.createEditOk();
		// Running the validator with one child in the list sets the children flag to 1.
		new KinderCollValidator().validate(m);
		assertEquals(1, stammdaten.getKinderJaOderNein().getValue());

		// Only the setter is called here; the row removal and the flag reset follow from it
		// without a validator run.
		stammdaten.setScreenKinder(new LongValue(0));
		assertEquals(0, m.getStammdatenAccessor().getKinderColl().getRowCount());
		assertEquals(0, stammdaten.getKinderJaOderNein().getValue(), "children flag set to no");

		// Row count and flag both come back after one undo, so both changes belong to the same
		// step.
		model.undo();
		assertEquals(1, m.getStammdatenAccessor().getKinderColl().getRowCount());
		assertEquals(1, stammdaten.getKinderJaOderNein().getValue());
		model.redo();
		assertEquals(0, stammdaten.getKinderJaOderNein().getValue());
	}

	/**
	 * Marrying clears the same-household answers; after Undo, Redo and Undo again the answers
	 * entered before are back.
	 */
	@Test
	public void undoRedoUndoOfMarriageKeepsTheHouseholdAnswers() throws Exception {
		TestProgram.start();
		Model model = new Model();
		StammdatenBean stammdaten = model.getModelAccessor().getStammdatenAccessor().getStammdaten();
		// Civil status 1 with the same-household answers filled in; the change to 2 below must
		// clear them.
		stammdaten.setZivilstand(new LongValue(1));
		stammdaten.setEigenerHaushaltJaOderNein(new LongValue(1));
		stammdaten.setImGleichenHaushaltNameVorname(new StringValue("Muster Anna"));
		stammdaten.setImGleichenHaushaltZpv(new StringValue("7561234567897"));

		stammdaten.setZivilstand(new LongValue(2));
		assertEquals("", stammdaten.getImGleichenHaushaltNameVorname().getValue());
		// Undo, redo, undo ends in the state before the marriage. It also checks that redo clears
		// the answers again without losing the values that the second undo brings back.
		model.undo();
		model.redo();
		model.undo();

		assertEquals(1, stammdaten.getZivilstand().getValue());
		assertEquals(1, stammdaten.getEigenerHaushaltJaOderNein().getValue());
		assertEquals("Muster Anna", stammdaten.getImGleichenHaushaltNameVorname().getValue());
		assertEquals("7561234567897", stammdaten.getImGleichenHaushaltZpv().getValue());
	}
}
