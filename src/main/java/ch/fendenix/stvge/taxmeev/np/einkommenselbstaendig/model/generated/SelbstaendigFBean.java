/*
 * Exposes one self-employment record as a bean whose data lives in the SelbstaendigFImpl held in
 * impl. Getters read straight from impl. Each scalar setter wraps the new value in a command from
 * SelbstaendigFCmdCreator and hands it to the executor. The bean owns the property-change and
 * calculation-change support objects and passes them into every impl it creates or loads, so
 * listeners added on the bean stay attached when impl is replaced. doSave and doLoad use object
 * IDs so that a bean reached twice in one stream is stored once and restored as the same instance.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class SelbstaendigFBean extends ItemBase  {
   /**
    * Created on first use by getPropertyChange; because it is transient it can be null after Java
    * deserialization, in which case a fresh support object with no listeners is built on the next
    * access.
    */
   protected transient PropertyChangeSupport propertyChange;

   /** Support for calculation change events. */
   protected transient CalculationChangeSupport calcChange;

   /**
    * Replaced by a new object when a TAG_IMPL section is read in handleTag, so a reference taken
    * from getSelbstaendigFImpl before a load no longer points at the bean's data afterwards.
    */
   private SelbstaendigFImpl impl = null;
   private IExecute executor = null;
   
   INEinkommenselbstaendig subsystemIN = null;

   /**
    * Marks the impl section inside this bean's saved data; save writes this tag and handleTag
    * matches it on load, so the two uses must stay on the same value.
    */
   private static final int TAG_IMPL = 200;

   public SelbstaendigFBean (IExecute exec, INEinkommenselbstaendig subsystemIN) {
      executor = exec;
      this.subsystemIN = subsystemIN;
      // Calling the lazy getters here creates both support objects now and hands those same
      // instances to impl, so impl and this bean share one pair.
      impl = new SelbstaendigFImpl (executor, subsystemIN,  getPropertyChange(),  getCalculationChange());
      
   }

   public SelbstaendigFImpl getSelbstaendigFImpl () {
      return impl;
   }

   public StringValue getFirma () {
      return impl.getFirma ();
   }

   public StringValue getAdresse () {
      return impl.getAdresse ();
   }

   public StringValue getNummer () {
      return impl.getNummer ();
   }

   public StringValue getPlz () {
      return impl.getPlz ();
   }

   public StringValue getOrt () {
      return impl.getOrt ();
   }

   public LongValue getGemeinde () {
      return impl.getGemeinde ();
   }

   public StringValue getBranche () {
      return impl.getBranche ();
   }

   public LongValue getAbschlussdatum () {
      return impl.getAbschlussdatum ();
   }

   public LongValue getAnzahlAngestellte () {
      return impl.getAnzahlAngestellte ();
   }

   public StringValue getPlzOrt () {
      return impl.getPlzOrt ();
   }

   public StringValue getStrasseNummer () {
      return impl.getStrasseNummer ();
   }

   public SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBean () {
      return impl.getSelbstaendigEinkommenFBean ();
   }

   public SelbstaendigAbzuegeFBean getSelbstaendigAbzuegeFBean () {
      return impl.getSelbstaendigAbzuegeFBean ();
   }

   public LongValue getEinkommenSelbstaendig () {
      return impl.getEinkommenSelbstaendig ();
   }

   public LongValue getVermoegenSelbstaendig () {
      return impl.getVermoegenSelbstaendig ();
   }

   public LongValue getEinkommenVerlustSelbstaendig () {
      return impl.getEinkommenVerlustSelbstaendig ();
   }

   public LongValue getVermoegenVerlustSelbstaendig () {
      return impl.getVermoegenVerlustSelbstaendig ();
   }

   public LongValue getAbzuegeSelbstaendigIcc () {
      return impl.getAbzuegeSelbstaendigIcc ();
   }

   public LongValue getAbzuegeSelbstaendigIfd () {
      return impl.getAbzuegeSelbstaendigIfd ();
   }

   public LongValue getSteuerrabattAbzuege () {
      return impl.getSteuerrabattAbzuege ();
   }

   public LongValue getSaeuleZweiOderDreiJaOderNein () {
      return impl.getSaeuleZweiOderDreiJaOderNein ();
   }

   public IExecute getExecutor () {
      return executor;
   }

   public INEinkommenselbstaendig getSubsystemIN () {
      return subsystemIN;
   }

   /**
    * Does not touch impl directly: it builds a Firma command that carries the value and hands it
    * to executor.execute, and impl changes only when that command's execute runs; every scalar
    * setter down to setStrasseNummer follows this pattern.
    */
   public void setFirma (StringValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdFirma (impl, value);
		executor.execute (cmd);
   }

   public void setAdresse (StringValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdAdresse (impl, value);
		executor.execute (cmd);
   }

   public void setNummer (StringValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdNummer (impl, value);
		executor.execute (cmd);
   }

   public void setPlz (StringValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdPlz (impl, value);
		executor.execute (cmd);
   }

   public void setOrt (StringValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdOrt (impl, value);
		executor.execute (cmd);
   }

   public void setGemeinde (LongValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdGemeinde (impl, value);
		executor.execute (cmd);
   }

   public void setBranche (StringValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdBranche (impl, value);
		executor.execute (cmd);
   }

   public void setAbschlussdatum (LongValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdAbschlussdatum (impl, value);
		executor.execute (cmd);
   }

   public void setAnzahlAngestellte (LongValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdAnzahlAngestellte (impl, value);
		executor.execute (cmd);
   }

   public void setPlzOrt (StringValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdPlzOrt (impl, value);
		executor.execute (cmd);
   }

   public void setStrasseNummer (StringValue value) {
		ICommandExecute cmd = 
			SelbstaendigFCmdCreator.createCmdStrasseNummer (impl, value);
		executor.execute (cmd);
   }

   /**
    * Unlike the scalar setters, this writes to impl directly, with no command and no executor
    * involved.
    */
   public void setSelbstaendigEinkommenF(SelbstaendigEinkommenFBean value) {
      impl.setSelbstaendigEinkommenF (value);
    }

   public void setSelbstaendigAbzuegeF(SelbstaendigAbzuegeFBean value) {
      impl.setSelbstaendigAbzuegeF (value);
    }

   /**
    * Writes a new-object tag and the class tag, then either only the ID of a bean the writer
    * already holds or, on first sight, a fresh ID followed by the full content and an end-of-class
    * tag. Example: saving the same bean twice writes tags 1 and 201400 plus ID n both times, but
    * the content only once.
    */
   public static void doSave (IModelWriter writer, final SelbstaendigFBean selbstaendigF) {
      // insert class to be saved (new-object tag, then class tag)
      writer.writeTag (1);
      writer.writeTag (201400);
      // If object is already saved
      if (writer.contains (selbstaendigF)) {
         writer.writeObjectID (writer.getObjectID (selbstaendigF));
      } else {
         // save the object in the hashtable
         int objID = writer.getNewObjectID ();
         // Registering before save means that a nested reference back to this bean, met while
         // saving its content, is written as this ID instead of recursing into the bean again.
         writer.addObject (objID, selbstaendigF);
         // save the object id
         writer.writeObjectID (objID);
         // save the object itself (which calls even the super class)
         selbstaendigF.save (writer);
         // end-of-class tag
         writer.writeTag (2);
      }
   }

   /**
    * Superclass data goes first, then the impl section behind TAG_IMPL, which handleTag picks up
    * on load.
    */
   public void save (IModelWriter writer) {
      super.save (writer);
      writer.writeTag (TAG_IMPL);
         SelbstaendigFImpl.doSave (writer, impl);
   }

   /**
    * Reads the two leading tags without checking their values, then the object ID. If the reader
    * already holds an object for that ID, that object is returned unchanged; otherwise a new bean
    * is built with the given executor and subsystem, registered under the ID and then filled from
    * the stream.
    */
   public static SelbstaendigFBean doLoad (IModelReader reader, IExecute aExecutor, INEinkommenselbstaendig subsystemIN) 
		throws IOException {
      SelbstaendigFBean selbstaendigF = null;
      SelbstaendigFBean tempSelbstaendigF = null;
      int id = 0;

      // read class-tag. This action must have been success-full
      // I can ignore the return value
      reader.readTag ();
      // read the class tag, it could be also only end-tag
      reader.readTag ();
      // check if object is already loaded ?
      id = reader.readObjectID ();
      // The cast assumes the ID belongs to a SelbstaendigFBean; an object of another type under
      // that ID throws ClassCastException here.
      tempSelbstaendigF = (SelbstaendigFBean) reader.getObject (id);
      if (tempSelbstaendigF != null) {
        // take already loaded object
        selbstaendigF = tempSelbstaendigF;
     } else {
		      // The impl made by this constructor stays in place only if the stream has no
		      // TAG_IMPL section for this bean.
		      selbstaendigF = new SelbstaendigFBean (aExecutor, subsystemIN);
        // add object to hash-table
        reader.addObject (id, selbstaendigF);
        // load super class as well
        selbstaendigF.load (reader);
     }
     return selbstaendigF;
   }

   /**
    * For TAG_IMPL, the current impl is deregistered from the subsystem before it is dropped, and
    * the new impl is loaded with the same executor, subsystem and support objects, so listeners on
    * this bean carry over; every other tag is handed to ItemBase.
    */
   protected void handleTag (int currentTag, IModelReader reader) throws IOException {
      switch (currentTag) {
         case TAG_IMPL :
				impl.deregisterSubsystemIn ();
	         impl = SelbstaendigFImpl.doLoad (reader, executor, subsystemIN,  getPropertyChange (), 
	          getCalculationChange ());
            break;
         default:
            super.handleTag (currentTag, reader);
      }
   }

   public void deregisterSubsystemIn () {
		impl.deregisterSubsystemIn ();
   }

   public void reregisterSubsystemIn () {
		impl.reregisterSubsystemIn ();
   }

   /**
    * Copies impl data only; the target keeps its own executor, subsystem and listeners.
    */
   public static void copyValues (SelbstaendigFBean from, SelbstaendigFBean to) {
       SelbstaendigFImpl.copyValues (from.getSelbstaendigFImpl (), to.getSelbstaendigFImpl ());
   }

   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
		// Locking on the bean orders listener changes with the calculation-listener methods below,
		// which lock on the same object.
		synchronized (this) {
		   getPropertyChange().addPropertyChangeListener(listener);
		}
   }

   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
   }

	/**
	 * Returns the property change support.
	 * @return Returns the property change support.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport( this );
		}
		return propertyChange;
	}


	/**
	 * 
	 * @see ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener
	 */
	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}
	/**
	 * 
	 * @see ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener
	 */
	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}


	/**
	 * Returns the calculation change support.
	 * @return the calculation change support.
	 * @see ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener
	 */
	protected CalculationChangeSupport getCalculationChange() {
		// Same lazy pattern as getPropertyChange: a null transient field gets a new support
		// object, without earlier listeners, on first access.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport( this );
		}
		return calcChange;
	}


}
