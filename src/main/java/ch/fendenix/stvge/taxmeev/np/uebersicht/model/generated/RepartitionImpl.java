/*
 * Holds seven long-valued fields, each wrapped in a CalcSourceItem that is given the property- and
 * calculation-change supports the caller passes in. The constructor builds these items and then
 * registers the object as a calculation listener on the INUebersicht subsystem;
 * deregisterSubsystemIn and reregisterSubsystemIn undo or repeat that link. doSave and doLoad form
 * a tagged round trip. The writer keeps an object table, so a second save of the same instance
 * emits only its ID, and the reader resolves that ID back to the instance it already built.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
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

public class RepartitionImpl extends ItemBase implements ICalculationChangeListener {

  /**
   * Each item is paired with a tag constant from 100 to 106 that marks it in the saved stream;
   * saved data is matched to fields only by these numbers, so they must stay distinct and
   * unchanged.
   */
  private CalcSourceItem gemeinde = null;
  private static final int TAG_GEMEINDE = 100;
  private CalcSourceItem betragSteuerbarEinkommen = null;
  private static final int TAG_BETRAGSTEUERBAREINKOMMEN = 101;
  private CalcSourceItem betragSteuerbarVermoegen = null;
  private static final int TAG_BETRAGSTEUERBARVERMOEGEN = 102;
  private CalcSourceItem kantonssteuerEinkommen = null;
  private static final int TAG_KANTONSSTEUEREINKOMMEN = 103;
  private CalcSourceItem kantonssteuerVermoegen = null;
  private static final int TAG_KANTONSSTEUERVERMOEGEN = 104;
  private CalcSourceItem gemeindesteuerAnteil = null;
  private static final int TAG_GEMEINDESTEUERANTEIL = 105;
  private CalcSourceItem gemeindesteuerBetrag = null;
  private static final int TAG_GEMEINDESTEUERBETRAG = 106;
  /**
   * The constructor registers this object as a listener on this subsystem.
   */
  INUebersicht subsystemIN = null;

  private ManagerUebersicht managerUebersicht = null;
  IExecute executor = null;

  /**
   * Both supports are supplied by the caller rather than created here, and the constructor hands
   * them to every CalcSourceItem; transient keeps them out of Java serialization.
   */
  protected transient PropertyChangeSupport propertyChange;
  protected transient CalculationChangeSupport calcChange;

  /**
   * The supports must be assigned before the items are built, because getPropertyChange and
   * getCalculationChange read these fields; in the other order each item would receive null.
   */
  public RepartitionImpl(
    IExecute execute,
    INUebersicht in,
    PropertyChangeSupport propertyChangeSupport,
    CalculationChangeSupport calculationChangeSupport
  ) {
    subsystemIN = in;
    executor = execute;
    propertyChange = propertyChangeSupport;
    calcChange = calculationChangeSupport;
    gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
    betragSteuerbarEinkommen = new CalcSourceItem("betragSteuerbarEinkommen", getPropertyChange(), getCalculationChange());
    betragSteuerbarVermoegen = new CalcSourceItem("betragSteuerbarVermoegen", getPropertyChange(), getCalculationChange());
    kantonssteuerEinkommen = new CalcSourceItem("kantonssteuerEinkommen", getPropertyChange(), getCalculationChange());
    kantonssteuerVermoegen = new CalcSourceItem("kantonssteuerVermoegen", getPropertyChange(), getCalculationChange());
    gemeindesteuerAnteil = new CalcSourceItem("gemeindesteuerAnteil", getPropertyChange(), getCalculationChange());
    gemeindesteuerBetrag = new CalcSourceItem("gemeindesteuerBetrag", getPropertyChange(), getCalculationChange());

    registerWithContainedObjects();

    updateRemoteCalcObjects();

    // Registration happens on every construction, including objects built by doLoad, so a null
    // subsystem fails here with a NullPointerException.
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  /**
   * Each getter returns the LongValue held by its item; no copy is made here.
   */
  public LongValue getGemeinde() {
    return gemeinde.getValue();
  }

  public LongValue getBetragSteuerbarEinkommen() {
    return betragSteuerbarEinkommen.getValue();
  }

  public LongValue getBetragSteuerbarVermoegen() {
    return betragSteuerbarVermoegen.getValue();
  }

  public LongValue getKantonssteuerEinkommen() {
    return kantonssteuerEinkommen.getValue();
  }

  public LongValue getKantonssteuerVermoegen() {
    return kantonssteuerVermoegen.getValue();
  }

  public LongValue getGemeindesteuerAnteil() {
    return gemeindesteuerAnteil.getValue();
  }

  public LongValue getGemeindesteuerBetrag() {
    return gemeindesteuerBetrag.getValue();
  }

  /**
   * Each setter delegates to CalcSourceItem.setValue, and handleTag and copyValues also write
   * values through these setters.
   */
  public void setGemeinde(LongValue value) {
    gemeinde.setValue(value);
  }

  public void setBetragSteuerbarEinkommen(LongValue value) {
    betragSteuerbarEinkommen.setValue(value);
  }

  public void setBetragSteuerbarVermoegen(LongValue value) {
    betragSteuerbarVermoegen.setValue(value);
  }

  public void setKantonssteuerEinkommen(LongValue value) {
    kantonssteuerEinkommen.setValue(value);
  }

  public void setKantonssteuerVermoegen(LongValue value) {
    kantonssteuerVermoegen.setValue(value);
  }

  public void setGemeindesteuerAnteil(LongValue value) {
    gemeindesteuerAnteil.setValue(value);
  }

  public void setGemeindesteuerBetrag(LongValue value) {
    gemeindesteuerBetrag.setValue(value);
  }

  public void updateSubsystemInObjects() {
  }

  public void deregisterSubsystemIn() {
    subsystemIN.removeCalculationChangeListener(this);

  }

  /**
   * Removing first and then adding lets this be called whether or not the object is currently
   * registered.
   */
  public void reregisterSubsystemIn() {
    subsystemIN.removeCalculationChangeListener(this);
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  public void updateRemoteCalcObjects() {
  }

  /**
   * Writes tag 1 and the fixed tag 900301, then either a back-reference or a full record. For
   * example, saving one instance twice writes its body once; the second time only 1, 900301 and
   * the existing ID are written.
   */
  public static void doSave(IModelWriter writer, RepartitionImpl object) {
    writer.writeTag(1);
    writer.writeTag(900301);
    if (writer.contains(object)) {
      writer.writeObjectID(writer.getObjectID(object));
    } else {
      int id = writer.getNewObjectID();
      // The object is registered under its new ID before its body is written, so any reference
      // back to it reached during save writes the ID instead of saving it again.
      writer.addObject(id, object);
      writer.writeObjectID(id);
      object.save(writer);
      // Tag 2 closes a full record; a back-reference has no closing tag.
      writer.writeTag(2);
    }
  }

  /**
   * After the base fields, each field writes its tag, then type 4 with the long when valid, or
   * type 5 with the error text when invalid, so an invalid value keeps its message across a save.
   */
  public void save(IModelWriter writer) {
    super.save(writer);
    writer.writeTag(TAG_GEMEINDE);
    if (gemeinde.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(Long.valueOf(gemeinde.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(gemeinde.getValue().getErrorText());
    }
    writer.writeTag(TAG_BETRAGSTEUERBAREINKOMMEN);
    if (betragSteuerbarEinkommen.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(Long.valueOf(betragSteuerbarEinkommen.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(betragSteuerbarEinkommen.getValue().getErrorText());
    }
    writer.writeTag(TAG_BETRAGSTEUERBARVERMOEGEN);
    if (betragSteuerbarVermoegen.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(Long.valueOf(betragSteuerbarVermoegen.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(betragSteuerbarVermoegen.getValue().getErrorText());
    }
    writer.writeTag(TAG_KANTONSSTEUEREINKOMMEN);
    if (kantonssteuerEinkommen.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(Long.valueOf(kantonssteuerEinkommen.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(kantonssteuerEinkommen.getValue().getErrorText());
    }
    writer.writeTag(TAG_KANTONSSTEUERVERMOEGEN);
    if (kantonssteuerVermoegen.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(Long.valueOf(kantonssteuerVermoegen.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(kantonssteuerVermoegen.getValue().getErrorText());
    }
    writer.writeTag(TAG_GEMEINDESTEUERANTEIL);
    if (gemeindesteuerAnteil.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(Long.valueOf(gemeindesteuerAnteil.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(gemeindesteuerAnteil.getValue().getErrorText());
    }
    writer.writeTag(TAG_GEMEINDESTEUERBETRAG);
    if (gemeindesteuerBetrag.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(Long.valueOf(gemeindesteuerBetrag.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(gemeindesteuerBetrag.getValue().getErrorText());
    }
  }

  public static RepartitionImpl doLoad(
    IModelReader reader,
    IExecute execute,
    INUebersicht in,
    PropertyChangeSupport propertyChangeSupport,
    CalculationChangeSupport calculationChangeSupport
  ) throws IOException {
    RepartitionImpl result = null;
    // skip the two header tags written by doSave
    reader.readTag();
    reader.readTag();

    // An ID that is already known means doSave wrote only a reference, so the instance built
    // earlier is returned and shared references stay one object.
    int id = reader.readObjectID();
    result = (RepartitionImpl) reader.getObject(id);
    if (result != null) {
      //read a reference only
      return result;
    }

    //create a new object
    result = new RepartitionImpl(execute, in,propertyChangeSupport, calculationChangeSupport);
    // The new object is registered before its body is loaded, matching doSave, so a reference to
    // it met while loading resolves to this instance.
    reader.addObject(id, result);
    result.load(reader);

    return result;
  }

  protected void handleTag(
    int tag,
    IModelReader reader
  ) throws IOException {
    // Each known tag reads one value with readLongValue; any other tag goes to ItemBase.handleTag,
    // which covers the fields written by super.save.
    switch (tag) {
      case TAG_GEMEINDE: {
        setGemeinde(reader.readLongValue());
        break;
      }
      case TAG_BETRAGSTEUERBAREINKOMMEN: {
        setBetragSteuerbarEinkommen(reader.readLongValue());
        break;
      }
      case TAG_BETRAGSTEUERBARVERMOEGEN: {
        setBetragSteuerbarVermoegen(reader.readLongValue());
        break;
      }
      case TAG_KANTONSSTEUEREINKOMMEN: {
        setKantonssteuerEinkommen(reader.readLongValue());
        break;
      }
      case TAG_KANTONSSTEUERVERMOEGEN: {
        setKantonssteuerVermoegen(reader.readLongValue());
        break;
      }
      case TAG_GEMEINDESTEUERANTEIL: {
        setGemeindesteuerAnteil(reader.readLongValue());
        break;
      }
      case TAG_GEMEINDESTEUERBETRAG: {
        setGemeindesteuerBetrag(reader.readLongValue());
        break;
      }
      default: {
        super.handleTag(tag, reader);
        break;
      }
    }
  }

  /**
   * Runs the same update the constructor runs, now after the loaded values are in place.
   */
  protected void postLoad() {
    updateRemoteCalcObjects();
  }

  public void propertyChange(PropertyChangeEvent evt) {

  }

  private void registerWithContainedObjects() {
  }

  /**
   * Only the seven fields are copied, and each LongValue reference is passed on as its getter
   * returns it; state saved by ItemBase is not copied.
   */
  public static void copyValues(
    RepartitionImpl from,
    RepartitionImpl to
  ) {
    to.setGemeinde(from.getGemeinde());
    to.setBetragSteuerbarEinkommen(from.getBetragSteuerbarEinkommen());
    to.setBetragSteuerbarVermoegen(from.getBetragSteuerbarVermoegen());
    to.setKantonssteuerEinkommen(from.getKantonssteuerEinkommen());
    to.setKantonssteuerVermoegen(from.getKantonssteuerVermoegen());
    to.setGemeindesteuerAnteil(from.getGemeindesteuerAnteil());
    to.setGemeindesteuerBetrag(from.getGemeindesteuerBetrag());

    // Runs the same update the constructor runs, now that the new values are set on the target.
    to.updateRemoteCalcObjects();
  }

  /**
   * Receives the ICalculationChangeListener callbacks that this object registers for on
   * subsystemIN.
   */
  public void calculationChange(String name, CalcEventQueue events) {

  }


  /**
   * Forwards to the supplied PropertyChangeSupport, which by java.beans rules fires nothing when
   * the old and new values are equal and not null.
   */
  public void firePropertyChange(String property, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(property, oldValue, newValue);
  }

  /**
   * The constructor reads this while building the items, so it returns the value assigned just
   * before.
   */
  protected PropertyChangeSupport getPropertyChange() {
    return propertyChange;
  }

  protected CalculationChangeSupport getCalculationChange() {
    return calcChange;
  }

}
