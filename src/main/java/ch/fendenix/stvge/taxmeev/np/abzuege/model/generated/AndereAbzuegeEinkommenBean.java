/*
 * Wraps an AndereAbzuegeEinkommenImpl that holds the values. Getters read the impl directly, while
 * setters go through the IExecute executor as commands built by AndereAbzuegeEinkommenCmdCreator.
 * The bean owns the property and calculation change supports and hands both to the impl, so
 * listeners registered on the bean receive the impl's events. Saving runs doSave, then save, then
 * the impl's doSave; loading runs doLoad, then the inherited load, then handleTag.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Generated wrapper of AndereAbzuegeEinkommen; setters run as commands
 * through the executor.
 */
public class AndereAbzuegeEinkommenBean extends ItemBase {

   /**
    * The impl is replaced while loading in handleTag, so a reference taken earlier through
    * getAndereAbzuegeEinkommenImpl can point to the discarded instance.
    */
   private AndereAbzuegeEinkommenImpl impl;

   private IExecute executor;
   INAbzuege subsystemIN;

   public AndereAbzuegeEinkommenBean(IExecute executor,INAbzuege subsystemIN) {
      impl = null;
      this.executor = null;
      this.subsystemIN = null;
      this.executor = executor;
      this.subsystemIN = subsystemIN;
      // The executor and subsystem are assigned before this call because the impl is built from
      // those fields. It also receives the change supports, which are created here on first use.
      impl = new AndereAbzuegeEinkommenImpl(this.executor,this.subsystemIN, getPropertyChange(),
            getCalculationChange());
   }

   public AndereAbzuegeEinkommenImpl getAndereAbzuegeEinkommenImpl() {
      return impl;
   }

   public StringValue getArt() {
      return impl.getArt();
   }
   public LongValue getMann() {
      return impl.getMann();
   }
   public LongValue getFrau() {
      return impl.getFrau();
   }
   public LongValue getKind() {
      return impl.getKind();
   }
   public LongValue getAndereAbzuegeICC() {
      return impl.getAndereAbzuegeICC();
   }
   public LongValue getAndereAbzuegeIFD() {
      return impl.getAndereAbzuegeIFD();
   }
   public LongValue getTotalAndereAbzuege() {
      return impl.getTotalAndereAbzuege();
   }

   public IExecute getExecutor() {
      return executor;
   }

   public INAbzuege getSubsystemIN() {
      return subsystemIN;
   }

   /**
    * Setters build a command and hand it to the executor instead of writing the impl.
    * getTotalAndereAbzuege has no matching setter here.
    */
   public void setArt(StringValue art) {
      ICommandExecute cmd = AndereAbzuegeEinkommenCmdCreator.createCmdArt(impl, art);
      executor.execute(cmd);
   }

   public void setMann(LongValue mann) {
      ICommandExecute cmd = AndereAbzuegeEinkommenCmdCreator.createCmdMann(impl, mann);
      executor.execute(cmd);
   }

   public void setFrau(LongValue frau) {
      ICommandExecute cmd = AndereAbzuegeEinkommenCmdCreator.createCmdFrau(impl, frau);
      executor.execute(cmd);
   }

   public void setKind(LongValue kind) {
      ICommandExecute cmd = AndereAbzuegeEinkommenCmdCreator.createCmdKind(impl, kind);
      executor.execute(cmd);
   }

   public void setAndereAbzuegeICC(LongValue totalandereabzuegeicc) {
      ICommandExecute cmd = AndereAbzuegeEinkommenCmdCreator.createCmdAndereAbzuegeICC(impl, totalandereabzuegeicc);
      executor.execute(cmd);
   }

   public void setAndereAbzuegeIFD(LongValue totalandereabzuegeifd) {
      ICommandExecute cmd = AndereAbzuegeEinkommenCmdCreator.createCmdAndereAbzuegeIFD(impl, totalandereabzuegeifd);
      executor.execute(cmd);
   }

   /**
    * Marks the impl block in the stream. save writes this tag and handleTag matches on it, so both
    * must use this value.
    */
   private static final int TAG_IMPL = 200;

   /**
    * A bean already known to the writer is stored as its ID alone. For example, saving the same
    * bean twice gives one full record and one bare ID.
    */
   public static void doSave(IModelWriter p, AndereAbzuegeEinkommenBean val) {
      p.writeTag(1);
      p.writeTag(500600);
      final int id;
      if (p.contains(val)) {
         // already written: store only a reference
         id = p.getObjectID(val);
         p.writeObjectID(id);
      } else {

         // The ID is registered before save runs, so a reference back to this bean met during its
         // own save resolves to that ID.
         id = p.getNewObjectID();

         p.addObject(id, val);
         p.writeObjectID(id);
         val.save(p);
         p.writeTag(2);
      }
   }

   @Override
   public void save(IModelWriter p) {
      // The base state is written first and the impl after TAG_IMPL, which is the order the reader
      // sees the tags in.
      super.save(p);
      p.writeTag(TAG_IMPL);
      AndereAbzuegeEinkommenImpl.doSave(p,impl);
   }

   /**
    * Mirrors doSave. It skips the two leading tags, then returns the known object for an ID it has
    * already seen, or else builds a new bean. The ID is registered before load, so nested
    * references to this bean get the same instance.
    */
   public static AndereAbzuegeEinkommenBean doLoad(IModelReader p,IExecute callback,INAbzuege subsystemIN) throws IOException {
      AndereAbzuegeEinkommenBean result = null;
      p.readTag();
      p.readTag();
      final int id = p.readObjectID();
      final Object o = p.getObject(id);
      if (o != null) {
         result = (AndereAbzuegeEinkommenBean) o;
      } else {
         result = new AndereAbzuegeEinkommenBean(callback,subsystemIN);

         p.addObject(id, result);
         result.load(p);
      }
      return result;
   }

   /**
    * On TAG_IMPL the impl built by the constructor is deregistered from the subsystem before the
    * loaded impl replaces it. The loaded impl gets the same executor, subsystem and change
    * supports, so bean listeners keep receiving events.
    */
   @Override
   protected void handleTag(int tag, IModelReader p) throws IOException {
      switch (tag) {
         case TAG_IMPL:
            impl.deregisterSubsystemIn();
            impl = AndereAbzuegeEinkommenImpl.doLoad(p, executor,subsystemIN, getPropertyChange(),
                  getCalculationChange());
            break;
         default:
            super.handleTag(tag, p);
      }
   }

   public void deregisterSubsystemIn(){
      impl.deregisterSubsystemIn();
   }

   public void reregisterSubsystemIn(){
      impl.reregisterSubsystemIn();
   }

   /**
    * Copies impl values only; neither bean's executor, subsystem or listeners change. A null
    * argument throws NullPointerException.
    */
   public static void copyValues(AndereAbzuegeEinkommenBean source, AndereAbzuegeEinkommenBean target) {
      AndereAbzuegeEinkommenImpl.copyValues(source.getAndereAbzuegeEinkommenImpl(), target.getAndereAbzuegeEinkommenImpl());
   }

   /** Fired property change events from all members. */
   protected transient PropertyChangeSupport propertyChange;

   public synchronized void addPropertyChangeListener(
      PropertyChangeListener listener) {
         getPropertyChange().addPropertyChangeListener(listener);
   }

   public synchronized void removePropertyChangeListener(
      PropertyChangeListener listener) {
         getPropertyChange().removePropertyChangeListener(
               listener);
   }

   /**
    * Created on first use because the field is transient and has no initializer. The constructor's
    * call makes the impl and later listeners share one instance.
    */
   protected PropertyChangeSupport getPropertyChange() {
      if (propertyChange == null) {
         propertyChange = new PropertyChangeSupport(this);
      }
      return propertyChange;
   }

   /** Fired calculation change events from all members. */
   protected transient CalculationChangeSupport calcChange;

   public synchronized void addCalculationChangeListener(
      ICalculationChangeListener listener) {
         getCalculationChange().addCalculationChangeListener(listener);
   }

   public synchronized void removeCalculationChangeListener(
      ICalculationChangeListener listener) {
         getCalculationChange().removeCalculationChangeListener(
               listener);
   }

   protected CalculationChangeSupport getCalculationChange() {
      if (calcChange == null) {
         calcChange = new CalculationChangeSupport(this);
      }
      return calcChange;
   }
}
