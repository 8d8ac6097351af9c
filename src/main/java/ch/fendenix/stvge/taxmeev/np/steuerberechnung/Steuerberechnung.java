/*
 * Computes a taxpayer's cantonal, communal, church and federal tax amounts from the data reached
 * through a ModelAccessor, and rebuilds the repartition rows that split those amounts across
 * communes. startBerechnung drives the whole run. It resets every field, fixes the assessment
 * commune, builds a GemeindeSteuer for the net totals, picks the scale, and then derives each
 * amount from configuration values in ModelConfig and from lookup tables held by singleton models.
 * Later steps read earlier results back through the getters, so the steps inside startBerechnung
 * must keep their order. All results stay in instance fields of one shared instance returned by
 * singleton().
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollImpl;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionImpl;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import javax.swing.JFrame;

public class Steuerberechnung extends JFrame {
	/**
	 * Single shared instance, created on the first call to singleton(). Its fields keep the last
	 * run's results until initialize() or the next startBerechnung resets them.
	 */
	private static Steuerberechnung current             = null;

	/**
	 * Set by startBerechnung and determineVeranlagungsgemeinde. The private helpers read this
	 * field instead of taking a parameter, so it must be set before they run.
	 */
	private ModelAccessor           modelAccessor       = null;
	private long                    impotBaseSurFortune = 0;

	/**
	 * die einzelenen Felder der Berechnungseite
	 */
	private long                 soldeImpotBaseSurFortune = 0;
	private long                 soldeImpotBaseSurRevenu  = 0;
	/**
	 * Commune code whose numbering is index + GEMEINDE_CODE_PREFIX + 1, the same scheme
	 * buildGemeindeCode and setVeranlagungsgemeindeCode(int) use. initialize() sets it to a
	 * LongValue of 0.
	 */
	private LongValue            veranlagungsgemeindeCode = null;
	private long                 partPrivilegiee          = 0;
	private long                 impotCommunal            = 0;
	private long                 caCantonauxFortune       = 0;
	private long                 impotCantonalSurRevenuParCommune      =0;
	private long                 totalImpotIcc            = 0;
	private long                 caCantonauxRevenu        = 0;
	private long                 taxePersonnelle          = 0;
	private long                 impotSupplSurFortune     = 0;
	/**
	 * Grows across communes through addTotalImpotCommunal within one run, so it only holds a
	 * correct sum when initialize() has zeroed it first.
	 */
	private long                 totalImpotCommunal       = 0;
	private long                 reductionIn_111          = 0;
	private long                 caAideDomicileRevenu     = 0;
	private long                 caAideDomicileFortune    = 0;
	/**
	 * Reused for each commune during startBerechnung, so after a run it holds the value of the
	 * last commune processed.
	 */
	private long                 centimesAdditionnels;
	private long                 impotCantonalSurFortuneParCommune = 0;
	private GemeindeSteuer       gemeindeSteuer           = null;
	private SteuerRabatt         aSteuerRabatt            = null;
	private long                 rabaisImpot              = 0;
	private long                 impotEcclesiastique      = 0;
	private long                 impotImmobilierComplementaire           = 0;
	private long                 imputationsDiverses      = 0;
	private long                 ibrHorsRabais            = 0;
	private long                 impotCantonalSurRevenu   = 0;
	private long                 impotCantonalSurFortune  = 0;
	private long                 totalImpotCantonal       = 0;
	/**
	 * Holds MARIE or SEUL. Both table lookups and the formula branch on it, so determineBaremeType
	 * must run before either of them.
	 */
	private int                  baremeType               = 0;
	private long impotPrivilegieRevenu = 0;
	private long impotPrivilegieFortune = 0;
	private long impotIfd = 0;

	/**
	 * Scale selectors stored in baremeType. Any other value sends determineMontantInBareme to the
	 * single-scale table and skips the married deduction in the formula.
	 */
	private static int MARIE = 2;
	private static int SEUL  = 1;

	/**
	 * Addiert einen Betrag zum totalImpotCommunal
	 */
	private void addTotalImpotCommunal(long betrag) {
		this.totalImpotCommunal += betrag;
	}

	/**
	 * Gibt den Gemeindecode fuer den Gemeindeindex zurueck
	 */
	public LongValue buildGemeindeCode(int index) {
		// Example with a prefix of 1000: index 0 yields code 1001 and index 4 yields 1005. The
		// loop in startBerechnung undoes this by subtracting the prefix and 1.
		long prefix = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
		return new LongValue(index + prefix + 1);
	}

	/**
	 * Picks the scale in priority order: the married status first, then a household rule when
	 * there are children, otherwise single. Each international-function flag checked afterwards
	 * overrides the result with SEUL, even for a married couple.
	 */
	private void determineBaremeType() {

		if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
				Zivilstand.VERHEIRATET) {
			// Veranlagung verheiratete Ehepaare
			setBaremeType(MARIE);
		} else if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getKinderCollBean().getRowCount() > 0) {
			// A person with children who shares the home with another adult (answer 1 to the
			// household question) is taxed on the single scale; otherwise the married scale applies.
			if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getEigenerHaushaltJaOderNein().getValue() ==
					1) {
				setBaremeType(SEUL);
			} else {
				setBaremeType(MARIE);
			}
		} else {
			// Keine Kinder
			setBaremeType(SEUL);
		}

		// Any positive flag on either spouse forces SEUL, whatever the earlier branches chose.
		if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getFrauBean().getInternatFunktJaOderNein().getValue() >
				0) {
			setBaremeType(SEUL);
		}

		if (this.modelAccessor.getStammdatenAccessor().getStammdaten().getMannBean().getInternatFunktJaOderNein().getValue() >
				0) {
			setBaremeType(SEUL);
		}
	}

	/**
	 * Methode wird verwendet, um den Betrag aus dem Bareme (verheiratet oder
	 * alleinstehend) zu bestimmen
	 */
	private long determineMontantInBareme(LongValue revenu) {
		// Reads the base amount for the step that contains revenu, then adds a linear share for
		// the part of revenu above that step's lower bound. A table result of zero or less is
		// returned unchanged, with no extra share.
		long theMontant = 0;
		if (getBaremeType() == MARIE) {
			theMontant = BaremeModel.singleton().getImpotMarieAsLong(revenu);
			if (theMontant > 0) {
				long tauxTranche = 0;
				// The step bounds come back as strings and are parsed as longs. A value that is
				// not numeric raises NumberFormatException.
				long theLower = Long.parseLong(BaremeModel.singleton().getStufe(revenu));
				Long.parseLong(BaremeModel.singleton().getStufeSuperior(revenu));
				// When revenu sits exactly on the lower bound the rate stays 0, so only the table
				// amount is returned.
				if (theLower != revenu.getValue()) {
					tauxTranche = BaremeModel.singleton().getTauxTrancheMarieAsLong(revenu);
				}
				// Example: revenu 5000000, lower bound 4990000, rate 1500 gives (10000 × 1500) /
				// 10000 = 1500, which is added to the table amount. The integer division truncates
				// any remainder.
				theMontant += ((revenu.getValue() - theLower) * tauxTranche) / 10000;
			}
		} else {
			theMontant = BaremeModel.singleton().getImpotSeulAsLong(revenu);
			if (theMontant > 0) {
				long tauxTranche = 0;
				long theLower = Long.parseLong(BaremeModel.singleton().getStufe(revenu));
				Long.parseLong(BaremeModel.singleton().getStufeSuperior(revenu));
				if (theLower != revenu.getValue()) {
					tauxTranche = BaremeModel.singleton().getTauxTrancheSeulAsLong(revenu);
				}
				theMontant += ((revenu.getValue() - theLower) * tauxTranche) / 10000;
			}
		}
		return theMontant;
	}

	/**
	 * Berechnet den Betrag mit der Formel, wenn der Revenu ueber REVENU_MAX
	 * liegt
	 */
	private long determineMontantWithFormula(long revenu) {
		// Closed-form amount used for incomes above REVENU_MAX. It blends two power-law curves
		// whose exponents come from A1 and A2, and every constant is read from ModelConfig with
		// its own scaling divisor.
		long theMontant = 0;
		double y;
		// Converts the long to a double through its decimal text. Unlike the table path, revenu
		// here is not multiplied by 100 first.
		double x = Double.parseDouble(Long.toString(revenu));
		double taux_min = ModelConfig.singleton().getValue("TAUX_MIN").doubleValue() / 10000;
		double taux_max = ModelConfig.singleton().getValue("TAUX_MAX").doubleValue() / 100;
		double ce_a = ModelConfig.singleton().getValue("CE_A").doubleValue();
		double indice = ModelConfig.singleton().getValue("INDICE").doubleValue() / 10;
		double a1 = -ModelConfig.singleton().getValue("A1").doubleValue();
		double a2 = -ModelConfig.singleton().getValue("A2").doubleValue() / 1000;
		double tauxDifferenz = (taux_max - taux_min);
		double ceIndice = ce_a * indice;
		// Shifts the income down by DIMINUTION_REVENU / 10 before the curves are evaluated.
		x = x - (ModelConfig.singleton().getValue("DIMINUTION_REVENU").doubleValue() / 10);

		// Each curve is divided by (exponent + 1) / ceIndice, which is the antiderivative form of
		// a rate that falls from taux_max toward taux_min.
		double formula = (a1 + 1) / ceIndice;
		// Subtracting middle, the value of this expression at x = 0, makes the first term zero at
		// x = 0. The n term is offset the same way inside the weighted sum.
		double m = (taux_max * x) - (tauxDifferenz * Math.pow((1 + (x / ceIndice)), a1 + 1) / formula);
		double middle = -tauxDifferenz * 1 / formula;

		formula = (a2 + 1) / ceIndice;
		double n = (taux_max * x) - (tauxDifferenz * Math.pow((1 + (x / ceIndice)), a2 + 1) / formula);
		// The two curves are mixed with the weights MULTIPLE_TAUX_1 / 1000 and MULTIPLE_TAUX_2 /
		// 1000.
		y = (m - middle) * (ModelConfig.singleton().getValue("MULTIPLE_TAUX_1").doubleValue() / 1000)
				+ (n - (-tauxDifferenz * 1 / formula)) * (ModelConfig.singleton().getValue("MULTIPLE_TAUX_2").doubleValue() / 1000);

		// Only the married scale subtracts DIMINUTION_MARIE / 100 from the blended value.
		if (getBaremeType() == MARIE) {
			y -= (ModelConfig.singleton().getValue("DIMINUTION_MARIE").doubleValue() / 100);
		}

		// Scales by 100 and casts to long, which truncates toward zero. For example, y = 1234.567
		// gives 123456.
		theMontant = (long) (y * 100);
		return theMontant;
	}

	/**
	 * Bestimmt die Veranlagungsgemeinde: die Gemeinde des letzten
	 * Wohnsitzwechsels, wenn dieser bis zum letzten Tag (LASTDAY) gilt,
	 * sonst die Gemeinde aus den Stammdaten.
	 */
	public void determineVeranlagungsgemeinde(final ModelAccessor mf) {

		// Also stores the accessor, so a later determineBaremeType or paieImpotEcclesiastique can
		// use it even when this method is called on its own.
		this.modelAccessor = mf;
		WohnsitzwechselCollBean wohnsitzwechselColl = this.modelAccessor.getStammdatenAccessor().getWohnsitzwechselColl();
		long lastDay = ModelConfig.singleton().getValue("LASTDAY");

		// A null collection leaves the code unchanged. After initialize() that is the LongValue of
		// 0.
		if (wohnsitzwechselColl != null) {
			if (wohnsitzwechselColl.getRowCount() > 0) {
				// Only the last move counts, and only when its end date equals LASTDAY. Otherwise
				// the commune from the master data is used.
				if (wohnsitzwechselColl.elementAt(wohnsitzwechselColl.getRowCount() - 1).getBis().getValue() == lastDay) {
					setVeranlagungsgemeindeCode(wohnsitzwechselColl.elementAt(wohnsitzwechselColl.getRowCount() - 1).getGemeinde());
				} else {
					// A null master-data bean leaves the code unchanged.
					StammdatenBean sb = this.modelAccessor.getStammdatenAccessor().getStammdaten();
					if (sb != null) {
						setVeranlagungsgemeindeCode(sb.getGemeinde());
					}
				}
			} else {
				StammdatenBean sb = this.modelAccessor.getStammdatenAccessor().getStammdaten();
				if (sb != null) {
					setVeranlagungsgemeindeCode(sb.getGemeinde());
				}
			}
		}
	}

	public int getBaremeType() {
		return this.baremeType;
	}

	/**
	 * Gibt die Centimes Additionnels zurueck
	 */
	public long getCaAideDomicileFortune() {
		return this.caAideDomicileFortune;
	}

	/**
	 * Gibt die Centimes Additionnels zurueck
	 */
	public long getCaAideDomicileRevenu() {
		return this.caAideDomicileRevenu;
	}

	/**
	 * Gibt die Centimes Additionnels zurueck
	 */
	public long getCaCantonauxFortune() {
		return this.caCantonauxFortune;
	}

	/**
	 * Gibt die Centimes Additionnels zurueck
	 */
	public long getCaCantonauxRevenu() {
		return this.caCantonauxRevenu;
	}

	/**
	 * Gibt die Centimes Additionnels zurueck
	 */
	public long getCentimesAdditionnels(long index) {
		long result = 0;
		long prefix = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
		// Turns the commune index into its code, like buildGemeindeCode, before the table lookup.
		// Index 2 with a prefix of 1000 looks up code 1003.
		LongValue lv = new LongValue(index + 1 + prefix);
		return CentimesAdditionnelsPartPrivilegieeModel.singleton().getCentimesAdditionnelsAsLong(lv);
	}

	/**
	 * Gibt die Centimes Additionnels zurueck
	 */
	public long getCentimesAdditionnels(LongValue lv) {
		long result = 0;
		return CentimesAdditionnelsPartPrivilegieeModel.singleton().getCentimesAdditionnelsAsLong(lv);
	}

	public GemeindeSteuer getGemeindeSteuer() {
		return this.gemeindeSteuer;
	}

	/**
	 * Gibt den ibrHorsRabais zurueck
	 */
	public long getIbrHorsRabais() {
		return this.ibrHorsRabais;
	}

	/**
	 * Gibt die impotBaseSurFortune zurueck
	 */
	public long getImpotBaseSurFortune() {
		return this.impotBaseSurFortune;
	}

	/**
	 * Gibt den impotCantonalSurFortune zurueck
	 */
	public long getImpotCantonalSurFortune() {
		return this.impotCantonalSurFortune;
	}

	public long getImpotCantonalSurFortuneParCommune() {
		return impotCantonalSurFortuneParCommune;
	}

	/**
	 * Gibt die impotCantonalSurRevenu zurueck
	 */
	public long getImpotCantonalSurRevenu() {
		return this.impotCantonalSurRevenu;
	}

	public long getImpotCantonalSurRevenuParCommune() {
		return impotCantonalSurRevenuParCommune;
	}

	/**
	 * Gibt impotCommunal zurueck
	 */
	public long getImpotCommunal() {
		return this.impotCommunal;
	}

	public long getImpotEcclesiastique() {
		return impotEcclesiastique;
	}

	public long getImpotIfd() {
		return impotIfd;
	}
	/**
	 * Gibt impotImmobilierComplementaire zurueck
	 */
	public long getImpotImmobilierComplementaire() {
		return this.impotImmobilierComplementaire;
	}


	/**
	 * Gibt impotPrivilegieFortune zurueck
	 */
	public long getImpotPrivilegieFortune() {
		return impotPrivilegieFortune;
	}

	/**
	 * Gibt impotPrivilegieRevenu zurueck
	 */
	public long getImpotPrivilegieRevenu() {
		return impotPrivilegieRevenu;
	}

	public long getImpotSupplSurFortune() {
		return this.impotSupplSurFortune;
	}

	public long getImputationsDiverses() {
		return this.imputationsDiverses;
	}

	/**
	 * Gibt rabaisImpot zurueck
	 */
	public long getRabaisImpot() {
		return this.rabaisImpot;
	}

	/**
	 * Gibt reductionIn_111 zurueck
	 */
	public long getReductionIn_111() {
		return this.reductionIn_111;
	}

	/**
	 * Gibt die Solde Impot Base Sur Fortune zurueck
	 */
	public long getSoldeImpotBaseSurFortune() {
		return this.soldeImpotBaseSurFortune;
	}

	/**
	 * Gibt die Solde Impot Base Sur Revenu zurueck
	 */
	public long getSoldeImpotBaseSurRevenu() {
		return this.soldeImpotBaseSurRevenu;
	}

	public SteuerRabatt getSteuerRabatt() {
		return this.aSteuerRabatt;
	}

	/**
	 * Gibt taxePersonnelle zurueck
	 */
	public long getTaxePersonnelle() {
		return this.taxePersonnelle;
	}

	public long getTotalBesteuerbarEinkommen() {
		// GemeindeSteuer's totals carry a factor of 100. This getter divides it away with
		// truncation, and startBerechnung multiplies by 100 again where it needs the scaled total.
		return this.gemeindeSteuer.getTotalNettoEinkommen() / 100;
	}

	public long getTotalBesteuerbarVermoegen() {
		return this.gemeindeSteuer.getTotalNettoVermoegen() / 100;
	}

	public long getTotalImpotCantonal() {
		return this.totalImpotCantonal;
	}

	/**
	 * Gibt totalImpotCommunal zurueck
	 */
	public long getTotalImpotCommunal() {
		return this.totalImpotCommunal;
	}

	/**
	 * Gibt totalImpotIcc zurueck
	 */
	public long getTotalImpotIcc() {
		return this.totalImpotIcc;
	}

	/**
	 * Gibt den Veranlagungsgemeindecode zurueck.
	 * 
	 * @see #veranlagungsgemeindeCode
	 */
	public LongValue getVeranlagungsgemeindeCode() {
		return this.veranlagungsgemeindeCode;
	}

	/**
	 * Setzt alle Felder der Berechnung zurueck.
	 */
	public void initialize() {
		// Zeroes the per-run results. gemeindeSteuer, aSteuerRabatt and baremeType are not touched
		// here; startBerechnung replaces or recomputes them.
		this.impotEcclesiastique = 0;
		this.partPrivilegiee = 0;
		this.caCantonauxFortune = 0;
		this.caCantonauxRevenu = 0;
		this.caAideDomicileRevenu = 0;
		this.caAideDomicileFortune = 0;
		this.reductionIn_111 = 0;
		this.centimesAdditionnels = 0;

		
		this.rabaisImpot = 0;
		this.impotEcclesiastique = 0;

		this.ibrHorsRabais = 0;

		this.impotSupplSurFortune = 0;
		this.impotCantonalSurRevenu = 0;
		this.impotCantonalSurFortune = 0;
		this.totalImpotCantonal = 0;
		this.soldeImpotBaseSurFortune = 0;

		this.soldeImpotBaseSurRevenu = 0;
		this.impotCantonalSurRevenuParCommune = 0;
		this.impotCantonalSurFortuneParCommune = 0;
		this.impotCommunal = 0;
		this.totalImpotCommunal = 0;
		this.totalImpotIcc = 0;

		this.imputationsDiverses = 0;
		this.impotImmobilierComplementaire = 0;
		this.impotBaseSurFortune = 0;
		// A fresh LongValue of 0 rather than null, so getVeranlagungsgemeindeCode returns a
		// non-null value even when no commune is found.
		this.veranlagungsgemeindeCode = new LongValue(0);
		this.taxePersonnelle = 0;
		this.impotPrivilegieRevenu = 0;
		this.impotPrivilegieFortune = 0;
		this.impotIfd = 0;
	}

	/**
	 * Find out if Impot Ecclesiastique must be paid
	 * @return true if Impot Ecclesiastique must be Paid
	 */
	private boolean paieImpotEcclesiastique(){
		// Defaults to paying. Only the three civil statuses checked below can clear it, and any
		// other status pays.
		boolean paie = true;
		StammdatenBean stammdaten = this.modelAccessor.getStammdatenAccessor().getStammdaten();
		FrauBean frau = stammdaten.getFrauBean();
		MannBean mann = stammdaten.getMannBean();

		long withoutConfession = ModelConfig.singleton().getValue("SANS_CONFESSION_KEY");
		long otherConfession =ModelConfig.singleton().getValue("AUTRE_CONFESSION_KEY");

		// A married couple is exempt only when both spouses have the no-confession key or the
		// other-confession key. If just one of them does, the couple still pays, and
		// setImpotEcclesiastique then halves the amount.
		if (stammdaten.getGeschlecht().getValue()==Zivilstand.VERHEIRATET) {
			if (
				(frau.getKonfession().getValue()==withoutConfession || frau.getKonfession().getValue()==otherConfession)
				&&
				(mann.getKonfession().getValue()==withoutConfession || mann.getKonfession().getValue()==otherConfession)
			)
				paie=false;
		} else if (stammdaten.getGeschlecht().getValue()==Zivilstand.SINGLE_FRAU) {
			if (
					(frau.getKonfession().getValue()==withoutConfession || frau.getKonfession().getValue()==otherConfession)
				)
					paie=false;
		} else if (stammdaten.getGeschlecht().getValue()==Zivilstand.SINGLE_MANN) {
			if (
					(mann.getKonfession().getValue()==withoutConfession || mann.getKonfession().getValue()==otherConfession)
				)
					paie=false;
		}
		return paie;
	}


	public void setBaremeType(int theType) {
		this.baremeType = theType;
	}

	/**
	 * Setzt ibr hors rabais
	 */
	private void setIbrHorsRabais(long revenu) {
		// At or below REVENU_MAX the income is multiplied by 100 to match the table scale. Above
		// it, the formula receives the unscaled value.
		if (revenu <= ModelConfig.singleton().getValue("REVENU_MAX")) {
			this.ibrHorsRabais = determineMontantInBareme(new LongValue(revenu * 100));
		} else {
			this.ibrHorsRabais = determineMontantWithFormula(revenu);
		}
	}

	/**
	 * Setzt den impotCantonalSurFortune
	 */
	private void setImpotCantonalSurFortune(long impotCantonalSurFortune) {
		this.impotCantonalSurFortune = impotCantonalSurFortune;
	}

	private void setImpotCantonalSurFortuneParCommune(long impotCantonalSurFortune,
			long aBetragSteuerbaresVermoegen, long totalAmountFortune) {
		if (totalAmountFortune != 0) {
			// The share is the commune's fraction of the total. Example: 50000 × 3000000 /
			// 10000000 = 15000. With a total of zero the field keeps its previous value instead of
			// being overwritten.
			this.impotCantonalSurFortuneParCommune = impotCantonalSurFortune * aBetragSteuerbaresVermoegen	/ totalAmountFortune;
		}
	}

	/**
	 * Setzt den impotCantonalSurRevenu
	 */
	private void setImpotCantonalSurRevenu(long impotCantonalSurRevenu) {
		this.impotCantonalSurRevenu = impotCantonalSurRevenu;
	}

	private void setImpotCantonalSurRevenuParCommune(long impotCantonalSurRevenu,
			long aBetragSteuerbaresEinkommen, long totalAmountRevenu) {
		if (totalAmountRevenu != 0) {
			// Same proportional split for income. A total of zero leaves the field unchanged, so a
			// previous commune's value can persist.
			this.impotCantonalSurRevenuParCommune = impotCantonalSurRevenu * aBetragSteuerbaresEinkommen / totalAmountRevenu;
		}
	}

	/**
	 * Setzt den Impot Communal
	 */
	private void setImpotCommunal(long totalAmount, long centimeAdd) {
		// Example: 120000 × 4551 / 10000 = 54612. The division truncates the remainder.
		this.impotCommunal = (totalAmount * centimeAdd) / 10000;
	}

	/**
	 * Setzt den Impot De Base Sur Fortune
	 */
	private void setImpotDeBaseSurFortune(long totalAmountFortune) {
		long theImpot = 0;
		long tranche = 0;
		// Scales the wealth by 100 so it matches the step bounds in the table.
		LongValue lv = new LongValue(totalAmountFortune * 100);
		long taux = ImpotDeBaseSurFortuneModel.singleton().getTauxAsLong(lv);
		if (taux > 0) {
			long lower = Long.parseLong(ImpotDeBaseSurFortuneModel.singleton().getStufe(lv));
			tranche = ImpotDeBaseSurFortuneModel.singleton().getTrancheAsLong(lv);
			// Example: scaled wealth 30000000, lower bound 20000000, rate 175 and tranche 15000
			// give 10000000 × 175 / 100000 + 15000 = 32500. A rate of zero or less yields 0.
			theImpot = ((lv.getValue() - lower) * taux) / 100000 + tranche;
		}
		this.impotBaseSurFortune = theImpot;
	}

	private void setImpotEcclesiastique(long uebersichtImpotBaseSurRevenu,
			long uebersichtImpotBaseSurFortune) {
		long result = 0;
		// BASIS_TAXE is a fixed base. Each percentage is applied with truncating integer division,
		// multiplying before dividing.
		long base = ModelConfig.singleton().getValue("BASIS_TAXE");
		long revenu = ModelConfig.singleton().getValue("POURCENT_SUR_REVENU");
		long fortune = ModelConfig.singleton().getValue("POURCENT_SUR_FORTUNE");
		// Example: base 50, revenue base tax 10000 at 8 % and wealth base tax 2000 at 5 % give 50
		// + 800 + 100 = 950.
		result = base + (uebersichtImpotBaseSurRevenu*revenu/100)
		+ (uebersichtImpotBaseSurFortune*fortune/100);	
		
		StammdatenBean stammdaten = this.modelAccessor.getStammdatenAccessor().getStammdaten();
		
		if (stammdaten.getGeschlecht().getValue()==Zivilstand.VERHEIRATET) {
			FrauBean frau = stammdaten.getFrauBean();
			MannBean mann = stammdaten.getMannBean();
			
			long withoutConfession = ModelConfig.singleton().getValue("SANS_CONFESSION_KEY");
			long otherConfession =ModelConfig.singleton().getValue("AUTRE_CONFESSION_KEY");

			// Halves the whole amount, base included, when either spouse has one of the two keys,
			// for example 950 becoming 475. startBerechnung only gets here when
			// paieImpotEcclesiastique returned true, so in practice exactly one spouse matches.
			if ((frau.getKonfession().getValue()==withoutConfession || frau.getKonfession().getValue()==otherConfession)
					||	(mann.getKonfession().getValue()==withoutConfession || mann.getKonfession().getValue()==otherConfession))
				result/=2;			

		}

		this.impotEcclesiastique = result;

	}

    /**
     * Federal amount taken from the net income in the overview. The IFD model for the current
     * scale is looked up and its string result is parsed as a long, so determineBaremeType must
     * already have run.
     */
    private void setImpotIfd(ModelAccessor mf) {
	// The lookup receives 100 × (amount / 100), which rounds down to a multiple of 100. For
	// example, 123456 becomes 123400.
	long amount = mf.getUebersichtAccessor().getUebersicht().getTotalEinkommenNettoBund().getValue();    
    // Bareme marié / célibat 
	// Bareme marié = MARIE --> imposition pour marié
	// Bareme seul  = SEUL  --> imposition pour célibataires
	if ( getBaremeType()==MARIE ) 
		this.impotIfd = Long.parseLong(
			ImpotIfdMarieModel.singleton()
			.determineImpot(100 * (amount/100))
		);
	else
		this.impotIfd = Long.parseLong(
			ImpotIfdCelibataireModel.singleton()
			.determineImpot(100 * (amount/100))
		);
    }

    /**
	 * Setzt den Impot Immobilier Complementaire
	 */
	private void setImpotImmobilierComplementaire(ModelAccessor mf) {
		// Sums three property lists, counting each property only when isGemeindeInGenf accepts its
		// commune. Owner-occupied and business properties add their estimated value, and rented
		// properties add their capitalised rent.
		final long pro1000 = 1000;
		final long pro100 = 100;
		long selbstbenutzt = 0;
		long vermietet = 0;
		long geschaeft = 0;

		LiegenschaftSelbstbenutztCollBean lsbColl = mf.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		for (int i = 0; i < lsbColl.getRowCount(); i++) {
			LiegenschaftSelbstbenutztBean lsbb = lsbColl.elementAt(i);
			if (GemeindeSteuerModel.singleton().isGemeindeInGenf(lsbb.getGemeinde())) {
				selbstbenutzt += lsbb.getWertGeschaetzt().getValue();
			}
		}

		LiegenschaftVermietetCollBean lvb = mf.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
		for (int i = 0; i < lvb.getRowCount(); i++) {
			LiegenschaftVermietetBean b = lvb.elementAt(i);
			if (GemeindeSteuerModel.singleton().isGemeindeInGenf(b.getGemeinde())) {
				vermietet += b.getKapitalisierteMiete().getValue();
			}
		}

		LiegenschaftGeschaeftCollBean lgSpec = mf.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
		for (int i = 0; i < lgSpec.getRowCount(); i++) {
			LiegenschaftGeschaeftBean lgBean = lgSpec.elementAt(i);
			if (GemeindeSteuerModel.singleton().isGemeindeInGenf(lgBean.getGemeinde())) {
				geschaeft += lgBean.getWertGeschaezt().getValue();
			}
		}

		// Integer division comes before the multiplication, so the sum is truncated to whole
		// thousands first. For example, 456789 gives 456 × 100 = 45600.
		this.impotImmobilierComplementaire = ((selbstbenutzt + vermietet + geschaeft) / pro1000) * (pro100);
	}

	/**
	 * Setzt den Impot Privilegie Fortune
	 */
	private void setImpotPrivilegieFortune(long totalAmountFortune, long part) {
		// Uses the partPrivilegiee field rather than the part argument, so setPartPrivilegiee must
		// have run before this call.
		this.impotPrivilegieFortune = totalAmountFortune * partPrivilegiee / 100;
	}
	/**
	 * Setzt den Impot Privilegie Revenu
	 */
	private void setImpotPrivilegieRevenu(long totalAmountRevenu, long part) {
		// Example: 40000 × 25 / 100 = 10000. Here the part comes from the argument.
		this.impotPrivilegieRevenu = totalAmountRevenu * part / 100;
	}

	/**
	 * Setzt den impotSupplSurFortune
	 */
	private void setImpotSupplSurFortune(long totalAmountFortune) {
		long theImpot = 0;
		long tranche = 0;
		// Same step-and-tranche scheme as setImpotDeBaseSurFortune, but the rate part is divided
		// by 10000000.
		LongValue lv = new LongValue(totalAmountFortune * 100);
		long taux = ImpotSupplSurFortuneModel.singleton().getTauxAsLong(lv);
		if (taux > 0) {
			long lower = Long.parseLong(ImpotSupplSurFortuneModel.singleton().getStufe(lv));
			tranche = ImpotSupplSurFortuneModel.singleton().getTrancheAsLong(lv);
			theImpot = ((lv.getValue() - lower) * taux) / 10000000 + tranche;
		}
		this.impotSupplSurFortune = theImpot;
	}

	/**
	 * Setzt das imputationsDiverses
	 */
	private void setImputationsDiverses(ModelAccessor mf) {
		WertschriftenBean ws = mf.getWertschriftenAccessor().getWertschriften();
		// Adds the three credit amounts from the securities data. The sum is later subtracted from
		// the ICC total.
		this.imputationsDiverses = ws.getVerechnungssteuer().getValue() + ws.getErtrUSA().getValue() + ws.getPauschaleStAnr().getValue();
	}

	private void setPartPrivilegiee(LongValue lv) {
		// Looks up the privileged part for the given commune code in the same table model that
		// supplies the centimes additionnels.
		this.partPrivilegiee = CentimesAdditionnelsPartPrivilegieeModel.singleton().getPartPrivilegieeAsLong(lv);
	}

	/**
	 * Setzt rabaisImpot
	 */
	private void setRabaisImpot(long revenu) {
		// The rebate uses the same scale lookup as the base tax, so it also depends on baremeType
		// being set first.
		this.rabaisImpot = determineMontantInBareme(new LongValue(revenu * 100));
	}

	/**
	 * Setzt die Solde Impot Base Sur Fortune
	 */
	private void setSoldeImpotBaseSurFortune(long soldeImpot) {
		this.soldeImpotBaseSurFortune = soldeImpot;
	}

	/**
	 * Setzt die Solde Impot Base Sur Revenu
	 */
	private void setSoldeImpotBaseSurRevenu(long soldeImpot) {
		this.soldeImpotBaseSurRevenu = soldeImpot;
	}

	/**
	 * Setzt die fixe taxePersonnelle
	 */
	private void setTaxePersonnelle(long taxetype) {
		this.taxePersonnelle = taxetype;
	}

	/**
	 * Setzt den TotalImpotCantonal
	 */
	private void setTotalImpotCantonal(long totalImpotCantonal) {
		this.totalImpotCantonal = totalImpotCantonal;
	}

	/**
	 * Setzt totalImpotIcc
	 */
	private void setTotalImpotIcc(long totalImpot) {
		this.totalImpotIcc = totalImpot;
	}

	/**
	 * Setzt den Veranlagungsgemeindecode aus dem Gemeindeindex.
	 * 
	 * @see #veranlagungsgemeindeCode
	 */
	public void setVeranlagungsgemeindeCode(int code) {
		long prefix = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
		// Same mapping as buildGemeindeCode: index plus prefix plus 1.
		this.veranlagungsgemeindeCode = new LongValue(code + prefix + 1);
	}

	public void setVeranlagungsgemeindeCode(LongValue aVeranlagungsgemeindeCode) {
		this.veranlagungsgemeindeCode = aVeranlagungsgemeindeCode;
	}

	public static Steuerberechnung singleton() {
		// Lazy creation with no synchronisation. Every caller shares the same fields.
		if (current == null) {
			current = new Steuerberechnung();
		}
		return current;
	}

	public void startBerechnung(ModelAccessor mf) {

		System.out.println("-----------------------------------------------------------");
		System.out.println("                     startBerechnung                       ");
		System.out.println("-----------------------------------------------------------");

		// Stores the accessor before initialize() and the helper calls, because they read it
		// through this field.
		this.modelAccessor = mf;
		// Reset comes first, because totalImpotCommunal and the other fields accumulate or persist
		// between runs.
		initialize();

		// The commune must be known before GemeindeSteuer is built, since the constructor receives
		// its code.
		determineVeranlagungsgemeinde(this.modelAccessor);

		// After setNettoEinkommenUndVermoegenProGemeinde has run, getTotalBesteuerbarEinkommen and
		// getTotalBesteuerbarVermoegen read this object. They must not be called before this
		// point.
		this.gemeindeSteuer = new GemeindeSteuer(this.modelAccessor, getVeranlagungsgemeindeCode());
		this.gemeindeSteuer.setNettoEinkommenUndVermoegenProGemeinde();

		this.aSteuerRabatt = SteuerRabatt.singleton();
		// Computes the decisive amount that setRabaisImpot later turns into a rebate through the
		// scale.
		aSteuerRabatt.determineMontantDeterminantRabaisImpot(this.modelAccessor);

		// Bestimmt Montant Déterminant für die Rabatt
		System.out.println("Montant déterminant rabais d'impôt : " + aSteuerRabatt.getMontantDeterminantRabaisImpot());

		// Finde einen den Bareme aus (seul/marie)
		determineBaremeType();
		System.out.println("Type Bareme : " + getBaremeType());
		// determineBaremeType has already run, so the rebate lookup uses the right scale.
		setRabaisImpot(aSteuerRabatt.getMontantDeterminantRabaisImpot());
		System.out.println("Rabais d'impôt : " + getRabaisImpot());

		// Methode, um Impôt de base sur revenu hor rabais zu bestimmen
		if (getTotalBesteuerbarEinkommen() > 0) {
			// When the taxable income is zero or negative, ibrHorsRabais keeps the 0 set by
			// initialize().
			System.out.println("Revenu net imposable : " + getTotalBesteuerbarEinkommen());
			setIbrHorsRabais(getTotalBesteuerbarEinkommen());
			System.out.println("Impôt de base sur le revenu hors rabais : " + this.ibrHorsRabais);
		}

		// //////////////
		// Finde DBRR
		// //
		long dbrr = 0;
		// DBRR = IBR hors rabais - RABAIS
		dbrr = ibrHorsRabais - rabaisImpot;
		// Printed before clamping, so the logged value can be negative when the rebate exceeds the
		// base tax.
		System.out.println("Impôt de base réel sur le revenu : " + dbrr);

		// Clamps to zero, so every later amount derived from dbrr (privileged part, surcharges,
		// reduction, church tax) starts from a non-negative value.
		if (dbrr < 0) {
			dbrr = 0;
		}

		// Delete all the entries which already exists
		RepartitionCollBean repColl = this.modelAccessor.getUebersichtAccessor().getRepartitionColl();
		// Empties the repartition collection by always removing the first row, so each run
		// rebuilds the rows from scratch.
		while (repColl.getRowCount() > 0) {
			repColl.remove(repColl.elementAt(0));
		}

		// New rows are added through create(0, null) and filled through getCurrent(), then
		// finished with createCreateEditOk before the next create.
		RepartitionCollImpl repCollImpl = repColl.getRepartitionCollImpl();
		
		
		// Impôt de base sur revenu / fortune
		repCollImpl.create(0, null);
		// First row: the privileged part, booked on the assessment commune.
		RepartitionImpl repImpl = repCollImpl.getCurrent().getRepartitionImpl();
		// ___________________________________________________________________
		//
		// Finde part privilegiée
		// ___________________________________________________________________
		setPartPrivilegiee(getVeranlagungsgemeindeCode());
		// The privileged part must be set before setImpotPrivilegieFortune, which reads the field.
		System.out.println("part privilégiée : " + this.getVeranlagungsgemeindeCode() + ", " + this.partPrivilegiee);

		// ___________________________________________________________________
		//
		// Finde Centimes additionnels
		// ___________________________________________________________________
		centimesAdditionnels = getCentimesAdditionnels(getVeranlagungsgemeindeCode());

		// Impôt de base sur revenu privilegié
		setImpotPrivilegieRevenu(dbrr, partPrivilegiee);
		// The commune code and the privileged revenue amount go into the first row.
		System.out.println("Impot privilégié sur Revenu: " + getImpotPrivilegieRevenu());
		repImpl.setGemeinde(getVeranlagungsgemeindeCode());
		repImpl.setKantonssteuerEinkommen(new LongValue(impotPrivilegieRevenu));

		// solde impot base sur revenu
		setSoldeImpotBaseSurRevenu(dbrr - getImpotPrivilegieRevenu());
		// The remaining revenue base tax after the privileged part. It is split among the communes
		// later.
		System.out.println("solde impot base sur revenu : " + this.getSoldeImpotBaseSurRevenu());

		// Impôt de base sur la fortune
		setImpotDeBaseSurFortune(getTotalBesteuerbarVermoegen());
		// Passes the unscaled wealth, which setImpotDeBaseSurFortune multiplies by 100 for the
		// table.
		System.out.println("impot de base sur fortune : " + this.impotBaseSurFortune);

		// Impôt de fortune privilegié
		setImpotPrivilegieFortune(impotBaseSurFortune, this.partPrivilegiee);
		System.out.println("impot privilégié sur la fortune : " + this.getImpotPrivilegieFortune());
		// The first row also carries the privileged wealth amount.
		repImpl.setKantonssteuerVermoegen(new LongValue(getImpotPrivilegieFortune()));
		// solde impot base sur fortune
		setSoldeImpotBaseSurFortune(getImpotBaseSurFortune() - getImpotPrivilegieFortune());
		// The remaining wealth base tax, split among the communes later.
		System.out.println("solde impot base sur fortune : " + getSoldeImpotBaseSurFortune());
		
		// Records the assessment commune's centimes rate on the first row.
		repImpl.setGemeindesteuerAnteil(new LongValue(centimesAdditionnels));

		// ____________________________________
		// Calcul total impôt communal
		System.out.println("Centimes additionnels : " + centimesAdditionnels);
		// The communal amount on the privileged part uses the assessment commune's centimes and is
		// the first addition to totalImpotCommunal.
		setImpotCommunal(getImpotPrivilegieRevenu() + getImpotPrivilegieFortune(), centimesAdditionnels);
		System.out.println("impôt communaux : " + getImpotCommunal());
		addTotalImpotCommunal(getImpotCommunal());
		repImpl.setGemeindesteuerBetrag(new LongValue(getImpotCommunal()));
		// Finishes the first row.
		repColl.createCreateEditOk();

		// Impôt additionnel sur la fortune
		caCantonauxFortune = impotBaseSurFortune * ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_FORTUNE") / 1000;
		System.out.println("caCantonauxFortune " + caCantonauxFortune);

		// Impôt additionnel sur le revenu
		caCantonauxRevenu = dbrr * ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_REVENU") / 1000;
		System.out.println("caCantonauxRevenu " + caCantonauxRevenu);

		// Centimes additionnels aide à domicile sur la fortune
		caAideDomicileFortune = impotBaseSurFortune * ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_AIDE_DOMICILE_FORTUNE")
				/ 1000;
		System.out.println("caAideDomicileFortune " + caAideDomicileFortune);

		// Centimes additionnels aide à domicile sur le revenu
		caAideDomicileRevenu = dbrr * ModelConfig.singleton().getValue("CENTIMES_ADDITIONNELS_AIDE_DOMICILE_REVENU") / 1000;
		System.out.println("caAideDomicileRevenu " + caAideDomicileRevenu);

		// Abzug IN_111
		reductionIn_111 = (dbrr + caCantonauxRevenu) * ModelConfig.singleton().getValue("IN_111") / 1000;
		System.out.println("reductionIn_111 " + reductionIn_111);

		// The additional wealth tax uses the unscaled total wealth, like the base wealth tax.
		setImpotSupplSurFortune(getTotalBesteuerbarVermoegen());
		System.out.println("impôt supplémentaire sur la fortune : " + this.getImpotSupplSurFortune());

		// Taxe personnelle
		this.setTaxePersonnelle(ModelConfig.singleton().getValue("TAXE_PERSONNELLE"));

		// impôt ecclésiastique
		if (this.paieImpotEcclesiastique()) {
			// Receives the revenue base tax after the rebate and the full wealth base tax, before
			// the privileged part is removed. When the test fails, impotEcclesiastique stays 0.
			this.setImpotEcclesiastique(dbrr, impotBaseSurFortune);
			System.out.println("impôt ecclesiastique : " + this.impotEcclesiastique);
		}
		

		// Cantonal revenue tax: dbrr plus both revenue surcharges, minus the reduction.
		setImpotCantonalSurRevenu(dbrr + caCantonauxRevenu + caAideDomicileRevenu - reductionIn_111);
		// Cantonal wealth tax: the base tax plus both wealth surcharges plus the additional wealth
		// tax.
		this.setImpotCantonalSurFortune(getImpotBaseSurFortune() + caCantonauxFortune + caAideDomicileFortune + getImpotSupplSurFortune());
		// totalImpotCantonal is the sum of the two cantonal amounts and is added into the ICC
		// total later.
		this.setTotalImpotCantonal(getImpotCantonalSurRevenu() + getImpotCantonalSurFortune());

		// Income assigned to the assessment commune. It is compared against the total scaled by
		// 100, so the ratio is taken on the same scale.
		long aBetragSteuerbaresEinkommen = this.gemeindeSteuer.getNettoEinkommenFuerEinGemeinde(this.getVeranlagungsgemeindeCode());
		System.out.println("revenu imposable commune : " + aBetragSteuerbaresEinkommen);
		// Multiplies by 100 again to restore the scale that getTotalBesteuerbarEinkommen removed.
		// Any remainder lost in that division stays lost.
		long totalAmountRevenu = (getTotalBesteuerbarEinkommen() * 100);
		this.setImpotCantonalSurRevenuParCommune(this.soldeImpotBaseSurRevenu, aBetragSteuerbaresEinkommen, totalAmountRevenu);

		System.out.println("impôt cantonal sur Revenu : " + this.getImpotCantonalSurRevenuParCommune());

		// Same proportional split for wealth, on the assessment commune.
		long aBetragSteuerbaresVermoegen = this.gemeindeSteuer.getNettoVermoegenFuerEinGemeinde(this.getVeranlagungsgemeindeCode());
		System.out.println("fortune imposable commune : " + aBetragSteuerbaresVermoegen);
		long totalAmountFortune = (getTotalBesteuerbarVermoegen() * 100);
		this.setImpotCantonalSurFortuneParCommune(this.soldeImpotBaseSurFortune, aBetragSteuerbaresVermoegen, totalAmountFortune);
		System.out.println("impôt cantonal sur Fortune : " + this.getImpotCantonalSurFortuneParCommune());
		// Berechnung für Veranlagungsgemeinde
		centimesAdditionnels = getCentimesAdditionnels(this.getVeranlagungsgemeindeCode());
		// Second communal amount: the assessment commune's centimes applied to its share of the
		// remaining cantonal tax.
		setImpotCommunal(getImpotCantonalSurRevenuParCommune() + getImpotCantonalSurFortuneParCommune(), centimesAdditionnels);
		System.out.println("Impôt communal : " + getImpotCommunal());
		addTotalImpotCommunal(getImpotCommunal());

		// Second row: the assessment commune's regular share. Taxable amounts are written only
		// when they are positive.
		repCollImpl.create(0, null);
		repImpl = repCollImpl.getCurrent().getRepartitionImpl();
		repImpl.setGemeinde(this.getVeranlagungsgemeindeCode());
		// A row without a positive amount keeps the field's default instead of receiving zero.
		if (aBetragSteuerbaresEinkommen > 0) {
			repImpl.setBetragSteuerbarEinkommen(new LongValue(aBetragSteuerbaresEinkommen));
		}
		if (aBetragSteuerbaresVermoegen > 0) {
			repImpl.setBetragSteuerbarVermoegen(new LongValue(aBetragSteuerbaresVermoegen));
		}
		repImpl.setKantonssteuerEinkommen(new LongValue(this.getImpotCantonalSurRevenuParCommune()));
		repImpl.setKantonssteuerVermoegen(new LongValue(this.getImpotCantonalSurFortuneParCommune()));
		repImpl.setGemeindesteuerAnteil(new LongValue(centimesAdditionnels));
		repImpl.setGemeindesteuerBetrag(new LongValue(getImpotCommunal()));
		repColl.createCreateEditOk();
		// Betraege anderer Gemeinden
		
		for (int i = 0; i < this.gemeindeSteuer.getAnzahlGemeinde(); i++) {
			// darf nicht fuer Veranlagungsgemeinde berechnet werden - bereits
			// berechnet worden
			long veranlagungsIndex = this.getVeranlagungsgemeindeCode().getValue() - ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX")
					- 1;
			// Goes through every commune index that GemeindeSteuer knows and recomputes the shares
			// from the same solde amounts.
			aBetragSteuerbaresEinkommen = this.gemeindeSteuer.getNettoEinkommenFuerEinGemeinde(i);
			aBetragSteuerbaresVermoegen = this.gemeindeSteuer.getNettoVermoegeFuerEinGemeinde(i);
			// Skips the assessment commune, whose row was written above, and skips any commune
			// with neither positive income nor positive wealth. When only one of the two is
			// positive, the zero share is still computed and overwrites the field, because only a
			// zero total skips the assignment.
			if (i != veranlagungsIndex && (aBetragSteuerbaresEinkommen > 0 || aBetragSteuerbaresVermoegen > 0)) {
				this.setImpotCantonalSurRevenuParCommune(this.soldeImpotBaseSurRevenu, aBetragSteuerbaresEinkommen,
						(getTotalBesteuerbarEinkommen() * 100));
				this.setImpotCantonalSurFortuneParCommune(this.soldeImpotBaseSurFortune, aBetragSteuerbaresVermoegen,
						(getTotalBesteuerbarVermoegen() * 100));

				// Looks up centimes by index, so each commune uses its own rate.
				centimesAdditionnels = getCentimesAdditionnels(i);
				setImpotCommunal(getImpotCantonalSurRevenuParCommune() + getImpotCantonalSurFortuneParCommune(), centimesAdditionnels);
				addTotalImpotCommunal(getImpotCommunal());
				repCollImpl.create(0, null);
				repImpl = repCollImpl.getCurrent().getRepartitionImpl();
				// The row's commune code is rebuilt from the index with the same mapping as the
				// assessment code.
				repImpl.setGemeinde(buildGemeindeCode(i));
				if (aBetragSteuerbaresEinkommen > 0) {
					repImpl.setBetragSteuerbarEinkommen(new LongValue(aBetragSteuerbaresEinkommen));
				}
				if (aBetragSteuerbaresVermoegen > 0) {
					repImpl.setBetragSteuerbarVermoegen(new LongValue(aBetragSteuerbaresVermoegen));
				}
				repImpl.setKantonssteuerEinkommen(new LongValue(this.getImpotCantonalSurRevenuParCommune()));
				repImpl.setKantonssteuerVermoegen(new LongValue(this.getImpotCantonalSurFortuneParCommune()));
				repImpl.setGemeindesteuerAnteil(new LongValue(centimesAdditionnels));
				repImpl.setGemeindesteuerBetrag(new LongValue(getImpotCommunal()));
				repColl.createCreateEditOk();
			}
		}
		
		// Imputations diverses setzen
		this.setImputationsDiverses(this.modelAccessor);
		
		//impot immobilier complementaire
		this.setImpotImmobilierComplementaire(this.modelAccessor);
		
		// Combines cantonal and communal totals, personal tax, the supplementary property tax and
		// church tax, minus the credits.
		setTotalImpotIcc(getTotalImpotCantonal() + getTotalImpotCommunal() + getTaxePersonnelle() - getImputationsDiverses()
				+ getImpotImmobilierComplementaire() + getImpotEcclesiastique());
		
		// A negative total, for example when the credits exceed the taxes, is stored as 0.
		if (getTotalImpotIcc() < 0) {
			setTotalImpotIcc(0);
		} 
		
		// Computed after the ICC total and kept separately. It does not enter totalImpotIcc.
		setImpotIfd(this.modelAccessor);
		
		// Prints a check flag that GemeindeSteuerModel holds after the run.
		System.out.println("Calcul correct : " + GemeindeSteuerModel.singleton().isSteuerBerechnungCorrect());

	}

}
