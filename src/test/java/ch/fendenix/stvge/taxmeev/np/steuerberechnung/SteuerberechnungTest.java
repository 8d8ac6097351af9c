package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.validator.AngabenSteuererklaerungValidator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollBean;

/**
 * Runs the tax calculation as the result screens do (Steuerberechnung.startBerechnung) on
 * declarations built through the model beans, and checks the figures against the sample tables
 * (ascii/steuer) and the tax keys of ascii/modelConfig.txt.
 */
public class SteuerberechnungTest {

	private static final long GENEVE = 6621;   // part privilégiée 0.60, centimes additionnels 36.00
	private static final long ZUERICH = 101;   // a canton, outside FIRST/LAST_GE_GEMEINDE

	@BeforeAll
	public static void startProgram() throws Exception {
		TestProgram.start();
	}

	/** A man living in Geneva, with one employer and, if given, securities. */
	private static ModelAccessor declaration(long zivilstand, long einkommen, long arbeitsort, long vermoegen) {
		ModelAccessor ma = new Model().getModelAccessor();
		ma.getStammdatenAccessor().getStammdaten().setZivilstand(new LongValue(zivilstand));
		ma.getStammdatenAccessor().getStammdaten().setGemeinde(new LongValue(GENEVE));
		ma.getStammdatenAccessor().getMann().setName(new StringValue("Muster"));
		if (zivilstand == 2) {
			ma.getStammdatenAccessor().getFrau().setName(new StringValue("Muster"));
		}
		// leaving the main-data screen runs this validator, which sets the household type
		new AngabenSteuererklaerungValidator().validate(ma);

		UnselbstaendigMCollBean arbeit = ma.getEinkommenAccessor().getUnselbstaendigMColl();
		arbeit.create();
		arbeit.getCurrent().setGemeinde(new LongValue(arbeitsort));
		arbeit.getCurrent().setEinkommen(new LongValue(einkommen));
		arbeit.createCreateEditOk();

		if (vermoegen > 0) {
			WertpapierMCollBean titel = ma.getWertschriftenAccessor().getWertpapierMColl();
			titel.create();
			titel.getCurrent().setBankName(new StringValue("Bank"));
			// the securities list keeps francs and centimes
			titel.getCurrent().setVermoegenStpflicht(new LongValue(vermoegen * 100));
			titel.createCreateEditOk();
		}
		return ma;
	}

	private static Steuerberechnung rechne(ModelAccessor ma) {
		Steuerberechnung.singleton().startBerechnung(ma);
		return Steuerberechnung.singleton();
	}

	@Test
	public void singleManWithIncomeAndWealth() {
		ModelAccessor ma = declaration(1, 80000, GENEVE, 250000);
		Steuerberechnung s = rechne(ma);

		// All in centimes. bareme row 8000000 (single 9999.27) -> 999927; rebate on LEDIG 17000:
		// row 1700000 (single 1329.25) -> 132925; base tax 999927 - 132925 = 867002.
		assertEquals(999927, s.getIbrHorsRabais());
		assertEquals(132925, s.getRabaisImpot());
		// wealth row 20000000 (2.75, 40000): 5000000 * 275 / 100000 + 40000 = 53750
		assertEquals(53750, s.getImpotBaseSurFortune());
		// 867002 + 475/1000 (411825) + 10/1000 (8670) - 120/1000 of (867002 + 411825) (153459)
		assertEquals(1134038, s.getImpotCantonalSurRevenu());
		// 53750 + 475/1000 (25531) + 10/1000 (537) + supplementary 0 (below 1000000 fr.)
		assertEquals(79818, s.getImpotCantonalSurFortune());
		// privileged 60 %: (520201 + 32250) * 36 % = 198882; rest: (346801 + 21500) * 36 % = 132588
		assertEquals(331470, s.getTotalImpotCommunal());
		assertEquals(2500, s.getTaxePersonnelle());
		// church 7 % of 867002 and of 53750: 60690 + 3762
		assertEquals(64452, s.getImpotEcclesiastique());
		assertEquals(1134038 + 79818 + 331470 + 2500 + 64452, s.getTotalImpotIcc());
		// federal single: 16000*0.8% + 9000*0.9% + 13000*2.6% + 16000*3% + 6000*5.9% + 6000*6.6%
		// = 128 + 81 + 338 + 480 + 354 + 396 = 1777 fr.
		assertEquals(177700, s.getImpotIfd());
		assertEquals(17000, s.getSteuerRabatt().getMontantDeterminantRabaisImpot());
		assertEquals(2, ma.getUebersichtAccessor().getRepartitionColl().getRowCount());
		assertTrue(s.getGemeindeSteuer().getAGemeindeSteuerModel().isSteuerBerechnungCorrect());
	}

	@Test
	public void communeCatalogKnowsCentimesAdditionnels() {
		// Geneva 36.00, scaled to four decimals
		assertEquals(360000, VeranlagungsgemeindeModel.singleton().lookupCentimeAdditionnels(GENEVE));
	}

	@Test
	public void marriedUsesMarriedScaleAndRebate() {
		Steuerberechnung s = rechne(declaration(2, 80000, GENEVE, 0));

		// married column of row 8000000: 8138.58; rebate on VERHEIRATET 28000: row 2800000 2075.03
		assertEquals(813858, s.getIbrHorsRabais());
		assertEquals(207503, s.getRabaisImpot());
		// federal married: 22000*1% + 7000*2% + 16000*3% + 7000*4% = 220 + 140 + 480 + 280 = 1120 fr.
		assertEquals(112000, s.getImpotIfd());
	}

	@Test
	public void formulaAboveRevenuMax() {
		// REVENU_MAX = 500000: still the table, last row single 85979.64
		assertEquals(8597964, rechne(declaration(1, 500000, GENEVE, 0)).getIbrHorsRabais());
		// 600000: formula y = 0.6 * (m(x) - m(0)) + 0.4 * (n(x) - n(0)), rates 0.05..0.19, c = 60000:
		// m(x) = 0.19x + 0.14c / (1 + x/c)       -> 114000 + 763.64 - 8400   = 106363.64
		// n(x) = 0.19x + 0.28c / sqrt(1 + x/c)   -> 114000 + 5065.39 - 16800 = 102265.39
		// y = 63818.18 + 40906.16 = 104724.33 fr.
		assertEquals(10472433, rechne(declaration(1, 600000, GENEVE, 0)).getIbrHorsRabais());
	}

	@Test
	public void communeOutsideCantonGoesToAssessmentCommune() {
		Steuerberechnung s = rechne(declaration(1, 80000, ZUERICH, 0));

		// the income is booked to Geneva and taxed as before, but flagged (message IM000002)
		assertFalse(s.getGemeindeSteuer().getAGemeindeSteuerModel().isSteuerBerechnungCorrect());
		assertEquals(8000000, s.getGemeindeSteuer().getNettoEinkommenFuerEinGemeinde(new LongValue(GENEVE)));
		assertEquals(999927, s.getIbrHorsRabais());
	}

	@Test
	public void lastRowsOfWealthAndFederalTablesCount() {
		Steuerberechnung s = rechne(declaration(1, 800000, GENEVE, 2500000));

		// wealth above the last row 210000000 (4.50, 720000): 40000000 * 450 / 100000 + 720000
		assertEquals(900000, s.getImpotBaseSurFortune());
		// federal single: bands up to 166000 = 9829 fr., 617400 * 13% = 80262, the band up to the
		// last row 900000: 16600 * 11.5% = 1909 -> 92000 fr.
		assertEquals(9200000, s.getImpotIfd());
	}

	@Test
	public void deficitsOfTwoCommunesBothReduceTheOthers() {
		ModelAccessor ma = declaration(1, 80000, GENEVE, 0);
		ma.getLiegenschaftAccessor().getLiegenschaft().setScreenSelbstbenutzt(new LongValue(1));
		ma.getIScreenAccessor().getScreen().setCurrentScreenId("NE000620");
		LiegenschaftSelbstbenutztCollBean haeuser = ma.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		for (long gemeinde = 6601; gemeinde <= 6602; gemeinde++) {
			// rental value 10000 minus maintenance 12000: a deficit of 2000 fr. in each commune
			haeuser.create();
			haeuser.getCurrent().setGemeinde(new LongValue(gemeinde));
			haeuser.getCurrent().setMietwertBrutto(new LongValue(10000));
			haeuser.getCurrent().setUnterhaltskostenKanton(new LongValue(12000));
			haeuser.createCreateEditOk();
		}
		Steuerberechnung s = rechne(ma);

		// both deficits are carried by Geneva, the only commune with a positive balance
		assertEquals(7600000, s.getGemeindeSteuer().getNettoEinkommenFuerEinGemeinde(new LongValue(GENEVE)));
		assertEquals(7600000, s.getGemeindeSteuer().getTotalNettoEinkommen());
	}
}
