/*
 * Builds and maintains a calculation network for one EinkommenImpl object. The network is made of
 * fifteen screen LongValues, nine contained sub-beans, a ManagerEinkommenselbstaendig, and
 * CalcSourceItem and CalcCalculatedItem objects that mirror and combine values read from those
 * parts. Source items are refreshed in two ways: through calculationChange, which receives bare
 * value names from the sub-beans and from subsystemIN, and through propertyChange, which receives
 * events from the manager's output. Calculated items are defined as vectors of operands followed
 * by an operator object. The constructor must create every item before wiring listeners, and then
 * pulls current values through updateRemoteCalcObjects. save and doSave write the state under
 * integer tags, doLoad and handleTag read it back, and copyValues transfers it between two
 * instances.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Implementation of Einkommen
 * <p>
 */
public class EinkommenImpl extends ItemBase implements ICalculationChangeListener, PropertyChangeListener {

	// =================================================
	// Private Members
	// =================================================

	
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Both support objects come from the caller and are handed unchanged to every CalcSourceItem
	 * and CalcCalculatedItem built in the constructor, so those items and this class's own screen
	 * setters all report to the same listeners. Being transient keeps them out of Java
	 * serialization; the tag-based save below never writes them either.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Passed to every sub-bean and to each sub-bean doLoad in handleTag. It is registered as a
	 * calculation-change source only at the end of the constructor. deregisterSubsystemIn and
	 * reregisterSubsystemIn remove and restore that registration together with the sub-beans' own.
	 */
	INEinkommen subsystemIN = null;
	/**
	 * Handed to each sub-bean, to the manager and to each sub-bean doLoad. This class never
	 * invokes it itself; it only passes it on.
	 */
	IExecute executor = null; 
	
	// =================================================
	// Local Properties ( use for screen )
	// =================================================

	// LOCAL PROPERTY
	private LongValue screenUnselbststaendigTaetigkeitM = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM = 100;

	// LOCAL PROPERTY
	private LongValue screenUnselbststaendigTaetigkeitF = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF = 101;

	// LOCAL PROPERTY
	private LongValue screenUnselbststaendigBeihilfeM = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM = 102;

	// LOCAL PROPERTY
	private LongValue screenUnselbststaendigBeihilfeF = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF = 103;

	// LOCAL PROPERTY
	private LongValue screenSelbstaendigTaetigkeitM = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENSELBSTAENDIGTAETIGKEITM = 104;

	// LOCAL PROPERTY
	private LongValue screenSelbstaendigTaetigkeitF = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENSELBSTAENDIGTAETIGKEITF = 105;

	// LOCAL PROPERTY
	private LongValue screenSozialversM = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENSOZIALVERSM = 106;

	// LOCAL PROPERTY
	private LongValue screenSozialversF = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENSOZIALVERSF = 107;

	// LOCAL PROPERTY
	private LongValue screenRentenM = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENRENTENM = 108;

	// LOCAL PROPERTY
	private LongValue screenRentenF = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENRENTENF = 109;

	// LOCAL PROPERTY
	private LongValue screenLeibrentenM = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENLEIBRENTENM = 110;

	// LOCAL PROPERTY
	private LongValue screenLeibrentenF = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENLEIBRENTENF = 111;

	// LOCAL PROPERTY
	private LongValue screenSozialversK = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENSOZIALVERSK = 179;

	// LOCAL PROPERTY
	private LongValue screenRentenK = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENRENTENK = 180;

	// LOCAL PROPERTY
	private LongValue screenLeibrentenK = null;

	// LOCAL PROPERTY
	private final static int TAG_SCREENLEIBRENTENK = 181;

	// =================================================
	// Sub Object attributes
	// =================================================

	// MEMBER
	private UnselbstaendigMCollBean unselbstaendigMColl = null;

	// MEMBER
	private final static int TAG_UNSELBSTAENDIGMCOLL = 114;

	// MEMBER
	private UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = null;

	// MEMBER
	private final static int TAG_UNSELBSTAENDIGANDEREEINKM = 115;

	// MEMBER
	private UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = null;

	// MEMBER
	private final static int TAG_UNSELBSTAENDIGAUSGABENM = 116;

	// MEMBER
	private UnselbstaendigFCollBean unselbstaendigFColl = null;

	// MEMBER
	private final static int TAG_UNSELBSTAENDIGFCOLL = 117;

	// MEMBER
	private UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = null;

	// MEMBER
	private final static int TAG_UNSELBSTAENDIGANDEREEINKF = 118;

	// MEMBER
	private UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = null;

	// MEMBER
	private final static int TAG_UNSELBSTAENDIGAUSGABENF = 119;

	// MEMBER
	private SozialbeitraegeBean sozialbeitraege = null;

	// MEMBER
	private final static int TAG_SOZIALBEITRAEGE = 120;

	// MEMBER
	private RentenUndPensionenBean rentenUndPensionen = null;

	// MEMBER
	private final static int TAG_RENTENUNDPENSIONEN = 121;

	// MEMBER
	private EinkommenUndVermoegenBean einkommenUndVermoegen = null;

	// MEMBER
	private final static int TAG_EINKOMMENUNDVERMOEGEN = 122;

	// =================================================
	// CALCULATION attributes 
	// =================================================

	//---------- DEPENDENCIES ----------

	private CalcSourceItem saeuleZweiOderDreiJaOderNeinMann = null;

	// Can not save SourceItemDependency

	private CalcSourceItem saeuleZweiOderDreiJaOderNeinFrau = null;

	// Can not save SourceItemDependency

	private CalcSourceItem beruflVorsorgeMann = null;

	// Can not save SourceItemDependency

	private CalcSourceItem beruflVorsorgeFrau = null;

	// Can not save SourceItemDependency

	private CalcSourceItem beruflVorsorgeKind = null;

	// Can not save SourceItemDependency

	private CalcSourceItem lohnM = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalBruttoEinkommenOhneLohnausweisM = null;

	// Can not save SourceItemDependency

	// MEMBER
	private CalcCalculatedItem einkommenUnselbstaendigM = null;

	/**
	 * Mirrors unselbstaendigFColl.getEinkommen(). Together with
	 * totalBruttoEinkommenOhneLohnausweisF it forms the two operands of einkommenUnselbstaendigF,
	 * in that order.
	 */
	private CalcSourceItem lohnF = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalBruttoEinkommenOhneLohnausweisF = null;

	// Can not save SourceItemDependency

	// MEMBER
	private CalcCalculatedItem einkommenUnselbstaendigF = null;

	/**
	 * This item and the eight source items after it, through totalAbzuegeFrauIFD, are mirrored
	 * from sub-beans but feed no calculated item in this class. They are kept current by
	 * calculationChange and read only through their getters.
	 */
	private CalcSourceItem totalSozialbeitraege = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalRentenUndPensionenEink = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalRentenUndPensionenVerm = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalEinkUndVermVermoegen = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalEinkUndVermEinkommen = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalAbzuegeMannICC = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalAbzuegeMannIFD = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalAbzuegeFrauICC = null;

	// Can not save SourceItemDependency

	private CalcSourceItem totalAbzuegeFrauIFD = null;

	// Can not save SourceItemDependency

	//---------- DEPENDENTS ----------

	// MEMBER
	private final static int TAG_EINKOMMENSELBSTAENDIG = 150;

	// MEMBER
	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

	/**
	 * The fourteen source items from here to saeuleZweiOderDreiJaOderNeinSelbstaendigFrau are
	 * filled from managerEinkommenselbstaendig.getOUT() rather than from a sub-bean. Unlike the
	 * sub-bean mirrors above, each is written by save under its own tag and restored by handleTag.
	 */
	private CalcSourceItem einkommenSelbstaendigM = null;

	// MEMBER
	private final static int TAG_EINKOMMENSELBSTAENDIGM = 151;

	/**
	 * Updated when the manager output fires a property event named vermoegenSelbstaendigM, and on
	 * every updateRemoteCalcObjects call. It feeds no calculated item here.
	 */
	private CalcSourceItem vermoegenSelbstaendigM = null;

	// MEMBER
	private final static int TAG_VERMOEGENSELBSTAENDIGM = 152;

	/**
	 * Saved under tag 153. The M-variant mirror tags run 151 to 156 and then jump to 177 for the
	 * pillar item; the F variants use 171 to 176 and 178.
	 */
	private CalcSourceItem einkommenVerlustSelbstaendigM = null;

	// MEMBER
	private final static int TAG_EINKOMMENVERLUSTSELBSTAENDIGM = 153;

	/**
	 * Saved as type 4 with a Long when its LongValue is valid, otherwise as type 5 with the error
	 * text. handleTag reads it back through setVermoegenVerlustSelbstaendigM.
	 */
	private CalcSourceItem vermoegenVerlustSelbstaendigM = null;

	// MEMBER
	private final static int TAG_VERMOEGENVERLUSTSELBSTAENDIGM = 154;

	/**
	 * Refreshed by propertyChange only for the exact event name abzuegeSelbstaendigIccM.
	 * String.equals is case sensitive, so an event name differing only in case leaves this item
	 * unchanged.
	 */
	private CalcSourceItem abzuegeSelbstaendigIccM = null;

	// MEMBER
	private final static int TAG_ABZUEGESELBSTAENDIGICCM = 155;

	/**
	 * Read from getOUT().getAbzuegeSelbstaendigIfdM() both on a matching property event and in
	 * updateRemoteCalcObjects. It is saved under tag 156.
	 */
	private CalcSourceItem abzuegeSelbstaendigIfdM = null;

	// MEMBER
	private final static int TAG_ABZUEGESELBSTAENDIGIFDM = 156;

	/**
	 * Fed from the manager output's getSaeuleZweiOderDreiJaOderNeinMann. The property event that
	 * refreshes it is named saeuleZweiOderDreiJaOderNeinMann, the same string this class uses for
	 * its own sub-bean mirror; propertyChange routes that event to this item, not to the other
	 * one. It is the first operand of totalSaeuleZweiOderDreiJaOderNeinMann.
	 */
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigMann = null;

	// MEMBER
	private final static int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN = 177;

	/**
	 * The F counterpart of einkommenSelbstaendigM. It is saved under tag 171 and refreshed by the
	 * property event einkommenSelbstaendigF.
	 */
	private CalcSourceItem einkommenSelbstaendigF = null;

	// MEMBER
	private final static int TAG_EINKOMMENSELBSTAENDIGF = 171;

	/**
	 * Saved under tag 172 and refreshed from getOUT().getVermoegenSelbstaendigF() whenever the
	 * manager output reports vermoegenSelbstaendigF.
	 */
	private CalcSourceItem vermoegenSelbstaendigF = null;

	// MEMBER
	private final static int TAG_VERMOEGENSELBSTAENDIGF = 172;

	/**
	 * Saved under tag 173. setEinkommenVerlustSelbstaendigF writes it directly, bypassing the
	 * manager.
	 */
	private CalcSourceItem einkommenVerlustSelbstaendigF = null;

	// MEMBER
	private final static int TAG_EINKOMMENVERLUSTSELBSTAENDIGF = 173;

	/**
	 * Saved under tag 174 and refreshed by the property event vermoegenVerlustSelbstaendigF.
	 */
	private CalcSourceItem vermoegenVerlustSelbstaendigF = null;

	// MEMBER
	private final static int TAG_VERMOEGENVERLUSTSELBSTAENDIGF = 174;

	/**
	 * Saved under tag 175 and refreshed by the exact event name abzuegeSelbstaendigIccF.
	 */
	private CalcSourceItem abzuegeSelbstaendigIccF = null;

	// MEMBER
	private final static int TAG_ABZUEGESELBSTAENDIGICCF = 175;

	/**
	 * Saved under tag 176 and refreshed by the exact event name abzuegeSelbstaendigIfdF.
	 */
	private CalcSourceItem abzuegeSelbstaendigIfdF = null;

	// MEMBER
	private final static int TAG_ABZUEGESELBSTAENDIGIFDF = 176;

	/**
	 * Fed from getOUT().getSaeuleZweiOderDreiJaOderNeinFrau() and refreshed by the property event
	 * saeuleZweiOderDreiJaOderNeinFrau. It is the first operand of
	 * totalSaeuleZweiOderDreiJaOderNeinFrau and is saved under tag 178.
	 */
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = null;

	// MEMBER
	private final static int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGFRAU = 178;

	//---------- CALCULATED ----------

	// MEMBER
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNeinMann = null;

	// MEMBER
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNeinFrau = null;

	/**
	 * Mirrors unselbstaendigAusgabenM.getSteuerrabattAbzuege(). It sits second, after
	 * einkommenUnselbstaendigM, in the CFMinus calculation of steuerrabattNettoEinkommenM; that
	 * position is part of the calculation's definition.
	 */
	private CalcSourceItem steuerrabattAbzuegeM = null;

	// Can not save SourceItemDependency

	// MEMBER
	private CalcCalculatedItem steuerrabattNettoEinkommenM = null;

	/**
	 * The F counterpart of steuerrabattAbzuegeM, mirrored from unselbstaendigAusgabenF. It is the
	 * second operand of steuerrabattNettoEinkommenF.
	 */
	private CalcSourceItem steuerrabattAbzuegeF = null;

	// Can not save SourceItemDependency

	// MEMBER
	private CalcCalculatedItem steuerrabattNettoEinkommenF = null;

	// MEMBER
	private CalcCalculatedItem steuerrabattNettoEinkommen = null;

	// MEMBER
	private ManagerEinkommen managerEinkommen = null;

	/** Constructor */
	public EinkommenImpl(IExecute executor, INEinkommen subsystemIN,
			PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange){

		// These four assignments come first because every item created below receives
		// getPropertyChange() and getCalculationChange(), which simply return these fields.
		// Assigning them later would hand the items null supports.
		this.subsystemIN = subsystemIN; 
		this.executor = executor;
		this.propertyChange =  propertyChange;
		this.calcChange = calcChange;

		// Create sub objects
		screenUnselbststaendigTaetigkeitM = new LongValue( 0 );
		// Each screen value starts as a fresh LongValue holding 0, so save can call isValid and
		// getValue on it without a null check. Loading replaces these instances through the screen
		// setters.
		screenUnselbststaendigTaetigkeitF = new LongValue( 0 );
		screenUnselbststaendigBeihilfeM = new LongValue( 0 );
		screenUnselbststaendigBeihilfeF = new LongValue( 0 );
		screenSelbstaendigTaetigkeitM = new LongValue( 0 );
		screenSelbstaendigTaetigkeitF = new LongValue( 0 );
		screenSozialversM = new LongValue( 0 );
		screenSozialversF = new LongValue( 0 );
		screenRentenM = new LongValue( 0 );
		screenRentenF = new LongValue( 0 );
		screenLeibrentenM = new LongValue( 0 );
		screenLeibrentenF = new LongValue( 0 );
		screenSozialversK = new LongValue( 0 );
		screenRentenK = new LongValue( 0 );
		screenLeibrentenK = new LongValue( 0 );
		// All nine sub-beans share this executor and subsystemIN. They must exist before the
		// source items below, because each of those items is seeded from one of their getters.
		unselbstaendigMColl = new UnselbstaendigMCollBean( executor, this.subsystemIN );
		unselbstaendigAndereEinkM = new UnselbstaendigAndereEinkMBean( executor, this.subsystemIN );
		unselbstaendigAusgabenM = new UnselbstaendigAusgabenMBean( executor, this.subsystemIN );
		unselbstaendigFColl = new UnselbstaendigFCollBean( executor, this.subsystemIN );
		unselbstaendigAndereEinkF = new UnselbstaendigAndereEinkFBean( executor, this.subsystemIN );
		unselbstaendigAusgabenF = new UnselbstaendigAusgabenFBean( executor, this.subsystemIN );
		sozialbeitraege = new SozialbeitraegeBean( executor, this.subsystemIN );
		rentenUndPensionen = new RentenUndPensionenBean( executor, this.subsystemIN );
		einkommenUndVermoegen = new EinkommenUndVermoegenBean( executor, this.subsystemIN );
		// Create calculation objects: SourceItems
		saeuleZweiOderDreiJaOderNeinMann = new CalcSourceItem( "saeuleZweiOderDreiJaOderNeinMann", getPropertyChange(), getCalculationChange() );
		// Seeded at once from the sub-bean's getter with no queue. updateRemoteCalcObjects at the
		// end of the constructor reads the same getters again after listeners are registered.
		saeuleZweiOderDreiJaOderNeinMann.setValue( unselbstaendigAusgabenM.getTotalSaeuleZweiOderDreiJaOderNein() );
		saeuleZweiOderDreiJaOderNeinFrau = new CalcSourceItem( "saeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(), getCalculationChange() );
		saeuleZweiOderDreiJaOderNeinFrau.setValue( unselbstaendigAusgabenF.getTotalSaeuleZweiOderDreiJaOderNein() );
		beruflVorsorgeMann = new CalcSourceItem( "beruflVorsorgeMann", getPropertyChange(), getCalculationChange() );
		beruflVorsorgeMann.setValue( rentenUndPensionen.getBeruflVorsorgeMann() );
		beruflVorsorgeFrau = new CalcSourceItem( "beruflVorsorgeFrau", getPropertyChange(), getCalculationChange() );
		beruflVorsorgeFrau.setValue( rentenUndPensionen.getBeruflVorsorgeFrau() );
		beruflVorsorgeKind = new CalcSourceItem( "beruflVorsorgeKind", getPropertyChange(), getCalculationChange() );
		beruflVorsorgeKind.setValue( rentenUndPensionen.getBeruflVorsorgeKind() );
		lohnM = new CalcSourceItem( "lohnM", getPropertyChange(), getCalculationChange() );
		// lohnM takes the getEinkommen value of unselbstaendigMColl. lohnF, further down, takes
		// the same getter from unselbstaendigFColl.
		lohnM.setValue( unselbstaendigMColl.getEinkommen() );
		totalBruttoEinkommenOhneLohnausweisM = new CalcSourceItem( "totalBruttoEinkommenOhneLohnausweisM", getPropertyChange(), getCalculationChange() );
		totalBruttoEinkommenOhneLohnausweisM.setValue( unselbstaendigAndereEinkM.getTotalBruttoEinkommenOhneLohnausweis() );
		// Create calculation objects: CalculationItems
		einkommenUnselbstaendigM = new CalcCalculatedItem( "einkommenUnselbstaendigM", getPropertyChange(), getCalculationChange() );
		// Every calculation built in this constructor lists its operands first and its operator
		// object last. lohnM and totalBruttoEinkommenOhneLohnausweisM must already be constructed
		// at this point, otherwise addElement would store null in the vector.
		Vector einkommenUnselbstaendigMCalculation = new Vector();  // of Components used
		einkommenUnselbstaendigMCalculation.addElement( lohnM );
		einkommenUnselbstaendigMCalculation.addElement( totalBruttoEinkommenOhneLohnausweisM );
		// A new CFPlus instance is created for each calculation; no operator object is shared
		// between calculated items.
		einkommenUnselbstaendigMCalculation.addElement( new CFPlus() );
		// The vector is handed to the item only after all three elements are added.
		einkommenUnselbstaendigM.setCalculation( einkommenUnselbstaendigMCalculation );
		// Create calculation objects: SourceItems
		lohnF = new CalcSourceItem( "lohnF", getPropertyChange(), getCalculationChange() );
		// lohnF mirrors the F collection bean exactly as lohnM mirrors the M one, using the same
		// getter name.
		lohnF.setValue( unselbstaendigFColl.getEinkommen() );
		totalBruttoEinkommenOhneLohnausweisF = new CalcSourceItem( "totalBruttoEinkommenOhneLohnausweisF", getPropertyChange(), getCalculationChange() );
		// Seeds the second operand of einkommenUnselbstaendigF before the calculation below
		// references it.
		totalBruttoEinkommenOhneLohnausweisF.setValue( unselbstaendigAndereEinkF.getTotalBruttoEinkommenOhneLohnausweis() );
		// Create calculation objects: CalculationItems
		einkommenUnselbstaendigF = new CalcCalculatedItem( "einkommenUnselbstaendigF", getPropertyChange(), getCalculationChange() );
		// Same two-operand-plus-CFPlus shape as the M calculation, built from the F-side mirrors.
		Vector einkommenUnselbstaendigFCalculation = new Vector();  // of Components used
		einkommenUnselbstaendigFCalculation.addElement( lohnF );
		einkommenUnselbstaendigFCalculation.addElement( totalBruttoEinkommenOhneLohnausweisF );
		einkommenUnselbstaendigFCalculation.addElement( new CFPlus() );
		einkommenUnselbstaendigF.setCalculation( einkommenUnselbstaendigFCalculation );
		// Create calculation objects: SourceItems
		totalSozialbeitraege = new CalcSourceItem( "totalSozialbeitraege", getPropertyChange(), getCalculationChange() );
		// Mirrored totals that feed no calculation here are seeded the same way, so their getters
		// return the sub-bean's value from construction onward.
		totalSozialbeitraege.setValue( sozialbeitraege.getTotalSozialbeitraege() );
		totalRentenUndPensionenEink = new CalcSourceItem( "totalRentenUndPensionenEink", getPropertyChange(), getCalculationChange() );
		totalRentenUndPensionenEink.setValue( rentenUndPensionen.getTotalRentenUndPensionenEink() );
		totalRentenUndPensionenVerm = new CalcSourceItem( "totalRentenUndPensionenVerm", getPropertyChange(), getCalculationChange() );
		totalRentenUndPensionenVerm.setValue( rentenUndPensionen.getTotalRentenUndPensionenVerm() );
		totalEinkUndVermVermoegen = new CalcSourceItem( "totalEinkUndVermVermoegen", getPropertyChange(), getCalculationChange() );
		// Both totals of einkommenUndVermoegen are mirrored as separate items, each with its own
		// refresh method and event name.
		totalEinkUndVermVermoegen.setValue( einkommenUndVermoegen.getTotalEinkUndVermVermoegen() );
		totalEinkUndVermEinkommen = new CalcSourceItem( "totalEinkUndVermEinkommen", getPropertyChange(), getCalculationChange() );
		totalEinkUndVermEinkommen.setValue( einkommenUndVermoegen.getTotalEinkUndVermEinkommen() );
		totalAbzuegeMannICC = new CalcSourceItem( "totalAbzuegeMannICC", getPropertyChange(), getCalculationChange() );
		// unselbstaendigAusgabenM supplies three mirrors in this block and a fourth,
		// steuerrabattAbzuegeM, further down, so one bean change can refresh several items.
		totalAbzuegeMannICC.setValue( unselbstaendigAusgabenM.getTotalAbzuegeICC() );
		totalAbzuegeMannIFD = new CalcSourceItem( "totalAbzuegeMannIFD", getPropertyChange(), getCalculationChange() );
		totalAbzuegeMannIFD.setValue( unselbstaendigAusgabenM.getTotalAbzuegeIFD() );
		totalAbzuegeFrauICC = new CalcSourceItem( "totalAbzuegeFrauICC", getPropertyChange(), getCalculationChange() );
		totalAbzuegeFrauICC.setValue( unselbstaendigAusgabenF.getTotalAbzuegeICC() );
		totalAbzuegeFrauIFD = new CalcSourceItem( "totalAbzuegeFrauIFD", getPropertyChange(), getCalculationChange() );
		totalAbzuegeFrauIFD.setValue( unselbstaendigAusgabenF.getTotalAbzuegeIFD() );

		// Init manager
		managerEinkommenselbstaendig = new ManagerEinkommenselbstaendig( executor );
		// Init dependents 
		einkommenSelbstaendigM = new CalcSourceItem( "einkommenSelbstaendigM", getPropertyChange(), getCalculationChange() );
		// This and the neighbouring manager-fed items are only constructed here, with no setValue.
		// They get their first values from updateRemoteCalcObjects, which reads
		// managerEinkommenselbstaendig.getOUT() after registration.
		vermoegenSelbstaendigM = new CalcSourceItem( "vermoegenSelbstaendigM", getPropertyChange(), getCalculationChange() );
		einkommenVerlustSelbstaendigM = new CalcSourceItem( "einkommenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange() );
		vermoegenVerlustSelbstaendigM = new CalcSourceItem( "vermoegenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange() );
		abzuegeSelbstaendigIccM = new CalcSourceItem( "abzuegeSelbstaendigIccM", getPropertyChange(), getCalculationChange() );
		abzuegeSelbstaendigIfdM = new CalcSourceItem( "abzuegeSelbstaendigIfdM", getPropertyChange(), getCalculationChange() );
		saeuleZweiOderDreiJaOderNeinSelbstaendigMann = new CalcSourceItem( "saeuleZweiOderDreiJaOderNeinSelbstaendigMann", getPropertyChange(), getCalculationChange() );
		einkommenSelbstaendigF = new CalcSourceItem( "einkommenSelbstaendigF", getPropertyChange(), getCalculationChange() );
		vermoegenSelbstaendigF = new CalcSourceItem( "vermoegenSelbstaendigF", getPropertyChange(), getCalculationChange() );
		einkommenVerlustSelbstaendigF = new CalcSourceItem( "einkommenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange() );
		vermoegenVerlustSelbstaendigF = new CalcSourceItem( "vermoegenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange() );
		abzuegeSelbstaendigIccF = new CalcSourceItem( "abzuegeSelbstaendigIccF", getPropertyChange(), getCalculationChange() );
		abzuegeSelbstaendigIfdF = new CalcSourceItem( "abzuegeSelbstaendigIfdF", getPropertyChange(), getCalculationChange() );
		saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = new CalcSourceItem( "saeuleZweiOderDreiJaOderNeinSelbstaendigFrau", getPropertyChange(), getCalculationChange() );
		// Create calculated items
		// Create calculation objects: CalculationItems
		totalSaeuleZweiOderDreiJaOderNeinMann = new CalcCalculatedItem( "totalSaeuleZweiOderDreiJaOderNeinMann", getPropertyChange(), getCalculationChange() );
		// The manager-fed pillar item comes first and the sub-bean-fed one second. Both must
		// already exist, which is why this calculation is built after the dependents block.
		Vector totalSaeuleZweiOderDreiJaOderNeinMannCalculation = new Vector();  // of Components used
		totalSaeuleZweiOderDreiJaOderNeinMannCalculation.addElement( saeuleZweiOderDreiJaOderNeinSelbstaendigMann );
		totalSaeuleZweiOderDreiJaOderNeinMannCalculation.addElement( saeuleZweiOderDreiJaOderNeinMann );
		totalSaeuleZweiOderDreiJaOderNeinMannCalculation.addElement( new CFPlus() );
		totalSaeuleZweiOderDreiJaOderNeinMann.setCalculation( totalSaeuleZweiOderDreiJaOderNeinMannCalculation );
		// Create calculation objects: CalculationItems
		totalSaeuleZweiOderDreiJaOderNeinFrau = new CalcCalculatedItem( "totalSaeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(), getCalculationChange() );
		// Same operand order as the M total: manager-fed first, sub-bean-fed second, then CFPlus.
		Vector totalSaeuleZweiOderDreiJaOderNeinFrauCalculation = new Vector();  // of Components used
		totalSaeuleZweiOderDreiJaOderNeinFrauCalculation.addElement( saeuleZweiOderDreiJaOderNeinSelbstaendigFrau );
		totalSaeuleZweiOderDreiJaOderNeinFrauCalculation.addElement( saeuleZweiOderDreiJaOderNeinFrau );
		totalSaeuleZweiOderDreiJaOderNeinFrauCalculation.addElement( new CFPlus() );
		totalSaeuleZweiOderDreiJaOderNeinFrau.setCalculation( totalSaeuleZweiOderDreiJaOderNeinFrauCalculation );
		// Create calculation objects: SourceItems
		steuerrabattAbzuegeM = new CalcSourceItem( "steuerrabattAbzuegeM", getPropertyChange(), getCalculationChange() );
		// Seeded before steuerrabattNettoEinkommenM uses it as an operand.
		steuerrabattAbzuegeM.setValue( unselbstaendigAusgabenM.getSteuerrabattAbzuege() );
		// Create calculation objects: CalculationItems
		steuerrabattNettoEinkommenM = new CalcCalculatedItem( "steuerrabattNettoEinkommenM", getPropertyChange(), getCalculationChange() );
		// This calculation takes einkommenUnselbstaendigM, itself a calculated item, as its first
		// operand, chaining one calculation into another. einkommenUnselbstaendigM therefore has
		// to be built earlier in the constructor.
		Vector steuerrabattNettoEinkommenMCalculation = new Vector();  // of Components used
		steuerrabattNettoEinkommenMCalculation.addElement( einkommenUnselbstaendigM );
		steuerrabattNettoEinkommenMCalculation.addElement( steuerrabattAbzuegeM );
		// The only operator here is CFMinus; every other calculation in this class ends with
		// CFPlus.
		steuerrabattNettoEinkommenMCalculation.addElement( new CFMinus() );
		steuerrabattNettoEinkommenM.setCalculation( steuerrabattNettoEinkommenMCalculation );
		// Create calculation objects: SourceItems
		steuerrabattAbzuegeF = new CalcSourceItem( "steuerrabattAbzuegeF", getPropertyChange(), getCalculationChange() );
		// The F deduction mirror is seeded before its net calculation references it.
		steuerrabattAbzuegeF.setValue( unselbstaendigAusgabenF.getSteuerrabattAbzuege() );
		// Create calculation objects: CalculationItems
		steuerrabattNettoEinkommenF = new CalcCalculatedItem( "steuerrabattNettoEinkommenF", getPropertyChange(), getCalculationChange() );
		// The F net calculation mirrors the M one: calculated income item first, deduction mirror
		// second, CFMinus last.
		Vector steuerrabattNettoEinkommenFCalculation = new Vector();  // of Components used
		steuerrabattNettoEinkommenFCalculation.addElement( einkommenUnselbstaendigF );
		steuerrabattNettoEinkommenFCalculation.addElement( steuerrabattAbzuegeF );
		steuerrabattNettoEinkommenFCalculation.addElement( new CFMinus() );
		steuerrabattNettoEinkommenF.setCalculation( steuerrabattNettoEinkommenFCalculation );
		// Create calculation objects: CalculationItems
		steuerrabattNettoEinkommen = new CalcCalculatedItem( "steuerrabattNettoEinkommen", getPropertyChange(), getCalculationChange() );
		// This is the top of a three-level chain. The lohn and brutto mirrors feed
		// einkommenUnselbstaendigM and F, those feed the two net items, and this item combines
		// both net items. The construction order runs from the bottom of the chain to the top.
		Vector steuerrabattNettoEinkommenCalculation = new Vector();  // of Components used
		steuerrabattNettoEinkommenCalculation.addElement( steuerrabattNettoEinkommenM );
		steuerrabattNettoEinkommenCalculation.addElement( steuerrabattNettoEinkommenF );
		steuerrabattNettoEinkommenCalculation.addElement( new CFPlus() );
		steuerrabattNettoEinkommen.setCalculation( steuerrabattNettoEinkommenCalculation );

		// -----------------------------------------------------------------------------
		// Register event listeners and calculations
		// -----------------------------------------------------------------------------
		registerWithContainedObjects();

		// -----------------------------------------------------------------------------
		// Update remote calculation objects, and not saved calculation objects
		// -----------------------------------------------------------------------------
		updateRemoteCalcObjects();

		// The constructor registers with the sub-beans and the manager output, and pulls current
		// values, before reaching this line. Registering subsystemIN last means calculationChange,
		// which dereferences the sub-beans and source items, can only be reached from subsystemIN
		// once all of them exist.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	// =================================================
	// Properties
	// =================================================

	
	// =================================================
	// ChildObject screenUnselbststaendigTaetigkeitM
	// =================================================

	/*
	* Read property for screenUnselbststaendigTaetigkeitM
	* @return Property screenUnselbststaendigTaetigkeitM
	* @see #setScreenUnselbststaendigTaetigkeitM
	*/

	public LongValue getScreenUnselbststaendigTaetigkeitM(){
		// Get Property screenUnselbststaendigTaetigkeitM
		return screenUnselbststaendigTaetigkeitM;
	}
	// =================================================
	// ChildObject screenUnselbststaendigTaetigkeitF
	// =================================================

	/*
	* Read property for screenUnselbststaendigTaetigkeitF
	* @return Property screenUnselbststaendigTaetigkeitF
	* @see #setScreenUnselbststaendigTaetigkeitF
	*/

	public LongValue getScreenUnselbststaendigTaetigkeitF(){
		// Get Property screenUnselbststaendigTaetigkeitF
		return screenUnselbststaendigTaetigkeitF;
	}
	// =================================================
	// ChildObject screenUnselbststaendigBeihilfeM
	// =================================================

	/*
	* Read property for screenUnselbststaendigBeihilfeM
	* @return Property screenUnselbststaendigBeihilfeM
	* @see #setScreenUnselbststaendigBeihilfeM
	*/

	public LongValue getScreenUnselbststaendigBeihilfeM(){
		// Get Property screenUnselbststaendigBeihilfeM
		return screenUnselbststaendigBeihilfeM;
	}
	// =================================================
	// ChildObject screenUnselbststaendigBeihilfeF
	// =================================================

	/*
	* Read property for screenUnselbststaendigBeihilfeF
	* @return Property screenUnselbststaendigBeihilfeF
	* @see #setScreenUnselbststaendigBeihilfeF
	*/

	public LongValue getScreenUnselbststaendigBeihilfeF(){
		// Get Property screenUnselbststaendigBeihilfeF
		return screenUnselbststaendigBeihilfeF;
	}
	// =================================================
	// ChildObject screenSelbstaendigTaetigkeitM
	// =================================================

	/*
	* Read property for screenSelbstaendigTaetigkeitM
	* @return Property screenSelbstaendigTaetigkeitM
	* @see #setScreenSelbstaendigTaetigkeitM
	*/

	public LongValue getScreenSelbstaendigTaetigkeitM(){
		// Get Property screenSelbstaendigTaetigkeitM
		return screenSelbstaendigTaetigkeitM;
	}
	// =================================================
	// ChildObject screenSelbstaendigTaetigkeitF
	// =================================================

	/*
	* Read property for screenSelbstaendigTaetigkeitF
	* @return Property screenSelbstaendigTaetigkeitF
	* @see #setScreenSelbstaendigTaetigkeitF
	*/

	public LongValue getScreenSelbstaendigTaetigkeitF(){
		// Get Property screenSelbstaendigTaetigkeitF
		return screenSelbstaendigTaetigkeitF;
	}
	// =================================================
	// ChildObject screenSozialversM
	// =================================================

	/*
	* Read property for screenSozialversM
	* @return Property screenSozialversM
	* @see #setScreenSozialversM
	*/

	public LongValue getScreenSozialversM(){
		// Get Property screenSozialversM
		return screenSozialversM;
	}
	// =================================================
	// ChildObject screenSozialversF
	// =================================================

	/*
	* Read property for screenSozialversF
	* @return Property screenSozialversF
	* @see #setScreenSozialversF
	*/

	public LongValue getScreenSozialversF(){
		// Get Property screenSozialversF
		return screenSozialversF;
	}
	// =================================================
	// ChildObject screenRentenM
	// =================================================

	/*
	* Read property for screenRentenM
	* @return Property screenRentenM
	* @see #setScreenRentenM
	*/

	public LongValue getScreenRentenM(){
		// Get Property screenRentenM
		return screenRentenM;
	}
	// =================================================
	// ChildObject screenRentenF
	// =================================================

	/*
	* Read property for screenRentenF
	* @return Property screenRentenF
	* @see #setScreenRentenF
	*/

	public LongValue getScreenRentenF(){
		// Get Property screenRentenF
		return screenRentenF;
	}
	// =================================================
	// ChildObject screenLeibrentenM
	// =================================================

	/*
	* Read property for screenLeibrentenM
	* @return Property screenLeibrentenM
	* @see #setScreenLeibrentenM
	*/

	public LongValue getScreenLeibrentenM(){
		// Get Property screenLeibrentenM
		return screenLeibrentenM;
	}
	// =================================================
	// ChildObject screenLeibrentenF
	// =================================================

	/*
	* Read property for screenLeibrentenF
	* @return Property screenLeibrentenF
	* @see #setScreenLeibrentenF
	*/

	public LongValue getScreenLeibrentenF(){
		// Get Property screenLeibrentenF
		return screenLeibrentenF;
	}
	// =================================================
	// ChildObject screenSozialversK
	// =================================================

	/*
	* Read property for screenSozialversK
	* @return Property screenSozialversK
	* @see #setScreenSozialversK
	*/

	public LongValue getScreenSozialversK(){
		// Get Property screenSozialversK
		return screenSozialversK;
	}
	// =================================================
	// ChildObject screenRentenK
	// =================================================

	/*
	* Read property for screenRentenK
	* @return Property screenRentenK
	* @see #setScreenRentenK
	*/

	public LongValue getScreenRentenK(){
		// Get Property screenRentenK
		return screenRentenK;
	}
	// =================================================
	// ChildObject screenLeibrentenK
	// =================================================

	/*
	* Read property for screenLeibrentenK
	* @return Property screenLeibrentenK
	* @see #setScreenLeibrentenK
	*/

	public LongValue getScreenLeibrentenK(){
		// Get Property screenLeibrentenK
		return screenLeibrentenK;
	}
	// =================================================
	// ChildObject unselbstaendigMColl
	// =================================================

	/*
	* Read property for unselbstaendigMColl
	* @return Property unselbstaendigMColl
	* @see #setUnselbstaendigMColl
	*/

	public UnselbstaendigMCollBean getUnselbstaendigMCollBean(){
		// Get Property unselbstaendigMColl
		return unselbstaendigMColl;
	}
	// =================================================
	// ChildObject unselbstaendigAndereEinkM
	// =================================================

	/*
	* Read property for unselbstaendigAndereEinkM
	* @return Property unselbstaendigAndereEinkM
	* @see #setUnselbstaendigAndereEinkM
	*/

	public UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkMBean(){
		// Get Property unselbstaendigAndereEinkM
		return unselbstaendigAndereEinkM;
	}
	// =================================================
	// ChildObject unselbstaendigAusgabenM
	// =================================================

	/*
	* Read property for unselbstaendigAusgabenM
	* @return Property unselbstaendigAusgabenM
	* @see #setUnselbstaendigAusgabenM
	*/

	public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean(){
		// Get Property unselbstaendigAusgabenM
		return unselbstaendigAusgabenM;
	}
	// =================================================
	// ChildObject unselbstaendigFColl
	// =================================================

	/*
	* Read property for unselbstaendigFColl
	* @return Property unselbstaendigFColl
	* @see #setUnselbstaendigFColl
	*/

	public UnselbstaendigFCollBean getUnselbstaendigFCollBean(){
		// Get Property unselbstaendigFColl
		return unselbstaendigFColl;
	}
	// =================================================
	// ChildObject unselbstaendigAndereEinkF
	// =================================================

	/*
	* Read property for unselbstaendigAndereEinkF
	* @return Property unselbstaendigAndereEinkF
	* @see #setUnselbstaendigAndereEinkF
	*/

	public UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkFBean(){
		// Get Property unselbstaendigAndereEinkF
		return unselbstaendigAndereEinkF;
	}
	// =================================================
	// ChildObject unselbstaendigAusgabenF
	// =================================================

	/*
	* Read property for unselbstaendigAusgabenF
	* @return Property unselbstaendigAusgabenF
	* @see #setUnselbstaendigAusgabenF
	*/

	public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean(){
		// Get Property unselbstaendigAusgabenF
		return unselbstaendigAusgabenF;
	}
	// =================================================
	// ChildObject sozialbeitraege
	// =================================================

	/*
	* Read property for sozialbeitraege
	* @return Property sozialbeitraege
	* @see #setSozialbeitraege
	*/

	public SozialbeitraegeBean getSozialbeitraegeBean(){
		// Get Property sozialbeitraege
		return sozialbeitraege;
	}
	// =================================================
	// ChildObject rentenUndPensionen
	// =================================================

	/*
	* Read property for rentenUndPensionen
	* @return Property rentenUndPensionen
	* @see #setRentenUndPensionen
	*/

	public RentenUndPensionenBean getRentenUndPensionenBean(){
		// Get Property rentenUndPensionen
		return rentenUndPensionen;
	}
	// =================================================
	// ChildObject einkommenUndVermoegen
	// =================================================

	/*
	* Read property for einkommenUndVermoegen
	* @return Property einkommenUndVermoegen
	* @see #setEinkommenUndVermoegen
	*/

	public EinkommenUndVermoegenBean getEinkommenUndVermoegenBean(){
		// Get Property einkommenUndVermoegen
		return einkommenUndVermoegen;
	}
	// =================================================
	// DependentObject saeuleZweiOderDreiJaOderNeinMann
	// =================================================

	/*
	* Read property saeuleZweiOderDreiJaOderNeinMann
	* @return Property saeuleZweiOderDreiJaOderNeinMann
	*/

	public LongValue getSaeuleZweiOderDreiJaOderNeinMann(){
		// Returns whatever LongValue the source item holds at that moment. The value was last set
		// by the constructor seed, by updateRemoteCalcObjects, or by calculationChange for the
		// name totalSaeuleZweiOderDreiJaOderNein; it is not read live from
		// unselbstaendigAusgabenM.
		return saeuleZweiOderDreiJaOderNeinMann.getValue();
	}	
	// =================================================
	// DependentObject saeuleZweiOderDreiJaOderNeinFrau
	// =================================================

	/*
	* Read property saeuleZweiOderDreiJaOderNeinFrau
	* @return Property saeuleZweiOderDreiJaOderNeinFrau
	*/

	public LongValue getSaeuleZweiOderDreiJaOderNeinFrau(){
		// Refreshed by the same event name, totalSaeuleZweiOderDreiJaOderNein, as the M mirror, so
		// either outgoing bean's event re-reads both.
		return saeuleZweiOderDreiJaOderNeinFrau.getValue();
	}	
	// =================================================
	// DependentObject beruflVorsorgeMann
	// =================================================

	/*
	* Read property beruflVorsorgeMann
	* @return Property beruflVorsorgeMann
	*/

	public LongValue getBeruflVorsorgeMann(){
		// Holds the last value read from rentenUndPensionen.getBeruflVorsorgeMann(). It is
		// refreshed when that name arrives in calculationChange.
		return beruflVorsorgeMann.getValue();
	}	
	// =================================================
	// DependentObject beruflVorsorgeFrau
	// =================================================

	/*
	* Read property beruflVorsorgeFrau
	* @return Property beruflVorsorgeFrau
	*/

	public LongValue getBeruflVorsorgeFrau(){
		// Refreshed from rentenUndPensionen on the event name beruflVorsorgeFrau.
		return beruflVorsorgeFrau.getValue();
	}	
	// =================================================
	// DependentObject beruflVorsorgeKind
	// =================================================

	/*
	* Read property beruflVorsorgeKind
	* @return Property beruflVorsorgeKind
	*/

	public LongValue getBeruflVorsorgeKind(){
		// Refreshed from rentenUndPensionen on the event name beruflVorsorgeKind; no calculated
		// item in this class uses it.
		return beruflVorsorgeKind.getValue();
	}	
	// =================================================
	// DependentObject lohnM
	// =================================================

	/*
	* Read property lohnM
	* @return Property lohnM
	*/

	public LongValue getLohnM(){
		// Refreshed on the event name einkommen. Because unselbstaendigFColl uses the same name,
		// an event from either collection bean re-reads lohnM.
		return lohnM.getValue();
	}	
	// =================================================
	// DependentObject totalBruttoEinkommenOhneLohnausweisM
	// =================================================

	/*
	* Read property totalBruttoEinkommenOhneLohnausweisM
	* @return Property totalBruttoEinkommenOhneLohnausweisM
	*/

	public LongValue getTotalBruttoEinkommenOhneLohnausweisM(){
		// Refreshed on the name totalBruttoEinkommenOhneLohnausweis, which the M and F
		// other-income beans share.
		return totalBruttoEinkommenOhneLohnausweisM.getValue();
	}	
	// =================================================
	// CalculatedObject einkommenUnselbstaendigM
	// =================================================

	/*
	* Get property einkommenUnselbstaendigM
	* Can not set property einkommenUnselbstaendigM (constraint)
	* @return Property einkommenUnselbstaendigM
	*/

	public LongValue getEinkommenUnselbstaendigM(){
		// Returns the calculated item's current value. There is no setter: the value is derived
		// from lohnM and totalBruttoEinkommenOhneLohnausweisM, and it is also the first operand of
		// steuerrabattNettoEinkommenM.
		return einkommenUnselbstaendigM.getValue();
	}	
	// =================================================
	// DependentObject lohnF
	// =================================================

	/*
	* Read property lohnF
	* @return Property lohnF
	*/

	public LongValue getLohnF(){
		// The F mirror of the collection bean's getEinkommen. It is refreshed on the same shared
		// einkommen event name as lohnM.
		return lohnF.getValue();
	}	
	// =================================================
	// DependentObject totalBruttoEinkommenOhneLohnausweisF
	// =================================================

	/*
	* Read property totalBruttoEinkommenOhneLohnausweisF
	* @return Property totalBruttoEinkommenOhneLohnausweisF
	*/

	public LongValue getTotalBruttoEinkommenOhneLohnausweisF(){
		// Refreshed from unselbstaendigAndereEinkF on the shared name
		// totalBruttoEinkommenOhneLohnausweis.
		return totalBruttoEinkommenOhneLohnausweisF.getValue();
	}	
	// =================================================
	// CalculatedObject einkommenUnselbstaendigF
	// =================================================

	/*
	* Get property einkommenUnselbstaendigF
	* Can not set property einkommenUnselbstaendigF (constraint)
	* @return Property einkommenUnselbstaendigF
	*/

	public LongValue getEinkommenUnselbstaendigF(){
		// Derived from lohnF and totalBruttoEinkommenOhneLohnausweisF, and consumed by
		// steuerrabattNettoEinkommenF.
		return einkommenUnselbstaendigF.getValue();
	}	
	// =================================================
	// DependentObject totalSozialbeitraege
	// =================================================

	/*
	* Read property totalSozialbeitraege
	* @return Property totalSozialbeitraege
	*/

	public LongValue getTotalSozialbeitraege(){
		// Mirror of sozialbeitraege.getTotalSozialbeitraege(). It is refreshed on the event name
		// totalSozialbeitraege.
		return totalSozialbeitraege.getValue();
	}	
	// =================================================
	// DependentObject totalRentenUndPensionenEink
	// =================================================

	/*
	* Read property totalRentenUndPensionenEink
	* @return Property totalRentenUndPensionenEink
	*/

	public LongValue getTotalRentenUndPensionenEink(){
		// Mirror of rentenUndPensionen's income total. It is refreshed on the event name
		// totalRentenUndPensionenEink.
		return totalRentenUndPensionenEink.getValue();
	}	
	// =================================================
	// DependentObject totalRentenUndPensionenVerm
	// =================================================

	/*
	* Read property totalRentenUndPensionenVerm
	* @return Property totalRentenUndPensionenVerm
	*/

	public LongValue getTotalRentenUndPensionenVerm(){
		// Mirror of rentenUndPensionen's second total. It is refreshed on the event name
		// totalRentenUndPensionenVerm.
		return totalRentenUndPensionenVerm.getValue();
	}	
	// =================================================
	// DependentObject totalEinkUndVermVermoegen
	// =================================================

	/*
	* Read property totalEinkUndVermVermoegen
	* @return Property totalEinkUndVermVermoegen
	*/

	public LongValue getTotalEinkUndVermVermoegen(){
		// Mirror of einkommenUndVermoegen.getTotalEinkUndVermVermoegen(). It is refreshed on the
		// event name of the same spelling.
		return totalEinkUndVermVermoegen.getValue();
	}	
	// =================================================
	// DependentObject totalEinkUndVermEinkommen
	// =================================================

	/*
	* Read property totalEinkUndVermEinkommen
	* @return Property totalEinkUndVermEinkommen
	*/

	public LongValue getTotalEinkUndVermEinkommen(){
		// Mirror of einkommenUndVermoegen.getTotalEinkUndVermEinkommen(). It is refreshed on the
		// event name of the same spelling.
		return totalEinkUndVermEinkommen.getValue();
	}	
	// =================================================
	// DependentObject totalAbzuegeMannICC
	// =================================================

	/*
	* Read property totalAbzuegeMannICC
	* @return Property totalAbzuegeMannICC
	*/

	public LongValue getTotalAbzuegeMannICC(){
		// Read from unselbstaendigAusgabenM.getTotalAbzuegeICC(). The event name totalAbzuegeICC
		// is shared with the F bean, so either bean's event refreshes this mirror.
		return totalAbzuegeMannICC.getValue();
	}	
	// =================================================
	// DependentObject totalAbzuegeMannIFD
	// =================================================

	/*
	* Read property totalAbzuegeMannIFD
	* @return Property totalAbzuegeMannIFD
	*/

	public LongValue getTotalAbzuegeMannIFD(){
		// Read from unselbstaendigAusgabenM.getTotalAbzuegeIFD() and refreshed on the shared name
		// totalAbzuegeIFD.
		return totalAbzuegeMannIFD.getValue();
	}	
	// =================================================
	// DependentObject totalAbzuegeFrauICC
	// =================================================

	/*
	* Read property totalAbzuegeFrauICC
	* @return Property totalAbzuegeFrauICC
	*/

	public LongValue getTotalAbzuegeFrauICC(){
		// Read from unselbstaendigAusgabenF.getTotalAbzuegeICC(). The same event name refreshes
		// the M mirror too.
		return totalAbzuegeFrauICC.getValue();
	}	
	// =================================================
	// DependentObject totalAbzuegeFrauIFD
	// =================================================

	/*
	* Read property totalAbzuegeFrauIFD
	* @return Property totalAbzuegeFrauIFD
	*/

	public LongValue getTotalAbzuegeFrauIFD(){
		// Read from unselbstaendigAusgabenF.getTotalAbzuegeIFD() and refreshed on the shared name
		// totalAbzuegeIFD.
		return totalAbzuegeFrauIFD.getValue();
	}	
	// =================================================
	// DependentObject einkommenselbstaendig
	// =================================================

	/*
	* manager for einkommenselbstaendig
	* @return Property einkommenselbstaendig
	*/

	public EinkommenselbstaendigBean getEinkommenselbstaendig(){
		// Get Property einkommenselbstaendig
		return managerEinkommenselbstaendig.getImpl();
	}	
	// =================================================
	// DependentObject einkommenSelbstaendigM
	// =================================================

	/**
	* Read property einkommenSelbstaendigM
	* @return Property einkommenSelbstaendigM
	* @see #setEinkommenSelbstaendigM
	*/

	public LongValue getEinkommenSelbstaendigM(){
		// Returns the mirror, which can differ from the manager's output until the next matching
		// property event or updateRemoteCalcObjects. It also reflects any direct
		// setEinkommenSelbstaendigM call made in between.
		return einkommenSelbstaendigM.getValue();
	}	
	// =================================================
	// DependentObject vermoegenSelbstaendigM
	// =================================================

	/*
	* Read property vermoegenSelbstaendigM
	* @return Property vermoegenSelbstaendigM
	* @see #setVermoegenSelbstaendigM
	*/

	public LongValue getVermoegenSelbstaendigM(){
		// Same mirror behaviour as einkommenSelbstaendigM, keyed on the event name
		// vermoegenSelbstaendigM.
		return vermoegenSelbstaendigM.getValue();
	}	
	// =================================================
	// DependentObject einkommenVerlustSelbstaendigM
	// =================================================

	/*
	* Read property einkommenVerlustSelbstaendigM
	* @return Property einkommenVerlustSelbstaendigM
	* @see #setEinkommenVerlustSelbstaendigM
	*/

	public LongValue getEinkommenVerlustSelbstaendigM(){
		// Mirror keyed on the event name einkommenVerlustSelbstaendigM and saved under tag 153.
		return einkommenVerlustSelbstaendigM.getValue();
	}	
	// =================================================
	// DependentObject vermoegenVerlustSelbstaendigM
	// =================================================

	/*
	* Read property vermoegenVerlustSelbstaendigM
	* @return Property vermoegenVerlustSelbstaendigM
	* @see #setVermoegenVerlustSelbstaendigM
	*/

	public LongValue getVermoegenVerlustSelbstaendigM(){
		// Mirror keyed on the event name vermoegenVerlustSelbstaendigM and saved under tag 154.
		return vermoegenVerlustSelbstaendigM.getValue();
	}	
	// =================================================
	// DependentObject abzuegeSelbstaendigIccM
	// =================================================

	/*
	* Read property abzuegeSelbstaendigIccM
	* @return Property abzuegeSelbstaendigIccM
	* @see #setAbzuegeSelbstaendigIccM
	*/

	public LongValue getAbzuegeSelbstaendigIccM(){
		// Mirror keyed on the event name abzuegeSelbstaendigIccM and saved under tag 155.
		return abzuegeSelbstaendigIccM.getValue();
	}	
	// =================================================
	// DependentObject abzuegeSelbstaendigIfdM
	// =================================================

	/*
	* Read property abzuegeSelbstaendigIfdM
	* @return Property abzuegeSelbstaendigIfdM
	* @see #setAbzuegeSelbstaendigIfdM
	*/

	public LongValue getAbzuegeSelbstaendigIfdM(){
		// Mirror keyed on the event name abzuegeSelbstaendigIfdM and saved under tag 156.
		return abzuegeSelbstaendigIfdM.getValue();
	}	
	// =================================================
	// DependentObject saeuleZweiOderDreiJaOderNeinSelbstaendigMann
	// =================================================

	/*
	* Read property saeuleZweiOderDreiJaOderNeinSelbstaendigMann
	* @return Property saeuleZweiOderDreiJaOderNeinSelbstaendigMann
	* @see #setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann
	*/

	public LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(){
		// Keyed on the event name saeuleZweiOderDreiJaOderNeinMann, without Selbstaendig, and
		// feeds totalSaeuleZweiOderDreiJaOderNeinMann.
		return saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue();
	}	
	// =================================================
	// DependentObject einkommenSelbstaendigF
	// =================================================

	/**
	* Read property einkommenSelbstaendigF
	* @return Property einkommenSelbstaendigF
	* @see #setEinkommenSelbstaendigF
	*/

	public LongValue getEinkommenSelbstaendigF(){
		// F mirror keyed on the event name einkommenSelbstaendigF and saved under tag 171.
		return einkommenSelbstaendigF.getValue();
	}	
	// =================================================
	// DependentObject vermoegenSelbstaendigF
	// =================================================

	/*
	* Read property vermoegenSelbstaendigF
	* @return Property vermoegenSelbstaendigF
	* @see #setVermoegenSelbstaendigF
	*/

	public LongValue getVermoegenSelbstaendigF(){
		// F mirror keyed on the event name vermoegenSelbstaendigF and saved under tag 172.
		return vermoegenSelbstaendigF.getValue();
	}	
	// =================================================
	// DependentObject einkommenVerlustSelbstaendigF
	// =================================================

	/*
	* Read property einkommenVerlustSelbstaendigF
	* @return Property einkommenVerlustSelbstaendigF
	* @see #setEinkommenVerlustSelbstaendigF
	*/

	public LongValue getEinkommenVerlustSelbstaendigF(){
		// F mirror keyed on the event name einkommenVerlustSelbstaendigF and saved under tag 173.
		return einkommenVerlustSelbstaendigF.getValue();
	}	
	// =================================================
	// DependentObject vermoegenVerlustSelbstaendigF
	// =================================================

	/*
	* Read property vermoegenVerlustSelbstaendigF
	* @return Property vermoegenVerlustSelbstaendigF
	* @see #setVermoegenVerlustSelbstaendigF
	*/

	public LongValue getVermoegenVerlustSelbstaendigF(){
		// F mirror keyed on the event name vermoegenVerlustSelbstaendigF and saved under tag 174.
		return vermoegenVerlustSelbstaendigF.getValue();
	}	
	// =================================================
	// DependentObject abzuegeSelbstaendigIccF
	// =================================================

	/*
	* Read property abzuegeSelbstaendigIccF
	* @return Property abzuegeSelbstaendigIccF
	* @see #setAbzuegeSelbstaendigIccF
	*/

	public LongValue getAbzuegeSelbstaendigIccF(){
		// F mirror keyed on the event name abzuegeSelbstaendigIccF and saved under tag 175.
		return abzuegeSelbstaendigIccF.getValue();
	}	
	// =================================================
	// DependentObject abzuegeSelbstaendigIfdF
	// =================================================

	/*
	* Read property abzuegeSelbstaendigIfdF
	* @return Property abzuegeSelbstaendigIfdF
	* @see #setAbzuegeSelbstaendigIfdF
	*/

	public LongValue getAbzuegeSelbstaendigIfdF(){
		// F mirror keyed on the event name abzuegeSelbstaendigIfdF and saved under tag 176.
		return abzuegeSelbstaendigIfdF.getValue();
	}	
	// =================================================
	// DependentObject saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
	// =================================================

	/*
	* Read property saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
	* @return Property saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
	* @see #setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau
	*/

	public LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau(){
		// Keyed on the event name saeuleZweiOderDreiJaOderNeinFrau. It feeds
		// totalSaeuleZweiOderDreiJaOderNeinFrau and is saved under tag 178.
		return saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue();
	}	
	// =================================================
	// CalculatedObject totalSaeuleZweiOderDreiJaOderNeinMann
	// =================================================

	/*
	* Get property totalSaeuleZweiOderDreiJaOderNeinMann
	* Can not set property totalSaeuleZweiOderDreiJaOderNeinMann (constraint)
	* @return Property totalSaeuleZweiOderDreiJaOderNeinMann
	*/

	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann(){
		// Combines the manager-fed and the sub-bean-fed pillar mirrors with CFPlus. It is neither
		// saved nor settable.
		return totalSaeuleZweiOderDreiJaOderNeinMann.getValue();
	}	
	// =================================================
	// CalculatedObject totalSaeuleZweiOderDreiJaOderNeinFrau
	// =================================================

	/*
	* Get property totalSaeuleZweiOderDreiJaOderNeinFrau
	* Can not set property totalSaeuleZweiOderDreiJaOderNeinFrau (constraint)
	* @return Property totalSaeuleZweiOderDreiJaOderNeinFrau
	*/

	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau(){
		// F counterpart of the pillar total, built from the two F pillar mirrors.
		return totalSaeuleZweiOderDreiJaOderNeinFrau.getValue();
	}	
	// =================================================
	// DependentObject steuerrabattAbzuegeM
	// =================================================

	/*
	* Read property steuerrabattAbzuegeM
	* @return Property steuerrabattAbzuegeM
	*/

	public LongValue getSteuerrabattAbzuegeM(){
		// Last read from unselbstaendigAusgabenM.getSteuerrabattAbzuege(). It is refreshed on the
		// name steuerrabattAbzuege, which the F outgoing bean also uses.
		return steuerrabattAbzuegeM.getValue();
	}	
	// =================================================
	// CalculatedObject steuerrabattNettoEinkommenM
	// =================================================

	/*
	* Get property steuerrabattNettoEinkommenM
	* Can not set property steuerrabattNettoEinkommenM (constraint)
	* @return Property steuerrabattNettoEinkommenM
	*/

	public LongValue getSteuerrabattNettoEinkommenM(){
		// Derived from einkommenUnselbstaendigM and steuerrabattAbzuegeM with CFMinus. It is the
		// first operand of steuerrabattNettoEinkommen.
		return steuerrabattNettoEinkommenM.getValue();
	}	
	// =================================================
	// DependentObject steuerrabattAbzuegeF
	// =================================================

	/*
	* Read property steuerrabattAbzuegeF
	* @return Property steuerrabattAbzuegeF
	*/

	public LongValue getSteuerrabattAbzuegeF(){
		// F deduction mirror, refreshed on the shared name steuerrabattAbzuege.
		return steuerrabattAbzuegeF.getValue();
	}	
	// =================================================
	// CalculatedObject steuerrabattNettoEinkommenF
	// =================================================

	/*
	* Get property steuerrabattNettoEinkommenF
	* Can not set property steuerrabattNettoEinkommenF (constraint)
	* @return Property steuerrabattNettoEinkommenF
	*/

	public LongValue getSteuerrabattNettoEinkommenF(){
		// Derived from einkommenUnselbstaendigF and steuerrabattAbzuegeF. It is the second operand
		// of steuerrabattNettoEinkommen.
		return steuerrabattNettoEinkommenF.getValue();
	}	
	// =================================================
	// CalculatedObject steuerrabattNettoEinkommen
	// =================================================

	/*
	* Get property steuerrabattNettoEinkommen
	* Can not set property steuerrabattNettoEinkommen (constraint)
	* @return Property steuerrabattNettoEinkommen
	*/

	public LongValue getSteuerrabattNettoEinkommen(){
		// Top of the net chain, combining the M and F net items. Like every calculated item here
		// it is rebuilt rather than saved.
		return steuerrabattNettoEinkommen.getValue();
	}	

	//======================================================
	// Set Properties
	//======================================================

	// =================================================
	// ScreenUnselbststaendigTaetigkeitM
	// =================================================

	/*
	* Set property screenUnselbststaendigTaetigkeitM
	* @param _screenUnselbststaendigTaetigkeitM - value to be set
	* @see #getScreenUnselbststaendigTaetigkeitM
	*/

	public void setScreenUnselbststaendigTaetigkeitM( LongValue _screenUnselbststaendigTaetigkeitM){
		// Set Property screenUnselbststaendigTaetigkeitM
		LongValue old_screenUnselbststaendigTaetigkeitM = screenUnselbststaendigTaetigkeitM;
		// The old reference is captured before assignment so the event carries both values.
		// java.beans.PropertyChangeSupport sends nothing when old and new are non-null and equal
		// by equals, so passing the same instance again notifies no one.
		this.screenUnselbststaendigTaetigkeitM = _screenUnselbststaendigTaetigkeitM; 
		// Screen values feed no calculated item; this event on the shared support is the only
		// effect beyond storing the reference. A null argument is stored as is, and save would
		// then fail at isValid, so callers pass a LongValue.
		firePropertyChange("screenUnselbststaendigTaetigkeitM",old_screenUnselbststaendigTaetigkeitM,_screenUnselbststaendigTaetigkeitM);
	}

	// =================================================
	// ScreenUnselbststaendigTaetigkeitF
	// =================================================

	/*
	* Set property screenUnselbststaendigTaetigkeitF
	* @param _screenUnselbststaendigTaetigkeitF - value to be set
	* @see #getScreenUnselbststaendigTaetigkeitF
	*/

	public void setScreenUnselbststaendigTaetigkeitF( LongValue _screenUnselbststaendigTaetigkeitF){
		// Set Property screenUnselbststaendigTaetigkeitF
		LongValue old_screenUnselbststaendigTaetigkeitF = screenUnselbststaendigTaetigkeitF;
		// Stores the caller's LongValue itself, not a copy, so later changes to that object show
		// through the getter.
		this.screenUnselbststaendigTaetigkeitF = _screenUnselbststaendigTaetigkeitF; 
		firePropertyChange("screenUnselbststaendigTaetigkeitF",old_screenUnselbststaendigTaetigkeitF,_screenUnselbststaendigTaetigkeitF);
	}

	// =================================================
	// ScreenUnselbststaendigBeihilfeM
	// =================================================

	/*
	* Set property screenUnselbststaendigBeihilfeM
	* @param _screenUnselbststaendigBeihilfeM - value to be set
	* @see #getScreenUnselbststaendigBeihilfeM
	*/

	public void setScreenUnselbststaendigBeihilfeM( LongValue _screenUnselbststaendigBeihilfeM){
		// Set Property screenUnselbststaendigBeihilfeM
		LongValue old_screenUnselbststaendigBeihilfeM = screenUnselbststaendigBeihilfeM;
		// Same replace-and-notify pattern. handleTag uses this setter for tag 102, so loading
		// fires the event too.
		this.screenUnselbststaendigBeihilfeM = _screenUnselbststaendigBeihilfeM; 
		firePropertyChange("screenUnselbststaendigBeihilfeM",old_screenUnselbststaendigBeihilfeM,_screenUnselbststaendigBeihilfeM);
	}

	// =================================================
	// ScreenUnselbststaendigBeihilfeF
	// =================================================

	/*
	* Set property screenUnselbststaendigBeihilfeF
	* @param _screenUnselbststaendigBeihilfeF - value to be set
	* @see #getScreenUnselbststaendigBeihilfeF
	*/

	public void setScreenUnselbststaendigBeihilfeF( LongValue _screenUnselbststaendigBeihilfeF){
		// Set Property screenUnselbststaendigBeihilfeF
		LongValue old_screenUnselbststaendigBeihilfeF = screenUnselbststaendigBeihilfeF;
		// Loaded from tag 103 through this setter.
		this.screenUnselbststaendigBeihilfeF = _screenUnselbststaendigBeihilfeF; 
		firePropertyChange("screenUnselbststaendigBeihilfeF",old_screenUnselbststaendigBeihilfeF,_screenUnselbststaendigBeihilfeF);
	}

	// =================================================
	// ScreenSelbstaendigTaetigkeitM
	// =================================================

	/*
	* Set property screenSelbstaendigTaetigkeitM
	* @param _screenSelbstaendigTaetigkeitM - value to be set
	* @see #getScreenSelbstaendigTaetigkeitM
	*/

	public void setScreenSelbstaendigTaetigkeitM( LongValue _screenSelbstaendigTaetigkeitM){
		// Set Property screenSelbstaendigTaetigkeitM
		LongValue old_screenSelbstaendigTaetigkeitM = screenSelbstaendigTaetigkeitM;
		// Loaded from tag 104; stored and announced only, with no link to the manager's mirrors.
		this.screenSelbstaendigTaetigkeitM = _screenSelbstaendigTaetigkeitM; 
		firePropertyChange("screenSelbstaendigTaetigkeitM",old_screenSelbstaendigTaetigkeitM,_screenSelbstaendigTaetigkeitM);
	}

	// =================================================
	// ScreenSelbstaendigTaetigkeitF
	// =================================================

	/*
	* Set property screenSelbstaendigTaetigkeitF
	* @param _screenSelbstaendigTaetigkeitF - value to be set
	* @see #getScreenSelbstaendigTaetigkeitF
	*/

	public void setScreenSelbstaendigTaetigkeitF( LongValue _screenSelbstaendigTaetigkeitF){
		// Set Property screenSelbstaendigTaetigkeitF
		LongValue old_screenSelbstaendigTaetigkeitF = screenSelbstaendigTaetigkeitF;
		// Loaded from tag 105 through this setter.
		this.screenSelbstaendigTaetigkeitF = _screenSelbstaendigTaetigkeitF; 
		firePropertyChange("screenSelbstaendigTaetigkeitF",old_screenSelbstaendigTaetigkeitF,_screenSelbstaendigTaetigkeitF);
	}

	// =================================================
	// ScreenSozialversM
	// =================================================

	/*
	* Set property screenSozialversM
	* @param _screenSozialversM - value to be set
	* @see #getScreenSozialversM
	*/

	public void setScreenSozialversM( LongValue _screenSozialversM){
		// Set Property screenSozialversM
		LongValue old_screenSozialversM = screenSozialversM;
		// Loaded from tag 106; stored and announced, with no calculation involved.
		this.screenSozialversM = _screenSozialversM; 
		firePropertyChange("screenSozialversM",old_screenSozialversM,_screenSozialversM);
	}

	// =================================================
	// ScreenSozialversF
	// =================================================

	/*
	* Set property screenSozialversF
	* @param _screenSozialversF - value to be set
	* @see #getScreenSozialversF
	*/

	public void setScreenSozialversF( LongValue _screenSozialversF){
		// Set Property screenSozialversF
		LongValue old_screenSozialversF = screenSozialversF;
		// Loaded from tag 107 through this setter.
		this.screenSozialversF = _screenSozialversF; 
		firePropertyChange("screenSozialversF",old_screenSozialversF,_screenSozialversF);
	}

	// =================================================
	// ScreenRentenM
	// =================================================

	/*
	* Set property screenRentenM
	* @param _screenRentenM - value to be set
	* @see #getScreenRentenM
	*/

	public void setScreenRentenM( LongValue _screenRentenM){
		// Set Property screenRentenM
		LongValue old_screenRentenM = screenRentenM;
		// Loaded from tag 108 through this setter.
		this.screenRentenM = _screenRentenM; 
		firePropertyChange("screenRentenM",old_screenRentenM,_screenRentenM);
	}

	// =================================================
	// ScreenRentenF
	// =================================================

	/*
	* Set property screenRentenF
	* @param _screenRentenF - value to be set
	* @see #getScreenRentenF
	*/

	public void setScreenRentenF( LongValue _screenRentenF){
		// Set Property screenRentenF
		LongValue old_screenRentenF = screenRentenF;
		// Loaded from tag 109 through this setter.
		this.screenRentenF = _screenRentenF; 
		firePropertyChange("screenRentenF",old_screenRentenF,_screenRentenF);
	}

	// =================================================
	// ScreenLeibrentenM
	// =================================================

	/*
	* Set property screenLeibrentenM
	* @param _screenLeibrentenM - value to be set
	* @see #getScreenLeibrentenM
	*/

	public void setScreenLeibrentenM( LongValue _screenLeibrentenM){
		// Set Property screenLeibrentenM
		LongValue old_screenLeibrentenM = screenLeibrentenM;
		// Loaded from tag 110 through this setter.
		this.screenLeibrentenM = _screenLeibrentenM; 
		firePropertyChange("screenLeibrentenM",old_screenLeibrentenM,_screenLeibrentenM);
	}

	// =================================================
	// ScreenLeibrentenF
	// =================================================

	/*
	* Set property screenLeibrentenF
	* @param _screenLeibrentenF - value to be set
	* @see #getScreenLeibrentenF
	*/

	public void setScreenLeibrentenF( LongValue _screenLeibrentenF){
		// Set Property screenLeibrentenF
		LongValue old_screenLeibrentenF = screenLeibrentenF;
		// Loaded from tag 111 through this setter.
		this.screenLeibrentenF = _screenLeibrentenF; 
		firePropertyChange("screenLeibrentenF",old_screenLeibrentenF,_screenLeibrentenF);
	}

	// =================================================
	// ScreenSozialversK
	// =================================================

	/*
	* Set property screenSozialversK
	* @param _screenSozialversK - value to be set
	* @see #getScreenSozialversK
	*/

	public void setScreenSozialversK( LongValue _screenSozialversK){
		// Set Property screenSozialversK
		LongValue old_screenSozialversK = screenSozialversK;
		// Loaded from tag 179. This tag is out of sequence with the other screen tags but still
		// handled by value in the switch.
		this.screenSozialversK = _screenSozialversK; 
		firePropertyChange("screenSozialversK",old_screenSozialversK,_screenSozialversK);
	}

	// =================================================
	// ScreenRentenK
	// =================================================

	/*
	* Set property screenRentenK
	* @param _screenRentenK - value to be set
	* @see #getScreenRentenK
	*/

	public void setScreenRentenK( LongValue _screenRentenK){
		// Set Property screenRentenK
		LongValue old_screenRentenK = screenRentenK;
		// Loaded from tag 180 through this setter.
		this.screenRentenK = _screenRentenK; 
		firePropertyChange("screenRentenK",old_screenRentenK,_screenRentenK);
	}

	// =================================================
	// ScreenLeibrentenK
	// =================================================

	/*
	* Set property screenLeibrentenK
	* @param _screenLeibrentenK - value to be set
	* @see #getScreenLeibrentenK
	*/

	public void setScreenLeibrentenK( LongValue _screenLeibrentenK){
		// Set Property screenLeibrentenK
		LongValue old_screenLeibrentenK = screenLeibrentenK;
		// Loaded from tag 181 through this setter.
		this.screenLeibrentenK = _screenLeibrentenK; 
		firePropertyChange("screenLeibrentenK",old_screenLeibrentenK,_screenLeibrentenK);
	}
	// =================================================
	// ChildObjectslocal. UnselbstaendigMColl
	// =================================================

	/*
	* Set local property unselbstaendigMColl
	* @param _unselbstaendigMColl - value to be set
	* @see #getUnselbstaendigMCollBean
	*/

	public void setUnselbstaendigMColl( UnselbstaendigMCollBean _unselbstaendigMColl){

		// Change calculate change listener
		unselbstaendigMColl.removeCalculationChangeListener(this);	
		// Both detach steps run on the outgoing bean before the assignment. Done afterwards, they
		// would detach the new bean and leave the old one still sending events to this object.
		unselbstaendigMColl.getUnselbstaendigMCollImpl().deregisterSubsystemIn();	
		this.unselbstaendigMColl = _unselbstaendigMColl;
		// The incoming bean is attached to both channels. Its mirror lohnM is not re-read here; it
		// changes on the bean's next einkommen event or on updateRemoteCalcObjects.
		this.unselbstaendigMColl.addCalculationChangeListener(this);
		this.unselbstaendigMColl.getUnselbstaendigMCollImpl().reregisterSubsystemIn();	

	}
	// =================================================
	// ChildObjectslocal. UnselbstaendigAndereEinkM
	// =================================================

	/*
	* Set local property unselbstaendigAndereEinkM
	* @param _unselbstaendigAndereEinkM - value to be set
	* @see #getUnselbstaendigAndereEinkMBean
	*/

	public void setUnselbstaendigAndereEinkM( UnselbstaendigAndereEinkMBean _unselbstaendigAndereEinkM){

		// Change calculate change listener
		unselbstaendigAndereEinkM.removeCalculationChangeListener(this);	
		// Same detach-swap-attach order. This bean feeds only
		// totalBruttoEinkommenOhneLohnausweisM.
		unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().deregisterSubsystemIn();	
		this.unselbstaendigAndereEinkM = _unselbstaendigAndereEinkM;
		this.unselbstaendigAndereEinkM.addCalculationChangeListener(this);
		this.unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().reregisterSubsystemIn();	

	}
	// =================================================
	// ChildObjectslocal. UnselbstaendigAusgabenM
	// =================================================

	/*
	* Set local property unselbstaendigAusgabenM
	* @param _unselbstaendigAusgabenM - value to be set
	* @see #getUnselbstaendigAusgabenMBean
	*/

	public void setUnselbstaendigAusgabenM( UnselbstaendigAusgabenMBean _unselbstaendigAusgabenM){

		// Change calculate change listener
		unselbstaendigAusgabenM.removeCalculationChangeListener(this);	
		// This bean feeds four mirrors: the M pillar mirror, totalAbzuegeMannICC,
		// totalAbzuegeMannIFD and steuerrabattAbzuegeM. All four keep their old values until the
		// next refresh.
		unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().deregisterSubsystemIn();	
		this.unselbstaendigAusgabenM = _unselbstaendigAusgabenM;
		this.unselbstaendigAusgabenM.addCalculationChangeListener(this);
		this.unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().reregisterSubsystemIn();	

	}
	// =================================================
	// ChildObjectslocal. UnselbstaendigFColl
	// =================================================

	/*
	* Set local property unselbstaendigFColl
	* @param _unselbstaendigFColl - value to be set
	* @see #getUnselbstaendigFCollBean
	*/

	public void setUnselbstaendigFColl( UnselbstaendigFCollBean _unselbstaendigFColl){

		// Change calculate change listener
		unselbstaendigFColl.removeCalculationChangeListener(this);	
		// Swapping the F collection bean moves registrations the same way. lohnF follows on a
		// later refresh.
		unselbstaendigFColl.getUnselbstaendigFCollImpl().deregisterSubsystemIn();	
		this.unselbstaendigFColl = _unselbstaendigFColl;
		this.unselbstaendigFColl.addCalculationChangeListener(this);
		this.unselbstaendigFColl.getUnselbstaendigFCollImpl().reregisterSubsystemIn();	

	}
	// =================================================
	// ChildObjectslocal. UnselbstaendigAndereEinkF
	// =================================================

	/*
	* Set local property unselbstaendigAndereEinkF
	* @param _unselbstaendigAndereEinkF - value to be set
	* @see #getUnselbstaendigAndereEinkFBean
	*/

	public void setUnselbstaendigAndereEinkF( UnselbstaendigAndereEinkFBean _unselbstaendigAndereEinkF){

		// Change calculate change listener
		unselbstaendigAndereEinkF.removeCalculationChangeListener(this);	
		// Feeds totalBruttoEinkommenOhneLohnausweisF after the swap, once it is refreshed.
		unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().deregisterSubsystemIn();	
		this.unselbstaendigAndereEinkF = _unselbstaendigAndereEinkF;
		this.unselbstaendigAndereEinkF.addCalculationChangeListener(this);
		this.unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().reregisterSubsystemIn();	

	}
	// =================================================
	// ChildObjectslocal. UnselbstaendigAusgabenF
	// =================================================

	/*
	* Set local property unselbstaendigAusgabenF
	* @param _unselbstaendigAusgabenF - value to be set
	* @see #getUnselbstaendigAusgabenFBean
	*/

	public void setUnselbstaendigAusgabenF( UnselbstaendigAusgabenFBean _unselbstaendigAusgabenF){

		// Change calculate change listener
		unselbstaendigAusgabenF.removeCalculationChangeListener(this);	
		// Feeds the F pillar mirror, both F deduction totals and steuerrabattAbzuegeF.
		unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().deregisterSubsystemIn();	
		this.unselbstaendigAusgabenF = _unselbstaendigAusgabenF;
		this.unselbstaendigAusgabenF.addCalculationChangeListener(this);
		this.unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().reregisterSubsystemIn();	

	}
	// =================================================
	// ChildObjectslocal. Sozialbeitraege
	// =================================================

	/*
	* Set local property sozialbeitraege
	* @param _sozialbeitraege - value to be set
	* @see #getSozialbeitraegeBean
	*/

	public void setSozialbeitraege( SozialbeitraegeBean _sozialbeitraege){

		// Change calculate change listener
		sozialbeitraege.removeCalculationChangeListener(this);	
		// Feeds only totalSozialbeitraege.
		sozialbeitraege.getSozialbeitraegeImpl().deregisterSubsystemIn();	
		this.sozialbeitraege = _sozialbeitraege;
		this.sozialbeitraege.addCalculationChangeListener(this);
		this.sozialbeitraege.getSozialbeitraegeImpl().reregisterSubsystemIn();	

	}
	// =================================================
	// ChildObjectslocal. RentenUndPensionen
	// =================================================

	/*
	* Set local property rentenUndPensionen
	* @param _rentenUndPensionen - value to be set
	* @see #getRentenUndPensionenBean
	*/

	public void setRentenUndPensionen( RentenUndPensionenBean _rentenUndPensionen){

		// Change calculate change listener
		rentenUndPensionen.removeCalculationChangeListener(this);	
		// Feeds five mirrors: the three beruflVorsorge items and both totalRentenUndPensionen
		// items.
		rentenUndPensionen.getRentenUndPensionenImpl().deregisterSubsystemIn();	
		this.rentenUndPensionen = _rentenUndPensionen;
		this.rentenUndPensionen.addCalculationChangeListener(this);
		this.rentenUndPensionen.getRentenUndPensionenImpl().reregisterSubsystemIn();	

	}
	// =================================================
	// ChildObjectslocal. EinkommenUndVermoegen
	// =================================================

	/*
	* Set local property einkommenUndVermoegen
	* @param _einkommenUndVermoegen - value to be set
	* @see #getEinkommenUndVermoegenBean
	*/

	public void setEinkommenUndVermoegen( EinkommenUndVermoegenBean _einkommenUndVermoegen){

		// Change calculate change listener
		einkommenUndVermoegen.removeCalculationChangeListener(this);	
		// Feeds totalEinkUndVermVermoegen and totalEinkUndVermEinkommen.
		einkommenUndVermoegen.getEinkommenUndVermoegenImpl().deregisterSubsystemIn();	
		this.einkommenUndVermoegen = _einkommenUndVermoegen;
		this.einkommenUndVermoegen.addCalculationChangeListener(this);
		this.einkommenUndVermoegen.getEinkommenUndVermoegenImpl().reregisterSubsystemIn();	

	}
	// =================================================
	// ChildObjectslocal. Einkommenselbstaendig
	// =================================================

	/*
	* Set local property einkommenselbstaendig
	* @param _einkommenselbstaendig - value to be set
	* @see #getEinkommenselbstaendig
	*/

	public void setEinkommenselbstaendig(EinkommenselbstaendigBean _einkommenselbstaendig){

		// Set Property einkommenselbstaendig
		managerEinkommenselbstaendig.getOUT().removePropertyChangeListener(this);

		// getOUT() is called on both sides of setImpl, so the removal targets the output in use
		// before the swap and the addition targets the one in use after it. The
		// updateRemoteCalcObjects call that follows pulls all fourteen mirrors from the new
		// output.
		managerEinkommenselbstaendig.setImpl(_einkommenselbstaendig);

		managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);

		// Set remote calc objects
		updateRemoteCalcObjects();               
	}
	// =================================================
	// DependentObjectslocal. EinkommenSelbstaendigM
	// =================================================

	/*
	* Change value of einkommenSelbstaendigM
	* @param _einkommenSelbstaendigM - new value for einkommenSelbstaendigM
	* @see #getEinkommenSelbstaendigM
	*/

	public void setEinkommenSelbstaendigM( LongValue _einkommenSelbstaendigM ){
		// Writes straight into the mirror without touching the manager. A later matching property
		// event or updateRemoteCalcObjects overwrites it with the manager's value; handleTag and
		// copyValues use this setter.
		einkommenSelbstaendigM.setValue( _einkommenSelbstaendigM );
	}
	// =================================================
	// DependentObjectslocal. VermoegenSelbstaendigM
	// =================================================

	/*
	* Change value of vermoegenSelbstaendigM
	* @param _vermoegenSelbstaendigM - new value for vermoegenSelbstaendigM
	* @see #getVermoegenSelbstaendigM
	*/

	public void setVermoegenSelbstaendigM( LongValue _vermoegenSelbstaendigM ){
		// Direct write to the mirror. It does not travel back to the manager.
		vermoegenSelbstaendigM.setValue( _vermoegenSelbstaendigM );
	}
	// =================================================
	// DependentObjectslocal. EinkommenVerlustSelbstaendigM
	// =================================================

	/*
	* Change value of einkommenVerlustSelbstaendigM
	* @param _einkommenVerlustSelbstaendigM - new value for einkommenVerlustSelbstaendigM
	* @see #getEinkommenVerlustSelbstaendigM
	*/

	public void setEinkommenVerlustSelbstaendigM( LongValue _einkommenVerlustSelbstaendigM ){
		// Direct write, overwritten by the next einkommenVerlustSelbstaendigM event from the
		// manager output.
		einkommenVerlustSelbstaendigM.setValue( _einkommenVerlustSelbstaendigM );
	}
	// =================================================
	// DependentObjectslocal. VermoegenVerlustSelbstaendigM
	// =================================================

	/*
	* Change value of vermoegenVerlustSelbstaendigM
	* @param _vermoegenVerlustSelbstaendigM - new value for vermoegenVerlustSelbstaendigM
	* @see #getVermoegenVerlustSelbstaendigM
	*/

	public void setVermoegenVerlustSelbstaendigM( LongValue _vermoegenVerlustSelbstaendigM ){
		// Direct write, overwritten by the next vermoegenVerlustSelbstaendigM event.
		vermoegenVerlustSelbstaendigM.setValue( _vermoegenVerlustSelbstaendigM );
	}
	// =================================================
	// DependentObjectslocal. AbzuegeSelbstaendigIccM
	// =================================================

	/*
	* Change value of abzuegeSelbstaendigIccM
	* @param _abzuegeSelbstaendigIccM - new value for abzuegeSelbstaendigIccM
	* @see #getAbzuegeSelbstaendigIccM
	*/

	public void setAbzuegeSelbstaendigIccM( LongValue _abzuegeSelbstaendigIccM ){
		// Direct write, overwritten by the next abzuegeSelbstaendigIccM event.
		abzuegeSelbstaendigIccM.setValue( _abzuegeSelbstaendigIccM );
	}
	// =================================================
	// DependentObjectslocal. AbzuegeSelbstaendigIfdM
	// =================================================

	/*
	* Change value of abzuegeSelbstaendigIfdM
	* @param _abzuegeSelbstaendigIfdM - new value for abzuegeSelbstaendigIfdM
	* @see #getAbzuegeSelbstaendigIfdM
	*/

	public void setAbzuegeSelbstaendigIfdM( LongValue _abzuegeSelbstaendigIfdM ){
		// Direct write, overwritten by the next abzuegeSelbstaendigIfdM event.
		abzuegeSelbstaendigIfdM.setValue( _abzuegeSelbstaendigIfdM );
	}
	// =================================================
	// DependentObjectslocal. SaeuleZweiOderDreiJaOderNeinSelbstaendigMann
	// =================================================

	/*
	* Change value of saeuleZweiOderDreiJaOderNeinSelbstaendigMann
	* @param _saeuleZweiOderDreiJaOderNeinSelbstaendigMann - new value for saeuleZweiOderDreiJaOderNeinSelbstaendigMann
	* @see #getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann
	*/

	public void setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann( LongValue _saeuleZweiOderDreiJaOderNeinSelbstaendigMann ){
		// Direct write into the first operand of totalSaeuleZweiOderDreiJaOderNeinMann.
		saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue( _saeuleZweiOderDreiJaOderNeinSelbstaendigMann );
	}
	// =================================================
	// DependentObjectslocal. EinkommenSelbstaendigF
	// =================================================

	/*
	* Change value of einkommenSelbstaendigF
	* @param _einkommenSelbstaendigF - new value for einkommenSelbstaendigF
	* @see #getEinkommenSelbstaendigF
	*/

	public void setEinkommenSelbstaendigF( LongValue _einkommenSelbstaendigF ){
		// Direct write, overwritten by the next einkommenSelbstaendigF event.
		einkommenSelbstaendigF.setValue( _einkommenSelbstaendigF );
	}
	// =================================================
	// DependentObjectslocal. VermoegenSelbstaendigF
	// =================================================

	/*
	* Change value of vermoegenSelbstaendigF
	* @param _vermoegenSelbstaendigF - new value for vermoegenSelbstaendigF
	* @see #getVermoegenSelbstaendigF
	*/

	public void setVermoegenSelbstaendigF( LongValue _vermoegenSelbstaendigF ){
		// Direct write, overwritten by the next vermoegenSelbstaendigF event.
		vermoegenSelbstaendigF.setValue( _vermoegenSelbstaendigF );
	}
	// =================================================
	// DependentObjectslocal. EinkommenVerlustSelbstaendigF
	// =================================================

	/*
	* Change value of einkommenVerlustSelbstaendigF
	* @param _einkommenVerlustSelbstaendigF - new value for einkommenVerlustSelbstaendigF
	* @see #getEinkommenVerlustSelbstaendigF
	*/

	public void setEinkommenVerlustSelbstaendigF( LongValue _einkommenVerlustSelbstaendigF ){
		// Direct write, overwritten by the next einkommenVerlustSelbstaendigF event.
		einkommenVerlustSelbstaendigF.setValue( _einkommenVerlustSelbstaendigF );
	}
	// =================================================
	// DependentObjectslocal. VermoegenVerlustSelbstaendigF
	// =================================================

	/*
	* Change value of vermoegenVerlustSelbstaendigF
	* @param _vermoegenVerlustSelbstaendigF - new value for vermoegenVerlustSelbstaendigF
	* @see #getVermoegenVerlustSelbstaendigF
	*/

	public void setVermoegenVerlustSelbstaendigF( LongValue _vermoegenVerlustSelbstaendigF ){
		// Direct write, overwritten by the next vermoegenVerlustSelbstaendigF event.
		vermoegenVerlustSelbstaendigF.setValue( _vermoegenVerlustSelbstaendigF );
	}
	// =================================================
	// DependentObjectslocal. AbzuegeSelbstaendigIccF
	// =================================================

	/*
	* Change value of abzuegeSelbstaendigIccF
	* @param _abzuegeSelbstaendigIccF - new value for abzuegeSelbstaendigIccF
	* @see #getAbzuegeSelbstaendigIccF
	*/

	public void setAbzuegeSelbstaendigIccF( LongValue _abzuegeSelbstaendigIccF ){
		// Direct write, overwritten by the next abzuegeSelbstaendigIccF event.
		abzuegeSelbstaendigIccF.setValue( _abzuegeSelbstaendigIccF );
	}
	// =================================================
	// DependentObjectslocal. AbzuegeSelbstaendigIfdF
	// =================================================

	/*
	* Change value of abzuegeSelbstaendigIfdF
	* @param _abzuegeSelbstaendigIfdF - new value for abzuegeSelbstaendigIfdF
	* @see #getAbzuegeSelbstaendigIfdF
	*/

	public void setAbzuegeSelbstaendigIfdF( LongValue _abzuegeSelbstaendigIfdF ){
		// Direct write, overwritten by the next abzuegeSelbstaendigIfdF event.
		abzuegeSelbstaendigIfdF.setValue( _abzuegeSelbstaendigIfdF );
	}
	// =================================================
	// DependentObjectslocal. SaeuleZweiOderDreiJaOderNeinSelbstaendigFrau
	// =================================================

	/*
	* Change value of saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
	* @param _saeuleZweiOderDreiJaOderNeinSelbstaendigFrau - new value for saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
	* @see #getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau
	*/

	public void setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau( LongValue _saeuleZweiOderDreiJaOderNeinSelbstaendigFrau ){
		// Direct write into the first operand of totalSaeuleZweiOderDreiJaOderNeinFrau.
		saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.setValue( _saeuleZweiOderDreiJaOderNeinSelbstaendigFrau );
	}

	// =================================================
	// Registration operations for SubsystemIN objects
	// =================================================

	/** Updates SubsystemIN source objects
	*/
	public void updateSubsystemInObjects(){
	}

	/** Deregister SubsystemIN objects
	*/
	public void deregisterSubsystemIn(){
		// Detaches each sub-bean's implementation from subsystemIN, then this object. Unlike the
		// bean setters it leaves the sub-beans' calculation listeners on this object, so changes
		// inside the beans still reach calculationChange.
		unselbstaendigMColl.getUnselbstaendigMCollImpl().deregisterSubsystemIn();
		unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().deregisterSubsystemIn();
		unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().deregisterSubsystemIn();
		unselbstaendigFColl.getUnselbstaendigFCollImpl().deregisterSubsystemIn();
		unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().deregisterSubsystemIn();
		unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().deregisterSubsystemIn();
		sozialbeitraege.getSozialbeitraegeImpl().deregisterSubsystemIn();
		rentenUndPensionen.getRentenUndPensionenImpl().deregisterSubsystemIn();
		einkommenUndVermoegen.getEinkommenUndVermoegenImpl().deregisterSubsystemIn();
		// After this line, names arriving from subsystemIN no longer reach calculationChange until
		// reregisterSubsystemIn runs.
		subsystemIN.removeCalculationChangeListener(this);
	}

	/** Reregister SubsystemIN objects and update them
	*/
	public void reregisterSubsystemIn(){
		// Restores the nine sub-bean registrations in the same order deregisterSubsystemIn removed
		// them.
		unselbstaendigMColl.getUnselbstaendigMCollImpl().reregisterSubsystemIn();
		unselbstaendigAndereEinkM.getUnselbstaendigAndereEinkMImpl().reregisterSubsystemIn();
		unselbstaendigAusgabenM.getUnselbstaendigAusgabenMImpl().reregisterSubsystemIn();
		unselbstaendigFColl.getUnselbstaendigFCollImpl().reregisterSubsystemIn();
		unselbstaendigAndereEinkF.getUnselbstaendigAndereEinkFImpl().reregisterSubsystemIn();
		unselbstaendigAusgabenF.getUnselbstaendigAusgabenFImpl().reregisterSubsystemIn();
		sozialbeitraege.getSozialbeitraegeImpl().reregisterSubsystemIn();
		rentenUndPensionen.getRentenUndPensionenImpl().reregisterSubsystemIn();
		einkommenUndVermoegen.getEinkommenUndVermoegenImpl().reregisterSubsystemIn();
		// Removing before adding means a call made while this object is still registered ends with
		// a single registration.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
		
	}

	// -----------------------------------------------------------------------------
	// Update remote calculation objects
	// -----------------------------------------------------------------------------

	///  ====================================================================================================
	/// ""unselbstaendigAusgabenM"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein( CalcEventQueue queue ) {
		// Passes on the queue that calculationChange received. updateRemoteCalcObjects calls the
		// same method with null.
		saeuleZweiOderDreiJaOderNeinMann.setValue( unselbstaendigAusgabenM.getTotalSaeuleZweiOderDreiJaOderNein(), queue );
	}
	///  ====================================================================================================
	/// ""unselbstaendigAusgabenF"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein( CalcEventQueue queue ) {
		// The F counterpart. The shared event name makes calculationChange call this together with
		// the M version.
		saeuleZweiOderDreiJaOderNeinFrau.setValue( unselbstaendigAusgabenF.getTotalSaeuleZweiOderDreiJaOderNein(), queue );
	}
	///  ====================================================================================================
	/// ""rentenUndPensionen"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcRentenUndPensionenBeruflVorsorgeMann( CalcEventQueue queue ) {
		// Re-reads one rentenUndPensionen value into its mirror, using the caller's queue.
		beruflVorsorgeMann.setValue( rentenUndPensionen.getBeruflVorsorgeMann(), queue );
	}
	private void updateRemoteCalcRentenUndPensionenBeruflVorsorgeFrau( CalcEventQueue queue ) {
		beruflVorsorgeFrau.setValue( rentenUndPensionen.getBeruflVorsorgeFrau(), queue );
	}
	private void updateRemoteCalcRentenUndPensionenBeruflVorsorgeKind( CalcEventQueue queue ) {
		beruflVorsorgeKind.setValue( rentenUndPensionen.getBeruflVorsorgeKind(), queue );
	}
	///  ====================================================================================================
	/// ""unselbstaendigMColl"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigMCollEinkommen( CalcEventQueue queue ) {
		// Called for every einkommen event, whichever collection bean sent it.
		lohnM.setValue( unselbstaendigMColl.getEinkommen(), queue );
	}
	///  ====================================================================================================
	/// ""unselbstaendigAndereEinkM"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis( CalcEventQueue queue ) {
		// Called for the shared name totalBruttoEinkommenOhneLohnausweis, alongside the F version.
		totalBruttoEinkommenOhneLohnausweisM.setValue( unselbstaendigAndereEinkM.getTotalBruttoEinkommenOhneLohnausweis(), queue );
	}
	///  ====================================================================================================
	/// ""unselbstaendigFColl"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigFCollEinkommen( CalcEventQueue queue ) {
		// Re-reads the F collection bean's getEinkommen into lohnF.
		lohnF.setValue( unselbstaendigFColl.getEinkommen(), queue );
	}
	///  ====================================================================================================
	/// ""unselbstaendigAndereEinkF"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis( CalcEventQueue queue ) {
		// Re-reads the F other-income total into its mirror.
		totalBruttoEinkommenOhneLohnausweisF.setValue( unselbstaendigAndereEinkF.getTotalBruttoEinkommenOhneLohnausweis(), queue );
	}
	///  ====================================================================================================
	/// ""sozialbeitraege"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcSozialbeitraegeTotalSozialbeitraege( CalcEventQueue queue ) {
		// Single mirror for sozialbeitraege, refreshed under its own unshared name.
		totalSozialbeitraege.setValue( sozialbeitraege.getTotalSozialbeitraege(), queue );
	}
	///  ====================================================================================================
	/// ""rentenUndPensionen"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcRentenUndPensionenTotalRentenUndPensionenEink( CalcEventQueue queue ) {
		// One of two rentenUndPensionen totals, each refreshed by its own name.
		totalRentenUndPensionenEink.setValue( rentenUndPensionen.getTotalRentenUndPensionenEink(), queue );
	}
	private void updateRemoteCalcRentenUndPensionenTotalRentenUndPensionenVerm( CalcEventQueue queue ) {
		totalRentenUndPensionenVerm.setValue( rentenUndPensionen.getTotalRentenUndPensionenVerm(), queue );
	}
	///  ====================================================================================================
	/// ""einkommenUndVermoegen"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermVermoegen( CalcEventQueue queue ) {
		// The two einkommenUndVermoegen totals have distinct names, so only the changed one is
		// re-read.
		totalEinkUndVermVermoegen.setValue( einkommenUndVermoegen.getTotalEinkUndVermVermoegen(), queue );
	}
	private void updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermEinkommen( CalcEventQueue queue ) {
		totalEinkUndVermEinkommen.setValue( einkommenUndVermoegen.getTotalEinkUndVermEinkommen(), queue );
	}
	///  ====================================================================================================
	/// ""unselbstaendigAusgabenM"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeICC( CalcEventQueue queue ) {
		// The ICC and IFD totals of both outgoing beans come in pairs, each pair sharing one event
		// name.
		totalAbzuegeMannICC.setValue( unselbstaendigAusgabenM.getTotalAbzuegeICC(), queue );
	}
	private void updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeIFD( CalcEventQueue queue ) {
		totalAbzuegeMannIFD.setValue( unselbstaendigAusgabenM.getTotalAbzuegeIFD(), queue );
	}
	///  ====================================================================================================
	/// ""unselbstaendigAusgabenF"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeICC( CalcEventQueue queue ) {
		// F counterpart, run on the same name as the M ICC refresh.
		totalAbzuegeFrauICC.setValue( unselbstaendigAusgabenF.getTotalAbzuegeICC(), queue );
	}
	private void updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeIFD( CalcEventQueue queue ) {
		totalAbzuegeFrauIFD.setValue( unselbstaendigAusgabenF.getTotalAbzuegeIFD(), queue );
	}
	///  ====================================================================================================
	/// ""unselbstaendigAusgabenM"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigAusgabenMSteuerrabattAbzuege( CalcEventQueue queue ) {
		// The steuerrabatt mirrors sit last in updateRemoteCalcObjects, after the manager block.
		steuerrabattAbzuegeM.setValue( unselbstaendigAusgabenM.getSteuerrabattAbzuege(), queue );
	}
	///  ====================================================================================================
	/// ""unselbstaendigAusgabenF"" remote operations
	///  ====================================================================================================
	private void updateRemoteCalcUnselbstaendigAusgabenFSteuerrabattAbzuege( CalcEventQueue queue ) {
		steuerrabattAbzuegeF.setValue( unselbstaendigAusgabenF.getSteuerrabattAbzuege(), queue );
	}

	/** Remote calculation object updates
	*/
	public void updateRemoteCalcObjects(){
		// Re-reads every mirrored value in a fixed order: eighteen sub-bean mirrors, then the
		// fourteen manager outputs, then the two steuerrabatt deductions, always with a null
		// queue. It is used by the constructor, setEinkommenselbstaendig, postLoad and copyValues.
		updateRemoteCalcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein( null ); 
		updateRemoteCalcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein( null ); 
		updateRemoteCalcRentenUndPensionenBeruflVorsorgeMann( null ); 
		updateRemoteCalcRentenUndPensionenBeruflVorsorgeFrau( null ); 
		updateRemoteCalcRentenUndPensionenBeruflVorsorgeKind( null ); 
		updateRemoteCalcUnselbstaendigMCollEinkommen( null ); 
		updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis( null ); 
		updateRemoteCalcUnselbstaendigFCollEinkommen( null ); 
		updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis( null ); 
		updateRemoteCalcSozialbeitraegeTotalSozialbeitraege( null ); 
		updateRemoteCalcRentenUndPensionenTotalRentenUndPensionenEink( null ); 
		updateRemoteCalcRentenUndPensionenTotalRentenUndPensionenVerm( null ); 
		updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermVermoegen( null ); 
		updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermEinkommen( null ); 
		updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeICC( null ); 
		updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeIFD( null ); 
		updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeICC( null ); 
		updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeIFD( null ); 
		// Remote calc check 'update' field
		einkommenSelbstaendigM.setValue( managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigM());
		// The manager block reads getOUT() afresh for each item, so a changed output is seen even
		// mid-sequence.
		vermoegenSelbstaendigM.setValue( managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigM());
		einkommenVerlustSelbstaendigM.setValue( managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigM());
		vermoegenVerlustSelbstaendigM.setValue( managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigM());
		abzuegeSelbstaendigIccM.setValue( managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccM());
		abzuegeSelbstaendigIfdM.setValue( managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdM());
		saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue( managerEinkommenselbstaendig.getOUT().getSaeuleZweiOderDreiJaOderNeinMann());
		einkommenSelbstaendigF.setValue( managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigF());
		vermoegenSelbstaendigF.setValue( managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigF());
		einkommenVerlustSelbstaendigF.setValue( managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigF());
		vermoegenVerlustSelbstaendigF.setValue( managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigF());
		abzuegeSelbstaendigIccF.setValue( managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccF());
		abzuegeSelbstaendigIfdF.setValue( managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdF());
		saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.setValue( managerEinkommenselbstaendig.getOUT().getSaeuleZweiOderDreiJaOderNeinFrau());
		// These two run after the manager block, though they depend only on the outgoing
		// sub-beans.
		updateRemoteCalcUnselbstaendigAusgabenMSteuerrabattAbzuege( null ); 
		updateRemoteCalcUnselbstaendigAusgabenFSteuerrabattAbzuege( null ); 
	}

	// =================================================
	// Save body
	// =================================================

	/** doSave header for class EinkommenImpl */	
	public static void doSave(IModelWriter writer, EinkommenImpl value) {
		
		// Tags 1 and 200001 are written on every call, whether the object is new or already
		// written. doLoad consumes two tags back without checking their values.
		writer.writeTag(1);
		writer.writeTag(200001);
		int objId = 0;
		// An object already known to the writer is written as its id only, so a second reference
		// to the same EinkommenImpl within one save does not repeat its body.
		if (writer.contains(value)) {
			objId = writer.getObjectID(value);
			writer.writeObjectID(objId);
		} else {
			// The object is registered before save runs, so a reference back to it from inside its
			// own body finds the id instead of recursing.
			objId = writer.getNewObjectID();
			writer.addObject(objId, value); 
			writer.writeObjectID(objId);
			value.save(writer);
			// Tag 2 closes the body and is written only in the new-object branch, so a repeat
			// reference is just the header and the id.
			writer.writeTag(2);
		}
		
	}


	/** Save properties and members */	
	public void save( IModelWriter _writer ) {
		// Base-class fields come first. handleTag passes unknown tags to super.handleTag, so base
		// and subclass fields can share one stream as long as their tags differ.
		super.save( _writer );

		// -----------------------------------------------------------------------------
		// Save properties
		// -----------------------------------------------------------------------------

		// -- Save Local Property "screenUnselbststaendigTaetigkeitM"

		// -- Save Member Property "screenUnselbststaendigTaetigkeitM"
		_writer.writeTag( TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM );
		// Each LongValue is written as its tag, then either type 4 and a Long when valid, or type
		// 5 and its error text. For example, a valid 1200 in this field becomes tag 100, type 4,
		// Long 1200.
		if (screenUnselbststaendigTaetigkeitM.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenUnselbststaendigTaetigkeitM.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenUnselbststaendigTaetigkeitM.getErrorText());
		}

		// -- Save Local Property "screenUnselbststaendigTaetigkeitF"

		// -- Save Member Property "screenUnselbststaendigTaetigkeitF"
		_writer.writeTag( TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF );
		// Same tag, type, payload pattern under tag 101.
		if (screenUnselbststaendigTaetigkeitF.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenUnselbststaendigTaetigkeitF.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenUnselbststaendigTaetigkeitF.getErrorText());
		}

		// -- Save Local Property "screenUnselbststaendigBeihilfeM"

		// -- Save Member Property "screenUnselbststaendigBeihilfeM"
		_writer.writeTag( TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM );
		// Written under tag 102; an invalid value keeps only its error text, not a number.
		if (screenUnselbststaendigBeihilfeM.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenUnselbststaendigBeihilfeM.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenUnselbststaendigBeihilfeM.getErrorText());
		}

		// -- Save Local Property "screenUnselbststaendigBeihilfeF"

		// -- Save Member Property "screenUnselbststaendigBeihilfeF"
		_writer.writeTag( TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF );
		if (screenUnselbststaendigBeihilfeF.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenUnselbststaendigBeihilfeF.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenUnselbststaendigBeihilfeF.getErrorText());
		}

		// -- Save Local Property "screenSelbstaendigTaetigkeitM"

		// -- Save Member Property "screenSelbstaendigTaetigkeitM"
		_writer.writeTag( TAG_SCREENSELBSTAENDIGTAETIGKEITM );
		if (screenSelbstaendigTaetigkeitM.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenSelbstaendigTaetigkeitM.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenSelbstaendigTaetigkeitM.getErrorText());
		}

		// -- Save Local Property "screenSelbstaendigTaetigkeitF"

		// -- Save Member Property "screenSelbstaendigTaetigkeitF"
		_writer.writeTag( TAG_SCREENSELBSTAENDIGTAETIGKEITF );
		// Screen tags run 100 to 111 in write order. The three K values, tags 179 to 181, are
		// written after them.
		if (screenSelbstaendigTaetigkeitF.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenSelbstaendigTaetigkeitF.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenSelbstaendigTaetigkeitF.getErrorText());
		}

		// -- Save Local Property "screenSozialversM"

		// -- Save Member Property "screenSozialversM"
		_writer.writeTag( TAG_SCREENSOZIALVERSM );
		if (screenSozialversM.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenSozialversM.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenSozialversM.getErrorText());
		}

		// -- Save Local Property "screenSozialversF"

		// -- Save Member Property "screenSozialversF"
		_writer.writeTag( TAG_SCREENSOZIALVERSF );
		if (screenSozialversF.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenSozialversF.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenSozialversF.getErrorText());
		}

		// -- Save Local Property "screenRentenM"

		// -- Save Member Property "screenRentenM"
		_writer.writeTag( TAG_SCREENRENTENM );
		if (screenRentenM.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenRentenM.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenRentenM.getErrorText());
		}

		// -- Save Local Property "screenRentenF"

		// -- Save Member Property "screenRentenF"
		_writer.writeTag( TAG_SCREENRENTENF );
		if (screenRentenF.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenRentenF.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenRentenF.getErrorText());
		}

		// -- Save Local Property "screenLeibrentenM"

		// -- Save Member Property "screenLeibrentenM"
		_writer.writeTag( TAG_SCREENLEIBRENTENM );
		if (screenLeibrentenM.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenLeibrentenM.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenLeibrentenM.getErrorText());
		}

		// -- Save Local Property "screenLeibrentenF"

		// -- Save Member Property "screenLeibrentenF"
		_writer.writeTag( TAG_SCREENLEIBRENTENF );
		if (screenLeibrentenF.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenLeibrentenF.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenLeibrentenF.getErrorText());
		}

		// -- Save Local Property "screenSozialversK"

		// -- Save Member Property "screenSozialversK"
		_writer.writeTag( TAG_SCREENSOZIALVERSK );
		// Tag 179 is written after tag 111. handleTag matches by value, not position, so this
		// order is not required for loading.
		if (screenSozialversK.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenSozialversK.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenSozialversK.getErrorText());
		}

		// -- Save Local Property "screenRentenK"

		// -- Save Member Property "screenRentenK"
		_writer.writeTag( TAG_SCREENRENTENK );
		if (screenRentenK.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenRentenK.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenRentenK.getErrorText());
		}

		// -- Save Local Property "screenLeibrentenK"

		// -- Save Member Property "screenLeibrentenK"
		_writer.writeTag( TAG_SCREENLEIBRENTENK );
		if (screenLeibrentenK.isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(screenLeibrentenK.getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( screenLeibrentenK.getErrorText());
		}

		// -----------------------------------------------------------------------------
		// Save sub objects
		// -----------------------------------------------------------------------------

		// Save private (containment/composition) objects in a object block
		_writer.writeTag( TAG_UNSELBSTAENDIGMCOLL );
		// Each sub-bean is preceded by its tag so that handleTag routes it to the matching doLoad
		// and setter. The calculated items and the eighteen sub-bean mirrors are not written; they
		// are rebuilt from the beans.
		UnselbstaendigMCollBean.doSave( _writer, unselbstaendigMColl );
		_writer.writeTag( TAG_UNSELBSTAENDIGANDEREEINKM );
		UnselbstaendigAndereEinkMBean.doSave( _writer, unselbstaendigAndereEinkM );
		_writer.writeTag( TAG_UNSELBSTAENDIGAUSGABENM );
		UnselbstaendigAusgabenMBean.doSave( _writer, unselbstaendigAusgabenM );
		_writer.writeTag( TAG_UNSELBSTAENDIGFCOLL );
		UnselbstaendigFCollBean.doSave( _writer, unselbstaendigFColl );
		_writer.writeTag( TAG_UNSELBSTAENDIGANDEREEINKF );
		UnselbstaendigAndereEinkFBean.doSave( _writer, unselbstaendigAndereEinkF );
		_writer.writeTag( TAG_UNSELBSTAENDIGAUSGABENF );
		UnselbstaendigAusgabenFBean.doSave( _writer, unselbstaendigAusgabenF );
		_writer.writeTag( TAG_SOZIALBEITRAEGE );
		SozialbeitraegeBean.doSave( _writer, sozialbeitraege );
		_writer.writeTag( TAG_RENTENUNDPENSIONEN );
		RentenUndPensionenBean.doSave( _writer, rentenUndPensionen );
		_writer.writeTag( TAG_EINKOMMENUNDVERMOEGEN );
		EinkommenUndVermoegenBean.doSave( _writer, einkommenUndVermoegen );

		// Save copy objects in a object block
		_writer.writeTag( TAG_EINKOMMENSELBSTAENDIG );
		// The manager writes its own block under tag 150. Its fourteen mirrored values follow,
		// each under its own tag.
		managerEinkommenselbstaendig.save(  _writer );
		_writer.writeTag( TAG_EINKOMMENSELBSTAENDIGM );
		// The manager mirrors are CalcSourceItems, so their LongValue is reached through
		// getValue() before the same valid-or-error branch used for the screen values.
		if (einkommenSelbstaendigM.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(einkommenSelbstaendigM.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( einkommenSelbstaendigM.getValue().getErrorText());
		}
		_writer.writeTag( TAG_VERMOEGENSELBSTAENDIGM );
		if (vermoegenSelbstaendigM.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(vermoegenSelbstaendigM.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( vermoegenSelbstaendigM.getValue().getErrorText());
		}
		_writer.writeTag( TAG_EINKOMMENVERLUSTSELBSTAENDIGM );
		if (einkommenVerlustSelbstaendigM.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(einkommenVerlustSelbstaendigM.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( einkommenVerlustSelbstaendigM.getValue().getErrorText());
		}
		_writer.writeTag( TAG_VERMOEGENVERLUSTSELBSTAENDIGM );
		if (vermoegenVerlustSelbstaendigM.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(vermoegenVerlustSelbstaendigM.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( vermoegenVerlustSelbstaendigM.getValue().getErrorText());
		}
		_writer.writeTag( TAG_ABZUEGESELBSTAENDIGICCM );
		if (abzuegeSelbstaendigIccM.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(abzuegeSelbstaendigIccM.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( abzuegeSelbstaendigIccM.getValue().getErrorText());
		}
		_writer.writeTag( TAG_ABZUEGESELBSTAENDIGIFDM );
		if (abzuegeSelbstaendigIfdM.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(abzuegeSelbstaendigIfdM.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( abzuegeSelbstaendigIfdM.getValue().getErrorText());
		}
		_writer.writeTag( TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN );
		// Tag 177 sits between the M group (151 to 156) and the F group (171 to 176), with 178 for
		// the F pillar mirror.
		if (saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( saeuleZweiOderDreiJaOderNeinSelbstaendigMann.getValue().getErrorText());
		}
		_writer.writeTag( TAG_EINKOMMENSELBSTAENDIGF );
		if (einkommenSelbstaendigF.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(einkommenSelbstaendigF.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( einkommenSelbstaendigF.getValue().getErrorText());
		}
		_writer.writeTag( TAG_VERMOEGENSELBSTAENDIGF );
		if (vermoegenSelbstaendigF.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(vermoegenSelbstaendigF.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( vermoegenSelbstaendigF.getValue().getErrorText());
		}
		_writer.writeTag( TAG_EINKOMMENVERLUSTSELBSTAENDIGF );
		if (einkommenVerlustSelbstaendigF.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(einkommenVerlustSelbstaendigF.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( einkommenVerlustSelbstaendigF.getValue().getErrorText());
		}
		_writer.writeTag( TAG_VERMOEGENVERLUSTSELBSTAENDIGF );
		if (vermoegenVerlustSelbstaendigF.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(vermoegenVerlustSelbstaendigF.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( vermoegenVerlustSelbstaendigF.getValue().getErrorText());
		}
		_writer.writeTag( TAG_ABZUEGESELBSTAENDIGICCF );
		if (abzuegeSelbstaendigIccF.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(abzuegeSelbstaendigIccF.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( abzuegeSelbstaendigIccF.getValue().getErrorText());
		}
		_writer.writeTag( TAG_ABZUEGESELBSTAENDIGIFDF );
		if (abzuegeSelbstaendigIfdF.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(abzuegeSelbstaendigIfdF.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( abzuegeSelbstaendigIfdF.getValue().getErrorText());
		}
		_writer.writeTag( TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGFRAU );
		if (saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().isValid() ){
			_writer.writeType( 4 );
			_writer.writeValue(new Long(saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().getValue()));
		} else {
			_writer.writeType( 5 );
			_writer.writeValue( saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.getValue().getErrorText());
		}



	}

	// -----------------------------------------------------------------------------
	// Load operations
	// -----------------------------------------------------------------------------

	/** Static load method */	
	public static EinkommenImpl doLoad( IModelReader _reader, IExecute executor, INEinkommen subsystemIN, 
			PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange ) throws IOException {

		// Allocate object
		EinkommenImpl new_obj = null;

		// Read header
		_reader.readTag(); 
		// The two header tags are read and discarded, matching the two that doSave writes.
		_reader.readTag(); 
		int objId = _reader.readObjectID();

		// An id the reader already knows returns the earlier object without reading a body,
		// mirroring the id-only form that doSave writes for repeats.
		Object temp_obj = _reader.getObject(objId);
		if (temp_obj != null) {
			// The cast assumes the id was registered for an EinkommenImpl; any other type raises
			// ClassCastException.
			new_obj = (EinkommenImpl) temp_obj;
		} else {
			// A fresh instance runs the full constructor, wiring listeners and seeding default
			// values, before load overwrites values tag by tag.
			new_obj = new EinkommenImpl( executor, subsystemIN, propertyChange, calcChange );
			// Registered before load for the same back-reference reason as addObject in doSave.
			_reader.addObject(objId, new_obj);
			new_obj.load( _reader );
		}
		return new_obj;
	}



	/** load a field
	* @param	_tag	the identifier for the field
	* @param	_reader	instance of IModelReader
	*/


	protected void handleTag( int _tag, IModelReader _reader )throws IOException{

		// Dispatch is by tag value alone, so fields may arrive in any order. Each constant must be
		// unique, because Java rejects duplicate case labels.
		switch( _tag ){

		// The value read goes through the public setter, so each loaded screen value fires a
		// property event on the shared support.
		case TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM:
			// Load Member property screenUnselbststaendigTaetigkeitM
			setScreenUnselbststaendigTaetigkeitM(_reader.readLongValue());
			break;

		case TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF:
			// Load Member property screenUnselbststaendigTaetigkeitF
			setScreenUnselbststaendigTaetigkeitF(_reader.readLongValue());
			break;

		case TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM:
			// Load Member property screenUnselbststaendigBeihilfeM
			setScreenUnselbststaendigBeihilfeM(_reader.readLongValue());
			break;

		case TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF:
			// Load Member property screenUnselbststaendigBeihilfeF
			setScreenUnselbststaendigBeihilfeF(_reader.readLongValue());
			break;

		case TAG_SCREENSELBSTAENDIGTAETIGKEITM:
			// Load Member property screenSelbstaendigTaetigkeitM
			setScreenSelbstaendigTaetigkeitM(_reader.readLongValue());
			break;

		case TAG_SCREENSELBSTAENDIGTAETIGKEITF:
			// Load Member property screenSelbstaendigTaetigkeitF
			setScreenSelbstaendigTaetigkeitF(_reader.readLongValue());
			break;

		case TAG_SCREENSOZIALVERSM:
			// Load Member property screenSozialversM
			setScreenSozialversM(_reader.readLongValue());
			break;

		case TAG_SCREENSOZIALVERSF:
			// Load Member property screenSozialversF
			setScreenSozialversF(_reader.readLongValue());
			break;

		case TAG_SCREENRENTENM:
			// Load Member property screenRentenM
			setScreenRentenM(_reader.readLongValue());
			break;

		case TAG_SCREENRENTENF:
			// Load Member property screenRentenF
			setScreenRentenF(_reader.readLongValue());
			break;

		case TAG_SCREENLEIBRENTENM:
			// Load Member property screenLeibrentenM
			setScreenLeibrentenM(_reader.readLongValue());
			break;

		case TAG_SCREENLEIBRENTENF:
			// Load Member property screenLeibrentenF
			setScreenLeibrentenF(_reader.readLongValue());
			break;

		// doLoad returns a new or already-known bean. The setter then moves the listener and
		// subsystemIN registration from the constructor's default bean to it.
		case TAG_UNSELBSTAENDIGMCOLL:
			// Load Member object "unselbstaendigMColl"
			setUnselbstaendigMColl(UnselbstaendigMCollBean.doLoad( _reader, executor, subsystemIN ));
			break;

		case TAG_UNSELBSTAENDIGANDEREEINKM:
			// Load Member object "unselbstaendigAndereEinkM"
			setUnselbstaendigAndereEinkM(UnselbstaendigAndereEinkMBean.doLoad( _reader, executor, subsystemIN ));
			break;

		case TAG_UNSELBSTAENDIGAUSGABENM:
			// Load Member object "unselbstaendigAusgabenM"
			setUnselbstaendigAusgabenM(UnselbstaendigAusgabenMBean.doLoad( _reader, executor, subsystemIN ));
			break;

		case TAG_UNSELBSTAENDIGFCOLL:
			// Load Member object "unselbstaendigFColl"
			setUnselbstaendigFColl(UnselbstaendigFCollBean.doLoad( _reader, executor, subsystemIN ));
			break;

		case TAG_UNSELBSTAENDIGANDEREEINKF:
			// Load Member object "unselbstaendigAndereEinkF"
			setUnselbstaendigAndereEinkF(UnselbstaendigAndereEinkFBean.doLoad( _reader, executor, subsystemIN ));
			break;

		case TAG_UNSELBSTAENDIGAUSGABENF:
			// Load Member object "unselbstaendigAusgabenF"
			setUnselbstaendigAusgabenF(UnselbstaendigAusgabenFBean.doLoad( _reader, executor, subsystemIN ));
			break;

		case TAG_SOZIALBEITRAEGE:
			// Load Member object "sozialbeitraege"
			setSozialbeitraege(SozialbeitraegeBean.doLoad( _reader, executor, subsystemIN ));
			break;

		case TAG_RENTENUNDPENSIONEN:
			// Load Member object "rentenUndPensionen"
			setRentenUndPensionen(RentenUndPensionenBean.doLoad( _reader, executor, subsystemIN ));
			break;

		case TAG_EINKOMMENUNDVERMOEGEN:
			// Load Member object "einkommenUndVermoegen"
			setEinkommenUndVermoegen(EinkommenUndVermoegenBean.doLoad( _reader, executor, subsystemIN ));
			break;

		// The listener is detached while the manager loads, so output events fired during loading
		// do not rewrite the mirrors. The mirrors are then read from their own tags, 151 to 178,
		// which save writes after this block.
		case TAG_EINKOMMENSELBSTAENDIG: 
			// Load Member object "einkommenselbstaendig"
			managerEinkommenselbstaendig.getOUT().removePropertyChangeListener(this);
			managerEinkommenselbstaendig.load( _reader ); 
			managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);
			break;

		// Loaded mirror values go straight into the source items through their direct setters,
		// without consulting the manager.
		case TAG_EINKOMMENSELBSTAENDIGM: 
			// Load Member property einkommenSelbstaendigM
			setEinkommenSelbstaendigM(_reader.readLongValue());
			break;
		case TAG_VERMOEGENSELBSTAENDIGM: 
			// Load Member property vermoegenSelbstaendigM
			setVermoegenSelbstaendigM(_reader.readLongValue());
			break;
		case TAG_EINKOMMENVERLUSTSELBSTAENDIGM: 
			// Load Member property einkommenVerlustSelbstaendigM
			setEinkommenVerlustSelbstaendigM(_reader.readLongValue());
			break;
		case TAG_VERMOEGENVERLUSTSELBSTAENDIGM: 
			// Load Member property vermoegenVerlustSelbstaendigM
			setVermoegenVerlustSelbstaendigM(_reader.readLongValue());
			break;
		case TAG_ABZUEGESELBSTAENDIGICCM: 
			// Load Member property abzuegeSelbstaendigIccM
			setAbzuegeSelbstaendigIccM(_reader.readLongValue());
			break;
		case TAG_ABZUEGESELBSTAENDIGIFDM: 
			// Load Member property abzuegeSelbstaendigIfdM
			setAbzuegeSelbstaendigIfdM(_reader.readLongValue());
			break;
		case TAG_EINKOMMENSELBSTAENDIGF: 
			// Load Member property einkommenSelbstaendigF
			setEinkommenSelbstaendigF(_reader.readLongValue());
			break;
		case TAG_VERMOEGENSELBSTAENDIGF: 
			// Load Member property vermoegenSelbstaendigF
			setVermoegenSelbstaendigF(_reader.readLongValue());
			break;
		case TAG_EINKOMMENVERLUSTSELBSTAENDIGF: 
			// Load Member property einkommenVerlustSelbstaendigF
			setEinkommenVerlustSelbstaendigF(_reader.readLongValue());
			break;
		case TAG_VERMOEGENVERLUSTSELBSTAENDIGF: 
			// Load Member property vermoegenVerlustSelbstaendigF
			setVermoegenVerlustSelbstaendigF(_reader.readLongValue());
			break;
		case TAG_ABZUEGESELBSTAENDIGICCF: 
			// Load Member property abzuegeSelbstaendigIccF
			setAbzuegeSelbstaendigIccF(_reader.readLongValue());
			break;
		case TAG_ABZUEGESELBSTAENDIGIFDF: 
			// Load Member property abzuegeSelbstaendigIfdF
			setAbzuegeSelbstaendigIfdF(_reader.readLongValue());
			break;
		// The pillar mirror tags 177 and 178 are handled after the F group, but by value like
		// every other case.
		case TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN: 
			// Load Member property saeuleZweiOderDreiJaOderNeinSelbstaendigMann
			setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(_reader.readLongValue());
			break;
		case TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGFRAU: 
			// Load Member property saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
			setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau(_reader.readLongValue());
			break;

		// The three K screen tags close the switch; their values, 179 to 181, do not collide with
		// any other case.
		case TAG_SCREENSOZIALVERSK:
			// Load Member property screenSozialversK
			setScreenSozialversK(_reader.readLongValue());
			break;

		case TAG_SCREENRENTENK:
			// Load Member property screenRentenK
			setScreenRentenK(_reader.readLongValue());
			break;

		case TAG_SCREENLEIBRENTENK:
			// Load Member property screenLeibrentenK
			setScreenLeibrentenK(_reader.readLongValue());
			break;

		default:
			// Tags not listed fall through to the base class, which handles its own fields written
			// by super.save.
			super.handleTag( _tag, _reader );
			break;
		}

	}

	/** Refreshes remote calculation objects after loading */	
	protected void postLoad(){

		// -----------------------------------------------------------------------------
		// Update remote calculation objects
		// -----------------------------------------------------------------------------
		updateRemoteCalcObjects();


	}



	/**
	* Propertychange system
	*/
	public void propertyChange(PropertyChangeEvent e){

		// The event name selects the mirror, and the value is then read from
		// managerEinkommenselbstaendig.getOUT() rather than from the event's new value. Names not
		// listed are ignored.
		if ( e.getPropertyName().equals( "einkommenSelbstaendigM" )) {
			einkommenSelbstaendigM.setValue( managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigM());
		} else
			if ( e.getPropertyName().equals( "vermoegenSelbstaendigM" )) {
				vermoegenSelbstaendigM.setValue( managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigM());
			} else
				if ( e.getPropertyName().equals( "einkommenVerlustSelbstaendigM" )) {
					einkommenVerlustSelbstaendigM.setValue( managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigM());
				} else
					if ( e.getPropertyName().equals( "vermoegenVerlustSelbstaendigM" )) {
						vermoegenVerlustSelbstaendigM.setValue( managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigM());
					} else
						if ( e.getPropertyName().equals( "abzuegeSelbstaendigIccM" )) {
							abzuegeSelbstaendigIccM.setValue( managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccM());
						} else
							if ( e.getPropertyName().equals( "abzuegeSelbstaendigIfdM" )) {
								abzuegeSelbstaendigIfdM.setValue( managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdM());
							} else
								if ( e.getPropertyName().equals( "saeuleZweiOderDreiJaOderNeinMann" )) {
									// The event name here lacks Selbstaendig, yet it updates the
									// Selbstaendig mirror, not this class's own sub-bean mirror of
									// the same name.
									saeuleZweiOderDreiJaOderNeinSelbstaendigMann.setValue( managerEinkommenselbstaendig.getOUT().getSaeuleZweiOderDreiJaOderNeinMann());
								} else
									if ( e.getPropertyName().equals( "einkommenSelbstaendigF" )) {
										einkommenSelbstaendigF.setValue( managerEinkommenselbstaendig.getOUT().getEinkommenSelbstaendigF());
									} else
										if ( e.getPropertyName().equals( "vermoegenSelbstaendigF" )) {
											vermoegenSelbstaendigF.setValue( managerEinkommenselbstaendig.getOUT().getVermoegenSelbstaendigF());
										} else
											if ( e.getPropertyName().equals( "einkommenVerlustSelbstaendigF" )) {
												einkommenVerlustSelbstaendigF.setValue( managerEinkommenselbstaendig.getOUT().getEinkommenVerlustSelbstaendigF());
											} else
												if ( e.getPropertyName().equals( "vermoegenVerlustSelbstaendigF" )) {
													vermoegenVerlustSelbstaendigF.setValue( managerEinkommenselbstaendig.getOUT().getVermoegenVerlustSelbstaendigF());
												} else
													if ( e.getPropertyName().equals( "abzuegeSelbstaendigIccF" )) {
														abzuegeSelbstaendigIccF.setValue( managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIccF());
													} else
														if ( e.getPropertyName().equals( "abzuegeSelbstaendigIfdF" )) {
															abzuegeSelbstaendigIfdF.setValue( managerEinkommenselbstaendig.getOUT().getAbzuegeSelbstaendigIfdF());
														} else
															if ( e.getPropertyName().equals( "saeuleZweiOderDreiJaOderNeinFrau" )) {
																// Last branch of the chain. At most one branch runs
																// per event, because every branch after the first is
																// an else.
																saeuleZweiOderDreiJaOderNeinSelbstaendigFrau.setValue( managerEinkommenselbstaendig.getOUT().getSaeuleZweiOderDreiJaOderNeinFrau());
															}
	}



	// End of propertychange
	// ----------------------------------------------------------------------------- 


	/**
	* Register object events
	*/
	private void registerWithContainedObjects(){

		// Called once from the constructor; the bean setters later move these registrations one
		// bean at a time. Sub-beans get calculation listeners, while the manager output gets a
		// property listener on the line below.
		unselbstaendigMColl.addCalculationChangeListener(this);
		unselbstaendigAndereEinkM.addCalculationChangeListener(this);
		unselbstaendigAusgabenM.addCalculationChangeListener(this);
		unselbstaendigFColl.addCalculationChangeListener(this);
		unselbstaendigAndereEinkF.addCalculationChangeListener(this);
		unselbstaendigAusgabenF.addCalculationChangeListener(this);
		sozialbeitraege.addCalculationChangeListener(this);
		rentenUndPensionen.addCalculationChangeListener(this);
		einkommenUndVermoegen.addCalculationChangeListener(this);
		// propertyChange receives every event from the manager output and filters by name.
		managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);
	}

	// =================================================
	// Copy values for copy session
	// =================================================

	/**
	* Copy values from source bean to target bean
	*/
	public static void copyValues( EinkommenImpl source, EinkommenImpl target ){

		// Set the local properties for screen 
		target.setScreenUnselbststaendigTaetigkeitM(source.getScreenUnselbststaendigTaetigkeitM());
		// The getters return the source's own LongValue objects, so after copying, both instances
		// hold the same screen LongValue instances.
		target.setScreenUnselbststaendigTaetigkeitF(source.getScreenUnselbststaendigTaetigkeitF());
		target.setScreenUnselbststaendigBeihilfeM(source.getScreenUnselbststaendigBeihilfeM());
		target.setScreenUnselbststaendigBeihilfeF(source.getScreenUnselbststaendigBeihilfeF());
		target.setScreenSelbstaendigTaetigkeitM(source.getScreenSelbstaendigTaetigkeitM());
		target.setScreenSelbstaendigTaetigkeitF(source.getScreenSelbstaendigTaetigkeitF());
		target.setScreenSozialversM(source.getScreenSozialversM());
		target.setScreenSozialversF(source.getScreenSozialversF());
		target.setScreenRentenM(source.getScreenRentenM());
		target.setScreenRentenF(source.getScreenRentenF());
		target.setScreenLeibrentenM(source.getScreenLeibrentenM());
		target.setScreenLeibrentenF(source.getScreenLeibrentenF());
		target.setScreenSozialversK(source.getScreenSozialversK());
		target.setScreenRentenK(source.getScreenRentenK());
		target.setScreenLeibrentenK(source.getScreenLeibrentenK());

		// Fill in local objects
		UnselbstaendigMCollBean.copyValues( source.getUnselbstaendigMCollBean(), target.getUnselbstaendigMCollBean() );
		// Contents are copied into the target's existing sub-beans, so the target keeps its
		// listener and subsystemIN registrations.
		UnselbstaendigAndereEinkMBean.copyValues( source.getUnselbstaendigAndereEinkMBean(), target.getUnselbstaendigAndereEinkMBean() );
		UnselbstaendigAusgabenMBean.copyValues( source.getUnselbstaendigAusgabenMBean(), target.getUnselbstaendigAusgabenMBean() );
		UnselbstaendigFCollBean.copyValues( source.getUnselbstaendigFCollBean(), target.getUnselbstaendigFCollBean() );
		UnselbstaendigAndereEinkFBean.copyValues( source.getUnselbstaendigAndereEinkFBean(), target.getUnselbstaendigAndereEinkFBean() );
		UnselbstaendigAusgabenFBean.copyValues( source.getUnselbstaendigAusgabenFBean(), target.getUnselbstaendigAusgabenFBean() );
		SozialbeitraegeBean.copyValues( source.getSozialbeitraegeBean(), target.getSozialbeitraegeBean() );
		RentenUndPensionenBean.copyValues( source.getRentenUndPensionenBean(), target.getRentenUndPensionenBean() );
		EinkommenUndVermoegenBean.copyValues( source.getEinkommenUndVermoegenBean(), target.getEinkommenUndVermoegenBean() );

		// Copy 'copy' objects...         
		EinkommenselbstaendigBean.copyValues( source.getEinkommenselbstaendig(), target.getEinkommenselbstaendig());
		// These direct writes are followed by updateRemoteCalcObjects, which reads the same
		// fourteen mirrors again from the target's manager output, so the values left in place
		// come from there.
		target.setEinkommenSelbstaendigM(source.getEinkommenSelbstaendigM());
		target.setVermoegenSelbstaendigM(source.getVermoegenSelbstaendigM());
		target.setEinkommenVerlustSelbstaendigM(source.getEinkommenVerlustSelbstaendigM());
		target.setVermoegenVerlustSelbstaendigM(source.getVermoegenVerlustSelbstaendigM());
		target.setAbzuegeSelbstaendigIccM(source.getAbzuegeSelbstaendigIccM());
		target.setAbzuegeSelbstaendigIfdM(source.getAbzuegeSelbstaendigIfdM());
		target.setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(source.getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann());
		target.setEinkommenSelbstaendigF(source.getEinkommenSelbstaendigF());
		target.setVermoegenSelbstaendigF(source.getVermoegenSelbstaendigF());
		target.setEinkommenVerlustSelbstaendigF(source.getEinkommenVerlustSelbstaendigF());
		target.setVermoegenVerlustSelbstaendigF(source.getVermoegenVerlustSelbstaendigF());
		target.setAbzuegeSelbstaendigIccF(source.getAbzuegeSelbstaendigIccF());
		target.setAbzuegeSelbstaendigIfdF(source.getAbzuegeSelbstaendigIfdF());
		target.setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau(source.getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau());

		// Refresh remote objects with new values
		target.updateRemoteCalcObjects();
	}

	//======================================================
	// Calculate and notify changes
	//======================================================

	/** Constraint calculation change Listener
	 * @param name
	 * @param queue
	 */
	public void calculationChange(String name, CalcEventQueue queue) {
		// register SourceItemDependency
		if ( name.equals( "totalSaeuleZweiOderDreiJaOderNein" )){

			// Names arrive without a bean prefix, so totalSaeuleZweiOderDreiJaOderNein from either
			// outgoing bean runs both this update and the next. Each update re-reads its own bean.
			updateRemoteCalcUnselbstaendigAusgabenMTotalSaeuleZweiOderDreiJaOderNein( queue );
		}
		// Every if is tested, with no else, so one name can trigger several updates in a single
		// call.
		if ( name.equals( "totalSaeuleZweiOderDreiJaOderNein" )){

			updateRemoteCalcUnselbstaendigAusgabenFTotalSaeuleZweiOderDreiJaOderNein( queue );
		}
		if ( name.equals( "beruflVorsorgeMann" )){

			updateRemoteCalcRentenUndPensionenBeruflVorsorgeMann( queue );
		}
		if ( name.equals( "beruflVorsorgeFrau" )){

			updateRemoteCalcRentenUndPensionenBeruflVorsorgeFrau( queue );
		}
		if ( name.equals( "beruflVorsorgeKind" )){

			updateRemoteCalcRentenUndPensionenBeruflVorsorgeKind( queue );
		}
		// einkommen from either collection bean, or from subsystemIN, refreshes both lohnM and
		// lohnF.
		if ( name.equals( "einkommen" )){

			updateRemoteCalcUnselbstaendigMCollEinkommen( queue );
		}
		if ( name.equals( "totalBruttoEinkommenOhneLohnausweis" )){

			updateRemoteCalcUnselbstaendigAndereEinkMTotalBruttoEinkommenOhneLohnausweis( queue );
		}
		if ( name.equals( "einkommen" )){

			updateRemoteCalcUnselbstaendigFCollEinkommen( queue );
		}
		if ( name.equals( "totalBruttoEinkommenOhneLohnausweis" )){

			updateRemoteCalcUnselbstaendigAndereEinkFTotalBruttoEinkommenOhneLohnausweis( queue );
		}
		// Each of the names from here down to totalEinkUndVermEinkommen maps to exactly one
		// update.
		if ( name.equals( "totalSozialbeitraege" )){

			updateRemoteCalcSozialbeitraegeTotalSozialbeitraege( queue );
		}
		if ( name.equals( "totalRentenUndPensionenEink" )){

			updateRemoteCalcRentenUndPensionenTotalRentenUndPensionenEink( queue );
		}
		if ( name.equals( "totalRentenUndPensionenVerm" )){

			updateRemoteCalcRentenUndPensionenTotalRentenUndPensionenVerm( queue );
		}
		if ( name.equals( "totalEinkUndVermVermoegen" )){

			updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermVermoegen( queue );
		}
		if ( name.equals( "totalEinkUndVermEinkommen" )){

			updateRemoteCalcEinkommenUndVermoegenTotalEinkUndVermEinkommen( queue );
		}
		// totalAbzuegeICC and totalAbzuegeIFD each refresh both the M and F mirrors of that total.
		if ( name.equals( "totalAbzuegeICC" )){

			updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeICC( queue );
		}
		if ( name.equals( "totalAbzuegeIFD" )){

			updateRemoteCalcUnselbstaendigAusgabenMTotalAbzuegeIFD( queue );
		}
		if ( name.equals( "totalAbzuegeICC" )){

			updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeICC( queue );
		}
		if ( name.equals( "totalAbzuegeIFD" )){

			updateRemoteCalcUnselbstaendigAusgabenFTotalAbzuegeIFD( queue );
		}
		// steuerrabattAbzuege refreshes both deduction mirrors, the operands of the two net
		// calculations.
		if ( name.equals( "steuerrabattAbzuege" )){

			updateRemoteCalcUnselbstaendigAusgabenMSteuerrabattAbzuege( queue );
		}
		if ( name.equals( "steuerrabattAbzuege" )){

			updateRemoteCalcUnselbstaendigAusgabenFSteuerrabattAbzuege( queue );
		}
	}

	/** Notify a property change */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// Uses the support shared with every calculation item, so listeners see screen-setter
		// events and item events on one channel.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	//======================================================
	// Internal helper methods
	//======================================================

	/** Return reference to PropertyChangeSupport */
	protected PropertyChangeSupport getPropertyChange(){
		// Returns the constructor's argument. It is read by every item constructor, which is why
		// the constructor assigns it first.
		return propertyChange;
	}

	/** Return reference to CalculationChangeSupport */
	protected CalculationChangeSupport getCalculationChange(){
		// Returns the constructor's argument, passed to each item so they share one
		// calculation-change channel.
		return calcChange;
	}

} // End of class
