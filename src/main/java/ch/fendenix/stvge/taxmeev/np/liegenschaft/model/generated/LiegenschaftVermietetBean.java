package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Bean facade over a LiegenschaftVermietetImpl: reads go straight to the impl, while every write
 * is wrapped in a command and passed to the executor.
 */
public class LiegenschaftVermietetBean extends ItemBase {
	// Listener Support
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Both supports are transient and created lazily by their getters, so they are rebuilt on
	 * first use after Java deserialization.
	 */
	protected transient CalculationChangeSupport calcChange;

	private LiegenschaftVermietetImpl impl = null; // implementation object
	private IExecute executor = null; // command executor
	INLiegenschaft subsystemIN = null; // reference subsystem input

	/**
	 * Constructor
	 * 
	 * @param newExecutor
	 *            command executor
	 * @param newSubsystemIN
	 *            reference subsystem input
	 */
	public LiegenschaftVermietetBean(IExecute newExecutor,
			INLiegenschaft newSubsystemIN) {
		executor = newExecutor;
		subsystemIN = newSubsystemIN;

		// The executor and subsystem must be assigned first because they are passed on here; the
		// impl gets the same support instances the bean's listener methods use.
		impl = new LiegenschaftVermietetImpl(executor, subsystemIN,
				getPropertyChange(), getCalculationChange());
	} // constructor

	/**
	 * get implementation object
	 * 
	 * @return implementation object
	 */
	public LiegenschaftVermietetImpl getLiegenschaftVermietetImpl() {
		return impl;
	}

	/**
	 * get accessor for attribute lage
	 * 
	 * @return attribute lage
	 */
	public StringValue getLage() {
		return impl.getLage();
	}

	/**
	 * get accessor for attribute einzugsDatum
	 * 
	 * @return attribute einzugsDatum
	 */
	public LongValue getEinzugsDatum() {
		return impl.getEinzugsDatum();
	}

	/**
	 * get accessor for attribute gemeinde
	 * 
	 * @return attribute gemeinde
	 */
	public LongValue getGemeinde() {
		return impl.getGemeinde();
	}

	/**
	 * get accessor for attribute anteilMann
	 * 
	 * @return attribute anteilMann
	 */
	public LongValue getAnteilMann() {
		return impl.getAnteilMann();
	}

	/**
	 * get accessor for attribute anteilFrau
	 * 
	 * @return attribute anteilFrau
	 */
	public LongValue getAnteilFrau() {
		return impl.getAnteilFrau();
	}

	/**
	 * get accessor for attribute anteilKinder
	 * 
	 * @return attribute anteilKinder
	 */
	public LongValue getAnteilKinder() {
		return impl.getAnteilKinder();
	}

	/**
	 * get accessor for attribute mietErtrag
	 * 
	 * @return attribute mietErtrag
	 */
	public LongValue getMietErtrag() {
		return impl.getMietErtrag();
	}

	/**
	 * get accessor for attribute kapitalisierung
	 * 
	 * @return attribute kapitalisierung
	 */
	public LongValue getKapitalisierung() {
		return impl.getKapitalisierung();
	}

	/**
	 * get accessor for attribute mietErtragEffektiv
	 * 
	 * @return attribute mietErtragEffektiv
	 */
	public LongValue getMietErtragEffektiv() {
		return impl.getMietErtragEffektiv();
	}

	/**
	 * get accessor for attribute unterhaltskostenBund
	 * 
	 * @return attribute unterhaltskostenBund
	 */
	public LongValue getUnterhaltskostenBund() {
		return impl.getUnterhaltskostenBund();
	}

	/**
	 * get accessor for attribute unterhaltskostenKanton
	 * 
	 * @return attribute unterhaltskostenKanton
	 */
	public LongValue getUnterhaltskostenKanton() {
		return impl.getUnterhaltskostenKanton();
	}

	/**
	 * get accessor for attribute vermoegenBerechnenJaOderNein
	 * 
	 * @return attribute vermoegenBerechnenJaOderNein
	 */
	public LongValue getVermoegenBerechnenJaOderNein() {
		return impl.getVermoegenBerechnenJaOderNein();
	}

	/**
	 * get accessor for attribute liegenschaftsvermoegen
	 * 
	 * @return attribute liegenschaftsvermoegen
	 */
	public LongValue getLiegenschaftsvermoegen() {
		return impl.getLiegenschaftsvermoegen();
	}

	/**
	 * get accessor for attribute berchgKapitalisierteMiete
	 * 
	 * @return attribute berchgKapitalisierteMiete
	 */
	public LongValue getBerchgKapitalisierteMiete() {
		return impl.getBerchgKapitalisierteMiete();
	}

	/**
	 * get accessor for attribute kapitalisierteMiete
	 * 
	 * @return attribute kapitalisierteMiete
	 */
	public LongValue getKapitalisierteMiete() {
		return impl.getKapitalisierteMiete();
	}

	/**
	 * get accessor for attribute mietErtragBund
	 * 
	 * @return attribute mietErtragBund
	 */
	public LongValue getMietErtragBund() {
		return impl.getMietErtragBund();
	}

	/**
	 * get accessor for attribute mietErtragKanton
	 * 
	 * @return attribute mietErtragKanton
	 */
	public LongValue getMietErtragKanton() {
		return impl.getMietErtragKanton();
	}

	/**
	 * get executor
	 * 
	 * @return executor
	 */
	public IExecute getExecutor() {
		return executor;
	}

	/**
	 * get referenced subsystemIN
	 * 
	 * @return subsystemIN
	 */
	public INLiegenschaft getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * write accessor for attribute lage
	 * 
	 * @param newLage
	 *            new value for lage
	 */
	public void setLage(StringValue newLage) {
		// Setters never touch impl directly; routing through the executor is what lets the command
		// record the previous value.
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdLage(impl, newLage);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute einzugsDatum
	 * 
	 * @param newEinzugsDatum
	 *            new value for einzugsDatum
	 */
	public void setEinzugsDatum(LongValue newEinzugsDatum) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdEinzugsDatum(impl, newEinzugsDatum);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute gemeinde
	 * 
	 * @param newGemeinde
	 *            new value for gemeinde
	 */
	public void setGemeinde(LongValue newGemeinde) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdGemeinde(impl, newGemeinde);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute anteilMann
	 * 
	 * @param newAnteilMann
	 *            new value for anteilMann
	 */
	public void setAnteilMann(LongValue newAnteilMann) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdAnteilMann(impl, newAnteilMann);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute anteilFrau
	 * 
	 * @param newAnteilFrau
	 *            new value for anteilFrau
	 */
	public void setAnteilFrau(LongValue newAnteilFrau) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdAnteilFrau(impl, newAnteilFrau);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute anteilKinder
	 * 
	 * @param newAnteilKinder
	 *            new value for anteilKinder
	 */
	public void setAnteilKinder(LongValue newAnteilKinder) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdAnteilKinder(impl, newAnteilKinder);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute mietErtrag
	 * 
	 * @param newMietErtrag
	 *            new value for mietErtrag
	 */
	public void setMietErtrag(LongValue newMietErtrag) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdMietErtrag(impl, newMietErtrag);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute kapitalisierung
	 * 
	 * @param newKapitalisierung
	 *            new value for kapitalisierung
	 */
	public void setKapitalisierung(LongValue newKapitalisierung) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdKapitalisierung(impl, newKapitalisierung);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute mietErtragEffektiv
	 * 
	 * @param newMietErtragEffektiv
	 *            new value for mietErtragEffektiv
	 */
	public void setMietErtragEffektiv(LongValue newMietErtragEffektiv) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdMietErtragEffektiv(impl, newMietErtragEffektiv);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute unterhaltskostenBund
	 * 
	 * @param newUnterhaltskostenBund
	 *            new value for unterhaltskostenBund
	 */
	public void setUnterhaltskostenBund(LongValue newUnterhaltskostenBund) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdUnterhaltskostenBund(impl, newUnterhaltskostenBund);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute unterhaltskostenKanton
	 * 
	 * @param newUnterhaltskostenKanton
	 *            new value for unterhaltskostenKanton
	 */
	public void setUnterhaltskostenKanton(LongValue newUnterhaltskostenKanton) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdUnterhaltskostenKanton(impl, newUnterhaltskostenKanton);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute vermoegenBerechnenJaOderNein
	 * 
	 * @param newVermoegenBerechnenJaOderNein
	 *            new value for vermoegenBerechnenJaOderNein
	 */
	public void setVermoegenBerechnenJaOderNein(LongValue newVermoegenBerechnenJaOderNein) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdVermoegenBerechnenJaOderNein(impl, newVermoegenBerechnenJaOderNein);
		executor.execute(command);
	}

	/**
	 * write accessor for attribute liegenschaftsvermoegen
	 * 
	 * @param newLiegenschaftsvermoegen
	 *            new value for liegenschaftsvermoegen
	 */
	public void setLiegenschaftsvermoegen(LongValue newLiegenschaftsvermoegen) {
		ICommandExecute command = LiegenschaftVermietetCmdCreator
				.createCmdLiegenschaftsvermoegen(impl, newLiegenschaftsvermoegen);
		executor.execute(command);
	}


	/**
	 * Marks the impl block in the stream; save and handleTag must agree on this value.
	 */
	private static final int TAG_IMPL = 200;  // Tag IMPL
	/**
	 * Store object state in persistence mechanism
	 * 
	 * @param OutStream
	 *            persistence mechanism
	 */
	public static void doSave(IModelWriter OutStream, LiegenschaftVermietetBean object) {
		int objID;
		
		OutStream.writeTag(1); // begin object
		OutStream.writeTag(600250); // class
		if (OutStream.contains(object)) {
			OutStream.writeObjectID(OutStream.getObjectID(object));
		}
		else {
			// The object is registered before its state is written, so a reference back to it
			// during save resolves to this ID instead of recursing.
			objID = OutStream.getNewObjectID();
			OutStream.addObject(objID, object);
			OutStream.writeObjectID(objID);
			object.save(OutStream);
			// The end tag is written only when the full state was written, not for a bare
			// reference.
			OutStream.writeTag(2); // end object
		}
		
	}

	/**
	 * Store object state in persistence mechanism
	 * 
	 * @param Writer
	 *            persistence mechanism
	 */
	public void save(IModelWriter Writer) {
		// super class ItemBase
		super.save(Writer);
		
		// state of all attributes
		Writer.writeTag(TAG_IMPL);
		// Writes the tag first and then the impl, so that loading can dispatch on it in handleTag.
		LiegenschaftVermietetImpl.doSave(Writer, impl);
	}
	
	/**
	 * Load object from persistence mechanism 
	 * 
	 * @param InStream
	 *            persistence mechanism
	 * @param newExecutor
	 *            command executor
	 * @param newSubsystemIN
	 *            reference subsystem input
	 * @return loaded object
	 * @throws IOException by IO error occurred
	 */
	public static LiegenschaftVermietetBean doLoad(IModelReader InStream, IExecute newExecutor,
			INLiegenschaft newSubsystemIN) throws IOException {
		LiegenschaftVermietetBean object = null;
		int objID;
		
		InStream.readTag(); // begin object
		// Begin and class tags are read and not checked.
		InStream.readTag(); // class
		objID = InStream.readObjectID();
		object = (LiegenschaftVermietetBean) InStream.getObject(objID);
		
		// Reached for a back-reference; the existing instance is returned unchanged.
		if (object != null) {
			// RI aufgebrochen!
		}
		else {
			object = new LiegenschaftVermietetBean(newExecutor, newSubsystemIN);
			
			// Registered before load so nested references to this ID resolve to this same object.
			InStream.addObject(objID, object);
			
			object.load(InStream);
			
		}
		
		return object;
	}
	
	/**
	 * Load object state from persistence mechanism
	 * 
	 * @param InStream
	 *            persistence mechanism
	 * @throws IOException by IO error occurred
	 */
	protected void handleTag(int nTag, IModelReader InStream) throws IOException {
		switch (nTag) {
		case TAG_IMPL:
			// The impl built by the constructor is detached from the subsystem before it is
			// replaced; without this the discarded impl would stay registered.
			impl.deregisterSubsystemIn();
			// The loaded impl gets the bean's existing supports, so listeners already added stay
			// attached.
			impl = LiegenschaftVermietetImpl.doLoad(InStream, executor,
					subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default: // tag not handled here
			// Unknown tags go to ItemBase, which handles its own saved state.
			super.handleTag(nTag, InStream); // super class
		}
	} // handleTag

	/*
	 * deregister subsystem input
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	} // deregisterSubsystemIn
	
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	} // reregisterSubsystemIn

	/**
	 * copy values
	 * 
	 * @param src
	 *            source LiegenschaftVermietetBean
	 * @param dst
	 *            destination LiegenschaftVermietetBean
	 */
	public static void copyValues(LiegenschaftVermietetBean src, LiegenschaftVermietetBean dst) {
		// Only impl values are copied; the executor, subsystem and listeners of dst stay as they
		// are.
		LiegenschaftVermietetImpl.copyValues(src.getLiegenschaftVermietetImpl(), dst.getLiegenschaftVermietetImpl());
	} // copyValues

	/**
	 * add a property change listener
	 * 
	 * @param listener
	 *            new listener
	 */
	public synchronized void addPropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * remove a property change listener
	 * 
	 * @param listener
	 *            to remove
	 */
	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * get property change on demand
	 * 
	 * @return property change instance
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Lazy creation also covers calls made from the constructor before any listener is added.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * add a calculation change listener
	 * 
	 * @param listener
	 *            new listener
	 */
	public synchronized void addCalculationChangeListener(
			ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	/**
	 * remove a calculation change listener
	 * 
	 * @param listener
	 *            to remove
	 */
	public synchronized void removeCalculationChangeListener(
			ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	/**
	 * get calculation change on demand
	 * 
	 * @return calculation change instance
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}


}
