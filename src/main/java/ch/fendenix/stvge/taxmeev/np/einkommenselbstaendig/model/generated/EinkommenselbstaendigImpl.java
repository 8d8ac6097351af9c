/*
 * Mirrors the figures of two self-employment collection beans, one for the M side and one for the
 * F side, into CalcSourceItem objects, and derives net items from them through CalcCalculatedItem
 * formulas. The constructor builds the beans, seeds every source item from them and wires three
 * formulas. It then registers this object as calculation listener on both beans and on the
 * INEinkommenselbstaendig party. After that, calculationChange copies a changed bean value into
 * its matching source item together with the event queue, and updateRemoteCalcObjects re-copies
 * all sixteen mirrored values at once. Saving and loading use object IDs through doSave and
 * doLoad, and loaded beans are installed through the setters so the listener wiring moves with
 * them.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Receives events from the two beans and from subsystemIN through one calculationChange method,
 * which dispatches only by property name and never by sender.
 */
public class EinkommenselbstaendigImpl extends ItemBase
   implements ICalculationChangeListener {
   
   // Bundle info
   transient protected PropertyChangeSupport propertyChange;
   /**
    * Both support objects are transient and are not written by save; doLoad receives them as
    * arguments and passes them to the constructor, so a loaded object uses the caller's supports.
    */
   transient protected CalculationChangeSupport calcChange;
   
   // Reference to other party(mandatory, created always)
   INEinkommenselbstaendig   subsystemIN = null;
   
   // Bundle info
   IExecute  executor = null;
   
   // Bean references
   private SelbstaendigMCollBean selbstaendigMColl = null;
   /**
    * Written before each bean in save and matched again in handleTag, so both sides must use the
    * same values; any other tag falls through to ItemBase.
    */
   private static final int TAG_SELBSTAENDIGMCOLL = 100;
   private SelbstaendigFCollBean selbstaendigFColl = null;
   private static final int TAG_SELBSTAENDIGFCOLL = 101;
   
   // CalcSource and CalcCalculated objects
   private CalcSourceItem einkommenSelbstaendigM = null;
   /**
    * Each CalcSourceItem here holds a copy of one bean getter's value, M items from
    * selbstaendigMColl and F items from selbstaendigFColl; the copy changes only through setValue
    * in the constructor and in the updateRemoteCalc methods.
    */
   private CalcSourceItem vermoegenSelbstaendigM = null;
   private CalcSourceItem einkommenVerlustSelbstaendigM = null;
   private CalcSourceItem vermoegenVerlustSelbstaendigM = null;
   private CalcSourceItem abzuegeSelbstaendigIccM = null;
   private CalcSourceItem abzuegeSelbstaendigIfdM = null;
   private CalcSourceItem einkommenSelbstaendigF = null;
   private CalcSourceItem vermoegenSelbstaendigF = null;
   private CalcSourceItem einkommenVerlustSelbstaendigF = null;
   private CalcSourceItem vermoegenVerlustSelbstaendigF = null;
   private CalcSourceItem abzuegeSelbstaendigIccF = null;
   private CalcSourceItem abzuegeSelbstaendigIfdF = null;
   private CalcSourceItem steuerrabattAbzuegeM = null;
   private CalcSourceItem steuerrabattAbzuegeF = null;
   /**
    * The M and F net items each take that side's income source and steuerrabattAbzuege source as
    * operands, and the total takes both nets, so all three depend, directly or through the nets,
    * on those four source items.
    */
   private CalcCalculatedItem steuerrabattNettoEinkommenM = null;
   private CalcCalculatedItem steuerrabattNettoEinkommenF = null;
   private CalcCalculatedItem steuerrabattNettoEinkommen = null;
   /**
    * These two mirrored values feed no formula in this class.
    */
   private CalcSourceItem saeuleZweiOderDreiJaOderNeinMann = null;
   private CalcSourceItem saeuleZweiOderDreiJaOderNeinFrau = null;
   
   
   
   // Manager name
   private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;
   
   
   // Construktor for input data transfer
   public EinkommenselbstaendigImpl(IExecute executor,
                      INEinkommenselbstaendig subsystemIN,
                      PropertyChangeSupport propertyChange,
                      CalculationChangeSupport calcChange) {
      
      // Referenze to other party(mandatory, created always)
      this.subsystemIN = subsystemIN;
      // Bundle info
      this.executor = executor;
      // The support fields must be set before the items below are created, because each item is
      // built with getPropertyChange() and getCalculationChange(), which read these fields.
      this.propertyChange = propertyChange;
      this.calcChange = calcChange;
      
      
      // Beans in subobjects
      selbstaendigMColl = new SelbstaendigMCollBean(executor, this.subsystemIN);
      // Both beans get the same executor and subsystemIN as this object, and they must exist
      // before any source item reads its initial value from them.
      selbstaendigFColl = new SelbstaendigFCollBean(executor, this.subsystemIN);
      
      // Create CalcSource objects
      einkommenSelbstaendigM = new CalcSourceItem("einkommenSelbstaendigM", getPropertyChange(), getCalculationChange());
      // Copy initial value
      einkommenSelbstaendigM.setValue(selbstaendigMColl.getEinkommenSelbstaendig());
      vermoegenSelbstaendigM = new CalcSourceItem("vermoegenSelbstaendigM", getPropertyChange(), getCalculationChange());
      // Copy initial value
      vermoegenSelbstaendigM.setValue(selbstaendigMColl.getVermoegenSelbstaendig());
      einkommenVerlustSelbstaendigM = new CalcSourceItem("einkommenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
      // Copy initial value
      einkommenVerlustSelbstaendigM.setValue(selbstaendigMColl.getEinkommenVerlustSelbstaendig());
      vermoegenVerlustSelbstaendigM = new CalcSourceItem("vermoegenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
      // Copy initial value
      vermoegenVerlustSelbstaendigM.setValue(selbstaendigMColl.getVermoegenVerlustSelbstaendig());
      abzuegeSelbstaendigIccM = new CalcSourceItem("abzuegeSelbstaendigIccM", getPropertyChange(), getCalculationChange());
      // Copy initial value
      abzuegeSelbstaendigIccM.setValue(selbstaendigMColl.getAbzuegeSelbstaendigIcc());
      abzuegeSelbstaendigIfdM = new CalcSourceItem("abzuegeSelbstaendigIfdM", getPropertyChange(), getCalculationChange());
      // Copy initial value
      abzuegeSelbstaendigIfdM.setValue(selbstaendigMColl.getAbzuegeSelbstaendigIfd());
      einkommenSelbstaendigF = new CalcSourceItem("einkommenSelbstaendigF", getPropertyChange(), getCalculationChange());
      // Copy initial value
      einkommenSelbstaendigF.setValue(selbstaendigFColl.getEinkommenSelbstaendig());
      vermoegenSelbstaendigF = new CalcSourceItem("vermoegenSelbstaendigF", getPropertyChange(), getCalculationChange());
      // Copy initial value
      vermoegenSelbstaendigF.setValue(selbstaendigFColl.getVermoegenSelbstaendig());
      einkommenVerlustSelbstaendigF = new CalcSourceItem("einkommenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
      // Copy initial value
      einkommenVerlustSelbstaendigF.setValue(selbstaendigFColl.getEinkommenVerlustSelbstaendig());
      vermoegenVerlustSelbstaendigF = new CalcSourceItem("vermoegenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
      // Copy initial value
      vermoegenVerlustSelbstaendigF.setValue(selbstaendigFColl.getVermoegenVerlustSelbstaendig());
      abzuegeSelbstaendigIccF = new CalcSourceItem("abzuegeSelbstaendigIccF", getPropertyChange(), getCalculationChange());
      // Copy initial value
      abzuegeSelbstaendigIccF.setValue(selbstaendigFColl.getAbzuegeSelbstaendigIcc());
      abzuegeSelbstaendigIfdF = new CalcSourceItem("abzuegeSelbstaendigIfdF", getPropertyChange(), getCalculationChange());
      // Copy initial value
      abzuegeSelbstaendigIfdF.setValue(selbstaendigFColl.getAbzuegeSelbstaendigIfd());
      steuerrabattAbzuegeM = new CalcSourceItem("steuerrabattAbzuegeM", getPropertyChange(), getCalculationChange());
      // Copy initial value
      steuerrabattAbzuegeM.setValue(selbstaendigMColl.getSteuerrabattAbzuege());
      steuerrabattAbzuegeF = new CalcSourceItem("steuerrabattAbzuegeF", getPropertyChange(), getCalculationChange());
      // Copy initial value
      steuerrabattAbzuegeF.setValue(selbstaendigFColl.getSteuerrabattAbzuege());
      
      // Create CalcCalculated objects
      steuerrabattNettoEinkommenM = new CalcCalculatedItem("steuerrabattNettoEinkommenM", getPropertyChange(), getCalculationChange());
      // A Vector keeps insertion order, so the operands stay einkommenSelbstaendigM then
      // steuerrabattAbzuegeM, with the CFMinus function object added last.
      Vector<Object> calcSteuerrabattNettoEinkommenM = new Vector<Object>();
      calcSteuerrabattNettoEinkommenM.addElement(einkommenSelbstaendigM);
      calcSteuerrabattNettoEinkommenM.addElement(steuerrabattAbzuegeM);
      calcSteuerrabattNettoEinkommenM.addElement(new CFMinus());
      steuerrabattNettoEinkommenM.setCalculation(calcSteuerrabattNettoEinkommenM);
      steuerrabattNettoEinkommenF = new CalcCalculatedItem("steuerrabattNettoEinkommenF", getPropertyChange(), getCalculationChange());
      Vector<Object> calcSteuerrabattNettoEinkommenF = new Vector<Object>();
      calcSteuerrabattNettoEinkommenF.addElement(einkommenSelbstaendigF);
      calcSteuerrabattNettoEinkommenF.addElement(steuerrabattAbzuegeF);
      calcSteuerrabattNettoEinkommenF.addElement(new CFMinus());
      steuerrabattNettoEinkommenF.setCalculation(calcSteuerrabattNettoEinkommenF);
      // The total uses the two calculated net items as operands rather than source items, so it
      // has to be built after both nets; its vector ends with a CFSumme.
      steuerrabattNettoEinkommen = new CalcCalculatedItem("steuerrabattNettoEinkommen", getPropertyChange(), getCalculationChange());
      Vector<Object> calcSteuerrabattNettoEinkommen = new Vector<Object>();
      calcSteuerrabattNettoEinkommen.addElement(steuerrabattNettoEinkommenM);
      calcSteuerrabattNettoEinkommen.addElement(steuerrabattNettoEinkommenF);
      calcSteuerrabattNettoEinkommen.addElement(new CFSumme());
      steuerrabattNettoEinkommen.setCalculation(calcSteuerrabattNettoEinkommen);
      
      // These sources can be created after the formulas because no formula refers to them.
      saeuleZweiOderDreiJaOderNeinMann = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinMann", getPropertyChange(), getCalculationChange());
      // Copy initial value
      saeuleZweiOderDreiJaOderNeinMann.setValue(selbstaendigMColl.getSaeuleZweiOderDreiJaOderNein());
      saeuleZweiOderDreiJaOderNeinFrau = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(), getCalculationChange());
      // Copy initial value
      saeuleZweiOderDreiJaOderNeinFrau.setValue(selbstaendigFColl.getSaeuleZweiOderDreiJaOderNein());
      
      // Initial registration with contained objects
      registerWithContainedObjects();
      
      // Initial copy to R objects
      updateRemoteCalcObjects();
      
      // Register the object with the remote party
      this.subsystemIN.addCalculationChangeListener(this);
      
      // Update from the data of the remote party
      updateSubsystemInObjects();
   }
   
   // Getter methods
   public SelbstaendigMCollBean getSelbstaendigMCollBean() {
      return selbstaendigMColl;
   }
   
   public SelbstaendigFCollBean getSelbstaendigFCollBean() {
      return selbstaendigFColl;
   }
   
   /**
    * Getters return the value held in the mirror item, not a fresh read of the bean, so they
    * reflect the bean only as of the last change event or updateRemoteCalcObjects call.
    */
   public LongValue getEinkommenSelbstaendigM() {
      return einkommenSelbstaendigM.getValue();
   }
   
   public LongValue getVermoegenSelbstaendigM() {
      return vermoegenSelbstaendigM.getValue();
   }
   
   public LongValue getEinkommenVerlustSelbstaendigM() {
      return einkommenVerlustSelbstaendigM.getValue();
   }
   
   public LongValue getVermoegenVerlustSelbstaendigM() {
      return vermoegenVerlustSelbstaendigM.getValue();
   }
   
   public LongValue getAbzuegeSelbstaendigIccM() {
      return abzuegeSelbstaendigIccM.getValue();
   }
   
   public LongValue getAbzuegeSelbstaendigIfdM() {
      return abzuegeSelbstaendigIfdM.getValue();
   }
   
   public LongValue getEinkommenSelbstaendigF() {
      return einkommenSelbstaendigF.getValue();
   }
   
   public LongValue getVermoegenSelbstaendigF() {
      return vermoegenSelbstaendigF.getValue();
   }
   
   public LongValue getEinkommenVerlustSelbstaendigF() {
      return einkommenVerlustSelbstaendigF.getValue();
   }
   
   public LongValue getVermoegenVerlustSelbstaendigF() {
      return vermoegenVerlustSelbstaendigF.getValue();
   }
   
   public LongValue getAbzuegeSelbstaendigIccF() {
      return abzuegeSelbstaendigIccF.getValue();
   }
   
   public LongValue getAbzuegeSelbstaendigIfdF() {
      return abzuegeSelbstaendigIfdF.getValue();
   }
   
   public LongValue getSteuerrabattAbzuegeM() {
      return steuerrabattAbzuegeM.getValue();
   }
   
   public LongValue getSteuerrabattAbzuegeF() {
      return steuerrabattAbzuegeF.getValue();
   }
   
   /**
    * Computed by the item's formula from einkommenSelbstaendigM and steuerrabattAbzuegeM.
    */
   public LongValue getSteuerrabattNettoEinkommenM() {
      return steuerrabattNettoEinkommenM.getValue();
   }
   
   public LongValue getSteuerrabattNettoEinkommenF() {
      return steuerrabattNettoEinkommenF.getValue();
   }
   
   /**
    * Computed through CFSumme from the two net items, not directly from any source item.
    */
   public LongValue getSteuerrabattNettoEinkommen() {
      return steuerrabattNettoEinkommen.getValue();
   }
   
   public LongValue getSaeuleZweiOderDreiJaOderNeinMann() {
      return saeuleZweiOderDreiJaOderNeinMann.getValue();
   }
   
   public LongValue getSaeuleZweiOderDreiJaOderNeinFrau() {
      return saeuleZweiOderDreiJaOderNeinFrau.getValue();
   }
   
   
   
   // Setter methods
   public void setSelbstaendigMColl(SelbstaendigMCollBean selbstaendigMColl) {
      // The old bean is unhooked in both directions before it is replaced: this object stops
      // listening to it, and its implementation's deregisterSubsystemIn is called.
      this.selbstaendigMColl.removeCalculationChangeListener(this);
      this.selbstaendigMColl.getSelbstaendigMCollImpl().deregisterSubsystemIn();
      // The argument must not be null, because it is dereferenced right after assignment; the
      // source items keep the old bean's values until updateRemoteCalcObjects runs, which postLoad
      // calls.
      this.selbstaendigMColl = selbstaendigMColl;
      this.selbstaendigMColl.addCalculationChangeListener(this);
      this.selbstaendigMColl.getSelbstaendigMCollImpl().reregisterSubsystemIn();
   }
   
   /**
    * Performs the same swap as setSelbstaendigMColl, for the F bean and its SelbstaendigFCollImpl.
    */
   public void setSelbstaendigFColl(SelbstaendigFCollBean selbstaendigFColl) {
      this.selbstaendigFColl.removeCalculationChangeListener(this);
      this.selbstaendigFColl.getSelbstaendigFCollImpl().deregisterSubsystemIn();
      this.selbstaendigFColl = selbstaendigFColl;
      this.selbstaendigFColl.addCalculationChangeListener(this);
      this.selbstaendigFColl.getSelbstaendigFCollImpl().reregisterSubsystemIn();
   }
   
   
   
   // Copy methods for IN object
   
   
   public void updateSubsystemInObjects() {
   }
   
   // Registration of this to remote party
   
   
   public void deregisterSubsystemIn() {
      // Deregister subobjects in remote party
      selbstaendigMColl.getSelbstaendigMCollImpl().deregisterSubsystemIn();
      // Both beans' implementations are detached before this object removes itself, the same
      // child-first order that reregisterSubsystemIn uses.
      selbstaendigFColl.getSelbstaendigFCollImpl().deregisterSubsystemIn();
      
      // Deregister the local subsystem
      subsystemIN.removeCalculationChangeListener(this);
   }
   
   /**
    * Re-registers the beans' implementations first and then this object, and calls
    * updateSubsystemInObjects last.
    */
   public void reregisterSubsystemIn() {
      // Reregister subobjects in remote party
      selbstaendigMColl.getSelbstaendigMCollImpl().reregisterSubsystemIn();
      selbstaendigFColl.getSelbstaendigFCollImpl().reregisterSubsystemIn();
      
      // Register the local subsystem
      subsystemIN.removeCalculationChangeListener(this);
      // The remove on the line above lets this method be called while this object is still
      // registered, without a separate check.
      subsystemIN.addCalculationChangeListener(this);
      
      // Refresh IN objects in case they might have changed
      updateSubsystemInObjects();
   }
   
   
   // Copy methods for contained R objects objects
   private void updateRemoteCalcSelbstaendigMCollEinkommenSelbstaendig(CalcEventQueue queue) {
      // Each copy method reads the bean's current value rather than a value carried by the event,
      // and passes it to setValue with the caller's queue; calculationChange passes its event
      // queue and updateRemoteCalcObjects passes null.
      einkommenSelbstaendigM.setValue(selbstaendigMColl.getEinkommenSelbstaendig(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigMCollVermoegenSelbstaendig(CalcEventQueue queue) {
      vermoegenSelbstaendigM.setValue(selbstaendigMColl.getVermoegenSelbstaendig(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigMCollEinkommenVerlustSelbstaendig(CalcEventQueue queue) {
      einkommenVerlustSelbstaendigM.setValue(selbstaendigMColl.getEinkommenVerlustSelbstaendig(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigMCollVermoegenVerlustSelbstaendig(CalcEventQueue queue) {
      vermoegenVerlustSelbstaendigM.setValue(selbstaendigMColl.getVermoegenVerlustSelbstaendig(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIcc(CalcEventQueue queue) {
      abzuegeSelbstaendigIccM.setValue(selbstaendigMColl.getAbzuegeSelbstaendigIcc(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIfd(CalcEventQueue queue) {
      abzuegeSelbstaendigIfdM.setValue(selbstaendigMColl.getAbzuegeSelbstaendigIfd(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigFCollEinkommenSelbstaendig(CalcEventQueue queue) {
      einkommenSelbstaendigF.setValue(selbstaendigFColl.getEinkommenSelbstaendig(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigFCollVermoegenSelbstaendig(CalcEventQueue queue) {
      vermoegenSelbstaendigF.setValue(selbstaendigFColl.getVermoegenSelbstaendig(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigFCollEinkommenVerlustSelbstaendig(CalcEventQueue queue) {
      einkommenVerlustSelbstaendigF.setValue(selbstaendigFColl.getEinkommenVerlustSelbstaendig(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigFCollVermoegenVerlustSelbstaendig(CalcEventQueue queue) {
      vermoegenVerlustSelbstaendigF.setValue(selbstaendigFColl.getVermoegenVerlustSelbstaendig(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIcc(CalcEventQueue queue) {
      abzuegeSelbstaendigIccF.setValue(selbstaendigFColl.getAbzuegeSelbstaendigIcc(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIfd(CalcEventQueue queue) {
      abzuegeSelbstaendigIfdF.setValue(selbstaendigFColl.getAbzuegeSelbstaendigIfd(), queue);
   }
   
   /**
    * The two steuerrabattAbzuege copies supply the second operand of the M and F net formulas.
    */
   private void updateRemoteCalcSelbstaendigMCollSteuerrabattAbzuege(CalcEventQueue queue) {
      steuerrabattAbzuegeM.setValue(selbstaendigMColl.getSteuerrabattAbzuege(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigFCollSteuerrabattAbzuege(CalcEventQueue queue) {
      steuerrabattAbzuegeF.setValue(selbstaendigFColl.getSteuerrabattAbzuege(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigMCollSaeuleZweiOderDreiJaOderNein(CalcEventQueue queue) {
      saeuleZweiOderDreiJaOderNeinMann.setValue(selbstaendigMColl.getSaeuleZweiOderDreiJaOderNein(), queue);
   }
   
   private void updateRemoteCalcSelbstaendigFCollSaeuleZweiOderDreiJaOderNein(CalcEventQueue queue) {
      saeuleZweiOderDreiJaOderNeinFrau.setValue(selbstaendigFColl.getSaeuleZweiOderDreiJaOderNein(), queue);
   }
   
   /**
    * Pushes every bean value into its source item, M values first then F, with a null queue; the
    * constructor, postLoad and copyValues call it to bring all sixteen mirrors in line with the
    * beans.
    */
   public void updateRemoteCalcObjects() {
      // Set all CalcSource values once to initiate calc refresh
      updateRemoteCalcSelbstaendigMCollEinkommenSelbstaendig(null);
      updateRemoteCalcSelbstaendigMCollVermoegenSelbstaendig(null);
      updateRemoteCalcSelbstaendigMCollEinkommenVerlustSelbstaendig(null);
      updateRemoteCalcSelbstaendigMCollVermoegenVerlustSelbstaendig(null);
      updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIcc(null);
      updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIfd(null);
      updateRemoteCalcSelbstaendigFCollEinkommenSelbstaendig(null);
      updateRemoteCalcSelbstaendigFCollVermoegenSelbstaendig(null);
      updateRemoteCalcSelbstaendigFCollEinkommenVerlustSelbstaendig(null);
      updateRemoteCalcSelbstaendigFCollVermoegenVerlustSelbstaendig(null);
      updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIcc(null);
      updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIfd(null);
      updateRemoteCalcSelbstaendigMCollSteuerrabattAbzuege(null);
      updateRemoteCalcSelbstaendigFCollSteuerrabattAbzuege(null);
      updateRemoteCalcSelbstaendigMCollSaeuleZweiOderDreiJaOderNein(null);
      updateRemoteCalcSelbstaendigFCollSaeuleZweiOderDreiJaOderNein(null);
   }
   
   
   // Saving and loading of this object
   
   // Static save method
   public static void doSave(IModelWriter s, EinkommenselbstaendigImpl obj) {
      // Record layout: tag 1, tag 201001, the object ID, and on the first sighting also the body
      // from save followed by tag 2.
      s.writeTag(1);
      s.writeTag(201001);
      // An object that has already been written is emitted as its ID only, so shared references
      // and cycles are saved once.
      if (s.contains(obj)) {
         s.writeObjectID(s.getObjectID(obj));
      } else {
         int objId = s.getNewObjectID();
         // The ID is registered before save runs, so any reference back to this object met while
         // writing the body takes the ID-only branch instead of recursing.
         s.addObject(objId, obj);
         s.writeObjectID(objId);
         obj.save(s);
         // Tag 2 closes the body and is written only on the first sighting of the object.
         s.writeTag(2);
      }
   }
   // Instance save method
   public void save(IModelWriter s) {
      // Writes the ItemBase part first, then each bean preceded by its tag, which handleTag uses
      // on load to route each bean record.
      super.save(s);
      s.writeTag(TAG_SELBSTAENDIGMCOLL);
      SelbstaendigMCollBean.doSave(s, selbstaendigMColl);
      s.writeTag(TAG_SELBSTAENDIGFCOLL);
      SelbstaendigFCollBean.doSave(s, selbstaendigFColl);
   }
   
   // Static load method
   public static EinkommenselbstaendigImpl doLoad(IModelReader s, IExecute executor,
         INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
      EinkommenselbstaendigImpl obj = null;
      // The two leading tags written by doSave are read here but their values are not used.
      s.readTag();
      s.readTag();
      int objId;
      objId = s.readObjectID();
      Object o = s.getObject(objId);
      // A known ID returns the instance already built for it; the cast assumes that ID was written
      // for an EinkommenselbstaendigImpl.
      if (o != null) {
         obj = (EinkommenselbstaendigImpl) o;
      } else {
         // Create and register the new object, then read its contents
         obj = new EinkommenselbstaendigImpl(executor, subsystemIN, propertyChange, calcChange);
         // The new object is registered before load so that nested records referring to the same
         // ID resolve to it; its constructor has already built fresh beans, which handleTag then
         // replaces with the loaded ones.
         s.addObject(objId, obj);
         obj.load(s);
      }
      // In the shared-instance case the executor, subsystemIN and supports passed in are not
      // applied to the returned object.
      return obj;
   }
   // Instance load method
   protected void handleTag(int tag, IModelReader s) throws IOException {
      // Bean tags load the stored bean with this object's executor and subsystemIN and install it
      // through the setter, which moves the listener wiring from the constructor-built bean to the
      // loaded one.
      switch(tag) {
         case TAG_SELBSTAENDIGMCOLL :
            setSelbstaendigMColl(SelbstaendigMCollBean.doLoad(s, executor, subsystemIN));
            break;
         case TAG_SELBSTAENDIGFCOLL :
            setSelbstaendigFColl(SelbstaendigFCollBean.doLoad(s, executor, subsystemIN));
            break;
         default :
            super.handleTag(tag, s);
      }
   }
   
   // Rebuild values after loading
   protected void postLoad() {
      // Initial copy to R objects
      updateRemoteCalcObjects();
   }
   
   // Event Listener for this object
   public void propertyChange(PropertyChangeEvent event) {
   }
   
   
   /*
    * Initial registration with contained objects for the this object
    * Needed to receive events(updates) from contained objects
    */
   private void registerWithContainedObjects() {
      // Without these registrations, bean changes would not reach calculationChange and the source
      // items would keep their initial values; the setters repeat this for replacement beans.
      selbstaendigMColl.addCalculationChangeListener(this);
      selbstaendigFColl.addCalculationChangeListener(this);
   }
   
   
   // Copy values
   public static void copyValues(EinkommenselbstaendigImpl source, EinkommenselbstaendigImpl target) {
      // Call subobjects
      SelbstaendigMCollBean.copyValues(source.getSelbstaendigMCollBean(), target.getSelbstaendigMCollBean());
      // The beans are copied before the refresh so that the target's source items read the copied
      // values, and the refresh copies them directly instead of depending on change events
      // reaching the target.
      SelbstaendigFCollBean.copyValues(source.getSelbstaendigFCollBean(), target.getSelbstaendigFCollBean());
      // Pull all values to local CalcSourceValues
      target.updateRemoteCalcObjects();
   }
   
   // CalculationChange listener for this object
   public void calculationChange(String propertyName, CalcEventQueue queue) {
      // Notify calculation objects of external event
      // np.SelbstaendigMColl objects
      if (propertyName.equals("einkommenSelbstaendig"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigMCollEinkommenSelbstaendig(queue);
      // Every name is tested twice, once in the M block and once in the F block below, with plain
      // ifs and no else, so an event named einkommenSelbstaendig refreshes both
      // einkommenSelbstaendigM and einkommenSelbstaendigF from their beans; a name that matches
      // none of them does nothing, and a null name throws a NullPointerException at the first
      // equals.
      if (propertyName.equals("vermoegenSelbstaendig"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigMCollVermoegenSelbstaendig(queue);
      if (propertyName.equals("einkommenVerlustSelbstaendig"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigMCollEinkommenVerlustSelbstaendig(queue);
      if (propertyName.equals("vermoegenVerlustSelbstaendig"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigMCollVermoegenVerlustSelbstaendig(queue);
      if (propertyName.equals("abzuegeSelbstaendigIcc"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIcc(queue);
      if (propertyName.equals("abzuegeSelbstaendigIfd"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIfd(queue);
      // np.SelbstaendigFColl objects
      if (propertyName.equals("einkommenSelbstaendig"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigFCollEinkommenSelbstaendig(queue);
      if (propertyName.equals("vermoegenSelbstaendig"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigFCollVermoegenSelbstaendig(queue);
      if (propertyName.equals("einkommenVerlustSelbstaendig"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigFCollEinkommenVerlustSelbstaendig(queue);
      if (propertyName.equals("vermoegenVerlustSelbstaendig"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigFCollVermoegenVerlustSelbstaendig(queue);
      if (propertyName.equals("abzuegeSelbstaendigIcc"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIcc(queue);
      if (propertyName.equals("abzuegeSelbstaendigIfd"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIfd(queue);
      // For steuerrabattAbzuege both copies run, after which the second operand of both net
      // formulas holds the beans' current values.
      if (propertyName.equals("steuerrabattAbzuege"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigMCollSteuerrabattAbzuege(queue);
      if (propertyName.equals("steuerrabattAbzuege"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigFCollSteuerrabattAbzuege(queue);
      // The saeule copies update mirror items that feed no formula here.
      if (propertyName.equals("saeuleZweiOderDreiJaOderNein"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigMCollSaeuleZweiOderDreiJaOderNein(queue);
      if (propertyName.equals("saeuleZweiOderDreiJaOderNein"))
         // Copy dynamic change data to CalcSourceValue
         updateRemoteCalcSelbstaendigFCollSaeuleZweiOderDreiJaOderNein(queue);
   }
   

   
   // Firing of Property change events
   


   public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
      // Delegates to the shared java.beans support, which does not fire when the old and new
      // values are both non-null and equal.
      getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
   }
   
   protected PropertyChangeSupport getPropertyChange() {
      // Read by the constructor while it builds each item, so it must return the field that the
      // constructor sets first.
      return propertyChange;
   }
   
   protected CalculationChangeSupport getCalculationChange() {
      // Gives every item the same CalculationChangeSupport that was passed to the constructor.
      return calcChange;
   }
   
   
}
