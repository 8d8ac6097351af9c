/*
 * Wraps a RepartitionImpl behind bean accessors. The getters read straight from the impl, and the
 * setters wrap each new value in a command from RepartitionCmdCreator and run it through the
 * IExecute executor. The bean creates its property and calculation change support on first use and
 * passes both to the impl, so listeners added on the bean receive the impl's events. Saving writes
 * the bean record and then the impl under tag 200. Loading rebuilds the impl and detaches the one
 * it replaces from the subsystem.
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
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class RepartitionBean extends ItemBase {
   protected transient PropertyChangeSupport propertyChange;
  protected transient CalculationChangeSupport calcChange;

  /**
   * Replaced during loading by handleTag, so keep no long-lived reference to the result of
   * getRepartitionImpl.
   */
  private RepartitionImpl impl = null;

   private IExecute executor = null;
   
  INUebersicht subsystemIN = null;
  /**
   * Marks the embedded impl record in the saved stream.
   */
  private static final int TAG_IMPL = 200;



  public  RepartitionBean(IExecute execute, INUebersicht in) {
    this.executor = execute;
     this.subsystemIN = in;

    // The getters run here for the first time, so both support objects are created with this bean
    // as their source before the impl receives them.
    impl = new RepartitionImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
}



  public RepartitionImpl getRepartitionImpl() {
    return impl;
  }
  public LongValue getGemeinde() {
    // Every getter reads the impl's current value object directly, without going through the
    // executor.
    return impl.getGemeinde();
  }
  public LongValue getBetragSteuerbarEinkommen() {
    return impl.getBetragSteuerbarEinkommen();
  }
  public LongValue getBetragSteuerbarVermoegen() {
    return impl.getBetragSteuerbarVermoegen();
  }
  public LongValue getKantonssteuerEinkommen() {
    return impl.getKantonssteuerEinkommen();
  }
  public LongValue getKantonssteuerVermoegen() {
    return impl.getKantonssteuerVermoegen();
  }
  public LongValue getGemeindesteuerAnteil() {
    return impl.getGemeindesteuerAnteil();
  }
  public LongValue getGemeindesteuerBetrag() {
    return impl.getGemeindesteuerBetrag();
  }


  public IExecute getExecutor() {
    return executor;
  }
  public INUebersicht getSubsystemIN() {
    return subsystemIN;
  }

  // Setters go through the executor so that changes can be undone
  public void setGemeinde(LongValue value) {

    // The command is built for the current impl and then handed to the executor to run.
    ICommandExecute command = RepartitionCmdCreator.createCmdGemeinde(impl,value);
    executor.execute(command); 

  }
  public void setBetragSteuerbarEinkommen(LongValue value) {

    ICommandExecute command = RepartitionCmdCreator.createCmdBetragSteuerbarEinkommen(impl,value);
    executor.execute(command); 

  }
  public void setBetragSteuerbarVermoegen(LongValue value) {

    ICommandExecute command = RepartitionCmdCreator.createCmdBetragSteuerbarVermoegen(impl,value);
    executor.execute(command); 

  }
  public void setKantonssteuerEinkommen(LongValue value) {

    ICommandExecute command = RepartitionCmdCreator.createCmdKantonssteuerEinkommen(impl,value);
    executor.execute(command); 

  }
  public void setKantonssteuerVermoegen(LongValue value) {

    ICommandExecute command = RepartitionCmdCreator.createCmdKantonssteuerVermoegen(impl,value);
    executor.execute(command); 

  }
  public void setGemeindesteuerAnteil(LongValue value) {

    ICommandExecute command = RepartitionCmdCreator.createCmdGemeindesteuerAnteil(impl,value);
    executor.execute(command); 

  }
  public void setGemeindesteuerBetrag(LongValue value) {

    ICommandExecute command = RepartitionCmdCreator.createCmdGemeindesteuerBetrag(impl,value);
    executor.execute(command); 

  }

  // Writes a reference to the object, or the full object the first time it is seen
  public static void doSave(IModelWriter localWriter, RepartitionBean writeObject) {

    // Tag 1 and the class tag 900300 open the record. doLoad reads both of them and discards them.
    localWriter.writeTag(1);
    localWriter.writeTag(900300);

    Object oldWriteObject = null;
    // An already written bean is emitted only by ID. Otherwise it is registered first, then
    // written in full and closed with tag 2.
    if(localWriter.contains(writeObject)) {
      localWriter.writeObjectID(localWriter.getObjectID(writeObject));
    }
    else {
      int id = localWriter.getNewObjectID();
      localWriter.addObject(id,writeObject);
      localWriter.writeObjectID(id);
      writeObject.save(localWriter);
      localWriter.writeTag(2);
    }

  }
  public void save(IModelWriter localWriter) {
    super.save(localWriter);
    localWriter.writeTag(TAG_IMPL);
    // RepartitionImpl.doSave writes either a reference or the full impl, depending on whether the
    // writer has seen it.
    RepartitionImpl.doSave(localWriter, impl);
  }

  public static RepartitionBean doLoad(IModelReader localReader, IExecute in_executor, INUebersicht in_subsystemIN) throws IOException {

    Object oldReadObject = null;
    RepartitionBean localObject = null;
    localReader.readTag();
    localReader.readTag();
    int id = localReader.readObjectID();
    Object o = localReader.getObject(id);
    // An ID that was already loaded returns the same bean. A new one is registered before its
    // fields load, so back-references inside them resolve.
    if(o != null) {
      localObject = (RepartitionBean)o;
    }
    else {
      localObject = new RepartitionBean(in_executor, in_subsystemIN);
      localReader.addObject(id,localObject);
      localObject.load(localReader);
    }
    return localObject;
  }
  protected void handleTag(int tag, IModelReader localReader) throws IOException {
    switch(tag) {
      case TAG_IMPL:
      { 
        // Detaches the impl about to be replaced from the subsystem, so the discarded instance no
        // longer receives calculation changes. The loaded impl gets the bean's own support
        // objects.
        impl.deregisterSubsystemIn();
        impl = RepartitionImpl.doLoad(localReader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
      break;}
      default:
      {
        super.handleTag(tag, localReader);
      break;}
    }
  }
  public void deregisterSubsystemIn() {
      impl.deregisterSubsystemIn();
  }
  public void reregisterSubsystemIn() {
    impl.reregisterSubsystemIn();
  }
  public static void copyValues(RepartitionBean src, RepartitionBean dest) {
    // Copies at impl level. The beans themselves, and their listeners, stay as they are.
    RepartitionImpl.copyValues(src.getRepartitionImpl(), dest.getRepartitionImpl());
  }
  /**
   * These methods are synchronized, so two concurrent first calls cannot each make the lazy getter
   * create a separate support object.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
  }
  protected PropertyChangeSupport getPropertyChange() {
  	// Created on first use with this bean as the event source. This also covers a null field,
  	// since the field is transient.
  	if(propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
  	return propertyChange;
  }
    public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
    getCalculationChange().addCalculationChangeListener(listener);
  }
  public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
    getCalculationChange().removeCalculationChangeListener(listener);
  }
  protected CalculationChangeSupport getCalculationChange() {
  	// Created lazily, as for the property support, with this bean as the owner.
  	if(calcChange == null)
		calcChange = new CalculationChangeSupport(this);
  	return calcChange;
  }
}
