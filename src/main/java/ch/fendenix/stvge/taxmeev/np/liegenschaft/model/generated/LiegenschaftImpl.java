/*
 * Collects one person's real estate into five categories, each held by its own collection bean,
 * and keeps two layers of running totals over them for federal (Bund) and cantonal (Kanton)
 * figures. Each collection total is mirrored into a CalcSourceItem, and CalcCalculatedItems
 * combine those mirrors with CFSumme, first into per-group subtotals and then into overall totals.
 * When a collection reports a change through calculationChange, the matching mirrors are re-read
 * and handed the event queue. The five screen values and the five collections are written and read
 * by tag through IModelWriter and IModelReader. Loading swaps in new collections, and postLoad
 * then refreshes every mirror.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Acts as the calculation node above the five collection beans. It listens to each collection and
 * to the subsystem object so that their total changes reach the mirror items held here.
 */
public class LiegenschaftImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Property change support shared with the items built here; it is passed in, not created.
	 * Being transient keeps it out of Java serialization, because saving goes through save and
	 * doSave instead.
	 */
	protected transient PropertyChangeSupport propertyChange;

	/**
	 * Calculation change support passed to every CalcSourceItem and CalcCalculatedItem built in
	 * the constructor, so all of them report through the same channel.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Subsystem object this instance registers with as a calculation listener; it is also handed
	 * to every collection bean it creates or loads.
	 */
	INLiegenschaft subsystemIN = null;

	/**
	 * Executor passed on to each collection bean when it is constructed or loaded; nothing in this
	 * class calls it directly.
	 */
	IExecute executor = null;

	/**
	 * Screen values are plain stored values with no part in the calculations; each starts as
	 * LongValue(0) and is persisted under its own tag.
	 */
	private LongValue screenSelbstbenutzt = null;

	/**
	 * Tag numbers 100 to 104 label the screen values in the saved stream, and handleTag matches on
	 * the same constants, so changing one makes earlier saved data unreadable for that field.
	 */
	private static final int TAG_SCREENSELBSTBENUTZT = 100;

	private LongValue screenVermietet = null;

	private static final int TAG_SCREENVERMIETET = 101;

	private LongValue screenGeschaeft = null;

	private static final int TAG_SCREENGESCHAEFT = 102;

	private LongValue screenPpe = null;

	private static final int TAG_SCREENPPE = 103;

	private LongValue screenHlm = null;

	private static final int TAG_SCREENHLM = 104;

	/**
	 * Each collection bean is owned here until a setter replaces it. Its totals feed the
	 * CalcSourceItem mirrors below, and it calls back calculationChange when a total moves.
	 */
	private LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztColl = null;

	/**
	 * Collection tags 110 to 114 precede the nested doSave output of each collection in the
	 * stream.
	 */
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL = 110;

	private LiegenschaftVermietetCollBean liegenschaftVermietetColl = null;

	private static final int TAG_LIEGENSCHAFTVERMIETETCOLL = 111;

	private LiegenschaftGeschaeftCollBean liegenschaftGeschaeftColl = null;

	private static final int TAG_LIEGENSCHAFTGESCHAEFTCOLL = 112;

	private LiegenschaftPpeCollBean liegenschaftPpeColl = null;

	private static final int TAG_LIEGENSCHAFTPPECOLL = 113;

	private LiegenschaftHlmCollBean liegenschaftHlmColl = null;

	private static final int TAG_LIEGENSCHAFTHLMCOLL = 114;

	/**
	 * The selbstbenutzt mirrors copy five totals of the self-occupied collection. They are read
	 * only through the updateRemoteCalc helpers, so their values are only as fresh as the last
	 * update.
	 */
	private CalcSourceItem selbstbenutztWertNachAbzug = null;

	private CalcSourceItem selbstbenutztMietwertBund = null;

	private CalcSourceItem selbstbenutztMietwertKanton = null;

	private CalcSourceItem selbstbenutztUnterhaltskostenBund = null;

	private CalcSourceItem selbstbenutztUnterhaltskostenKanton = null;

	/**
	 * Mirrors of the vermietet collection's five totals; kapitalisierte Miete feeds vermWohnungen
	 * alongside the selbstbenutzt and geschaeft values.
	 */
	private CalcSourceItem vermietetKapitalisierteMiete = null;

	private CalcSourceItem vermietetMietErtragBund = null;

	private CalcSourceItem vermietetMietErtragKanton = null;

	private CalcSourceItem vermietetUnterhaltskostenBund = null;

	private CalcSourceItem vermietetUnterhaltskostenKanton = null;

	/**
	 * Mirrors of the geschaeft collection's five totals; geschaeftWertGeschaezt is the third
	 * operand of vermWohnungen.
	 */
	private CalcSourceItem geschaeftWertGeschaezt = null;

	private CalcSourceItem geschaeftMietErtragBund = null;

	private CalcSourceItem geschaeftMietErtragKanton = null;

	private CalcSourceItem geschaeftUnterhaltskostenBund = null;

	private CalcSourceItem geschaeftUnterhaltskostenKanton = null;

	/**
	 * Mirrors of the Ppe collection. Its value, gross rental values and upkeep feed the
	 * social-housing subtotals, and it has two extra subsidy items below.
	 */
	private CalcSourceItem ppeWertNachAbzug = null;

	private CalcSourceItem ppeMietwertBruttoBund = null;

	private CalcSourceItem ppeMietwertBruttoKanton = null;

	private CalcSourceItem ppeUnterhaltskostenBund = null;

	private CalcSourceItem ppeUnterhaltskostenKanton = null;

	/**
	 * The Ppe subsidy mirrors are added into ertrSozialWohnungenBund and ertrSozialWohnungenKanton
	 * only; no Vermögen or Unterhalt subtotal uses them.
	 */
	private CalcSourceItem ppeMietwertSubventionBund = null;

	private CalcSourceItem ppeMietwertSubventionKanton = null;

	/**
	 * Mirrors of the Hlm collection's totals, which feed the social-housing subtotals together
	 * with the Ppe mirrors.
	 */
	private CalcSourceItem hlmKapitalisierteMiete = null;

	private CalcSourceItem hlmMietErtragBund = null;

	private CalcSourceItem hlmMietErtragKanton = null;

	private CalcSourceItem hlmUnterhaltskostenBund = null;

	private CalcSourceItem hlmUnterhaltskostenKanton = null;

	/**
	 * The Wohnungen subtotals each sum three mirrors from the selbstbenutzt, vermietet and
	 * geschaeft collections, split into asset, Bund and Kanton yield, and Bund and Kanton upkeep.
	 */
	private CalcCalculatedItem vermWohnungen = null;

	private CalcCalculatedItem ertrWohnungenBund = null;

	private CalcCalculatedItem ertrWohnungenKanton = null;

	private CalcCalculatedItem unterhaltWohnungenKanton = null;

	private CalcCalculatedItem unterhaltWohnungenBund = null;

	/**
	 * The SozialWohnungen subtotals sum the Ppe and Hlm mirrors; the yield subtotals take three
	 * operands because of the subsidy, the others take two.
	 */
	private CalcCalculatedItem vermSozialWohnungen = null;

	private CalcCalculatedItem ertrSozialWohnungenBund = null;

	private CalcCalculatedItem ertrSozialWohnungenKanton = null;

	private CalcCalculatedItem unterhaltSozialWohnungenBund = null;

	private CalcCalculatedItem unterhaltSozialWohnungenKanton = null;

	/**
	 * Top-level totals, each the sum of the matching Wohnungen subtotal and SozialWohnungen
	 * subtotal.
	 */
	private CalcCalculatedItem totalVermoegen = null;

	private CalcCalculatedItem totalErtrBund = null;

	private CalcCalculatedItem totalErtrKanton = null;

	private CalcCalculatedItem totalUnterhaltBund = null;

	private CalcCalculatedItem totalUnterhaltKanton = null;

	private ManagerLiegenschaft managerLiegenschaft = null;

	/**
	 * Builds the whole calculation graph in dependency order: screen values, collections, source
	 * mirrors seeded from the collections, subtotals over the mirrors, totals over the subtotals,
	 * and only then the listener registrations. All four arguments are stored before anything else
	 * because the item constructors call getPropertyChange and getCalculationChange.
	 */
	public LiegenschaftImpl(
		IExecute newExecutor,
		INLiegenschaft newSubsystemIN,
		PropertyChangeSupport newPropertyChangeSupport,
		CalculationChangeSupport newCalculationChangeSupport) {
		subsystemIN = newSubsystemIN;
		executor = newExecutor;
		propertyChange = newPropertyChangeSupport;
		calcChange = newCalculationChangeSupport;
		// Screen values start as valid zeros, so a fresh instance saves type 4 with value 0 for
		// each one.
		this.screenSelbstbenutzt = new LongValue(0);
		this.screenVermietet = new LongValue(0);
		this.screenGeschaeft = new LongValue(0);
		this.screenPpe = new LongValue(0);
		this.screenHlm = new LongValue(0);
		// The collections must exist before the mirrors below, since every setValue call reads a
		// collection total.
		this.liegenschaftSelbstbenutztColl = new LiegenschaftSelbstbenutztCollBean(executor, subsystemIN);
		this.liegenschaftVermietetColl = new LiegenschaftVermietetCollBean(executor, subsystemIN);
		this.liegenschaftGeschaeftColl = new LiegenschaftGeschaeftCollBean(executor, subsystemIN);
		this.liegenschaftPpeColl = new LiegenschaftPpeCollBean(executor, subsystemIN);
		this.liegenschaftHlmColl = new LiegenschaftHlmCollBean(executor, subsystemIN);
		// Each mirror is named after its own field and seeded at once without an event queue, so
		// the subtotals built next see current values from the start.
		selbstbenutztWertNachAbzug = new CalcSourceItem("selbstbenutztWertNachAbzug", getPropertyChange(), getCalculationChange());
		selbstbenutztWertNachAbzug.setValue(liegenschaftSelbstbenutztColl.getTotalWertNachAbzug());
		selbstbenutztMietwertBund = new CalcSourceItem("selbstbenutztMietwertBund", getPropertyChange(), getCalculationChange());
		selbstbenutztMietwertBund.setValue(liegenschaftSelbstbenutztColl.getTotalMietwertBund());
		selbstbenutztMietwertKanton = new CalcSourceItem("selbstbenutztMietwertKanton", getPropertyChange(), getCalculationChange());
		selbstbenutztMietwertKanton.setValue(liegenschaftSelbstbenutztColl.getTotalMietwertKanton());
		selbstbenutztUnterhaltskostenBund = new CalcSourceItem("selbstbenutztUnterhaltskostenBund", getPropertyChange(), getCalculationChange());
		selbstbenutztUnterhaltskostenBund.setValue(liegenschaftSelbstbenutztColl.getTotalUnterhaltskostenBund());
		selbstbenutztUnterhaltskostenKanton = new CalcSourceItem("selbstbenutztUnterhaltskostenKanton", getPropertyChange(), getCalculationChange());
		selbstbenutztUnterhaltskostenKanton.setValue(liegenschaftSelbstbenutztColl.getTotalUnterhaltskostenKanton());
		// Vermietet mirrors, seeded the same way from the rented-property collection.
		vermietetKapitalisierteMiete = new CalcSourceItem("vermietetKapitalisierteMiete", getPropertyChange(), getCalculationChange());
		vermietetKapitalisierteMiete.setValue(liegenschaftVermietetColl.getTotalKapitalisierteMiete());
		vermietetMietErtragBund = new CalcSourceItem("vermietetMietErtragBund", getPropertyChange(), getCalculationChange());
		vermietetMietErtragBund.setValue(liegenschaftVermietetColl.getTotalMietErtragBund());
		vermietetMietErtragKanton = new CalcSourceItem("vermietetMietErtragKanton", getPropertyChange(), getCalculationChange());
		vermietetMietErtragKanton.setValue(liegenschaftVermietetColl.getTotalMietErtragKanton());
		vermietetUnterhaltskostenBund = new CalcSourceItem("vermietetUnterhaltskostenBund", getPropertyChange(), getCalculationChange());
		vermietetUnterhaltskostenBund.setValue(liegenschaftVermietetColl.getTotalUnterhaltskostenBund());
		vermietetUnterhaltskostenKanton = new CalcSourceItem("vermietetUnterhaltskostenKanton", getPropertyChange(), getCalculationChange());
		vermietetUnterhaltskostenKanton.setValue(liegenschaftVermietetColl.getTotalUnterhaltskostenKanton());
		// Geschaeft mirrors, seeded from the business-property collection.
		geschaeftWertGeschaezt = new CalcSourceItem("geschaeftWertGeschaezt", getPropertyChange(), getCalculationChange());
		geschaeftWertGeschaezt.setValue(liegenschaftGeschaeftColl.getTotalWertGeschaezt());
		geschaeftMietErtragBund = new CalcSourceItem("geschaeftMietErtragBund", getPropertyChange(), getCalculationChange());
		geschaeftMietErtragBund.setValue(liegenschaftGeschaeftColl.getTotalMietErtragBund());
		geschaeftMietErtragKanton = new CalcSourceItem("geschaeftMietErtragKanton", getPropertyChange(), getCalculationChange());
		geschaeftMietErtragKanton.setValue(liegenschaftGeschaeftColl.getTotalMietErtragKanton());
		geschaeftUnterhaltskostenBund = new CalcSourceItem("geschaeftUnterhaltskostenBund", getPropertyChange(), getCalculationChange());
		geschaeftUnterhaltskostenBund.setValue(liegenschaftGeschaeftColl.getTotalUnterhaltskostenBund());
		geschaeftUnterhaltskostenKanton = new CalcSourceItem("geschaeftUnterhaltskostenKanton", getPropertyChange(), getCalculationChange());
		geschaeftUnterhaltskostenKanton.setValue(liegenschaftGeschaeftColl.getTotalUnterhaltskostenKanton());
		// Ppe mirrors, including the two subsidy values further down.
		ppeWertNachAbzug = new CalcSourceItem("ppeWertNachAbzug", getPropertyChange(), getCalculationChange());
		ppeWertNachAbzug.setValue(liegenschaftPpeColl.getTotalWertNachAbzug());
		ppeMietwertBruttoBund = new CalcSourceItem("ppeMietwertBruttoBund", getPropertyChange(), getCalculationChange());
		ppeMietwertBruttoBund.setValue(liegenschaftPpeColl.getTotalMietwertBruttoBund());
		ppeMietwertBruttoKanton = new CalcSourceItem("ppeMietwertBruttoKanton", getPropertyChange(), getCalculationChange());
		ppeMietwertBruttoKanton.setValue(liegenschaftPpeColl.getTotalMietwertBruttoKanton());
		ppeUnterhaltskostenBund = new CalcSourceItem("ppeUnterhaltskostenBund", getPropertyChange(), getCalculationChange());
		ppeUnterhaltskostenBund.setValue(liegenschaftPpeColl.getTotalUnterhaltskostenBund());
		ppeUnterhaltskostenKanton = new CalcSourceItem("ppeUnterhaltskostenKanton", getPropertyChange(), getCalculationChange());
		ppeUnterhaltskostenKanton.setValue(liegenschaftPpeColl.getTotalUnterhaltskostenKanton());
		ppeMietwertSubventionBund = new CalcSourceItem("ppeMietwertSubventionBund", getPropertyChange(), getCalculationChange());
		ppeMietwertSubventionBund.setValue(liegenschaftPpeColl.getTotalMietwertSubventionBund());
		ppeMietwertSubventionKanton = new CalcSourceItem("ppeMietwertSubventionKanton", getPropertyChange(), getCalculationChange());
		ppeMietwertSubventionKanton.setValue(liegenschaftPpeColl.getTotalMietwertSubventionKanton());
		// Hlm mirrors; these are the last source items the subtotals need.
		hlmKapitalisierteMiete = new CalcSourceItem("hlmKapitalisierteMiete", getPropertyChange(), getCalculationChange());
		hlmKapitalisierteMiete.setValue(liegenschaftHlmColl.getTotalKapitalisierteMiete());
		hlmMietErtragBund = new CalcSourceItem("hlmMietErtragBund", getPropertyChange(), getCalculationChange());
		hlmMietErtragBund.setValue(liegenschaftHlmColl.getTotalMietErtragBund());
		hlmMietErtragKanton = new CalcSourceItem("hlmMietErtragKanton", getPropertyChange(), getCalculationChange());
		hlmMietErtragKanton.setValue(liegenschaftHlmColl.getTotalMietErtragKanton());
		hlmUnterhaltskostenBund = new CalcSourceItem("hlmUnterhaltskostenBund", getPropertyChange(), getCalculationChange());
		hlmUnterhaltskostenBund.setValue(liegenschaftHlmColl.getTotalUnterhaltskostenBund());
		hlmUnterhaltskostenKanton = new CalcSourceItem("hlmUnterhaltskostenKanton", getPropertyChange(), getCalculationChange());
		hlmUnterhaltskostenKanton.setValue(liegenschaftHlmColl.getTotalUnterhaltskostenKanton());
		// A calculation is a Vector that lists its operands first and ends with a CFSumme function
		// object. With selbstbenutzt 300000, vermietet 150000 and geschaeft 50000, vermWohnungen
		// comes to 500000.
		vermWohnungen = new CalcCalculatedItem("vermWohnungen", getPropertyChange(), getCalculationChange());
		Vector vermWohnungenCalculation = new Vector();
		vermWohnungenCalculation.addElement(selbstbenutztWertNachAbzug);
		vermWohnungenCalculation.addElement(vermietetKapitalisierteMiete);
		vermWohnungenCalculation.addElement(geschaeftWertGeschaezt);
		// CFSumme stays the last element of every calculation vector in this constructor; an
		// operand added to a calculation goes before it.
		vermWohnungenCalculation.addElement(new CFSumme());
		vermWohnungen.setCalculation(vermWohnungenCalculation);
		ertrWohnungenBund = new CalcCalculatedItem("ertrWohnungenBund", getPropertyChange(), getCalculationChange());
		Vector ertrWohnungenBundCalculation = new Vector();
		ertrWohnungenBundCalculation.addElement(selbstbenutztMietwertBund);
		ertrWohnungenBundCalculation.addElement(vermietetMietErtragBund);
		ertrWohnungenBundCalculation.addElement(geschaeftMietErtragBund);
		ertrWohnungenBundCalculation.addElement(new CFSumme());
		ertrWohnungenBund.setCalculation(ertrWohnungenBundCalculation);
		ertrWohnungenKanton = new CalcCalculatedItem("ertrWohnungenKanton", getPropertyChange(), getCalculationChange());
		Vector ertrWohnungenKantonCalculation = new Vector();
		ertrWohnungenKantonCalculation.addElement(selbstbenutztMietwertKanton);
		ertrWohnungenKantonCalculation.addElement(vermietetMietErtragKanton);
		ertrWohnungenKantonCalculation.addElement(geschaeftMietErtragKanton);
		ertrWohnungenKantonCalculation.addElement(new CFSumme());
		ertrWohnungenKanton.setCalculation(ertrWohnungenKantonCalculation);
		// The Kanton upkeep subtotal is built before the Bund one. Nothing depends on that order,
		// since both read only source mirrors.
		unterhaltWohnungenKanton = new CalcCalculatedItem("unterhaltWohnungenKanton", getPropertyChange(), getCalculationChange());
		Vector unterhaltWohnungenKantonCalculation = new Vector();
		unterhaltWohnungenKantonCalculation.addElement(selbstbenutztUnterhaltskostenKanton);
		unterhaltWohnungenKantonCalculation.addElement(vermietetUnterhaltskostenKanton);
		unterhaltWohnungenKantonCalculation.addElement(geschaeftUnterhaltskostenKanton);
		unterhaltWohnungenKantonCalculation.addElement(new CFSumme());
		unterhaltWohnungenKanton.setCalculation(unterhaltWohnungenKantonCalculation);
		unterhaltWohnungenBund = new CalcCalculatedItem("unterhaltWohnungenBund", getPropertyChange(), getCalculationChange());
		Vector unterhaltWohnungenBundCalculation = new Vector();
		unterhaltWohnungenBundCalculation.addElement(selbstbenutztUnterhaltskostenBund);
		unterhaltWohnungenBundCalculation.addElement(vermietetUnterhaltskostenBund);
		unterhaltWohnungenBundCalculation.addElement(geschaeftUnterhaltskostenBund);
		unterhaltWohnungenBundCalculation.addElement(new CFSumme());
		unterhaltWohnungenBund.setCalculation(unterhaltWohnungenBundCalculation);
		// The social-housing asset subtotal has only two operands, the Ppe value after deduction
		// and the Hlm capitalised rent.
		vermSozialWohnungen = new CalcCalculatedItem("vermSozialWohnungen", getPropertyChange(), getCalculationChange());
		Vector vermSozialWohnungenCalculation = new Vector();
		vermSozialWohnungenCalculation.addElement(ppeWertNachAbzug);
		vermSozialWohnungenCalculation.addElement(hlmKapitalisierteMiete);
		vermSozialWohnungenCalculation.addElement(new CFSumme());
		vermSozialWohnungen.setCalculation(vermSozialWohnungenCalculation);
		// The yield subtotal also adds the Ppe subsidy. For example, brutto 12000, Hlm 8000 and
		// subsidy 1500 give 21500.
		ertrSozialWohnungenBund = new CalcCalculatedItem("ertrSozialWohnungenBund", getPropertyChange(), getCalculationChange());
		Vector ertrSozialWohnungenBundCalculation = new Vector();
		ertrSozialWohnungenBundCalculation.addElement(ppeMietwertBruttoBund);
		ertrSozialWohnungenBundCalculation.addElement(hlmMietErtragBund);
		ertrSozialWohnungenBundCalculation.addElement(ppeMietwertSubventionBund);
		ertrSozialWohnungenBundCalculation.addElement(new CFSumme());
		ertrSozialWohnungenBund.setCalculation(ertrSozialWohnungenBundCalculation);
		ertrSozialWohnungenKanton = new CalcCalculatedItem("ertrSozialWohnungenKanton", getPropertyChange(), getCalculationChange());
		Vector ertrSozialWohnungenKantonCalculation = new Vector();
		ertrSozialWohnungenKantonCalculation.addElement(ppeMietwertBruttoKanton);
		ertrSozialWohnungenKantonCalculation.addElement(hlmMietErtragKanton);
		ertrSozialWohnungenKantonCalculation.addElement(ppeMietwertSubventionKanton);
		ertrSozialWohnungenKantonCalculation.addElement(new CFSumme());
		ertrSozialWohnungenKanton.setCalculation(ertrSozialWohnungenKantonCalculation);
		// The social-housing upkeep subtotals add only the Ppe and Hlm upkeep, with no subsidy
		// term.
		unterhaltSozialWohnungenBund = new CalcCalculatedItem("unterhaltSozialWohnungenBund", getPropertyChange(), getCalculationChange());
		Vector unterhaltSozialWohnungenBundCalculation = new Vector();
		unterhaltSozialWohnungenBundCalculation.addElement(ppeUnterhaltskostenBund);
		unterhaltSozialWohnungenBundCalculation.addElement(hlmUnterhaltskostenBund);
		unterhaltSozialWohnungenBundCalculation.addElement(new CFSumme());
		unterhaltSozialWohnungenBund.setCalculation(unterhaltSozialWohnungenBundCalculation);
		unterhaltSozialWohnungenKanton = new CalcCalculatedItem("unterhaltSozialWohnungenKanton", getPropertyChange(), getCalculationChange());
		Vector unterhaltSozialWohnungenKantonCalculation = new Vector();
		unterhaltSozialWohnungenKantonCalculation.addElement(ppeUnterhaltskostenKanton);
		unterhaltSozialWohnungenKantonCalculation.addElement(hlmUnterhaltskostenKanton);
		unterhaltSozialWohnungenKantonCalculation.addElement(new CFSumme());
		unterhaltSozialWohnungenKanton.setCalculation(unterhaltSozialWohnungenKantonCalculation);
		// The totals use subtotal items as operands, so they must be built after them. With
		// vermWohnungen 500000 and vermSozialWohnungen 120000, totalVermoegen is 620000.
		totalVermoegen = new CalcCalculatedItem("totalVermoegen", getPropertyChange(), getCalculationChange());
		Vector totalVermoegenCalculation = new Vector();
		totalVermoegenCalculation.addElement(vermWohnungen);
		totalVermoegenCalculation.addElement(vermSozialWohnungen);
		totalVermoegenCalculation.addElement(new CFSumme());
		totalVermoegen.setCalculation(totalVermoegenCalculation);
		totalErtrBund = new CalcCalculatedItem("totalErtrBund", getPropertyChange(), getCalculationChange());
		Vector totalErtrBundCalculation = new Vector();
		totalErtrBundCalculation.addElement(ertrWohnungenBund);
		totalErtrBundCalculation.addElement(ertrSozialWohnungenBund);
		totalErtrBundCalculation.addElement(new CFSumme());
		totalErtrBund.setCalculation(totalErtrBundCalculation);
		totalErtrKanton = new CalcCalculatedItem("totalErtrKanton", getPropertyChange(), getCalculationChange());
		Vector totalErtrKantonCalculation = new Vector();
		totalErtrKantonCalculation.addElement(ertrWohnungenKanton);
		totalErtrKantonCalculation.addElement(ertrSozialWohnungenKanton);
		totalErtrKantonCalculation.addElement(new CFSumme());
		totalErtrKanton.setCalculation(totalErtrKantonCalculation);
		totalUnterhaltBund = new CalcCalculatedItem("totalUnterhaltBund", getPropertyChange(), getCalculationChange());
		Vector totalUnterhaltBundCalculation = new Vector();
		totalUnterhaltBundCalculation.addElement(unterhaltWohnungenBund);
		totalUnterhaltBundCalculation.addElement(unterhaltSozialWohnungenBund);
		totalUnterhaltBundCalculation.addElement(new CFSumme());
		totalUnterhaltBund.setCalculation(totalUnterhaltBundCalculation);
		totalUnterhaltKanton = new CalcCalculatedItem("totalUnterhaltKanton", getPropertyChange(), getCalculationChange());
		Vector totalUnterhaltKantonCalculation = new Vector();
		totalUnterhaltKantonCalculation.addElement(unterhaltWohnungenKanton);
		totalUnterhaltKantonCalculation.addElement(unterhaltSozialWohnungenKanton);
		totalUnterhaltKantonCalculation.addElement(new CFSumme());
		totalUnterhaltKanton.setCalculation(totalUnterhaltKantonCalculation);
		// Listener registration comes after the whole graph exists, so a callback arriving during
		// registration already finds every mirror in place.
		registerWithContainedObjects();
		// Re-reads every collection total without an event queue, bringing the mirrors up to date
		// once the listeners are attached.
		updateRemoteCalcObjects();
		// Registers with the subsystem object. reregisterSubsystemIn and deregisterSubsystemIn
		// later remove and re-add this same registration.
		subsystemIN.addCalculationChangeListener(this);
		// Called last, after every item exists and every listener is registered.
		updateSubsystemInObjects();
	}

	/**
	 * Returns the stored LongValue object itself. copyValues relies on this, so source and target
	 * end up sharing the same screen objects.
	 */
	public LongValue getScreenSelbstbenutzt() {
		return screenSelbstbenutzt;
	}

	public LongValue getScreenVermietet() {
		return screenVermietet;
	}

	public LongValue getScreenGeschaeft() {
		return screenGeschaeft;
	}

	public LongValue getScreenPpe() {
		return screenPpe;
	}

	public LongValue getScreenHlm() {
		return screenHlm;
	}

	/**
	 * Returns the live collection bean. Callers that keep it will hold a stale bean once handleTag
	 * or a setter swaps in a new one.
	 */
	public LiegenschaftSelbstbenutztCollBean getLiegenschaftSelbstbenutztCollBean() {
		return liegenschaftSelbstbenutztColl;
	}

	public LiegenschaftVermietetCollBean getLiegenschaftVermietetCollBean() {
		return liegenschaftVermietetColl;
	}

	public LiegenschaftGeschaeftCollBean getLiegenschaftGeschaeftCollBean() {
		return liegenschaftGeschaeftColl;
	}

	public LiegenschaftPpeCollBean getLiegenschaftPpeCollBean() {
		return liegenschaftPpeColl;
	}

	public LiegenschaftHlmCollBean getLiegenschaftHlmCollBean() {
		return liegenschaftHlmColl;
	}

	/**
	 * Mirror getters return the mirror's current LongValue, not a fresh read of the collection
	 * total. The value is only as current as the last update from the constructor, postLoad,
	 * copyValues or calculationChange.
	 */
	public LongValue getSelbstbenutztWertNachAbzug() {
		return selbstbenutztWertNachAbzug.getValue();
	}

	public LongValue getSelbstbenutztMietwertBund() {
		return selbstbenutztMietwertBund.getValue();
	}

	public LongValue getSelbstbenutztMietwertKanton() {
		return selbstbenutztMietwertKanton.getValue();
	}

	public LongValue getSelbstbenutztUnterhaltskostenBund() {
		return selbstbenutztUnterhaltskostenBund.getValue();
	}

	public LongValue getSelbstbenutztUnterhaltskostenKanton() {
		return selbstbenutztUnterhaltskostenKanton.getValue();
	}

	public LongValue getVermietetKapitalisierteMiete() {
		return vermietetKapitalisierteMiete.getValue();
	}

	public LongValue getVermietetMietErtragBund() {
		return vermietetMietErtragBund.getValue();
	}

	public LongValue getVermietetMietErtragKanton() {
		return vermietetMietErtragKanton.getValue();
	}

	public LongValue getVermietetUnterhaltskostenBund() {
		return vermietetUnterhaltskostenBund.getValue();
	}

	public LongValue getVermietetUnterhaltskostenKanton() {
		return vermietetUnterhaltskostenKanton.getValue();
	}

	public LongValue getGeschaeftWertGeschaezt() {
		return geschaeftWertGeschaezt.getValue();
	}

	public LongValue getGeschaeftMietErtragBund() {
		return geschaeftMietErtragBund.getValue();
	}

	public LongValue getGeschaeftMietErtragKanton() {
		return geschaeftMietErtragKanton.getValue();
	}

	public LongValue getGeschaeftUnterhaltskostenBund() {
		return geschaeftUnterhaltskostenBund.getValue();
	}

	public LongValue getGeschaeftUnterhaltskostenKanton() {
		return geschaeftUnterhaltskostenKanton.getValue();
	}

	public LongValue getPpeWertNachAbzug() {
		return ppeWertNachAbzug.getValue();
	}

	public LongValue getPpeMietwertBruttoBund() {
		return ppeMietwertBruttoBund.getValue();
	}

	public LongValue getPpeMietwertBruttoKanton() {
		return ppeMietwertBruttoKanton.getValue();
	}

	public LongValue getPpeUnterhaltskostenBund() {
		return ppeUnterhaltskostenBund.getValue();
	}

	public LongValue getPpeUnterhaltskostenKanton() {
		return ppeUnterhaltskostenKanton.getValue();
	}

	public LongValue getPpeMietwertSubventionBund() {
		return ppeMietwertSubventionBund.getValue();
	}

	public LongValue getPpeMietwertSubventionKanton() {
		return ppeMietwertSubventionKanton.getValue();
	}

	public LongValue getHlmKapitalisierteMiete() {
		return hlmKapitalisierteMiete.getValue();
	}

	public LongValue getHlmMietErtragBund() {
		return hlmMietErtragBund.getValue();
	}

	public LongValue getHlmMietErtragKanton() {
		return hlmMietErtragKanton.getValue();
	}

	public LongValue getHlmUnterhaltskostenBund() {
		return hlmUnterhaltskostenBund.getValue();
	}

	public LongValue getHlmUnterhaltskostenKanton() {
		return hlmUnterhaltskostenKanton.getValue();
	}

	/**
	 * Subtotal getters return the CalcCalculatedItem's current value, which the item derives from
	 * the operands given in the constructor.
	 */
	public LongValue getVermWohnungen() {
		return vermWohnungen.getValue();
	}

	public LongValue getErtrWohnungenBund() {
		return ertrWohnungenBund.getValue();
	}

	public LongValue getErtrWohnungenKanton() {
		return ertrWohnungenKanton.getValue();
	}

	public LongValue getUnterhaltWohnungenKanton() {
		return unterhaltWohnungenKanton.getValue();
	}

	public LongValue getUnterhaltWohnungenBund() {
		return unterhaltWohnungenBund.getValue();
	}

	public LongValue getVermSozialWohnungen() {
		return vermSozialWohnungen.getValue();
	}

	public LongValue getErtrSozialWohnungenBund() {
		return ertrSozialWohnungenBund.getValue();
	}

	public LongValue getErtrSozialWohnungenKanton() {
		return ertrSozialWohnungenKanton.getValue();
	}

	public LongValue getUnterhaltSozialWohnungenBund() {
		return unterhaltSozialWohnungenBund.getValue();
	}

	public LongValue getUnterhaltSozialWohnungenKanton() {
		return unterhaltSozialWohnungenKanton.getValue();
	}

	/**
	 * Overall totals are read the same way, as sums of one Wohnungen subtotal and one
	 * SozialWohnungen subtotal.
	 */
	public LongValue getTotalVermoegen() {
		return totalVermoegen.getValue();
	}

	public LongValue getTotalErtrBund() {
		return totalErtrBund.getValue();
	}

	public LongValue getTotalErtrKanton() {
		return totalErtrKanton.getValue();
	}

	public LongValue getTotalUnterhaltBund() {
		return totalUnterhaltBund.getValue();
	}

	public LongValue getTotalUnterhaltKanton() {
		return totalUnterhaltKanton.getValue();
	}

	/**
	 * Replaces the whole LongValue object, then fires a property change carrying the old and new
	 * objects. Loading and copyValues both go through these setters, so listeners hear about those
	 * updates too.
	 */
	public void setScreenSelbstbenutzt(LongValue newScreenSelbstbenutzt) {
		LongValue oldScreenSelbstbenutzt = screenSelbstbenutzt;
		screenSelbstbenutzt = newScreenSelbstbenutzt;
		// The event is fired even when old and new are the same object; PropertyChangeSupport then
		// skips delivery only if both are equal and non-null.
		firePropertyChange("screenSelbstbenutzt", oldScreenSelbstbenutzt, newScreenSelbstbenutzt);
	}

	public void setScreenVermietet(LongValue newScreenVermietet) {
		LongValue oldScreenVermietet = screenVermietet;
		screenVermietet = newScreenVermietet;
		firePropertyChange("screenVermietet", oldScreenVermietet, newScreenVermietet);
	}

	public void setScreenGeschaeft(LongValue newScreenGeschaeft) {
		LongValue oldScreenGeschaeft = screenGeschaeft;
		screenGeschaeft = newScreenGeschaeft;
		firePropertyChange("screenGeschaeft", oldScreenGeschaeft, newScreenGeschaeft);
	}

	public void setScreenPpe(LongValue newScreenPpe) {
		LongValue oldScreenPpe = screenPpe;
		screenPpe = newScreenPpe;
		firePropertyChange("screenPpe", oldScreenPpe, newScreenPpe);
	}

	public void setScreenHlm(LongValue newScreenHlm) {
		LongValue oldScreenHlm = screenHlm;
		screenHlm = newScreenHlm;
		firePropertyChange("screenHlm", oldScreenHlm, newScreenHlm);
	}

	/**
	 * Swaps in a new collection: first detaches this listener and the old bean's subsystem
	 * registration, then attaches both to the new bean. The mirrors are not refreshed here, so
	 * they keep the old totals until updateRemoteCalcObjects runs or the new collection fires a
	 * change. Both the current and the new bean must be non-null.
	 */
	public void setLiegenschaftSelbstbenutztColl(LiegenschaftSelbstbenutztCollBean newLiegenschaftSelbstbenutztColl) {
		// Detaching first ensures the discarded collection can no longer push its totals into
		// these mirrors.
		liegenschaftSelbstbenutztColl.removeCalculationChangeListener(LiegenschaftImpl.this);
		// The old collection's implementation also drops its own registration with the subsystem
		// object.
		liegenschaftSelbstbenutztColl.getLiegenschaftSelbstbenutztCollImpl().deregisterSubsystemIn();
		liegenschaftSelbstbenutztColl = newLiegenschaftSelbstbenutztColl;
		// Registration on the new bean makes its later total changes arrive in calculationChange.
		liegenschaftSelbstbenutztColl.addCalculationChangeListener(LiegenschaftImpl.this);
		// Registers the new collection's implementation with the subsystem object, mirroring what
		// the constructor set up for the original bean.
		liegenschaftSelbstbenutztColl.getLiegenschaftSelbstbenutztCollImpl().reregisterSubsystemIn();
	}

	/**
	 * Same detach-then-attach swap for the rented-property collection; its mirrors also wait for
	 * an update.
	 */
	public void setLiegenschaftVermietetColl(LiegenschaftVermietetCollBean newLiegenschaftVermietetColl) {
		liegenschaftVermietetColl.removeCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftVermietetColl.getLiegenschaftVermietetCollImpl().deregisterSubsystemIn();
		liegenschaftVermietetColl = newLiegenschaftVermietetColl;
		liegenschaftVermietetColl.addCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftVermietetColl.getLiegenschaftVermietetCollImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap for the business-property collection.
	 */
	public void setLiegenschaftGeschaeftColl(LiegenschaftGeschaeftCollBean newLiegenschaftGeschaeftColl) {
		liegenschaftGeschaeftColl.removeCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftGeschaeftColl.getLiegenschaftGeschaeftCollImpl().deregisterSubsystemIn();
		liegenschaftGeschaeftColl = newLiegenschaftGeschaeftColl;
		liegenschaftGeschaeftColl.addCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftGeschaeftColl.getLiegenschaftGeschaeftCollImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap for the Ppe collection, whose mirrors include the two subsidy values.
	 */
	public void setLiegenschaftPpeColl(LiegenschaftPpeCollBean newLiegenschaftPpeColl) {
		liegenschaftPpeColl.removeCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftPpeColl.getLiegenschaftPpeCollImpl().deregisterSubsystemIn();
		liegenschaftPpeColl = newLiegenschaftPpeColl;
		liegenschaftPpeColl.addCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftPpeColl.getLiegenschaftPpeCollImpl().reregisterSubsystemIn();
	}

	/**
	 * Same swap for the Hlm collection.
	 */
	public void setLiegenschaftHlmColl(LiegenschaftHlmCollBean newLiegenschaftHlmColl) {
		liegenschaftHlmColl.removeCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftHlmColl.getLiegenschaftHlmCollImpl().deregisterSubsystemIn();
		liegenschaftHlmColl = newLiegenschaftHlmColl;
		liegenschaftHlmColl.addCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftHlmColl.getLiegenschaftHlmCollImpl().reregisterSubsystemIn();
	}

	public void updateSubsystemInObjects() {
	}

	/**
	 * Detaches the collections' implementations from the subsystem object, then this instance
	 * itself. The listener links between the collection beans and this instance stay in place, so
	 * collection changes still reach the mirrors.
	 */
	public void deregisterSubsystemIn() {
		liegenschaftSelbstbenutztColl.getLiegenschaftSelbstbenutztCollImpl().deregisterSubsystemIn();
		liegenschaftVermietetColl.getLiegenschaftVermietetCollImpl().deregisterSubsystemIn();
		liegenschaftGeschaeftColl.getLiegenschaftGeschaeftCollImpl().deregisterSubsystemIn();
		liegenschaftPpeColl.getLiegenschaftPpeCollImpl().deregisterSubsystemIn();
		liegenschaftHlmColl.getLiegenschaftHlmCollImpl().deregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(LiegenschaftImpl.this);
	}

	/**
	 * Undoes deregisterSubsystemIn for the collections and this instance. It is written so that
	 * calling it while already registered leaves a single registration.
	 */
	public void reregisterSubsystemIn() {
		liegenschaftSelbstbenutztColl.getLiegenschaftSelbstbenutztCollImpl().reregisterSubsystemIn();
		liegenschaftVermietetColl.getLiegenschaftVermietetCollImpl().reregisterSubsystemIn();
		liegenschaftGeschaeftColl.getLiegenschaftGeschaeftCollImpl().reregisterSubsystemIn();
		liegenschaftPpeColl.getLiegenschaftPpeCollImpl().reregisterSubsystemIn();
		liegenschaftHlmColl.getLiegenschaftHlmCollImpl().reregisterSubsystemIn();
		// Removes before adding, so a repeated call does not register this listener twice on the
		// subsystem object.
		subsystemIN.removeCalculationChangeListener(LiegenschaftImpl.this);
		subsystemIN.addCalculationChangeListener(LiegenschaftImpl.this);
		updateSubsystemInObjects();
	}

	/**
	 * Each helper copies one collection total into its mirror. A null queue is used for the bulk
	 * refreshes, while calculationChange passes the queue it was given.
	 */
	private void updateRemoteCalcLiegenschaftSelbstbenutztCollTotalWertNachAbzug(CalcEventQueue eventQueue) {
		selbstbenutztWertNachAbzug.setValue(liegenschaftSelbstbenutztColl.getTotalWertNachAbzug(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftSelbstbenutztCollTotalMietwertBund(CalcEventQueue eventQueue) {
		selbstbenutztMietwertBund.setValue(liegenschaftSelbstbenutztColl.getTotalMietwertBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftSelbstbenutztCollTotalMietwertKanton(CalcEventQueue eventQueue) {
		selbstbenutztMietwertKanton.setValue(liegenschaftSelbstbenutztColl.getTotalMietwertKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftSelbstbenutztCollTotalUnterhaltskostenBund(CalcEventQueue eventQueue) {
		selbstbenutztUnterhaltskostenBund.setValue(liegenschaftSelbstbenutztColl.getTotalUnterhaltskostenBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftSelbstbenutztCollTotalUnterhaltskostenKanton(CalcEventQueue eventQueue) {
		selbstbenutztUnterhaltskostenKanton.setValue(liegenschaftSelbstbenutztColl.getTotalUnterhaltskostenKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftVermietetCollTotalKapitalisierteMiete(CalcEventQueue eventQueue) {
		vermietetKapitalisierteMiete.setValue(liegenschaftVermietetColl.getTotalKapitalisierteMiete(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftVermietetCollTotalMietErtragBund(CalcEventQueue eventQueue) {
		vermietetMietErtragBund.setValue(liegenschaftVermietetColl.getTotalMietErtragBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftVermietetCollTotalMietErtragKanton(CalcEventQueue eventQueue) {
		vermietetMietErtragKanton.setValue(liegenschaftVermietetColl.getTotalMietErtragKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftVermietetCollTotalUnterhaltskostenBund(CalcEventQueue eventQueue) {
		vermietetUnterhaltskostenBund.setValue(liegenschaftVermietetColl.getTotalUnterhaltskostenBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftVermietetCollTotalUnterhaltskostenKanton(CalcEventQueue eventQueue) {
		vermietetUnterhaltskostenKanton.setValue(liegenschaftVermietetColl.getTotalUnterhaltskostenKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftGeschaeftCollTotalWertGeschaezt(CalcEventQueue eventQueue) {
		geschaeftWertGeschaezt.setValue(liegenschaftGeschaeftColl.getTotalWertGeschaezt(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftGeschaeftCollTotalMietErtragBund(CalcEventQueue eventQueue) {
		geschaeftMietErtragBund.setValue(liegenschaftGeschaeftColl.getTotalMietErtragBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftGeschaeftCollTotalMietErtragKanton(CalcEventQueue eventQueue) {
		geschaeftMietErtragKanton.setValue(liegenschaftGeschaeftColl.getTotalMietErtragKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftGeschaeftCollTotalUnterhaltskostenBund(CalcEventQueue eventQueue) {
		geschaeftUnterhaltskostenBund.setValue(liegenschaftGeschaeftColl.getTotalUnterhaltskostenBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftGeschaeftCollTotalUnterhaltskostenKanton(CalcEventQueue eventQueue) {
		geschaeftUnterhaltskostenKanton.setValue(liegenschaftGeschaeftColl.getTotalUnterhaltskostenKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftPpeCollTotalWertNachAbzug(CalcEventQueue eventQueue) {
		ppeWertNachAbzug.setValue(liegenschaftPpeColl.getTotalWertNachAbzug(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftPpeCollTotalMietwertBruttoBund(CalcEventQueue eventQueue) {
		ppeMietwertBruttoBund.setValue(liegenschaftPpeColl.getTotalMietwertBruttoBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftPpeCollTotalMietwertBruttoKanton(CalcEventQueue eventQueue) {
		ppeMietwertBruttoKanton.setValue(liegenschaftPpeColl.getTotalMietwertBruttoKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftPpeCollTotalUnterhaltskostenBund(CalcEventQueue eventQueue) {
		ppeUnterhaltskostenBund.setValue(liegenschaftPpeColl.getTotalUnterhaltskostenBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftPpeCollTotalUnterhaltskostenKanton(CalcEventQueue eventQueue) {
		ppeUnterhaltskostenKanton.setValue(liegenschaftPpeColl.getTotalUnterhaltskostenKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftPpeCollTotalMietwertSubventionBund(CalcEventQueue eventQueue) {
		ppeMietwertSubventionBund.setValue(liegenschaftPpeColl.getTotalMietwertSubventionBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftPpeCollTotalMietwertSubventionKanton(CalcEventQueue eventQueue) {
		ppeMietwertSubventionKanton.setValue(liegenschaftPpeColl.getTotalMietwertSubventionKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftHlmCollTotalKapitalisierteMiete(CalcEventQueue eventQueue) {
		hlmKapitalisierteMiete.setValue(liegenschaftHlmColl.getTotalKapitalisierteMiete(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftHlmCollTotalMietErtragBund(CalcEventQueue eventQueue) {
		hlmMietErtragBund.setValue(liegenschaftHlmColl.getTotalMietErtragBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftHlmCollTotalMietErtragKanton(CalcEventQueue eventQueue) {
		hlmMietErtragKanton.setValue(liegenschaftHlmColl.getTotalMietErtragKanton(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftHlmCollTotalUnterhaltskostenBund(CalcEventQueue eventQueue) {
		hlmUnterhaltskostenBund.setValue(liegenschaftHlmColl.getTotalUnterhaltskostenBund(), eventQueue);
	}

	private void updateRemoteCalcLiegenschaftHlmCollTotalUnterhaltskostenKanton(CalcEventQueue eventQueue) {
		hlmUnterhaltskostenKanton.setValue(liegenschaftHlmColl.getTotalUnterhaltskostenKanton(), eventQueue);
	}

	/**
	 * Refreshes all 27 mirrors from the current collections in a fixed order with no event queue.
	 * The constructor, postLoad and copyValues call it after the collections may have been
	 * replaced or filled.
	 */
	public void updateRemoteCalcObjects() {
		updateRemoteCalcLiegenschaftSelbstbenutztCollTotalWertNachAbzug(null);
		updateRemoteCalcLiegenschaftSelbstbenutztCollTotalMietwertBund(null);
		updateRemoteCalcLiegenschaftSelbstbenutztCollTotalMietwertKanton(null);
		updateRemoteCalcLiegenschaftSelbstbenutztCollTotalUnterhaltskostenBund(null);
		updateRemoteCalcLiegenschaftSelbstbenutztCollTotalUnterhaltskostenKanton(null);
		updateRemoteCalcLiegenschaftVermietetCollTotalKapitalisierteMiete(null);
		updateRemoteCalcLiegenschaftVermietetCollTotalMietErtragBund(null);
		updateRemoteCalcLiegenschaftVermietetCollTotalMietErtragKanton(null);
		updateRemoteCalcLiegenschaftVermietetCollTotalUnterhaltskostenBund(null);
		updateRemoteCalcLiegenschaftVermietetCollTotalUnterhaltskostenKanton(null);
		updateRemoteCalcLiegenschaftGeschaeftCollTotalWertGeschaezt(null);
		updateRemoteCalcLiegenschaftGeschaeftCollTotalMietErtragBund(null);
		updateRemoteCalcLiegenschaftGeschaeftCollTotalMietErtragKanton(null);
		updateRemoteCalcLiegenschaftGeschaeftCollTotalUnterhaltskostenBund(null);
		updateRemoteCalcLiegenschaftGeschaeftCollTotalUnterhaltskostenKanton(null);
		updateRemoteCalcLiegenschaftPpeCollTotalWertNachAbzug(null);
		updateRemoteCalcLiegenschaftPpeCollTotalMietwertBruttoBund(null);
		updateRemoteCalcLiegenschaftPpeCollTotalMietwertBruttoKanton(null);
		updateRemoteCalcLiegenschaftPpeCollTotalUnterhaltskostenBund(null);
		updateRemoteCalcLiegenschaftPpeCollTotalUnterhaltskostenKanton(null);
		updateRemoteCalcLiegenschaftPpeCollTotalMietwertSubventionBund(null);
		updateRemoteCalcLiegenschaftPpeCollTotalMietwertSubventionKanton(null);
		updateRemoteCalcLiegenschaftHlmCollTotalKapitalisierteMiete(null);
		updateRemoteCalcLiegenschaftHlmCollTotalMietErtragBund(null);
		updateRemoteCalcLiegenschaftHlmCollTotalMietErtragKanton(null);
		updateRemoteCalcLiegenschaftHlmCollTotalUnterhaltskostenBund(null);
		updateRemoteCalcLiegenschaftHlmCollTotalUnterhaltskostenKanton(null);
	}

	/**
	 * Writes a reference-aware record: tag 1, type tag 600001, then the object ID. The bean body
	 * and closing tag 2 follow only the first time this bean is met, so a bean reached twice is
	 * stored once and later occurrences hold just its ID.
	 */
	public static void doSave(IModelWriter writer, LiegenschaftImpl bean) {
		writer.writeTag(1);
		writer.writeTag(600001);
		int id;
		// The writer already holds this bean, so only its existing ID is written and no body
		// follows.
		if (writer.contains(bean)) {
			id = writer.getObjectID(bean);
			writer.writeObjectID(id);
		}
		else {
			// A new ID is allocated for a bean not written before.
			id = writer.getNewObjectID();
			// The bean is registered before save runs, so a reference back to it from inside its
			// own contents writes just the ID and does not recurse.
			writer.addObject(id, bean);
			writer.writeObjectID(id);
			// The body is written by save, which starts with the ItemBase fields.
			bean.save(writer);
			// Tag 2 closes the body, and only follows a full record.
			writer.writeTag(2);
		}
	}

	/**
	 * Writes the ItemBase fields, then each screen value under its tag, then each collection under
	 * its tag through that collection's doSave. The tag order here doesn't have to match the order
	 * handleTag checks, since handleTag dispatches by tag.
	 */
	public void save(IModelWriter writer) {
		// The superclass fields come first in the body, before any tag of this class.
		super.save(writer);
		writer.writeTag(TAG_SCREENSELBSTBENUTZT);
		// A valid value is written as type 4 with its long value, and an invalid one as type 5
		// with its error text. Both the value and the error text come back through
		// reader.readLongValue in handleTag.
		if (screenSelbstbenutzt.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(screenSelbstbenutzt.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(screenSelbstbenutzt.getErrorText());
		}
		writer.writeTag(TAG_SCREENVERMIETET);
		if (screenVermietet.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(screenVermietet.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(screenVermietet.getErrorText());
		}
		writer.writeTag(TAG_SCREENGESCHAEFT);
		if (screenGeschaeft.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(screenGeschaeft.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(screenGeschaeft.getErrorText());
		}
		writer.writeTag(TAG_SCREENPPE);
		if (screenPpe.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(screenPpe.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(screenPpe.getErrorText());
		}
		writer.writeTag(TAG_SCREENHLM);
		if (screenHlm.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(screenHlm.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(screenHlm.getErrorText());
		}
		// Each collection tag is followed directly by that collection's own reference-aware
		// record.
		writer.writeTag(TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL);
		LiegenschaftSelbstbenutztCollBean.doSave(writer, liegenschaftSelbstbenutztColl);
		writer.writeTag(TAG_LIEGENSCHAFTVERMIETETCOLL);
		LiegenschaftVermietetCollBean.doSave(writer, liegenschaftVermietetColl);
		writer.writeTag(TAG_LIEGENSCHAFTGESCHAEFTCOLL);
		LiegenschaftGeschaeftCollBean.doSave(writer, liegenschaftGeschaeftColl);
		writer.writeTag(TAG_LIEGENSCHAFTPPECOLL);
		LiegenschaftPpeCollBean.doSave(writer, liegenschaftPpeColl);
		writer.writeTag(TAG_LIEGENSCHAFTHLMCOLL);
		LiegenschaftHlmCollBean.doSave(writer, liegenschaftHlmColl);
	}

	/**
	 * Reads a record written by doSave. If the object ID was already read, it returns the shared
	 * instance without reading a body; otherwise it builds a new instance with the given supports
	 * and fills it from the stream.
	 */
	public static LiegenschaftImpl doLoad(
		IModelReader reader,
		IExecute newExecutor,
		INLiegenschaft newSubsystemIN,
		PropertyChangeSupport newPropertyChange,
		CalculationChangeSupport newCalcChange) throws IOException {
		LiegenschaftImpl bean = null;
		// start tag and bean type tag
		reader.readTag();
		// Skips the start tag 1 and the type tag 600001 written by doSave, reading neither for
		// checks.
		reader.readTag();
		// The ID decides whether this is a back-reference or a new bean.
		int objectID = reader.readObjectID();
		Object tmpBean = reader.getObject(objectID);
		// A known ID means the stream holds only the reference here; the cast assumes the ID was
		// stored for an instance of this class.
		if (tmpBean != null) {
			bean = (LiegenschaftImpl) tmpBean;
		}
		else {
			// The constructor seeds every mirror from fresh empty collections. The loaded
			// collections replace them later through handleTag.
			bean = new LiegenschaftImpl(newExecutor, newSubsystemIN, newPropertyChange, newCalcChange);
			// The bean is registered before load, so nested records that refer back to it resolve
			// to this same instance.
			reader.addObject(objectID, bean);
			// Reading the body feeds each tag through handleTag.
			bean.load(reader);
		}
		return bean;
	}

	/**
	 * Maps each tag to its setter. Screen values arrive as LongValues and collections as nested
	 * records, and any other tag goes to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_SCREENSELBSTBENUTZT:
			// Loading goes through the public setter, so each restored screen value fires a
			// property change.
			setScreenSelbstbenutzt(reader.readLongValue());
			break;
		case TAG_SCREENVERMIETET:
			setScreenVermietet(reader.readLongValue());
			break;
		case TAG_SCREENGESCHAEFT:
			setScreenGeschaeft(reader.readLongValue());
			break;
		case TAG_SCREENPPE:
			setScreenPpe(reader.readLongValue());
			break;
		case TAG_SCREENHLM:
			setScreenHlm(reader.readLongValue());
			break;
		case TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL:
			// The nested collection is loaded with this instance's executor and subsystem object,
			// then swapped in by the setter, which moves the listener and subsystem registrations
			// over to it.
			setLiegenschaftSelbstbenutztColl(LiegenschaftSelbstbenutztCollBean.doLoad(reader, executor, subsystemIN));
			break;
		case TAG_LIEGENSCHAFTVERMIETETCOLL:
			setLiegenschaftVermietetColl(LiegenschaftVermietetCollBean.doLoad(reader, executor, subsystemIN));
			break;
		case TAG_LIEGENSCHAFTGESCHAEFTCOLL:
			setLiegenschaftGeschaeftColl(LiegenschaftGeschaeftCollBean.doLoad(reader, executor, subsystemIN));
			break;
		case TAG_LIEGENSCHAFTPPECOLL:
			setLiegenschaftPpeColl(LiegenschaftPpeCollBean.doLoad(reader, executor, subsystemIN));
			break;
		case TAG_LIEGENSCHAFTHLMCOLL:
			setLiegenschaftHlmColl(LiegenschaftHlmCollBean.doLoad(reader, executor, subsystemIN));
			break;
		// Tags not known here, such as the ItemBase fields written by super.save, are handled by
		// the superclass.
		default:
			super.handleTag(tag, reader);
		}
	}

	/**
	 * Refreshes all mirrors after loading, since the collection setters used during load leave
	 * them holding the totals of the empty collections the constructor created.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Property events are not acted on here; recalculation is driven through calculationChange
	 * instead.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Adds this instance as calculation listener on each of the five collection beans present at
	 * construction; the setters repeat this for beans swapped in later.
	 */
	private void registerWithContainedObjects() {
		liegenschaftSelbstbenutztColl.addCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftVermietetColl.addCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftGeschaeftColl.addCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftPpeColl.addCalculationChangeListener(LiegenschaftImpl.this);
		liegenschaftHlmColl.addCalculationChangeListener(LiegenschaftImpl.this);
	}

	/**
	 * Copies state from source into dest without replacing dest's collection beans. The screen
	 * values are shared by reference, so both objects then hold the same LongValue instances. The
	 * collection contents go through each collection type's own copyValues, and dest's mirrors are
	 * refreshed at the end.
	 */
	public static void copyValues(LiegenschaftImpl source, LiegenschaftImpl dest) {
		// Each screen setter fires a property change on dest's support.
		dest.setScreenSelbstbenutzt(source.getScreenSelbstbenutzt());
		dest.setScreenVermietet(source.getScreenVermietet());
		dest.setScreenGeschaeft(source.getScreenGeschaeft());
		dest.setScreenPpe(source.getScreenPpe());
		dest.setScreenHlm(source.getScreenHlm());
		// Copies the contents into dest's existing beans, so dest keeps its listener and subsystem
		// wiring.
		LiegenschaftSelbstbenutztCollBean.copyValues(source.getLiegenschaftSelbstbenutztCollBean(), dest.getLiegenschaftSelbstbenutztCollBean());
		LiegenschaftVermietetCollBean.copyValues(source.getLiegenschaftVermietetCollBean(), dest.getLiegenschaftVermietetCollBean());
		LiegenschaftGeschaeftCollBean.copyValues(source.getLiegenschaftGeschaeftCollBean(), dest.getLiegenschaftGeschaeftCollBean());
		LiegenschaftPpeCollBean.copyValues(source.getLiegenschaftPpeCollBean(), dest.getLiegenschaftPpeCollBean());
		LiegenschaftHlmCollBean.copyValues(source.getLiegenschaftHlmCollBean(), dest.getLiegenschaftHlmCollBean());
		// The refresh is needed because the collection copies may have changed totals that dest's
		// mirrors still hold the old values of.
		dest.updateRemoteCalcObjects();
	}

	/**
	 * Dispatches a total change by name only. Several collections use the same total names, so one
	 * name re-reads the matching total of every collection that has it. For example,
	 * totalUnterhaltskostenBund refreshes five mirrors and totalMietErtragBund refreshes three.
	 * The extra refreshes re-read unchanged values.
	 */
	public void calculationChange(String oid, CalcEventQueue eventQueue) {
		// totalWertNachAbzug refreshes both the selbstbenutzt mirror here and the Ppe mirror
		// further down.
		if (oid.equals("totalWertNachAbzug")) {
			updateRemoteCalcLiegenschaftSelbstbenutztCollTotalWertNachAbzug(eventQueue);
		}
		// totalMietwertBund and totalMietwertKanton exist only in the selbstbenutzt collection, so
		// each refreshes a single mirror.
		if (oid.equals("totalMietwertBund")) {
			updateRemoteCalcLiegenschaftSelbstbenutztCollTotalMietwertBund(eventQueue);
		}
		if (oid.equals("totalMietwertKanton")) {
			updateRemoteCalcLiegenschaftSelbstbenutztCollTotalMietwertKanton(eventQueue);
		}
		if (oid.equals("totalUnterhaltskostenBund")) {
			updateRemoteCalcLiegenschaftSelbstbenutztCollTotalUnterhaltskostenBund(eventQueue);
		}
		if (oid.equals("totalUnterhaltskostenKanton")) {
			updateRemoteCalcLiegenschaftSelbstbenutztCollTotalUnterhaltskostenKanton(eventQueue);
		}
		// totalKapitalisierteMiete refreshes both the vermietet mirror and, further down, the Hlm
		// mirror.
		if (oid.equals("totalKapitalisierteMiete")) {
			updateRemoteCalcLiegenschaftVermietetCollTotalKapitalisierteMiete(eventQueue);
		}
		if (oid.equals("totalMietErtragBund")) {
			updateRemoteCalcLiegenschaftVermietetCollTotalMietErtragBund(eventQueue);
		}
		if (oid.equals("totalMietErtragKanton")) {
			updateRemoteCalcLiegenschaftVermietetCollTotalMietErtragKanton(eventQueue);
		}
		// The same upkeep names were handled above for selbstbenutzt; these checks are separate if
		// statements, not else-if, so every collection with the name is refreshed.
		if (oid.equals("totalUnterhaltskostenBund")) {
			updateRemoteCalcLiegenschaftVermietetCollTotalUnterhaltskostenBund(eventQueue);
		}
		if (oid.equals("totalUnterhaltskostenKanton")) {
			updateRemoteCalcLiegenschaftVermietetCollTotalUnterhaltskostenKanton(eventQueue);
		}
		if (oid.equals("totalWertGeschaezt")) {
			updateRemoteCalcLiegenschaftGeschaeftCollTotalWertGeschaezt(eventQueue);
		}
		if (oid.equals("totalMietErtragBund")) {
			updateRemoteCalcLiegenschaftGeschaeftCollTotalMietErtragBund(eventQueue);
		}
		if (oid.equals("totalMietErtragKanton")) {
			updateRemoteCalcLiegenschaftGeschaeftCollTotalMietErtragKanton(eventQueue);
		}
		if (oid.equals("totalUnterhaltskostenBund")) {
			updateRemoteCalcLiegenschaftGeschaeftCollTotalUnterhaltskostenBund(eventQueue);
		}
		if (oid.equals("totalUnterhaltskostenKanton")) {
			updateRemoteCalcLiegenschaftGeschaeftCollTotalUnterhaltskostenKanton(eventQueue);
		}
		// Second handling of totalWertNachAbzug, this time for the Ppe collection.
		if (oid.equals("totalWertNachAbzug")) {
			updateRemoteCalcLiegenschaftPpeCollTotalWertNachAbzug(eventQueue);
		}
		if (oid.equals("totalMietwertBruttoBund")) {
			updateRemoteCalcLiegenschaftPpeCollTotalMietwertBruttoBund(eventQueue);
		}
		if (oid.equals("totalMietwertBruttoKanton")) {
			updateRemoteCalcLiegenschaftPpeCollTotalMietwertBruttoKanton(eventQueue);
		}
		if (oid.equals("totalUnterhaltskostenBund")) {
			updateRemoteCalcLiegenschaftPpeCollTotalUnterhaltskostenBund(eventQueue);
		}
		if (oid.equals("totalUnterhaltskostenKanton")) {
			updateRemoteCalcLiegenschaftPpeCollTotalUnterhaltskostenKanton(eventQueue);
		}
		if (oid.equals("totalMietwertSubventionBund")) {
			updateRemoteCalcLiegenschaftPpeCollTotalMietwertSubventionBund(eventQueue);
		}
		if (oid.equals("totalMietwertSubventionKanton")) {
			updateRemoteCalcLiegenschaftPpeCollTotalMietwertSubventionKanton(eventQueue);
		}
		if (oid.equals("totalKapitalisierteMiete")) {
			updateRemoteCalcLiegenschaftHlmCollTotalKapitalisierteMiete(eventQueue);
		}
		if (oid.equals("totalMietErtragBund")) {
			updateRemoteCalcLiegenschaftHlmCollTotalMietErtragBund(eventQueue);
		}
		if (oid.equals("totalMietErtragKanton")) {
			updateRemoteCalcLiegenschaftHlmCollTotalMietErtragKanton(eventQueue);
		}
		// Last of the five upkeep refreshes, for the Hlm collection.
		if (oid.equals("totalUnterhaltskostenBund")) {
			updateRemoteCalcLiegenschaftHlmCollTotalUnterhaltskostenBund(eventQueue);
		}
		if (oid.equals("totalUnterhaltskostenKanton")) {
			updateRemoteCalcLiegenschaftHlmCollTotalUnterhaltskostenKanton(eventQueue);
		}
	}

	/**
	 * Sends the change through the shared support passed into the constructor, so listeners
	 * registered there also receive events from other objects using the same support.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Accessed by the constructor while it builds every calculation item, so propertyChange has to
	 * be assigned before that point.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	/**
	 * Supplies the shared calculation support to the items; like getPropertyChange it relies on
	 * the constructor assigning the field first.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
