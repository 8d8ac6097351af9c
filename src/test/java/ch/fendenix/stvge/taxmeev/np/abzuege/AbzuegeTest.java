package ch.fendenix.stvge.taxmeev.np.abzuege;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * Insurance premiums from the health insurance screen and the life insurance list reach the
 * deductions overview, capped by the civil status that comes over from the main-data screen.
 * A pension entered on the income side is deducted at the rates the screen states.
 */
public class AbzuegeTest {

	@Test
	public void praemienErreichenDieUebersichtMitDerGrenzeDesZivilstands() throws Exception {
		TestProgram.start();
		// A new Model per test, so values entered by other tests do not add up here.
		ModelAccessor a = new Model().getModelAccessor();
		UebersichtBean uebersicht = a.getUebersichtAccessor().getUebersicht();
		a.getAbzuegeAccessor().getKrankenversicherung().setKrankenversicherungMann(new LongValue(3000));
		a.getAbzuegeAccessor().getKrankenversicherung().setUnfallversicherungMann(new LongValue(200));
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000530");
		LebensversicherungCollBean leben = a.getAbzuegeAccessor().getLebensversicherungColl();
		leben.create();
		leben.getCurrent().setPraemien(new LongValue(2400));
		leben.getCurrent().setRueckkaufswert(new LongValue(40000));
		leben.createCreateEditOk();

		// single without pillar 2/3: life premiums up to 3000 (ICC), everything up to 2250 (IFD)
		assertEquals(5600, uebersicht.getLebensKrankenUndUnfallversicherungICC().getValue());
		assertEquals(2250, uebersicht.getLebensKrankenUndUnfallversicherungIFD().getValue());
		assertEquals(40000, uebersicht.getRueckkaufswertLebensversicherungen().getValue());

		// The overview is read again without any further call, so it must follow a civil status
		// change by itself.
		a.getStammdatenAccessor().getStammdaten().setZivilstand(new LongValue(2));

		// married without pillar 2/3: IFD cap 4500
		assertEquals(5600, uebersicht.getLebensKrankenUndUnfallversicherungICC().getValue());
		assertEquals(4500, uebersicht.getLebensKrankenUndUnfallversicherungIFD().getValue());
	}

	@Test
	public void pensionWirdZuZehnUndZwanzigProzentAbgezogen() throws Exception {
		TestProgram.start();
		ModelAccessor a = new Model().getModelAccessor();
		a.getEinkommenAccessor().getRentenUndPensionen().setBeruflVorsorgeMann(new LongValue(20000));

		AbzuegeBean abzuege = a.getAbzuegeAccessor().getAbzuege();
		// 20000 × 10 % = 2000 for ICC and 20000 × 20 % = 4000 for IFD.
		assertEquals(2000, abzuege.getTotalBeruflVorsorgeBerechnetICC().getValue());
		assertEquals(4000, abzuege.getTotalBeruflVorsorgeBerechnetIFD().getValue());
	}
}
