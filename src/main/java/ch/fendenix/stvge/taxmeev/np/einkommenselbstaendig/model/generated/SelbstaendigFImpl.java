/*
 * Holds one self-employment record: plain address and business fields, two nested beans for income
 * and deductions, and eight CalcSourceItem outputs that mirror totals read from those beans. The
 * constructor builds every value, seeds each mirror from the beans, and registers this object as
 * calculation-change listener on both beans and on subsystemIN. When a listener event arrives,
 * calculationChange matches its type name and copies the one matching bean total into its mirror,
 * passing the event queue along. save/doSave and doLoad/handleTag stream the fields as tagged
 * records, with object IDs so an instance reached twice is written once and read back as the same
 * object.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class SelbstaendigFImpl extends ItemBase implements ICalculationChangeListener {

  /**
   * Marked transient so Java serialization skips it; persistence goes through save and doLoad
   * instead. The support is passed in by the caller and also handed to every CalcSourceItem built
   * in the constructor.
   */
  transient protected PropertyChangeSupport propertyChange;

  transient protected CalculationChangeSupport calcChange;

  /**
   * Passed on to both nested beans; this object joins its listeners in the constructor and leaves
   * them in deregisterSubsystemIn.
   */
  INEinkommenselbstaendig subsystemIN = null;

  IExecute executor = null;

  /**
   * Each input field is paired with a tag written before it in save and matched in handleTag. Tag
   * values are not in declaration order (nummer is 111, between 101 and 102); load dispatches by
   * value, so only the numbers themselves must stay stable for saved data to map back to the right
   * fields.
   */
  private StringValue firma = null;
  private static final int TAG_FIRMA = 100;
  private StringValue adresse = null;
  private static final int TAG_ADRESSE = 101;
  private StringValue nummer = null;
  private static final int TAG_NUMMER = 111;
  private StringValue plz = null;
  private static final int TAG_PLZ = 102;
  private StringValue ort = null;
  private static final int TAG_ORT = 103;
  /**
   * Unlike the other inputs this is a CalcSourceItem, so its changes go through the item and its
   * supports rather than through firePropertyChange here.
   */
  private CalcSourceItem gemeinde = null;
  private static final int TAG_GEMEINDE = 105;
  private StringValue branche = null;
  private static final int TAG_BRANCHE = 106;
  private LongValue abschlussdatum = null;
  private static final int TAG_ABSCHLUSSDATUM = 107;
  private LongValue anzahlAngestellte = null;
  private static final int TAG_ANZAHLANGESTELLTE = 108;
  private StringValue plzOrt = null;
  private static final int TAG_PLZORT = 112;
  private StringValue strasseNummer = null;
  private static final int TAG_STRASSENUMMER = 113;
  private SelbstaendigEinkommenFBean selbstaendigEinkommenF = null;
  private static final int TAG_SELBSTAENDIGEINKOMMENF = 109;
  private SelbstaendigAbzuegeFBean selbstaendigAbzuegeF = null;
  private static final int TAG_SELBSTAENDIGABZUEGEF = 110;
  /**
   * These eight mirrors have no tags and are never saved; their values always come from the beans
   * through updateRemoteCalcObjects or calculationChange.
   */
  private CalcSourceItem einkommenSelbstaendig = null;
  private CalcSourceItem vermoegenSelbstaendig = null;
  private CalcSourceItem einkommenVerlustSelbstaendig = null;
  private CalcSourceItem vermoegenVerlustSelbstaendig = null;
  private CalcSourceItem abzuegeSelbstaendigIcc = null;
  private CalcSourceItem abzuegeSelbstaendigIfd = null;
  private CalcSourceItem steuerrabattAbzuege = null;
  private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;

  private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

  public SelbstaendigFImpl(IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
    super();
    this.subsystemIN = subsystemIN;
    this.executor = executor;
    this.propertyChange = propertyChange;
    this.calcChange = calcChange;
    this.firma = new StringValue();
    this.adresse = new StringValue();
    this.nummer = new StringValue();
    this.plz = new StringValue();
    this.ort = new StringValue();
    gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
    this.branche = new StringValue();
    // Both long inputs start at 0 until set or loaded.
    this.abschlussdatum = new LongValue(0);
    this.anzahlAngestellte = new LongValue(0);
    this.plzOrt = new StringValue();
    this.strasseNummer = new StringValue();
    // The beans must exist before the mirrors are seeded from them in the lines that follow.
    this.selbstaendigEinkommenF = new SelbstaendigEinkommenFBean((IExecute)executor, subsystemIN);
    this.selbstaendigAbzuegeF = new SelbstaendigAbzuegeFBean((IExecute)executor, subsystemIN);
    this.einkommenSelbstaendig = new CalcSourceItem("einkommenSelbstaendig", getPropertyChange(), getCalculationChange());
    einkommenSelbstaendig.setValue(selbstaendigEinkommenF.getNettoErtrag());
    this.vermoegenSelbstaendig = new CalcSourceItem("vermoegenSelbstaendig", getPropertyChange(), getCalculationChange());
    vermoegenSelbstaendig.setValue(selbstaendigEinkommenF.getKapital());
    this.einkommenVerlustSelbstaendig = new CalcSourceItem("einkommenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
    einkommenVerlustSelbstaendig.setValue(selbstaendigEinkommenF.getTotalVerlust());
    this.vermoegenVerlustSelbstaendig = new CalcSourceItem("vermoegenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
    vermoegenVerlustSelbstaendig.setValue(selbstaendigEinkommenF.getHandelsverlust());
    this.abzuegeSelbstaendigIcc = new CalcSourceItem("abzuegeSelbstaendigIcc", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIcc.setValue(selbstaendigAbzuegeF.getTotalAbzuegeIcc());
    this.abzuegeSelbstaendigIfd = new CalcSourceItem("abzuegeSelbstaendigIfd", getPropertyChange(), getCalculationChange());
    abzuegeSelbstaendigIfd.setValue(selbstaendigAbzuegeF.getTotalAbzuegeIfd());
    this.steuerrabattAbzuege = new CalcSourceItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
    steuerrabattAbzuege.setValue(selbstaendigAbzuegeF.getSteuerrabattAbzuege());
    this.saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
    saeuleZweiOderDreiJaOderNein.setValue(selbstaendigAbzuegeF.getSaeuleZweiOderDreiJaOderNein());
    // Listener registration comes after the beans and mirrors exist, so any later bean event finds
    // every mirror already built.
    registerWithContainedObjects();
    updateRemoteCalcObjects();
    // Pairs with the removal in deregisterSubsystemIn; without it, events raised through
    // subsystemIN would not reach calculationChange.
    this.subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  public StringValue getFirma() {
    return firma;
  }

  public StringValue getAdresse() {
    return adresse;
  }

  public StringValue getNummer() {
    return nummer;
  }

  public StringValue getPlz() {
    return plz;
  }

  public StringValue getOrt() {
    return ort;
  }

  /**
   * Returns the LongValue held inside the CalcSourceItem, not the item itself.
   */
  public LongValue getGemeinde() {
    return gemeinde.getValue();
  }

  public StringValue getBranche() {
    return branche;
  }

  public LongValue getAbschlussdatum() {
    return abschlussdatum;
  }

  public LongValue getAnzahlAngestellte() {
    return anzahlAngestellte;
  }

  public StringValue getPlzOrt() {
    return plzOrt;
  }

  public StringValue getStrasseNummer() {
    return strasseNummer;
  }

  public SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBean() {
    return selbstaendigEinkommenF;
  }

  public SelbstaendigAbzuegeFBean getSelbstaendigAbzuegeFBean() {
    return selbstaendigAbzuegeF;
  }

  /**
   * Reads the mirror's current value, which lags the bean until the matching event or a refresh
   * has run.
   */
  public LongValue getEinkommenSelbstaendig() {
    return einkommenSelbstaendig.getValue();
  }

  public LongValue getVermoegenSelbstaendig() {
    return vermoegenSelbstaendig.getValue();
  }

  public LongValue getEinkommenVerlustSelbstaendig() {
    return einkommenVerlustSelbstaendig.getValue();
  }

  public LongValue getVermoegenVerlustSelbstaendig() {
    return vermoegenVerlustSelbstaendig.getValue();
  }

  public LongValue getAbzuegeSelbstaendigIcc() {
    return abzuegeSelbstaendigIcc.getValue();
  }

  public LongValue getAbzuegeSelbstaendigIfd() {
    return abzuegeSelbstaendigIfd.getValue();
  }

  public LongValue getSteuerrabattAbzuege() {
    return steuerrabattAbzuege.getValue();
  }

  public LongValue getSaeuleZweiOderDreiJaOderNein() {
    return saeuleZweiOderDreiJaOderNein.getValue();
  }

  /**
   * The old string is read before the object is replaced, so the event carries both strings. The
   * new StringValue object is stored itself, not its content, and it must be non-null because its
   * value is read right away. By PropertyChangeSupport's rule, equal non-null strings fire no
   * event.
   */
  public void setFirma(StringValue firma) {
    String oldValue = this.firma.getValue();
    this.firma = firma;
    firePropertyChange   ("firma",  oldValue, this.firma.getValue());
  }

  public void setAdresse(StringValue adresse) {
    String oldValue = this.adresse.getValue();
    this.adresse = adresse;
    firePropertyChange   ("adresse",  oldValue, this.adresse.getValue());
  }

  public void setNummer(StringValue nummer) {
    String oldValue = this.nummer.getValue();
    this.nummer = nummer;
    firePropertyChange   ("nummer",  oldValue, this.nummer.getValue());
  }

  public void setPlz(StringValue plz) {
    String oldValue = this.plz.getValue();
    this.plz = plz;
    firePropertyChange   ("plz",  oldValue, this.plz.getValue());
  }

  public void setOrt(StringValue ort) {
    String oldValue = this.ort.getValue();
    this.ort = ort;
    firePropertyChange   ("ort",  oldValue, this.ort.getValue());
  }

  /**
   * No firePropertyChange here; any notification comes from the CalcSourceItem and the supports it
   * was built with.
   */
  public void setGemeinde(LongValue value) {
    this.gemeinde.setValue(value);
  }

  public void setBranche(StringValue branche) {
    String oldValue = this.branche.getValue();
    this.branche = branche;
    firePropertyChange   ("branche",  oldValue, this.branche.getValue());
  }

  /**
   * Unlike the string setters, the event carries the LongValue objects themselves, so whether it
   * is suppressed as unchanged depends on LongValue equality.
   */
  public void setAbschlussdatum(LongValue abschlussdatum) {
    LongValue oldValue = this.abschlussdatum;
    this.abschlussdatum = abschlussdatum;
    firePropertyChange   ("abschlussdatum",  oldValue, this.abschlussdatum);
  }

  public void setAnzahlAngestellte(LongValue anzahlAngestellte) {
    LongValue oldValue = this.anzahlAngestellte;
    this.anzahlAngestellte = anzahlAngestellte;
    firePropertyChange   ("anzahlAngestellte",  oldValue, this.anzahlAngestellte);
  }

  public void setPlzOrt(StringValue plzOrt) {
    String oldValue = this.plzOrt.getValue();
    this.plzOrt = plzOrt;
    firePropertyChange   ("plzOrt",  oldValue, this.plzOrt.getValue());
  }

  public void setStrasseNummer(StringValue strasseNummer) {
    String oldValue = this.strasseNummer.getValue();
    this.strasseNummer = strasseNummer;
    firePropertyChange   ("strasseNummer",  oldValue, this.strasseNummer.getValue());
  }

  /**
   * The old bean is detached, both as listener target and from subsystemIN, before being replaced;
   * otherwise it would keep sending events that overwrite the mirrors. The mirrors are not
   * refreshed here, which is why postLoad and copyValues call updateRemoteCalcObjects.
   */
  public void setSelbstaendigEinkommenF(SelbstaendigEinkommenFBean selbstaendigEinkommenF) {
    this.selbstaendigEinkommenF.removeCalculationChangeListener(this);
    this.selbstaendigEinkommenF.getSelbstaendigEinkommenFImpl().deregisterSubsystemIn();
    this.selbstaendigEinkommenF = selbstaendigEinkommenF;
    this.selbstaendigEinkommenF.addCalculationChangeListener(this);
    selbstaendigEinkommenF.getSelbstaendigEinkommenFImpl().reregisterSubsystemIn();
  }

  public void setSelbstaendigAbzuegeF(SelbstaendigAbzuegeFBean selbstaendigAbzuegeF) {
    this.selbstaendigAbzuegeF.removeCalculationChangeListener(this);
    this.selbstaendigAbzuegeF.getSelbstaendigAbzuegeFImpl().deregisterSubsystemIn();
    this.selbstaendigAbzuegeF = selbstaendigAbzuegeF;
    this.selbstaendigAbzuegeF.addCalculationChangeListener(this);
    selbstaendigAbzuegeF.getSelbstaendigAbzuegeFImpl().reregisterSubsystemIn();
  }

  /**
   * Has no body, so its calls from the constructor and reregisterSubsystemIn change nothing in
   * this class.
   */
  public void updateSubsystemInObjects() {
  }

  /**
   * Cascades to both beans first, then drops this object from subsystemIN's listeners;
   * reregisterSubsystemIn reverses all three steps.
   */
  public void deregisterSubsystemIn() {
    selbstaendigEinkommenF.getSelbstaendigEinkommenFImpl().deregisterSubsystemIn();
    selbstaendigAbzuegeF.getSelbstaendigAbzuegeFImpl().deregisterSubsystemIn();
    subsystemIN.removeCalculationChangeListener(this);
  }

  public void reregisterSubsystemIn() {
    selbstaendigEinkommenF.getSelbstaendigEinkommenFImpl().reregisterSubsystemIn();
    selbstaendigAbzuegeF.getSelbstaendigAbzuegeFImpl().reregisterSubsystemIn();
    // Removing before adding means a call while still registered does not leave a second
    // registration.
    subsystemIN.removeCalculationChangeListener(this);
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  /**
   * Each of these eight helpers copies one bean total into its mirror; updateRemoteCalcObjects
   * passes a null queue, calculationChange passes the queue it was given.
   */
  private void updateRemoteCalcSelbstaendigEinkommenFNettoErtrag(CalcEventQueue eventQueue) {
    einkommenSelbstaendig.setValue(selbstaendigEinkommenF.getNettoErtrag(), eventQueue);
  }

  private void updateRemoteCalcSelbstaendigEinkommenFKapital(CalcEventQueue eventQueue) {
    vermoegenSelbstaendig.setValue(selbstaendigEinkommenF.getKapital(), eventQueue);
  }

  private void updateRemoteCalcSelbstaendigEinkommenFTotalVerlust(CalcEventQueue eventQueue) {
    einkommenVerlustSelbstaendig.setValue(selbstaendigEinkommenF.getTotalVerlust(), eventQueue);
  }

  private void updateRemoteCalcSelbstaendigEinkommenFHandelsverlust(CalcEventQueue eventQueue) {
    vermoegenVerlustSelbstaendig.setValue(selbstaendigEinkommenF.getHandelsverlust(), eventQueue);
  }

  private void updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIcc(CalcEventQueue eventQueue) {
    abzuegeSelbstaendigIcc.setValue(selbstaendigAbzuegeF.getTotalAbzuegeIcc(), eventQueue);
  }

  private void updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIfd(CalcEventQueue eventQueue) {
    abzuegeSelbstaendigIfd.setValue(selbstaendigAbzuegeF.getTotalAbzuegeIfd(), eventQueue);
  }

  private void updateRemoteCalcSelbstaendigAbzuegeFSteuerrabattAbzuege(CalcEventQueue eventQueue) {
    steuerrabattAbzuege.setValue(selbstaendigAbzuegeF.getSteuerrabattAbzuege(), eventQueue);
  }

  private void updateRemoteCalcSelbstaendigAbzuegeFSaeuleZweiOderDreiJaOderNein(CalcEventQueue eventQueue) {
    saeuleZweiOderDreiJaOderNein.setValue(selbstaendigAbzuegeF.getSaeuleZweiOderDreiJaOderNein(), eventQueue);
  }

  /**
   * Refreshes all eight mirrors at once; called from the constructor, postLoad and copyValues,
   * where beans may have changed without events reaching this object.
   */
  public void updateRemoteCalcObjects() {
    updateRemoteCalcSelbstaendigEinkommenFNettoErtrag(null);
    updateRemoteCalcSelbstaendigEinkommenFKapital(null);
    updateRemoteCalcSelbstaendigEinkommenFTotalVerlust(null);
    updateRemoteCalcSelbstaendigEinkommenFHandelsverlust(null);
    updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIcc(null);
    updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIfd(null);
    updateRemoteCalcSelbstaendigAbzuegeFSteuerrabattAbzuege(null);
    updateRemoteCalcSelbstaendigAbzuegeFSaeuleZweiOderDreiJaOderNein(null);
  }

  /**
   * Writes tag 1 and tag 201401, then the object ID. Only the first time the writer meets this
   * object does it get a new ID, its full content and closing tag 2; a repeat writes just the two
   * tags and the known ID. The object is added to the writer before save runs, so a path that
   * leads back to it while saving writes an ID reference instead of recursing.
   */
  public static void doSave(IModelWriter writer, SelbstaendigFImpl object) {
writer.writeTag(1);
writer.writeTag(201401);
    if(writer.contains(object)) {
      writer.writeObjectID(writer.getObjectID(object));
    } else {
    int newId = writer.getNewObjectID();
    writer.addObject(newId, object);
    writer.writeObjectID(newId);
    object.save(writer);
writer.writeTag(2);
}
}

  public void save(IModelWriter out) {
    // Superclass data comes first, so the stream holds ItemBase tags ahead of this class's tags.
    super.save(out);
    out.writeTag(TAG_FIRMA);
    // Valid strings are written as type 6 with their value, invalid ones as type 7 with their
    // error text, so an invalid input and its message survive a save and load; long fields use 4
    // and 5 the same way.
    if(firma.isValid()) {
      out.writeType(6);
      out.writeValue(firma.getValue());
    } else {
      out.writeType(7);
      out.writeValue(firma.getErrorText());
    }
    out.writeTag(TAG_ADRESSE);
    if(adresse.isValid()) {
      out.writeType(6);
      out.writeValue(adresse.getValue());
    } else {
      out.writeType(7);
      out.writeValue(adresse.getErrorText());
    }
    out.writeTag(TAG_NUMMER);
    if(nummer.isValid()) {
      out.writeType(6);
      out.writeValue(nummer.getValue());
    } else {
      out.writeType(7);
      out.writeValue(nummer.getErrorText());
    }
    out.writeTag(TAG_PLZ);
    if(plz.isValid()) {
      out.writeType(6);
      out.writeValue(plz.getValue());
    } else {
      out.writeType(7);
      out.writeValue(plz.getErrorText());
    }
    out.writeTag(TAG_ORT);
    if(ort.isValid()) {
      out.writeType(6);
      out.writeValue(ort.getValue());
    } else {
      out.writeType(7);
      out.writeValue(ort.getErrorText());
    }
    out.writeTag(TAG_GEMEINDE);
    if(gemeinde.getValue().isValid()) {
      out.writeType(4);
      // The primitive long is boxed because writeValue is given an object here.
      out.writeValue(new Long(gemeinde.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(gemeinde.getValue().getErrorText());
    }
    out.writeTag(TAG_BRANCHE);
    if(branche.isValid()) {
      out.writeType(6);
      out.writeValue(branche.getValue());
    } else {
      out.writeType(7);
      out.writeValue(branche.getErrorText());
    }
    out.writeTag(TAG_ABSCHLUSSDATUM);
    if(abschlussdatum.isValid()) {
      out.writeType(4);
      out.writeValue(new Long(abschlussdatum.getValue()));
    } else {
      out.writeType(5);
      out.writeValue(abschlussdatum.getErrorText());
    }
    out.writeTag(TAG_ANZAHLANGESTELLTE);
    if(anzahlAngestellte.isValid()) {
      out.writeType(4);
      out.writeValue(new Long(anzahlAngestellte.getValue()));
    } else {
      out.writeType(5);
      out.writeValue(anzahlAngestellte.getErrorText());
    }
    out.writeTag(TAG_PLZORT);
    if(plzOrt.isValid()) {
      out.writeType(6);
      out.writeValue(plzOrt.getValue());
    } else {
      out.writeType(7);
      out.writeValue(plzOrt.getErrorText());
    }
    out.writeTag(TAG_STRASSENUMMER);
    if(strasseNummer.isValid()) {
      out.writeType(6);
      out.writeValue(strasseNummer.getValue());
    } else {
      out.writeType(7);
      out.writeValue(strasseNummer.getErrorText());
    }
    // Nested beans are written through their own doSave, so a bean shared elsewhere in the model
    // is stored once and referenced by ID.
    out.writeTag(TAG_SELBSTAENDIGEINKOMMENF);
    SelbstaendigEinkommenFBean.doSave(out, selbstaendigEinkommenF);
    out.writeTag(TAG_SELBSTAENDIGABZUEGEF);
    SelbstaendigAbzuegeFBean.doSave(out, selbstaendigAbzuegeF);
  }

  /**
   * Reads the two tags doSave wrote, then the ID. If that ID was already loaded, the existing
   * instance is returned and nothing more is read, matching doSave's reference-only form.
   */
  public static SelbstaendigFImpl doLoad(IModelReader in, IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
in.readTag();
in.readTag();
  SelbstaendigFImpl result = null;
  int id = in.readObjectID();
    if((result = (SelbstaendigFImpl)in.getObject(id)) == null) {
      // The constructor builds default beans and registrations; loading then replaces fields and
      // beans through handleTag.
      result = new SelbstaendigFImpl(executor,subsystemIN,propertyChange,calcChange);
      // Added before load so back-references met while loading resolve to this partly built
      // instance instead of creating a second one.
      in.addObject(id,result);
      result.load(in);

    }
  return result;
  }


  /**
   * Routes each tag to its setter, so loading fires the same property events as user edits. Tags
   * not listed here go to the superclass. The bean cases pass through the setters so listener and
   * subsystem registrations move from the default beans to the loaded ones.
   */
  protected void handleTag(int tag, IModelReader in) throws IOException {
    switch(tag) {
      case TAG_FIRMA:
        setFirma(in.readStringValue());
        break;
      case TAG_ADRESSE:
        setAdresse(in.readStringValue());
        break;
      case TAG_NUMMER:
        setNummer(in.readStringValue());
        break;
      case TAG_PLZ:
        setPlz(in.readStringValue());
        break;
      case TAG_ORT:
        setOrt(in.readStringValue());
        break;
      case TAG_GEMEINDE:
        setGemeinde(in.readLongValue());
        break;
      case TAG_BRANCHE:
        setBranche(in.readStringValue());
        break;
      case TAG_ABSCHLUSSDATUM:
        setAbschlussdatum(in.readLongValue());
        break;
      case TAG_ANZAHLANGESTELLTE:
        setAnzahlAngestellte(in.readLongValue());
        break;
      case TAG_PLZORT:
        setPlzOrt(in.readStringValue());
        break;
      case TAG_STRASSENUMMER:
        setStrasseNummer(in.readStringValue());
        break;
      case TAG_SELBSTAENDIGEINKOMMENF:
        setSelbstaendigEinkommenF(SelbstaendigEinkommenFBean.doLoad(in, executor, subsystemIN));
        break;
      case TAG_SELBSTAENDIGABZUEGEF:
        setSelbstaendigAbzuegeF(SelbstaendigAbzuegeFBean.doLoad(in, executor, subsystemIN));
        break;
      default:
        super.handleTag(tag, in);
    }
  }

  /**
   * The mirrors were seeded from the constructor's default beans, and the bean setters do not
   * refresh them, so without this step the outputs would show defaults after loading.
   */
  protected void postLoad() {
    updateRemoteCalcObjects();
  }

  /**
   * Property events are ignored; only calculationChange updates this object.
   */
  public void propertyChange(PropertyChangeEvent pce) {
  }

  /**
  **Registers this object as listener with the contained objects
  **/
  private void registerWithContainedObjects() {
    // With these, any calculation change a bean reports reaches calculationChange.
    selbstaendigEinkommenF.addCalculationChangeListener(this);
    selbstaendigAbzuegeF.addCalculationChangeListener(this);
  }

  /**
   * The simple fields receive the source's value objects themselves, so source and target then
   * share those StringValue and LongValue instances. The beans are copied into the target's own
   * beans, and the final refresh makes the target's mirrors match the copied bean values whatever
   * events the copies raised.
   */
  public static void copyValues(SelbstaendigFImpl source, SelbstaendigFImpl target) {
    target.setFirma(source.getFirma());
    target.setAdresse(source.getAdresse());
    target.setNummer(source.getNummer());
    target.setPlz(source.getPlz());
    target.setOrt(source.getOrt());
    target.setGemeinde(source.getGemeinde());
    target.setBranche(source.getBranche());
    target.setAbschlussdatum(source.getAbschlussdatum());
    target.setAnzahlAngestellte(source.getAnzahlAngestellte());
    target.setPlzOrt(source.getPlzOrt());
    target.setStrasseNummer(source.getStrasseNummer());
    SelbstaendigEinkommenFBean.copyValues(source.getSelbstaendigEinkommenFBean(), target.getSelbstaendigEinkommenFBean());
    SelbstaendigAbzuegeFBean.copyValues(source.getSelbstaendigAbzuegeFBean(), target.getSelbstaendigAbzuegeFBean());
    target.updateRemoteCalcObjects();
  }

  /**
   * The callback has no source argument, so an event is matched only by name, whether it came from
   * a bean or from subsystemIN; typeName must be non-null. Each name selects at most one helper,
   * and unknown names do nothing. Example: a "kapital" event reads getKapital() from the income
   * bean and stores it in vermoegenSelbstaendig, passing the same queue.
   */
  public void calculationChange(String typeName, CalcEventQueue eventQueue) {
    if(typeName.equals("nettoErtrag")) {
      updateRemoteCalcSelbstaendigEinkommenFNettoErtrag(eventQueue);
    }
    if(typeName.equals("kapital")) {
      updateRemoteCalcSelbstaendigEinkommenFKapital(eventQueue);
    }
    if(typeName.equals("totalVerlust")) {
      updateRemoteCalcSelbstaendigEinkommenFTotalVerlust(eventQueue);
    }
    if(typeName.equals("handelsverlust")) {
      updateRemoteCalcSelbstaendigEinkommenFHandelsverlust(eventQueue);
    }
    if(typeName.equals("totalAbzuegeIcc")) {
      updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIcc(eventQueue);
    }
    if(typeName.equals("totalAbzuegeIfd")) {
      updateRemoteCalcSelbstaendigAbzuegeFTotalAbzuegeIfd(eventQueue);
    }
    if(typeName.equals("steuerrabattAbzuege")) {
      updateRemoteCalcSelbstaendigAbzuegeFSteuerrabattAbzuege(eventQueue);
    }
    if(typeName.equals("saeuleZweiOderDreiJaOderNein")) {
      updateRemoteCalcSelbstaendigAbzuegeFSaeuleZweiOderDreiJaOderNein(eventQueue);
    }
  }

  /**
   * Delegates to the shared support, which skips the event when old and new values are equal and
   * non-null.
   */
  public void firePropertyChange(String fieldName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(fieldName, oldValue, newValue);
  }

  protected PropertyChangeSupport getPropertyChange() {
    return propertyChange;
  }

  protected CalculationChangeSupport getCalculationChange() {
    return calcChange;
  }

}
