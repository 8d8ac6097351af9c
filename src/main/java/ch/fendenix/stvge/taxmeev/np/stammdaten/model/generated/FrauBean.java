/*
 * Exposes a set of personal master data fields while the values themselves live in a FrauImpl.
 * Getters read straight from the impl. Every setter instead wraps the change in a command from
 * FrauCmdCreator and runs it through the executor. The bean creates the PropertyChangeSupport and
 * CalculationChangeSupport on demand and passes them to the impl, so listeners added on the bean
 * also hear the impl's events. Saving nests the impl's record under TAG_IMPL, and loading replaces
 * the impl after deregistering the old one from subsystemIN.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class FrauBean extends ItemBase {
	// calculation support variables
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Both supports are transient and stay null until first requested. getPropertyChange and
	 * getCalculationChange create them on demand, and the constructor triggers this before it
	 * builds the impl.
	 */
	protected transient CalculationChangeSupport calcChange;
	
	// impl object
	private FrauImpl impl = null;
	
	// subsystem instances
	private IExecute executor = null;
	INStammdaten subsystemIN = null;
	private static final int TAG_IMPL = 200;
	
	public FrauBean(IExecute executor, INStammdaten subsystemIN){
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		
		// The supports are created at this point, before the impl exists, and passed in, so the
		// impl and the bean share the same support objects.
		impl = new FrauImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}
	public FrauImpl getFrauImpl(){
		return impl;
	}
	public StringValue getName() {
		return impl.getName();
	}
	public StringValue getVorname() {
		return impl.getVorname();
	}
	public LongValue getGeburtsdatum() {
		return impl.getGeburtsdatum();
	}
	public StringValue getNationalitaet() {
		return impl.getNationalitaet();
	}
	public StringValue getBeruf() {
		return impl.getBeruf();
	}
	public LongValue getKonfession() {
		return impl.getKonfession();
	}
	public StringValue getTelefonGeschaeft() {
		return impl.getTelefonGeschaeft();
	}
	public LongValue getInternatFunktJaOderNein() {
		return impl.getInternatFunktJaOderNein();
	}
	
	public IExecute getExecutor() {
		return this.executor;
	}
	public INStammdaten getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * The change is not applied here. The command from FrauCmdCreator goes to the executor, so
	 * impl only changes when the executor runs that command.
	 */
	public void setName(StringValue value) {
		ICommandExecute cmd = FrauCmdCreator.createCmdName(
																impl, value );		
		this.executor.execute(cmd);
		
	}
	public void setVorname(StringValue value) {
		ICommandExecute cmd = FrauCmdCreator.createCmdVorname(
																impl, value );		
		this.executor.execute(cmd);
		
	}
	public void setGeburtsdatum(LongValue value) {
		ICommandExecute cmd = FrauCmdCreator.createCmdGeburtsdatum(
																impl, value );		
		this.executor.execute(cmd);
		
	}
	public void setNationalitaet(StringValue value) {
		ICommandExecute cmd = FrauCmdCreator.createCmdNationalitaet(
																impl, value );		
		this.executor.execute(cmd);
		
	}
	public void setBeruf(StringValue value) {
		ICommandExecute cmd = FrauCmdCreator.createCmdBeruf(
																impl, value );		
		this.executor.execute(cmd);
		
	}
	public void setKonfession(LongValue value) {
		ICommandExecute cmd = FrauCmdCreator.createCmdKonfession(
																impl, value );		
		this.executor.execute(cmd);
		
	}
	public void setTelefonGeschaeft(StringValue value) {
		ICommandExecute cmd = FrauCmdCreator.createCmdTelefonGeschaeft(
																impl, value );		
		this.executor.execute(cmd);
		
	}
	public void setInternatFunktJaOderNein(LongValue value) {
		ICommandExecute cmd = FrauCmdCreator.createCmdInternatFunktJaOderNein(
																impl, value );		
		this.executor.execute(cmd);
		
	}
	
	
	
	/**
	 * Uses the same record layout as AnderePersonenImpl.doSave, with class tag 100200. Known
	 * instances are written as their ID only, and new ones get an ID before save so back
	 * references resolve.
	 */
	public static void doSave(IModelWriter writer, FrauBean impl) {
			writer.writeTag(1);
			writer.writeTag(100200);
			if(writer.contains(impl)) {
				writer.writeObjectID(writer.getObjectID(impl));
			} else {
				int id = writer.getNewObjectID();
				writer.addObject(id,impl);
				writer.writeObjectID(id);
				impl.save(writer);
				writer.writeTag(2);
			}
		}

		/**
		 * The impl is written as its own tagged record after the base fields, so it carries its
		 * own object ID.
		 */
		public void save(IModelWriter writer) {
			super.save(writer);
			
			writer.writeTag(TAG_IMPL);
			FrauImpl.doSave(writer,impl);
		}

		/**
		 * A new bean already builds a fresh impl in its constructor. The TAG_IMPL entry then
		 * replaces that impl in handleTag.
		 */
		public static FrauBean doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN) throws IOException {
			FrauBean impl = null;
			reader.readTag(); // start tag
			reader.readTag(); // class tag
			int id = reader.readObjectID();
			Object obj = reader.getObject(id);
			if(obj!=null) {
				impl = (FrauBean) obj;
			} else {
				impl = new FrauBean(executor, subsystemIN);
				reader.addObject(id,impl);
				impl.load(reader);
			}
			return impl;
		}

		protected void handleTag(int tag, IModelReader reader) throws IOException {
			switch(tag) {
				
				case TAG_IMPL: 
					// The impl made by the constructor is deregistered from subsystemIN before it
					// is replaced, so the discarded instance no longer listens there. A newly
					// built replacement receives this bean's supports.
					impl.deregisterSubsystemIn();
					impl = FrauImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
					break;
				
				default: super.handleTag(tag, reader);
			}
		}

		public void deregisterSubsystemIn() {
			impl.deregisterSubsystemIn();
		}

		public void reregisterSubsystemIn() {
			impl.reregisterSubsystemIn();
		}

		/**
		 * Only the impls' values are copied. Each bean keeps its own impl, executor and listeners,
		 * and no command passes through the executor.
		 */
		public static void copyValues(FrauBean source, FrauBean target) {
			FrauImpl.copyValues(source.getFrauImpl(), target.getFrauImpl());
		}



		/**
		 * Listeners are attached to the support shared with the impl, so they also hear property
		 * events fired by the impl and its items.
		 */
		public synchronized void addPropertyChangeListener(
			PropertyChangeListener listener) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
		
		public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
		
		
		protected PropertyChangeSupport getPropertyChange(){
			if (propertyChange == null)
			{
				propertyChange = new PropertyChangeSupport(this);
			}
			return propertyChange;
		}
		/**
	 * Method addCalculationChangeListener.
	 */
	public synchronized void addCalculationChangeListener(
		ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}	
	
	/**
		 * Method removeCalculationChangeListener.
		 */
		public synchronized void removeCalculationChangeListener(
			ICalculationChangeListener listener) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
			

			
		/**
		 * Creating the support on demand also covers a bean whose transient field is null, such as
		 * one restored by Java serialization.
		 */
		protected CalculationChangeSupport getCalculationChange(){
			if (calcChange == null)
			{
				calcChange  = new CalculationChangeSupport(this);
			}
			return calcChange;
		}
	
	
}
