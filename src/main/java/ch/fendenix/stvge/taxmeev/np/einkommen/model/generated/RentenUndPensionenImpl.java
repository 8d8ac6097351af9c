/*
 * Holds the entries of one section of an income form for pensions and annuities, and derives ten
 * calculated values from them. The entries are seven text fields and sixteen numeric source items,
 * split by Mann, Frau and Kind. The constructor creates every item on a shared
 * PropertyChangeSupport and CalculationChangeSupport. It then gives each calculated item an
 * ordered operand list that ends in a function object, so the derived values follow their inputs.
 * Setters feed edits in; doSave and save write a tagged stream that doLoad and handleTag read back
 * through the same setters; and copyValues moves the editable inputs between two instances.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMultiply;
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

/**
 * Model object whose saved state is 23 inputs and whose derived state is ten CalcCalculatedItem
 * fields; it implements ICalculationChangeListener so that the INEinkommen subsystem can call
 * calculationChange on it after the constructor registers it.
 */
public class RentenUndPensionenImpl extends ItemBase implements ICalculationChangeListener {

  /**
   * Supplied by the creator and shared, not created here; every item built in the constructor
   * receives it, and firePropertyChange sends the string setters' events through it. Being
   * transient, it is left out of Java serialization, which is separate from the tag stream written
   * by save.
   */
  protected transient PropertyChangeSupport propertyChange;
  /**
   * Shared the same way for calculation events; each CalcSourceItem and CalcCalculatedItem gets
   * this instance through getCalculationChange in the constructor.
   */
  protected transient CalculationChangeSupport calcChange;

  /**
   * Must not be null when the constructor runs, because the constructor calls
   * addCalculationChangeListener on it; deregisterSubsystemIn and reregisterSubsystemIn use it as
   * well.
   */
  INEinkommen subsystemIN = null;
  IExecute executor = null;

// Properties
  private StringValue alimenteZahlendePersonZpv = null;
  /**
   * Each TAG constant numbers one input in the stream written by save and is matched again in
   * handleTag. The 23 values run from 100 to 122 without gaps. Changing or reusing a number would
   * make existing saved data load into the wrong field or fall through to ItemBase.handleTag.
   */
  private static final int TAG_ALIMENTEZAHLENDEPERSONZPV = 100;
  private StringValue alimenteZahlendePersonName = null;
  private static final int TAG_ALIMENTEZAHLENDEPERSONNAME = 101;
  private StringValue alimenteZahlendePersonWohnort = null;
  private static final int TAG_ALIMENTEZAHLENDEPERSONWOHNORT = 102;
  /**
   * Numeric inputs are CalcSourceItem wrappers rather than bare LongValue fields so that the
   * calculated items can list them as operands; getters and setters pass the LongValue in and out
   * of the wrapper.
   */
  private CalcSourceItem alimenteMann = null;
  private static final int TAG_ALIMENTEMANN = 103;
  private CalcSourceItem alimenteFrau = null;
  private static final int TAG_ALIMENTEFRAU = 104;
  private CalcSourceItem alimenteKind = null;
  private static final int TAG_ALIMENTEKIND = 105;
  private CalcSourceItem beruflVorsorgeMann = null;
  private static final int TAG_BERUFLVORSORGEMANN = 106;
  private CalcSourceItem beruflVorsorgeFrau = null;
  private static final int TAG_BERUFLVORSORGEFRAU = 107;
  private CalcSourceItem beruflVorsorgeKind = null;
  private static final int TAG_BERUFLVORSORGEKIND = 108;
  private CalcSourceItem militaerMann = null;
  private static final int TAG_MILITAERMANN = 109;
  private CalcSourceItem militaerFrau = null;
  private static final int TAG_MILITAERFRAU = 110;
  private CalcSourceItem militaerKind = null;
  private static final int TAG_MILITAERKIND = 111;
  private StringValue leibrentenZahlendePersonZpv = null;
  private static final int TAG_LEIBRENTENZAHLENDEPERSONZPV = 112;
  private StringValue leibrentenZahlendePersonName = null;
  private static final int TAG_LEIBRENTENZAHLENDEPERSONNAME = 113;
  private StringValue leibrentenZahlendePersonWohnort = null;
  private static final int TAG_LEIBRENTENZAHLENDEPERSONWOHNORT = 114;
  private CalcSourceItem leibrentenEinkMann = null;
  private static final int TAG_LEIBRENTENEINKMANN = 115;
  private CalcSourceItem leibrentenKapitalSatzMann = null;
  private static final int TAG_LEIBRENTENKAPITALSATZMANN = 116;
  private CalcSourceItem leibrentenEinkFrau = null;
  private static final int TAG_LEIBRENTENEINKFRAU = 117;
  private CalcSourceItem leibrentenKapitalSatzFrau = null;
  private static final int TAG_LEIBRENTENKAPITALSATZFRAU = 118;
  private StringValue andereRentenArt = null;
  private static final int TAG_ANDERERENTENART = 119;
  private CalcSourceItem andereRentenMann = null;
  private static final int TAG_ANDERERENTENMANN = 120;
  private CalcSourceItem andereRentenFrau = null;
  private static final int TAG_ANDERERENTENFRAU = 121;
  private CalcSourceItem andereRentenKind = null;
  private static final int TAG_ANDERERENTENKIND = 122;
  /**
   * Derived items have no TAG constant: save never writes them and handleTag never reads them, so
   * after a load their values come only from their calculation lists.
   */
  private CalcCalculatedItem totalAlimente = null;
  private CalcCalculatedItem totalBeruflVorsorge = null;
  private CalcCalculatedItem totalMilitaer = null;
  private CalcCalculatedItem leibrentenVermMann = null;
  private CalcCalculatedItem leibrentenVermFrau = null;
  private CalcCalculatedItem totalAndereRenten = null;
  private CalcCalculatedItem totalLeibrentenEink = null;
  private CalcCalculatedItem totalLeibrentenVerm = null;
  private CalcCalculatedItem totalRentenUndPensionenEink = null;
  private CalcCalculatedItem totalRentenUndPensionenVerm = null;

  private ManagerEinkommen managerEinkommen = null;

  /**
   * Builds all items first and then the calculation lists. Each list is built only after every
   * field it names has been created, because addElement stores the reference the field holds at
   * that moment; an operand created later would never enter the list. Registration with
   * subsystemIN comes last, once all items exist.
   */
  public RentenUndPensionenImpl(IExecute executor, INEinkommen subsystemIN, PropertyChangeSupport pcs, CalculationChangeSupport ccs) {
    // A new Vector is assigned before each calculated item is wired, so no two items receive the
    // same list object.
    Vector mapTable = null;

    this.subsystemIN = subsystemIN;
    this.executor = executor;

    // propertyChange and calcChange are assigned before any item is created, because each item
    // gets them through getPropertyChange and getCalculationChange, which return these fields.
    propertyChange = pcs;

    calcChange = ccs;

    alimenteZahlendePersonZpv = new StringValue();
    alimenteZahlendePersonName = new StringValue();
    alimenteZahlendePersonWohnort = new StringValue();
    alimenteMann = new CalcSourceItem("alimenteMann", getPropertyChange(), getCalculationChange());
    alimenteFrau = new CalcSourceItem("alimenteFrau", getPropertyChange(), getCalculationChange());
    alimenteKind = new CalcSourceItem("alimenteKind", getPropertyChange(), getCalculationChange());
    beruflVorsorgeMann = new CalcSourceItem("beruflVorsorgeMann", getPropertyChange(), getCalculationChange());
    beruflVorsorgeFrau = new CalcSourceItem("beruflVorsorgeFrau", getPropertyChange(), getCalculationChange());
    beruflVorsorgeKind = new CalcSourceItem("beruflVorsorgeKind", getPropertyChange(), getCalculationChange());
    militaerMann = new CalcSourceItem("militaerMann", getPropertyChange(), getCalculationChange());
    militaerFrau = new CalcSourceItem("militaerFrau", getPropertyChange(), getCalculationChange());
    militaerKind = new CalcSourceItem("militaerKind", getPropertyChange(), getCalculationChange());
    leibrentenZahlendePersonZpv = new StringValue();
    leibrentenZahlendePersonName = new StringValue();
    leibrentenZahlendePersonWohnort = new StringValue();
    leibrentenEinkMann = new CalcSourceItem("leibrentenEinkMann", getPropertyChange(), getCalculationChange());
    leibrentenKapitalSatzMann = new CalcSourceItem("leibrentenKapitalSatzMann", getPropertyChange(), getCalculationChange());
    leibrentenEinkFrau = new CalcSourceItem("leibrentenEinkFrau", getPropertyChange(), getCalculationChange());
    leibrentenKapitalSatzFrau = new CalcSourceItem("leibrentenKapitalSatzFrau", getPropertyChange(), getCalculationChange());
    andereRentenArt = new StringValue();
    andereRentenMann = new CalcSourceItem("andereRentenMann", getPropertyChange(), getCalculationChange());
    andereRentenFrau = new CalcSourceItem("andereRentenFrau", getPropertyChange(), getCalculationChange());
    andereRentenKind = new CalcSourceItem("andereRentenKind", getPropertyChange(), getCalculationChange());
    totalAlimente = new CalcCalculatedItem("totalAlimente", getPropertyChange(), getCalculationChange());
    // Operands come first and the function object last; the three alimente inputs feed
    // totalAlimente through CFSumme, and the beruflVorsorge, militaer and andereRenten groups
    // below repeat this three-operand pattern.
    mapTable = new Vector();
    mapTable.addElement(alimenteMann);
    mapTable.addElement(alimenteFrau);
    mapTable.addElement(alimenteKind);
    mapTable.addElement(new CFSumme());
    totalAlimente.setCalculation(mapTable);
    totalBeruflVorsorge = new CalcCalculatedItem("totalBeruflVorsorge", getPropertyChange(), getCalculationChange());
    mapTable = new Vector();
    mapTable.addElement(beruflVorsorgeMann);
    mapTable.addElement(beruflVorsorgeFrau);
    mapTable.addElement(beruflVorsorgeKind);
    mapTable.addElement(new CFSumme());
    totalBeruflVorsorge.setCalculation(mapTable);
    totalMilitaer = new CalcCalculatedItem("totalMilitaer", getPropertyChange(), getCalculationChange());
    mapTable = new Vector();
    mapTable.addElement(militaerMann);
    mapTable.addElement(militaerFrau);
    mapTable.addElement(militaerKind);
    mapTable.addElement(new CFSumme());
    totalMilitaer.setCalculation(mapTable);
    // leibrentenVermMann combines the income item and the capital-rate item of the same person
    // through CFMultiply; leibrentenVermFrau below does the same with the two Frau items.
    leibrentenVermMann = new CalcCalculatedItem("leibrentenVermMann", getPropertyChange(), getCalculationChange());
    mapTable = new Vector();
    mapTable.addElement(leibrentenEinkMann);
    mapTable.addElement(leibrentenKapitalSatzMann);
    mapTable.addElement(new CFMultiply());
    leibrentenVermMann.setCalculation(mapTable);
    leibrentenVermFrau = new CalcCalculatedItem("leibrentenVermFrau", getPropertyChange(), getCalculationChange());
    mapTable = new Vector();
    mapTable.addElement(leibrentenEinkFrau);
    mapTable.addElement(leibrentenKapitalSatzFrau);
    mapTable.addElement(new CFMultiply());
    leibrentenVermFrau.setCalculation(mapTable);
    totalAndereRenten = new CalcCalculatedItem("totalAndereRenten", getPropertyChange(), getCalculationChange());
    mapTable = new Vector();
    mapTable.addElement(andereRentenMann);
    mapTable.addElement(andereRentenFrau);
    mapTable.addElement(andereRentenKind);
    mapTable.addElement(new CFSumme());
    totalAndereRenten.setCalculation(mapTable);
    // This list has two operands and ends with CFPlus, whereas the three-operand groups end with
    // CFSumme.
    totalLeibrentenEink = new CalcCalculatedItem("totalLeibrentenEink", getPropertyChange(), getCalculationChange());
    mapTable = new Vector();
    mapTable.addElement(leibrentenEinkMann);
    mapTable.addElement(leibrentenEinkFrau);
    mapTable.addElement(new CFPlus());
    totalLeibrentenEink.setCalculation(mapTable);
    totalLeibrentenVerm = new CalcCalculatedItem("totalLeibrentenVerm", getPropertyChange(), getCalculationChange());
    mapTable = new Vector();
    // Both operands are themselves calculated items, so totalLeibrentenVerm depends on four source
    // items over two levels; this is why the two leibrentenVerm items are built before this list.
    mapTable.addElement(leibrentenVermMann);
    mapTable.addElement(leibrentenVermFrau);
    mapTable.addElement(new CFPlus());
    totalLeibrentenVerm.setCalculation(mapTable);
    totalRentenUndPensionenEink = new CalcCalculatedItem("totalRentenUndPensionenEink", getPropertyChange(), getCalculationChange());
    mapTable = new Vector();
    // Top level of the income side: five calculated totals. totalLeibrentenEink is included, while
    // the two leibrentenVerm items go only into totalRentenUndPensionenVerm below.
    mapTable.addElement(totalAlimente);
    mapTable.addElement(totalBeruflVorsorge);
    mapTable.addElement(totalMilitaer);
    mapTable.addElement(totalAndereRenten);
    mapTable.addElement(totalLeibrentenEink);
    mapTable.addElement(new CFSumme());
    totalRentenUndPensionenEink.setCalculation(mapTable);
    totalRentenUndPensionenVerm = new CalcCalculatedItem("totalRentenUndPensionenVerm", getPropertyChange(), getCalculationChange());
    // This list has a single operand, totalLeibrentenVerm, followed by CFPlus.
    mapTable = new Vector();
    mapTable.addElement(totalLeibrentenVerm);
    mapTable.addElement(new CFPlus());
    totalRentenUndPensionenVerm.setCalculation(mapTable);

    // registerWithContainedObjects, updateRemoteCalcObjects and updateSubsystemInObjects have
    // empty bodies in this class, so of these four calls only the listener registration has an
    // effect. Because calculationChange is also empty, events from subsystemIN change no value
    // here.
    registerWithContainedObjects();
    updateRemoteCalcObjects();
    this.subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
  }

// Getter
  public StringValue getAlimenteZahlendePersonZpv() {
    // Returns the field's StringValue object itself. Anything done to it directly bypasses the
    // setter, and this class fires no property event for such a change.
    return alimenteZahlendePersonZpv;
  }

  public StringValue getAlimenteZahlendePersonName() {
    return alimenteZahlendePersonName;
  }

  public StringValue getAlimenteZahlendePersonWohnort() {
    return alimenteZahlendePersonWohnort;
  }

  public LongValue getAlimenteMann() {
    // Returns the LongValue held by the source item. Every numeric getter works this way,
    // including those of the calculated items, whose values come from their calculation lists.
    return alimenteMann.getValue();
  }

  public LongValue getAlimenteFrau() {
    return alimenteFrau.getValue();
  }

  public LongValue getAlimenteKind() {
    return alimenteKind.getValue();
  }

  public LongValue getBeruflVorsorgeMann() {
    return beruflVorsorgeMann.getValue();
  }

  public LongValue getBeruflVorsorgeFrau() {
    return beruflVorsorgeFrau.getValue();
  }

  public LongValue getBeruflVorsorgeKind() {
    return beruflVorsorgeKind.getValue();
  }

  public LongValue getMilitaerMann() {
    return militaerMann.getValue();
  }

  public LongValue getMilitaerFrau() {
    return militaerFrau.getValue();
  }

  public LongValue getMilitaerKind() {
    return militaerKind.getValue();
  }

  public StringValue getLeibrentenZahlendePersonZpv() {
    return leibrentenZahlendePersonZpv;
  }

  public StringValue getLeibrentenZahlendePersonName() {
    return leibrentenZahlendePersonName;
  }

  public StringValue getLeibrentenZahlendePersonWohnort() {
    return leibrentenZahlendePersonWohnort;
  }

  public LongValue getLeibrentenEinkMann() {
    return leibrentenEinkMann.getValue();
  }

  public LongValue getLeibrentenKapitalSatzMann() {
    return leibrentenKapitalSatzMann.getValue();
  }

  public LongValue getLeibrentenEinkFrau() {
    return leibrentenEinkFrau.getValue();
  }

  public LongValue getLeibrentenKapitalSatzFrau() {
    return leibrentenKapitalSatzFrau.getValue();
  }

  public StringValue getAndereRentenArt() {
    return andereRentenArt;
  }

  public LongValue getAndereRentenMann() {
    return andereRentenMann.getValue();
  }

  public LongValue getAndereRentenFrau() {
    return andereRentenFrau.getValue();
  }

  public LongValue getAndereRentenKind() {
    return andereRentenKind.getValue();
  }

  public LongValue getTotalAlimente() {
    return totalAlimente.getValue();
  }

  public LongValue getTotalBeruflVorsorge() {
    return totalBeruflVorsorge.getValue();
  }

  public LongValue getTotalMilitaer() {
    return totalMilitaer.getValue();
  }

  public LongValue getLeibrentenVermMann() {
    return leibrentenVermMann.getValue();
  }

  public LongValue getLeibrentenVermFrau() {
    return leibrentenVermFrau.getValue();
  }

  public LongValue getTotalAndereRenten() {
    return totalAndereRenten.getValue();
  }

  public LongValue getTotalLeibrentenEink() {
    return totalLeibrentenEink.getValue();
  }

  public LongValue getTotalLeibrentenVerm() {
    return totalLeibrentenVerm.getValue();
  }

  public LongValue getTotalRentenUndPensionenEink() {
    return totalRentenUndPensionenEink.getValue();
  }

  public LongValue getTotalRentenUndPensionenVerm() {
    return totalRentenUndPensionenVerm.getValue();
  }

// Setter
  public void setAlimenteZahlendePersonZpv(StringValue mew) {
    // Reads the old string before replacing the reference so that the event carries both values.
    // The passed object becomes the field itself and must not be null, because its value is read
    // for the event. PropertyChangeSupport sends no event when the old and new strings are equal
    // and non-null.
    String oldInfo = alimenteZahlendePersonZpv.getValue();
    this.alimenteZahlendePersonZpv = mew;
    firePropertyChange("alimenteZahlendePersonZpv", oldInfo, this.alimenteZahlendePersonZpv.getValue());
  }

  public void setAlimenteZahlendePersonName(StringValue mew) {
    String oldInfo = alimenteZahlendePersonName.getValue();
    this.alimenteZahlendePersonName = mew;
    firePropertyChange("alimenteZahlendePersonName", oldInfo, this.alimenteZahlendePersonName.getValue());
  }

  public void setAlimenteZahlendePersonWohnort(StringValue mew) {
    String oldInfo = alimenteZahlendePersonWohnort.getValue();
    this.alimenteZahlendePersonWohnort = mew;
    firePropertyChange("alimenteZahlendePersonWohnort", oldInfo, this.alimenteZahlendePersonWohnort.getValue());
  }

  public void setAlimenteMann(LongValue mew) {
    // Unlike the string setters, this keeps the same CalcSourceItem and fires no property event
    // from this class. The new LongValue goes into the item, which holds the shared supports from
    // the constructor; totalAlimente lists that item as an operand.
    alimenteMann.setValue(mew);
  }

  public void setAlimenteFrau(LongValue mew) {
    alimenteFrau.setValue(mew);
  }

  public void setAlimenteKind(LongValue mew) {
    alimenteKind.setValue(mew);
  }

  public void setBeruflVorsorgeMann(LongValue mew) {
    beruflVorsorgeMann.setValue(mew);
  }

  public void setBeruflVorsorgeFrau(LongValue mew) {
    beruflVorsorgeFrau.setValue(mew);
  }

  public void setBeruflVorsorgeKind(LongValue mew) {
    beruflVorsorgeKind.setValue(mew);
  }

  public void setMilitaerMann(LongValue mew) {
    militaerMann.setValue(mew);
  }

  public void setMilitaerFrau(LongValue mew) {
    militaerFrau.setValue(mew);
  }

  public void setMilitaerKind(LongValue mew) {
    militaerKind.setValue(mew);
  }

  /**
   * Same replace-then-notify sequence as the alimente string setters, with the event named after
   * this field.
   */
  public void setLeibrentenZahlendePersonZpv(StringValue mew) {
    String oldInfo = leibrentenZahlendePersonZpv.getValue();
    this.leibrentenZahlendePersonZpv = mew;
    firePropertyChange("leibrentenZahlendePersonZpv", oldInfo, this.leibrentenZahlendePersonZpv.getValue());
  }

  public void setLeibrentenZahlendePersonName(StringValue mew) {
    String oldInfo = leibrentenZahlendePersonName.getValue();
    this.leibrentenZahlendePersonName = mew;
    firePropertyChange("leibrentenZahlendePersonName", oldInfo, this.leibrentenZahlendePersonName.getValue());
  }

  public void setLeibrentenZahlendePersonWohnort(StringValue mew) {
    String oldInfo = leibrentenZahlendePersonWohnort.getValue();
    this.leibrentenZahlendePersonWohnort = mew;
    firePropertyChange("leibrentenZahlendePersonWohnort", oldInfo, this.leibrentenZahlendePersonWohnort.getValue());
  }

  /**
   * leibrentenEinkMann is an operand of two calculated items, totalLeibrentenEink and
   * leibrentenVermMann, so one change here reaches both the Eink and the Verm side.
   */
  public void setLeibrentenEinkMann(LongValue mew) {
    leibrentenEinkMann.setValue(mew);
  }

  /**
   * The only other operand in leibrentenVermMann's list; it does not appear in any total on the
   * Eink side.
   */
  public void setLeibrentenKapitalSatzMann(LongValue mew) {
    leibrentenKapitalSatzMann.setValue(mew);
  }

  /**
   * Mirrors leibrentenEinkMann: it is an operand of totalLeibrentenEink and leibrentenVermFrau.
   */
  public void setLeibrentenEinkFrau(LongValue mew) {
    leibrentenEinkFrau.setValue(mew);
  }

  public void setLeibrentenKapitalSatzFrau(LongValue mew) {
    leibrentenKapitalSatzFrau.setValue(mew);
  }

  /**
   * The only text field of the andere Renten group; totalAndereRenten uses just the three numeric
   * items of that group.
   */
  public void setAndereRentenArt(StringValue mew) {
    String oldInfo = andereRentenArt.getValue();
    this.andereRentenArt = mew;
    firePropertyChange("andereRentenArt", oldInfo, this.andereRentenArt.getValue());
  }

  public void setAndereRentenMann(LongValue mew) {
    andereRentenMann.setValue(mew);
  }

  public void setAndereRentenFrau(LongValue mew) {
    andereRentenFrau.setValue(mew);
  }

  public void setAndereRentenKind(LongValue mew) {
    andereRentenKind.setValue(mew);
  }
  
// Aktualisierung bei Änderungen in Nebensystemen
// ===================================================================
  /**
   * Aktualisierte alle Objekte, die von einem Objekt des Subsystems
   * abhängig sind.
   */
  public void updateSubsystemInObjects() {
  }

  /**
   * Deregistriert die Aktualisierungs-Listener bei Nebensystemen.
   */
  public void deregisterSubsystemIn() {
    // Removes only this object; calculationChange then receives nothing from subsystemIN until
    // reregisterSubsystemIn runs.
    subsystemIN.removeCalculationChangeListener(this);
  }

  /**
   * Registriert neu die Änderungs-Listener bei Nebensystemen.
   */
  public void reregisterSubsystemIn() {
    // Removing before adding means the call does not depend on addCalculationChangeListener
    // rejecting a second registration when this object is still registered.
    subsystemIN.removeCalculationChangeListener(this);
    subsystemIN.addCalculationChangeListener(this);
    // Called here as in the constructor, with an empty body in this class.
    updateSubsystemInObjects();
  }

  /**
   * Empty body. It is called from the constructor, postLoad and copyValues, so code placed here
   * would run at all three points.
   */
  public void updateRemoteCalcObjects() {
  }

  /**
   * Writes each object at most once per writer. The first call assigns a new ID, records the
   * object, writes its fields and closes with end tag 2; later calls for the same object write
   * only the two header tags and the existing ID.
   */
  public static void doSave(IModelWriter out, RentenUndPensionenImpl current) {
    // Start-Tag und Klassen-ID
    out.writeTag(1);
    out.writeTag(200801);

    // In this back-reference case no field block and no end tag follow, so doLoad must find the ID
    // already known to the reader.
    if (out.contains(current)) {
      out.writeObjectID(out.getObjectID(current));
    } else {
      int localID = out.getNewObjectID();
      // The object is recorded under its ID before save runs, so the writer already knows it while
      // its fields are written.
      out.addObject(localID, current);
      out.writeObjectID(localID);
      current.save(out);
      // End-Tag
      out.writeTag(2);
    }
  }

  /**
   * Writes the base class's data first, then each of the 23 inputs as tag, type code and either
   * value or error text, in tag order from 100 to 122. Only the type codes 4 and 6 carry a usable
   * value.
   */
  public void save(IModelWriter out) {
    super.save(out);

    // Typen: 4 = Long, 5 = ungültiger Long, 6 = String, 7 = ungültiger String
    out.writeTag(TAG_ALIMENTEZAHLENDEPERSONZPV);
    if (alimenteZahlendePersonZpv.isValid()) {
      out.writeType(6);
      out.writeValue(alimenteZahlendePersonZpv.getValue());
    } else {
      out.writeType(7);
      out.writeValue(alimenteZahlendePersonZpv.getErrorText());
    }
    out.writeTag(TAG_ALIMENTEZAHLENDEPERSONNAME);
    if (alimenteZahlendePersonName.isValid()) {
      out.writeType(6);
      out.writeValue(alimenteZahlendePersonName.getValue());
    } else {
      out.writeType(7);
      out.writeValue(alimenteZahlendePersonName.getErrorText());
    }
    out.writeTag(TAG_ALIMENTEZAHLENDEPERSONWOHNORT);
    if (alimenteZahlendePersonWohnort.isValid()) {
      out.writeType(6);
      out.writeValue(alimenteZahlendePersonWohnort.getValue());
    } else {
      out.writeType(7);
      out.writeValue(alimenteZahlendePersonWohnort.getErrorText());
    }
    // Worked case: a valid alimenteMann of 1200 is written as tag 103, type 4, Long 1200. If that
    // input is invalid, the output is tag 103, type 5 and then its error text, so an invalid entry
    // is kept through a save instead of being dropped.
    out.writeTag(TAG_ALIMENTEMANN);
    if (alimenteMann.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(alimenteMann.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(alimenteMann.getValue().getErrorText());
    }
    out.writeTag(TAG_ALIMENTEFRAU);
    if (alimenteFrau.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(alimenteFrau.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(alimenteFrau.getValue().getErrorText());
    }
    out.writeTag(TAG_ALIMENTEKIND);
    if (alimenteKind.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(alimenteKind.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(alimenteKind.getValue().getErrorText());
    }
    out.writeTag(TAG_BERUFLVORSORGEMANN);
    if (beruflVorsorgeMann.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(beruflVorsorgeMann.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(beruflVorsorgeMann.getValue().getErrorText());
    }
    out.writeTag(TAG_BERUFLVORSORGEFRAU);
    if (beruflVorsorgeFrau.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(beruflVorsorgeFrau.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(beruflVorsorgeFrau.getValue().getErrorText());
    }
    out.writeTag(TAG_BERUFLVORSORGEKIND);
    if (beruflVorsorgeKind.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(beruflVorsorgeKind.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(beruflVorsorgeKind.getValue().getErrorText());
    }
    out.writeTag(TAG_MILITAERMANN);
    if (militaerMann.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(militaerMann.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(militaerMann.getValue().getErrorText());
    }
    out.writeTag(TAG_MILITAERFRAU);
    if (militaerFrau.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(militaerFrau.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(militaerFrau.getValue().getErrorText());
    }
    out.writeTag(TAG_MILITAERKIND);
    if (militaerKind.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(militaerKind.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(militaerKind.getValue().getErrorText());
    }
    out.writeTag(TAG_LEIBRENTENZAHLENDEPERSONZPV);
    if (leibrentenZahlendePersonZpv.isValid()) {
      out.writeType(6);
      out.writeValue(leibrentenZahlendePersonZpv.getValue());
    } else {
      out.writeType(7);
      out.writeValue(leibrentenZahlendePersonZpv.getErrorText());
    }
    out.writeTag(TAG_LEIBRENTENZAHLENDEPERSONNAME);
    if (leibrentenZahlendePersonName.isValid()) {
      out.writeType(6);
      out.writeValue(leibrentenZahlendePersonName.getValue());
    } else {
      out.writeType(7);
      out.writeValue(leibrentenZahlendePersonName.getErrorText());
    }
    out.writeTag(TAG_LEIBRENTENZAHLENDEPERSONWOHNORT);
    if (leibrentenZahlendePersonWohnort.isValid()) {
      out.writeType(6);
      out.writeValue(leibrentenZahlendePersonWohnort.getValue());
    } else {
      out.writeType(7);
      out.writeValue(leibrentenZahlendePersonWohnort.getErrorText());
    }
    out.writeTag(TAG_LEIBRENTENEINKMANN);
    if (leibrentenEinkMann.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(leibrentenEinkMann.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(leibrentenEinkMann.getValue().getErrorText());
    }
    out.writeTag(TAG_LEIBRENTENKAPITALSATZMANN);
    if (leibrentenKapitalSatzMann.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(leibrentenKapitalSatzMann.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(leibrentenKapitalSatzMann.getValue().getErrorText());
    }
    out.writeTag(TAG_LEIBRENTENEINKFRAU);
    if (leibrentenEinkFrau.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(leibrentenEinkFrau.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(leibrentenEinkFrau.getValue().getErrorText());
    }
    out.writeTag(TAG_LEIBRENTENKAPITALSATZFRAU);
    if (leibrentenKapitalSatzFrau.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(leibrentenKapitalSatzFrau.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(leibrentenKapitalSatzFrau.getValue().getErrorText());
    }
    out.writeTag(TAG_ANDERERENTENART);
    if (andereRentenArt.isValid()) {
      out.writeType(6);
      out.writeValue(andereRentenArt.getValue());
    } else {
      out.writeType(7);
      out.writeValue(andereRentenArt.getErrorText());
    }
    out.writeTag(TAG_ANDERERENTENMANN);
    if (andereRentenMann.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(andereRentenMann.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(andereRentenMann.getValue().getErrorText());
    }
    out.writeTag(TAG_ANDERERENTENFRAU);
    if (andereRentenFrau.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(andereRentenFrau.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(andereRentenFrau.getValue().getErrorText());
    }
    out.writeTag(TAG_ANDERERENTENKIND);
    if (andereRentenKind.getValue().isValid()) {
      out.writeType(4);
      out.writeValue(new Long(andereRentenKind.getValue().getValue()));
    } else {
      out.writeType(5);
      out.writeValue(andereRentenKind.getValue().getErrorText());
    }
  }

  /**
   * Reads what doSave wrote. The first two tags are consumed without being checked, then the
   * object ID is read.
   */
  public static RentenUndPensionenImpl doLoad(IModelReader in
                                               ,IExecute executor
                                               ,INEinkommen subsystemIN
                                               ,PropertyChangeSupport pcs
                                               ,CalculationChangeSupport ccs) throws IOException {
    RentenUndPensionenImpl result = null;
    in.readTag();
    in.readTag();
    int localID = in.readObjectID();
    // When the reader already holds an object for this ID, that instance is returned and no field
    // data is read, matching the back-reference case of doSave.
    Object obj = in.getObject(localID);
    if (obj != null) {
      result = (RentenUndPensionenImpl) obj;
    } else {
      // Built with the given collaborators, so a loaded object registers with subsystemIN exactly
      // as a newly created one does.
      result = new RentenUndPensionenImpl(executor, subsystemIN, pcs, ccs);
      // Registered under its ID before load runs, so a reference to the same ID inside its own
      // data resolves to this instance rather than creating a second one.
      in.addObject(localID, result);
      result.load(in);
    }
    return result;
  }

  /**
   * Maps each TAG back to its setter, so a load fires the same events as an edit. String fields
   * replace their StringValue and notify; numeric fields set the value inside their existing
   * source item.
   */
  protected void handleTag(int tag, IModelReader in) throws IOException {
    switch (tag) {
      case TAG_ALIMENTEZAHLENDEPERSONZPV:
        setAlimenteZahlendePersonZpv(in.readStringValue());
        break;
      case TAG_ALIMENTEZAHLENDEPERSONNAME:
        setAlimenteZahlendePersonName(in.readStringValue());
        break;
      case TAG_ALIMENTEZAHLENDEPERSONWOHNORT:
        setAlimenteZahlendePersonWohnort(in.readStringValue());
        break;
      case TAG_ALIMENTEMANN:
        setAlimenteMann(in.readLongValue());
        break;
      case TAG_ALIMENTEFRAU:
        setAlimenteFrau(in.readLongValue());
        break;
      case TAG_ALIMENTEKIND:
        setAlimenteKind(in.readLongValue());
        break;
      case TAG_BERUFLVORSORGEMANN:
        setBeruflVorsorgeMann(in.readLongValue());
        break;
      case TAG_BERUFLVORSORGEFRAU:
        setBeruflVorsorgeFrau(in.readLongValue());
        break;
      case TAG_BERUFLVORSORGEKIND:
        setBeruflVorsorgeKind(in.readLongValue());
        break;
      case TAG_MILITAERMANN:
        setMilitaerMann(in.readLongValue());
        break;
      case TAG_MILITAERFRAU:
        setMilitaerFrau(in.readLongValue());
        break;
      case TAG_MILITAERKIND:
        setMilitaerKind(in.readLongValue());
        break;
      case TAG_LEIBRENTENZAHLENDEPERSONZPV:
        setLeibrentenZahlendePersonZpv(in.readStringValue());
        break;
      case TAG_LEIBRENTENZAHLENDEPERSONNAME:
        setLeibrentenZahlendePersonName(in.readStringValue());
        break;
      case TAG_LEIBRENTENZAHLENDEPERSONWOHNORT:
        setLeibrentenZahlendePersonWohnort(in.readStringValue());
        break;
      case TAG_LEIBRENTENEINKMANN:
        setLeibrentenEinkMann(in.readLongValue());
        break;
      case TAG_LEIBRENTENKAPITALSATZMANN:
        setLeibrentenKapitalSatzMann(in.readLongValue());
        break;
      case TAG_LEIBRENTENEINKFRAU:
        setLeibrentenEinkFrau(in.readLongValue());
        break;
      case TAG_LEIBRENTENKAPITALSATZFRAU:
        setLeibrentenKapitalSatzFrau(in.readLongValue());
        break;
      case TAG_ANDERERENTENART:
        setAndereRentenArt(in.readStringValue());
        break;
      case TAG_ANDERERENTENMANN:
        setAndereRentenMann(in.readLongValue());
        break;
      case TAG_ANDERERENTENFRAU:
        setAndereRentenFrau(in.readLongValue());
        break;
      case TAG_ANDERERENTENKIND:
        setAndereRentenKind(in.readLongValue());
        break;
      // Any tag outside 100 to 122 is passed on to ItemBase.handleTag.
      default:
        super.handleTag(tag, in);
        break;
    }
  }

  /**
   * Calls updateRemoteCalcObjects after loading. Its body is empty here, so this class does no
   * extra refresh of the totals at this point.
   */
  protected void postLoad() {
    updateRemoteCalcObjects();
  }

  /**
   * Empty body, so a property event delivered to this object causes no update.
   */
  public void propertyChange(PropertyChangeEvent evt) {
  }

  /**
   * Empty body; the constructor calls it once, after all calculation lists are wired.
   */
  private void registerWithContainedObjects() {
  }
  
  /**
   * Kopiert alle Daten, die von der Oberfläche veränderbar sind von einem
   * Objekt dieser Klasse in ein zweites.
   *
   * @param source Das Objekt mit den Quelldaten
   * @param target Das Objekt mit den neuen Daten.
   */
  public static void copyValues(RentenUndPensionenImpl source,
                                 RentenUndPensionenImpl target) {
    // Copies the 23 inputs through target's setters in declaration order, so target fires its
    // usual events. Calculated items are not copied; target derives them from its own inputs. The
    // string setters store source's StringValue objects in target, so afterwards both instances
    // refer to the same text objects.
    target.setAlimenteZahlendePersonZpv(
        source.getAlimenteZahlendePersonZpv());
    target.setAlimenteZahlendePersonName(
        source.getAlimenteZahlendePersonName());
    target.setAlimenteZahlendePersonWohnort(
        source.getAlimenteZahlendePersonWohnort());
    // Numeric inputs pass source's current LongValue into target's own source item, which stays
    // attached to target's calculation lists.
    target.setAlimenteMann(
        source.getAlimenteMann());
    target.setAlimenteFrau(
        source.getAlimenteFrau());
    target.setAlimenteKind(
        source.getAlimenteKind());
    target.setBeruflVorsorgeMann(
        source.getBeruflVorsorgeMann());
    target.setBeruflVorsorgeFrau(
        source.getBeruflVorsorgeFrau());
    target.setBeruflVorsorgeKind(
        source.getBeruflVorsorgeKind());
    target.setMilitaerMann(
        source.getMilitaerMann());
    target.setMilitaerFrau(
        source.getMilitaerFrau());
    target.setMilitaerKind(
        source.getMilitaerKind());
    target.setLeibrentenZahlendePersonZpv(
        source.getLeibrentenZahlendePersonZpv());
    target.setLeibrentenZahlendePersonName(
        source.getLeibrentenZahlendePersonName());
    target.setLeibrentenZahlendePersonWohnort(
        source.getLeibrentenZahlendePersonWohnort());
    target.setLeibrentenEinkMann(
        source.getLeibrentenEinkMann());
    target.setLeibrentenKapitalSatzMann(
        source.getLeibrentenKapitalSatzMann());
    target.setLeibrentenEinkFrau(
        source.getLeibrentenEinkFrau());
    target.setLeibrentenKapitalSatzFrau(
        source.getLeibrentenKapitalSatzFrau());
    target.setAndereRentenArt(
        source.getAndereRentenArt());
    target.setAndereRentenMann(
        source.getAndereRentenMann());
    target.setAndereRentenFrau(
        source.getAndereRentenFrau());
    target.setAndereRentenKind(
        source.getAndereRentenKind());
    // Ends with the same hook the constructor and postLoad call; its body is empty here.
    target.updateRemoteCalcObjects();
  }

  /**
   * subsystemIN calls this because the constructor registered the object. The body is empty, so
   * changes in that subsystem change nothing in this object.
   */
  public void calculationChange(String prop, CalcEventQueue queue) {
  }

  /**
   *
   * @param prop Name des geänderten Feldes
   * @param oldValue Alter Wert
   * @param newValue Neuer Wert
   */
  public void firePropertyChange(String prop, Object oldValue, Object newValue) {
    // Forwards to the shared PropertyChangeSupport, which notifies its listeners unless old and
    // new are equal and non-null.
    getPropertyChange().firePropertyChange(prop, oldValue, newValue);
  }

  protected PropertyChangeSupport getPropertyChange() {
    // Returns the constructor argument unchanged; every item created in the constructor receives
    // this instance.
    return propertyChange;
  }

  protected CalculationChangeSupport getCalculationChange() {
    // Returns the constructor argument unchanged; every item created in the constructor receives
    // this instance for calculation events.
    return calcChange;
  }
}
