package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Bean eines Wertpapiers im Wertschriftensubsystem
 *
 */
public class WertpapierBean extends ItemBase{

    //~ Instance/static variables ..................................................................

   /** Implementation object that implements the WertpapierBean */
    private WertpapierImpl impl = null;
	
    private IExecute executor = null;

    /**
     * Package-private so that classes in this package can reach the shared IN interface.
     */
    INWertschriften subsystemIN = null;		
    
    /**
     * Property change delegator/factory
     */
    protected transient PropertyChangeSupport propertyChange;
    
	protected transient CalculationChangeSupport calcChange;

    //~ Constructors ...............................................................................

	private static final int TAG_IMPL = 200;



    /**
     * The impl gets this bean's property and calculation support, so its events reach listeners
     * registered on the bean.
     */
    public WertpapierBean(IExecute executor, INWertschriften subsystemIN) {
		this.executor = executor;		
        this.subsystemIN = subsystemIN;

        // impl. object instanciieren
        impl = new WertpapierImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
    }

    public WertpapierImpl getWertpapierImpl(){
    	 	return impl;
    }
    
    //~ Methods ....................................................................................
    
    public LongValue getErfassenTyp() {
        return impl.getErfassenTyp();
    }
    
    public LongValue getWsNummer() {
        return impl.getWsNummer();
    }
    
    public StringValue getKontonrNominalwertAnzahl() {
        return impl.getKontonrNominalwertAnzahl();
    }
    
    public StringValue getBezeichnung() {
        return impl.getBezeichnung();
    }
    
    public StringValue getBankName() {
        return impl.getBankName();
    }
    
    public StringValue getBankAdresse() {
        return impl.getBankAdresse();
    }
    
    public LongValue getErtrMitVstStpflicht() {
        return impl.getErtrMitVstStpflicht();
    }
    
    public LongValue getErtrMitVstStfrei() {
        return impl.getErtrMitVstStfrei();
    }
    
    public LongValue getErtrOhneVstStpflicht() {
        return impl.getErtrOhneVstStpflicht();
    }
    
    public LongValue getErtrOhneVstStfrei() {
        return impl.getErtrOhneVstStfrei();
    }
    
    public LongValue getErtrUSA() {
        return impl.getErtrUSA();
    }
    
    public LongValue getVermoegenStpflicht() {
        return impl.getVermoegenStpflicht();
    }
    
    public LongValue getVermoegenStfrei() {
        return impl.getVermoegenStfrei();
    }
    
    public StringValue getBankNameUndAdresse() {
        return impl.getBankNameUndAdresse();
    }
    
	/** 
	 * Getter for executor
	 */
	public IExecute getExecutor() {
		return executor;
	}
	
	public INWertschriften getSubsystemIN() {
		return subsystemIN;
	}

    /**
     * Every setter goes through the executor as a command rather than writing to impl directly, so
     * the change can be undone.
     */
    public void setErfassenTyp(LongValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdErfassenTyp(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setWsNummer(LongValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdWsNummer(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setKontonrNominalwertAnzahl(StringValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdKontonrNominalwertAnzahl(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setBezeichnung(StringValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdBezeichnung(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setBankName(StringValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdBankName(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setBankAdresse(StringValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdBankAdresse(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setErtrMitVstStpflicht(LongValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdErtrMitVstStpflicht(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setErtrMitVstStfrei(LongValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdErtrMitVstStfrei(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setErtrOhneVstStpflicht(LongValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdErtrOhneVstStpflicht(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setErtrOhneVstStfrei(LongValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdErtrOhneVstStfrei(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setErtrUSA(LongValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdErtrUSA(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setVermoegenStpflicht(LongValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdVermoegenStpflicht(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setVermoegenStfrei(LongValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdVermoegenStfrei(impl, param);
        executor.execute(cmdExecute);
    }
    
    public void setBankNameUndAdresse(StringValue param) {
        // default implementation to support command mechanism
        ICommandExecute cmdExecute = WertpapierCmdCreator.createCmdBankNameUndAdresse(impl, param);
        executor.execute(cmdExecute);
    }
       	
    /**
	 * save the Wertpapier with the passed writer.
	 * 
	 * @param writer
	 * the chosen ModelWriter
	 * @param list
	 * the Wertpapier to be written
	 */
	public static void doSave(
		IModelWriter writer,
		WertpapierBean list) {
		//write started object tag
		writer.writeTag(1);
		//write ObjectType
		writer.writeTag(400400);
		// An object already written is stored only as a reference to its ID, which handles shared
		// and cyclic references; in that case no content and no end tag follow.
		if (writer.contains(list)) {
			int overlapID = writer.getObjectID(list);
			//write already saved ObjectID
			writer.writeObjectID(overlapID);
		} else {
			//calculate new ObjectID
			int id = writer.getNewObjectID();
			//save the new Object
			writer.addObject(id, list);
			//write generated ObjectID
			writer.writeObjectID(id);
			// The object is registered before its content is written, so references back to it
			// inside save resolve to the ID.
			list.save(writer);
			//write ended object tag
			writer.writeTag(2);
		}
	}
    /**
     * save object with passed writer
     * overrides ItemBase.save() 
     * and adds the impl. object to the file
     * 
     * @param writer
     */
    public void save(IModelWriter writer) {
		// save Base object
    		super.save(writer);
		// save impl. object 
		writer.writeTag(TAG_IMPL);
		WertpapierImpl.doSave(writer, impl);
    }

    /**
     * load a Wertpapier with the passed reader
     *
     * @param reader the chosen ModelReader
     *
     * @return the loaded Wertpapier
     *
     * @throws IOException exception a IOError
     */
    public static WertpapierBean doLoad(IModelReader reader, IExecute executor, INWertschriften subsystemIN) throws IOException {
        // start tag and object type
        reader.readTag();
        // Skips the start tag and the object type written by doSave.
        reader.readTag();

        int objectId = reader.readObjectID();
        Object loaded = reader.getObject(objectId);

        WertpapierBean instance = null;

        // An ID already known to the reader returns the existing instance, so shared references
        // stay one object.
        if (loaded != null) {
            instance = (WertpapierBean) loaded;

        } else {
            instance = new WertpapierBean(executor, subsystemIN);
            // Registered before load so that nested references to this ID resolve to this
            // instance.
            reader.addObject(objectId, instance);

            instance.load(reader);
        }

        return instance;
    }

    protected void handleTag(int tag, IModelReader reader) throws IOException {
        switch (tag) {
    		// load impl. object 
    		case TAG_IMPL:
            // Vorgängerimpl. der GP deregistrieren (bei IN-Schnittstelle) bevor andere Impl. gesetzt wird
            impl.deregisterSubsystemIn();
    			
            // Assigning the loaded impl to the field does not change the support objects that were
            // passed in, so listeners stay attached.
            impl = WertpapierImpl.doLoad(reader, executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange());
            break;
            default:
               super.handleTag(tag,reader);
            break;
        }
    }	

    /**
	 * Known subsystems must be deregistered from subsystemIN becaue it is
	 * singleton-like system. If it is not done, the old, deleted subsystems
	 * are still alive.
	 */
    public void deregisterSubsystemIn() {
		
    		impl.deregisterSubsystemIn();  
		
	}
    /**
	 * Known subsystems must be reregistered from subsystemIN becaue it is
	 * singleton-like system. If it is not done, the subsystem-IN are not set correctly.
	 */
    public void reregisterSubsystemIn() {
		
    		impl.reregisterSubsystemIn();  
		
	}
    
    /**
	 * Values of source will be copied to target
	 * @param source the given source object
	 * @param target the given target object
	 */
	public static void copyValues(WertpapierBean source, WertpapierBean target) {
		// Both beans must be non-null; only the impl values are copied.
		WertpapierImpl.copyValues(source.getWertpapierImpl(), target.getWertpapierImpl());
	}   
	public void addPropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            this.getPropertyChange().addPropertyChangeListener(listener);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
    	synchronized (this) {
    		this.getPropertyChange().removePropertyChangeListener(listener);
     	}
    }
	/**
     * creates and gets a property change support
     */
	protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        return propertyChange;
    }
	   
    /*Calculation Stuff*/
    public void addCalculationChangeListener(ICalculationChangeListener listener){
        synchronized (this) {
            this.getCalculationChange().addCalculationChangeListener(listener);
        }
    }
    
    public void removeCalculationChangeListener(ICalculationChangeListener listener){
        synchronized (this) {
            this.getCalculationChange().removeCalculationChangeListener(listener);
        }
    }
    
	protected CalculationChangeSupport getCalculationChange(){
        if (calcChange == null) {
            calcChange =  new CalculationChangeSupport(this);
        }

        return calcChange;
    }

}
