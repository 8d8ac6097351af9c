/*
 * Builds declarations without a window. Each test starts the program for its settings, makes a
 * fresh Model and fills the property beans the way the edit screens would: create, setters on
 * getCurrent, then createCreateEditOk. Totals are read back from the property bean and from the
 * overview bean, which the connector fills. The last test routes a typed value through the real
 * panel to check how the allowance field parses it.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.SsLiegenschaftSelbstbenutztPanel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * An owner-occupied property entered as its edit screen does (list create, bean setters, OK)
 * reaches the property overview and, through the connector, the income and assets overview;
 * switching the section off on the selection screen takes it out again.
 */
public class LiegenschaftTest {

	@Test
	public void selbstbenutzteLiegenschaftErreichtDieUebersichten() throws Exception {
		TestProgram.start();
		ModelAccessor a = new Model().getModelAccessor();
		LiegenschaftBean liegenschaft = a.getLiegenschaftAccessor().getLiegenschaft();
		UebersichtBean uebersicht = a.getUebersichtAccessor().getUebersicht();
		// The section is switched on before rows are added; the end of the test switches it off
		// again.
		liegenschaft.setScreenSelbstbenutzt(new LongValue(1));

		// The current screen is set to this list's edit screen before the row is created, as when
		// the user is on it.
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000620");
		LiegenschaftSelbstbenutztCollBean liste = a.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		liste.create();
		LiegenschaftSelbstbenutztBean zeile = liste.getCurrent();
		zeile.setWertGeschaetzt(new LongValue(500000));
		zeile.setFreibetrag(new LongValue(8000)); // 8 %, the field keeps three decimals
		zeile.setMietwertBrutto(new LongValue(20000));
		zeile.setUnterhaltskostenBund(new LongValue(3000));
		zeile.setUnterhaltskostenKanton(new LongValue(3500));
		// Commits the row, as OK on the edit screen does; the totals below are read after it.
		liste.createCreateEditOk();

		assertEquals(1, liste.getRowCount());
		// The allowance reduces the value: 500000 less 8 % of it (40000) gives 460000.
		assertEquals(460000, liegenschaft.getTotalVermoegen().getValue());
		// The cantonal income is the gross rental value less the same 8 %: 20000 less 1600 gives
		// 18400, while the federal figure stays at 20000.
		assertEquals(18400, liegenschaft.getTotalErtrKanton().getValue());
		assertEquals(20000, liegenschaft.getTotalErtrBund().getValue());
		assertEquals(3500, liegenschaft.getTotalUnterhaltKanton().getValue());
		assertEquals(460000, uebersicht.getLiegenschaftVermoegen().getValue());
		assertEquals(18400, uebersicht.getLiegenschaftEinkommenKanton().getValue());
		// The overview takes the federal maintenance costs, 3000, as its federal deduction.
		assertEquals(3000, uebersicht.getLiegenschaftAbzuegeBund().getValue());

		liegenschaft.setScreenSelbstbenutzt(new LongValue(0));

		// Switching off empties the list and brings both value totals back to 0.
		assertEquals(0, a.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getRowCount());
		assertEquals(0, liegenschaft.getTotalVermoegen().getValue());
		assertEquals(0, uebersicht.getLiegenschaftVermoegen().getValue());
	}

	/**
	 * A rented property counts its rent capitalised at the chosen rate; answering "no" to the
	 * capitalisation drops rent and rate and counts the entered property value instead.
	 */
	@Test
	public void vermieteteLiegenschaftMitUndOhneKapitalisierung() throws Exception {
		TestProgram.start();
		ModelAccessor a = new Model().getModelAccessor();
		LiegenschaftBean liegenschaft = a.getLiegenschaftAccessor().getLiegenschaft();
		liegenschaft.setScreenVermietet(new LongValue(1));
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000630");
		LiegenschaftVermietetCollBean liste = a.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
		liste.create();
		LiegenschaftVermietetBean zeile = liste.getCurrent();
		zeile.setVermoegenBerechnenJaOderNein(new LongValue(1));
		zeile.setMietErtrag(new LongValue(24000));
		zeile.setKapitalisierung(new LongValue(1)); // first rate of the list, 4.0 %
		// A rent of 24000 capitalised at 4.0 % is 24000 / 0.04 = 600000.
		assertEquals(600000, zeile.getKapitalisierteMiete().getValue());
		zeile.setKapitalisierung(new LongValue(500)); // a rate typed as 5.00 %
		// At 5.00 % the same rent gives 24000 / 0.05 = 480000, so a typed rate replaces the rate
		// from the list.
		assertEquals(480000, zeile.getKapitalisierteMiete().getValue());

		// Answering 2 clears the rent and the rate, as the next two assertions check.
		zeile.setVermoegenBerechnenJaOderNein(new LongValue(2));
		assertEquals(0, zeile.getMietErtrag().getValue());
		assertEquals(0, zeile.getKapitalisierung().getValue());
		zeile.setLiegenschaftsvermoegen(new LongValue(250000));
		liste.createCreateEditOk();

		// With no capitalised rent, the total takes the entered 250000.
		assertEquals(250000, liegenschaft.getTotalVermoegen().getValue());
	}

	/**
	 * A deduction pasted into its field with a blank after it is taken as typed: "8.5 " is 8.5 %.
	 */
	@Test
	public void freibetragMitLeerzeichenWirdUebernommen() throws Exception {
		TestProgram.start();
		Model model = new Model();
		ModelAccessor a = model.getModelAccessor();
		a.getLiegenschaftAccessor().getLiegenschaft().setScreenSelbstbenutzt(new LongValue(1));
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000620");
		LiegenschaftSelbstbenutztCollBean liste = a.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		liste.create();
		SsLiegenschaftSelbstbenutztPanel panel = new SsLiegenschaftSelbstbenutztPanel();
		// The panel is bound to the same model whose list holds the current row, so the field
		// writes into that row.
		panel.setIModel(model);

		JTextField freibetrag = (JTextField) TestProgram.find(panel, "TextFieldLongFreibetrag");
		freibetrag.setText("8.5 ");
		freibetrag.postActionEvent();

		// The field keeps three decimals, so 8.5 becomes 8500, just as 8 % is 8000 in the first
		// test.
		assertEquals(8500, liste.getCurrent().getFreibetrag().getValue());
	}
}
