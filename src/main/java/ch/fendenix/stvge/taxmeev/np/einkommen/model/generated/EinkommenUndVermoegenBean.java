/*
 * Wraps an EinkommenUndVermoegenImpl in a bean that reads values straight from the impl but sends
 * most writes as commands, built by EinkommenUndVermoegenCmdCreator, to the IExecute executor. The
 * impl receives the bean's PropertyChangeSupport and CalculationChangeSupport, so listeners added
 * on the bean live in the same support objects the impl holds. Saving and loading go through
 * IModelWriter and IModelReader with object IDs, so a bean reached twice is written once and read
 * back as one instance. On load, handleTag replaces the impl made by the constructor with one read
 * from the model.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class EinkommenUndVermoegenBean extends ItemBase {
  
  /**
   * Reassigned by handleTag during a load, so a reference taken from getEinkommenUndVermoegenImpl
   * before a load no longer matches the bean's impl afterwards.
   */
  private EinkommenUndVermoegenImpl impl = null;
  private IExecute executor = null;
  INEinkommen subsystemIN = null;
  
  /**
   * Transient and created lazily in getPropertyChange, so it is rebuilt on first use whenever it
   * is null, for example after Java deserialization skips it.
   */
  protected transient PropertyChangeSupport propertyChange;
  
  protected transient CalculationChangeSupport calcChange;
  
  public EinkommenUndVermoegenBean(IExecute executor, INEinkommen subsystemIN) {
    this.executor = executor;
    this.subsystemIN = subsystemIN;
    // Calling getPropertyChange() and getCalculationChange() here creates both support objects
    // now, so the impl and the bean's listener methods share the same instances from the start.
    this.impl = new EinkommenUndVermoegenImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
  }
  
  public EinkommenUndVermoegenImpl getEinkommenUndVermoegenImpl() {
    return impl;
  }
  
  // query methods
  public LongValue getUntermieteMann() {
    // Every getter delegates to the current impl, so after a load the values come from the impl
    // read from the model.
    return impl.getUntermieteMann();
  }
  
  public LongValue getUntermieteFrau() {
    return impl.getUntermieteFrau();
  }
  
  public LongValue getZusatzeinkommenMann() {
    return impl.getZusatzeinkommenMann();
  }
  
  public LongValue getZusatzeinkommenFrau() {
    return impl.getZusatzeinkommenFrau();
  }
  
  public LongValue getUnterstuetzungMann() {
    return impl.getUnterstuetzungMann();
  }
  
  public LongValue getUnterstuetzungFrau() {
    return impl.getUnterstuetzungFrau();
  }
  
  public LongValue getVermoegenMann() {
    return impl.getVermoegenMann();
  }
  
  public LongValue getVermoegenFrau() {
    return impl.getVermoegenFrau();
  }
  
  public StringValue getUeErblasserName() {
    return impl.getUeErblasserName();
  }
  
  public StringValue getUeErblasserVorname() {
    return impl.getUeErblasserVorname();
  }
  
  public StringValue getUeErblasserWohnort() {
    return impl.getUeErblasserWohnort();
  }
  
  public LongValue getUeErblasserTodesdatum() {
    return impl.getUeErblasserTodesdatum();
  }
  
  public StringValue getUeArt() {
    return impl.getUeArt();
  }
  
  public LongValue getUeEinkMann() {
    return impl.getUeEinkMann();
  }
  
  public LongValue getUeVermMann() {
    return impl.getUeVermMann();
  }
  
  public LongValue getUeEinkFrau() {
    return impl.getUeEinkFrau();
  }
  
  public LongValue getUeVermFrau() {
    return impl.getUeVermFrau();
  }
  
  public WeitereEinkommenUndVermoegenCollBean getWeitereEinkommenUndVermoegenCollBean() {
    return impl.getWeitereEinkommenUndVermoegenCollBean();
  }
  
  /**
   * The Total getters have no matching setters in this bean; their values come only from the impl.
   */
  public LongValue getTotalUntermiete() {
    return impl.getTotalUntermiete();
  }
  
  public LongValue getTotalZusatzeinkommen() {
    return impl.getTotalZusatzeinkommen();
  }
  
  public LongValue getTotalUnterstuetzung() {
    return impl.getTotalUnterstuetzung();
  }
  
  public LongValue getTotalVermoegen() {
    return impl.getTotalVermoegen();
  }
  
  public LongValue getTotalUeEink() {
    return impl.getTotalUeEink();
  }
  
  public LongValue getTotalUeVerm() {
    return impl.getTotalUeVerm();
  }
  
  public LongValue getTotalWeitereEinkommen() {
    return impl.getTotalWeitereEinkommen();
  }
  
  public LongValue getTotalWeitereVermoegen() {
    return impl.getTotalWeitereVermoegen();
  }
  
  public LongValue getTotalEinkUndVermEinkommen() {
    return impl.getTotalEinkUndVermEinkommen();
  }
  
  public LongValue getTotalEinkUndVermVermoegen() {
    return impl.getTotalEinkUndVermVermoegen();
  }
  
  // dynamic associations access method
  public IExecute getExecutor() {
    return executor;
  }
  
  public INEinkommen getSubsystemIN() {
    return subsystemIN;
  }
  
  
  // command methods
  public void setUntermieteMann(LongValue value) {
    // Each setter below wraps the value in a command for one field and lets the executor run it
    // instead of writing the impl directly; commands such as EinkommenUndVermoegenCmdUeArt record
    // the previous value so undo and redo can put it back.
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUntermieteMann(impl, value);
    executor.execute(cmd);
  }
  
  public void setUntermieteFrau(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUntermieteFrau(impl, value);
    executor.execute(cmd);
  }
  
  public void setZusatzeinkommenMann(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdZusatzeinkommenMann(impl, value);
    executor.execute(cmd);
  }
  
  public void setZusatzeinkommenFrau(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdZusatzeinkommenFrau(impl, value);
    executor.execute(cmd);
  }
  
  public void setUnterstuetzungMann(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUnterstuetzungMann(impl, value);
    executor.execute(cmd);
  }
  
  public void setUnterstuetzungFrau(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUnterstuetzungFrau(impl, value);
    executor.execute(cmd);
  }
  
  public void setVermoegenMann(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdVermoegenMann(impl, value);
    executor.execute(cmd);
  }
  
  public void setVermoegenFrau(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdVermoegenFrau(impl, value);
    executor.execute(cmd);
  }
  
  public void setUeErblasserName(StringValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUeErblasserName(impl, value);
    executor.execute(cmd);
  }
  
  public void setUeErblasserVorname(StringValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUeErblasserVorname(impl, value);
    executor.execute(cmd);
  }
  
  public void setUeErblasserWohnort(StringValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUeErblasserWohnort(impl, value);
    executor.execute(cmd);
  }
  
  public void setUeErblasserTodesdatum(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUeErblasserTodesdatum(impl, value);
    executor.execute(cmd);
  }
  
  public void setUeArt(StringValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUeArt(impl, value);
    executor.execute(cmd);
  }
  
  public void setUeEinkMann(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUeEinkMann(impl, value);
    executor.execute(cmd);
  }
  
  public void setUeVermMann(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUeVermMann(impl, value);
    executor.execute(cmd);
  }
  
  public void setUeEinkFrau(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUeEinkFrau(impl, value);
    executor.execute(cmd);
  }
  
  public void setUeVermFrau(LongValue value) {
    ICommandExecute cmd = EinkommenUndVermoegenCmdCreator.createCmdUeVermFrau(impl, value);
    executor.execute(cmd);
  }
  
  public void setWeitereEinkommenUndVermoegenColl(WeitereEinkommenUndVermoegenCollBean value) {
    // Unlike the other setters, this writes the collection straight into the impl without a
    // command, so the change does not pass through the executor.
    impl.setWeitereEinkommenUndVermoegenColl(value);
  }
  
  /**
   * Marks the impl's record in the saved stream; save writes it before the impl and handleTag
   * reacts to it on load.
   */
  private static final int TAG_IMPL = 200; 
  
  static public void doSave(IModelWriter model, EinkommenUndVermoegenBean item) {
    // Writes the two leading tags that doLoad reads and discards, then either a back-reference or
    // the full object.
    model.writeTag(1);
    model.writeTag(200900);
    // An item already written during this save gets only its existing object ID, so shared beans
    // are stored once and reference cycles stop here.
    if (model.contains(item)) {
      model.writeObjectID(model.getObjectID(item));
    } else {
      int objID = model.getNewObjectID();
      // Registering the ID before item.save lets any nested reference back to this bean be written
      // as that ID instead of recursing.
      model.addObject(objID, item);
      model.writeObjectID(objID);
      item.save(model);
      // Tag 2 closes a full record; the back-reference branch writes no closing tag.
      model.writeTag(2);
    }
  }
  
  public void save(IModelWriter model) {
    // ItemBase data is written first, then the TAG_IMPL marker and the impl record.
    super.save(model);
    model.writeTag(TAG_IMPL);
    EinkommenUndVermoegenImpl.doSave(model, this.impl);
  }
  
  static public EinkommenUndVermoegenBean doLoad(IModelReader model, IExecute executor, INEinkommen subsystemIN) throws IOException {
    EinkommenUndVermoegenBean item = null;
    
    // These two reads consume the tags doSave writes before the object ID; their values are not
    // checked.
    model.readTag();
    model.readTag();
    
    int objID = model.readObjectID();
    Object obj = model.getObject(objID);
    // An ID already seen in this load maps to the bean built earlier, so shared references come
    // back as one instance.
    if (obj != null) {
      item = (EinkommenUndVermoegenBean)obj;
    } else {
      item = new EinkommenUndVermoegenBean(executor, subsystemIN);
      // Adding the new bean before item.load lets references to this ID inside its own data
      // resolve to this same object.
      model.addObject(objID, item);
      item.load(model);
    }
    
    return item;
  }
  
  protected void handleTag(int tag, IModelReader model) throws IOException {
    switch (tag) {
    case TAG_IMPL:
      // The impl built by the constructor is deregistered from the subsystem before it is dropped;
      // the loaded impl gets the same executor, subsystem and change supports, so listeners
      // already added to the bean stay attached to what the new impl receives.
      this.impl.deregisterSubsystemIn();
      this.impl = EinkommenUndVermoegenImpl.doLoad(model, executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange());
      break;
    default:
      // Tags other than TAG_IMPL are handled by ItemBase.
      super.handleTag(tag, model);
    }
  }
  
  public void deregisterSubsystemIn() {
    // Acts on the current impl only; after a load that is the loaded impl, not the one the
    // constructor made.
    impl.deregisterSubsystemIn();
  }
  
  public void reregisterSubsystemIn() {
    impl.reregisterSubsystemIn();
  }
  
  static public void copyValues(EinkommenUndVermoegenBean srcBean, EinkommenUndVermoegenBean destBean) {
    // Copies values between the two impls; the beans keep their own impl objects and change
    // supports.
    EinkommenUndVermoegenImpl.copyValues(srcBean.getEinkommenUndVermoegenImpl(), destBean.getEinkommenUndVermoegenImpl());
  }
  
  // property change related methods
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    getPropertyChange().addPropertyChangeListener(l);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
    getPropertyChange().removePropertyChangeListener(l);
  }

  protected PropertyChangeSupport getPropertyChange() {
    // This lazy creation is not synchronized itself; the add and remove listener methods call it
    // while holding the bean's lock.
    if (this.propertyChange == null) {
      this.propertyChange = new PropertyChangeSupport(this);
    }
    return this.propertyChange;
  }
  
  // calculation change related methods
  public synchronized void addCalculationChangeListener(ICalculationChangeListener l) {
    getCalculationChange().addCalculationChangeListener(l);
  }

  public synchronized void removeCalculationChangeListener(ICalculationChangeListener l) {
    getCalculationChange().removeCalculationChangeListener(l);
  }

  protected CalculationChangeSupport getCalculationChange() {
    if (this.calcChange == null) {
      this.calcChange = new CalculationChangeSupport(this);
    }
    return this.calcChange;
  }

  
}
