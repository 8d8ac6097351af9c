/*
 * Holds one change-of-residence entry. The von, bis and gemeinde numbers live in CalcSourceItem
 * objects built on the shared property- and calculation-change supports, while the address parts
 * are plain StringValue fields whose setters fire property changes themselves. Saving is tag
 * based: doSave writes an object header and then either a back-reference ID or the full field list
 * through save. doLoad reads that header and either reuses an object already registered under the
 * ID or builds a new one and fills it through load, which calls handleTag once per field tag. The
 * constructor registers the instance as a calculation listener of the subsystem, and
 * deregisterSubsystemIn and reregisterSubsystemIn remove or renew that registration.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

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

public class WohnsitzwechselImpl extends ItemBase implements ICalculationChangeListener {
  /**
   * Both supports are handed in by the caller and shared with it; being transient, they stay out
   * of Java serialization, since persistence goes through save and doLoad instead.
   */
  protected transient PropertyChangeSupport propertyChange = null;
  protected transient CalculationChangeSupport calcChange = null;
  INStammdaten subsystemIN = null;
  IExecute executor = null;
  private CalcSourceItem von = null;
  /**
   * These tag numbers mark each field in the saved stream, and handleTag switches on the same
   * constants, so changing one stops data written with the old number from being read into that
   * field.
   */
  private static final int TAG_VON = 100;
  private CalcSourceItem bis = null;
  private static final int TAG_BIS = 101;
  private StringValue adresse = null;
  private static final int TAG_ADRESSE = 102;
  private StringValue nummer = null;
  private static final int TAG_NUMMER = 106;
  private StringValue pLZ = null;
  private static final int TAG_PLZ = 103;
  private StringValue ort = null;
  private static final int TAG_ORT = 104;
  private CalcSourceItem gemeinde = null;
  private static final int TAG_GEMEINDE = 105;
  private StringValue plzOrt = null;
  private static final int TAG_PLZORT = 107;
  private StringValue strasseNummer = null;
  private static final int TAG_STRASSENUMMER = 108;
  private ManagerStammdaten managerStammdaten = null;

  /**
   * The supports must be stored before the CalcSourceItems are built, because those items take
   * them through getPropertyChange and getCalculationChange. All value objects exist before the
   * instance adds itself as a listener of subsystemIN.
   */
  public WohnsitzwechselImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
    this.subsystemIN = subsystemIN;
    this.executor = executor;
    this.propertyChange = propertyChange;
    this.calcChange = calcChange;
    von = new CalcSourceItem("von", getPropertyChange(), getCalculationChange());
    bis = new CalcSourceItem("bis", getPropertyChange(), getCalculationChange());
    adresse = new StringValue();
    nummer = new StringValue();
    pLZ = new StringValue();
    ort = new StringValue();
    gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
    plzOrt = new StringValue();
    strasseNummer = new StringValue();
    registerWithContainedObjects();
    updateRemoteCalcObjects();
    this.subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  /**
   * Returns the value held inside the CalcSourceItem, not the item itself; getBis and getGemeinde
   * work the same way.
   */
  public LongValue getVon() {
    return von.getValue();
  }

  public LongValue getBis() {
    return bis.getValue();
  }

  public StringValue getAdresse() {
    return adresse;
  }

  public StringValue getNummer() {
    return nummer;
  }

  public StringValue getPLZ() {
    return pLZ;
  }

  public StringValue getOrt() {
    return ort;
  }

  public LongValue getGemeinde() {
    return gemeinde.getValue();
  }

  public StringValue getPlzOrt() {
    return plzOrt;
  }

  public StringValue getStrasseNummer() {
    return strasseNummer;
  }

  public void setVon(LongValue value) {
    von.setValue(value);
  }

  public void setBis(LongValue value) {
    bis.setValue(value);
  }

  /**
   * Stores the caller's StringValue object as the field instead of copying its contents, then
   * fires an event with the old and new string contents; the other string setters follow the same
   * pattern.
   */
  public void setAdresse(StringValue value) {
    String oldVal = adresse.getValue();
    adresse = value;
    firePropertyChange("adresse", oldVal, adresse.getValue());
  }

  public void setNummer(StringValue value) {
    String oldVal = nummer.getValue();
    nummer = value;
    firePropertyChange("nummer", oldVal, nummer.getValue());
  }

  public void setPLZ(StringValue value) {
    String oldVal = pLZ.getValue();
    pLZ = value;
    // The event name is "PLZ", matching the getter rather than the field name pLZ, so listeners
    // must use that spelling.
    firePropertyChange("PLZ", oldVal, pLZ.getValue());
  }

  public void setOrt(StringValue value) {
    String oldVal = ort.getValue();
    ort = value;
    firePropertyChange("ort", oldVal, ort.getValue());
  }

  public void setGemeinde(LongValue value) {
    gemeinde.setValue(value);
  }

  public void setPlzOrt(StringValue value) {
    String oldVal = plzOrt.getValue();
    plzOrt = value;
    firePropertyChange("plzOrt", oldVal, plzOrt.getValue());
  }

  public void setStrasseNummer(StringValue value) {
    String oldVal = strasseNummer.getValue();
    strasseNummer = value;
    firePropertyChange("strasseNummer", oldVal, strasseNummer.getValue());
  }

  /**
   * Empty here; it is still called from the constructor and from reregisterSubsystemIn.
   */
  public void updateSubsystemInObjects() {
  }

  public void deregisterSubsystemIn() {
    this.subsystemIN.removeCalculationChangeListener(this);
    }

  /**
   * The listener is removed before it is added again, so this call renews the registration without
   * stacking a second one, then refreshes the subsystem objects.
   */
  public void reregisterSubsystemIn() {
    this.subsystemIN.removeCalculationChangeListener(this);
    this.subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
    }

  /**
   * Empty here; it is called from the constructor, postLoad and copyValues.
   */
  public void updateRemoteCalcObjects() {
  }

  public static void doSave(IModelWriter handler, WohnsitzwechselImpl obj) {
    // Tag 1 opens a complex value and 100401 is the type marker that doLoad reads and skips.
    handler.writeTag(1);
    handler.writeTag(100401);
    boolean first = false;
    // An object already written to this stream is stored only as its ID, so repeated references to
    // it do not write its fields twice.
    if (handler.contains(obj)) {
      handler.writeObjectID(handler.getObjectID(obj));
    }
    else {
      int objID = handler.getNewObjectID();
      // The object is registered under its new ID before its fields are saved, so any reference
      // back to it met while saving is written as that ID.
      handler.addObject(objID, obj);
      handler.writeObjectID(objID);
      obj.save(handler);
      // Tag 2 closes the complex value after the fields.
      handler.writeTag(2);
    }
  }

  /**
   * Writes the ItemBase fields first, then each field as tag, type and value. Long-backed fields
   * use type 4 with the number when valid and type 5 with the error text otherwise; string fields
   * use types 6 and 7 in the same way, so an invalid value keeps its error text across a save and
   * load.
   */
  public void save(IModelWriter handler) {
    super.save(handler);
    handler.writeTag(TAG_VON);
    if (von.getValue().isValid()) {
      handler.writeType(4);
      handler.writeValue(new Long(von.getValue().getValue()));
    }
    else {
      handler.writeType(5);
      handler.writeValue(von.getValue().getErrorText());
    }
    handler.writeTag(TAG_BIS);
    if (bis.getValue().isValid()) {
      handler.writeType(4);
      handler.writeValue(new Long(bis.getValue().getValue()));
    }
    else {
      handler.writeType(5);
      handler.writeValue(bis.getValue().getErrorText());
    }
    handler.writeTag(TAG_ADRESSE);
    if (adresse.isValid()) {
      handler.writeType(6);
      handler.writeValue(adresse.getValue());
    }
    else {
      handler.writeType(7);
      handler.writeValue(adresse.getErrorText());
    }
    handler.writeTag(TAG_NUMMER);
    if (nummer.isValid()) {
      handler.writeType(6);
      handler.writeValue(nummer.getValue());
    }
    else {
      handler.writeType(7);
      handler.writeValue(nummer.getErrorText());
    }
    handler.writeTag(TAG_PLZ);
    if (pLZ.isValid()) {
      handler.writeType(6);
      handler.writeValue(pLZ.getValue());
    }
    else {
      handler.writeType(7);
      handler.writeValue(pLZ.getErrorText());
    }
    handler.writeTag(TAG_ORT);
    if (ort.isValid()) {
      handler.writeType(6);
      handler.writeValue(ort.getValue());
    }
    else {
      handler.writeType(7);
      handler.writeValue(ort.getErrorText());
    }
    handler.writeTag(TAG_GEMEINDE);
    if (gemeinde.getValue().isValid()) {
      handler.writeType(4);
      handler.writeValue(new Long(gemeinde.getValue().getValue()));
    }
    else {
      handler.writeType(5);
      handler.writeValue(gemeinde.getValue().getErrorText());
    }
    handler.writeTag(TAG_PLZORT);
    if (plzOrt.isValid()) {
      handler.writeType(6);
      handler.writeValue(plzOrt.getValue());
    }
    else {
      handler.writeType(7);
      handler.writeValue(plzOrt.getErrorText());
    }
    handler.writeTag(TAG_STRASSENUMMER);
    if (strasseNummer.isValid()) {
      handler.writeType(6);
      handler.writeValue(strasseNummer.getValue());
    }
    else {
      handler.writeType(7);
      handler.writeValue(strasseNummer.getErrorText());
    }
  }

  /**
   * Reads the two header tags without checking them, then the object ID. If the reader already
   * holds an object for that ID, that instance is returned and no field data is read. Otherwise a
   * new instance is registered under the ID before load, so a back-reference to the same ID inside
   * its data resolves to this instance.
   */
  public static WohnsitzwechselImpl doLoad(IModelReader handler, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
    WohnsitzwechselImpl result = null;
    Object val = null;
    int tag = -1;
    // read complex value start
    tag = handler.readTag();
    // read object ID type tag
    tag = handler.readTag();
    int objID = handler.readObjectID();
    val = handler.getObject(objID);
    if (val != null) {
      result = (WohnsitzwechselImpl)val;
    }
    else {
      result = new WohnsitzwechselImpl(executor, subsystemIN, propertyChange, calcChange);
      handler.addObject(objID, result);
      result.load(handler);
    }
    return result;
  }

  /**
   * Every field goes through its setter, so loading fires the same property events for string
   * fields as an edit would. Because dispatch is by tag, the order of the cases does not have to
   * match the save order; unknown tags go to ItemBase.
   */
  protected void handleTag(int tag, IModelReader handler) throws IOException {
    switch(tag) {
      case TAG_VON: {
        setVon(handler.readLongValue());
        break;
      }
      case TAG_BIS: {
        setBis(handler.readLongValue());
        break;
      }
      case TAG_ADRESSE: {
        setAdresse(handler.readStringValue());
        break;
      }
      case TAG_PLZ: {
        setPLZ(handler.readStringValue());
        break;
      }
      case TAG_ORT: {
        setOrt(handler.readStringValue());
        break;
      }
      case TAG_GEMEINDE: {
        setGemeinde(handler.readLongValue());
        break;
      }
      case TAG_NUMMER: {
        setNummer(handler.readStringValue());
        break;
      }
      case TAG_PLZORT: {
        setPlzOrt(handler.readStringValue());
        break;
      }
      case TAG_STRASSENUMMER: {
        setStrasseNummer(handler.readStringValue());
        break;
      }
      default: {
        super.handleTag(tag, handler);
        break;
      }
    }
  }

  protected void postLoad() {
    updateRemoteCalcObjects();
  }

  public void propertyChange(PropertyChangeEvent event) {
  }

  private void registerWithContainedObjects() {
  }

  /**
   * Since the string setters keep the object they are given, source and target end up sharing the
   * same StringValue instances. Each setter fires its own event on the target's supports, and
   * updateRemoteCalcObjects runs once after all nine fields are set.
   */
  public static void copyValues(WohnsitzwechselImpl source, WohnsitzwechselImpl target) {
    target.setVon(source.getVon());
    target.setBis(source.getBis());
    target.setAdresse(source.getAdresse());
    target.setNummer(source.getNummer());
    target.setPLZ(source.getPLZ());
    target.setOrt(source.getOrt());
    target.setGemeinde(source.getGemeinde());
    target.setPlzOrt(source.getPlzOrt());
    target.setStrasseNummer(source.getStrasseNummer());
    target.updateRemoteCalcObjects();
  }

  /**
   * Empty: calculation events from the subsystem are accepted but cause no change here.
   */
  public void calculationChange(String nameOfChildCalculationSourceItem, CalcEventQueue eventQueue) {}

  public void firePropertyChange(String property, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(property, oldValue, newValue);
  }

  protected PropertyChangeSupport getPropertyChange() {
    return propertyChange;
  }

  protected CalculationChangeSupport getCalculationChange() {
    return calcChange;
  }

}
