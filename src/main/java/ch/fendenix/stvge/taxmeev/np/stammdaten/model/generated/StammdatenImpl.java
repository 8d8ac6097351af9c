/*
 * Holds a record of address, contact and status fields plus five nested beans, and persists it
 * through a tagged writer and reader format. Plain string and long fields sit in value objects
 * whose setters fire events on a shared PropertyChangeSupport, while several long fields live
 * inside calculation source items built with the shared supports. The instance listens to its
 * nested beans and to the subsystem data, and when one reports a change under one of five
 * deduction item names it refreshes its local copy of that value. Two calculated items are defined
 * over those copies. Construction, postLoad and copyValues each end by pulling all five deduction
 * values from the children again.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Model for Stammdaten.
 */
public class StammdatenImpl extends ItemBase implements ICalculationChangeListener {
	/**
	 * Shared with every calculation item built in the constructor and used by firePropertyChange;
	 * marked transient so Java serialization skips it, while persistence goes through save and
	 * doLoad.
	 */
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;
	/**
	 * Interface table data shared with all five nested beans; this instance registers itself as a
	 * calculation listener on it in the constructor and in reregisterSubsystemIn, and removes
	 * itself in deregisterSubsystemIn.
	 */
	INStammdaten subsystemIN = null;
	/**
	 * Passed to every nested bean at construction and to each bean's doLoad in handleTag.
	 */
	IExecute executor = null;
	private StringValue zpvNummer = null;
	/**
	 * Each TAG_ constant identifies one field in the saved stream; save writes it and handleTag
	 * dispatches on it, so every value must stay unique and unchanged or data written with the old
	 * value would not land in this field on load.
	 */
	private static final int TAG_ZPVNUMMER = 100;
	private StringValue strasse = null;
	private static final int TAG_STRASSE = 102;
	private StringValue nummer = null;
	private static final int TAG_NUMMER = 121;
	private StringValue plz = null;
	private static final int TAG_PLZ = 103;
	private StringValue ort = null;
	private static final int TAG_ORT = 104;
	/**
	 * Held as a calculation source item rather than a plain value, so its getter and setter go
	 * through the item's LongValue, and the setter fires no event of its own.
	 */
	private CalcSourceItem gemeinde = null;
	private static final int TAG_GEMEINDE = 105;
	private StringValue telefonPrivat = null;
	private static final int TAG_TELEFONPRIVAT = 106;
	private CalcSourceItem zivilstand = null;
	private static final int TAG_ZIVILSTAND = 107;
	private CalcSourceItem geschlecht = null;
	private static final int TAG_GESCHLECHT = 120;
	private CalcSourceItem kinderJaOderNein = null;
	private static final int TAG_KINDERJAODERNEIN = 122;
	/**
	 * Each nested bean is created in the constructor with the same executor and subsystem data, is
	 * listened to by this instance, and is written and read as its own record in save and
	 * handleTag.
	 */
	private MannBean mann = null;
	private static final int TAG_MANN = 108;
	private FrauBean frau = null;
	private static final int TAG_FRAU = 109;
	private KinderCollBean kinderColl = null;
	private static final int TAG_KINDERCOLL = 110;
	private AnderePersonenCollBean anderePersonenColl = null;
	private static final int TAG_ANDEREPERSONENCOLL = 111;
	private WohnsitzwechselCollBean wohnsitzwechselColl = null;
	private static final int TAG_WOHNSITZWECHSELCOLL = 112;
	private StringValue plzOrt = null;
	private static final int TAG_PLZORT = 123;
	private StringValue strasseNummer = null;
	private static final int TAG_STRASSENUMMER = 124;
	private CalcSourceItem jahresmiete = null;
	private static final int TAG_JAHRESMIETE = 113;
	/**
	 * Start at 0 and, unlike the string fields, report the LongValue objects themselves as old and
	 * new value in their change events.
	 */
	private LongValue screenWohnsitzwechsel = null;
	private static final int TAG_SCREENWOHNSITZWECHSEL = 114;
	private LongValue screenKinder = null;
	private static final int TAG_SCREENKINDER = 115;
	private LongValue screenAnderePersonen = null;
	private static final int TAG_SCREENANDEREPERSONEN = 116;
	private LongValue eigenerHaushaltJaOderNein = null;
	private static final int TAG_EIGENERHAUSHALTJAODERNEIN = 117;
	private StringValue imGleichenHaushaltNameVorname = null;
	private static final int TAG_IMGLEICHENHAUSHALTNAMEVORNAME = 118;
	private StringValue imGleichenHaushaltZpv = null;
	private static final int TAG_IMGLEICHENHAUSHALTZPV = 119;
	/**
	 * Local copies of deduction values held by kinderColl and anderePersonenColl; they have no
	 * tag, save never writes them, and updateRemoteCalcObjects and calculationChange refill them
	 * from the child beans.
	 */
	private CalcSourceItem kinderAbzugGanz = null;
	private CalcSourceItem kinderAbzugHalb = null;
	private CalcSourceItem kinderAbzugBetreuung = null;
	private CalcSourceItem anderePersonAbzugGanz = null;
	private CalcSourceItem anderePersonAbzugHalb = null;
	/**
	 * Derived items whose calculation vectors are set up in the constructor; they have no tag and
	 * are not persisted.
	 */
	private CalcCalculatedItem abzugGanz = null;
	private CalcCalculatedItem abzugHalb = null;

	private ManagerStammdaten managerStammdaten = null;
	/**
	 * Creates a <CODE>Stammdaten</CODE> instance
	 * 
	 * @param executor
	 *            Executor passed on to the contained beans
	 * @param subsystemIN
	 *            Interface table data of subsystem
	 * @param propertyChange
	 *            Property change support.
	 * @param calcChange
	 *            Calculation change support.
	 */
	public StammdatenImpl(IExecute executor, INStammdaten subsystemIN,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		// The supports must be stored before any CalcSourceItem is created below, because
		// getPropertyChange and getCalculationChange read these fields; with the order swapped
		// every item would receive null.
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		zpvNummer = new StringValue();
		strasse = new StringValue();
		nummer = new StringValue();
		plz = new StringValue();
		ort = new StringValue();
		gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(),getCalculationChange());
		telefonPrivat = new StringValue();
		zivilstand = new CalcSourceItem("zivilstand", getPropertyChange(),getCalculationChange());
		geschlecht = new CalcSourceItem("geschlecht", getPropertyChange(),getCalculationChange());
		kinderJaOderNein = new CalcSourceItem("kinderJaOderNein", getPropertyChange(),getCalculationChange());
		// Children are built before the deduction items, because those items read their first
		// values from kinderColl and anderePersonenColl.
		mann = new MannBean(executor, this.subsystemIN);
		frau = new FrauBean(executor, this.subsystemIN);
		kinderColl = new KinderCollBean(executor, this.subsystemIN);
		anderePersonenColl = new AnderePersonenCollBean(executor, this.subsystemIN);
		wohnsitzwechselColl = new WohnsitzwechselCollBean(executor, this.subsystemIN);
		plzOrt = new StringValue();
		strasseNummer = new StringValue();
		jahresmiete = new CalcSourceItem("jahresmiete", getPropertyChange(),getCalculationChange());
		screenWohnsitzwechsel = new LongValue(0);
		screenKinder = new LongValue(0);
		screenAnderePersonen = new LongValue(0);
		eigenerHaushaltJaOderNein = new LongValue(0);
		imGleichenHaushaltNameVorname = new StringValue();
		imGleichenHaushaltZpv = new StringValue();
		// Each setValue seeds the source item with the child's current value, so the matching
		// getter returns the child's value right after construction.
		kinderAbzugGanz = new CalcSourceItem("kinderAbzugGanz", getPropertyChange(),getCalculationChange());
		kinderAbzugGanz.setValue(kinderColl.getKinderAbzugGanz());
		kinderAbzugHalb = new CalcSourceItem("kinderAbzugHalb", getPropertyChange(),getCalculationChange());
		kinderAbzugHalb.setValue(kinderColl.getKinderAbzugHalb());
		kinderAbzugBetreuung = new CalcSourceItem("kinderAbzugBetreuung", getPropertyChange(),getCalculationChange());
		kinderAbzugBetreuung.setValue(kinderColl.getKinderAbzugBetreuung());
		anderePersonAbzugGanz = new CalcSourceItem("anderePersonAbzugGanz", getPropertyChange(),getCalculationChange());
		anderePersonAbzugGanz.setValue(anderePersonenColl.getAnderePersonAbzugGanz());
		anderePersonAbzugHalb = new CalcSourceItem("anderePersonAbzugHalb", getPropertyChange(),getCalculationChange());
		anderePersonAbzugHalb.setValue(anderePersonenColl.getAnderePersonAbzugHalb());
		// The calculation vector lists the two operand items first and the CFPlus function last,
		// so abzugGanz depends on kinderAbzugGanz and anderePersonAbzugGanz; abzugHalb below is
		// built the same way from the two Halb items.
		abzugGanz = new CalcCalculatedItem("abzugGanz", getPropertyChange(),getCalculationChange());
		java.util.Vector abzugGanzCalculation = new java.util.Vector();
		abzugGanzCalculation.addElement(kinderAbzugGanz);
		abzugGanzCalculation.addElement(anderePersonAbzugGanz);
		abzugGanzCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());
		abzugGanz.setCalculation(abzugGanzCalculation);
		abzugHalb = new CalcCalculatedItem("abzugHalb", getPropertyChange(),getCalculationChange());
		java.util.Vector abzugHalbCalculation = new java.util.Vector();
		abzugHalbCalculation.addElement(kinderAbzugHalb);
		abzugHalbCalculation.addElement(anderePersonAbzugHalb);
		abzugHalbCalculation.addElement(new ch.fendenix.stv.taxmeev.calc.function.CFPlus());
		abzugHalb.setCalculation(abzugHalbCalculation);
		
		// Listeners on the children go in first, then the deduction copies are refreshed with no
		// event queue, and only after that does this instance listen to subsystemIN, so subsystem
		// events arrive only once children and copies are in place.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * @return Returns the zpvNummer.
	 */
	public StringValue getZpvNummer() {
		return zpvNummer;
	}

	/**
	 * @return Returns the strasse.
	 */
	public StringValue getStrasse() {
		return strasse;
	}

	/**
	 * @return Returns the nummer.
	 */
	public StringValue getNummer() {
		return nummer;
	}

	/**
	 * @return Returns the plz.
	 */
	public StringValue getPlz() {
		return plz;
	}

	/**
	 * @return Returns the ort.
	 */
	public StringValue getOrt() {
		return ort;
	}

	/**
	 * @return Returns the gemeinde.
	 */
	public LongValue getGemeinde() {
		// Returns the LongValue held inside the source item, not a copy made here; copyValues
		// hands it straight to another instance's setter.
		return gemeinde.getValue();
	}

	/**
	 * @return Returns the telefonPrivat.
	 */
	public StringValue getTelefonPrivat() {
		return telefonPrivat;
	}

	/**
	 * @return Returns the zivilstand.
	 */
	public LongValue getZivilstand() {
		return zivilstand.getValue();
	}

	/**
	 * @return Returns the geschlecht.
	 */
	public LongValue getGeschlecht() {
		return geschlecht.getValue();
	}

	/**
	 * @return Returns the kinderJaOderNein.
	 */
	public LongValue getKinderJaOderNein() {
		return kinderJaOderNein.getValue();
	}

	/**
	 * @return Returns the mann.
	 */
	public MannBean getMannBean() {
		return mann;
	}

	/**
	 * @return Returns the frau.
	 */
	public FrauBean getFrauBean() {
		return frau;
	}

	/**
	 * @return Returns the kinderColl.
	 */
	public KinderCollBean getKinderCollBean() {
		return kinderColl;
	}

	/**
	 * @return Returns the anderePersonenColl.
	 */
	public AnderePersonenCollBean getAnderePersonenCollBean() {
		return anderePersonenColl;
	}

	/**
	 * @return Returns the wohnsitzwechselColl.
	 */
	public WohnsitzwechselCollBean getWohnsitzwechselCollBean() {
		return wohnsitzwechselColl;
	}

	/**
	 * @return Returns the plzOrt.
	 */
	public StringValue getPlzOrt() {
		return plzOrt;
	}

	/**
	 * @return Returns the strasseNummer.
	 */
	public StringValue getStrasseNummer() {
		return strasseNummer;
	}

	/**
	 * @return Returns the jahresmiete.
	 */
	public LongValue getJahresmiete() {
		return jahresmiete.getValue();
	}

	/**
	 * @return Returns the screenWohnsitzwechsel.
	 */
	public LongValue getScreenWohnsitzwechsel() {
		return screenWohnsitzwechsel;
	}

	/**
	 * @return Returns the screenKinder.
	 */
	public LongValue getScreenKinder() {
		return screenKinder;
	}

	/**
	 * @return Returns the screenAnderePersonen.
	 */
	public LongValue getScreenAnderePersonen() {
		return screenAnderePersonen;
	}

	/**
	 * @return Returns the eigenerHaushaltJaOderNein.
	 */
	public LongValue getEigenerHaushaltJaOderNein() {
		return eigenerHaushaltJaOderNein;
	}

	/**
	 * @return Returns the imGleichenHaushaltNameVorname.
	 */
	public StringValue getImGleichenHaushaltNameVorname() {
		return imGleichenHaushaltNameVorname;
	}

	/**
	 * @return Returns the imGleichenHaushaltZpv.
	 */
	public StringValue getImGleichenHaushaltZpv() {
		return imGleichenHaushaltZpv;
	}

	/**
	 * @return Returns the kinderAbzugGanz.
	 */
	public LongValue getKinderAbzugGanz() {
		return kinderAbzugGanz.getValue();
	}

	/**
	 * @return Returns the kinderAbzugHalb.
	 */
	public LongValue getKinderAbzugHalb() {
		return kinderAbzugHalb.getValue();
	}

	/**
	 * @return Returns the kinderAbzugBetreuung.
	 */
	public LongValue getKinderAbzugBetreuung() {
		return kinderAbzugBetreuung.getValue();
	}

	/**
	 * @return Returns the anderePersonAbzugGanz.
	 */
	public LongValue getAnderePersonAbzugGanz() {
		return anderePersonAbzugGanz.getValue();
	}

	/**
	 * @return Returns the anderePersonAbzugHalb.
	 */
	public LongValue getAnderePersonAbzugHalb() {
		return anderePersonAbzugHalb.getValue();
	}

	/**
	 * @return Returns the abzugGanz.
	 */
	public LongValue getAbzugGanz() {
		return abzugGanz.getValue();
	}

	/**
	 * @return Returns the abzugHalb.
	 */
	public LongValue getAbzugHalb() {
		return abzugHalb.getValue();
	}

	/**
	 * @param zpvNummer
	 *            The zpvNummer to set.
	 */
	public void setZpvNummer(StringValue zpvNummer) {
		// The old string is read before the field is replaced because the event needs it;
		// PropertyChangeSupport drops the event when old and new strings are equal and non-null,
		// so setting "A" over "A" notifies no one. A null argument is stored and then throws
		// NullPointerException on the getValue call below.
		String value = this.zpvNummer.getValue();
		this.zpvNummer = zpvNummer;
		firePropertyChange("zpvNummer", value, this.zpvNummer.getValue());
	}

	/**
	 * @param strasse
	 *            The strasse to set.
	 */
	public void setStrasse(StringValue strasse) {
		String value = this.strasse.getValue();
		this.strasse = strasse;
		firePropertyChange("strasse", value, this.strasse.getValue());
	}

	/**
	 * @param nummer
	 *            The nummer to set.
	 */
	public void setNummer(StringValue nummer) {
		String value = this.nummer.getValue();
		this.nummer = nummer;
		firePropertyChange("nummer", value, this.nummer.getValue());
	}

	/**
	 * @param plz
	 *            The plz to set.
	 */
	public void setPlz(StringValue plz) {
		String value = this.plz.getValue();
		this.plz = plz;
		firePropertyChange("plz", value, this.plz.getValue());
	}

	/**
	 * @param ort
	 *            The ort to set.
	 */
	public void setOrt(StringValue ort) {
		String value = this.ort.getValue();
		this.ort = ort;
		firePropertyChange("ort", value, this.ort.getValue());
	}

	/**
	 * @param value
	 *            The gemeinde to set.
	 */
	public void setGemeinde(LongValue value) {
		// Unlike the string setters this fires no event itself; it hands the LongValue to the
		// source item, which was built with the shared supports.
		this.gemeinde.setValue(value);
	}

	/**
	 * @param telefonPrivat
	 *            The telefonPrivat to set.
	 */
	public void setTelefonPrivat(StringValue telefonPrivat) {
		String value = this.telefonPrivat.getValue();
		this.telefonPrivat = telefonPrivat;
		firePropertyChange("telefonPrivat", value, this.telefonPrivat.getValue());
	}

	/**
	 * @param value
	 *            The zivilstand to set.
	 */
	public void setZivilstand(LongValue value) {
		this.zivilstand.setValue(value);
	}

	/**
	 * @param value
	 *            The geschlecht to set.
	 */
	public void setGeschlecht(LongValue value) {
		this.geschlecht.setValue(value);
	}

	/**
	 * @param value
	 *            The kinderJaOderNein to set.
	 */
	public void setKinderJaOderNein(LongValue value) {
		this.kinderJaOderNein.setValue(value);
	}

	/**
	 * @param mann
	 *            The mann to set.
	 */
	public void setMann(MannBean mann) {
		// The old bean is detached first, with its listener removed and its subtree taken off
		// subsystemIN, so its events stop reaching this instance after the swap; the new bean is
		// then wired the same way.
		this.mann.removeCalculationChangeListener(this);
		this.mann.getMannImpl().deregisterSubsystemIn();
		this.mann = mann;
		this.mann.addCalculationChangeListener(this);
		this.mann.getMannImpl().reregisterSubsystemIn();
	}

	/**
	 * @param frau
	 *            The frau to set.
	 */
	public void setFrau(FrauBean frau) {
		this.frau.removeCalculationChangeListener(this);
		this.frau.getFrauImpl().deregisterSubsystemIn();
		this.frau = frau;
		this.frau.addCalculationChangeListener(this);
		this.frau.getFrauImpl().reregisterSubsystemIn();
	}

	/**
	 * @param kinderColl
	 *            The kinderColl to set.
	 */
	public void setKinderColl(KinderCollBean kinderColl) {
		// The deduction copies are not refreshed here; after a load, postLoad pulls them from the
		// newly set kinderColl.
		this.kinderColl.removeCalculationChangeListener(this);
		this.kinderColl.getKinderCollImpl().deregisterSubsystemIn();
		this.kinderColl = kinderColl;
		this.kinderColl.addCalculationChangeListener(this);
		this.kinderColl.getKinderCollImpl().reregisterSubsystemIn();
	}

	/**
	 * @param anderePersonenColl
	 *            The anderePersonenColl to set.
	 */
	public void setAnderePersonenColl(AnderePersonenCollBean anderePersonenColl) {
		this.anderePersonenColl.removeCalculationChangeListener(this);
		this.anderePersonenColl.getAnderePersonenCollImpl().deregisterSubsystemIn();
		this.anderePersonenColl = anderePersonenColl;
		this.anderePersonenColl.addCalculationChangeListener(this);
		this.anderePersonenColl.getAnderePersonenCollImpl().reregisterSubsystemIn();
	}

	/**
	 * @param wohnsitzwechselColl
	 *            The wohnsitzwechselColl to set.
	 */
	public void setWohnsitzwechselColl(WohnsitzwechselCollBean wohnsitzwechselColl) {
		this.wohnsitzwechselColl.removeCalculationChangeListener(this);
		this.wohnsitzwechselColl.getWohnsitzwechselCollImpl().deregisterSubsystemIn();
		this.wohnsitzwechselColl = wohnsitzwechselColl;
		this.wohnsitzwechselColl.addCalculationChangeListener(this);
		this.wohnsitzwechselColl.getWohnsitzwechselCollImpl().reregisterSubsystemIn();
	}

	/**
	 * @param plzOrt
	 *            The plzOrt to set.
	 */
	public void setPlzOrt(StringValue plzOrt) {
		String value = this.plzOrt.getValue();
		this.plzOrt = plzOrt;
		firePropertyChange("plzOrt", value, this.plzOrt.getValue());
	}

	/**
	 * @param strasseNummer
	 *            The strasseNummer to set.
	 */
	public void setStrasseNummer(StringValue strasseNummer) {
		String value = this.strasseNummer.getValue();
		this.strasseNummer = strasseNummer;
		firePropertyChange("strasseNummer", value, this.strasseNummer.getValue());
	}

	/**
	 * @param value
	 *            The jahresmiete to set.
	 */
	public void setJahresmiete(LongValue value) {
		this.jahresmiete.setValue(value);
	}

	/**
	 * @param screenWohnsitzwechsel
	 *            The screenWohnsitzwechsel to set.
	 */
	public void setScreenWohnsitzwechsel(LongValue screenWohnsitzwechsel) {
		LongValue oldScreenWohnsitzwechsel = this.screenWohnsitzwechsel;
		this.screenWohnsitzwechsel = screenWohnsitzwechsel;
		// Fires with the LongValue objects, so whether PropertyChangeSupport suppresses the event
		// depends on LongValue.equals rather than on the numbers inside.
		firePropertyChange("screenWohnsitzwechsel", oldScreenWohnsitzwechsel, screenWohnsitzwechsel);
	}

	/**
	 * @param screenKinder
	 *            The screenKinder to set.
	 */
	public void setScreenKinder(LongValue screenKinder) {
		LongValue oldScreenKinder = this.screenKinder;
		this.screenKinder = screenKinder;
		firePropertyChange("screenKinder", oldScreenKinder, screenKinder);
	}

	/**
	 * @param screenAnderePersonen
	 *            The screenAnderePersonen to set.
	 */
	public void setScreenAnderePersonen(LongValue screenAnderePersonen) {
		LongValue oldScreenAnderePersonen = this.screenAnderePersonen;
		this.screenAnderePersonen = screenAnderePersonen;
		firePropertyChange("screenAnderePersonen", oldScreenAnderePersonen, screenAnderePersonen);
	}

	/**
	 * @param eigenerHaushaltJaOderNein
	 *            The eigenerHaushaltJaOderNein to set.
	 */
	public void setEigenerHaushaltJaOderNein(LongValue eigenerHaushaltJaOderNein) {
		LongValue oldEigenerHaushaltJaOderNein = this.eigenerHaushaltJaOderNein;
		this.eigenerHaushaltJaOderNein = eigenerHaushaltJaOderNein;
		firePropertyChange("eigenerHaushaltJaOderNein", oldEigenerHaushaltJaOderNein, eigenerHaushaltJaOderNein);
	}

	/**
	 * @param imGleichenHaushaltNameVorname
	 *            The imGleichenHaushaltNameVorname to set.
	 */
	public void setImGleichenHaushaltNameVorname(StringValue imGleichenHaushaltNameVorname) {
		String value = this.imGleichenHaushaltNameVorname.getValue();
		this.imGleichenHaushaltNameVorname = imGleichenHaushaltNameVorname;
		firePropertyChange("imGleichenHaushaltNameVorname", value, this.imGleichenHaushaltNameVorname.getValue());
	}

	/**
	 * @param imGleichenHaushaltZpv
	 *            The imGleichenHaushaltZpv to set.
	 */
	public void setImGleichenHaushaltZpv(StringValue imGleichenHaushaltZpv) {
		String value = this.imGleichenHaushaltZpv.getValue();
		this.imGleichenHaushaltZpv = imGleichenHaushaltZpv;
		firePropertyChange("imGleichenHaushaltZpv", value, this.imGleichenHaushaltZpv.getValue());
	}

	/**
	 * Empty hook, called at the end of construction and of reregisterSubsystemIn.
	 */
	public void updateSubsystemInObjects() {
	}

	/**
	 * Cascades down the five child beans before removing this instance from subsystemIN, so no
	 * part of this subtree is left listening to the subsystem data; reregisterSubsystemIn reverses
	 * it.
	 */
	public void deregisterSubsystemIn() {
		mann.getMannImpl().deregisterSubsystemIn();
		frau.getFrauImpl().deregisterSubsystemIn();
		kinderColl.getKinderCollImpl().deregisterSubsystemIn();
		anderePersonenColl.getAnderePersonenCollImpl().deregisterSubsystemIn();
		wohnsitzwechselColl.getWohnsitzwechselCollImpl().deregisterSubsystemIn();
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		mann.getMannImpl().reregisterSubsystemIn();
		frau.getFrauImpl().reregisterSubsystemIn();
		kinderColl.getKinderCollImpl().reregisterSubsystemIn();
		anderePersonenColl.getAnderePersonenCollImpl().reregisterSubsystemIn();
		wohnsitzwechselColl.getWohnsitzwechselCollImpl().reregisterSubsystemIn();
		// The remove before the add keeps a repeated call from stacking a second registration on
		// top of one that was never removed.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Copies the child collection's current value into the local source item and passes along the
	 * queue of the change that triggered it; updateRemoteCalcObjects passes null instead of a
	 * queue.
	 */
	private void updateRemoteCalcKinderCollKinderAbzugGanz(CalcEventQueue calcEventQueue) {
			this.kinderAbzugGanz.setValue(this.kinderColl.getKinderAbzugGanz(), calcEventQueue);
	}

	private void updateRemoteCalcKinderCollKinderAbzugHalb(CalcEventQueue calcEventQueue) {
			this.kinderAbzugHalb.setValue(this.kinderColl.getKinderAbzugHalb(), calcEventQueue);
	}

	private void updateRemoteCalcKinderCollKinderAbzugBetreuung(CalcEventQueue calcEventQueue) {
			this.kinderAbzugBetreuung.setValue(this.kinderColl.getKinderAbzugBetreuung(), calcEventQueue);
	}

	private void updateRemoteCalcAnderePersonenCollAnderePersonAbzugGanz(CalcEventQueue calcEventQueue) {
			this.anderePersonAbzugGanz.setValue(this.anderePersonenColl.getAnderePersonAbzugGanz(), calcEventQueue);
	}

	private void updateRemoteCalcAnderePersonenCollAnderePersonAbzugHalb(CalcEventQueue calcEventQueue) {
			this.anderePersonAbzugHalb.setValue(this.anderePersonenColl.getAnderePersonAbzugHalb(), calcEventQueue);
	}

	/**
	 * Pulls all five deduction values from the children with no event queue; called at
	 * construction, in postLoad and at the end of copyValues, each time the children may hold
	 * values the local copies have not yet seen.
	 */
	public void updateRemoteCalcObjects() {
		updateRemoteCalcKinderCollKinderAbzugGanz(null);
		updateRemoteCalcKinderCollKinderAbzugHalb(null);
		updateRemoteCalcKinderCollKinderAbzugBetreuung(null);
		updateRemoteCalcAnderePersonenCollAnderePersonAbzugGanz(null);
		updateRemoteCalcAnderePersonenCollAnderePersonAbzugHalb(null);
	}

	/**
	 * Writes a reference-aware record: tag 1 and tag 100001, then either the ID of an object
	 * already written or a fresh ID followed by the body and end tag 2. The object is added to the
	 * writer before save runs, so a back reference met while saving the body resolves to this ID
	 * instead of writing the object again; saving one instance twice writes the body once and the
	 * second time only its ID.
	 */
	public static void doSave(IModelWriter writer, StammdatenImpl obj) {
		writer.writeTag(1);
		writer.writeTag(100001);
		if (writer.contains(obj)) {
			writer.writeObjectID(writer.getObjectID(obj));
		} else {
			int objectID = writer.getNewObjectID();
			writer.addObject(objectID, obj);
			writer.writeObjectID(objectID);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * ItemBase's fields come first, then each own field as tag, type code and payload. Strings use
	 * type 6 for a valid value and 7 for the error text of an invalid one, and longs use 4 and 5
	 * the same way, so an invalid jahresmiete is written as tag 113, type 5 and its error text.
	 * Deduction copies and calculated items are not written; postLoad refreshes the copies from
	 * the loaded children.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_ZPVNUMMER);
		if (this.zpvNummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.zpvNummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.zpvNummer.getErrorText());
		}
		writer.writeTag(TAG_STRASSE);
		if (this.strasse.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.strasse.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.strasse.getErrorText());
		}
		writer.writeTag(TAG_NUMMER);
		if (this.nummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.nummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.nummer.getErrorText());
		}
		writer.writeTag(TAG_PLZ);
		if (this.plz.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.plz.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.plz.getErrorText());
		}
		writer.writeTag(TAG_ORT);
		if (this.ort.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.ort.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.ort.getErrorText());
		}
		writer.writeTag(TAG_GEMEINDE);
		// For calculation items, validity, value and error text all come from the LongValue inside
		// the source item.
		if (this.gemeinde.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.gemeinde.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.gemeinde.getValue().getErrorText());
		}
		writer.writeTag(TAG_TELEFONPRIVAT);
		if (this.telefonPrivat.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.telefonPrivat.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.telefonPrivat.getErrorText());
		}
		writer.writeTag(TAG_ZIVILSTAND);
		if (this.zivilstand.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.zivilstand.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.zivilstand.getValue().getErrorText());
		}
		writer.writeTag(TAG_GESCHLECHT);
		if (this.geschlecht.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.geschlecht.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.geschlecht.getValue().getErrorText());
		}
		writer.writeTag(TAG_KINDERJAODERNEIN);
		if (this.kinderJaOderNein.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.kinderJaOderNein.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.kinderJaOderNein.getValue().getErrorText());
		}
		// Each nested bean writes its own record after its tag through the bean's doSave;
		// handleTag reads it back with the matching doLoad.
		writer.writeTag(TAG_MANN);
		MannBean.doSave(writer, this.mann);
		writer.writeTag(TAG_FRAU);
		FrauBean.doSave(writer, this.frau);
		writer.writeTag(TAG_KINDERCOLL);
		KinderCollBean.doSave(writer, this.kinderColl);
		writer.writeTag(TAG_ANDEREPERSONENCOLL);
		AnderePersonenCollBean.doSave(writer, this.anderePersonenColl);
		writer.writeTag(TAG_WOHNSITZWECHSELCOLL);
		WohnsitzwechselCollBean.doSave(writer, this.wohnsitzwechselColl);
		writer.writeTag(TAG_PLZORT);
		if (this.plzOrt.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.plzOrt.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.plzOrt.getErrorText());
		}
		writer.writeTag(TAG_STRASSENUMMER);
		if (this.strasseNummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.strasseNummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.strasseNummer.getErrorText());
		}
		writer.writeTag(TAG_JAHRESMIETE);
		if (this.jahresmiete.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.jahresmiete.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.jahresmiete.getValue().getErrorText());
		}
		writer.writeTag(TAG_SCREENWOHNSITZWECHSEL);
		if (this.screenWohnsitzwechsel.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.screenWohnsitzwechsel.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.screenWohnsitzwechsel.getErrorText());
		}
		writer.writeTag(TAG_SCREENKINDER);
		if (this.screenKinder.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.screenKinder.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.screenKinder.getErrorText());
		}
		writer.writeTag(TAG_SCREENANDEREPERSONEN);
		if (this.screenAnderePersonen.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.screenAnderePersonen.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.screenAnderePersonen.getErrorText());
		}
		writer.writeTag(TAG_EIGENERHAUSHALTJAODERNEIN);
		if (this.eigenerHaushaltJaOderNein.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(this.eigenerHaushaltJaOderNein.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(this.eigenerHaushaltJaOderNein.getErrorText());
		}
		writer.writeTag(TAG_IMGLEICHENHAUSHALTNAMEVORNAME);
		if (this.imGleichenHaushaltNameVorname.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.imGleichenHaushaltNameVorname.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.imGleichenHaushaltNameVorname.getErrorText());
		}
		writer.writeTag(TAG_IMGLEICHENHAUSHALTZPV);
		if (this.imGleichenHaushaltZpv.isValid()) {
			writer.writeType(6);
			writer.writeValue(this.imGleichenHaushaltZpv.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(this.imGleichenHaushaltZpv.getErrorText());
		}
	}

	/**
	 * Mirrors doSave: the two leading tags are read without being checked, then the object ID. An
	 * ID seen before returns the instance already built, so shared references stay shared, and the
	 * cast throws ClassCastException if that ID belongs to another type. A new instance is
	 * registered with the reader before load runs, so a back reference met while loading resolves
	 * to it.
	 */
	public static StammdatenImpl doLoad(IModelReader reader, IExecute executor,
			INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		Object ret = null;
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		if ((ret = reader.getObject(objectID)) != null) {
			return (StammdatenImpl) ret;
		}
		// Building through the constructor wires default children and listeners first; children
		// read later from the stream replace them through the bean setters.
		ret = new StammdatenImpl(executor, subsystemIN, propertyChange, calcChange);
		reader.addObject(objectID, ret);
		((StammdatenImpl) ret).load(reader);
		return (StammdatenImpl) ret;
	}

	/**
	 * Dispatches one tag from the stream to its setter, so fields may arrive in any order; tags
	 * not listed here go to super.handleTag. Each case must read the same kind of value save wrote
	 * for that tag, string or long, or the reader falls out of step with the stream.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_ZPVNUMMER:
			setZpvNummer(reader.readStringValue());
			break;
		case TAG_STRASSE:
			setStrasse(reader.readStringValue());
			break;
		case TAG_PLZ:
			setPlz(reader.readStringValue());
			break;
		case TAG_ORT:
			setOrt(reader.readStringValue());
			break;
		case TAG_GEMEINDE:
			setGemeinde(reader.readLongValue());
			break;
		case TAG_TELEFONPRIVAT:
			setTelefonPrivat(reader.readStringValue());
			break;
		case TAG_ZIVILSTAND:
			setZivilstand(reader.readLongValue());
			break;
		case TAG_MANN:
			// Loading a child through its setter moves listener and subsystem registration from
			// the default child built in the constructor to the loaded one.
			setMann(MannBean.doLoad(reader, executor, subsystemIN));
			break;
		case TAG_FRAU:
			setFrau(FrauBean.doLoad(reader, executor, subsystemIN));
			break;
		case TAG_KINDERCOLL:
			setKinderColl(KinderCollBean.doLoad(reader, executor, subsystemIN));
			break;
		case TAG_ANDEREPERSONENCOLL:
			setAnderePersonenColl(AnderePersonenCollBean.doLoad(reader, executor, subsystemIN));
			break;
		case TAG_WOHNSITZWECHSELCOLL:
			setWohnsitzwechselColl(WohnsitzwechselCollBean.doLoad(reader, executor, subsystemIN));
			break;
		case TAG_JAHRESMIETE:
			setJahresmiete(reader.readLongValue());
			break;
		case TAG_SCREENWOHNSITZWECHSEL:
			setScreenWohnsitzwechsel(reader.readLongValue());
			break;
		case TAG_SCREENKINDER:
			setScreenKinder(reader.readLongValue());
			break;
		case TAG_SCREENANDEREPERSONEN:
			setScreenAnderePersonen(reader.readLongValue());
			break;
		case TAG_EIGENERHAUSHALTJAODERNEIN:
			setEigenerHaushaltJaOderNein(reader.readLongValue());
			break;
		case TAG_IMGLEICHENHAUSHALTNAMEVORNAME:
			setImGleichenHaushaltNameVorname(reader.readStringValue());
			break;
		case TAG_IMGLEICHENHAUSHALTZPV:
			setImGleichenHaushaltZpv(reader.readStringValue());
			break;
		case TAG_GESCHLECHT:
			setGeschlecht(reader.readLongValue());
			break;
		case TAG_NUMMER:
			setNummer(reader.readStringValue());
			break;
		case TAG_KINDERJAODERNEIN:
			setKinderJaOderNein(reader.readLongValue());
			break;
		case TAG_PLZORT:
			setPlzOrt(reader.readStringValue());
			break;
		case TAG_STRASSENUMMER:
			setStrasseNummer(reader.readStringValue());
			break;
		default:
			super.handleTag(tag, reader);
		}
	}

	/**
	 * After loading, the children may have been replaced and refilled, so all five deduction
	 * copies are pulled from them again.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Property change events are ignored; changes from the children arrive through
	 * calculationChange instead.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Called once from the constructor; after that the bean setters move the listener when a child
	 * is replaced.
	 */
	private void registerWithContainedObjects() {
		mann.addCalculationChangeListener(this);
		frau.addCalculationChangeListener(this);
		kinderColl.addCalculationChangeListener(this);
		anderePersonenColl.addCalculationChangeListener(this);
		wohnsitzwechselColl.addCalculationChangeListener(this);
	}

	/**
	 * Scalar fields go through to's setters, so to fires its property events and afterwards holds
	 * the very StringValue and LongValue objects of from rather than new ones. The children are
	 * not swapped: each bean's copyValues copies into to's existing beans, which keep their
	 * listeners. Last, to's deduction copies are pulled from its updated children.
	 */
	public static void copyValues(StammdatenImpl from, StammdatenImpl to) {
		to.setZpvNummer(from.getZpvNummer());
		to.setStrasse(from.getStrasse());
		to.setNummer(from.getNummer());
		to.setPlz(from.getPlz());
		to.setOrt(from.getOrt());
		to.setGemeinde(from.getGemeinde());
		to.setTelefonPrivat(from.getTelefonPrivat());
		to.setZivilstand(from.getZivilstand());
		to.setGeschlecht(from.getGeschlecht());
		to.setKinderJaOderNein(from.getKinderJaOderNein());
		MannBean.copyValues(from.getMannBean(), to.getMannBean());
		FrauBean.copyValues(from.getFrauBean(), to.getFrauBean());
		KinderCollBean.copyValues(from.getKinderCollBean(), to.getKinderCollBean());
		AnderePersonenCollBean.copyValues(from.getAnderePersonenCollBean(), to.getAnderePersonenCollBean());
		WohnsitzwechselCollBean.copyValues(from.getWohnsitzwechselCollBean(), to.getWohnsitzwechselCollBean());
		to.setPlzOrt(from.getPlzOrt());
		to.setStrasseNummer(from.getStrasseNummer());
		to.setJahresmiete(from.getJahresmiete());
		to.setScreenWohnsitzwechsel(from.getScreenWohnsitzwechsel());
		to.setScreenKinder(from.getScreenKinder());
		to.setScreenAnderePersonen(from.getScreenAnderePersonen());
		to.setEigenerHaushaltJaOderNein(from.getEigenerHaushaltJaOderNein());
		to.setImGleichenHaushaltNameVorname(from.getImGleichenHaushaltNameVorname());
		to.setImGleichenHaushaltZpv(from.getImGleichenHaushaltZpv());
		to.updateRemoteCalcObjects();
	}

	/**
	 * Matches change reports from the children and subsystemIN by source item name; the five names
	 * are distinct, so at most one branch runs, and any other name is ignored. For example,
	 * "kinderAbzugHalb" re-reads kinderColl.getKinderAbzugHalb into the local item with the same
	 * queue, and that item is an operand of abzugHalb. A null sourceItem throws
	 * NullPointerException at the first equals.
	 */
	public void calculationChange(String sourceItem, CalcEventQueue calcEventQueue) {
		if (sourceItem.equals("kinderAbzugGanz")) {
			updateRemoteCalcKinderCollKinderAbzugGanz(calcEventQueue);
		}
		if (sourceItem.equals("kinderAbzugHalb")) {
			updateRemoteCalcKinderCollKinderAbzugHalb(calcEventQueue);
		}
		if (sourceItem.equals("kinderAbzugBetreuung")) {
			updateRemoteCalcKinderCollKinderAbzugBetreuung(calcEventQueue);
		}
		if (sourceItem.equals("anderePersonAbzugGanz")) {
			updateRemoteCalcAnderePersonenCollAnderePersonAbzugGanz(calcEventQueue);
		}
		if (sourceItem.equals("anderePersonAbzugHalb")) {
			updateRemoteCalcAnderePersonenCollAnderePersonAbzugHalb(calcEventQueue);
		}
	}


	/**
	 * Fire a property change on a given field
	 * 
	 * @param prop
	 *            Fieldname
	 * @param oldValue
	 *            Old field value
	 * @param newValue
	 *            new field value
	 */
	public void firePropertyChange(String prop, Object oldValue, Object newValue) {
		// Uses the PropertyChangeSupport passed to the constructor, which is also handed to every
		// calculation item, so listeners on it receive events from both.
		getPropertyChange().firePropertyChange(prop, oldValue, newValue);
	}

	/**
	 * The constructor calls these accessors to hand the supports to each calculation item, so a
	 * subclass override would also change what those items receive.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}
}
