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
 * Bean Class header: Property bean
 * Member: Lage, type StringValue
 * Member: EinzugsDatum, type LongValue
 * Member: Gemeinde, type LongValue
 * Member: AnteilMann, type LongValue
 * Member: AnteilFrau, type LongValue
 * Member: AnteilKinder, type LongValue
 * Member: WertGeschaetzt, type LongValue
 * Member: Freibetrag, type LongValue
 * Member: MietwertBrutto, type LongValue
 * Member: MietwertSubvention, type LongValue
 * Member: UnterhaltskostenBund, type LongValue
 * Member: UnterhaltskostenKanton, type LongValue
 * Member: WertNachAbzug, type LongValue
 * Member: MietwertBruttoBund, type LongValue
 * Member: MietwertBruttoKanton, type LongValue
 * Member: MietwertSubventionKanton, type LongValue
 * Member: MietwertSubventionBund, type LongValue
 * Subsystem IN: INLiegenschaft
 */
public class LiegenschaftPpeBean extends ItemBase
{
    // Property change support
    protected transient PropertyChangeSupport propertyChange;
    // Calculation change support
    protected transient CalculationChangeSupport calcChange;
    // Item declarations
    private LiegenschaftPpeImpl impl = null;
    // Command Executor
    private IExecute executor = null;
    // Subsystem IN declarations
    /**
     *  Subsystem IN: INLiegenschaft
     */
    INLiegenschaft subsystemIN = null;
    // Serialization tags - Basis class ItemBase
    // private items
    private static final int TAG_IMPL = 200; 	


    /**
     * The executor and subsystem are assigned first because the impl constructor receives them.
     * The impl also gets this bean's property and calculation support objects, so listeners added
     * to the bean hear the impl's changes.
     */
    public LiegenschaftPpeBean(IExecute exeOp, INLiegenschaft subsysteminOp)
    {
        // Init Executors
        executor = exeOp;
        // Init Subsystem IN
        subsystemIN = subsysteminOp;
        // Item initializations
        impl = new LiegenschaftPpeImpl (executor, subsystemIN, getPropertyChange(), getCalculationChange());
    }

    /**
     * return impl
     */
    
    public LiegenschaftPpeImpl getLiegenschaftPpeImpl ()
    {
        // This returns the live impl, not a copy. Callers that change it directly skip the command
        // executor.
        return impl;
    }
    

    /**
     * Getters read straight from the impl without a command. Only twelve fields have setters here;
     * the Bund/Kanton Mietwert fields and WertNachAbzug can only be read through this bean.
     */
    public StringValue getLage()
    {
        return impl.getLage();
    }

    public LongValue getEinzugsDatum()
    {
        return impl.getEinzugsDatum();
    }

    public LongValue getGemeinde()
    {
        return impl.getGemeinde();
    }

    public LongValue getAnteilMann()
    {
        return impl.getAnteilMann();
    }

    public LongValue getAnteilFrau()
    {
        return impl.getAnteilFrau();
    }

    public LongValue getAnteilKinder()
    {
        return impl.getAnteilKinder();
    }

    public LongValue getWertGeschaetzt()
    {
        return impl.getWertGeschaetzt();
    }

    public LongValue getFreibetrag()
    {
        return impl.getFreibetrag();
    }

    public LongValue getMietwertBrutto()
    {
        return impl.getMietwertBrutto();
    }

    public LongValue getMietwertSubvention()
    {
        return impl.getMietwertSubvention();
    }

    public LongValue getUnterhaltskostenBund()
    {
        return impl.getUnterhaltskostenBund();
    }

    public LongValue getUnterhaltskostenKanton()
    {
        return impl.getUnterhaltskostenKanton();
    }

    public LongValue getWertNachAbzug()
    {
        return impl.getWertNachAbzug();
    }

    public LongValue getMietwertBruttoBund()
    {
        return impl.getMietwertBruttoBund();
    }

    public LongValue getMietwertBruttoKanton()
    {
        return impl.getMietwertBruttoKanton();
    }

    public LongValue getMietwertSubventionKanton()
    {
        return impl.getMietwertSubventionKanton();
    }

    public LongValue getMietwertSubventionBund()
    {
        return impl.getMietwertSubventionBund();
    }

    /**
     *  Returns the executor of the item
     *
     *  @return IExecute the item's executor
     */
    public IExecute getExecutor ()
    {
        return executor;
    }
    
    /***
     * Returns an INLiegenschaft interface
     */ 
    public INLiegenschaft getSubsystemIN (){
        return subsystemIN;
    }

    /**
     * Every setter wraps the value in a command and hands it to the executor, so the change goes
     * through the undo and redo machinery instead of touching the impl directly.
     */
    public void setLage(StringValue valueLage)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdLage( impl, valueLage );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setEinzugsDatum(LongValue valueEinzugsDatum)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdEinzugsDatum( impl, valueEinzugsDatum );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setGemeinde(LongValue valueGemeinde)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdGemeinde( impl, valueGemeinde );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setAnteilMann(LongValue valueAnteilMann)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdAnteilMann( impl, valueAnteilMann );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setAnteilFrau(LongValue valueAnteilFrau)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdAnteilFrau( impl, valueAnteilFrau );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setAnteilKinder(LongValue valueAnteilKinder)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdAnteilKinder( impl, valueAnteilKinder );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setWertGeschaetzt(LongValue valueWertGeschaetzt)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdWertGeschaetzt( impl, valueWertGeschaetzt );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setFreibetrag(LongValue valueFreibetrag)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdFreibetrag( impl, valueFreibetrag );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setMietwertBrutto(LongValue valueMietwertBrutto)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdMietwertBrutto( impl, valueMietwertBrutto );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setMietwertSubvention(LongValue valueMietwertSubvention)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdMietwertSubvention( impl, valueMietwertSubvention );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setUnterhaltskostenBund(LongValue valueUnterhaltskostenBund)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdUnterhaltskostenBund( impl, valueUnterhaltskostenBund );
        // Execute command
        executor.execute( poCmdExecute );
    }

    public void setUnterhaltskostenKanton(LongValue valueUnterhaltskostenKanton)
    {
        // Create command
        ICommandExecute poCmdExecute = LiegenschaftPpeCmdCreator.createCmdUnterhaltskostenKanton( impl, valueUnterhaltskostenKanton );
        // Execute command
        executor.execute( poCmdExecute );
    }

    /**
     * doSave: Saves a reference to a LiegenschaftPpeBean
     * This method is called by a class that contains
     * a member variable of type LiegenschaftPpe.
     * @param mSerStream The serialization stream
     * @param mObj The object instance
     */
    public static void doSave(IModelWriter mSerStream, LiegenschaftPpeBean mObj)
    {
        // Save tag of member
        mSerStream.writeTag(1);   // instance of ItemBase
        // Tag 1 and this type tag form the header that doLoad reads and skips as two tags. The
        // number identifies this bean type in the stream and must not change, or older streams
        // will not load.
        mSerStream.writeTag(600450);
        // Check if object has been saved yet
        if (mSerStream.contains(mObj)) {
            // An object already written is only referenced by its ID. This way a bean shared by
            // several owners is stored once.
            mSerStream.writeObjectID(mSerStream.getObjectID(mObj));
        }
        else {
            // Object has not been saved yet --> save now
            int newObjID = mSerStream.getNewObjectID();
            // The bean is registered before its body is saved. Any cycle that leads back to this
            // bean then writes an ID instead of recursing without end.
            mSerStream.addObject(newObjID, mObj);
            mSerStream.writeObjectID(newObjID);
            // The body is written between the object ID and end tag 2, and only the first time the
            // object is met.
            mObj.save(mSerStream);
            // Save End Tag
            mSerStream.writeTag(2);
        }
    }

    /**  
     *  save - Stores datamember values to the stream. 
     *  @param mSerStream reference to IModelWriter object
     */
    public void save (IModelWriter mSerStream)
    {
        // The ItemBase members come first, then TAG_IMPL and the impl. handleTag depends on the
        // impl arriving under TAG_IMPL.
        super.save( mSerStream );
        // Store all members to the stream.
        // Save all items with member type, tag and construct object on load.
        mSerStream.writeTag( TAG_IMPL );
        LiegenschaftPpeImpl.doSave( mSerStream, impl );

    }

    /**
     * doLoad - Loads an LiegenschaftPpeBean from the IModelReader; if doLoad
     * was called for a second time from the same object, the already
     * serialized object is passed back to the object which requests
     * a serialization.
     *
     * Bean Note: This method is implemented for the implementation class
     * 			  LiegenschaftPpe in Class LiegenschaftPpeBean.java.
     * return      LiegenschaftPpeBean Returns the deserialized object.
     *
     */
    public static LiegenschaftPpeBean doLoad(IModelReader mSerStream, IExecute exe, INLiegenschaft siin) throws IOException
    {
        // Load the object
        LiegenschaftPpeBean mObject = null;
        // Skip the member tag
        int dummyTag = mSerStream.readTag();
        // Load the type and ID
        dummyTag = mSerStream.readTag();
        // The ID is looked up in the reader's table. A bean loaded earlier in the same stream is
        // reused rather than created a second time.
        int objID = mSerStream.readObjectID();
        Object mObj = mSerStream.getObject(objID);
        if (mObj == null) {
            // The constructor builds a default impl. If TAG_IMPL appears in the stream, handleTag
            // replaces it.
            mObject = new LiegenschaftPpeBean (exe, siin);
            // The bean is registered before load(), so nested references to this same ID resolve
            // to this instance.
            mSerStream.addObject(objID, mObject);
            mObject.load(mSerStream);
        }
        else {
            // An existing entry under this ID is assumed to be a LiegenschaftPpeBean. Any other
            // type fails here with a ClassCastException.
            mObject = (LiegenschaftPpeBean) mObj;
        }
        return mObject;
    }

    /**
     * handleTag - Handles one serialization tag while loading. The
     * implementation tag reloads the implementation; all other tags are
     * delegated to ItemBase.
     *
     * @param tag The serialization tag that was read
     * @param mSerStream The serialization stream object which is the source.
     */
    protected void handleTag(int tag, IModelReader mSerStream) throws IOException
    {
        switch ( tag )
        {
          // The default impl made by the constructor is detached from the subsystem before it is
          // replaced. Otherwise it would stay registered alongside the loaded impl.
          case TAG_IMPL:
            // there is already an object created
            impl.deregisterSubsystemIn();
            // load implementation only
            impl = LiegenschaftPpeImpl.doLoad (mSerStream, executor, 
               subsystemIN,  getPropertyChange(), getCalculationChange() );
            // The loaded impl gets the same executor, subsystem and change-support objects, so
            // listeners already on the bean keep receiving events.
            break;
          default:
            // Tags this class does not know are passed to ItemBase, which handles its own members.
            super.handleTag(tag, mSerStream);
            break;
        }
    }

    public void deregisterSubsystemIn() {
        //  Deregister from subsystem INs
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn() {
        //  Reregister from subsystem INs
        impl.reregisterSubsystemIn();
    }
    /**
     * copyValues: Copy the values of an LiegenschaftPpeBean object.
     * Turns the call into a copy call to the LiegenschaftPpe impl. Copies the
     * values without a command.
     */
    public static void copyValues (LiegenschaftPpeBean mMasterBean, LiegenschaftPpeBean mClientBean)
    {
        // This copies impl to impl with no command. The copy does not pass through the executor
        // and so is not recorded for undo.
        LiegenschaftPpeImpl.copyValues( mMasterBean.getLiegenschaftPpeImpl(), mClientBean.getLiegenschaftPpeImpl() );
    }
    /**
      * Add listener for property changes.
      * PropertyChangeListener methods are called for a property change.
      *
      */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) 
    {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    /**
      * Remove the registered listener. 
      *
      */
    public synchronized void removePropertyChangeListener
                                  (PropertyChangeListener listener) 
    {
        getPropertyChange().removePropertyChangeListener(listener);
    }

    /**
      * Initialization of the PropertyChangeSupport object.
      * Creates the PropertyChangeSupport object lazily on first use.
      *
      * @return The PropertyChangeSupport object which manages the listeners.
      *
      */
    protected PropertyChangeSupport getPropertyChange()
    {
        // Both support fields are transient, so they can be null after Java deserialization. They
        // are rebuilt on first use with this bean as the event source.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        
        return propertyChange;
    }

    /**
      * Add listener for calculation changes.
      *
      * @param listener The listener which should be added.
      *
      */
    public synchronized void addCalculationChangeListener
                                  (ICalculationChangeListener listener)
    {
        getCalculationChange().addCalculationChangeListener(listener);
    }
    
    /**
      * Remove the registered listener. 
      *
      */
    public synchronized void removeCalculationChangeListener
                                  (ICalculationChangeListener listener)
    {
        getCalculationChange().removeCalculationChangeListener(listener);
    }

    /**
      * Initialization of the CalculationChangeSupport object.
      * Creates the CalculationChangeSupport object lazily on first use.
      *
      * @return The CalculationChangeSupport object which manages the listeners.
      *
      */
    protected CalculationChangeSupport getCalculationChange()
    {
        // This uses the same lazy rule as getPropertyChange. The constructor calls it before impl
        // exists, so the support object is created at that point.
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        
        return calcChange;
    }
}
