package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class SelbstaendigEinkommenFBean extends ItemBase {


  /**
   * Implementation Object.
   */
  private SelbstaendigEinkommenFImpl impl = null;
  private IExecute executor = null;

  INEinkommenselbstaendig subsystemIN = null;


  /**
   * Constructor for the SelbstaendigEinkommenFBean Bean
   */
  public SelbstaendigEinkommenFBean(IExecute exec, INEinkommenselbstaendig sub) {
    super();
    this.executor = exec;
      this.subsystemIN = sub;

    // The impl shares this bean's change supports, which are created here through the lazy getters
    // because the transient fields are still null.
    impl = new SelbstaendigEinkommenFImpl(
        executor,
        subsystemIN,
        getPropertyChange(),
        getCalculationChange());

  }

  /**
   * Returns the implementation Object
   *
   * @return implementation Object
   */
  public SelbstaendigEinkommenFImpl getSelbstaendigEinkommenFImpl() {
    return impl;
  }

  public LongValue getNettoErtrag() {
    return impl.getNettoErtrag();
  }


  public LongValue getBruttoUmsatz() {
    return impl.getBruttoUmsatz();
  }


  public LongValue getAbschreibungen() {
    return impl.getAbschreibungen();
  }


  public LongValue getGemeinkosten() {
    return impl.getGemeinkosten();
  }


  public LongValue getRueckstellungen() {
    return impl.getRueckstellungen();
  }


  public LongValue getKapital() {
    return impl.getKapital();
  }


  public LongValue getAktivVermoegen() {
    return impl.getAktivVermoegen();
  }


  public LongValue getPassivVermoegen() {
    return impl.getPassivVermoegen();
  }


  public LongValue getEigenkapital() {
    return impl.getEigenkapital();
  }


  public LongValue getHandelsverlust() {
    return impl.getHandelsverlust();
  }


  public LongValue getVerlustUebertrag() {
    return impl.getVerlustUebertrag();
  }


  public LongValue getVerlust() {
    return impl.getVerlust();
  }


  public LongValue getTotalVerlust() {
    return impl.getTotalVerlust();
  }


  public IExecute getExecutor() {
    return executor;
  }

  public INEinkommenselbstaendig getSubsystemIN() {
		return subsystemIN;
	}


  // commands

  /**
   * Set value of attribute NettoErtrag
   *
   * @param param LongValue
   */
  public void setNettoErtrag(LongValue param) {
    // Setters go through a command and the executor rather than writing the impl directly, so each
    // change passes through the executor.
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdNettoErtrag(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute BruttoUmsatz
   *
   * @param param LongValue
   */
  public void setBruttoUmsatz(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdBruttoUmsatz(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute Abschreibungen
   *
   * @param param LongValue
   */
  public void setAbschreibungen(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdAbschreibungen(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute Gemeinkosten
   *
   * @param param LongValue
   */
  public void setGemeinkosten(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdGemeinkosten(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute Rueckstellungen
   *
   * @param param LongValue
   */
  public void setRueckstellungen(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdRueckstellungen(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute Kapital
   *
   * @param param LongValue
   */
  public void setKapital(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdKapital(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute AktivVermoegen
   *
   * @param param LongValue
   */
  public void setAktivVermoegen(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdAktivVermoegen(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute PassivVermoegen
   *
   * @param param LongValue
   */
  public void setPassivVermoegen(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdPassivVermoegen(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute Eigenkapital
   *
   * @param param LongValue
   */
  public void setEigenkapital(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdEigenkapital(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute Handelsverlust
   *
   * @param param LongValue
   */
  public void setHandelsverlust(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdHandelsverlust(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute VerlustUebertrag
   *
   * @param param LongValue
   */
  public void setVerlustUebertrag(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdVerlustUebertrag(impl, param);
    executor.execute(cmd);
  }

  /**
   * Set value of attribute Verlust
   *
   * @param param LongValue
   */
  public void setVerlust(LongValue param) {
    ICommandExecute cmd = SelbstaendigEinkommenFCmdCreator.createCmdVerlust(impl, param);
    executor.execute(cmd);
  }

  /**
   * Persistence-Helper
   * @param writer ModelWriter
   * @param o Object to write
   */
  public static void doSave(IModelWriter writer, SelbstaendigEinkommenFBean o) {
    writer.writeTag(1);

      // extends ItemBase
      writer.writeTag(201500);

      int id = 0;
      // An object already written in this stream is stored only as its ID, so shared references
      // and cycles are written once and come back as the same instance on load.
      if (writer.contains(o)) {
        id = writer.getObjectID(o);
        writer.writeObjectID(id);
      } else {
        id = writer.getNewObjectID();
        // The object is registered before save runs, so a reference back to it reached during save
        // writes only the ID instead of recursing.
        writer.addObject(id, o);
        writer.writeObjectID(id);

        o.save(writer);

        // Tag 2 closes the full record and is written only when the body was written; a reference
        // by ID carries no closing tag.
        writer.writeTag(2);
      }
  }


  /**
   *
   * Save objects state to stream.
   *
   * @param writer model writer
   */
  public void save(IModelWriter writer) {
    super.save(writer);
    // SelbstaendigEinkommenFImpl is written via doSave on SelbstaendigEinkommenFImpl
    writer.writeTag(SelbstaendigEinkommenFBean.TAG_IMPL);
    SelbstaendigEinkommenFImpl.doSave(writer, impl);

  }


  /**
   * Persistence-Helper
   * @param reader
   * @param executor
   * @param sub instanz von SubsystemIN
   * @return the loaded or already known bean
   * @throws IOException
   */
  public static SelbstaendigEinkommenFBean doLoad(IModelReader reader, IExecute executor, INEinkommenselbstaendig sub)
      throws IOException {
    SelbstaendigEinkommenFBean object = null;
    reader.readTag();
    // The two tags skipped here are the 1 and 201500 written first by doSave; the reads must stay
    // in step with that write order.
    reader.readTag();
    int id = reader.readObjectID();

    // A known ID returns the instance already built in this stream; the executor and sub passed in
    // are then ignored for that object.
    Object o = reader.getObject(id);
    if (o != null) {
      object = (SelbstaendigEinkommenFBean)o;
    } else {
      object = new SelbstaendigEinkommenFBean(executor, sub);
      // Registration comes before load so that references to this bean met while reading its own
      // body resolve to this instance.
      reader.addObject(id, object);
      object.load(reader);
    }
    return object;
  }

  /**
   * Handle tag for derived classes.
   *
   * @param  tag tag to handle
   */
  protected void handleTag(int tag, IModelReader reader) throws IOException  {
  switch (tag) {
    case TAG_IMPL:
        // The constructor already built an impl bound to subsystemIN; it is deregistered before
        // being replaced so the discarded impl stops reacting to the subsystem.
        impl.deregisterSubsystemIn();
        // The loaded impl gets this bean's own property and calculation change supports, so
        // listeners on the bean still see its changes.
        impl = SelbstaendigEinkommenFImpl.doLoad(
            reader,
            executor,
            subsystemIN,
            getPropertyChange(),
            getCalculationChange());
      break;
    default:
        // extends ItemBase
      super.handleTag(tag, reader);
      break;
    }
  }


  /**
   * Deregistration and reregistration are passed to whatever impl is current, including one
   * replaced during load.
   */
  public void deregisterSubsystemIn() {
    this.impl.deregisterSubsystemIn();
  }


  public void reregisterSubsystemIn() {
    this.impl.reregisterSubsystemIn();
  }

  /**
   * Copy values from source.
   */
  public static void copyValues(SelbstaendigEinkommenFBean source, SelbstaendigEinkommenFBean target) {

    // Only impl state is copied; the target keeps its own executor, subsystem and listeners.
    SelbstaendigEinkommenFImpl.copyValues(
        source.getSelbstaendigEinkommenFImpl(),
        target.getSelbstaendigEinkommenFImpl());
  }

  // Property change

  transient protected PropertyChangeSupport propertyChange;

  /**
   * Synchronized so concurrent add and remove calls cannot race on the lazy creation of the
   * support object.
   */
  synchronized public void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  synchronized public void removePropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
  }

  protected PropertyChangeSupport getPropertyChange() {
    // Created on first use because the field is transient and starts null; also reached from the
    // constructor before any listener is added.
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  // Calculation change


  transient protected CalculationChangeSupport calcChange;

  synchronized public void addCalculationChangeListener(ICalculationChangeListener value) {
    getCalculationChange().addCalculationChangeListener(value);
  }

  synchronized public void removeCalculationChangeListener(ICalculationChangeListener value) {
    getCalculationChange().removeCalculationChangeListener(value);
  }

  protected CalculationChangeSupport getCalculationChange() {
    // Lazily created for the same reason as the property change support.
    if (calcChange == null) {
      calcChange = new CalculationChangeSupport(this);
    }
    return calcChange;
  }

  // Persistence schema tags

  private static final int TAG_IMPL = 200;

}
