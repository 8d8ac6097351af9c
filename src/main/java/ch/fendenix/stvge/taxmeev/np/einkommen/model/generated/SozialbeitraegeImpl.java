/*
 * Holds seven numeric source items and one string item, and derives three totals from them through
 * calculated items wired up in the constructor. Getters and setters forward to the items. save and
 * handleTag map each input to a fixed numeric tag in the model stream. doSave and doLoad wrap that
 * body with object ids, so each instance is written and rebuilt once per stream. The instance
 * listens for calculation changes on the subsystem from construction until deregisterSubsystemIn
 * is called.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

public class SozialbeitraegeImpl extends ItemBase
    implements ICalculationChangeListener {
  // -----------------------------------------------------------------------
  // Membervariables (Attributes)
  // -----------------------------------------------------------------------
  protected transient PropertyChangeSupport propertyChange;
  /**
   * Both support objects come from the owner and are passed to every item built in the
   * constructor, so item events use the owner's support objects; this class never creates them
   * itself.
   */
  protected transient CalculationChangeSupport calcChange;
  /**
   * Subsystem this instance registers with as a calculation change listener in the constructor, so
   * it must be non-null there.
   */
  INEinkommen subsystemIN = null;
  IExecute executor = null;
  private CalcSourceItem ahvMann = null;
  /**
   * Tags 100 to 107 identify each persisted field in the model stream; save writes them and
   * handleTag dispatches on them, so changing a value breaks reading data saved with the old one.
   */
  private static final int TAG_AHVMANN = 100;
  private CalcSourceItem ahvFrau = null;
  private static final int TAG_AHVFRAU = 101;
  private CalcSourceItem ahvKind = null;
  private static final int TAG_AHVKIND = 102;
  private CalcSourceItem andereSozialbeitraegeMann = null;
  private static final int TAG_ANDERESOZIALBEITRAEGEMANN = 103;
  private CalcSourceItem andereSozialbeitraegeFrau = null;
  private static final int TAG_ANDERESOZIALBEITRAEGEFRAU = 104;
  private CalcSourceItem andereSozialbeitraegeKind = null;
  private static final int TAG_ANDERESOZIALBEITRAEGEKIND = 105;
  private CalcSourceItem ahvArt = null;
  private static final int TAG_AHVART = 106;
  private StringValue andereSozialbeitraegeArt = null;
  private static final int TAG_ANDERESOZIALBEITRAEGEART = 107;
  /**
   * The three totals are not written by save; they exist only through the calculation lists set in
   * the constructor.
   */
  private CalcCalculatedItem totalAhv = null;
  private CalcCalculatedItem totalAndereSozialbeitraege = null;
  private CalcCalculatedItem totalSozialbeitraege = null;
  private ManagerEinkommen managerEinkommen = null;


  // -----------------------------------------------------------------------
  // Constructors
  // -----------------------------------------------------------------------
  public SozialbeitraegeImpl(IExecute executor, INEinkommen subsystemIN,
      PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
    this.subsystemIN = subsystemIN;
    this.executor = executor;
    this.propertyChange = propertyChange;
    this.calcChange = calcChange;
    //Create Attributes
    //Create Sources
    //ahvMann
    ahvMann = new CalcSourceItem("ahvMann", getPropertyChange(),
        getCalculationChange());
    //ahvFrau
    ahvFrau = new CalcSourceItem("ahvFrau", getPropertyChange(),
        getCalculationChange());
    //ahvKind
    ahvKind = new CalcSourceItem("ahvKind", getPropertyChange(),
        getCalculationChange());
    //andereSozialbeitraegeMann
    andereSozialbeitraegeMann = new CalcSourceItem("andereSozialbeitraegeMann",
        getPropertyChange(), getCalculationChange());
    //andereSozialbeitraegeFrau
    andereSozialbeitraegeFrau = new CalcSourceItem("andereSozialbeitraegeFrau",
        getPropertyChange(), getCalculationChange());
    //andereSozialbeitraegeKind
    andereSozialbeitraegeKind = new CalcSourceItem("andereSozialbeitraegeKind",
        getPropertyChange(), getCalculationChange());
    //ahvArt
    ahvArt = new CalcSourceItem("ahvArt", getPropertyChange(),
        getCalculationChange());
    //Create Strings
    //andereSozialbeitraegeArt
    andereSozialbeitraegeArt = new StringValue();
    //CalculationItems
    //totalAhv
    totalAhv = new CalcCalculatedItem("totalAhv", getPropertyChange(),
        getCalculationChange());
    // A calculation list holds the operand items first and the function object last; here the
    // three ahv items are followed by a CFSumme.
    Vector calcAhv = new Vector();
    calcAhv.addElement(ahvMann);
    calcAhv.addElement(ahvFrau);
    calcAhv.addElement(ahvKind);
    calcAhv.addElement(new CFSumme());
    totalAhv.setCalculation(calcAhv);
    //totalAndereSozialbeitraege
    totalAndereSozialbeitraege = new CalcCalculatedItem("totalAndereSozialbeitraege",
        getPropertyChange(), getCalculationChange());
    Vector calcAndere = new Vector();
    calcAndere.addElement(andereSozialbeitraegeMann);
    calcAndere.addElement(andereSozialbeitraegeFrau);
    calcAndere.addElement(andereSozialbeitraegeKind);
    calcAndere.addElement(new CFSumme());
    totalAndereSozialbeitraege.setCalculation(calcAndere);
    //totalSozialbeitraege
    totalSozialbeitraege = new CalcCalculatedItem("totalSozialbeitraege",
        getPropertyChange(), getCalculationChange());
    // This total takes the two other totals as operands, so totalAhv and
    // totalAndereSozialbeitraege must be built before it; moving this block earlier would put null
    // references into the list.
    Vector calcSozial = new Vector();
    calcSozial.addElement(totalAhv);
    calcSozial.addElement(totalAndereSozialbeitraege);
    calcSozial.addElement(new CFPlus());
    totalSozialbeitraege.setCalculation(calcSozial);
    //Init Sources and Strings
    registerWithContainedObjects();
    updateRemoteCalcObjects();
    //Register with subsystemIN
    this.subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  // -----------------------------------------------------------------------
  // Properties:  Forward Requests (implementation of a part of the 
  //              external api) and control change notification.
  // -----------------------------------------------------------------------
  public LongValue getAhvMann() {
    return ahvMann.getValue();
  }

  public LongValue getAhvFrau() {
    return ahvFrau.getValue();
  }

  public LongValue getAhvKind() {
    return ahvKind.getValue();
  }

  public LongValue getAndereSozialbeitraegeMann() {
    return andereSozialbeitraegeMann.getValue();
  }

  public LongValue getAndereSozialbeitraegeFrau() {
    return andereSozialbeitraegeFrau.getValue();
  }

  public LongValue getAndereSozialbeitraegeKind() {
    return andereSozialbeitraegeKind.getValue();
  }

  public LongValue getAhvArt() {
    return ahvArt.getValue();
  }

  /**
   * Returns the held StringValue itself, not a copy, so changes made to it bypass the property
   * change event fired by the setter.
   */
  public StringValue getAndereSozialbeitraegeArt() {
    return andereSozialbeitraegeArt;
  }

  public LongValue getTotalAhv() {
    return totalAhv.getValue();
  }

  public LongValue getTotalAndereSozialbeitraege() {
    return totalAndereSozialbeitraege.getValue();
  }

  public LongValue getTotalSozialbeitraege() {
    return totalSozialbeitraege.getValue();
  }

  /**
   * Each setter hands the value to the existing source item rather than replacing the item, so the
   * item keeps its name, its support objects and its place in the calculation lists.
   */
  public void setAhvMann(LongValue ahvMann) {
    this.ahvMann.setValue(ahvMann);
  }

  public void setAhvFrau(LongValue ahvFrau) {
    this.ahvFrau.setValue(ahvFrau);
  }

  public void setAhvKind(LongValue ahvKind) {
    this.ahvKind.setValue(ahvKind);
  }

  public void setAndereSozialbeitraegeMann(LongValue andereSozialbeitraegeMann) {
    this.andereSozialbeitraegeMann.setValue(andereSozialbeitraegeMann);
  }

  public void setAndereSozialbeitraegeFrau(LongValue andereSozialbeitraegeFrau) {
    this.andereSozialbeitraegeFrau.setValue(andereSozialbeitraegeFrau);
  }

  public void setAndereSozialbeitraegeKind(LongValue andereSozialbeitraegeKind) {
    this.andereSozialbeitraegeKind.setValue(andereSozialbeitraegeKind);
  }

  public void setAhvArt(LongValue ahvArt) {
    this.ahvArt.setValue(ahvArt);
  }

  public void setAndereSozialbeitraegeArt(StringValue andereSozialbeitraegeArt) {
    // The old text is read before the reference is replaced, so the event carries both values. The
    // argument must be non-null because its value is read for the event. It is stored by
    // reference, so after copyValues source and target share one StringValue.
    String oldValue = this.andereSozialbeitraegeArt.getValue();
    this.andereSozialbeitraegeArt = andereSozialbeitraegeArt;
    firePropertyChange("andereSozialbeitraegeArt", oldValue,
        this.andereSozialbeitraegeArt.getValue());
  }

  // -----------------------------------------------------------------------
  // Other Methods
  // -----------------------------------------------------------------------
  public void updateSubsystemInObjects() {
  }

  /**
   * Undoes the constructor's registration; UnselbstaendigAndereEinkFBean-style owners call it on
   * an instance before discarding it.
   */
  public void deregisterSubsystemIn() {
    subsystemIN.removeCalculationChangeListener(this);
  }

  /**
   * Can be called whether or not the instance is currently registered, because the remove always
   * precedes the add.
   */
  public void reregisterSubsystemIn() {
    subsystemIN.removeCalculationChangeListener(this); // avoid registering twice
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

  public void updateRemoteCalcObjects() {
  }

  /**
   * Writes start tag 1 and class tag 200701. For an instance already written, it writes only that
   * id as a back-reference. Otherwise it writes a new id, the full body and end tag 2. The
   * instance is added to the writer before save runs, so a reference back to it met while saving
   * resolves to that id.
   */
  public static void doSave(IModelWriter writer, SozialbeitraegeImpl obj) {
    int refId = 0;
    writer.writeTag(1);
    writer.writeTag(200701);
    if (writer.contains(obj)) {
      refId = writer.getObjectID(obj);
      writer.writeObjectID(refId);
    } else {
      refId = writer.getNewObjectID();
      writer.addObject(refId, obj);
      writer.writeObjectID(refId);
      obj.save(writer);
      writer.writeTag(2);
    }
  } // doSave

  // Save Methode.
  public void save(IModelWriter writer) {
    super.save(writer);
    writer.writeTag(TAG_AHVMANN);
    // Each long field is written as its tag, a type code and a payload: code 4 with the number
    // when the value is valid, code 5 with its error text otherwise, so an invalid value is stored
    // as text rather than a number.
    if (ahvMann.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(new Long(ahvMann.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(ahvMann.getValue().getErrorText());
    }
    writer.writeTag(TAG_AHVFRAU);
    if (ahvFrau.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(new Long(ahvFrau.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(ahvFrau.getValue().getErrorText());
    }
    writer.writeTag(TAG_AHVKIND);
    if (ahvKind.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(new Long(ahvKind.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(ahvKind.getValue().getErrorText());
    }
    writer.writeTag(TAG_ANDERESOZIALBEITRAEGEMANN);
    if (andereSozialbeitraegeMann.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(new Long(andereSozialbeitraegeMann.getValue().
          getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(andereSozialbeitraegeMann.getValue().getErrorText());
    }
    writer.writeTag(TAG_ANDERESOZIALBEITRAEGEFRAU);
    if (andereSozialbeitraegeFrau.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(new Long(andereSozialbeitraegeFrau.getValue().
          getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(andereSozialbeitraegeFrau.getValue().getErrorText());
    }
    writer.writeTag(TAG_ANDERESOZIALBEITRAEGEKIND);
    if (andereSozialbeitraegeKind.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(new Long(andereSozialbeitraegeKind.getValue().
          getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(andereSozialbeitraegeKind.getValue().getErrorText());
    }
    writer.writeTag(TAG_AHVART);
    if (ahvArt.getValue().isValid()) {
      writer.writeType(4);
      writer.writeValue(new Long(ahvArt.getValue().getValue()));
    } else {
      writer.writeType(5);
      writer.writeValue(ahvArt.getValue().getErrorText());
    }
    writer.writeTag(TAG_ANDERESOZIALBEITRAEGEART);
    // The string field follows the same pattern with type codes 6 and 7 for the valid and invalid
    // cases.
    if (andereSozialbeitraegeArt.isValid()) {
      writer.writeType(6);
      writer.writeValue(andereSozialbeitraegeArt.getValue());
    } else {
      writer.writeType(7);
      writer.writeValue(andereSozialbeitraegeArt.getErrorText());
    }
  }

  /**
   * Returns the already loaded object for the read object id, or creates and loads a new one.
   */
  public static SozialbeitraegeImpl doLoad(IModelReader reader, IExecute execute, INEinkommen seinkommen,
      PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
    SozialbeitraegeImpl obj = null;
    reader.readTag(); // object start tag
    reader.readTag(); // class tag
    // An id the reader already knows is a back-reference, so the existing instance is returned and
    // no body is read, matching doSave, which writes only the id in that case.
    int refId = reader.readObjectID();
    Object tmp = reader.getObject(refId);
    if (tmp != null) {
      obj = (SozialbeitraegeImpl) tmp;
    } else {
      obj = new SozialbeitraegeImpl(execute, seinkommen, propertyChange, calcChange);
      // Registering before load lets references to this id met inside the body resolve to this
      // instance; construction has already registered it with the subsystem passed in.
      reader.addObject(refId, obj);
      obj.load(reader);
    }
    return obj;
  }

  /**
   * Called for each tag read from the body. Fields are set through the setters so values land in
   * the existing source items, and any tag not listed here is passed on to ItemBase.
   */
  protected void handleTag(int tag, IModelReader reader) throws IOException {
    switch (tag) {
      case TAG_AHVMANN:
        setAhvMann(reader.readLongValue());
        break;
      case TAG_AHVFRAU:
        setAhvFrau(reader.readLongValue());
        break;
      case TAG_AHVKIND:
        setAhvKind(reader.readLongValue());
        break;
      case TAG_ANDERESOZIALBEITRAEGEMANN:
        setAndereSozialbeitraegeMann(reader.readLongValue());
        break;
      case TAG_ANDERESOZIALBEITRAEGEFRAU:
        setAndereSozialbeitraegeFrau(reader.readLongValue());
        break;
      case TAG_ANDERESOZIALBEITRAEGEKIND:
        setAndereSozialbeitraegeKind(reader.readLongValue());
        break;
      case TAG_AHVART:
        setAhvArt(reader.readLongValue());
        break;
      case TAG_ANDERESOZIALBEITRAEGEART:
        setAndereSozialbeitraegeArt(reader.readStringValue());
        break;
      default:
        super.handleTag(tag, reader);
    }
  }

  protected void postLoad() {
    updateRemoteCalcObjects();
  } // postLoad

  public void propertyChange(PropertyChangeEvent evt) {
  }

  private void registerWithContainedObjects() {
    // Nothing to do, all items belong to the this object only
  }

  /**
   * Kopiert alle Eigenschaften von einem Objekt zum anderen.
   */
  public static void copyValues(SozialbeitraegeImpl from, SozialbeitraegeImpl to) {
    // Copying goes through the setters, so the target keeps its own items and calculation lists
    // and only their values change.
    to.setAhvMann(from.getAhvMann());
    to.setAhvFrau(from.getAhvFrau());
    to.setAhvKind(from.getAhvKind());
    to.setAndereSozialbeitraegeMann(from.getAndereSozialbeitraegeMann());
    to.setAndereSozialbeitraegeFrau(from.getAndereSozialbeitraegeFrau());
    to.setAndereSozialbeitraegeKind(from.getAndereSozialbeitraegeKind());
    to.setAhvArt(from.getAhvArt());
    to.setAndereSozialbeitraegeArt(from.getAndereSozialbeitraegeArt());
    to.updateRemoteCalcObjects();
  } // copyValues

  public void calculationChange(String eventName, CalcEventQueue eventQueue) {
  }

  /**
   * Fires a property change event.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  } // firePropertyChange

  /**
   * Get the PropertyChange member
   */
  protected PropertyChangeSupport getPropertyChange() {
    return propertyChange;
  } // getPropertyChange

  /**
   * Get the CalculationChange member
   */
  protected CalculationChangeSupport getCalculationChange() {
    return calcChange;
  } // getCalculationChange
} // SozialbeitraegeImpl
