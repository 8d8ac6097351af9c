package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * BusinessObjekt class for bemerkungen
 */
public class BemerkungenBean extends ItemBase 
{
	// Property change support
	protected transient PropertyChangeSupport propertyChange;

	// Calculation change support
	protected transient CalculationChangeSupport calcChange;

	// Reference on implementing object
	private BemerkungenImpl impl = null;

	// The command executor
	private IExecute executor = null;
	
	// Input interface of subsystem
	INUebersicht subsystemIN = null;

	// Tag of the implementing object in the model stream
	private static final int TAG_IMPL = 200;

	/**
	 * BemerkungenBean constructor
	 *
 	 * @param executor ch.fendenix.stv.taxmeev.util.IExecute
 	 * @param subsystemIN INUebersicht
 	 */
	public BemerkungenBean(IExecute executor, INUebersicht subsystemIN)
	{
		// Both change supports are created here and passed to the impl, so the impl fires events
		// through this bean's listeners.
		super();

		this.executor = executor;
		this.subsystemIN = subsystemIN;
		
		// Implementierungs-Objekt
		impl = new BemerkungenImpl(this.executor, this.subsystemIN,
			getPropertyChange(), getCalculationChange());
	}
	
	/**
	 * Returns the implementing object
	 * @return BemerkungenImpl
	 */
	public BemerkungenImpl getBemerkungenImpl()
	{
		return impl;
	}

	
	/**
	 * Methode Get bemerkungen
	 * @return the value
	 */
	public StringValue getBemerkungen() 
	{
		return impl.getBemerkungen();
	}		
			
	/**
	 * Methode Get bankName
	 * @return the value
	 */
	public StringValue getBankName() 
	{
		return impl.getBankName();
	}		
			
	/**
	 * Methode Get bankKonto
	 * @return the value
	 */
	public StringValue getBankKonto() 
	{
		return impl.getBankKonto();
	}		
			
	/**
	 * Methode Get bankClearing
	 * @return the value
	 */
	public StringValue getBankClearing() 
	{
		return impl.getBankClearing();
	}		
			

	/**
	 * Retourniert den Command Executer 
	 * @return ch.fendenix.stv.taxmeev.util.IExecute
	 */
	public IExecute getExecutor()
	{
		return executor;
	}
	
	/**
	 * Retourniert das IN Interface des Subsystems
	 * @return INUebersicht
	 */
	public INUebersicht getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Methode Set bemerkungen
	 *
	 * @params value der neue Wert
	 */
	public void setBemerkungen(StringValue value)  
	{
		// Create command
		ICommandExecute command =
			BemerkungenCmdCreator.createCmdBemerkungen(impl, value);
		// Execute command
		executor.execute(command);
	}
		

	/**
	 * Methode Set bankName
	 *
	 * @params value der neue Wert
	 */
	public void setBankName(StringValue value)  
	{
		// Create command
		ICommandExecute command =
			BemerkungenCmdCreator.createCmdBankName(impl, value);
		// Execute command
		executor.execute(command);
	}
		

	/**
	 * Methode Set bankKonto
	 *
	 * @params value der neue Wert
	 */
	public void setBankKonto(StringValue value)  
	{
		// Create command
		ICommandExecute command =
			BemerkungenCmdCreator.createCmdBankKonto(impl, value);
		// Execute command
		executor.execute(command);
	}
		

	/**
	 * Methode Set bankClearing
	 *
	 * @params value der neue Wert
	 */
	public void setBankClearing(StringValue value)  
	{
		// Create command
		ICommandExecute command =
			BemerkungenCmdCreator.createCmdBankClearing(impl, value);
		// Execute command
		executor.execute(command);
	}
		

	/**
	 * Save referenced Bemerkungen 
	 *
	 * @param writer ch.fendenix.stv.taxmeev.util.IModelWriter
	 * @param value
	 *			Referenced object
	 */
	public static void doSave(IModelWriter writer, BemerkungenBean value)
	{
		// reference marker and business object tag
		writer.writeTag(1);
		// Every reference begins with marker 1 and type tag 900200; doLoad() skips these two tags
		// without checking their values.
		writer.writeTag(900200);
		
		// Each object is written in full only once per writer; later references write only its
		// ObjectID, which keeps shared and cyclic references intact.
		if (writer.contains(value))
		{
			int objectID = writer.getObjectID(value);
			
			// writes the ITEM's ObjectID
			writer.writeObjectID(objectID);
		}
		else
		{
			// Derives a new ObjectID
			int newObjectID = writer.getNewObjectID();
			
			// The object is registered before its content is saved, so a reference back to it
			// while saving is written as an ID and does not recurse.
			writer.addObject(newObjectID, value);
			
			writer.writeObjectID(newObjectID);
	
			// Tag 2 ends only a full object; a pure reference ends right after the ObjectID.
			value.save(writer);
			
			// end of business object
			writer.writeTag(2);
		}
	}		


	/**
	 * Saves this Bemerkungen Model
	 * @param writer ch.fendenix.stv.taxmeev.util.IModelWriter
	 */
	public void save(IModelWriter writer)
	{
		super.save(writer);
		
		// TAG_IMPL (200) marks the impl block that handleTag() reads back.
		writer.writeTag(TAG_IMPL);
		BemerkungenImpl.doSave(writer, impl);
	}

	/**
	 * Load referenced Bemerkungen
	 * @param reader ch.fendenix.stv.taxmeev.util.IModelReader
	 * @param executor ch.fendenix.stv.taxmeev.util.IExecute
	 * @param subsystemIN INUebersicht
	 * @return BemerkungenBean
	 * @throws IOException 
	 */
	public static BemerkungenBean doLoad(
		IModelReader reader,
		IExecute executor,
		INUebersicht subsystemIN) throws IOException
	{
		// Reading must mirror doSave(): two tags, the ObjectID, then the body only when the ID is
		// new.
		BemerkungenBean value = null;
		
		// tag ignorieren
		reader.readTag();

		// Tag lesen
		reader.readTag();
		
		// Read ObjectID des Items
		int objectID = reader.readObjectID();
			
		// Look if the item is already read
		Object buf = reader.getObject(objectID);
		if (buf != null)
		{
			// An ID already seen returns the same instance, so shared references load as one
			// object.
			value = (BemerkungenBean) buf;
		}
		else
		{
			// Create new Bean
			value = new BemerkungenBean(executor, subsystemIN);
			
			// Remember object
			reader.addObject(objectID, value);

			// Load its content
			value.load(reader);
		}
	
		return value;		
	}		

	/**
	 * Overwritten handleTag method
	 * @param theTag
	 * @param reader ch.fendenix.stv.taxmeev.util.IModelReader
	 * @throws IOException 
	 */
	protected void handleTag(int theTag, IModelReader reader) throws IOException
	{
		switch(theTag) 
		{		

			// Implementierungs-Objekt Bemerkungen
			case TAG_IMPL:
				
				//Vor dem Laden die IN-Schnittstelle des Subsystems dereg.
				impl.deregisterSubsystemIn();
				// The loaded impl gets this bean's existing change supports, so listeners already
				// attached stay connected.
				impl = BemerkungenImpl.doLoad(reader, executor, subsystemIN,
					getPropertyChange(), getCalculationChange());
			   	break;

			// Call super class handler
			default:
         		// Tags other than TAG_IMPL go to ItemBase.
         		super.handleTag(theTag, reader);	
		}
	}

	/**
	 * De-registriert das IN Interface des Subsystems
	 */
	public void deregisterSubsystemIn()
	{
		impl.deregisterSubsystemIn();
	}

	/**
	 * Re-registriert das IN Interface des Subsystems
	 */
	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}


	/**
	 * Copy values from one BemerkungenBean to another one
	 *
	 * @param from 
	 *			Source of the copy
	 * @param to 
	 *			Target of the copy
	 */
	public static void copyValues(BemerkungenBean from, BemerkungenBean to)
	{
		// Copies only the impl values; listeners and the executor of the target are left as they
		// are.
		BemerkungenImpl.copyValues(from.getBemerkungenImpl(), 
			to.getBemerkungenImpl());
	}

	/**
	 * addPropertyChange Listener
	 * @param listener java.beans.PropertyChangeListener 
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	
	/**
	 * removePropertyChange Listener
	 * @param listener java.beans.PropertyChangeListener 
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}


	/**
	 * get PropertyChange support
	 * @return java.beans.PropertyChangeSupport 
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this); 
		}
		
		return propertyChange;
	}
	
	
	/**
	 * Add calculation change listener
	 * @param listener ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener 
	 */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().addCalculationChangeListener(listener);
	}


	/**
	 * Remove calculation change listener
	 * @param listener ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener 
	 */
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
	getCalculationChange().removeCalculationChangeListener(listener);
	}
	
	
	/**
	 * Get calculation change support
	 * @return ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport 
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
		{
			// Created lazily because the field is transient.
			calcChange = new CalculationChangeSupport(this); 
		}
		return calcChange;
	}
	
}
