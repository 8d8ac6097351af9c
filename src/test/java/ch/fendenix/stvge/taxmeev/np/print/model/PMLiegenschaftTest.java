/*
 * Enters two owner-occupied rows through the list as the edit screen would, with an allowance only
 * on the second. It then reads each row's printed allowance from PMLiegenschaft by field name with
 * a row index suffix.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;

/**
 * The allowance of an owner-occupied property prints with a percent sign, and a zero allowance
 * prints blank rather than as a lone "%".
 */
public class PMLiegenschaftTest {

	@Test
	public void zeroAllowancePrintsBlankOtherAllowanceWithPercent() throws Exception {
		TestProgram.start();
		ModelAccessor a = new Model().getModelAccessor();
		a.getLiegenschaftAccessor().getLiegenschaft().setScreenSelbstbenutzt(new LongValue(1));
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000620");
		LiegenschaftSelbstbenutztCollBean liste = a.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		liste.create();
		liste.getCurrent().setWertGeschaetzt(new LongValue(400000));
		// The first row is committed with no allowance set, so it carries the zero case.
		liste.createCreateEditOk();
		liste.create();
		liste.getCurrent().setWertGeschaetzt(new LongValue(500000));
		liste.getCurrent().setFreibetrag(new LongValue(8000));
		liste.createCreateEditOk();

		PMLiegenschaft print = new PMLiegenschaft(a);

		// The suffix ":0" selects the first committed row and ":1" the second.
		assertEquals("", print.getValue("SelbstgenFreibetrag:0"));
		// The expected text is built with the print model's own conversion, so only the appended "
		// %" is fixed here.
		assertEquals(print.convertDouble3ToString(new LongValue(8000)) + " %", print.getValue("SelbstgenFreibetrag:1"));
	}
}
