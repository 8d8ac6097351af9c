/*
 * Tests two overview figures by changing model beans and reading the computed values straight
 * back. The first is the cantonal and federal net income after the limited medical-cost deduction;
 * the second is the additional-information total together with its validator. Each test builds its
 * own Model after TestProgram.start has run once for the class.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.validator.ZusatzangabenValidator;

/**
 * The overview and closing screens: the net income of the deductions overview, and the
 * warning of the additional-information screen.
 */
public class UebersichtTest {

	@BeforeAll
	public static void startProgram() throws Exception {
		TestProgram.start();
	}

	/** Income 40000 from a property; of medical costs only the part above 5 % of it counts. */
	@Test
	public void nettoEinkommenZiehtKrankheitskostenUeberFuenfProzentAb() {
		ModelAccessor a = new Model().getModelAccessor();
		UebersichtBean uebersicht = a.getUebersichtAccessor().getUebersicht();
		// The property's rental value is the only income, so 5 % of it, 2000, is the threshold for
		// medical costs.
		a.getLiegenschaftAccessor().getLiegenschaft().setScreenSelbstbenutzt(new LongValue(1));
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000620");
		LiegenschaftSelbstbenutztCollBean liste = a.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		liste.create();
		liste.getCurrent().setMietwertBrutto(new LongValue(40000));
		liste.createCreateEditOk();

		a.getAbzuegeAccessor().getKrankheitskostenVergabungen().setKrankheitskostenMann(new LongValue(1500));
		// 1500 stays below the 2000 threshold, so nothing is deducted and net income stays at
		// 40000.
		assertEquals(0, uebersicht.getKrankheitskostenLimitiertIcc().getValue());
		assertEquals(40000, uebersicht.getTotalEinkommenNettoKanton().getValue());

		a.getAbzuegeAccessor().getKrankheitskostenVergabungen().setKrankheitskostenMann(new LongValue(4000));
		// 4000 - 2000 = 2000 is deductible for the cantonal and the federal figure alike, which
		// gives 40000 - 2000 = 38000 for both.
		assertEquals(2000, uebersicht.getKrankheitskostenLimitiertIcc().getValue());
		assertEquals(2000, uebersicht.getKrankheitskostenLimitiertIfd().getValue());
		assertEquals(38000, uebersicht.getTotalEinkommenNettoKanton().getValue());
		assertEquals(38000, uebersicht.getTotalEinkommenNettoBund().getValue());
	}

	/** An amount from a welfare institution without its name is a warning on the name field. */
	@Test
	public void zusatzauskunftOhneInstitutionIstEineWarnung() {
		ModelAccessor a = new Model().getModelAccessor();
		ZusatzAuskuenfteBean zusatz = a.getUebersichtAccessor().getZusatzAngabenBean();

		zusatz.setAlimente(new LongValue(1200));
		zusatz.setWohlfahrtsverbandBetrag(new LongValue(300));
		// The total adds alimony and the welfare amount: 1200 + 300 = 1500.
		assertEquals(1500, zusatz.getTotal().getValue());
		ErrorMessageObject warnung = new ZusatzangabenValidator().validate(a);
		// The missing institution name is a warning rather than an error and puts focus on the
		// name field; once a name is set, the validator passes.
		assertTrue(!warnung.isOk() && warnung.isWarning());
		assertEquals("TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName", warnung.getFirstComponentNameRequestingFocus());

		zusatz.setWohlfahrtsverbandName(new StringValue("Caritas"));
		assertTrue(new ZusatzangabenValidator().validate(a).isOk());
	}
}
