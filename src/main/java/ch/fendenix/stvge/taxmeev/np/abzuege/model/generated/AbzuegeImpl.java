/*
 * Maintains a network of calculation items. Seven child beans are built, and values from them and
 * from the INAbzuege subsystem are mirrored into CalcSourceItem objects. CalcCalculatedItem
 * objects then combine those mirrors with constants from ModelConfig and function objects. The
 * constructor builds the child beans first, then the source and calculated items, then registers
 * this object as calculation listener with the beans and with subsystemIN and re-reads their
 * values. From then on calculationChange maps each incoming property name to an update method that
 * copies the owner's current value into the matching source item, passing the event queue along.
 * Persistence uses numeric tags: save writes the child beans and six Korrigiert values, handleTag
 * restores them, and postLoad re-reads the child bean totals.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFLimitationVersicherungspraemienICC;
import ch.fendenix.stv.taxmeev.calc.function.CFLimitationVersicherungspraemienIFD;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Acts as both container and listener: the seven child beans and subsystemIN report changes to
 * calculationChange, which pushes the new value into the matching source item that the calculated
 * items' Vectors refer to.
 */
public class AbzuegeImpl extends ItemBase implements ICalculationChangeListener
{

	// properties
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Both supports come from the caller and are handed to every CalcSourceItem and
	 * CalcCalculatedItem built here, so all item events of this object go through these two
	 * instances; transient keeps them out of Java serialization, and the tagged save path does not
	 * write them either.
	 */
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Source of the Mann, Frau and Kind values, kapitalsparzinsen, zivilstand, the two totalSaeule
	 * values and the Ganz and Halb counts; it is also passed to every child bean and to their
	 * doLoad calls, and this object listens to it from construction or reregisterSubsystemIn until
	 * deregisterSubsystemIn.
	 */
	INAbzuege subsystemIN = null;
	/**
	 * Passed unchanged to each child bean at construction and to each child doLoad in handleTag;
	 * this class does not call it itself.
	 */
	IExecute executor = null;
	// ---------------------------------- beans ----------------------------------
	// other beans
	private LebensversicherungCollBean lebensversicherungColl = null;
	/**
	 * Tags 100 to 106 mark the child bean sections written by save and matched in handleTag; they
	 * identify data in stored files, so changing a value makes data saved under the old value
	 * reach super.handleTag instead of this bean.
	 */
	private final static int TAG_LEBENSVERSICHERUNGCOLL = 100;
	// other beans
	private KrankenversicherungBean krankenversicherung = null;
	private final static int TAG_KRANKENVERSICHERUNG = 101;
	// other beans
	private PensionenCollBean pensionenColl = null;
	private final static int TAG_PENSIONENCOLL = 102;
	// other beans
	private LeibrentenCollBean leibrentenColl = null;
	private final static int TAG_LEIBRENTENCOLL = 103;
	// other beans
	private AndereAbzuegeEinkommenBean andereAbzuegeEinkommen = null;
	private final static int TAG_ANDEREABZUEGEEINKOMMEN = 104;
	// other beans
	private KrankheitskostenVergabungenBean krankheitskostenVergabungen = null;
	private final static int TAG_KRANKHEITSKOSTENVERGABUNGEN = 105;
	// other beans
	private AndereAbzuegeBean andereAbzuege = null;
	private final static int TAG_ANDEREABZUEGE = 106;
	// ---------------------------------- calc ----------------------------------
	// values of subsystem IN
	private CalcSourceItem beruflVorsorgeMann = null;
	/**
	 * These three source items are seeded from subsystemIN in the constructor and refreshed by
	 * updateSubsystemInObjects and calculationChange; they have no tag, so save leaves them out
	 * and they are re-read from subsystemIN instead.
	 */
	private CalcSourceItem beruflVorsorgeFrau = null;
	private CalcSourceItem beruflVorsorgeKind = null;
	/**
	 * Computed with CFSumme over the three source items above.
	 */
	private CalcCalculatedItem totalBeruflVorsorge = null;
	// calculated value
	private CalcCalculatedItem beruflVorsorgeMannBerechnetICC = null;
	/**
	 * Per-person values, each computed from its own source item and the
	 * PROZENT_BERUFL_VORSORGE_ICC constant through CFPercent.
	 */
	private CalcCalculatedItem beruflVorsorgeFrauBerechnetICC = null;
	private CalcCalculatedItem beruflVorsorgeKindBerechnetICC = null;
	/**
	 * Its operands are the three per-person ICC results, not totalBeruflVorsorge, so the
	 * percentage is applied per person before summing.
	 */
	private CalcCalculatedItem totalBeruflVorsorgeBerechnetICC = null;
	// value
	private CalcSourceItem beruflVorsorgeMannKorrigiertICC = null;
	/**
	 * Tags 107 to 109 carry the three ICC Korrigiert values in save and handleTag; unlike the
	 * Berechnet items these are plain source items whose values change only through their setters.
	 */
	private final static int TAG_BERUFLVORSORGEMANNKORRIGIERTICC = 107;
	// value
	private CalcSourceItem beruflVorsorgeFrauKorrigiertICC = null;
	private final static int TAG_BERUFLVORSORGEFRAUKORRIGIERTICC = 108;
	// value
	private CalcSourceItem beruflVorsorgeKindKorrigiertICC = null;
	private final static int TAG_BERUFLVORSORGEKINDKORRIGIERTICC = 109;
	// calculated value
	private CalcCalculatedItem totalBeruflVorsorgeKorrigiertICC = null;
	// calculated value
	private CalcCalculatedItem beruflVorsorgeMannBerechnetIFD = null;
	/**
	 * IFD counterparts of the Berechnet items, built the same way but with the
	 * PROZENT_BERUFL_VORSORGE_IFD constant.
	 */
	private CalcCalculatedItem beruflVorsorgeFrauBerechnetIFD = null;
	private CalcCalculatedItem beruflVorsorgeKindBerechnetIFD = null;
	private CalcCalculatedItem totalBeruflVorsorgeBerechnetIFD = null;
	// value
	private CalcSourceItem beruflVorsorgeMannKorrigiertIFD = null;
	/**
	 * Tags 110 to 112 carry the IFD Korrigiert values; tags 107 to 112 follow the six values in
	 * the order save writes them.
	 */
	private final static int TAG_BERUFLVORSORGEMANNKORRIGIERTIFD = 110;
	// value
	private CalcSourceItem beruflVorsorgeFrauKorrigiertIFD = null;
	private final static int TAG_BERUFLVORSORGEFRAUKORRIGIERTIFD = 111;
	// value
	private CalcSourceItem beruflVorsorgeKindKorrigiertIFD = null;
	private final static int TAG_BERUFLVORSORGEKINDKORRIGIERTIFD = 112;
	// calculated value
	private CalcCalculatedItem totalBeruflVorsorgeKorrigiertIFD = null;
	// ---------------------------------- remote ----------------------------------
	private CalcSourceItem totalPraemienLebensversicherungen = null;
	/**
	 * Mirrors of values owned by child beans or subsystemIN; none has a tag, so save leaves them
	 * out and they are restored by re-reading their owners in updateRemoteCalcObjects or
	 * updateSubsystemInObjects.
	 */
	private CalcSourceItem totalRueckkaufswertLebensversicherungen = null;
	private CalcSourceItem kapitalsparzinsen = null;
	private CalcSourceItem zivilstand = null;
	private CalcSourceItem totalSaeuleZweiOderDreiJaOderNeinMann = null;
	private CalcSourceItem totalSaeuleZweiOderDreiJaOderNeinFrau = null;
	/**
	 * The two anzahlChargesDeFamille items are fed from subsystemIN getAbzugGanz and getAbzugHalb,
	 * and calculationChange reacts to the names abzugGanz and abzugHalb, not to these field names.
	 */
	private CalcSourceItem anzahlChargesDeFamilleGanz = null;
	private CalcSourceItem anzahlChargesDeFamilleHalb = null;
	// calculated value
	private CalcCalculatedItem totalPraemienLebensversicherungenUndKapitalsparzinsenIFD = null;
	// calculated value
	private CalcCalculatedItem totalPraemienLebensversicherungenUndKapitalsparzinsenICC = null;
	/**
	 * Total read from krankenversicherung; it is the second CFPlus operand of both
	 * totalLebensKrankenUndUnfallversicherung items.
	 */
	private CalcSourceItem totalKrankenUndUnfallversicherung = null;
	// calculated value
	private CalcCalculatedItem totalLebensKrankenUndUnfallversicherungICC = null;
	// calculated value
	private CalcCalculatedItem totalLebensKrankenUndUnfallversicherungIFD = null;
	/**
	 * None of the remaining mirrors is an operand of a calculation in this class; they are exposed
	 * through their getters.
	 */
	private CalcSourceItem totalRenten = null;
	private CalcSourceItem totalLeibrentenEinkommen = null;
	private CalcSourceItem totalLeibrentenVermoegen = null;
	private CalcSourceItem andereAbzuegeICC = null;
	private CalcSourceItem andereAbzuegeIFD = null;
	private CalcSourceItem totalKrankheitskosten = null;
	private CalcSourceItem totalVergabungenICC = null;
	private CalcSourceItem totalVergabungenIFD = null;
	private CalcSourceItem sozialabzugVermoegen = null;
	private CalcSourceItem abzugAlleinerziehende = null;
	private CalcSourceItem familienabzug = null;
	private ManagerAbzuege managerAbzuege = null;


	/**
	 * Wires the item network in dependency order. Fields come first, because getPropertyChange and
	 * getCalculationChange read them. Child beans come next, because the remote source items read
	 * their totals. Each calculated item is built only after the items its Vector refers to.
	 * Listener registration comes last, because registering earlier would let calculationChange
	 * reach items that are still null.
	 */
	public AbzuegeImpl(IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
	{

		Object dummyCalcObject = null;

		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
	// beans
		lebensversicherungColl = new LebensversicherungCollBean(executor, this.subsystemIN);
		krankenversicherung = new KrankenversicherungBean(executor, this.subsystemIN);
		pensionenColl = new PensionenCollBean(executor, this.subsystemIN);
		leibrentenColl = new LeibrentenCollBean(executor, this.subsystemIN);
		andereAbzuegeEinkommen = new AndereAbzuegeEinkommenBean(executor, this.subsystemIN);
		krankheitskostenVergabungen = new KrankheitskostenVergabungenBean(executor, this.subsystemIN);
		andereAbzuege = new AndereAbzuegeBean(executor, this.subsystemIN);
	// calculated values


		// Setup object classes
		beruflVorsorgeMann = new CalcSourceItem("beruflVorsorgeMann", this.getPropertyChange(), this.getCalculationChange());
		// Initial value taken straight from subsystemIN; updateSubsystemInObjects at the end of
		// the constructor reads it again with a null queue.
		beruflVorsorgeMann.setValue(this.subsystemIN.getBeruflVorsorgeMann());
	
		beruflVorsorgeFrau = new CalcSourceItem("beruflVorsorgeFrau", this.getPropertyChange(), this.getCalculationChange());
		beruflVorsorgeFrau.setValue(this.subsystemIN.getBeruflVorsorgeFrau());
	
		beruflVorsorgeKind = new CalcSourceItem("beruflVorsorgeKind", this.getPropertyChange(), this.getCalculationChange());
		beruflVorsorgeKind.setValue(this.subsystemIN.getBeruflVorsorgeKind());
	
	
		// The calculation Vector lists the operand items first and the function object last;
		// setCalculation hands the whole list to the item.
		totalBeruflVorsorge = new CalcCalculatedItem("totalBeruflVorsorge", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_totalBeruflVorsorge = new Vector();
	
		calc_totalBeruflVorsorge.addElement(beruflVorsorgeMann);
		calc_totalBeruflVorsorge.addElement(beruflVorsorgeFrau);
		calc_totalBeruflVorsorge.addElement(beruflVorsorgeKind);
		{
		CFSumme func = new CFSumme();
		calc_totalBeruflVorsorge.addElement(func);
		}
		totalBeruflVorsorge.setCalculation(calc_totalBeruflVorsorge);
	
		beruflVorsorgeMannBerechnetICC = new CalcCalculatedItem("beruflVorsorgeMannBerechnetICC", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_beruflVorsorgeMannBerechnetICC = new Vector();
	
		calc_beruflVorsorgeMannBerechnetICC.addElement(beruflVorsorgeMann);
		{
		// The configured percentage is read once here and fixed into the CalcConstant as an int,
		// so a later change in ModelConfig does not reach this item.
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_ICC").intValue());
		calc_beruflVorsorgeMannBerechnetICC.addElement(obj);
		}
		{
		CFPercent func = new CFPercent();
		calc_beruflVorsorgeMannBerechnetICC.addElement(func);
		}
		beruflVorsorgeMannBerechnetICC.setCalculation(calc_beruflVorsorgeMannBerechnetICC);
	
		beruflVorsorgeFrauBerechnetICC = new CalcCalculatedItem("beruflVorsorgeFrauBerechnetICC", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_beruflVorsorgeFrauBerechnetICC = new Vector();
	
		calc_beruflVorsorgeFrauBerechnetICC.addElement(beruflVorsorgeFrau);
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_ICC").intValue());
		calc_beruflVorsorgeFrauBerechnetICC.addElement(obj);
		}
		{
		CFPercent func = new CFPercent();
		calc_beruflVorsorgeFrauBerechnetICC.addElement(func);
		}
		beruflVorsorgeFrauBerechnetICC.setCalculation(calc_beruflVorsorgeFrauBerechnetICC);
	
		beruflVorsorgeKindBerechnetICC = new CalcCalculatedItem("beruflVorsorgeKindBerechnetICC", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_beruflVorsorgeKindBerechnetICC = new Vector();
	
		calc_beruflVorsorgeKindBerechnetICC.addElement(beruflVorsorgeKind);
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_ICC").intValue());
		calc_beruflVorsorgeKindBerechnetICC.addElement(obj);
		}
		{
		CFPercent func = new CFPercent();
		calc_beruflVorsorgeKindBerechnetICC.addElement(func);
		}
		beruflVorsorgeKindBerechnetICC.setCalculation(calc_beruflVorsorgeKindBerechnetICC);
	
	
		// Operands are the three computed per-person ICC items, not the raw source items.
		totalBeruflVorsorgeBerechnetICC = new CalcCalculatedItem("totalBeruflVorsorgeBerechnetICC", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_totalBeruflVorsorgeBerechnetICC = new Vector();
	
		calc_totalBeruflVorsorgeBerechnetICC.addElement(beruflVorsorgeMannBerechnetICC);
		calc_totalBeruflVorsorgeBerechnetICC.addElement(beruflVorsorgeFrauBerechnetICC);
		calc_totalBeruflVorsorgeBerechnetICC.addElement(beruflVorsorgeKindBerechnetICC);
		{
		CFSumme func = new CFSumme();
		calc_totalBeruflVorsorgeBerechnetICC.addElement(func);
		}
		totalBeruflVorsorgeBerechnetICC.setCalculation(calc_totalBeruflVorsorgeBerechnetICC);
	
		// The Korrigiert items get no initial setValue here; their values arrive only through the
		// setters, which handleTag and copyValues also use.
		beruflVorsorgeMannKorrigiertICC = new CalcSourceItem("beruflVorsorgeMannKorrigiertICC", this.getPropertyChange(), this.getCalculationChange());
	
		beruflVorsorgeFrauKorrigiertICC = new CalcSourceItem("beruflVorsorgeFrauKorrigiertICC", this.getPropertyChange(), this.getCalculationChange());
	
		beruflVorsorgeKindKorrigiertICC = new CalcSourceItem("beruflVorsorgeKindKorrigiertICC", this.getPropertyChange(), this.getCalculationChange());
	
	
		// Sums only the three Korrigiert items, so this total does not depend on the Berechnet
		// items or on the raw source items.
		totalBeruflVorsorgeKorrigiertICC = new CalcCalculatedItem("totalBeruflVorsorgeKorrigiertICC", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_totalBeruflVorsorgeKorrigiertICC = new Vector();
	
		calc_totalBeruflVorsorgeKorrigiertICC.addElement(beruflVorsorgeMannKorrigiertICC);
		calc_totalBeruflVorsorgeKorrigiertICC.addElement(beruflVorsorgeFrauKorrigiertICC);
		calc_totalBeruflVorsorgeKorrigiertICC.addElement(beruflVorsorgeKindKorrigiertICC);
		{
		CFSumme func = new CFSumme();
		calc_totalBeruflVorsorgeKorrigiertICC.addElement(func);
		}
		totalBeruflVorsorgeKorrigiertICC.setCalculation(calc_totalBeruflVorsorgeKorrigiertICC);
	
		// Same structure as the ICC block above, but each per-person item is paired with the
		// PROZENT_BERUFL_VORSORGE_IFD constant.
		beruflVorsorgeMannBerechnetIFD = new CalcCalculatedItem("beruflVorsorgeMannBerechnetIFD", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_beruflVorsorgeMannBerechnetIFD = new Vector();
	
		calc_beruflVorsorgeMannBerechnetIFD.addElement(beruflVorsorgeMann);
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_IFD").intValue());
		calc_beruflVorsorgeMannBerechnetIFD.addElement(obj);
		}
		{
		CFPercent func = new CFPercent();
		calc_beruflVorsorgeMannBerechnetIFD.addElement(func);
		}
		beruflVorsorgeMannBerechnetIFD.setCalculation(calc_beruflVorsorgeMannBerechnetIFD);
	
		beruflVorsorgeFrauBerechnetIFD = new CalcCalculatedItem("beruflVorsorgeFrauBerechnetIFD", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_beruflVorsorgeFrauBerechnetIFD = new Vector();
	
		calc_beruflVorsorgeFrauBerechnetIFD.addElement(beruflVorsorgeFrau);
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_IFD").intValue());
		calc_beruflVorsorgeFrauBerechnetIFD.addElement(obj);
		}
		{
		CFPercent func = new CFPercent();
		calc_beruflVorsorgeFrauBerechnetIFD.addElement(func);
		}
		beruflVorsorgeFrauBerechnetIFD.setCalculation(calc_beruflVorsorgeFrauBerechnetIFD);
	
		beruflVorsorgeKindBerechnetIFD = new CalcCalculatedItem("beruflVorsorgeKindBerechnetIFD", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_beruflVorsorgeKindBerechnetIFD = new Vector();
	
		calc_beruflVorsorgeKindBerechnetIFD.addElement(beruflVorsorgeKind);
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("PROZENT_BERUFL_VORSORGE_IFD").intValue());
		calc_beruflVorsorgeKindBerechnetIFD.addElement(obj);
		}
		{
		CFPercent func = new CFPercent();
		calc_beruflVorsorgeKindBerechnetIFD.addElement(func);
		}
		beruflVorsorgeKindBerechnetIFD.setCalculation(calc_beruflVorsorgeKindBerechnetIFD);
	
	
		// Sums the three IFD per-person results.
		totalBeruflVorsorgeBerechnetIFD = new CalcCalculatedItem("totalBeruflVorsorgeBerechnetIFD", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_totalBeruflVorsorgeBerechnetIFD = new Vector();
	
		calc_totalBeruflVorsorgeBerechnetIFD.addElement(beruflVorsorgeMannBerechnetIFD);
		calc_totalBeruflVorsorgeBerechnetIFD.addElement(beruflVorsorgeFrauBerechnetIFD);
		calc_totalBeruflVorsorgeBerechnetIFD.addElement(beruflVorsorgeKindBerechnetIFD);
		{
		CFSumme func = new CFSumme();
		calc_totalBeruflVorsorgeBerechnetIFD.addElement(func);
		}
		totalBeruflVorsorgeBerechnetIFD.setCalculation(calc_totalBeruflVorsorgeBerechnetIFD);
	
		// IFD Korrigiert items, left unseeded like their ICC counterparts.
		beruflVorsorgeMannKorrigiertIFD = new CalcSourceItem("beruflVorsorgeMannKorrigiertIFD", this.getPropertyChange(), this.getCalculationChange());
	
		beruflVorsorgeFrauKorrigiertIFD = new CalcSourceItem("beruflVorsorgeFrauKorrigiertIFD", this.getPropertyChange(), this.getCalculationChange());
	
		beruflVorsorgeKindKorrigiertIFD = new CalcSourceItem("beruflVorsorgeKindKorrigiertIFD", this.getPropertyChange(), this.getCalculationChange());
	
	
		totalBeruflVorsorgeKorrigiertIFD = new CalcCalculatedItem("totalBeruflVorsorgeKorrigiertIFD", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_totalBeruflVorsorgeKorrigiertIFD = new Vector();
	
		calc_totalBeruflVorsorgeKorrigiertIFD.addElement(beruflVorsorgeMannKorrigiertIFD);
		calc_totalBeruflVorsorgeKorrigiertIFD.addElement(beruflVorsorgeFrauKorrigiertIFD);
		calc_totalBeruflVorsorgeKorrigiertIFD.addElement(beruflVorsorgeKindKorrigiertIFD);
		{
		CFSumme func = new CFSumme();
		calc_totalBeruflVorsorgeKorrigiertIFD.addElement(func);
		}
		totalBeruflVorsorgeKorrigiertIFD.setCalculation(calc_totalBeruflVorsorgeKorrigiertIFD);
	
	// remote values
		totalPraemienLebensversicherungen = new CalcSourceItem("totalPraemienLebensversicherungen", this.getPropertyChange(), this.getCalculationChange());
		// Seeded from lebensversicherungColl; calculationChange refreshes it when a totalPraemien
		// event arrives.
		totalPraemienLebensversicherungen.setValue(lebensversicherungColl.getTotalPraemien());
	
		totalRueckkaufswertLebensversicherungen = new CalcSourceItem("totalRueckkaufswertLebensversicherungen", this.getPropertyChange(), this.getCalculationChange());
		totalRueckkaufswertLebensversicherungen.setValue(lebensversicherungColl.getTotalRueckkaufswert());
	
		kapitalsparzinsen = new CalcSourceItem("kapitalsparzinsen", this.getPropertyChange(), this.getCalculationChange());
		kapitalsparzinsen.setValue(this.subsystemIN.getKapitalsparzinsen());
	
		// zivilstand and the subsystemIN values that follow are inputs of both limitation
		// calculations below, the ICC and the IFD one.
		zivilstand = new CalcSourceItem("zivilstand", this.getPropertyChange(), this.getCalculationChange());
		zivilstand.setValue(this.subsystemIN.getZivilstand());
	
		totalSaeuleZweiOderDreiJaOderNeinMann = new CalcSourceItem("totalSaeuleZweiOderDreiJaOderNeinMann", this.getPropertyChange(), this.getCalculationChange());
		totalSaeuleZweiOderDreiJaOderNeinMann.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinMann());
	
		totalSaeuleZweiOderDreiJaOderNeinFrau = new CalcSourceItem("totalSaeuleZweiOderDreiJaOderNeinFrau", this.getPropertyChange(), this.getCalculationChange());
		totalSaeuleZweiOderDreiJaOderNeinFrau.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinFrau());
	
		anzahlChargesDeFamilleGanz = new CalcSourceItem("anzahlChargesDeFamilleGanz", this.getPropertyChange(), this.getCalculationChange());
		// Read through getAbzugGanz; calculationChange refreshes it on the event name abzugGanz.
		anzahlChargesDeFamilleGanz.setValue(this.subsystemIN.getAbzugGanz());
	
		anzahlChargesDeFamilleHalb = new CalcSourceItem("anzahlChargesDeFamilleHalb", this.getPropertyChange(), this.getCalculationChange());
		anzahlChargesDeFamilleHalb.setValue(this.subsystemIN.getAbzugHalb());
	
	
		// IFD premium total: totalPraemienLebensversicherungen plus kapitalsparzinsen through
		// CFPlus, with no limitation at this stage; the IFD limitation is appended later, on
		// totalLebensKrankenUndUnfallversicherungIFD.
		totalPraemienLebensversicherungenUndKapitalsparzinsenIFD = new CalcCalculatedItem("totalPraemienLebensversicherungenUndKapitalsparzinsenIFD", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_totalPraemienLebensversicherungenUndKapitalsparzinsenIFD = new Vector();
	
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenIFD.addElement(totalPraemienLebensversicherungen);
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenIFD.addElement(kapitalsparzinsen);
		{
		CFPlus func = new CFPlus();
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenIFD.addElement(func);
		}
		totalPraemienLebensversicherungenUndKapitalsparzinsenIFD.setCalculation(calc_totalPraemienLebensversicherungenUndKapitalsparzinsenIFD);
	
	
		// ICC premium total: the same two operands and CFPlus as the IFD item, after which the
		// Vector continues with the inputs and constants that precede
		// CFLimitationVersicherungspraemienICC.
		totalPraemienLebensversicherungenUndKapitalsparzinsenICC = new CalcCalculatedItem("totalPraemienLebensversicherungenUndKapitalsparzinsenICC", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC = new Vector();
	
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(totalPraemienLebensversicherungen);
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(kapitalsparzinsen);
		{
		CFPlus func = new CFPlus();
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(func);
		}
		// Five source inputs follow the CFPlus entry, in the order zivilstand, Mann, Frau, Ganz,
		// Halb; this order is what the limitation function receives, so keep it in step with that
		// function.
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(zivilstand);
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(totalSaeuleZweiOderDreiJaOderNeinMann);
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(totalSaeuleZweiOderDreiJaOderNeinFrau);
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(anzahlChargesDeFamilleGanz);
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(anzahlChargesDeFamilleHalb);
		{
		// Eight ICC maxima follow, each read once from ModelConfig: three VERHEIRATET keys (MIT,
		// HALB, OHNE), two ALLEINSTEHEND keys (MIT, OHNE) and three ZUSATZ_PRO_CHARGE_DE_FAMILLE
		// keys (MIT, HALB, OHNE); keep their order in step with the limitation function.
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_VERHEIRATET_MIT_SAEULE").intValue());
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_VERHEIRATET_HALB_SAEULE").intValue());
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_VERHEIRATET_OHNE_SAEULE").intValue());
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ALLEINSTEHEND_MIT_SAEULE").intValue());
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ALLEINSTEHEND_OHNE_SAEULE").intValue());
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(obj);
		}
		{
		// The per-charge additions come in three variants here, while the IFD calculation uses a
		// single ZUSATZ_PRO_CHARGE_DE_FAMILLE key.
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ZUSATZ_PRO_CHARGE_DE_FAMILLE_MIT_SAEULE").intValue());
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ZUSATZ_PRO_CHARGE_DE_FAMILLE_HALB_SAEULE").intValue());
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_ICC_ZUSATZ_PRO_CHARGE_DE_FAMILLE_OHNE_SAEULE").intValue());
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(obj);
		}
		{
		// Last element of the Vector, placed after the CFPlus entry and after all inputs and
		// constants listed for it.
		CFLimitationVersicherungspraemienICC func = new CFLimitationVersicherungspraemienICC();
		calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC.addElement(func);
		}
		totalPraemienLebensversicherungenUndKapitalsparzinsenICC.setCalculation(calc_totalPraemienLebensversicherungenUndKapitalsparzinsenICC);
	
		totalKrankenUndUnfallversicherung = new CalcSourceItem("totalKrankenUndUnfallversicherung", this.getPropertyChange(), this.getCalculationChange());
		// Seeded from krankenversicherung and refreshed when a totalKrankenUndUnfallversicherung
		// event arrives.
		totalKrankenUndUnfallversicherung.setValue(krankenversicherung.getTotalKrankenUndUnfallversicherung());
	
	
		// ICC total: the already limited ICC premium item plus totalKrankenUndUnfallversicherung
		// with CFPlus; the krankenversicherung total added here does not pass through a limitation
		// in this Vector.
		totalLebensKrankenUndUnfallversicherungICC = new CalcCalculatedItem("totalLebensKrankenUndUnfallversicherungICC", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_totalLebensKrankenUndUnfallversicherungICC = new Vector();
	
		calc_totalLebensKrankenUndUnfallversicherungICC.addElement(totalPraemienLebensversicherungenUndKapitalsparzinsenICC);
		calc_totalLebensKrankenUndUnfallversicherungICC.addElement(totalKrankenUndUnfallversicherung);
		{
		CFPlus func = new CFPlus();
		calc_totalLebensKrankenUndUnfallversicherungICC.addElement(func);
		}
		totalLebensKrankenUndUnfallversicherungICC.setCalculation(calc_totalLebensKrankenUndUnfallversicherungICC);
	
	
		// IFD total: unlike the ICC chain, the unlimited IFD premium item is first added to
		// totalKrankenUndUnfallversicherung, and CFLimitationVersicherungspraemienIFD is appended
		// after that combined sum and the inputs below.
		totalLebensKrankenUndUnfallversicherungIFD = new CalcCalculatedItem("totalLebensKrankenUndUnfallversicherungIFD", this.getPropertyChange(), this.getCalculationChange());
		Vector calc_totalLebensKrankenUndUnfallversicherungIFD = new Vector();
	
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(totalPraemienLebensversicherungenUndKapitalsparzinsenIFD);
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(totalKrankenUndUnfallversicherung);
		{
		CFPlus func = new CFPlus();
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(func);
		}
		// Same five source inputs, in the same order, as the ICC limitation.
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(zivilstand);
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(totalSaeuleZweiOderDreiJaOderNeinMann);
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(totalSaeuleZweiOderDreiJaOderNeinFrau);
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(anzahlChargesDeFamilleGanz);
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(anzahlChargesDeFamilleHalb);
		{
		// Five IFD maxima: MIT and OHNE for VERHEIRATET and ALLEINSTEHEND, with no HALB variant,
		// plus one ZUSATZ_PRO_CHARGE_DE_FAMILLE key.
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_VERHEIRATET_MIT_SAEULE").intValue());
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_VERHEIRATET_OHNE_SAEULE").intValue());
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ALLEINSTEHEND_MIT_SAEULE").intValue());
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ALLEINSTEHEND_OHNE_SAEULE").intValue());
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(obj);
		}
		{
		CalcConstant obj = new CalcConstant(ModelConfig.singleton().getValue("MAX_ABZUG_VERSICHERUNG_IFD_ZUSATZ_PRO_CHARGE_DE_FAMILLE").intValue());
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(obj);
		}
		{
		CFLimitationVersicherungspraemienIFD func = new CFLimitationVersicherungspraemienIFD();
		calc_totalLebensKrankenUndUnfallversicherungIFD.addElement(func);
		}
		totalLebensKrankenUndUnfallversicherungIFD.setCalculation(calc_totalLebensKrankenUndUnfallversicherungIFD);
	
		// From here on the source items only mirror child bean totals; each has its own
		// updateRemoteCalc method.
		totalRenten = new CalcSourceItem("totalRenten", this.getPropertyChange(), this.getCalculationChange());
		totalRenten.setValue(pensionenColl.getTotalBetrag());
	
		// totalLeibrentenEinkommen and totalLeibrentenVermoegen both come from leibrentenColl,
		// through getTotalBetrag and getTotalBetragKapitalisiert respectively.
		totalLeibrentenEinkommen = new CalcSourceItem("totalLeibrentenEinkommen", this.getPropertyChange(), this.getCalculationChange());
		totalLeibrentenEinkommen.setValue(leibrentenColl.getTotalBetrag());
	
		totalLeibrentenVermoegen = new CalcSourceItem("totalLeibrentenVermoegen", this.getPropertyChange(), this.getCalculationChange());
		totalLeibrentenVermoegen.setValue(leibrentenColl.getTotalBetragKapitalisiert());
	
		// The ICC and IFD variants of andereAbzuege both come from the same bean,
		// andereAbzuegeEinkommen.
		andereAbzuegeICC = new CalcSourceItem("andereAbzuegeICC", this.getPropertyChange(), this.getCalculationChange());
		andereAbzuegeICC.setValue(andereAbzuegeEinkommen.getAndereAbzuegeICC());
	
		andereAbzuegeIFD = new CalcSourceItem("andereAbzuegeIFD", this.getPropertyChange(), this.getCalculationChange());
		andereAbzuegeIFD.setValue(andereAbzuegeEinkommen.getAndereAbzuegeIFD());
	
		totalKrankheitskosten = new CalcSourceItem("totalKrankheitskosten", this.getPropertyChange(), this.getCalculationChange());
		totalKrankheitskosten.setValue(krankheitskostenVergabungen.getTotalKrankheitskosten());
	
		totalVergabungenICC = new CalcSourceItem("totalVergabungenICC", this.getPropertyChange(), this.getCalculationChange());
		totalVergabungenICC.setValue(krankheitskostenVergabungen.getTotalVergabungenICC());
	
		totalVergabungenIFD = new CalcSourceItem("totalVergabungenIFD", this.getPropertyChange(), this.getCalculationChange());
		totalVergabungenIFD.setValue(krankheitskostenVergabungen.getTotalVergabungenIFD());
	
		// The last three items are fed by the andereAbzuege bean.
		sozialabzugVermoegen = new CalcSourceItem("sozialabzugVermoegen", this.getPropertyChange(), this.getCalculationChange());
		sozialabzugVermoegen.setValue(andereAbzuege.getSozialabzugVermoegen());
	
		abzugAlleinerziehende = new CalcSourceItem("abzugAlleinerziehende", this.getPropertyChange(), this.getCalculationChange());
		abzugAlleinerziehende.setValue(andereAbzuege.getAbzugAlleinerziehende());
	
		familienabzug = new CalcSourceItem("familienabzug", this.getPropertyChange(), this.getCalculationChange());
		familienabzug.setValue(andereAbzuege.getFamilienabzug());
	

		// Subscribes to all seven child beans; the setters later move these registrations from a
		// replaced bean to its successor.
		this.registerWithContainedObjects();
		// Re-reads every child bean total with a null queue, repeating the seed values set above.
		this.updateRemoteCalcObjects();
		// From here on, changes in subsystemIN reach calculationChange; deregisterSubsystemIn
		// removes this registration.
		this.subsystemIN.addCalculationChangeListener(this);
		// Re-reads the nine subsystemIN mirrors with a null queue.
		this.updateSubsystemInObjects();
	}
	
	/**
	 * Returns the class manager of LebensversicherungColl.
	 */
	public LebensversicherungCollBean getLebensversicherungCollBean()
	{
		return this.lebensversicherungColl;
	}

	/**
	 * Returns the class manager of Krankenversicherung.
	 */
	public KrankenversicherungBean getKrankenversicherungBean()
	{
		return this.krankenversicherung;
	}

	/**
	 * Returns the class manager of PensionenColl.
	 */
	public PensionenCollBean getPensionenCollBean()
	{
		return this.pensionenColl;
	}

	/**
	 * Returns the class manager of LeibrentenColl.
	 */
	public LeibrentenCollBean getLeibrentenCollBean()
	{
		return this.leibrentenColl;
	}

	/**
	 * Returns the class manager of AndereAbzuegeEinkommen.
	 */
	public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBean()
	{
		return this.andereAbzuegeEinkommen;
	}

	/**
	 * Returns the class manager of KrankheitskostenVergabungen.
	 */
	public KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBean()
	{
		return this.krankheitskostenVergabungen;
	}

	/**
	 * Returns the class manager of AndereAbzuege.
	 */
	public AndereAbzuegeBean getAndereAbzuegeBean()
	{
		return this.andereAbzuege;
	}
	/**
	 * Get method for beruflVorsorgeMann. 
	 */
	public LongValue getBeruflVorsorgeMann()
	{
		return beruflVorsorgeMann.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeFrau. 
	 */
	public LongValue getBeruflVorsorgeFrau()
	{
		return beruflVorsorgeFrau.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeKind. 
	 */
	public LongValue getBeruflVorsorgeKind()
	{
		return beruflVorsorgeKind.getValue();
	}
	/**
	 * Get method for totalBeruflVorsorge. 
	 */
	public LongValue getTotalBeruflVorsorge()
	{
		// Result of the CFSumme calculation over the three source items, as wired in the
		// constructor.
		return totalBeruflVorsorge.getValue();
	}
	/**
	 * Get method for beruflVorsorgeMannBerechnetICC. 
	 */
	public LongValue getBeruflVorsorgeMannBerechnetICC()
	{
		return beruflVorsorgeMannBerechnetICC.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeFrauBerechnetICC. 
	 */
	public LongValue getBeruflVorsorgeFrauBerechnetICC()
	{
		return beruflVorsorgeFrauBerechnetICC.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeKindBerechnetICC. 
	 */
	public LongValue getBeruflVorsorgeKindBerechnetICC()
	{
		return beruflVorsorgeKindBerechnetICC.getValue();
	}
	/**
	 * Get method for totalBeruflVorsorgeBerechnetICC. 
	 */
	public LongValue getTotalBeruflVorsorgeBerechnetICC()
	{
		// Sum of the three per-person ICC results.
		return totalBeruflVorsorgeBerechnetICC.getValue();
	}
	/**
	 * Get method for beruflVorsorgeMannKorrigiertICC. 
	 */
	public LongValue getBeruflVorsorgeMannKorrigiertICC()
	{
		return beruflVorsorgeMannKorrigiertICC.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeFrauKorrigiertICC. 
	 */
	public LongValue getBeruflVorsorgeFrauKorrigiertICC()
	{
		return beruflVorsorgeFrauKorrigiertICC.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeKindKorrigiertICC. 
	 */
	public LongValue getBeruflVorsorgeKindKorrigiertICC()
	{
		return beruflVorsorgeKindKorrigiertICC.getValue();
	}
	/**
	 * Get method for totalBeruflVorsorgeKorrigiertICC. 
	 */
	public LongValue getTotalBeruflVorsorgeKorrigiertICC()
	{
		// Sum of the three ICC Korrigiert values only.
		return totalBeruflVorsorgeKorrigiertICC.getValue();
	}
	/**
	 * Get method for beruflVorsorgeMannBerechnetIFD. 
	 */
	public LongValue getBeruflVorsorgeMannBerechnetIFD()
	{
		return beruflVorsorgeMannBerechnetIFD.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeFrauBerechnetIFD. 
	 */
	public LongValue getBeruflVorsorgeFrauBerechnetIFD()
	{
		return beruflVorsorgeFrauBerechnetIFD.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeKindBerechnetIFD. 
	 */
	public LongValue getBeruflVorsorgeKindBerechnetIFD()
	{
		return beruflVorsorgeKindBerechnetIFD.getValue();
	}
	/**
	 * Get method for totalBeruflVorsorgeBerechnetIFD. 
	 */
	public LongValue getTotalBeruflVorsorgeBerechnetIFD()
	{
		return totalBeruflVorsorgeBerechnetIFD.getValue();
	}
	/**
	 * Get method for beruflVorsorgeMannKorrigiertIFD. 
	 */
	public LongValue getBeruflVorsorgeMannKorrigiertIFD()
	{
		return beruflVorsorgeMannKorrigiertIFD.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeFrauKorrigiertIFD. 
	 */
	public LongValue getBeruflVorsorgeFrauKorrigiertIFD()
	{
		return beruflVorsorgeFrauKorrigiertIFD.getValue();
	}
	
	/**
	 * Get method for beruflVorsorgeKindKorrigiertIFD. 
	 */
	public LongValue getBeruflVorsorgeKindKorrigiertIFD()
	{
		return beruflVorsorgeKindKorrigiertIFD.getValue();
	}
	/**
	 * Get method for totalBeruflVorsorgeKorrigiertIFD. 
	 */
	public LongValue getTotalBeruflVorsorgeKorrigiertIFD()
	{
		return totalBeruflVorsorgeKorrigiertIFD.getValue();
	}
	
	/**
	 * Get method for totalPraemienLebensversicherungen. 
	 */
	public LongValue getTotalPraemienLebensversicherungen()
	{
		return totalPraemienLebensversicherungen.getValue();
	}
	
	/**
	 * Get method for totalRueckkaufswertLebensversicherungen. 
	 */
	public LongValue getTotalRueckkaufswertLebensversicherungen()
	{
		// Exposed here, but not an operand of any calculation in this class.
		return totalRueckkaufswertLebensversicherungen.getValue();
	}
	
	/**
	 * Get method for kapitalsparzinsen. 
	 */
	public LongValue getKapitalsparzinsen()
	{
		return kapitalsparzinsen.getValue();
	}
	
	/**
	 * Get method for zivilstand. 
	 */
	public LongValue getZivilstand()
	{
		return zivilstand.getValue();
	}
	
	/**
	 * Get method for totalSaeuleZweiOderDreiJaOderNeinMann. 
	 */
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann()
	{
		return totalSaeuleZweiOderDreiJaOderNeinMann.getValue();
	}
	
	/**
	 * Get method for totalSaeuleZweiOderDreiJaOderNeinFrau. 
	 */
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau()
	{
		return totalSaeuleZweiOderDreiJaOderNeinFrau.getValue();
	}
	
	/**
	 * Get method for anzahlChargesDeFamilleGanz. 
	 */
	public LongValue getAnzahlChargesDeFamilleGanz()
	{
		// Count mirrored from subsystemIN getAbzugGanz.
		return anzahlChargesDeFamilleGanz.getValue();
	}
	
	/**
	 * Get method for anzahlChargesDeFamilleHalb. 
	 */
	public LongValue getAnzahlChargesDeFamilleHalb()
	{
		return anzahlChargesDeFamilleHalb.getValue();
	}
	/**
	 * Get method for totalPraemienLebensversicherungenUndKapitalsparzinsenIFD. 
	 */
	public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD()
	{
		return totalPraemienLebensversicherungenUndKapitalsparzinsenIFD.getValue();
	}
	/**
	 * Get method for totalPraemienLebensversicherungenUndKapitalsparzinsenICC. 
	 */
	public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC()
	{
		// Result after the ICC limitation; the IFD counterpart above holds the unlimited CFPlus
		// sum.
		return totalPraemienLebensversicherungenUndKapitalsparzinsenICC.getValue();
	}
	
	/**
	 * Get method for totalKrankenUndUnfallversicherung. 
	 */
	public LongValue getTotalKrankenUndUnfallversicherung()
	{
		return totalKrankenUndUnfallversicherung.getValue();
	}
	/**
	 * Get method for totalLebensKrankenUndUnfallversicherungICC. 
	 */
	public LongValue getTotalLebensKrankenUndUnfallversicherungICC()
	{
		return totalLebensKrankenUndUnfallversicherungICC.getValue();
	}
	/**
	 * Get method for totalLebensKrankenUndUnfallversicherungIFD. 
	 */
	public LongValue getTotalLebensKrankenUndUnfallversicherungIFD()
	{
		// Result of the IFD limitation, which is appended after the combined premium and
		// krankenversicherung sum.
		return totalLebensKrankenUndUnfallversicherungIFD.getValue();
	}
	
	/**
	 * Get method for totalRenten. 
	 */
	public LongValue getTotalRenten()
	{
		return totalRenten.getValue();
	}
	
	/**
	 * Get method for totalLeibrentenEinkommen. 
	 */
	public LongValue getTotalLeibrentenEinkommen()
	{
		return totalLeibrentenEinkommen.getValue();
	}
	
	/**
	 * Get method for totalLeibrentenVermoegen. 
	 */
	public LongValue getTotalLeibrentenVermoegen()
	{
		return totalLeibrentenVermoegen.getValue();
	}
	
	/**
	 * Get method for andereAbzuegeICC. 
	 */
	public LongValue getAndereAbzuegeICC()
	{
		return andereAbzuegeICC.getValue();
	}
	
	/**
	 * Get method for andereAbzuegeIFD. 
	 */
	public LongValue getAndereAbzuegeIFD()
	{
		return andereAbzuegeIFD.getValue();
	}
	
	/**
	 * Get method for totalKrankheitskosten. 
	 */
	public LongValue getTotalKrankheitskosten()
	{
		return totalKrankheitskosten.getValue();
	}
	
	/**
	 * Get method for totalVergabungenICC. 
	 */
	public LongValue getTotalVergabungenICC()
	{
		return totalVergabungenICC.getValue();
	}
	
	/**
	 * Get method for totalVergabungenIFD. 
	 */
	public LongValue getTotalVergabungenIFD()
	{
		return totalVergabungenIFD.getValue();
	}
	
	/**
	 * Get method for sozialabzugVermoegen. 
	 */
	public LongValue getSozialabzugVermoegen()
	{
		return sozialabzugVermoegen.getValue();
	}
	
	/**
	 * Get method for abzugAlleinerziehende. 
	 */
	public LongValue getAbzugAlleinerziehende()
	{
		return abzugAlleinerziehende.getValue();
	}
	
	/**
	 * Get method for familienabzug. 
	 */
	public LongValue getFamilienabzug()
	{
		return familienabzug.getValue();
	}
	

	/**
	 * Set method for LebensversicherungColl.
	 */
	public void setLebensversicherungColl(LebensversicherungCollBean newLebensversicherungColl)
	{
		// Swapping a child bean follows a fixed order: stop listening to and deregister the old
		// bean, then listen to and reregister the new one. The mirrored totals are not re-read
		// here, so callers must run updateRemoteCalcObjects afterwards, as postLoad does after
		// loading.
		this.lebensversicherungColl.removeCalculationChangeListener(this);
		// Called on the old bean's impl before the reference is replaced; after the assignment
		// below it could no longer be reached from this object.
		this.lebensversicherungColl.getLebensversicherungCollImpl().deregisterSubsystemIn();
		this.lebensversicherungColl = newLebensversicherungColl;
		this.lebensversicherungColl.addCalculationChangeListener(this);
		// For beans returned by doLoad in handleTag, this is the subsystemIN registration they get
		// within this object.
		this.lebensversicherungColl.getLebensversicherungCollImpl().reregisterSubsystemIn();
	}
	/**
	 * Set method for Krankenversicherung.
	 */
	public void setKrankenversicherung(KrankenversicherungBean newKrankenversicherung)
	{
		// Same five-step swap sequence as setLebensversicherungColl.
		this.krankenversicherung.removeCalculationChangeListener(this);
		this.krankenversicherung.getKrankenversicherungImpl().deregisterSubsystemIn();
		this.krankenversicherung = newKrankenversicherung;
		this.krankenversicherung.addCalculationChangeListener(this);
		this.krankenversicherung.getKrankenversicherungImpl().reregisterSubsystemIn();
	}
	/**
	 * Set method for PensionenColl.
	 */
	public void setPensionenColl(PensionenCollBean newPensionenColl)
	{
		this.pensionenColl.removeCalculationChangeListener(this);
		this.pensionenColl.getPensionenCollImpl().deregisterSubsystemIn();
		this.pensionenColl = newPensionenColl;
		this.pensionenColl.addCalculationChangeListener(this);
		this.pensionenColl.getPensionenCollImpl().reregisterSubsystemIn();
	}
	/**
	 * Set method for LeibrentenColl.
	 */
	public void setLeibrentenColl(LeibrentenCollBean newLeibrentenColl)
	{
		this.leibrentenColl.removeCalculationChangeListener(this);
		this.leibrentenColl.getLeibrentenCollImpl().deregisterSubsystemIn();
		this.leibrentenColl = newLeibrentenColl;
		this.leibrentenColl.addCalculationChangeListener(this);
		this.leibrentenColl.getLeibrentenCollImpl().reregisterSubsystemIn();
	}
	/**
	 * Set method for AndereAbzuegeEinkommen.
	 */
	public void setAndereAbzuegeEinkommen(AndereAbzuegeEinkommenBean newAndereAbzuegeEinkommen)
	{
		this.andereAbzuegeEinkommen.removeCalculationChangeListener(this);
		this.andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().deregisterSubsystemIn();
		this.andereAbzuegeEinkommen = newAndereAbzuegeEinkommen;
		this.andereAbzuegeEinkommen.addCalculationChangeListener(this);
		this.andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().reregisterSubsystemIn();
	}
	/**
	 * Set method for KrankheitskostenVergabungen.
	 */
	public void setKrankheitskostenVergabungen(KrankheitskostenVergabungenBean newKrankheitskostenVergabungen)
	{
		this.krankheitskostenVergabungen.removeCalculationChangeListener(this);
		this.krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().deregisterSubsystemIn();
		this.krankheitskostenVergabungen = newKrankheitskostenVergabungen;
		this.krankheitskostenVergabungen.addCalculationChangeListener(this);
		this.krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().reregisterSubsystemIn();
	}
	/**
	 * Set method for AndereAbzuege.
	 */
	public void setAndereAbzuege(AndereAbzuegeBean newAndereAbzuege)
	{
		// The last of the seven swap setters; all of them share the same order of steps.
		this.andereAbzuege.removeCalculationChangeListener(this);
		this.andereAbzuege.getAndereAbzuegeImpl().deregisterSubsystemIn();
		this.andereAbzuege = newAndereAbzuege;
		this.andereAbzuege.addCalculationChangeListener(this);
		this.andereAbzuege.getAndereAbzuegeImpl().reregisterSubsystemIn();
	}

	/**
	 * Set method for beruflVorsorgeMannKorrigiertICC. 
	 */
	public void setBeruflVorsorgeMannKorrigiertICC(LongValue value)
	{
		// Writes the source item summed by totalBeruflVorsorgeKorrigiertICC; handleTag and
		// copyValues set stored values through this setter, without a queue.
		this.beruflVorsorgeMannKorrigiertICC.setValue(value);
	}
	
	/**
	 * Set method for beruflVorsorgeFrauKorrigiertICC. 
	 */
	public void setBeruflVorsorgeFrauKorrigiertICC(LongValue value)
	{
		this.beruflVorsorgeFrauKorrigiertICC.setValue(value);
	}
	
	/**
	 * Set method for beruflVorsorgeKindKorrigiertICC. 
	 */
	public void setBeruflVorsorgeKindKorrigiertICC(LongValue value)
	{
		this.beruflVorsorgeKindKorrigiertICC.setValue(value);
	}
	
	/**
	 * Set method for beruflVorsorgeMannKorrigiertIFD. 
	 */
	public void setBeruflVorsorgeMannKorrigiertIFD(LongValue value)
	{
		// IFD counterpart, summed by totalBeruflVorsorgeKorrigiertIFD.
		this.beruflVorsorgeMannKorrigiertIFD.setValue(value);
	}
	
	/**
	 * Set method for beruflVorsorgeFrauKorrigiertIFD. 
	 */
	public void setBeruflVorsorgeFrauKorrigiertIFD(LongValue value)
	{
		this.beruflVorsorgeFrauKorrigiertIFD.setValue(value);
	}
	
	/**
	 * Set method for beruflVorsorgeKindKorrigiertIFD. 
	 */
	public void setBeruflVorsorgeKindKorrigiertIFD(LongValue value)
	{
		this.beruflVorsorgeKindKorrigiertIFD.setValue(value);
	}
	
	/*
	 * Set subsystemIn Fields methods.
	 */
	private void updateSubsystemInBeruflVorsorgeMann(CalcEventQueue eventQueue)
	{
		// Re-reads the value from subsystemIN rather than taking anything from the event, passing
		// on the caller's queue, or null when called from updateSubsystemInObjects.
		beruflVorsorgeMann.setValue(this.subsystemIN.getBeruflVorsorgeMann(), eventQueue);
	}
	private void updateSubsystemInBeruflVorsorgeFrau(CalcEventQueue eventQueue)
	{
		beruflVorsorgeFrau.setValue(this.subsystemIN.getBeruflVorsorgeFrau(), eventQueue);
	}
	private void updateSubsystemInBeruflVorsorgeKind(CalcEventQueue eventQueue)
	{
		beruflVorsorgeKind.setValue(this.subsystemIN.getBeruflVorsorgeKind(), eventQueue);
	}
	private void updateSubsystemInKapitalsparzinsen(CalcEventQueue eventQueue)
	{
		kapitalsparzinsen.setValue(this.subsystemIN.getKapitalsparzinsen(), eventQueue);
	}
	private void updateSubsystemInZivilstand(CalcEventQueue eventQueue)
	{
		zivilstand.setValue(this.subsystemIN.getZivilstand(), eventQueue);
	}
	private void updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinMann(CalcEventQueue eventQueue)
	{
		totalSaeuleZweiOderDreiJaOderNeinMann.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinMann(), eventQueue);
	}
	private void updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinFrau(CalcEventQueue eventQueue)
	{
		totalSaeuleZweiOderDreiJaOderNeinFrau.setValue(this.subsystemIN.getTotalSaeuleZweiOderDreiJaOderNeinFrau(), eventQueue);
	}
	private void updateSubsystemInAnzahlChargesDeFamilleGanz(CalcEventQueue eventQueue)
	{
		// The item named anzahlChargesDeFamilleGanz is fed by subsystemIN getAbzugGanz.
		anzahlChargesDeFamilleGanz.setValue(this.subsystemIN.getAbzugGanz(), eventQueue);
	}
	private void updateSubsystemInAnzahlChargesDeFamilleHalb(CalcEventQueue eventQueue)
	{
		anzahlChargesDeFamilleHalb.setValue(this.subsystemIN.getAbzugHalb(), eventQueue);
	}

	/**
	 * Refreshes all nine subsystemIN mirrors with a null queue; called from the constructor and
	 * from reregisterSubsystemIn.
	 */
	public void updateSubsystemInObjects()
	{
		this.updateSubsystemInBeruflVorsorgeMann(null);
		this.updateSubsystemInBeruflVorsorgeFrau(null);
		this.updateSubsystemInBeruflVorsorgeKind(null);
		this.updateSubsystemInKapitalsparzinsen(null);
		this.updateSubsystemInZivilstand(null);
		this.updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinMann(null);
		this.updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinFrau(null);
		this.updateSubsystemInAnzahlChargesDeFamilleGanz(null);
		this.updateSubsystemInAnzahlChargesDeFamilleHalb(null);
	}

	// Functions to deregister/reregister local model with subsystemIN
	public void deregisterSubsystemIn()
	{
		// Detaches the child bean impls first and then this object from subsystemIN; the
		// calculation listeners this object holds on its child beans stay in place.
		lebensversicherungColl.getLebensversicherungCollImpl().deregisterSubsystemIn();
		krankenversicherung.getKrankenversicherungImpl().deregisterSubsystemIn();
		pensionenColl.getPensionenCollImpl().deregisterSubsystemIn();
		leibrentenColl.getLeibrentenCollImpl().deregisterSubsystemIn();
		andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().deregisterSubsystemIn();
		krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().deregisterSubsystemIn();
		andereAbzuege.getAndereAbzuegeImpl().deregisterSubsystemIn();
		this.subsystemIN.removeCalculationChangeListener(this);
	}
	public void reregisterSubsystemIn()
	{
		// Reverses deregisterSubsystemIn in the same order: child impls first, then this object.
		lebensversicherungColl.getLebensversicherungCollImpl().reregisterSubsystemIn();
		krankenversicherung.getKrankenversicherungImpl().reregisterSubsystemIn();
		pensionenColl.getPensionenCollImpl().reregisterSubsystemIn();
		leibrentenColl.getLeibrentenCollImpl().reregisterSubsystemIn();
		andereAbzuegeEinkommen.getAndereAbzuegeEinkommenImpl().reregisterSubsystemIn();
		krankheitskostenVergabungen.getKrankheitskostenVergabungenImpl().reregisterSubsystemIn();
		andereAbzuege.getAndereAbzuegeImpl().reregisterSubsystemIn();
		// Removing before adding lets this method be called whether or not this object is
		// currently registered with subsystemIN.
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		// subsystemIN values may have changed while this object was not listening, so all nine
		// mirrors are read again.
		this.updateSubsystemInObjects();
	}

	private void updateRemoteCalcLebensversicherungCollTotalPraemien(CalcEventQueue eventQueue){
		// Each updateRemoteCalc method copies one child bean total into its mirror item and reads
		// the bean through the current field, so after a setter swap it reads the new bean.
		totalPraemienLebensversicherungen.setValue(lebensversicherungColl.getTotalPraemien(), eventQueue);
	}
	private void updateRemoteCalcLebensversicherungCollTotalRueckkaufswert(CalcEventQueue eventQueue){
		totalRueckkaufswertLebensversicherungen.setValue(lebensversicherungColl.getTotalRueckkaufswert(), eventQueue);
	}
	private void updateRemoteCalcKrankenversicherungTotalKrankenUndUnfallversicherung(CalcEventQueue eventQueue){
		totalKrankenUndUnfallversicherung.setValue(krankenversicherung.getTotalKrankenUndUnfallversicherung(), eventQueue);
	}
	private void updateRemoteCalcPensionenCollTotalBetrag(CalcEventQueue eventQueue){
		totalRenten.setValue(pensionenColl.getTotalBetrag(), eventQueue);
	}
	private void updateRemoteCalcLeibrentenCollTotalBetrag(CalcEventQueue eventQueue){
		// Shares the event name totalBetrag with the pensionenColl update; see calculationChange.
		totalLeibrentenEinkommen.setValue(leibrentenColl.getTotalBetrag(), eventQueue);
	}
	private void updateRemoteCalcLeibrentenCollTotalBetragKapitalisiert(CalcEventQueue eventQueue){
		totalLeibrentenVermoegen.setValue(leibrentenColl.getTotalBetragKapitalisiert(), eventQueue);
	}
	private void updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeICC(CalcEventQueue eventQueue){
		andereAbzuegeICC.setValue(andereAbzuegeEinkommen.getAndereAbzuegeICC(), eventQueue);
	}
	private void updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeIFD(CalcEventQueue eventQueue){
		andereAbzuegeIFD.setValue(andereAbzuegeEinkommen.getAndereAbzuegeIFD(), eventQueue);
	}
	private void updateRemoteCalcKrankheitskostenVergabungenTotalKrankheitskosten(CalcEventQueue eventQueue){
		totalKrankheitskosten.setValue(krankheitskostenVergabungen.getTotalKrankheitskosten(), eventQueue);
	}
	private void updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenICC(CalcEventQueue eventQueue){
		totalVergabungenICC.setValue(krankheitskostenVergabungen.getTotalVergabungenICC(), eventQueue);
	}
	private void updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenIFD(CalcEventQueue eventQueue){
		totalVergabungenIFD.setValue(krankheitskostenVergabungen.getTotalVergabungenIFD(), eventQueue);
	}
	private void updateRemoteCalcAndereAbzuegeSozialabzugVermoegen(CalcEventQueue eventQueue){
		sozialabzugVermoegen.setValue(andereAbzuege.getSozialabzugVermoegen(), eventQueue);
	}
	private void updateRemoteCalcAndereAbzuegeAbzugAlleinerziehende(CalcEventQueue eventQueue){
		abzugAlleinerziehende.setValue(andereAbzuege.getAbzugAlleinerziehende(), eventQueue);
	}
	private void updateRemoteCalcAndereAbzuegeFamilienabzug(CalcEventQueue eventQueue){
		familienabzug.setValue(andereAbzuege.getFamilienabzug(), eventQueue);
	}

	/**
	 * Refreshes all fourteen mirrors of child bean totals with a null queue; used by the
	 * constructor, postLoad and copyValues.
	 */
	public void updateRemoteCalcObjects()
	{
		this.updateRemoteCalcLebensversicherungCollTotalPraemien(null);
		this.updateRemoteCalcLebensversicherungCollTotalRueckkaufswert(null);
		this.updateRemoteCalcKrankenversicherungTotalKrankenUndUnfallversicherung(null);
		this.updateRemoteCalcPensionenCollTotalBetrag(null);
		this.updateRemoteCalcLeibrentenCollTotalBetrag(null);
		this.updateRemoteCalcLeibrentenCollTotalBetragKapitalisiert(null);
		this.updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeICC(null);
		this.updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeIFD(null);
		this.updateRemoteCalcKrankheitskostenVergabungenTotalKrankheitskosten(null);
		this.updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenICC(null);
		this.updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenIFD(null);
		this.updateRemoteCalcAndereAbzuegeSozialabzugVermoegen(null);
		this.updateRemoteCalcAndereAbzuegeAbzugAlleinerziehende(null);
		this.updateRemoteCalcAndereAbzuegeFamilienabzug(null);
	}

	/**
	 * Saves  values.
	 */
	static public void doSave(IModelWriter out, AbzuegeImpl modelObj) 
	{
		// begin the object
		out.writeTag(1);
	
		// for objects use fixed tag
		out.writeTag(500001);
			// write object header and contents
			int objID = 0;
			// doSave writes tag 1, the fixed object tag 500001 and an object ID, and writes
			// contents only the first time this writer sees modelObj. For example, if
			// getNewObjectID returns 7, the first call writes 1, 500001, 7, the contents and tag
			// 2; a later call for the same object writes only 1, 500001, 7.
			if (out.contains(modelObj)) {
				// known object; write reference only
				objID = out.getObjectID(modelObj);
				out.writeObjectID(objID);
			} else {
				// unknown object; write contents
				objID = out.getNewObjectID();
				// The object is registered before save runs, so a reference back to modelObj
				// reached while saving its contents is written as an ID instead of being saved
				// again.
				out.addObject(objID, modelObj);
				out.writeObjectID(objID);
				modelObj.save(out);
				// The closing tag 2 follows full contents only; a bare reference has none.
				out.writeTag(2);
			}
	}
	
	/**
	 * Writes the base class data, then the seven child beans under tags 100 to 106, then the six
	 * Korrigiert values under tags 107 to 112; mirrored and calculated items are not written.
	 */
	public void save(IModelWriter out)
	{
		// call base class function
		super.save(out);
	// Objects
		// other bean LebensversicherungColl
		out.writeTag(TAG_LEBENSVERSICHERUNGCOLL);
		// Each child bean is preceded by its tag, so handleTag can route it to the matching doLoad
		// and setter.
		LebensversicherungCollBean.doSave(out, this.lebensversicherungColl);	
	
		// other bean Krankenversicherung
		out.writeTag(TAG_KRANKENVERSICHERUNG);
		KrankenversicherungBean.doSave(out, this.krankenversicherung);	
	
		// other bean PensionenColl
		out.writeTag(TAG_PENSIONENCOLL);
		PensionenCollBean.doSave(out, this.pensionenColl);	
	
		// other bean LeibrentenColl
		out.writeTag(TAG_LEIBRENTENCOLL);
		LeibrentenCollBean.doSave(out, this.leibrentenColl);	
	
		// other bean AndereAbzuegeEinkommen
		out.writeTag(TAG_ANDEREABZUEGEEINKOMMEN);
		AndereAbzuegeEinkommenBean.doSave(out, this.andereAbzuegeEinkommen);	
	
		// other bean KrankheitskostenVergabungen
		out.writeTag(TAG_KRANKHEITSKOSTENVERGABUNGEN);
		KrankheitskostenVergabungenBean.doSave(out, this.krankheitskostenVergabungen);	
	
		// other bean AndereAbzuege
		out.writeTag(TAG_ANDEREABZUEGE);
		AndereAbzuegeBean.doSave(out, this.andereAbzuege);	
	
	// Values
	// value
		out.writeTag(TAG_BERUFLVORSORGEMANNKORRIGIERTICC);
		// A valid value is written as type 4 followed by its long, an invalid one as type 5
		// followed by its error text; handleTag reads each back with readLongValue.
		if (beruflVorsorgeMannKorrigiertICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(beruflVorsorgeMannKorrigiertICC.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(beruflVorsorgeMannKorrigiertICC.getValue().getErrorText());
		}

	// value
		out.writeTag(TAG_BERUFLVORSORGEFRAUKORRIGIERTICC);
		if (beruflVorsorgeFrauKorrigiertICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(beruflVorsorgeFrauKorrigiertICC.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(beruflVorsorgeFrauKorrigiertICC.getValue().getErrorText());
		}

	// value
		out.writeTag(TAG_BERUFLVORSORGEKINDKORRIGIERTICC);
		if (beruflVorsorgeKindKorrigiertICC.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(beruflVorsorgeKindKorrigiertICC.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(beruflVorsorgeKindKorrigiertICC.getValue().getErrorText());
		}

	// value
		out.writeTag(TAG_BERUFLVORSORGEMANNKORRIGIERTIFD);
		if (beruflVorsorgeMannKorrigiertIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(beruflVorsorgeMannKorrigiertIFD.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(beruflVorsorgeMannKorrigiertIFD.getValue().getErrorText());
		}

	// value
		out.writeTag(TAG_BERUFLVORSORGEFRAUKORRIGIERTIFD);
		if (beruflVorsorgeFrauKorrigiertIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(beruflVorsorgeFrauKorrigiertIFD.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(beruflVorsorgeFrauKorrigiertIFD.getValue().getErrorText());
		}

	// value
		out.writeTag(TAG_BERUFLVORSORGEKINDKORRIGIERTIFD);
		if (beruflVorsorgeKindKorrigiertIFD.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(beruflVorsorgeKindKorrigiertIFD.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(beruflVorsorgeKindKorrigiertIFD.getValue().getErrorText());
		}
	}
	/**
	 * Loads  values.
	 */
	static public AbzuegeImpl doLoad(IModelReader in, IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException
	{	
		// Reads what doSave wrote: the two leading tags are consumed without checking their
		// values, then the object ID decides between reusing an instance and loading a new one.
		AbzuegeImpl modelObj = null;
		Object dummyCalcObject = null;
	
		// begin the object
		in.readTag();
	
		// for objects, use fixed tag
		in.readTag();
			int objID = in.readObjectID();
			Object obj = in.getObject(objID);
			// An ID already seen by this reader yields the instance created earlier and nothing
			// more is read for it, matching doSave writing only the ID for a repeat.
			if (obj != null) {
				// known object; is a reference so use obj directly
				modelObj = (AbzuegeImpl) obj;
			} else {
				// unknown object; restore contents
				modelObj = new AbzuegeImpl(executor, subsystemIN, propertyChange, calcChange);
				// Registered under its ID before loading its contents, so references to the same
				// ID inside those contents resolve to this instance.
				in.addObject(objID,modelObj);			
				// The constructor has already built default child beans; the bean cases in
				// handleTag replace them through the setters.
				modelObj.load(in);

			}
	
		// Returns either the earlier instance or the freshly loaded one; the executor, subsystemIN
		// and supports passed in are used only in the second case.
		return modelObj;
	}
	
	/**
	 * Routes one tag of this object's stored data: tags 107 to 112 set a Korrigiert value, tags
	 * 100 to 106 load a child bean and swap it in, and any other tag goes to ItemBase.
	 */
	protected void handleTag(int tagID, IModelReader in) throws IOException {
		switch (tagID) {
		
	// value
			case TAG_BERUFLVORSORGEMANNKORRIGIERTICC:
				this.setBeruflVorsorgeMannKorrigiertICC(in.readLongValue());
				break;
		
	// value
			case TAG_BERUFLVORSORGEFRAUKORRIGIERTICC:
				this.setBeruflVorsorgeFrauKorrigiertICC(in.readLongValue());
				break;
		
	// value
			case TAG_BERUFLVORSORGEKINDKORRIGIERTICC:
				this.setBeruflVorsorgeKindKorrigiertICC(in.readLongValue());
				break;
		
	// value
			case TAG_BERUFLVORSORGEMANNKORRIGIERTIFD:
				this.setBeruflVorsorgeMannKorrigiertIFD(in.readLongValue());
				break;
		
	// value
			case TAG_BERUFLVORSORGEFRAUKORRIGIERTIFD:
				this.setBeruflVorsorgeFrauKorrigiertIFD(in.readLongValue());
				break;
		
	// value
			case TAG_BERUFLVORSORGEKINDKORRIGIERTIFD:
				this.setBeruflVorsorgeKindKorrigiertIFD(in.readLongValue());
				break;
		
		// other bean LebensversicherungColl
			case TAG_LEBENSVERSICHERUNGCOLL:
				// The loaded bean replaces the one built by the constructor;
				// setLebensversicherungColl moves the listener and subsystemIN registration but
				// leaves the mirrors holding the old bean's totals until postLoad.
				this.setLebensversicherungColl(LebensversicherungCollBean.doLoad(in, executor, subsystemIN));
				break;
		
	
		// other bean Krankenversicherung
			case TAG_KRANKENVERSICHERUNG:
				this.setKrankenversicherung(KrankenversicherungBean.doLoad(in, executor, subsystemIN));
				break;
		
	
		// other bean PensionenColl
			case TAG_PENSIONENCOLL:
				this.setPensionenColl(PensionenCollBean.doLoad(in, executor, subsystemIN));
				break;
		
	
		// other bean LeibrentenColl
			case TAG_LEIBRENTENCOLL:
				this.setLeibrentenColl(LeibrentenCollBean.doLoad(in, executor, subsystemIN));
				break;
		
	
		// other bean AndereAbzuegeEinkommen
			case TAG_ANDEREABZUEGEEINKOMMEN:
				this.setAndereAbzuegeEinkommen(AndereAbzuegeEinkommenBean.doLoad(in, executor, subsystemIN));
				break;
		
	
		// other bean KrankheitskostenVergabungen
			case TAG_KRANKHEITSKOSTENVERGABUNGEN:
				this.setKrankheitskostenVergabungen(KrankheitskostenVergabungenBean.doLoad(in, executor, subsystemIN));
				break;
		
	
		// other bean AndereAbzuege
			case TAG_ANDEREABZUEGE:
				this.setAndereAbzuege(AndereAbzuegeBean.doLoad(in, executor, subsystemIN));
				break;
		
		default:
			// Tags not listed here are handled by ItemBase.
			super.handleTag(tagID, in);
		}
	}

	/**
	 * Re-reads the fourteen child bean totals, which the setters used by handleTag leave
	 * unchanged.
	 */
	protected void postLoad() 
	{
				this.updateRemoteCalcObjects();
			
	}
	/**
	 * Plain property events are ignored here; this object reacts to calculation events through
	 * calculationChange.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
	}

	/**
	 * Registers this object as calculation listener of the contained beans.
	 */
	private void registerWithContainedObjects()
	{
	// other beans
		this.lebensversicherungColl.addCalculationChangeListener(this);
		// All seven beans are subscribed, and calculationChange does not check which bean sent an
		// event.
		this.krankenversicherung.addCalculationChangeListener(this);
		this.pensionenColl.addCalculationChangeListener(this);
		this.leibrentenColl.addCalculationChangeListener(this);
		this.andereAbzuegeEinkommen.addCalculationChangeListener(this);
		this.krankheitskostenVergabungen.addCalculationChangeListener(this);
		this.andereAbzuege.addCalculationChangeListener(this);
	}
	/**
	 * Copies state between two instances through their existing child beans rather than swapping
	 * beans: each bean copies its own values, the six Korrigiert values go through the setters,
	 * and the target then re-reads its child bean totals. subsystemIN mirrors are not copied; the
	 * target keeps reading its own subsystemIN.
	 */
	public static void copyValues(AbzuegeImpl from, AbzuegeImpl to)
	{
		LebensversicherungCollBean.copyValues(from.getLebensversicherungCollBean(), to.getLebensversicherungCollBean());
		KrankenversicherungBean.copyValues(from.getKrankenversicherungBean(), to.getKrankenversicherungBean());
		PensionenCollBean.copyValues(from.getPensionenCollBean(), to.getPensionenCollBean());
		LeibrentenCollBean.copyValues(from.getLeibrentenCollBean(), to.getLeibrentenCollBean());
		AndereAbzuegeEinkommenBean.copyValues(from.getAndereAbzuegeEinkommenBean(), to.getAndereAbzuegeEinkommenBean());
		KrankheitskostenVergabungenBean.copyValues(from.getKrankheitskostenVergabungenBean(), to.getKrankheitskostenVergabungenBean());
		AndereAbzuegeBean.copyValues(from.getAndereAbzuegeBean(), to.getAndereAbzuegeBean());
		to.setBeruflVorsorgeMannKorrigiertICC(from.getBeruflVorsorgeMannKorrigiertICC());		
		to.setBeruflVorsorgeFrauKorrigiertICC(from.getBeruflVorsorgeFrauKorrigiertICC());		
		to.setBeruflVorsorgeKindKorrigiertICC(from.getBeruflVorsorgeKindKorrigiertICC());		
		to.setBeruflVorsorgeMannKorrigiertIFD(from.getBeruflVorsorgeMannKorrigiertIFD());		
		to.setBeruflVorsorgeFrauKorrigiertIFD(from.getBeruflVorsorgeFrauKorrigiertIFD());		
		to.setBeruflVorsorgeKindKorrigiertIFD(from.getBeruflVorsorgeKindKorrigiertIFD());		
		// Needed because the bean copies change totals that the target's mirror items pick up only
		// through updateRemoteCalcObjects or calculation events.
		to.updateRemoteCalcObjects();
	}


	/**
	 * Dispatches on the property name only, regardless of which registered source fired, and each
	 * branch re-reads the value from its owner. The checks are independent ifs, so one name can
	 * trigger several updates, and an unmatched name does nothing. For example, totalBetrag
	 * refreshes both totalRenten from pensionenColl and totalLeibrentenEinkommen from
	 * leibrentenColl.
	 */
	public void calculationChange(String propertyName, CalcEventQueue eventQueue)
	{
		
	// call this functions if the value of the remote property is changed
		if (propertyName.equals("beruflVorsorgeMann")) this.updateSubsystemInBeruflVorsorgeMann(eventQueue);
		if (propertyName.equals("beruflVorsorgeFrau")) this.updateSubsystemInBeruflVorsorgeFrau(eventQueue);
		if (propertyName.equals("beruflVorsorgeKind")) this.updateSubsystemInBeruflVorsorgeKind(eventQueue);

		// Names reported by child beans refresh their mirror through an updateRemoteCalc method.
		if (propertyName.equals("totalPraemien")) this.updateRemoteCalcLebensversicherungCollTotalPraemien(eventQueue);
		if (propertyName.equals("totalRueckkaufswert")) this.updateRemoteCalcLebensversicherungCollTotalRueckkaufswert(eventQueue);

		// Names from subsystemIN refresh their mirror through an updateSubsystemIn method.
		if (propertyName.equals("kapitalsparzinsen")) this.updateSubsystemInKapitalsparzinsen(eventQueue);
		if (propertyName.equals("zivilstand")) this.updateSubsystemInZivilstand(eventQueue);
		if (propertyName.equals("totalSaeuleZweiOderDreiJaOderNeinMann")) this.updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinMann(eventQueue);
		if (propertyName.equals("totalSaeuleZweiOderDreiJaOderNeinFrau")) this.updateSubsystemInTotalSaeuleZweiOderDreiJaOderNeinFrau(eventQueue);
		// abzugGanz and abzugHalb map to the anzahlChargesDeFamille items.
		if (propertyName.equals("abzugGanz")) this.updateSubsystemInAnzahlChargesDeFamilleGanz(eventQueue);
		if (propertyName.equals("abzugHalb")) this.updateSubsystemInAnzahlChargesDeFamilleHalb(eventQueue);
		if (propertyName.equals("totalKrankenUndUnfallversicherung")) this.updateRemoteCalcKrankenversicherungTotalKrankenUndUnfallversicherung(eventQueue);
		if (propertyName.equals("totalBetrag")) this.updateRemoteCalcPensionenCollTotalBetrag(eventQueue);
		// Second check on totalBetrag, so an event from pensionenColl also re-reads
		// leibrentenColl, and the other way round.
		if (propertyName.equals("totalBetrag")) this.updateRemoteCalcLeibrentenCollTotalBetrag(eventQueue);
		if (propertyName.equals("totalBetragKapitalisiert")) this.updateRemoteCalcLeibrentenCollTotalBetragKapitalisiert(eventQueue);
		if (propertyName.equals("andereAbzuegeICC")) this.updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeICC(eventQueue);
		if (propertyName.equals("andereAbzuegeIFD")) this.updateRemoteCalcAndereAbzuegeEinkommenAndereAbzuegeIFD(eventQueue);
		if (propertyName.equals("totalKrankheitskosten")) this.updateRemoteCalcKrankheitskostenVergabungenTotalKrankheitskosten(eventQueue);
		if (propertyName.equals("totalVergabungenICC")) this.updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenICC(eventQueue);
		if (propertyName.equals("totalVergabungenIFD")) this.updateRemoteCalcKrankheitskostenVergabungenTotalVergabungenIFD(eventQueue);
		if (propertyName.equals("sozialabzugVermoegen")) this.updateRemoteCalcAndereAbzuegeSozialabzugVermoegen(eventQueue);
		if (propertyName.equals("abzugAlleinerziehende")) this.updateRemoteCalcAndereAbzuegeAbzugAlleinerziehende(eventQueue);
		if (propertyName.equals("familienabzug")) this.updateRemoteCalcAndereAbzuegeFamilienabzug(eventQueue);
	}
	/**
	 * Forwards to the PropertyChangeSupport passed to the constructor.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}



	/**
	 * Returns the support given to the constructor; the constructor stores it before building
	 * items, because every item is created with this value.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		return this.propertyChange;
	}
	/**
	 * Returns the CalculationChangeSupport handed to each item at construction.
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		return this.calcChange;
	}
}
