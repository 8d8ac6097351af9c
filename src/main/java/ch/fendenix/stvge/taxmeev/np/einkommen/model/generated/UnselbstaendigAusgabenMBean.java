package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Class UnselbstaendigAusgabenMBean for Entity.
 * 
 * This class has a getter method for every property in Entity and a setter method for the writable ones.
 *
 */
public class UnselbstaendigAusgabenMBean extends ItemBase{

	
	/**
	 * PropertyChangeSupport for all property listeners.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Transient like propertyChange, so it is null after Java deserialization;
	 * getCalculationChange recreates it on first use.
	 */
	protected transient CalculationChangeSupport calcChange;

	// Attribute member for class UnselbstaendigAusgabenMImpl
	private UnselbstaendigAusgabenMImpl impl = null;
	/**
	 * Every setter goes through this executor as a command instead of writing to impl directly, so
	 * the executor sees each change.
	 */
	private IExecute executor = null;
	INEinkommen subsystemIN = null;
	
	/**
	 * Initialisation for most of the attribute.
	 *
	 * @param executor instanceof IExecute ,this param can not be null.
	 * @param subsystemIN
	 */
	public UnselbstaendigAusgabenMBean(IExecute executor, INEinkommen subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// impl gets this bean's support objects, so listeners registered on the bean receive the
		// events impl fires. They are created lazily here because the fields are still null at
		// this point.
		impl = new UnselbstaendigAusgabenMImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}
	
	/**
	 * Get the implementation member.
	 * 
	 * @return the MBeanImpl or derived instance
	 */
	public UnselbstaendigAusgabenMImpl getUnselbstaendigAusgabenMImpl() {
		return impl;
	}
	
	/**
	 * Getter method for ChomageICC.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getChomageICC() {
		// The getters only delegate. The values live in impl, and handleTag can replace impl
		// during load, so callers should not cache impl.
		return impl.getChomageICC();
	}
	/**
	 * Getter method for ChomageIFD.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getChomageIFD() {
		return impl.getChomageIFD();
	}
	/**
	 * Getter method for ZweiteSaeuleICC.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getZweiteSaeuleICC() {
		return impl.getZweiteSaeuleICC();
	}
	/**
	 * Getter method for ZweiteSaeuleIFD.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getZweiteSaeuleIFD() {
		return impl.getZweiteSaeuleIFD();
	}
	/**
	 * Getter method for AHVICC.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getAHVICC() {
		return impl.getAHVICC();
	}
	/**
	 * Getter method for AHVIFD.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getAHVIFD() {
		return impl.getAHVIFD();
	}
	/**
	 * Getter method for BerufKostenICC.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getBerufKostenICC() {
		return impl.getBerufKostenICC();
	}
	/**
	 * Getter method for BerufKostenIFD.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getBerufKostenIFD() {
		return impl.getBerufKostenIFD();
	}
	/**
	 * Getter method for EinkaufBerufVorsorgeICC.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getEinkaufBerufVorsorgeICC() {
		return impl.getEinkaufBerufVorsorgeICC();
	}
	/**
	 * Getter method for EinkaufBerufVorsorgeIFD.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getEinkaufBerufVorsorgeIFD() {
		return impl.getEinkaufBerufVorsorgeIFD();
	}
	/**
	 * Getter method for DritteSaeuleICC.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getDritteSaeuleICC() {
		return impl.getDritteSaeuleICC();
	}
	/**
	 * Getter method for DritteSaeuleIFD.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getDritteSaeuleIFD() {
		return impl.getDritteSaeuleIFD();
	}
	/**
	 * Getter method for BeruflVerbesserungICC.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getBeruflVerbesserungICC() {
		return impl.getBeruflVerbesserungICC();
	}
	/**
	 * Getter method for BeruflVerbesserungIFD.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getBeruflVerbesserungIFD() {
		return impl.getBeruflVerbesserungIFD();
	}
	/**
	 * Getter method for BeruflAbzuegeICC.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getBeruflAbzuegeICC() {
		return impl.getBeruflAbzuegeICC();
	}
	/**
	 * Getter method for BeruflAbzuegeIFD.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getBeruflAbzuegeIFD() {
		return impl.getBeruflAbzuegeIFD();
	}
	/**
	 * Getter method for AndereBerufKostenICC.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getAndereBerufKostenICC() {
		return impl.getAndereBerufKostenICC();
	}
	/**
	 * Getter method for AndereBerufKostenIFD.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getAndereBerufKostenIFD() {
		return impl.getAndereBerufKostenIFD();
	}
	/**
	 * Getter method for Art.
	 *
	 * @return Type StringValue (c)
	 */
	public StringValue getArt() {
		return impl.getArt();
	}
	/**
	 * Getter method for ReisekostenIFD.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getReisekostenIFD() {
		return impl.getReisekostenIFD();
	}
	/**
	 * Getter method for VerpflegungIFD.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getVerpflegungIFD() {
		return impl.getVerpflegungIFD();
	}
	/**
	 * Getter method for AbzugEhepartnerIFD.
	 *
	 * @return Type LongValue (p)
	 */
	public LongValue getAbzugEhepartnerIFD() {
		return impl.getAbzugEhepartnerIFD();
	}
	/**
	 * Getter method for SaeuleZweiOderDreiJaOderNein.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return impl.getSaeuleZweiOderDreiJaOderNein();
	}
	/**
	 * Getter method for TotalSaeuleZweiOderDreiJaOderNein.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNein();
	}
	/**
	 * Getter method for TotalAbzuegeICC.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getTotalAbzuegeICC() {
		return impl.getTotalAbzuegeICC();
	}
	/**
	 * Getter method for TotalAbzuegeIFD.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getTotalAbzuegeIFD() {
		return impl.getTotalAbzuegeIFD();
	}
	/**
	 * Getter method for SteuerrabattAbzuege.
	 *
	 * @return Type LongValue (c)
	 */
	public LongValue getSteuerrabattAbzuege() {
		return impl.getSteuerrabattAbzuege();
	}
	
	
	
	/** 
	 * Getter method for executor.
	 *
	 * @return Type IExecute
	 */
	public IExecute getExecutor() {
		return executor;
	}
	
	/**
	 * Getter method for subsystemIN
	 * 
	 * @return the subsystemIN
	 */
	public INEinkommen getSubsystemIN() {
		return subsystemIN;
	}
	
	
	/**
	 * Setting method for ChomageICC.
	 *
	 * @param v 
	 */
	public void setChomageICC(LongValue v) {
		// Setters build a command and hand it to the executor. Properties marked (c) in the getter
		// docs have no setter here.
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdChomageICC(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for ChomageIFD.
	 *
	 * @param v 
	 */
	public void setChomageIFD(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdChomageIFD(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for ZweiteSaeuleICC.
	 *
	 * @param v 
	 */
	public void setZweiteSaeuleICC(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdZweiteSaeuleICC(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for BerufKostenICC.
	 *
	 * @param v 
	 */
	public void setBerufKostenICC(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBerufKostenICC(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for BerufKostenIFD.
	 *
	 * @param v 
	 */
	public void setBerufKostenIFD(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBerufKostenIFD(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for EinkaufBerufVorsorgeICC.
	 *
	 * @param v 
	 */
	public void setEinkaufBerufVorsorgeICC(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdEinkaufBerufVorsorgeICC(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for EinkaufBerufVorsorgeIFD.
	 *
	 * @param v 
	 */
	public void setEinkaufBerufVorsorgeIFD(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdEinkaufBerufVorsorgeIFD(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for DritteSaeuleICC.
	 *
	 * @param v 
	 */
	public void setDritteSaeuleICC(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdDritteSaeuleICC(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for BeruflVerbesserungICC.
	 *
	 * @param v 
	 */
	public void setBeruflVerbesserungICC(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBeruflVerbesserungICC(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for BeruflVerbesserungIFD.
	 *
	 * @param v 
	 */
	public void setBeruflVerbesserungIFD(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBeruflVerbesserungIFD(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for BeruflAbzuegeICC.
	 *
	 * @param v 
	 */
	public void setBeruflAbzuegeICC(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBeruflAbzuegeICC(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for BeruflAbzuegeIFD.
	 *
	 * @param v 
	 */
	public void setBeruflAbzuegeIFD(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdBeruflAbzuegeIFD(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for Art.
	 *
	 * @param v 
	 */
	public void setArt(StringValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdArt(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for ReisekostenIFD.
	 *
	 * @param v 
	 */
	public void setReisekostenIFD(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdReisekostenIFD(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for VerpflegungIFD.
	 *
	 * @param v 
	 */
	public void setVerpflegungIFD(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdVerpflegungIFD(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for AbzugEhepartnerIFD.
	 *
	 * @param v 
	 */
	public void setAbzugEhepartnerIFD(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdAbzugEhepartnerIFD(impl, v);
		executor.execute(cmd);
	}	
	/**
	 * Setting method for SaeuleZweiOderDreiJaOderNein.
	 *
	 * @param v 
	 */
	public void setSaeuleZweiOderDreiJaOderNein(LongValue v) {
		ICommandExecute cmd = UnselbstaendigAusgabenMCmdCreator.createCmdSaeuleZweiOderDreiJaOderNein(impl, v);
		executor.execute(cmd);
	}	
	/*
	 * Begin Method block for all save operation
	 */
	
	private static final int TAG_IMPL = 200;	
	
	/**
	 * doSave for reference and not reference data.
	 * 
	 * 
	 * @param writer Type IModelWriter
	 * @param s 
	 */
    public static void doSave(IModelWriter writer, UnselbstaendigAusgabenMBean s) {
        // The record layout is tag 1, the item base tag 200300 and the object id. The body and the
        // closing tag 2 follow only the first time an object is written, and doLoad must read in
        // this same order.
        writer.writeTag(1);	
        writer.writeTag(200300); // item base tag
        int tmp_objectID = 0;
        // The object was written before, so only its id is emitted. Shared references are stored
        // once, and cycles end here.
        if (writer.contains(s)) {
            // has allready written
            tmp_objectID = writer.getObjectID(s);
            writer.writeObjectID(tmp_objectID);
        }
        else {
            tmp_objectID = writer.getNewObjectID();
            // The object is registered before its body is saved, so a reference back to it from
            // inside save writes just the id.
            writer.addObject(tmp_objectID, s);
            writer.writeObjectID(tmp_objectID);
            s.save(writer);
            writer.writeTag(2);	
        }
        
    }
    
	/**
	 * save for reference and not reference data.
	 * 
	 * 
	 * @param io Type IModelWriter
	 */
    public void save(IModelWriter io) { 
        // Base data comes first, and TAG_IMPL follows. handleTag receives the tags in this order
        // on load.
        super.save(io); // don't forget it
    	
		// This tag tells handleTag to read the impl block that follows.
		io.writeTag(TAG_IMPL);	
		UnselbstaendigAusgabenMImpl.doSave(io, impl);
		
    }
    
    /*
	 * End Method block for all save operation
	 */
    
	/*
	 * Begin Method block for all load operation
	 */
	
	/**
	 * doLoad for reference and not reference data.
	 * 
	 * 
	 * @param reader Type IModelReader
	 * @param ie 
	 * @param subsysIN
	 * @return 
	 * @throws IOException 
	 */
    public static UnselbstaendigAusgabenMBean doLoad(IModelReader reader, IExecute ie, INEinkommen subsysIN) throws IOException {
        Object instance = null;
        
        // These two tags are read and discarded. They must stay in step with the two writeTag
        // calls in doSave.
        reader.readTag();	// TAG_1
        reader.readTag();        // item base tag
       	int tmp_objectID = reader.readObjectID();
       	// A non-null result means the id was seen earlier in this stream. The writer emitted only
       	// the id in that case, so no body is read.
       	instance = reader.getObject(tmp_objectID);

        UnselbstaendigAusgabenMBean tmp = null;
        if (instance != null) {
        	tmp = (UnselbstaendigAusgabenMBean)instance;            
        }
        else { // objekt is new
        	tmp = new UnselbstaendigAusgabenMBean(ie, subsysIN);
            // The object is registered before load, so nested references to the same id resolve to
            // tmp instead of creating a second bean.
            reader.addObject(tmp_objectID, tmp);	
            tmp.load(reader);	
       	}
        return tmp;
    }
	
    protected void handleTag(int tag, IModelReader io) throws IOException {
        switch (tag) {
            case TAG_IMPL:
            	// The impl created by the constructor is deregistered before it is replaced, so it
            	// does not stay registered with the subsystem.
            	impl.deregisterSubsystemIn();
                // The loaded impl is given the same support objects, so listeners already attached
                // to this bean keep receiving events.
                impl = UnselbstaendigAusgabenMImpl.doLoad(io, executor, subsystemIN, getPropertyChange(), getCalculationChange());                
                break;            
            
            default:
                // Tags not handled here go to ItemBase.
                super.handleTag(tag, io);    
			}
    }
    
   
    /*
	 * End Method block for all load operation
	 */
	
	/**
	 * Rereg and derereg Method for ImplSubSystem.
	 *
	 * 
	 */
    public void deregisterSubsystemIn() {
    	// Both methods forward to the current impl. After a load that is the loaded one, not the
    	// one made in the constructor.
    	impl.deregisterSubsystemIn();
    }
    public void reregisterSubsystemIn() {
    	impl.reregisterSubsystemIn();
    }
    
    /**
	 * Copy the values from one bean to another.
	 *
	 * 
	 * @param from 
	 * @param to 
	 */
	public static void copyValues(final UnselbstaendigAusgabenMBean from, UnselbstaendigAusgabenMBean to) {
		// Only the impl values are copied. Both beans keep their own impl, executor and listeners.
		UnselbstaendigAusgabenMImpl.copyValues(from.getUnselbstaendigAusgabenMImpl(), to.getUnselbstaendigAusgabenMImpl());
	}	
		
	/**
	 * Add PropertyChangeListener.
	 *
	 * 
	 * @param listener 
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Locks on this so concurrent add and remove calls are serialized. getPropertyChange itself
	// takes no lock.
	synchronized (this) {
		getPropertyChange().addPropertyChangeListener(listener);
		}
	}
	
	/**
	 * Remove PropertyChangeListener.
	 *
	 * 
	 * @param listener 
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	synchronized (this) {
		getPropertyChange().removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Get a instance of PropertyChangeSupport.
	 * 
	 * @return Type java.beans.PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Created lazily because the field is transient and may be null after deserialization or
		// when called from the constructor.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;	
	}
	
	/**
	 * Add CalculationListener.
	 *
	 * 
	 * @param listener 
	 */
	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		// Same locking as the property listener methods.
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}
	
	/**
	 * Remove CalculationChangeListener.
	 *
	 * 
	 * @param listener 
	 */
	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}
	
	/**
	 * Get a instance of CalculationChangeSupport.
	 * 
	 * @return Type ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange() {
		// Lazy for the same reasons as getPropertyChange.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;	
	}
	
}
