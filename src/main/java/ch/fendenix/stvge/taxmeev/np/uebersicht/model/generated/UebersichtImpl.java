/*
 * Builds a summary calculation for a tax return. Forty-nine input values are mirrored from the
 * INUebersicht subsystem into named CalcSourceItems. A network of CalcCalculatedItems then derives
 * gross income, deductions and net figures for the Kanton side, the Bund side and for wealth. The
 * constructor wires every item, makes this instance a calculation-change listener of the subsystem
 * and then pulls all current inputs; afterwards calculationChange maps each subsystem attribute
 * name to the one source item it feeds. Three component beans are held alongside, and they are the
 * only state written by save and read back through doLoad and handleTag. Loaded beans replace the
 * constructor's defaults through setters that move listener and subsystem registrations;
 * deregisterSubsystemIn and reregisterSubsystemIn detach and reattach the whole tree, and
 * reregistering re-reads every input.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFDivide;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterOrEqualThan;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFNotNegative;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFTruncateToMax;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.ManagerUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Implements ICalculationChangeListener so that subsystemIN and the three component beans can
 * report changed attribute names to calculationChange. The save and load plumbing it overrides
 * comes from ItemBase.
 */
public class UebersichtImpl extends ItemBase implements ICalculationChangeListener
{
	/**
	 * The caller supplies this object, and it is handed to every source and calculated item
	 * created here, so property events from all of them go through this one support object. Being
	 * transient it is left out of Java serialization; persistence goes through IModelWriter and
	 * IModelReader instead.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Calculation-change channel passed to each item's constructor through getCalculationChange.
	 * It must be assigned before the first item is created, which is why the constructor sets it
	 * right after subsystemIN and executor.
	 */
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Input subsystem that every source value is read from. It is also handed to the three
	 * component beans, both when they are built and when they are loaded, and it is where this
	 * instance registers as a listener.
	 */
	INUebersicht subsystemIN = null;
	/**
	 * Only passed on to the component beans, at construction and in handleTag when they are
	 * loaded.
	 */
	IExecute executor = null;


	/**
	 * Created in the constructor and possibly replaced in handleTag by the bean read from the
	 * stream. It is never null once the constructor has run, and the setters,
	 * deregisterSubsystemIn and reregisterSubsystemIn all dereference it without a check.
	 */
	private ZusatzAuskuenfteBean zusatzAuskuenfte = null;
	/**
	 * Written before this bean's data in save and matched in handleTag. The three tag values must
	 * stay distinct and unchanged, or existing saved data would be routed to the wrong branch or
	 * fall through to ItemBase.
	 */
	private static final int TAG_ZUSATZAUSKUENFTE = 100;

	/**
	 * Second component bean, created and replaced the same way as zusatzAuskuenfte.
	 */
	private BemerkungenBean bemerkungen = null;
	private static final int TAG_BEMERKUNGEN = 101;

	/**
	 * Third component bean, handled like the other two in save, load, copy and subsystem
	 * registration.
	 */
	private RepartitionCollBean repartitionColl = null;
	private static final int TAG_REPARTITIONCOLL = 102;


	/**
	 * Source items hold one value each, copied from subsystemIN. Their values change only through
	 * setValue in the constructor and in the updateSubsystemIn methods. The field name does not
	 * always match the subsystem getter that feeds it; for example, schuldenEinkommen is fed by
	 * getTotalZinsen.
	 */
	private CalcSourceItem einkommenUnselbstaendigM = null;
	private CalcSourceItem einkommenUnselbstaendigF = null;
	private CalcSourceItem einkommenSelbstaendigM = null;
	private CalcSourceItem vermoegenSelbstaendigM = null;
	private CalcSourceItem einkommenSelbstaendigF = null;
	private CalcSourceItem vermoegenSelbstaendigF = null;
	private CalcSourceItem rentenUndPensionenEink = null;
	private CalcSourceItem rentenUndPensionenVerm = null;
	private CalcSourceItem einkUndVermEinkommen = null;
	private CalcSourceItem einkUndVermVermoegen = null;
	private CalcSourceItem sozialbeitraege = null;
	private CalcSourceItem abzuegeUnselbstaendigIccM = null;
	private CalcSourceItem abzuegeUnselbstaendigIfdM = null;
	private CalcSourceItem abzuegeUnselbstaendigIccF = null;
	private CalcSourceItem abzuegeUnselbstaendigIfdF = null;
	private CalcSourceItem abzuegeSelbstaendigIccM = null;
	private CalcSourceItem abzuegeSelbstaendigIfdM = null;
	private CalcSourceItem abzuegeSelbstaendigIccF = null;
	private CalcSourceItem abzuegeSelbstaendigIfdF = null;
	private CalcSourceItem einkommenVerlustSelbstaendigM = null;
	private CalcSourceItem vermoegenVerlustSelbstaendigM = null;
	private CalcSourceItem einkommenVerlustSelbstaendigF = null;
	private CalcSourceItem vermoegenVerlustSelbstaendigF = null;
	private CalcSourceItem beruflVorsorgeKorrigiertICC = null;
	private CalcSourceItem beruflVorsorgeKorrigiertIFD = null;
	private CalcSourceItem lebensKrankenUndUnfallversicherungICC = null;
	private CalcSourceItem lebensKrankenUndUnfallversicherungIFD = null;
	private CalcSourceItem abzugAlleinerziehende = null;
	private CalcSourceItem andereAbzuegeICC = null;
	private CalcSourceItem andereAbzuegeIFD = null;
	private CalcSourceItem abzuegeRenten = null;
	private CalcSourceItem abzuegeLeibrentenEinkommen = null;
	private CalcSourceItem abzuegeLeibrentenVermoegen = null;
	private CalcSourceItem krankheitskosten = null;
	private CalcSourceItem vergabungenICC = null;
	private CalcSourceItem vergabungenIFD = null;
	private CalcSourceItem sozialabzugVermoegen = null;
	private CalcSourceItem familienabzug = null;
	private CalcSourceItem rueckkaufswertLebensversicherungen = null;
	private CalcSourceItem schuldenEinkommen = null;
	private CalcSourceItem schuldenVermoegen = null;
	private CalcSourceItem liegenschaftVermoegen = null;
	private CalcSourceItem liegenschaftEinkommenBund = null;
	private CalcSourceItem liegenschaftEinkommenKanton = null;
	private CalcSourceItem liegenschaftAbzuegeBund = null;
	private CalcSourceItem liegenschaftAbzuegeKanton = null;
	private CalcSourceItem wertschriftenAbzuege = null;
	private CalcSourceItem wertschriftenEinkommen = null;
	/**
	 * Calculated items have no direct setValue. Their value comes from the calculation vector
	 * attached in the constructor, so changing an input source item is the only way to move them.
	 */
	private CalcCalculatedItem wertschriftenEinkommenInFranken = null;
	private CalcSourceItem wertschriftenVermoegen = null;
	private CalcCalculatedItem wertschriftenVermoegenInFranken = null;
	/**
	 * Kanton gross income is built in two stages: this subtotal of income sources, then
	 * totalEinkommenBruttoKanton with Sozialbeitraege added. Both stages stay readable through
	 * their getters.
	 */
	private CalcCalculatedItem subtotalEinkommenBruttoKanton = null;
	private CalcCalculatedItem totalEinkommenBruttoKanton = null;
	private CalcCalculatedItem totalEinkommenBruttoVermoegen = null;
	private CalcCalculatedItem totalEinkommenBruttoBund = null;
	/**
	 * Intermediate items of the Kanton deduction chain, listed in the order they depend on one
	 * another: deductions before medical costs, income after them, limited medical costs,
	 * deductions with those costs, income after them, limited donations, total.
	 */
	private CalcCalculatedItem subtotalAbzuegeFuerKrankheitskostenIcc = null;
	private CalcCalculatedItem subtotalEinkommenAbzuegeFuerKrankheitskostenIcc = null;
	private CalcCalculatedItem krankheitskostenLimitiertIcc = null;
	private CalcCalculatedItem subtotalAbzuegeKanton = null;
	private CalcCalculatedItem subtotalEinkommenAbzuegeKanton = null;
	private CalcCalculatedItem vergabungenLimitiertIcc = null;
	private CalcCalculatedItem totalAbzuegeKanton = null;
	private CalcCalculatedItem totalAbzuegeVermoegen = null;
	/**
	 * Intermediate items of the Bund deduction chain. Unlike the Kanton side, both limits here use
	 * the same income base.
	 */
	private CalcCalculatedItem subtotalAbzuegeBund = null;
	private CalcCalculatedItem subtotalEinkommenAbzuegeBund = null;
	private CalcCalculatedItem krankheitskostenLimitiertIfd = null;
	private CalcCalculatedItem vergabungenLimitiertIfd = null;
	private CalcCalculatedItem totalAbzuegeBund = null;
	/**
	 * Net results: gross totals minus total deductions for Kanton, Bund and wealth.
	 */
	private CalcCalculatedItem totalEinkommenNettoKanton = null;
	private CalcCalculatedItem totalEinkommenNettoVermoegen = null;
	private CalcCalculatedItem totalEinkommenNettoBund = null;

	private ManagerUebersicht managerUebersicht = null;




	/********************  START - Konstruktor ********************************/

	public UebersichtImpl(IExecute executor, INUebersicht subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
	{
		Object object = null;

		// IN
		this.subsystemIN = subsystemIN;
		// Executor
		this.executor = executor;

		// PropertyChangeSupport
		this.propertyChange = propertyChange;
		// CalculationChangeSupport
		this.calcChange = calcChange ;

		// Default component beans, created so the fields are never null. When an instance is
		// loaded, handleTag swaps each of them for the stored bean through its setter.
		zusatzAuskuenfte = new ZusatzAuskuenfteBean(executor, this.subsystemIN);
		bemerkungen = new BemerkungenBean(executor, this.subsystemIN);
		repartitionColl = new RepartitionCollBean(executor, this.subsystemIN);


		// Each source item is created with its own field name as attribute name and at once given
		// the subsystem's current value. The calculated items built further down therefore start
		// from populated operands.
		einkommenUnselbstaendigM = new CalcSourceItem("einkommenUnselbstaendigM", getPropertyChange(), getCalculationChange());
		einkommenUnselbstaendigM.setValue(this.subsystemIN.getEinkommenUnselbstaendigM());
		einkommenUnselbstaendigF = new CalcSourceItem("einkommenUnselbstaendigF", getPropertyChange(), getCalculationChange());
		einkommenUnselbstaendigF.setValue(this.subsystemIN.getEinkommenUnselbstaendigF());
		einkommenSelbstaendigM = new CalcSourceItem("einkommenSelbstaendigM", getPropertyChange(), getCalculationChange());
		einkommenSelbstaendigM.setValue(this.subsystemIN.getEinkommenSelbstaendigM());
		vermoegenSelbstaendigM = new CalcSourceItem("vermoegenSelbstaendigM", getPropertyChange(), getCalculationChange());
		vermoegenSelbstaendigM.setValue(this.subsystemIN.getVermoegenSelbstaendigM());
		einkommenSelbstaendigF = new CalcSourceItem("einkommenSelbstaendigF", getPropertyChange(), getCalculationChange());
		einkommenSelbstaendigF.setValue(this.subsystemIN.getEinkommenSelbstaendigF());
		vermoegenSelbstaendigF = new CalcSourceItem("vermoegenSelbstaendigF", getPropertyChange(), getCalculationChange());
		vermoegenSelbstaendigF.setValue(this.subsystemIN.getVermoegenSelbstaendigF());
		rentenUndPensionenEink = new CalcSourceItem("rentenUndPensionenEink", getPropertyChange(), getCalculationChange());
		// From here on many getters carry a Total prefix that the field names drop. Whenever an
		// input is renamed, the constructor, its updateSubsystemIn method,
		// updateSubsystemInObjects and the branch in calculationChange must be changed together.
		rentenUndPensionenEink.setValue(this.subsystemIN.getTotalRentenUndPensionenEink());
		rentenUndPensionenVerm = new CalcSourceItem("rentenUndPensionenVerm", getPropertyChange(), getCalculationChange());
		rentenUndPensionenVerm.setValue(this.subsystemIN.getTotalRentenUndPensionenVerm());
		einkUndVermEinkommen = new CalcSourceItem("einkUndVermEinkommen", getPropertyChange(), getCalculationChange());
		einkUndVermEinkommen.setValue(this.subsystemIN.getTotalEinkUndVermEinkommen());
		einkUndVermVermoegen = new CalcSourceItem("einkUndVermVermoegen", getPropertyChange(), getCalculationChange());
		einkUndVermVermoegen.setValue(this.subsystemIN.getTotalEinkUndVermVermoegen());
		sozialbeitraege = new CalcSourceItem("sozialbeitraege", getPropertyChange(), getCalculationChange());
		sozialbeitraege.setValue(this.subsystemIN.getTotalSozialbeitraege());
		abzuegeUnselbstaendigIccM = new CalcSourceItem("abzuegeUnselbstaendigIccM", getPropertyChange(), getCalculationChange());
		// The four unselbstaendig deduction items read the subsystem's per-person totals, named by
		// Mann and Frau rather than M and F, split into ICC and IFD.
		abzuegeUnselbstaendigIccM.setValue(this.subsystemIN.getTotalAbzuegeMannICC());
		abzuegeUnselbstaendigIfdM = new CalcSourceItem("abzuegeUnselbstaendigIfdM", getPropertyChange(), getCalculationChange());
		abzuegeUnselbstaendigIfdM.setValue(this.subsystemIN.getTotalAbzuegeMannIFD());
		abzuegeUnselbstaendigIccF = new CalcSourceItem("abzuegeUnselbstaendigIccF", getPropertyChange(), getCalculationChange());
		abzuegeUnselbstaendigIccF.setValue(this.subsystemIN.getTotalAbzuegeFrauICC());
		abzuegeUnselbstaendigIfdF = new CalcSourceItem("abzuegeUnselbstaendigIfdF", getPropertyChange(), getCalculationChange());
		abzuegeUnselbstaendigIfdF.setValue(this.subsystemIN.getTotalAbzuegeFrauIFD());
		abzuegeSelbstaendigIccM = new CalcSourceItem("abzuegeSelbstaendigIccM", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIccM.setValue(this.subsystemIN.getAbzuegeSelbstaendigIccM());
		abzuegeSelbstaendigIfdM = new CalcSourceItem("abzuegeSelbstaendigIfdM", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIfdM.setValue(this.subsystemIN.getAbzuegeSelbstaendigIfdM());
		abzuegeSelbstaendigIccF = new CalcSourceItem("abzuegeSelbstaendigIccF", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIccF.setValue(this.subsystemIN.getAbzuegeSelbstaendigIccF());
		abzuegeSelbstaendigIfdF = new CalcSourceItem("abzuegeSelbstaendigIfdF", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIfdF.setValue(this.subsystemIN.getAbzuegeSelbstaendigIfdF());
		einkommenVerlustSelbstaendigM = new CalcSourceItem("einkommenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
		einkommenVerlustSelbstaendigM.setValue(this.subsystemIN.getEinkommenVerlustSelbstaendigM());
		vermoegenVerlustSelbstaendigM = new CalcSourceItem("vermoegenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
		vermoegenVerlustSelbstaendigM.setValue(this.subsystemIN.getVermoegenVerlustSelbstaendigM());
		einkommenVerlustSelbstaendigF = new CalcSourceItem("einkommenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
		einkommenVerlustSelbstaendigF.setValue(this.subsystemIN.getEinkommenVerlustSelbstaendigF());
		vermoegenVerlustSelbstaendigF = new CalcSourceItem("vermoegenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
		vermoegenVerlustSelbstaendigF.setValue(this.subsystemIN.getVermoegenVerlustSelbstaendigF());
		beruflVorsorgeKorrigiertICC = new CalcSourceItem("beruflVorsorgeKorrigiertICC", getPropertyChange(), getCalculationChange());
		beruflVorsorgeKorrigiertICC.setValue(this.subsystemIN.getTotalBeruflVorsorgeKorrigiertICC());
		beruflVorsorgeKorrigiertIFD = new CalcSourceItem("beruflVorsorgeKorrigiertIFD", getPropertyChange(), getCalculationChange());
		beruflVorsorgeKorrigiertIFD.setValue(this.subsystemIN.getTotalBeruflVorsorgeKorrigiertIFD());
		lebensKrankenUndUnfallversicherungICC = new CalcSourceItem("lebensKrankenUndUnfallversicherungICC", getPropertyChange(), getCalculationChange());
		lebensKrankenUndUnfallversicherungICC.setValue(this.subsystemIN.getTotalLebensKrankenUndUnfallversicherungICC());
		lebensKrankenUndUnfallversicherungIFD = new CalcSourceItem("lebensKrankenUndUnfallversicherungIFD", getPropertyChange(), getCalculationChange());
		lebensKrankenUndUnfallversicherungIFD.setValue(this.subsystemIN.getTotalLebensKrankenUndUnfallversicherungIFD());
		abzugAlleinerziehende = new CalcSourceItem("abzugAlleinerziehende", getPropertyChange(), getCalculationChange());
		abzugAlleinerziehende.setValue(this.subsystemIN.getAbzugAlleinerziehende());
		andereAbzuegeICC = new CalcSourceItem("andereAbzuegeICC", getPropertyChange(), getCalculationChange());
		andereAbzuegeICC.setValue(this.subsystemIN.getAndereAbzuegeICC());
		andereAbzuegeIFD = new CalcSourceItem("andereAbzuegeIFD", getPropertyChange(), getCalculationChange());
		andereAbzuegeIFD.setValue(this.subsystemIN.getAndereAbzuegeIFD());
		abzuegeRenten = new CalcSourceItem("abzuegeRenten", getPropertyChange(), getCalculationChange());
		// abzuegeRenten is fed by getTotalRenten. The same pairing is used in
		// updateSubsystemInAbzuegeRenten and in the totalRenten branch of calculationChange.
		abzuegeRenten.setValue(this.subsystemIN.getTotalRenten());
		abzuegeLeibrentenEinkommen = new CalcSourceItem("abzuegeLeibrentenEinkommen", getPropertyChange(), getCalculationChange());
		abzuegeLeibrentenEinkommen.setValue(this.subsystemIN.getTotalLeibrentenEinkommen());
		abzuegeLeibrentenVermoegen = new CalcSourceItem("abzuegeLeibrentenVermoegen", getPropertyChange(), getCalculationChange());
		abzuegeLeibrentenVermoegen.setValue(this.subsystemIN.getTotalLeibrentenVermoegen());
		krankheitskosten = new CalcSourceItem("krankheitskosten", getPropertyChange(), getCalculationChange());
		krankheitskosten.setValue(this.subsystemIN.getTotalKrankheitskosten());
		vergabungenICC = new CalcSourceItem("vergabungenICC", getPropertyChange(), getCalculationChange());
		vergabungenICC.setValue(this.subsystemIN.getTotalVergabungenICC());
		vergabungenIFD = new CalcSourceItem("vergabungenIFD", getPropertyChange(), getCalculationChange());
		vergabungenIFD.setValue(this.subsystemIN.getTotalVergabungenIFD());
		sozialabzugVermoegen = new CalcSourceItem("sozialabzugVermoegen", getPropertyChange(), getCalculationChange());
		sozialabzugVermoegen.setValue(this.subsystemIN.getSozialabzugVermoegen());
		familienabzug = new CalcSourceItem("familienabzug", getPropertyChange(), getCalculationChange());
		familienabzug.setValue(this.subsystemIN.getFamilienabzug());
		rueckkaufswertLebensversicherungen = new CalcSourceItem("rueckkaufswertLebensversicherungen", getPropertyChange(), getCalculationChange());
		rueckkaufswertLebensversicherungen.setValue(this.subsystemIN.getTotalRueckkaufswertLebensversicherungen());
		schuldenEinkommen = new CalcSourceItem("schuldenEinkommen", getPropertyChange(), getCalculationChange());
		// Interest feeds the income-side item and the debt total feeds the wealth-side item, so
		// schuldenEinkommen and schuldenVermoegen come from two different subsystem getters.
		schuldenEinkommen.setValue(this.subsystemIN.getTotalZinsen());
		schuldenVermoegen = new CalcSourceItem("schuldenVermoegen", getPropertyChange(), getCalculationChange());
		schuldenVermoegen.setValue(this.subsystemIN.getTotalSchulden());
		liegenschaftVermoegen = new CalcSourceItem("liegenschaftVermoegen", getPropertyChange(), getCalculationChange());
		// liegenschaftVermoegen is fed by getTotalVermoegen, and the Liegenschaft income and
		// deduction items by the Ertr and Unterhalt totals for Bund and Kanton.
		liegenschaftVermoegen.setValue(this.subsystemIN.getTotalVermoegen());
		liegenschaftEinkommenBund = new CalcSourceItem("liegenschaftEinkommenBund", getPropertyChange(), getCalculationChange());
		liegenschaftEinkommenBund.setValue(this.subsystemIN.getTotalErtrBund());
		liegenschaftEinkommenKanton = new CalcSourceItem("liegenschaftEinkommenKanton", getPropertyChange(), getCalculationChange());
		liegenschaftEinkommenKanton.setValue(this.subsystemIN.getTotalErtrKanton());
		liegenschaftAbzuegeBund = new CalcSourceItem("liegenschaftAbzuegeBund", getPropertyChange(), getCalculationChange());
		liegenschaftAbzuegeBund.setValue(this.subsystemIN.getTotalUnterhaltBund());
		liegenschaftAbzuegeKanton = new CalcSourceItem("liegenschaftAbzuegeKanton", getPropertyChange(), getCalculationChange());
		liegenschaftAbzuegeKanton.setValue(this.subsystemIN.getTotalUnterhaltKanton());
		wertschriftenAbzuege = new CalcSourceItem("wertschriftenAbzuege", getPropertyChange(), getCalculationChange());
		// The securities deduction is the subsystem's bank charges value, getBankspesen.
		wertschriftenAbzuege.setValue(this.subsystemIN.getBankspesen());
		wertschriftenEinkommen = new CalcSourceItem("wertschriftenEinkommen", getPropertyChange(), getCalculationChange());
		wertschriftenEinkommen.setValue(this.subsystemIN.getTotalErtr());
		// Calculation vectors are read in list order, with each function placed after the operands
		// it consumes: here (wertschriftenEinkommen + rounding constant) / hundred constant. If
		// the rounding constant were 50 and the divisor 100, a stored 12345 would become 12395 /
		// 100, about 123.
		wertschriftenEinkommenInFranken = new CalcCalculatedItem("wertschriftenEinkommenInFranken", getPropertyChange(), getCalculationChange());
		// A fresh Vector per item; it is handed to setCalculation once the last element is in
		// place.
		Vector wertschriftenEinkommenInFrankenCalculation = new Vector();
		wertschriftenEinkommenInFrankenCalculation.addElement(wertschriftenEinkommen); // Source
		// intValue() is evaluated while the vector is built, so the configuration value at
		// construction time is fixed into this CalcConstant for the life of the instance. Later
		// configuration changes do not reach it.
		wertschriftenEinkommenInFrankenCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_ROUND").intValue())); // Wert runden
		wertschriftenEinkommenInFrankenCalculation.addElement(new CFPlus()); // Wert runden
		wertschriftenEinkommenInFrankenCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_HUNDERT").intValue())); // Wert durch 100 teilen
		wertschriftenEinkommenInFrankenCalculation.addElement(new CFDivide()); 
		wertschriftenEinkommenInFranken.setCalculation(wertschriftenEinkommenInFrankenCalculation);
		wertschriftenVermoegen = new CalcSourceItem("wertschriftenVermoegen", getPropertyChange(), getCalculationChange());
		wertschriftenVermoegen.setValue(this.subsystemIN.getTotalVerm());
		// Same add-then-divide pattern for securities wealth. The scaled item, not
		// wertschriftenVermoegen, feeds totalEinkommenBruttoVermoegen.
		wertschriftenVermoegenInFranken = new CalcCalculatedItem("wertschriftenVermoegenInFranken", getPropertyChange(), getCalculationChange());
		Vector wertschriftenVermoegenInFrankenCalculation = new Vector();
		wertschriftenVermoegenInFrankenCalculation.addElement(wertschriftenVermoegen); // Source
		wertschriftenVermoegenInFrankenCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_ROUND").intValue())); // Wert runden
		wertschriftenVermoegenInFrankenCalculation.addElement(new CFPlus()); // Wert runden
		wertschriftenVermoegenInFrankenCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_HUNDERT").intValue())); // Wert durch 100 teilen
		wertschriftenVermoegenInFrankenCalculation.addElement(new CFDivide()); 
		wertschriftenVermoegenInFranken.setCalculation(wertschriftenVermoegenInFrankenCalculation);
		// Eight income operands are summed by CFSumme. This is the Kanton subtotal, so the Kanton
		// property income is used here, while totalEinkommenBruttoBund uses the Bund one.
		subtotalEinkommenBruttoKanton = new CalcCalculatedItem("subtotalEinkommenBruttoKanton", getPropertyChange(), getCalculationChange());
		Vector subtotalEinkommenBruttoKantonCalculation = new Vector();
		subtotalEinkommenBruttoKantonCalculation.addElement(einkommenUnselbstaendigM); // Source
		subtotalEinkommenBruttoKantonCalculation.addElement(einkommenUnselbstaendigF); // Source
		subtotalEinkommenBruttoKantonCalculation.addElement(einkommenSelbstaendigM); // Source
		subtotalEinkommenBruttoKantonCalculation.addElement(einkommenSelbstaendigF); // Source
		subtotalEinkommenBruttoKantonCalculation.addElement(rentenUndPensionenEink); // Source
		// The scaled securities income is added here rather than the raw wertschriftenEinkommen,
		// so the total receives the rounded, divided figure.
		subtotalEinkommenBruttoKantonCalculation.addElement(wertschriftenEinkommenInFranken); // Source
		subtotalEinkommenBruttoKantonCalculation.addElement(liegenschaftEinkommenKanton); // Source
		subtotalEinkommenBruttoKantonCalculation.addElement(einkUndVermEinkommen); // Source
		subtotalEinkommenBruttoKantonCalculation.addElement(new CFSumme()); 
		subtotalEinkommenBruttoKanton.setCalculation(subtotalEinkommenBruttoKantonCalculation);
		// Adds Sozialbeitraege to the subtotal. Every later Kanton step uses this total, not the
		// subtotal.
		totalEinkommenBruttoKanton = new CalcCalculatedItem("totalEinkommenBruttoKanton", getPropertyChange(), getCalculationChange());
		Vector totalEinkommenBruttoKantonCalculation = new Vector();
		totalEinkommenBruttoKantonCalculation.addElement(subtotalEinkommenBruttoKanton); // Source
		totalEinkommenBruttoKantonCalculation.addElement(sozialbeitraege); // Source
		totalEinkommenBruttoKantonCalculation.addElement(new CFSumme()); 
		totalEinkommenBruttoKanton.setCalculation(totalEinkommenBruttoKantonCalculation);
		// Wealth gross total: self-employed wealth for both persons, pension wealth, scaled
		// securities wealth, property, life-insurance surrender values and einkUndVermVermoegen.
		// None of the income chains feeds into it.
		totalEinkommenBruttoVermoegen = new CalcCalculatedItem("totalEinkommenBruttoVermoegen", getPropertyChange(), getCalculationChange());
		Vector totalEinkommenBruttoVermoegenCalculation = new Vector();
		totalEinkommenBruttoVermoegenCalculation.addElement(vermoegenSelbstaendigM); // Source
		totalEinkommenBruttoVermoegenCalculation.addElement(vermoegenSelbstaendigF); // Source
		totalEinkommenBruttoVermoegenCalculation.addElement(rentenUndPensionenVerm); // Source
		totalEinkommenBruttoVermoegenCalculation.addElement(wertschriftenVermoegenInFranken); // Source
		totalEinkommenBruttoVermoegenCalculation.addElement(liegenschaftVermoegen); // Source
		totalEinkommenBruttoVermoegenCalculation.addElement(rueckkaufswertLebensversicherungen); // Source
		totalEinkommenBruttoVermoegenCalculation.addElement(einkUndVermVermoegen); // Source
		totalEinkommenBruttoVermoegenCalculation.addElement(new CFSumme()); 
		totalEinkommenBruttoVermoegen.setCalculation(totalEinkommenBruttoVermoegenCalculation);
		// The Bund gross total sums the same sources as the two Kanton stages in one step, with
		// liegenschaftEinkommenBund in place of the Kanton property income. For example, wages
		// 60000 + 20000, securities 1200, property 8000, Sozialbeitraege 3000 and all other
		// operands 0 give 92200.
		totalEinkommenBruttoBund = new CalcCalculatedItem("totalEinkommenBruttoBund", getPropertyChange(), getCalculationChange());
		Vector totalEinkommenBruttoBundCalculation = new Vector();
		totalEinkommenBruttoBundCalculation.addElement(einkommenUnselbstaendigM); // Source
		totalEinkommenBruttoBundCalculation.addElement(einkommenUnselbstaendigF); // Source
		totalEinkommenBruttoBundCalculation.addElement(einkommenSelbstaendigM); // Source
		totalEinkommenBruttoBundCalculation.addElement(einkommenSelbstaendigF); // Source
		totalEinkommenBruttoBundCalculation.addElement(rentenUndPensionenEink); // Source
		totalEinkommenBruttoBundCalculation.addElement(wertschriftenEinkommenInFranken); // Source
		totalEinkommenBruttoBundCalculation.addElement(liegenschaftEinkommenBund); // Source
		totalEinkommenBruttoBundCalculation.addElement(einkUndVermEinkommen); // Source
		// Sozialbeitraege enters directly, because the Bund side has no separate subtotal item.
		totalEinkommenBruttoBundCalculation.addElement(sozialbeitraege); // Source
		totalEinkommenBruttoBundCalculation.addElement(new CFSumme()); 
		totalEinkommenBruttoBund.setCalculation(totalEinkommenBruttoBundCalculation);
		// Fifteen ICC deductions are summed before any medical costs. This item is used twice:
		// once to form the income base for the medical-cost limit and once inside
		// subtotalAbzuegeKanton.
		subtotalAbzuegeFuerKrankheitskostenIcc = new CalcCalculatedItem("subtotalAbzuegeFuerKrankheitskostenIcc", getPropertyChange(), getCalculationChange());
		Vector subtotalAbzuegeFuerKrankheitskostenIccCalculation = new Vector();
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(abzuegeUnselbstaendigIccM); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(abzuegeUnselbstaendigIccF); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(abzuegeSelbstaendigIccM); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(abzuegeSelbstaendigIccF); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(wertschriftenAbzuege); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(liegenschaftAbzuegeKanton); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(beruflVorsorgeKorrigiertICC); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(lebensKrankenUndUnfallversicherungICC); // Source
		// abzugAlleinerziehende appears only on the Kanton side; the Bund deduction list has no
		// such operand.
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(abzugAlleinerziehende); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(andereAbzuegeICC); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(abzuegeRenten); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(abzuegeLeibrentenEinkommen); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(schuldenEinkommen); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(einkommenVerlustSelbstaendigM); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(einkommenVerlustSelbstaendigF); // Source
		subtotalAbzuegeFuerKrankheitskostenIccCalculation.addElement(new CFSumme()); 
		subtotalAbzuegeFuerKrankheitskostenIcc.setCalculation(subtotalAbzuegeFuerKrankheitskostenIccCalculation);
		// Income base for the Kanton medical-cost threshold: gross Kanton income less the
		// deductions above. For example, 92200 − 22200 = 70000.
		subtotalEinkommenAbzuegeFuerKrankheitskostenIcc = new CalcCalculatedItem("subtotalEinkommenAbzuegeFuerKrankheitskostenIcc", getPropertyChange(), getCalculationChange());
		Vector subtotalEinkommenAbzuegeFuerKrankheitskostenIccCalculation = new Vector();
		subtotalEinkommenAbzuegeFuerKrankheitskostenIccCalculation.addElement(totalEinkommenBruttoKanton); // Source
		subtotalEinkommenAbzuegeFuerKrankheitskostenIccCalculation.addElement(subtotalAbzuegeFuerKrankheitskostenIcc); // Source
		subtotalEinkommenAbzuegeFuerKrankheitskostenIccCalculation.addElement(new CFMinus()); 
		subtotalEinkommenAbzuegeFuerKrankheitskostenIcc.setCalculation(subtotalEinkommenAbzuegeFuerKrankheitskostenIccCalculation);
		// Medical costs above a percentage of the income base. The percentage share is subtracted
		// from the costs, floored at zero, and the result is paired with the costs pushed first by
		// CFTruncateToMax. With costs 5000, a base of 70000 and a configured 5 percent, the
		// threshold is 3500 and 1500 remains.
		krankheitskostenLimitiertIcc = new CalcCalculatedItem("krankheitskostenLimitiertIcc", getPropertyChange(), getCalculationChange());
		Vector krankheitskostenLimitiertIccCalculation = new Vector();
		krankheitskostenLimitiertIccCalculation.addElement(krankheitskosten); // Source
		// krankheitskosten is pushed twice: one copy is consumed by CFMinus, the other stays on
		// the stack for CFTruncateToMax. Dropping either copy leaves the last step one operand
		// short.
		krankheitskostenLimitiertIccCalculation.addElement(krankheitskosten); // Source
		krankheitskostenLimitiertIccCalculation.addElement(subtotalEinkommenAbzuegeFuerKrankheitskostenIcc); // Source
		krankheitskostenLimitiertIccCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_KRANKHEITSKOSTEN_PROZENT_EINKOMMEN_ICC").intValue()));
		krankheitskostenLimitiertIccCalculation.addElement(new CFPercent()); 
		krankheitskostenLimitiertIccCalculation.addElement(new CFMinus()); 
		// Keeps the amount from going below zero when the threshold exceeds the costs. For
		// example, costs of 3000 against a threshold of 3500 give 0 rather than −500.
		krankheitskostenLimitiertIccCalculation.addElement(new CFNotNegative()); 
		krankheitskostenLimitiertIccCalculation.addElement(new CFTruncateToMax()); 
		krankheitskostenLimitiertIcc.setCalculation(krankheitskostenLimitiertIccCalculation);
		// Kanton deductions including the limited medical costs. This sum is also the base for the
		// donation limit, so Kanton donations are measured against income after medical costs.
		subtotalAbzuegeKanton = new CalcCalculatedItem("subtotalAbzuegeKanton", getPropertyChange(), getCalculationChange());
		Vector subtotalAbzuegeKantonCalculation = new Vector();
		subtotalAbzuegeKantonCalculation.addElement(subtotalAbzuegeFuerKrankheitskostenIcc); // Source
		subtotalAbzuegeKantonCalculation.addElement(krankheitskostenLimitiertIcc); // Source
		subtotalAbzuegeKantonCalculation.addElement(new CFSumme()); 
		subtotalAbzuegeKanton.setCalculation(subtotalAbzuegeKantonCalculation);
		// Income after medical costs, used only as the base for vergabungenLimitiertIcc. For
		// example, 70000 − 1500 = 68500.
		subtotalEinkommenAbzuegeKanton = new CalcCalculatedItem("subtotalEinkommenAbzuegeKanton", getPropertyChange(), getCalculationChange());
		Vector subtotalEinkommenAbzuegeKantonCalculation = new Vector();
		subtotalEinkommenAbzuegeKantonCalculation.addElement(totalEinkommenBruttoKanton); // Source
		subtotalEinkommenAbzuegeKantonCalculation.addElement(subtotalAbzuegeKanton); // Source
		subtotalEinkommenAbzuegeKantonCalculation.addElement(new CFMinus()); 
		subtotalEinkommenAbzuegeKanton.setCalculation(subtotalEinkommenAbzuegeKantonCalculation);
		// ICC donations bounded by a configured percentage of the income after medical costs. The
		// percentage share is computed and then paired with vergabungenICC by CFTruncateToMax.
		// With a 5 percent setting and an income of 68500, the bound handed to that step is 3425.
		vergabungenLimitiertIcc = new CalcCalculatedItem("vergabungenLimitiertIcc", getPropertyChange(), getCalculationChange());
		Vector vergabungenLimitiertIccCalculation = new Vector();
		vergabungenLimitiertIccCalculation.addElement(vergabungenICC); // Source
		vergabungenLimitiertIccCalculation.addElement(subtotalEinkommenAbzuegeKanton); // Source
		vergabungenLimitiertIccCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_ICC").intValue()));
		vergabungenLimitiertIccCalculation.addElement(new CFPercent()); 
		vergabungenLimitiertIccCalculation.addElement(new CFTruncateToMax()); 
		vergabungenLimitiertIcc.setCalculation(vergabungenLimitiertIccCalculation);
		// Final Kanton deductions: deductions with limited medical costs plus limited donations.
		// totalEinkommenNettoKanton subtracts this from the Kanton gross total.
		totalAbzuegeKanton = new CalcCalculatedItem("totalAbzuegeKanton", getPropertyChange(), getCalculationChange());
		Vector totalAbzuegeKantonCalculation = new Vector();
		totalAbzuegeKantonCalculation.addElement(subtotalAbzuegeKanton); // Source
		totalAbzuegeKantonCalculation.addElement(vergabungenLimitiertIcc); // Source
		totalAbzuegeKantonCalculation.addElement(new CFSumme()); 
		totalAbzuegeKanton.setCalculation(totalAbzuegeKantonCalculation);
		// Wealth deductions are independent of the income chains: life-annuity wealth, debts,
		// self-employed wealth losses for both persons and the social deduction on wealth.
		totalAbzuegeVermoegen = new CalcCalculatedItem("totalAbzuegeVermoegen", getPropertyChange(), getCalculationChange());
		Vector totalAbzuegeVermoegenCalculation = new Vector();
		totalAbzuegeVermoegenCalculation.addElement(abzuegeLeibrentenVermoegen); // Source
		totalAbzuegeVermoegenCalculation.addElement(schuldenVermoegen); // Source
		totalAbzuegeVermoegenCalculation.addElement(vermoegenVerlustSelbstaendigM); // Source
		totalAbzuegeVermoegenCalculation.addElement(vermoegenVerlustSelbstaendigF); // Source
		totalAbzuegeVermoegenCalculation.addElement(sozialabzugVermoegen); // Source
		totalAbzuegeVermoegenCalculation.addElement(new CFSumme()); 
		totalAbzuegeVermoegen.setCalculation(totalAbzuegeVermoegenCalculation);
		// Bund deductions mirror the ICC list with the IFD variants, fourteen operands in all,
		// without abzugAlleinerziehende. familienabzug is added only later, in totalAbzuegeBund.
		subtotalAbzuegeBund = new CalcCalculatedItem("subtotalAbzuegeBund", getPropertyChange(), getCalculationChange());
		Vector subtotalAbzuegeBundCalculation = new Vector();
		subtotalAbzuegeBundCalculation.addElement(abzuegeUnselbstaendigIfdM); // Source
		subtotalAbzuegeBundCalculation.addElement(abzuegeUnselbstaendigIfdF); // Source
		subtotalAbzuegeBundCalculation.addElement(abzuegeSelbstaendigIfdM); // Source
		subtotalAbzuegeBundCalculation.addElement(abzuegeSelbstaendigIfdF); // Source
		subtotalAbzuegeBundCalculation.addElement(wertschriftenAbzuege); // Source
		subtotalAbzuegeBundCalculation.addElement(liegenschaftAbzuegeBund); // Source
		subtotalAbzuegeBundCalculation.addElement(beruflVorsorgeKorrigiertIFD); // Source
		subtotalAbzuegeBundCalculation.addElement(lebensKrankenUndUnfallversicherungIFD); // Source
		subtotalAbzuegeBundCalculation.addElement(andereAbzuegeIFD); // Source
		subtotalAbzuegeBundCalculation.addElement(abzuegeRenten); // Source
		subtotalAbzuegeBundCalculation.addElement(abzuegeLeibrentenEinkommen); // Source
		subtotalAbzuegeBundCalculation.addElement(schuldenEinkommen); // Source
		subtotalAbzuegeBundCalculation.addElement(einkommenVerlustSelbstaendigM); // Source
		subtotalAbzuegeBundCalculation.addElement(einkommenVerlustSelbstaendigF); // Source
		subtotalAbzuegeBundCalculation.addElement(new CFSumme()); 
		subtotalAbzuegeBund.setCalculation(subtotalAbzuegeBundCalculation);
		// Bund income after the deductions above. Both the Bund medical-cost limit and the Bund
		// donation limit use this same base, whereas on the Kanton side donations use the income
		// after medical costs.
		subtotalEinkommenAbzuegeBund = new CalcCalculatedItem("subtotalEinkommenAbzuegeBund", getPropertyChange(), getCalculationChange());
		Vector subtotalEinkommenAbzuegeBundCalculation = new Vector();
		subtotalEinkommenAbzuegeBundCalculation.addElement(totalEinkommenBruttoBund); // Source
		subtotalEinkommenAbzuegeBundCalculation.addElement(subtotalAbzuegeBund); // Source
		subtotalEinkommenAbzuegeBundCalculation.addElement(new CFMinus()); 
		subtotalEinkommenAbzuegeBund.setCalculation(subtotalEinkommenAbzuegeBundCalculation);
		// Same shape as the ICC medical-cost chain, with one difference: the operand left for
		// CFTruncateToMax is subtotalEinkommenAbzuegeBund instead of the costs. That step
		// therefore pairs the floored amount with the income base. With income 70000, costs 5000
		// and a 5 percent setting, 1500 reaches that step.
		krankheitskostenLimitiertIfd = new CalcCalculatedItem("krankheitskostenLimitiertIfd", getPropertyChange(), getCalculationChange());
		Vector krankheitskostenLimitiertIfdCalculation = new Vector();
		krankheitskostenLimitiertIfdCalculation.addElement(subtotalEinkommenAbzuegeBund); // Source
		krankheitskostenLimitiertIfdCalculation.addElement(krankheitskosten); // Source
		krankheitskostenLimitiertIfdCalculation.addElement(subtotalEinkommenAbzuegeBund); // Source
		krankheitskostenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_KRANKHEITSKOSTEN_PROZENT_EINKOMMEN_IFD").intValue()));
		krankheitskostenLimitiertIfdCalculation.addElement(new CFPercent()); 
		krankheitskostenLimitiertIfdCalculation.addElement(new CFMinus()); 
		krankheitskostenLimitiertIfdCalculation.addElement(new CFNotNegative()); 
		krankheitskostenLimitiertIfdCalculation.addElement(new CFTruncateToMax()); 
		krankheitskostenLimitiertIfd.setCalculation(krankheitskostenLimitiertIfdCalculation);
		// Builds two identical capped-donation sequences. The first result stays on the stack and
		// a KONSTANTE_EINS constant is pushed. The second result is then compared with
		// ABZUG_VERGABUNGEN_MIN by CFIsGreaterOrEqualThan, and CFValueIfEqual takes the capped
		// amount, that constant and the comparison outcome. The item's value therefore depends on
		// whether the capped amount reaches the configured minimum.
		vergabungenLimitiertIfd = new CalcCalculatedItem("vergabungenLimitiertIfd", getPropertyChange(), getCalculationChange());
		Vector vergabungenLimitiertIfdCalculation = new Vector();
		vergabungenLimitiertIfdCalculation.addElement(vergabungenIFD); // Source
		vergabungenLimitiertIfdCalculation.addElement(subtotalEinkommenAbzuegeBund); // Source
		vergabungenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_IFD").intValue()));
		vergabungenLimitiertIfdCalculation.addElement(new CFPercent()); 
		vergabungenLimitiertIfdCalculation.addElement(new CFTruncateToMax()); 
		// Sits between the two sequences, so it ends up beneath the comparison result as an
		// operand of CFValueIfEqual.
		vergabungenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
		vergabungenLimitiertIfdCalculation.addElement(vergabungenIFD); // Source
		vergabungenLimitiertIfdCalculation.addElement(subtotalEinkommenAbzuegeBund); // Source
		vergabungenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_VERGABUNGEN_PROZENT_EINKOMMEN_IFD").intValue()));
		vergabungenLimitiertIfdCalculation.addElement(new CFPercent()); 
		vergabungenLimitiertIfdCalculation.addElement(new CFTruncateToMax()); 
		// Threshold the second capped amount is tested against. Like every constant here, it is
		// fixed when this vector is built.
		vergabungenLimitiertIfdCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("ABZUG_VERGABUNGEN_MIN").intValue()));
		vergabungenLimitiertIfdCalculation.addElement(new CFIsGreaterOrEqualThan()); 
		vergabungenLimitiertIfdCalculation.addElement(new CFValueIfEqual()); 
		vergabungenLimitiertIfd.setCalculation(vergabungenLimitiertIfdCalculation);
		// Bund deductions: subtotal, limited medical costs, limited donations and the family
		// deduction, which is used only on the Bund side.
		totalAbzuegeBund = new CalcCalculatedItem("totalAbzuegeBund", getPropertyChange(), getCalculationChange());
		Vector totalAbzuegeBundCalculation = new Vector();
		totalAbzuegeBundCalculation.addElement(subtotalAbzuegeBund); // Source
		totalAbzuegeBundCalculation.addElement(krankheitskostenLimitiertIfd); // Source
		totalAbzuegeBundCalculation.addElement(vergabungenLimitiertIfd); // Source
		totalAbzuegeBundCalculation.addElement(familienabzug); // Source
		totalAbzuegeBundCalculation.addElement(new CFSumme()); 
		totalAbzuegeBund.setCalculation(totalAbzuegeBundCalculation);
		// Net Kanton income. For example, gross 92200 minus total deductions 25000 gives 67200.
		totalEinkommenNettoKanton = new CalcCalculatedItem("totalEinkommenNettoKanton", getPropertyChange(), getCalculationChange());
		Vector totalEinkommenNettoKantonCalculation = new Vector();
		totalEinkommenNettoKantonCalculation.addElement(totalEinkommenBruttoKanton); // Source
		totalEinkommenNettoKantonCalculation.addElement(totalAbzuegeKanton); // Source
		totalEinkommenNettoKantonCalculation.addElement(new CFMinus()); 
		totalEinkommenNettoKanton.setCalculation(totalEinkommenNettoKantonCalculation);
		// Net wealth: gross wealth minus the wealth deductions. For example, 300000 − 120000 =
		// 180000.
		totalEinkommenNettoVermoegen = new CalcCalculatedItem("totalEinkommenNettoVermoegen", getPropertyChange(), getCalculationChange());
		Vector totalEinkommenNettoVermoegenCalculation = new Vector();
		totalEinkommenNettoVermoegenCalculation.addElement(totalEinkommenBruttoVermoegen); // Source
		totalEinkommenNettoVermoegenCalculation.addElement(totalAbzuegeVermoegen); // Source
		totalEinkommenNettoVermoegenCalculation.addElement(new CFMinus()); 
		totalEinkommenNettoVermoegen.setCalculation(totalEinkommenNettoVermoegenCalculation);
		// Net Bund income: gross Bund income minus totalAbzuegeBund.
		totalEinkommenNettoBund = new CalcCalculatedItem("totalEinkommenNettoBund", getPropertyChange(), getCalculationChange());
		Vector totalEinkommenNettoBundCalculation = new Vector();
		totalEinkommenNettoBundCalculation.addElement(totalEinkommenBruttoBund); // Source
		totalEinkommenNettoBundCalculation.addElement(totalAbzuegeBund); // Source
		totalEinkommenNettoBundCalculation.addElement(new CFMinus()); 
		totalEinkommenNettoBund.setCalculation(totalEinkommenNettoBundCalculation);
		// Listens to the three component beans. This runs after all items are built, so any change
		// they report finds the items in place.
		registerWithContainedObjects();

		updateRemoteCalcObjects();

		
		// Registration comes before the bulk refresh, so any change after this point reaches
		// calculationChange and none is lost between the two steps.
		this.subsystemIN.addCalculationChangeListener(this);
		// Re-reads all forty-nine inputs through the update methods, this time with a null queue,
		// after listener registration.
		updateSubsystemInObjects();


	}

	/********************  ENDE - Konstruktor *********************************/

	/**
	 * Zugriff zu Objekt zusatzAuskuenfte
	 * @return (ZusatzAuskuenfteBean)
	 */
	public ZusatzAuskuenfteBean getZusatzAuskuenfteBean()
	{
		// Returns the live bean, not a copy holder; after loading it is the bean read from the
		// stream.
		return this.zusatzAuskuenfte ;
	}

	/**
	 * Zugriff zu Objekt bemerkungen
	 * @return (BemerkungenBean)
	 */
	public BemerkungenBean getBemerkungenBean()
	{
		return this.bemerkungen ;
	}

	/**
	 * Zugriff zu Objekt repartitionColl
	 * @return (RepartitionCollBean)
	 */
	public RepartitionCollBean getRepartitionCollBean()
	{
		return this.repartitionColl ;
	}



	/**
	 * Each of these getters returns the item's current value: source items hold the last value
	 * pulled from subsystemIN, calculated items the result of their vector.
	 */
	public LongValue getEinkommenUnselbstaendigM()
	{
		return this.einkommenUnselbstaendigM.getValue();
	}

	public LongValue getEinkommenUnselbstaendigF()
	{
		return this.einkommenUnselbstaendigF.getValue();
	}

	public LongValue getEinkommenSelbstaendigM()
	{
		return this.einkommenSelbstaendigM.getValue();
	}

	public LongValue getVermoegenSelbstaendigM()
	{
		return this.vermoegenSelbstaendigM.getValue();
	}

	public LongValue getEinkommenSelbstaendigF()
	{
		return this.einkommenSelbstaendigF.getValue();
	}

	public LongValue getVermoegenSelbstaendigF()
	{
		return this.vermoegenSelbstaendigF.getValue();
	}

	public LongValue getRentenUndPensionenEink()
	{
		return this.rentenUndPensionenEink.getValue();
	}

	public LongValue getRentenUndPensionenVerm()
	{
		return this.rentenUndPensionenVerm.getValue();
	}

	public LongValue getEinkUndVermEinkommen()
	{
		return this.einkUndVermEinkommen.getValue();
	}

	public LongValue getEinkUndVermVermoegen()
	{
		return this.einkUndVermVermoegen.getValue();
	}

	public LongValue getSozialbeitraege()
	{
		return this.sozialbeitraege.getValue();
	}

	public LongValue getAbzuegeUnselbstaendigIccM()
	{
		return this.abzuegeUnselbstaendigIccM.getValue();
	}

	public LongValue getAbzuegeUnselbstaendigIfdM()
	{
		return this.abzuegeUnselbstaendigIfdM.getValue();
	}

	public LongValue getAbzuegeUnselbstaendigIccF()
	{
		return this.abzuegeUnselbstaendigIccF.getValue();
	}

	public LongValue getAbzuegeUnselbstaendigIfdF()
	{
		return this.abzuegeUnselbstaendigIfdF.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIccM()
	{
		return this.abzuegeSelbstaendigIccM.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIfdM()
	{
		return this.abzuegeSelbstaendigIfdM.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIccF()
	{
		return this.abzuegeSelbstaendigIccF.getValue();
	}

	public LongValue getAbzuegeSelbstaendigIfdF()
	{
		return this.abzuegeSelbstaendigIfdF.getValue();
	}

	public LongValue getEinkommenVerlustSelbstaendigM()
	{
		return this.einkommenVerlustSelbstaendigM.getValue();
	}

	public LongValue getVermoegenVerlustSelbstaendigM()
	{
		return this.vermoegenVerlustSelbstaendigM.getValue();
	}

	public LongValue getEinkommenVerlustSelbstaendigF()
	{
		return this.einkommenVerlustSelbstaendigF.getValue();
	}

	public LongValue getVermoegenVerlustSelbstaendigF()
	{
		return this.vermoegenVerlustSelbstaendigF.getValue();
	}

	public LongValue getBeruflVorsorgeKorrigiertICC()
	{
		return this.beruflVorsorgeKorrigiertICC.getValue();
	}

	public LongValue getBeruflVorsorgeKorrigiertIFD()
	{
		return this.beruflVorsorgeKorrigiertIFD.getValue();
	}

	public LongValue getLebensKrankenUndUnfallversicherungICC()
	{
		return this.lebensKrankenUndUnfallversicherungICC.getValue();
	}

	public LongValue getLebensKrankenUndUnfallversicherungIFD()
	{
		return this.lebensKrankenUndUnfallversicherungIFD.getValue();
	}

	public LongValue getAbzugAlleinerziehende()
	{
		return this.abzugAlleinerziehende.getValue();
	}

	public LongValue getAndereAbzuegeICC()
	{
		return this.andereAbzuegeICC.getValue();
	}

	public LongValue getAndereAbzuegeIFD()
	{
		return this.andereAbzuegeIFD.getValue();
	}

	public LongValue getAbzuegeRenten()
	{
		return this.abzuegeRenten.getValue();
	}

	public LongValue getAbzuegeLeibrentenEinkommen()
	{
		return this.abzuegeLeibrentenEinkommen.getValue();
	}

	public LongValue getAbzuegeLeibrentenVermoegen()
	{
		return this.abzuegeLeibrentenVermoegen.getValue();
	}

	public LongValue getKrankheitskosten()
	{
		return this.krankheitskosten.getValue();
	}

	public LongValue getVergabungenICC()
	{
		return this.vergabungenICC.getValue();
	}

	public LongValue getVergabungenIFD()
	{
		return this.vergabungenIFD.getValue();
	}

	public LongValue getSozialabzugVermoegen()
	{
		return this.sozialabzugVermoegen.getValue();
	}

	public LongValue getFamilienabzug()
	{
		return this.familienabzug.getValue();
	}

	public LongValue getRueckkaufswertLebensversicherungen()
	{
		return this.rueckkaufswertLebensversicherungen.getValue();
	}

	public LongValue getSchuldenEinkommen()
	{
		return this.schuldenEinkommen.getValue();
	}

	public LongValue getSchuldenVermoegen()
	{
		return this.schuldenVermoegen.getValue();
	}

	public LongValue getLiegenschaftVermoegen()
	{
		return this.liegenschaftVermoegen.getValue();
	}

	public LongValue getLiegenschaftEinkommenBund()
	{
		return this.liegenschaftEinkommenBund.getValue();
	}

	public LongValue getLiegenschaftEinkommenKanton()
	{
		return this.liegenschaftEinkommenKanton.getValue();
	}

	public LongValue getLiegenschaftAbzuegeBund()
	{
		return this.liegenschaftAbzuegeBund.getValue();
	}

	public LongValue getLiegenschaftAbzuegeKanton()
	{
		return this.liegenschaftAbzuegeKanton.getValue();
	}

	public LongValue getWertschriftenAbzuege()
	{
		return this.wertschriftenAbzuege.getValue();
	}

	public LongValue getWertschriftenEinkommen()
	{
		return this.wertschriftenEinkommen.getValue();
	}

	/**
	 * Securities income after the add-and-divide chain, as opposed to the raw total returned by
	 * getWertschriftenEinkommen.
	 */
	public LongValue getWertschriftenEinkommenInFranken()
	{
		return this.wertschriftenEinkommenInFranken.getValue();
	}

	public LongValue getWertschriftenVermoegen()
	{
		return this.wertschriftenVermoegen.getValue();
	}

	public LongValue getWertschriftenVermoegenInFranken()
	{
		return this.wertschriftenVermoegenInFranken.getValue();
	}

	public LongValue getSubtotalEinkommenBruttoKanton()
	{
		return this.subtotalEinkommenBruttoKanton.getValue();
	}

	/**
	 * Kanton gross income including Sozialbeitraege; use getSubtotalEinkommenBruttoKanton for the
	 * figure without them.
	 */
	public LongValue getTotalEinkommenBruttoKanton()
	{
		return this.totalEinkommenBruttoKanton.getValue();
	}

	public LongValue getTotalEinkommenBruttoVermoegen()
	{
		return this.totalEinkommenBruttoVermoegen.getValue();
	}

	public LongValue getTotalEinkommenBruttoBund()
	{
		return this.totalEinkommenBruttoBund.getValue();
	}

	public LongValue getSubtotalAbzuegeFuerKrankheitskostenIcc()
	{
		return this.subtotalAbzuegeFuerKrankheitskostenIcc.getValue();
	}

	public LongValue getSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc()
	{
		return this.subtotalEinkommenAbzuegeFuerKrankheitskostenIcc.getValue();
	}

	/**
	 * Medical costs after the threshold, floor and truncate steps, the amount actually added to
	 * the Kanton deductions.
	 */
	public LongValue getKrankheitskostenLimitiertIcc()
	{
		return this.krankheitskostenLimitiertIcc.getValue();
	}

	public LongValue getSubtotalAbzuegeKanton()
	{
		return this.subtotalAbzuegeKanton.getValue();
	}

	public LongValue getSubtotalEinkommenAbzuegeKanton()
	{
		return this.subtotalEinkommenAbzuegeKanton.getValue();
	}

	public LongValue getVergabungenLimitiertIcc()
	{
		return this.vergabungenLimitiertIcc.getValue();
	}

	public LongValue getTotalAbzuegeKanton()
	{
		return this.totalAbzuegeKanton.getValue();
	}

	public LongValue getTotalAbzuegeVermoegen()
	{
		return this.totalAbzuegeVermoegen.getValue();
	}

	public LongValue getSubtotalAbzuegeBund()
	{
		return this.subtotalAbzuegeBund.getValue();
	}

	public LongValue getSubtotalEinkommenAbzuegeBund()
	{
		return this.subtotalEinkommenAbzuegeBund.getValue();
	}

	public LongValue getKrankheitskostenLimitiertIfd()
	{
		return this.krankheitskostenLimitiertIfd.getValue();
	}

	/**
	 * Result of the double capped-donation sequence with the minimum comparison, the amount added
	 * into totalAbzuegeBund.
	 */
	public LongValue getVergabungenLimitiertIfd()
	{
		return this.vergabungenLimitiertIfd.getValue();
	}

	public LongValue getTotalAbzuegeBund()
	{
		return this.totalAbzuegeBund.getValue();
	}

	/**
	 * Net figures are read-only, like every calculated item, and follow any change in the inputs
	 * they depend on.
	 */
	public LongValue getTotalEinkommenNettoKanton()
	{
		return this.totalEinkommenNettoKanton.getValue();
	}

	public LongValue getTotalEinkommenNettoVermoegen()
	{
		return this.totalEinkommenNettoVermoegen.getValue();
	}

	public LongValue getTotalEinkommenNettoBund()
	{
		return this.totalEinkommenNettoBund.getValue();
	}








	/**
	 * Setzt Beziehung zusatzAuskuenfte
	 * @param zusatzAuskuenfte ZusatzAuskuenfteBean
	 */
	public void setZusatzAuskuenfte(ZusatzAuskuenfteBean zusatzAuskuenfte)
	{
		// CalculationChange-Listeners entfernen 
		this.zusatzAuskuenfte.removeCalculationChangeListener(this);
		// The old bean's implementation is detached from subsystemIN before the field is
		// overwritten. Once the field points elsewhere, nothing here could reach the old bean to
		// detach it.
		this.zusatzAuskuenfte.getZusatzAuskuenfteImpl().deregisterSubsystemIn();

		// aktuelle Beziehung zusatzAuskuenfte freigeben
		this.zusatzAuskuenfte = zusatzAuskuenfte;

		// CalculationChange-Listeners anhaengen
		this.zusatzAuskuenfte.addCalculationChangeListener(this);
		// Mirrors the removal order: listener first, then subsystem registration. The argument
		// must not be null, because it is dereferenced straight away, after the old bean has
		// already been dropped.
		this.zusatzAuskuenfte.getZusatzAuskuenfteImpl().reregisterSubsystemIn();
	}
	// end of setZusatzAuskuenfte

	/**
	 * Setzt Beziehung bemerkungen
	 * @param bemerkungen BemerkungenBean
	 */
	public void setBemerkungen(BemerkungenBean bemerkungen)
	{
		// CalculationChange-Listeners entfernen 
		this.bemerkungen.removeCalculationChangeListener(this);
		// Same swap sequence as setZusatzAuskuenfte, applied to the Bemerkungen bean.
		this.bemerkungen.getBemerkungenImpl().deregisterSubsystemIn();

		// aktuelle Beziehung bemerkungen freigeben
		this.bemerkungen = bemerkungen;

		// CalculationChange-Listeners anhaengen
		this.bemerkungen.addCalculationChangeListener(this);
		// The new Bemerkungen bean is attached to subsystemIN only after this instance listens to
		// it.
		this.bemerkungen.getBemerkungenImpl().reregisterSubsystemIn();
	}
	// end of setBemerkungen

	/**
	 * Setzt Beziehung repartitionColl
	 * @param repartitionColl RepartitionCollBean
	 */
	public void setRepartitionColl(RepartitionCollBean repartitionColl)
	{
		// CalculationChange-Listeners entfernen 
		this.repartitionColl.removeCalculationChangeListener(this);
		// Same swap sequence for the repartition collection; handleTag calls it when tag 102 is
		// read.
		this.repartitionColl.getRepartitionCollImpl().deregisterSubsystemIn();

		// aktuelle Beziehung repartitionColl freigeben
		this.repartitionColl = repartitionColl;

		// CalculationChange-Listeners anhaengen
		this.repartitionColl.addCalculationChangeListener(this);
		// The new repartition collection is attached to subsystemIN only after this instance
		// listens to it.
		this.repartitionColl.getRepartitionCollImpl().reregisterSubsystemIn();
	}
	// end of setRepartitionColl



	private void updateSubsystemInEinkommenUnselbstaendigM(CalcEventQueue queue)
	{
		// Copies the subsystem's current value into the source item and passes along the queue
		// that arrived with the change event. updateSubsystemInObjects calls with null instead.
		this.einkommenUnselbstaendigM.setValue(subsystemIN.getEinkommenUnselbstaendigM(), queue);
	}

	private void updateSubsystemInEinkommenUnselbstaendigF(CalcEventQueue queue)
	{
		this.einkommenUnselbstaendigF.setValue(subsystemIN.getEinkommenUnselbstaendigF(), queue);
	}

	private void updateSubsystemInEinkommenSelbstaendigM(CalcEventQueue queue)
	{
		this.einkommenSelbstaendigM.setValue(subsystemIN.getEinkommenSelbstaendigM(), queue);
	}

	private void updateSubsystemInVermoegenSelbstaendigM(CalcEventQueue queue)
	{
		this.vermoegenSelbstaendigM.setValue(subsystemIN.getVermoegenSelbstaendigM(), queue);
	}

	private void updateSubsystemInEinkommenSelbstaendigF(CalcEventQueue queue)
	{
		this.einkommenSelbstaendigF.setValue(subsystemIN.getEinkommenSelbstaendigF(), queue);
	}

	private void updateSubsystemInVermoegenSelbstaendigF(CalcEventQueue queue)
	{
		this.vermoegenSelbstaendigF.setValue(subsystemIN.getVermoegenSelbstaendigF(), queue);
	}

	private void updateSubsystemInRentenUndPensionenEink(CalcEventQueue queue)
	{
		this.rentenUndPensionenEink.setValue(subsystemIN.getTotalRentenUndPensionenEink(), queue);
	}

	private void updateSubsystemInRentenUndPensionenVerm(CalcEventQueue queue)
	{
		this.rentenUndPensionenVerm.setValue(subsystemIN.getTotalRentenUndPensionenVerm(), queue);
	}

	private void updateSubsystemInEinkUndVermEinkommen(CalcEventQueue queue)
	{
		this.einkUndVermEinkommen.setValue(subsystemIN.getTotalEinkUndVermEinkommen(), queue);
	}

	private void updateSubsystemInEinkUndVermVermoegen(CalcEventQueue queue)
	{
		this.einkUndVermVermoegen.setValue(subsystemIN.getTotalEinkUndVermVermoegen(), queue);
	}

	private void updateSubsystemInSozialbeitraege(CalcEventQueue queue)
	{
		this.sozialbeitraege.setValue(subsystemIN.getTotalSozialbeitraege(), queue);
	}

	private void updateSubsystemInAbzuegeUnselbstaendigIccM(CalcEventQueue queue)
	{
		// Feeds the ICC deduction of the M person from the subsystem's Mann ICC total.
		// calculationChange reaches it through the attribute name totalAbzuegeMannICC.
		this.abzuegeUnselbstaendigIccM.setValue(subsystemIN.getTotalAbzuegeMannICC(), queue);
	}

	private void updateSubsystemInAbzuegeUnselbstaendigIfdM(CalcEventQueue queue)
	{
		this.abzuegeUnselbstaendigIfdM.setValue(subsystemIN.getTotalAbzuegeMannIFD(), queue);
	}

	private void updateSubsystemInAbzuegeUnselbstaendigIccF(CalcEventQueue queue)
	{
		this.abzuegeUnselbstaendigIccF.setValue(subsystemIN.getTotalAbzuegeFrauICC(), queue);
	}

	private void updateSubsystemInAbzuegeUnselbstaendigIfdF(CalcEventQueue queue)
	{
		this.abzuegeUnselbstaendigIfdF.setValue(subsystemIN.getTotalAbzuegeFrauIFD(), queue);
	}

	private void updateSubsystemInAbzuegeSelbstaendigIccM(CalcEventQueue queue)
	{
		this.abzuegeSelbstaendigIccM.setValue(subsystemIN.getAbzuegeSelbstaendigIccM(), queue);
	}

	private void updateSubsystemInAbzuegeSelbstaendigIfdM(CalcEventQueue queue)
	{
		this.abzuegeSelbstaendigIfdM.setValue(subsystemIN.getAbzuegeSelbstaendigIfdM(), queue);
	}

	private void updateSubsystemInAbzuegeSelbstaendigIccF(CalcEventQueue queue)
	{
		this.abzuegeSelbstaendigIccF.setValue(subsystemIN.getAbzuegeSelbstaendigIccF(), queue);
	}

	private void updateSubsystemInAbzuegeSelbstaendigIfdF(CalcEventQueue queue)
	{
		this.abzuegeSelbstaendigIfdF.setValue(subsystemIN.getAbzuegeSelbstaendigIfdF(), queue);
	}

	private void updateSubsystemInEinkommenVerlustSelbstaendigM(CalcEventQueue queue)
	{
		this.einkommenVerlustSelbstaendigM.setValue(subsystemIN.getEinkommenVerlustSelbstaendigM(), queue);
	}

	private void updateSubsystemInVermoegenVerlustSelbstaendigM(CalcEventQueue queue)
	{
		this.vermoegenVerlustSelbstaendigM.setValue(subsystemIN.getVermoegenVerlustSelbstaendigM(), queue);
	}

	private void updateSubsystemInEinkommenVerlustSelbstaendigF(CalcEventQueue queue)
	{
		this.einkommenVerlustSelbstaendigF.setValue(subsystemIN.getEinkommenVerlustSelbstaendigF(), queue);
	}

	private void updateSubsystemInVermoegenVerlustSelbstaendigF(CalcEventQueue queue)
	{
		this.vermoegenVerlustSelbstaendigF.setValue(subsystemIN.getVermoegenVerlustSelbstaendigF(), queue);
	}

	private void updateSubsystemInBeruflVorsorgeKorrigiertICC(CalcEventQueue queue)
	{
		this.beruflVorsorgeKorrigiertICC.setValue(subsystemIN.getTotalBeruflVorsorgeKorrigiertICC(), queue);
	}

	private void updateSubsystemInBeruflVorsorgeKorrigiertIFD(CalcEventQueue queue)
	{
		this.beruflVorsorgeKorrigiertIFD.setValue(subsystemIN.getTotalBeruflVorsorgeKorrigiertIFD(), queue);
	}

	private void updateSubsystemInLebensKrankenUndUnfallversicherungICC(CalcEventQueue queue)
	{
		this.lebensKrankenUndUnfallversicherungICC.setValue(subsystemIN.getTotalLebensKrankenUndUnfallversicherungICC(), queue);
	}

	private void updateSubsystemInLebensKrankenUndUnfallversicherungIFD(CalcEventQueue queue)
	{
		this.lebensKrankenUndUnfallversicherungIFD.setValue(subsystemIN.getTotalLebensKrankenUndUnfallversicherungIFD(), queue);
	}

	private void updateSubsystemInAbzugAlleinerziehende(CalcEventQueue queue)
	{
		this.abzugAlleinerziehende.setValue(subsystemIN.getAbzugAlleinerziehende(), queue);
	}

	private void updateSubsystemInAndereAbzuegeICC(CalcEventQueue queue)
	{
		this.andereAbzuegeICC.setValue(subsystemIN.getAndereAbzuegeICC(), queue);
	}

	private void updateSubsystemInAndereAbzuegeIFD(CalcEventQueue queue)
	{
		this.andereAbzuegeIFD.setValue(subsystemIN.getAndereAbzuegeIFD(), queue);
	}

	private void updateSubsystemInAbzuegeRenten(CalcEventQueue queue)
	{
		// abzuegeRenten takes its value from the subsystem's totalRenten and is used in both the
		// ICC and Bund deduction subtotals.
		this.abzuegeRenten.setValue(subsystemIN.getTotalRenten(), queue);
	}

	private void updateSubsystemInAbzuegeLeibrentenEinkommen(CalcEventQueue queue)
	{
		this.abzuegeLeibrentenEinkommen.setValue(subsystemIN.getTotalLeibrentenEinkommen(), queue);
	}

	private void updateSubsystemInAbzuegeLeibrentenVermoegen(CalcEventQueue queue)
	{
		this.abzuegeLeibrentenVermoegen.setValue(subsystemIN.getTotalLeibrentenVermoegen(), queue);
	}

	private void updateSubsystemInKrankheitskosten(CalcEventQueue queue)
	{
		// One medical-cost input serves both the ICC and IFD limit chains, so a change here
		// recomputes both sides.
		this.krankheitskosten.setValue(subsystemIN.getTotalKrankheitskosten(), queue);
	}

	private void updateSubsystemInVergabungenICC(CalcEventQueue queue)
	{
		this.vergabungenICC.setValue(subsystemIN.getTotalVergabungenICC(), queue);
	}

	private void updateSubsystemInVergabungenIFD(CalcEventQueue queue)
	{
		this.vergabungenIFD.setValue(subsystemIN.getTotalVergabungenIFD(), queue);
	}

	private void updateSubsystemInSozialabzugVermoegen(CalcEventQueue queue)
	{
		this.sozialabzugVermoegen.setValue(subsystemIN.getSozialabzugVermoegen(), queue);
	}

	private void updateSubsystemInFamilienabzug(CalcEventQueue queue)
	{
		this.familienabzug.setValue(subsystemIN.getFamilienabzug(), queue);
	}

	private void updateSubsystemInRueckkaufswertLebensversicherungen(CalcEventQueue queue)
	{
		this.rueckkaufswertLebensversicherungen.setValue(subsystemIN.getTotalRueckkaufswertLebensversicherungen(), queue);
	}

	private void updateSubsystemInSchuldenEinkommen(CalcEventQueue queue)
	{
		// schuldenEinkommen is the interest total; it counts as an income deduction on both the
		// Kanton and Bund sides.
		this.schuldenEinkommen.setValue(subsystemIN.getTotalZinsen(), queue);
	}

	private void updateSubsystemInSchuldenVermoegen(CalcEventQueue queue)
	{
		this.schuldenVermoegen.setValue(subsystemIN.getTotalSchulden(), queue);
	}

	private void updateSubsystemInLiegenschaftVermoegen(CalcEventQueue queue)
	{
		// liegenschaftVermoegen takes the subsystem's totalVermoegen, a name that looks like the
		// overall wealth total but feeds only the property line.
		this.liegenschaftVermoegen.setValue(subsystemIN.getTotalVermoegen(), queue);
	}

	private void updateSubsystemInLiegenschaftEinkommenBund(CalcEventQueue queue)
	{
		this.liegenschaftEinkommenBund.setValue(subsystemIN.getTotalErtrBund(), queue);
	}

	private void updateSubsystemInLiegenschaftEinkommenKanton(CalcEventQueue queue)
	{
		this.liegenschaftEinkommenKanton.setValue(subsystemIN.getTotalErtrKanton(), queue);
	}

	private void updateSubsystemInLiegenschaftAbzuegeBund(CalcEventQueue queue)
	{
		this.liegenschaftAbzuegeBund.setValue(subsystemIN.getTotalUnterhaltBund(), queue);
	}

	private void updateSubsystemInLiegenschaftAbzuegeKanton(CalcEventQueue queue)
	{
		this.liegenschaftAbzuegeKanton.setValue(subsystemIN.getTotalUnterhaltKanton(), queue);
	}

	private void updateSubsystemInWertschriftenAbzuege(CalcEventQueue queue)
	{
		// Bank charges become the securities deduction on both the Kanton and Bund sides.
		this.wertschriftenAbzuege.setValue(subsystemIN.getBankspesen(), queue);
	}

	private void updateSubsystemInWertschriftenEinkommen(CalcEventQueue queue)
	{
		// Raw securities income; the InFranken item recalculates from it.
		this.wertschriftenEinkommen.setValue(subsystemIN.getTotalErtr(), queue);
	}

	private void updateSubsystemInWertschriftenVermoegen(CalcEventQueue queue)
	{
		this.wertschriftenVermoegen.setValue(subsystemIN.getTotalVerm(), queue);
	}





	/********************  START - other Methods ******************************/


	/**
	 * Alle Inputattribute werden auf die Werte in 'subsystemIN' gesetzt
	 */
	public void updateSubsystemInObjects()
	{
		// Calls every update method with a null queue. The constructor uses it, and so does
		// reregisterSubsystemIn to resynchronise after listeners have been reattached. A new input
		// needs an entry here as well as its own update method and a calculationChange branch.
		updateSubsystemInEinkommenUnselbstaendigM(null);
		updateSubsystemInEinkommenUnselbstaendigF(null);
		updateSubsystemInEinkommenSelbstaendigM(null);
		updateSubsystemInVermoegenSelbstaendigM(null);
		updateSubsystemInEinkommenSelbstaendigF(null);
		updateSubsystemInVermoegenSelbstaendigF(null);
		updateSubsystemInRentenUndPensionenEink(null);
		updateSubsystemInRentenUndPensionenVerm(null);
		updateSubsystemInEinkUndVermEinkommen(null);
		updateSubsystemInEinkUndVermVermoegen(null);
		updateSubsystemInSozialbeitraege(null);
		updateSubsystemInAbzuegeUnselbstaendigIccM(null);
		updateSubsystemInAbzuegeUnselbstaendigIfdM(null);
		updateSubsystemInAbzuegeUnselbstaendigIccF(null);
		updateSubsystemInAbzuegeUnselbstaendigIfdF(null);
		updateSubsystemInAbzuegeSelbstaendigIccM(null);
		updateSubsystemInAbzuegeSelbstaendigIfdM(null);
		updateSubsystemInAbzuegeSelbstaendigIccF(null);
		updateSubsystemInAbzuegeSelbstaendigIfdF(null);
		updateSubsystemInEinkommenVerlustSelbstaendigM(null);
		updateSubsystemInVermoegenVerlustSelbstaendigM(null);
		updateSubsystemInEinkommenVerlustSelbstaendigF(null);
		updateSubsystemInVermoegenVerlustSelbstaendigF(null);
		updateSubsystemInBeruflVorsorgeKorrigiertICC(null);
		updateSubsystemInBeruflVorsorgeKorrigiertIFD(null);
		updateSubsystemInLebensKrankenUndUnfallversicherungICC(null);
		updateSubsystemInLebensKrankenUndUnfallversicherungIFD(null);
		updateSubsystemInAbzugAlleinerziehende(null);
		updateSubsystemInAndereAbzuegeICC(null);
		updateSubsystemInAndereAbzuegeIFD(null);
		updateSubsystemInAbzuegeRenten(null);
		updateSubsystemInAbzuegeLeibrentenEinkommen(null);
		updateSubsystemInAbzuegeLeibrentenVermoegen(null);
		updateSubsystemInKrankheitskosten(null);
		updateSubsystemInVergabungenICC(null);
		updateSubsystemInVergabungenIFD(null);
		updateSubsystemInSozialabzugVermoegen(null);
		updateSubsystemInFamilienabzug(null);
		updateSubsystemInRueckkaufswertLebensversicherungen(null);
		updateSubsystemInSchuldenEinkommen(null);
		updateSubsystemInSchuldenVermoegen(null);
		updateSubsystemInLiegenschaftVermoegen(null);
		updateSubsystemInLiegenschaftEinkommenBund(null);
		updateSubsystemInLiegenschaftEinkommenKanton(null);
		updateSubsystemInLiegenschaftAbzuegeBund(null);
		updateSubsystemInLiegenschaftAbzuegeKanton(null);
		updateSubsystemInWertschriftenAbzuege(null);
		updateSubsystemInWertschriftenEinkommen(null);
		updateSubsystemInWertschriftenVermoegen(null);

	}


	/**
	 * Die CalculationChangeListen fuer die aktuelle Instanz des Eingangssubsystems werden wieder geloescht
	 */
	public void deregisterSubsystemIn()
	{
		// Component beans are detached first, then this instance stops listening to subsystemIN.
		// The listeners this instance holds on the beans themselves stay in place.
		zusatzAuskuenfte.getZusatzAuskuenfteImpl().deregisterSubsystemIn();
		bemerkungen.getBemerkungenImpl().deregisterSubsystemIn();
		repartitionColl.getRepartitionCollImpl().deregisterSubsystemIn();
		// After this, subsystem changes no longer reach calculationChange, and the source items
		// keep their last values until reregistering.
		subsystemIN.removeCalculationChangeListener(this);
	}


	/**
	 * Die Komponenten und diese Instanz werden wieder beim Eingangssubsystem angemeldet
	 * und die Inputobjekte auf die Werte von 'subsystemIN' gesetzt.
	 */
	public void reregisterSubsystemIn()
	{

		// Components are reattached before this instance, in the reverse of the detaching order.
		zusatzAuskuenfte.getZusatzAuskuenfteImpl().reregisterSubsystemIn();
		bemerkungen.getBemerkungenImpl().reregisterSubsystemIn();
		repartitionColl.getRepartitionCollImpl().reregisterSubsystemIn();
		
		subsystemIN.removeCalculationChangeListener(this);	// Wegen versehentlichem mehrfachem Anmelden
		subsystemIN.addCalculationChangeListener(this);
		// Changes made in subsystemIN while this instance was detached never reached
		// calculationChange, so all inputs are read again here.
		updateSubsystemInObjects();

	}


	/**
	 * Update der RemoteCalcItems
	 */
	public void updateRemoteCalcObjects()
	{
	}


	/********************  ENDE - other Methods *******************************/


	/*************************   START - Save   *********************************/


	public static void doSave(IModelWriter writer, UebersichtImpl uebersicht)
	{
		// These two leading tags are the ones read back, unchecked, by the two readTag calls at
		// the start of doLoad.
		writer.writeTag(1);
		writer.writeTag(900001);

		// An instance already written during this save is written only as its object ID, so shared
		// references and cycles do not write its content twice.
		if (writer.contains(uebersicht))
		{
			// Objekt schon gespeichert
			writer.writeObjectID(writer.getObjectID(uebersicht));
		}
		else
		{
			// Objekt zum ersten Mal abspeichern
			int objectId = writer.getNewObjectID();
			// The ID is registered before save runs, so a reference back to this instance from
			// inside its components is written as an ID instead of recursing.
			writer.addObject(objectId, uebersicht);
			writer.writeObjectID(objectId);
			// Writes the ItemBase data and the three tagged components.
			uebersicht.save(writer);
			// Closing tag written after the object's content, only on the full-write path.
			writer.writeTag(2);
		}
	}


	public void save(IModelWriter writer)
	{
		// ItemBase data comes first, then the three components, each preceded by the tag that
		// handleTag dispatches on.
		super.save(writer);

		// Only the three component beans are written here. Source and calculated items are not,
		// because a loaded instance re-reads its inputs from subsystemIN in the constructor and
		// recomputes the rest.
		writer.writeTag(TAG_ZUSATZAUSKUENFTE);
		ZusatzAuskuenfteBean.doSave(writer, zusatzAuskuenfte);
		writer.writeTag(TAG_BEMERKUNGEN);
		BemerkungenBean.doSave(writer, bemerkungen);
		writer.writeTag(TAG_REPARTITIONCOLL);
		RepartitionCollBean.doSave(writer, repartitionColl);

	}


	/*************************   END - Save   ***********************************/

	/************************* START - Load  ***********************************/


	public static UebersichtImpl doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException
	{
		Object object = null;

		// Consumes the first tag doSave writes, without checking its value.
		reader.readTag();

		// Consumes the second tag and then reads the object ID that doSave wrote on either path.
		reader.readTag();
		int objectId = reader.readObjectID();
		object = reader.getObject(objectId);
		// Returns the instance already created for this ID, matching doSave's back-references, so
		// one saved object yields one loaded object.
		if (object != null)
		{
			// Objekt schon eingelesen
			return (UebersichtImpl) object;
		}
		else
		{
			// Objekt noch nicht eingelesen
			UebersichtImpl uebersicht = new UebersichtImpl( executor, subsystemIN, propertyChange, calcChange);
			// Registered before load, so references back to this ID inside the components resolve
			// to this instance instead of creating another one.
			reader.addObject(objectId, uebersicht);
			uebersicht.load(reader);
			return uebersicht;
		}
	}


	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		// Tags read back while loading are dispatched here. Each component tag replaces the
		// default bean through its setter, which moves the listener and subsystem registrations
		// from the default bean to the loaded one.
		switch (tag)
		{
			case TAG_ZUSATZAUSKUENFTE :
				setZusatzAuskuenfte(ZusatzAuskuenfteBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_BEMERKUNGEN :
				setBemerkungen(BemerkungenBean.doLoad(reader, executor, subsystemIN));
				break;
			case TAG_REPARTITIONCOLL :
				setRepartitionColl(RepartitionCollBean.doLoad(reader, executor, subsystemIN));
				break;

			// Any other tag goes to ItemBase, so the three tag values above must not coincide with
			// tags ItemBase handles, or the switch would capture them first.
			default:
				super.handleTag(tag, reader);
				break;
		}
	}


	protected void postLoad()
	{
		// Called after loading.
		updateRemoteCalcObjects();
	}


	/************************  ENDE - Load  ************************************/
	/**
	 * Method	: propertyChange
	 * Beschreibung : Wird von inneren, gekoppelten Beans gerufen.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		// ZusatzAuskuenfteBean - mit der 'Sicht-Bean' gekoppelte Bean
		// hier passiert nichts, da keine Attribute von ZusatzAuskuenfteBean als Attribut fuer
		// diese Bean genutzt werden

	}
	

	/**
	 * Called once from the constructor. Each setter repeats this registration for the bean it
	 * installs.
	 */
	private void registerWithContainedObjects()
	{
		// CalculationChange-Listener der Komponenten registrieren
		zusatzAuskuenfte.addCalculationChangeListener(this);
		bemerkungen.addCalculationChangeListener(this);
		repartitionColl.addCalculationChangeListener(this);
	}


	/**
	 * Copies only the three component beans. The source and calculated items are not copied,
	 * because each instance derives them from its own subsystemIN through listeners.
	 */
	public static void copyValues( UebersichtImpl from, UebersichtImpl to)
	{
		//copy unchanged attributes
		ZusatzAuskuenfteBean.copyValues( from.getZusatzAuskuenfteBean(), to.getZusatzAuskuenfteBean());
		BemerkungenBean.copyValues( from.getBemerkungenBean(), to.getBemerkungenBean());
		RepartitionCollBean.copyValues( from.getRepartitionCollBean(), to.getRepartitionCollBean());

		//copy remote/derived values
		to.updateRemoteCalcObjects(); // Updaten der Remote Verbindungen

	}

	/**
	 * Dispatches on the subsystem attribute name, which is not always the item's own name:
	 * totalZinsen feeds schuldenEinkommen, totalVermoegen feeds liegenschaftVermoegen, and
	 * bankspesen feeds wertschriftenAbzuege. Every branch is a separate if, but the names are
	 * distinct, so at most one update runs per call; any name without a branch changes nothing.
	 */
	public void calculationChange(String attribute, CalcEventQueue queue)
	{
		// Uebernahme geaenderter Werte des Eingangssubsystems
		if (attribute.equals("einkommenUnselbstaendigM")) updateSubsystemInEinkommenUnselbstaendigM(queue);
		if (attribute.equals("einkommenUnselbstaendigF")) updateSubsystemInEinkommenUnselbstaendigF(queue);
		if (attribute.equals("einkommenSelbstaendigM")) updateSubsystemInEinkommenSelbstaendigM(queue);
		if (attribute.equals("vermoegenSelbstaendigM")) updateSubsystemInVermoegenSelbstaendigM(queue);
		if (attribute.equals("einkommenSelbstaendigF")) updateSubsystemInEinkommenSelbstaendigF(queue);
		if (attribute.equals("vermoegenSelbstaendigF")) updateSubsystemInVermoegenSelbstaendigF(queue);
		// From here several names carry the subsystem's Total prefix. A branch only fires if its
		// string matches the attribute name the subsystem reports exactly, including case.
		if (attribute.equals("totalRentenUndPensionenEink")) updateSubsystemInRentenUndPensionenEink(queue);
		if (attribute.equals("totalRentenUndPensionenVerm")) updateSubsystemInRentenUndPensionenVerm(queue);
		if (attribute.equals("totalEinkUndVermEinkommen")) updateSubsystemInEinkUndVermEinkommen(queue);
		if (attribute.equals("totalEinkUndVermVermoegen")) updateSubsystemInEinkUndVermVermoegen(queue);
		if (attribute.equals("totalSozialbeitraege")) updateSubsystemInSozialbeitraege(queue);
		if (attribute.equals("totalAbzuegeMannICC")) updateSubsystemInAbzuegeUnselbstaendigIccM(queue);
		if (attribute.equals("totalAbzuegeMannIFD")) updateSubsystemInAbzuegeUnselbstaendigIfdM(queue);
		if (attribute.equals("totalAbzuegeFrauICC")) updateSubsystemInAbzuegeUnselbstaendigIccF(queue);
		if (attribute.equals("totalAbzuegeFrauIFD")) updateSubsystemInAbzuegeUnselbstaendigIfdF(queue);
		if (attribute.equals("abzuegeSelbstaendigIccM")) updateSubsystemInAbzuegeSelbstaendigIccM(queue);
		if (attribute.equals("abzuegeSelbstaendigIfdM")) updateSubsystemInAbzuegeSelbstaendigIfdM(queue);
		if (attribute.equals("abzuegeSelbstaendigIccF")) updateSubsystemInAbzuegeSelbstaendigIccF(queue);
		if (attribute.equals("abzuegeSelbstaendigIfdF")) updateSubsystemInAbzuegeSelbstaendigIfdF(queue);
		if (attribute.equals("einkommenVerlustSelbstaendigM")) updateSubsystemInEinkommenVerlustSelbstaendigM(queue);
		if (attribute.equals("vermoegenVerlustSelbstaendigM")) updateSubsystemInVermoegenVerlustSelbstaendigM(queue);
		if (attribute.equals("einkommenVerlustSelbstaendigF")) updateSubsystemInEinkommenVerlustSelbstaendigF(queue);
		if (attribute.equals("vermoegenVerlustSelbstaendigF")) updateSubsystemInVermoegenVerlustSelbstaendigF(queue);
		if (attribute.equals("totalBeruflVorsorgeKorrigiertICC")) updateSubsystemInBeruflVorsorgeKorrigiertICC(queue);
		if (attribute.equals("totalBeruflVorsorgeKorrigiertIFD")) updateSubsystemInBeruflVorsorgeKorrigiertIFD(queue);
		if (attribute.equals("totalLebensKrankenUndUnfallversicherungICC")) updateSubsystemInLebensKrankenUndUnfallversicherungICC(queue);
		if (attribute.equals("totalLebensKrankenUndUnfallversicherungIFD")) updateSubsystemInLebensKrankenUndUnfallversicherungIFD(queue);
		if (attribute.equals("abzugAlleinerziehende")) updateSubsystemInAbzugAlleinerziehende(queue);
		if (attribute.equals("andereAbzuegeICC")) updateSubsystemInAndereAbzuegeICC(queue);
		if (attribute.equals("andereAbzuegeIFD")) updateSubsystemInAndereAbzuegeIFD(queue);
		if (attribute.equals("totalRenten")) updateSubsystemInAbzuegeRenten(queue);
		if (attribute.equals("totalLeibrentenEinkommen")) updateSubsystemInAbzuegeLeibrentenEinkommen(queue);
		if (attribute.equals("totalLeibrentenVermoegen")) updateSubsystemInAbzuegeLeibrentenVermoegen(queue);
		if (attribute.equals("totalKrankheitskosten")) updateSubsystemInKrankheitskosten(queue);
		if (attribute.equals("totalVergabungenICC")) updateSubsystemInVergabungenICC(queue);
		if (attribute.equals("totalVergabungenIFD")) updateSubsystemInVergabungenIFD(queue);
		if (attribute.equals("sozialabzugVermoegen")) updateSubsystemInSozialabzugVermoegen(queue);
		if (attribute.equals("familienabzug")) updateSubsystemInFamilienabzug(queue);
		if (attribute.equals("totalRueckkaufswertLebensversicherungen")) updateSubsystemInRueckkaufswertLebensversicherungen(queue);
		if (attribute.equals("totalZinsen")) updateSubsystemInSchuldenEinkommen(queue);
		if (attribute.equals("totalSchulden")) updateSubsystemInSchuldenVermoegen(queue);
		if (attribute.equals("totalVermoegen")) updateSubsystemInLiegenschaftVermoegen(queue);
		if (attribute.equals("totalErtrBund")) updateSubsystemInLiegenschaftEinkommenBund(queue);
		if (attribute.equals("totalErtrKanton")) updateSubsystemInLiegenschaftEinkommenKanton(queue);
		if (attribute.equals("totalUnterhaltBund")) updateSubsystemInLiegenschaftAbzuegeBund(queue);
		if (attribute.equals("totalUnterhaltKanton")) updateSubsystemInLiegenschaftAbzuegeKanton(queue);
		if (attribute.equals("bankspesen")) updateSubsystemInWertschriftenAbzuege(queue);
		if (attribute.equals("totalErtr")) updateSubsystemInWertschriftenEinkommen(queue);
		if (attribute.equals("totalVerm")) updateSubsystemInWertschriftenVermoegen(queue);
	}

	/**
	 * @param name String
	 * @param old Object
	 * @param New Object
	 */
	public void firePropertyChange(String name, Object old, Object New)
	{
		// Forwards to the shared PropertyChangeSupport. Listeners registered there receive events
		// fired through this method as well as those from the items, which were built with the
		// same object.
		getPropertyChange().firePropertyChange(name, old, New);
	}

	/**
	 * liefert PropertyChangeSupport
	 * @return java.beans.PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		// Handed to each item's constructor. It returns the field assigned at the top of the
		// constructor, before any item exists.
		return propertyChange;
	}
	// end of getPropertyChange()

	/**
	 * liefert CalculationChangeSupport
	 * @return ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		// Handed to each item's constructor alongside the property support. It returns the field
		// assigned at the top of the constructor.
		return calcChange;
	}
	// end of getCalculationChange()

}
