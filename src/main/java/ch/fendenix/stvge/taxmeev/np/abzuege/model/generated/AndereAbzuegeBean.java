package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Abzuege
 * 
 * Bean for AndereAbzuege
 */
public class AndereAbzuegeBean extends ItemBase
{
    /**
     * Both support objects are transient and created lazily by their getters, so they can be null
     * until first use.
     */
    protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	private AndereAbzuegeImpl impl = null;
	private IExecute executor = null;
	
	INAbzuege subsystemIN = null;

	private static final int TAG_IMPL = 200;
        
	/**
	 * Constructor for new AndereAbzuege
	 * @param executor
	 * @param subsystemIN
	 */
    public AndereAbzuegeBean(IExecute executor, INAbzuege subsystemIN) {
        // The impl receives the same change-support instances the bean hands to listeners, so
        // events raised by the impl reach the bean's listeners.
        super();
		this.executor = executor;
        this.subsystemIN = subsystemIN;
		
		// Calling the lazy getters here creates both support objects before the impl is built.
		impl = new AndereAbzuegeImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
    }

    public AndereAbzuegeImpl getAndereAbzuegeImpl() {
        return impl;
    }
        
    public LongValue getSozialabzugVermoegen()  {
        return impl.getSozialabzugVermoegen();
    }

    public LongValue getAbzugAlleinerziehende()  {
        return impl.getAbzugAlleinerziehende();
    }

    public LongValue getFamilienabzug()  {
        return impl.getFamilienabzug();
    }

    public IExecute getExecutor() {
        return executor;
    }

    public INAbzuege getSubsystemIN() {
        return subsystemIN;
    }
        

    /**
     * Set new value to SozialabzugVermoegen
     * @param newValue
     */
	public void setSozialabzugVermoegen(LongValue newValue) {
        // Setters do not write to the impl directly. They go through a command run by the
        // executor, so the change passes through whatever the executor does with commands.
        ICommandExecute cmd = AndereAbzuegeCmdCreator.createCmdSozialabzugVermoegen(impl, newValue);
        executor.execute(cmd);
	}
        

    /**
     * Set new value to AbzugAlleinerziehende
     * @param newValue
     */
	public void setAbzugAlleinerziehende(LongValue newValue) {
        ICommandExecute cmd = AndereAbzuegeCmdCreator.createCmdAbzugAlleinerziehende(impl, newValue);
        executor.execute(cmd);
	}
        

    /**
     * Set new value to Familienabzug
     * @param newValue
     */
	public void setFamilienabzug(LongValue newValue) {
        ICommandExecute cmd = AndereAbzuegeCmdCreator.createCmdFamilienabzug(impl, newValue);
        executor.execute(cmd);
	}
        

    /**
     * Save AndereAbzuegeBean
     * @param w
     * @param andereAbzuege
     */
    public static void doSave(IModelWriter w, AndereAbzuegeBean andereAbzuege) {
        // The header is tag 1 followed by type tag 500800. doLoad reads back exactly two tags
        // before the object id, so both sides must change together.
        w.writeTag(1);
        w.writeTag(500800);
        // An object already written is stored only as a back-reference id. This keeps shared or
        // cyclic references from being written twice.
        if (w.contains(andereAbzuege)) {
            w.writeObjectID(w.getObjectID(andereAbzuege));
        }
        else {
            int oid = w.getNewObjectID();
            // The id is registered before save() runs, so a nested reference back to this bean
            // finds the id and does not recurse forever.
            w.addObject(oid, andereAbzuege);
            w.writeObjectID(oid);
            andereAbzuege.save(w);
            // Tag 2 closes the object body. It is written only for new objects, never after a
            // back-reference.
            w.writeTag(2);
        }
    }

	public void save(IModelWriter w)
	{
		// Base-class fields come first, then the impl under TAG_IMPL. handleTag dispatches by tag,
		// so the tag value must match.
		super.save(w);

		w.writeTag(TAG_IMPL);
		AndereAbzuegeImpl.doSave(w, impl);
	}
	
	/**
     * Load AndereAbzuegeBean (interface)
     * @param r
	 * @param executor
	 * @param subsystemIN
     * @return
     * @throws IOException
     */
    public static AndereAbzuegeBean doLoad(IModelReader r, IExecute executor, INAbzuege subsystemIN) throws IOException {
        AndereAbzuegeBean andereAbzuegeBean = null;
        // Skips the two header tags written by doSave without checking their values.
        r.readTag();
        r.readTag();
        int oid = r.readObjectID();
        // A known id returns the instance already loaded, so shared references stay shared after
        // loading.
        AndereAbzuegeBean andereAbzuege = (AndereAbzuegeBean) r.getObject(oid);
        if (andereAbzuege != null) {
            andereAbzuegeBean = andereAbzuege;
        }
        else {
			andereAbzuegeBean = new AndereAbzuegeBean(executor, subsystemIN);
            // The object is registered before load() so that nested back-references to it resolve
            // during loading.
            r.addObject(oid, andereAbzuegeBean);
            andereAbzuegeBean.load(r);
        }
        return andereAbzuegeBean;
    }

    protected void handleTag(int tag, IModelReader r) throws IOException {
        switch (tag)
        {
            case TAG_IMPL:
				// The impl created in the constructor is disconnected before the loaded one
				// replaces it, so the discarded impl stays off the subsystem input.
				impl.deregisterSubsystemIn();
                // The loaded impl gets this bean's change-support instances, so listeners added
                // earlier stay connected.
                impl = AndereAbzuegeImpl.doLoad(r, executor, subsystemIN, getPropertyChange(), getCalculationChange());
                break;
            default:
                super.handleTag(tag, r);
        }
    }

	/**
	 * This method can be called to disconnect an item from the subsystem input.
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	/**
	 * This method can be called to reconnect an item to the subsystem input
	 * that has previously been disconnected via deregisterSubsystemIn().
	 */
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}
	
	public static void copyValues(AndereAbzuegeBean fromObj, AndereAbzuegeBean toObj) {
		// Copies impl to impl. Both beans must be non-null.
		AndereAbzuegeImpl.copyValues(fromObj.getAndereAbzuegeImpl(), toObj.getAndereAbzuegeImpl());
	}	

	/**
	 * Adds a PropertyChangeListener which is informed on changes of bound
	 * fields.
	 * @param pcl PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener pcl) {
		getPropertyChange().addPropertyChangeListener(pcl);
	} 

	/**
	 * Removes the given PropertyChangeListener.
	 * @param pcl PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener pcl) {
		getPropertyChange().removePropertyChangeListener(pcl);
	} 
	
	/**
	 * Returns lazy instance of PropertyChangeSupport.
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {

		// The check and the creation are not synchronized, while the add and remove methods are.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	/**
	 * Adds a CalculationChangeListener.
	 * @param cl CalculationChangeListener
	 */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener cl) {
		getCalculationChange().addCalculationChangeListener(cl);
	}

	/**
	 * Removes a CalculationChangeListener.
	 * @param cl CalculationChangeListener
	 */
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener cl) {
		getCalculationChange().removeCalculationChangeListener(cl);
	}
	
	/**
	 * Returns lazy instance of CalculationChangeSupport.
	 * @return CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange() {

		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
      
}
