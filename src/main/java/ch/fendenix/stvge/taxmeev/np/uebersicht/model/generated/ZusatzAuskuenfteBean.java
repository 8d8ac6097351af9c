/*
 * Wraps a ZusatzAuskuenfteImpl in a bean: getters read from the impl, while each setter asks
 * ZusatzAuskuenfteCmdCreator for a command bound to the impl and the new value and hands it to the
 * executor, so changes run through the executor rather than writing the impl directly. The bean
 * owns the PropertyChangeSupport and CalculationChangeSupport passed to each impl it creates or
 * loads. Saving and loading use the same object-ID scheme as UebersichtBean, under type tag
 * 900100.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class ZusatzAuskuenfteBean extends ItemBase {

  /**
   * Lazily created and transient; rebuilt by getPropertyChange if left null.
   */
  protected transient PropertyChangeSupport propertyChange;
  protected transient CalculationChangeSupport calcChange;
  /**
   * Replaced in handleTag during load; setters pass whichever instance is current to the command
   * creator.
   */
  private ZusatzAuskuenfteImpl impl = null;
  /**
   * Runs every command built by the setters, and is passed on to a loaded impl.
   */
  private IExecute executor = null;
  INUebersicht subsystemIN = null;

  /**
   * Tag for the impl section, written by save and matched in handleTag.
   */
  private static final int TAG_IMPL = 200;

  /**
   * Supports are created before the impl so it receives this bean's instances.
   */
  public ZusatzAuskuenfteBean(IExecute executor, INUebersicht inuebersicht) {
    this.executor = executor;
    subsystemIN = inuebersicht;
    impl =
      new ZusatzAuskuenfteImpl(
        executor,
        inuebersicht,
        getPropertyChange(),
        getCalculationChange());
  }

  public ZusatzAuskuenfteImpl getZusatzAuskuenfteImpl() {
    return impl;
  }

  public LongValue getZahlungAusPrivatkapitalVersicherung() {
    return impl.getZahlungAusPrivatkapitalVersicherung();
  }

  public LongValue getUnterstuetzung() {
    return impl.getUnterstuetzung();
  }

  public LongValue getAlimente() {
    return impl.getAlimente();
  }

  public LongValue getErgaenzungsleistung() {
    return impl.getErgaenzungsleistung();
  }

  public LongValue getMilitaerSold() {
    return impl.getMilitaerSold();
  }

  public LongValue getMilitaerversicherung() {
    return impl.getMilitaerversicherung();
  }

  public LongValue getZahlungAusStrafprozess() {
    return impl.getZahlungAusStrafprozess();
  }

  public LongValue getWohlfahrtsverbandBetrag() {
    return impl.getWohlfahrtsverbandBetrag();
  }

  public StringValue getWohlfahrtsverbandName() {
    return impl.getWohlfahrtsverbandName();
  }

  public LongValue getEinkommenKind() {
    return impl.getEinkommenKind();
  }

  /**
   * Read-only here: no setter for the total exists in this bean.
   */
  public LongValue getTotal() {
    return impl.getTotal();
  }

  public IExecute getExecutor() {
    return this.executor;
  }

  public INUebersicht getSubsystemIN() {
    return this.subsystemIN;
  }

  /**
   * The command receives the impl current when the setter runs. executor is dereferenced, so the
   * executor given to the constructor must not be null for any setter to work.
   */
  public void setZahlungAusPrivatkapitalVersicherung(LongValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdZahlungAusPrivatkapitalVersicherung(
        impl,
        value);
    executor.execute(cmd);
  }

  public void setUnterstuetzung(LongValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdUnterstuetzung(impl, value);
    executor.execute(cmd);
  }

  public void setAlimente(LongValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdAlimente(impl, value);
    executor.execute(cmd);
  }

  public void setErgaenzungsleistung(LongValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdErgaenzungsleistung(impl, value);
    executor.execute(cmd);
  }

  public void setMilitaerSold(LongValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdMilitaerSold(impl, value);
    executor.execute(cmd);
  }

  public void setMilitaerversicherung(LongValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdMilitaerversicherung(impl, value);
    executor.execute(cmd);
  }

  public void setZahlungAusStrafprozess(LongValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdZahlungAusStrafprozess(impl, value);
    executor.execute(cmd);
  }

  public void setWohlfahrtsverbandBetrag(LongValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdWohlfahrtsverbandBetrag(impl, value);
    executor.execute(cmd);
  }

  /**
   * The only setter taking a StringValue; it follows the same command path as the others.
   */
  public void setWohlfahrtsverbandName(StringValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdWohlfahrtsverbandName(impl, value);
    executor.execute(cmd);
  }

  public void setEinkommenKind(LongValue value) {
    ICommandExecute cmd =
      ZusatzAuskuenfteCmdCreator.createCmdEinkommenKind(impl, value);
    executor.execute(cmd);
  }

  /**
   * Same layout as UebersichtBean.doSave with type tag 900100: tag 1, the type tag, the object ID,
   * and for a first write the content and tag 2.
   */
  public static void doSave(IModelWriter writer, ZusatzAuskuenfteBean bean) {
    writer.writeTag(1);
    writer.writeTag(900100);
    if (writer.contains(bean)) {
      writer.writeObjectID(writer.getObjectID(bean));
    } else {
      int objectID = writer.getNewObjectID();
      // Registered before save so a reference back to this bean during save writes only its ID.
      writer.addObject(objectID, bean);
      writer.writeObjectID(objectID);
      bean.save(writer);
      writer.writeTag(2);
    }
  }

  public void save(IModelWriter writer) {
    super.save(writer);
    writer.writeTag(TAG_IMPL);
    ZusatzAuskuenfteImpl.doSave(writer, impl);
  }

  /**
   * Reads and ignores the two leading tags, then returns the bean already mapped to the object ID,
   * or builds, registers and loads a new one.
   */
  public static ZusatzAuskuenfteBean doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN)
    throws IOException {
    ZusatzAuskuenfteBean bean = null;
    reader.readTag();
    reader.readTag();
    int objectID = reader.readObjectID();
    Object obj = reader.getObject(objectID);
    if (obj != null) {
      bean = (ZusatzAuskuenfteBean) obj;
    } else {
      bean = new ZusatzAuskuenfteBean(executor, subsystemIN);
      // Registering first lets repeated IDs inside the content resolve to this bean.
      reader.addObject(objectID, bean);
      bean.load(reader);
    }
    return bean;
  }

  protected void handleTag(int tag, IModelReader reader) throws IOException {
    switch (tag) {
      case TAG_IMPL:
        // Detach the old impl before replacing it; the loaded impl receives this bean's supports
        // so existing listeners remain wired.
        impl.deregisterSubsystemIn();
        impl =
          ZusatzAuskuenfteImpl.doLoad(
            reader,
            executor,
            subsystemIN,
            getPropertyChange(),
            getCalculationChange());
        break;
      default:
        super.handleTag(tag, reader);
        break;
    }
  }

  public void deregisterSubsystemIn() {
    impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn() {
    impl.reregisterSubsystemIn();
  }

  /**
   * Neither argument may be null; values pass between the two impls only.
   */
  public static void copyValues(ZusatzAuskuenfteBean src, ZusatzAuskuenfteBean dst) {
    ZusatzAuskuenfteImpl.copyValues(src.getZusatzAuskuenfteImpl(), dst.getZusatzAuskuenfteImpl());
  }

  /**
   * Synchronized on the bean so concurrent registrations run one at a time.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    synchronized (this) {
      getPropertyChange().addPropertyChangeListener(listener);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    synchronized (this) {
      getPropertyChange().removePropertyChangeListener(listener);
    }
  }

  /**
   * The constructor already calls this, so a null field here means the transient field was
   * cleared, as Java deserialization does.
   */
  protected PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  public void addCalculationChangeListener(ICalculationChangeListener listener) {
    synchronized (this) {
      getCalculationChange().addCalculationChangeListener(listener);
    }
  }

  public void removeCalculationChangeListener(ICalculationChangeListener listener) {
    synchronized (this) {
      getCalculationChange().removeCalculationChangeListener(listener);
    }
  }

  /**
   * Same lazy pattern as getPropertyChange, for the calculation-change support.
   */
  protected CalculationChangeSupport getCalculationChange() {
    if (calcChange == null) {
      calcChange = new CalculationChangeSupport(this);
    }
    return calcChange;
  }
}
