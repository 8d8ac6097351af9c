/*
 * Wraps one UnselbstaendigAndereEinkFImpl and exposes its values. Getters read straight from the
 * implementation, while the value setters build a command through
 * UnselbstaendigAndereEinkFCmdCreator and pass it to the executor instead of changing the
 * implementation directly. The bean owns the property and calculation change support objects,
 * creates them on first use, and hands them to the implementation so its events go through the
 * same objects the bean's listener methods use. For persistence it writes its own object frame and
 * delegates the body to the implementation. On load it swaps in the stored implementation after
 * detaching the default one from the subsystem.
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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class UnselbstaendigAndereEinkFBean extends ItemBase {
  // -----------------------------------------------------------------------
  // Membervariables (Attributes)
  // -----------------------------------------------------------------------
  protected transient PropertyChangeSupport propertyChange;
  /**
   * Both support fields are transient and created lazily by their getters, so after Java
   * deserialization leaves them null they are rebuilt on first use.
   */
  protected transient CalculationChangeSupport calcChange;
  /**
   * Created in the constructor and replaced in handleTag during load; a caller still holding the
   * earlier reference from getUnselbstaendigAndereEinkFImpl keeps the discarded instance.
   */
  private UnselbstaendigAndereEinkFImpl impl = null;
  private IExecute executor = null;

  INEinkommen subsystemIN = null;
  /**
   * Marks the nested implementation in the stream; save and handleTag must use the same value.
   */
  private static final int TAG_IMPL = 200;

  // -----------------------------------------------------------------------
  // Constructor(s)
  // -----------------------------------------------------------------------
  public UnselbstaendigAndereEinkFBean(IExecute pExecute, INEinkommen subsystemIN) {
    this.executor = pExecute;
    this.subsystemIN = subsystemIN;
    // The getters create both support objects here, before the implementation exists, so the
    // implementation receives the very instances the bean's add and remove methods use.
    impl = new UnselbstaendigAndereEinkFImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
  } // UnselbstaendigAndereEinkFBean

  // -----------------------------------------------------------------------
  // Forward property requests from BeanImpl
  // -----------------------------------------------------------------------
  public UnselbstaendigAndereEinkFImpl getUnselbstaendigAndereEinkFImpl() {
    return impl;
  } // getUnselbstaendigAndereEinkFImpl()

  public LongValue getGratifikationGemeindeCode() {
    return impl.getGratifikationGemeindeCode();
  }

  public LongValue getGratifikationEinkommen() {
    return impl.getGratifikationEinkommen();
  }

  public LongValue getFamilienbeihilfeGemeindeCode() {
    return impl.getFamilienbeihilfeGemeindeCode();
  }

  public LongValue getFamilienbeihilfeEinkommen() {
    return impl.getFamilienbeihilfeEinkommen();
  }

  public LongValue getTantiemeGemeindeCode() {
    return impl.getTantiemeGemeindeCode();
  }

  public LongValue getTantiemeEinkommen() {
    return impl.getTantiemeEinkommen();
  }

  public LongValue getAktienGemeindeCode() {
    return impl.getAktienGemeindeCode();
  }

  public LongValue getAktienEinkommen() {
    return impl.getAktienEinkommen();
  }

  public LongValue getLohnausfallGemeindeCode() {
    return impl.getLohnausfallGemeindeCode();
  }

  public LongValue getLohnausfallEinkommen() {
    return impl.getLohnausfallEinkommen();
  }

  public LongValue getFerienGemeindeCode() {
    return impl.getFerienGemeindeCode();
  }

  public LongValue getFerienEinkommen() {
    return impl.getFerienEinkommen();
  }

  public LongValue getKapitalleistungGemeindeCode() {
    return impl.getKapitalleistungGemeindeCode();
  }

  public LongValue getKapitalleistungEinkommen() {
    return impl.getKapitalleistungEinkommen();
  }

  public UnselbstaendigFCollBean getUnselbstaendigFCollBean() {
    return impl.getUnselbstaendigFCollBean();
  }

  public LongValue getTotalBruttoEinkommenOhneLohnausweis() {
    return impl.getTotalBruttoEinkommenOhneLohnausweis();
  }

  public IExecute getExecutor() {
    return executor;
  }

  public INEinkommen getSubsystemIN() {
    return subsystemIN;
  }

  /**
   * Value changes go through a command run by the executor rather than straight to impl, so
   * whatever the executor does with commands applies to every value setter below.
   */
  public void setGratifikationGemeindeCode(LongValue gratifikationGemeindeCode) {
    ICommandExecute cmd =
        UnselbstaendigAndereEinkFCmdCreator.createCmdGratifikationGemeindeCode(impl, gratifikationGemeindeCode);
    executor.execute(cmd);
  }

  public void setGratifikationEinkommen(LongValue gratifikationEinkommen) {
    ICommandExecute cmd =
        UnselbstaendigAndereEinkFCmdCreator.createCmdGratifikationEinkommen(impl, gratifikationEinkommen);
    executor.execute(cmd);
  }

  public void setFamilienbeihilfeGemeindeCode(LongValue familienbeihilfeGemeindeCode) {
    ICommandExecute cmd =
        UnselbstaendigAndereEinkFCmdCreator.createCmdFamilienbeihilfeGemeindeCode(impl, familienbeihilfeGemeindeCode);
    executor.execute(cmd);
  }

  public void setFamilienbeihilfeEinkommen(LongValue familienbeihilfeEinkommen) {
    ICommandExecute cmd =
        UnselbstaendigAndereEinkFCmdCreator.createCmdFamilienbeihilfeEinkommen(impl, familienbeihilfeEinkommen);
    executor.execute(cmd);
  }

  public void setTantiemeGemeindeCode(LongValue tantiemeGemeindeCode) {
    ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdTantiemeGemeindeCode(impl, tantiemeGemeindeCode);
    executor.execute(cmd);
  }

  public void setTantiemeEinkommen(LongValue tantiemeEinkommen) {
    ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdTantiemeEinkommen(impl, tantiemeEinkommen);
    executor.execute(cmd);
  }

  public void setAktienGemeindeCode(LongValue aktienGemeindeCode) {
    ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdAktienGemeindeCode(impl, aktienGemeindeCode);
    executor.execute(cmd);
  }

  public void setAktienEinkommen(LongValue aktienEinkommen) {
    ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdAktienEinkommen(impl, aktienEinkommen);
    executor.execute(cmd);
  }

  public void setLohnausfallGemeindeCode(LongValue lohnausfallGemeindeCode) {
    ICommandExecute cmd =
        UnselbstaendigAndereEinkFCmdCreator.createCmdLohnausfallGemeindeCode(impl, lohnausfallGemeindeCode);
    executor.execute(cmd);
  }

  public void setLohnausfallEinkommen(LongValue lohnausfallEinkommen) {
    ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdLohnausfallEinkommen(impl, lohnausfallEinkommen);
    executor.execute(cmd);
  }

  public void setFerienGemeindeCode(LongValue ferienGemeindeCode) {
    ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdFerienGemeindeCode(impl, ferienGemeindeCode);
    executor.execute(cmd);
  }

  public void setFerienEinkommen(LongValue ferienEinkommen) {
    ICommandExecute cmd = UnselbstaendigAndereEinkFCmdCreator.createCmdFerienEinkommen(impl, ferienEinkommen);
    executor.execute(cmd);
  }

  public void setKapitalleistungGemeindeCode(LongValue kapitalleistungGemeindeCode) {
    ICommandExecute cmd =
        UnselbstaendigAndereEinkFCmdCreator.createCmdKapitalleistungGemeindeCode(impl, kapitalleistungGemeindeCode);
    executor.execute(cmd);
  }

  public void setKapitalleistungEinkommen(LongValue kapitalleistungEinkommen) {
    ICommandExecute cmd =
        UnselbstaendigAndereEinkFCmdCreator.createCmdKapitalleistungEinkommen(impl, kapitalleistungEinkommen);
    executor.execute(cmd);
  }

  /**
   * Unlike the value setters, this one calls the implementation directly without building a
   * command.
   */
  public void setUnselbstaendigFColl(UnselbstaendigFCollBean pUnselbstaendigF) {
    impl.setUnselbstaendigFColl(pUnselbstaendigF);
  } // setUnselbstaendigFColl
  // ------------------------------------------------------------------------

  // -----------------------------------------------------------------------
  // Other Methods
  // -----------------------------------------------------------------------
  public static void doSave(IModelWriter writer, UnselbstaendigAndereEinkFBean obj) {
    // Same framing as SozialbeitraegeImpl.doSave: start tag 1, class tag 200500, then either a
    // back-reference id or a new id followed by the body and end tag 2.
    int refId = 0;
    writer.writeTag(1);
    writer.writeTag(200500);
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
    // The body is only the implementation, written through its own doSave, so it gets its own id
    // and is written as a back-reference if the writer has seen it already.
    writer.writeTag(TAG_IMPL);
    UnselbstaendigAndereEinkFImpl.doSave(writer, impl);
  } // save

  public static UnselbstaendigAndereEinkFBean doLoad(IModelReader reader, IExecute execute, INEinkommen pSubsystemIN)
      throws IOException {
    UnselbstaendigAndereEinkFBean obj = null;
    reader.readTag(); // object start tag
    reader.readTag(); // class tag
    int refId = reader.readObjectID();
    // A known id returns the earlier bean without reading a body. Otherwise the new bean is
    // registered before its body is read, so nested references to it resolve.
    Object tmp = reader.getObject(refId);
    if (tmp != null)
      obj = (UnselbstaendigAndereEinkFBean) tmp;
    else {
      // The constructor builds a default implementation, which handleTag then replaces with the
      // stored one.
      obj = new UnselbstaendigAndereEinkFBean(execute, pSubsystemIN);
      reader.addObject(refId, obj);
      obj.load(reader);
    }
    return obj;
  } // doLoad

  protected void handleTag(int tag, IModelReader reader) throws IOException {
    switch (tag) {
      case TAG_IMPL:
        // The default implementation registered itself with the subsystem when it was built, so it
        // is detached first; without this the discarded object would keep receiving calculation
        // events. The loaded implementation was registered by its own constructor, or is one
        // already loaded earlier in the stream.
        impl.deregisterSubsystemIn();
        impl = UnselbstaendigAndereEinkFImpl
            .doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
        break;
      default:
        super.handleTag(tag, reader);
    }
  }

  public void deregisterSubsystemIn() {
    impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn() {
    impl.reregisterSubsystemIn();
  } // reregisterSubsystemIn
  // Ende SaveLoad

  /**
   * Kopiert alle Eigenschaften von einem Objekt zum anderen.
   */
  public static void copyValues(UnselbstaendigAndereEinkFBean from, UnselbstaendigAndereEinkFBean to) {
    // Only the implementations' values are copied. Each bean keeps its own implementation,
    // executor and support objects, and the copy bypasses the command executor.
    UnselbstaendigAndereEinkFImpl.copyValues(from.getUnselbstaendigAndereEinkFImpl(),
        to.getUnselbstaendigAndereEinkFImpl());
  } // copyValues

  // -----------------------------------------------------------------------
  // PropertyChangeSupport forwarding
  // -----------------------------------------------------------------------
  public void addPropertyChangeListener(PropertyChangeListener l) {
    // Locking on the bean also puts the lazy creation in getPropertyChange under the lock for
    // listener changes, so two concurrent first calls here cannot build two support objects.
    synchronized (this) {
      getPropertyChange().addPropertyChangeListener(l);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    synchronized (this) {
      getPropertyChange().removePropertyChangeListener(l);
    }
  }

  /**
   * Get the PropertyChange member
   */
  protected PropertyChangeSupport getPropertyChange() {
    // Created on first call with the bean as event source; the constructor makes that first call,
    // so the implementation and the bean share this instance.
    if (propertyChange == null)
      propertyChange = new PropertyChangeSupport(this);
    return propertyChange;
  } // getPropertyChange
  // PropertyChangeSupport forwarding

  // -----------------------------------------------------------------------
  // CalculationChangeSupport forwarding
  // -----------------------------------------------------------------------

  /**
   * Add a listener
   */
  public void addCalculationChangeListener(ICalculationChangeListener listener) {
    synchronized (this) {
      getCalculationChange().addCalculationChangeListener(listener);
    }
  } // addCalculationChangeListener

  /**
   * Remove a listener
   */
  public void removeCalculationChangeListener(ICalculationChangeListener listener) {
    synchronized (this) {
      getCalculationChange().removeCalculationChangeListener(listener);
    }
  }

  /**
   * Get the CalculationChange member
   */
  protected CalculationChangeSupport getCalculationChange() {
    // Created on first call with the bean as source, like the property support, and passed to the
    // implementation by the constructor.
    if (calcChange == null)
      calcChange = new CalculationChangeSupport(this);
    return calcChange;
  }
} // UnselbstaendigAndereEinkFBean
