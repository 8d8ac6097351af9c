/*
 * Computes a tax-rebate determining amount from the accessor's overview, income, self-employed
 * income and master-data beans together with ModelConfig values. The result is a base amount plus
 * four additional amounts. determineMontantDeterminantRabaisImpot first clears every field through
 * initialize, then fills them in a fixed order (base, second earner, family charges, childcare,
 * AHV) and adds them up. The getters only return what the last run stored. One shared instance
 * comes from singleton(), so every caller sees the results of the most recent calculation.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.RentenTypAhvModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

public class SteuerRabatt {

	/**
	 * Replaced on each call to determineMontantDeterminantRabaisImpot and kept afterwards; no
	 * other method reads it.
	 */
	private ModelAccessor modelAccessor = null;
	
	/**
	 * Lazily created shared instance returned by singleton().
	 */
	private static SteuerRabatt current = null;
	
	private long montantDeterminantRabaisImpot = 0;
	private long montantAdditionnelTravailConjoint = 0;
	private long montantAdditionnelChargeFamille = 0;
	private long montantAdditionnelFraisGarde = 0;
	private long montantAdditionnelAvs = 0;
	private long montantDeterminantDeBase = 0;
	/**
	 * Divisor for the limits and percentages stored in ModelConfig; for example, a stored value of
	 * 15000 divided by it gives 0.15.
	 */
	private static long KONSTANT_PERCENT = 100000;
    
	/**
	 * Must run before the getters return anything meaningful; calling initialize first makes each
	 * run start from zero, so amounts from an earlier run never carry into this result.
	 */
	public void determineMontantDeterminantRabaisImpot(ModelAccessor modelAcc) {
		modelAccessor = modelAcc;
		this.initialize();
		System.out.println("--------------------------------------");
		System.out.println("determineMontantDeterminantRabaisImpot");
		System.out.println("--------------------------------------");
		ModelConfig config = ModelConfig.singleton();
		UebersichtBean uebersicht = modelAccessor.getUebersichtAccessor().getUebersicht();
        EinkommenBean einkommen = modelAccessor.getEinkommenAccessor().getEinkommen();
        EinkommenselbstaendigBean einkommenselbstaendig = modelAccessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig();
        StammdatenBean stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten();
        
		// Picks the base amount by comparing getGeschlecht() with Zivilstand.VERHEIRATET. Outside
		// VERHEIRATET: children with own-household flag 1 give LEDIG, children without that flag
		// give LEDIG_UND_KIND, and no children give LEDIG.
		if (modelAccessor.getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() != Zivilstand.VERHEIRATET)
		{
			if (modelAccessor.getStammdatenAccessor().getStammdaten().getKinderCollBean().getRowCount() > 0)
			{
				if (modelAccessor.getStammdatenAccessor().getStammdaten().getEigenerHaushaltJaOderNein().getValue() == 1)
				{
					montantDeterminantDeBase = config.getValue("LEDIG");
				}
				else
				{
					montantDeterminantDeBase = config.getValue("LEDIG_UND_KIND");
				}
			}
			else
			{
				montantDeterminantDeBase = config.getValue("LEDIG");				
			}
		}
		else
		{
			montantDeterminantDeBase = config.getValue("VERHEIRATET");
		}
		
		// These two checks run after the branch above, so a positive Internat flag for either
		// person replaces any earlier choice with LEDIG.
		if (stammdaten.getFrauBean().getInternatFunktJaOderNein().getValue() > 0)
		{
			montantDeterminantDeBase = config.getValue("LEDIG");
		}
		
		if (stammdaten.getMannBean().getInternatFunktJaOderNein().getValue() > 0)
		{	
			montantDeterminantDeBase = config.getValue("LEDIG");
		}
		
		// The second-earner addition applies only when M and F each have positive combined
		// employed and self-employed income; otherwise it stays 0.
		if (uebersicht.getEinkommenUnselbstaendigM().getValue() + uebersicht.getEinkommenSelbstaendigM().getValue() > 0 && 
				uebersicht.getEinkommenUnselbstaendigF().getValue() + uebersicht.getEinkommenSelbstaendigF().getValue() > 0)
		{
			// Takes the smaller of the two net rebate incomes; for example, M 80000 and F 30000
			// give 30000.
			long einkommenMindestProEhegatte = Math.min(
				einkommen.getSteuerrabattNettoEinkommenM().getValue() + einkommenselbstaendig.getSteuerrabattNettoEinkommenM().getValue(), 
				einkommen.getSteuerrabattNettoEinkommenF().getValue() + einkommenselbstaendig.getSteuerrabattNettoEinkommenF().getValue());
			
			// Above the gross threshold the cap is ZUSAETZLICH_EHEGATTE_ARBEIT_MIN, otherwise
			// ZUSAETZLICH_EHEGATTE_ARBEIT_MAX. With a cap of 20000, the 30000 above becomes 20000,
			// while 12000 would be kept as is.
			if (uebersicht.getTotalEinkommenBruttoKanton().getValue() > config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_BETRAG"))
			{
				if (einkommenMindestProEhegatte < config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MIN"))
				{
					montantAdditionnelTravailConjoint = einkommenMindestProEhegatte;
				}
				else
				{
					montantAdditionnelTravailConjoint = config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MIN");
				}
			}
			else
			{
				if (einkommenMindestProEhegatte < config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MAX"))
				{
					montantAdditionnelTravailConjoint = einkommenMindestProEhegatte;
				}
				else
				{
					montantAdditionnelTravailConjoint += config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MAX");
				}
			}
			
			// A negative smaller net income would otherwise lower the total, so it is clamped to
			// 0.
			if (montantAdditionnelTravailConjoint < 0)
				montantAdditionnelTravailConjoint = 0;
		}
		
		long abzuegeGanzBetrag = 0;
		long abzuegeHalbBetrag = 0; 
		long anzahlAbzuegeGanz = stammdaten.getAbzugGanz().getValue();
		long anzahlAbzuegeHalb = stammdaten.getAbzugHalb().getValue();
		
		// The first full deduction uses ERSTE_GANZ_ABZUG and each further one ZWEITE_GANZ_ABZUG; a
		// count of 0 leaves the amount at 0.
		if (anzahlAbzuegeGanz > 0)
			abzuegeGanzBetrag = config.getValue("ERSTE_GANZ_ABZUG") + (anzahlAbzuegeGanz - 1) * config.getValue("ZWEITE_GANZ_ABZUG");
		
		if (anzahlAbzuegeHalb > 0)
		{
			// The first half deduction gets ERSTE_HALB_ABZUG only when the full-deduction amount
			// is 0. For example, 2 full and 3 half deductions give ERSTE_GANZ + ZWEITE_GANZ + 3 ×
			// ZWEITE_HALB.
			if (abzuegeGanzBetrag == 0)
				abzuegeHalbBetrag = config.getValue("ERSTE_HALB_ABZUG") + (anzahlAbzuegeHalb - 1) * config.getValue("ZWEITE_HALB_ABZUG");
			else
				abzuegeHalbBetrag = anzahlAbzuegeHalb * config.getValue("ZWEITE_HALB_ABZUG");
		}
					
		montantAdditionnelChargeFamille = abzuegeGanzBetrag + abzuegeHalbBetrag;
		
		// Adds one flat amount whenever the count is positive, regardless of its size.
		if (stammdaten.getKinderAbzugBetreuung().getValue() > 0)
			montantAdditionnelFraisGarde = config.getValue("KIND_MINDERJAEHRIG_HABZUG");
		
		// AHV-Zusatzbetrag: Staffel nach Verhaeltnis Bruttoeinkommen zu AHV-Maximalbetrag
		int staffelProzent = 0;
		// The maximum depends on the AHV type chosen in the social contributions bean. It is both
		// the divisor for faktor and the base of the final amount.
		long maxBetrag = RentenTypAhvModel.singleton().lookupMaxBetrag(einkommen.getSozialbeitraegeBean().getAhvArt().getValue());
		long sozialbeitraege = uebersicht.getSozialbeitraege().getValue();
		long einkommenBruttoKanton = uebersicht.getSubtotalEinkommenBruttoKanton().getValue();
		
		// Without positive social contributions, the AHV addition stays 0.
		if (sozialbeitraege > 0)
		{
			// Gross income as a fraction of the maximum. If maxBetrag is 0, the float division
			// yields Infinity, which falls in the top band, or NaN when income is also 0; NaN
			// matches no band, so staffelProzent stays 0.
			float faktor = (float) einkommenBruttoKanton / maxBetrag;
			// The bands are half-open: below AHV_LIMIT_15, from AHV_LIMIT_15 up to AHV_LIMIT_20,
			// from AHV_LIMIT_20 up to AHV_LIMIT_30, and at or above AHV_LIMIT_30. Each limit is
			// scaled by KONSTANT_PERCENT.
			if (faktor < (float)config.getValue("AHV_LIMIT_15") / KONSTANT_PERCENT)
			{
				staffelProzent = config.getValue("AHV_PROZENT_STEUERFUSS_UNTER_15").intValue();
			}
			else if (faktor >= (float)config.getValue("AHV_LIMIT_15") / KONSTANT_PERCENT && 
					faktor < (float)config.getValue("AHV_LIMIT_20") / KONSTANT_PERCENT)
			{
				staffelProzent = config.getValue("AHV_PROZENT_STEUERFUSS_ZWISCHEN_15_20").intValue();
			}
			else if (faktor >= (float)config.getValue("AHV_LIMIT_20") / KONSTANT_PERCENT && 
					faktor < (float)config.getValue("AHV_LIMIT_30") / KONSTANT_PERCENT)
			{
				staffelProzent = config.getValue("AHV_PROZENT_STEUERFUSS_ZWISCHEN_20_30").intValue();
			}
			else if (faktor >= (float)config.getValue("AHV_LIMIT_30") / KONSTANT_PERCENT)
			{
				staffelProzent = config.getValue("AHV_PROZENT_STEUERFUSS_OBER_30").intValue();
			}
			// Multiplies the rate by the maximum, caps the result at the actual contributions and
			// rounds it. For example, maxBetrag 10000 with staffelProzent 20000 gives 2000, and
			// contributions of 1500 cap it at 1500.
			montantAdditionnelAvs = Math.round(Math.min((double)((double)maxBetrag * (double)((float)staffelProzent / KONSTANT_PERCENT)), sozialbeitraege));
		}
		
		// Diagnostic output to standard out only; it does not change any result.
		System.out.println(new StringBuffer("montantDeterminantDeBase ").append(this.montantDeterminantDeBase).toString());
		System.out.println(new StringBuffer("montantAdditionnelTravailConjoint ").append(this.montantAdditionnelTravailConjoint).toString());
		System.out.println(new StringBuffer("montantAdditionnelChargeFamille ").append(this.montantAdditionnelChargeFamille).toString());
		System.out.println(new StringBuffer("montantAdditionnelFraisGarde ").append(this.montantAdditionnelFraisGarde).toString());
		System.out.println(new StringBuffer("montantAdditionnelAvs ").append(this.montantAdditionnelAvs).toString());
		
		// Sum of the five parts, read through getMontantDeterminantRabaisImpot.
		montantDeterminantRabaisImpot = montantDeterminantDeBase + montantAdditionnelTravailConjoint + 
			montantAdditionnelChargeFamille + montantAdditionnelFraisGarde + montantAdditionnelAvs;
	}
	
	public long getMontantAdditionnelAvs() {
		return montantAdditionnelAvs;
	}

	public long getMontantAdditionnelChargeFamille() {
		return montantAdditionnelChargeFamille;
	}

	public long getMontantAdditionnelFraisGarde() {
		return montantAdditionnelFraisGarde;
	}

	public long getMontantAdditionnelTravailConjoint() {
		return montantAdditionnelTravailConjoint;
	}

	public long getMontantDeterminantDeBase() {
		return montantDeterminantDeBase;
	}

	public long getMontantDeterminantRabaisImpot() {
		return montantDeterminantRabaisImpot;
	}

	/**
	 * Zeroes all six result fields. Because it is public, a caller can also clear the shared
	 * instance without recalculating.
	 */
	public void initialize() {
		montantDeterminantRabaisImpot = 0;
		montantAdditionnelTravailConjoint = 0;
		montantAdditionnelChargeFamille = 0;
		montantAdditionnelFraisGarde = 0;
		montantAdditionnelAvs = 0;
		montantDeterminantDeBase = 0;
	}
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static SteuerRabatt singleton()
	{
		if (null == current)
		{
			current = new SteuerRabatt();
		}
		
		return current;
	}
}
