package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Public facade over SchuldenImpl. Screen setters go through undoable commands; collection setters
 * and getters go straight to impl.
 */
public class SchuldenBean extends ItemBase
{

    // transient members
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;

    /**
     * Replaced when loading, so callers must not keep a reference from getSchuldenImpl across a
     * load.
     */
    private SchuldenImpl impl = null;

    // system dependencies
    private IExecute executor = null;

    // references to the subsystems
    INSchulden subsystemIN = null;

    private static final int TAG_IMPL = 200;

    public SchuldenImpl getSchuldenImpl()
    {
        return impl;
    }

    public LongValue getGlaeubigerScreen()
    {
        return impl.getGlaeubigerScreen();
    }

    public LongValue getHypothekenScreen()
    {
        return impl.getHypothekenScreen();
    }

    public LongValue getPPEScreen()
    {
        return impl.getPPEScreen();
    }

    public LongValue getHLMScreen()
    {
        return impl.getHLMScreen();
    }

    public GlaeubigerCollBean getGlaeubigerCollBean()
    {
        return impl.getGlaeubigerCollBean();
    }

    public HypothekenCollBean getHypothekenCollBean()
    {
        return impl.getHypothekenCollBean();
    }

    public PPECollBean getPPECollBean()
    {
        return impl.getPPECollBean();
    }

    public HLMCollBean getHLMCollBean()
    {
        return impl.getHLMCollBean();
    }

    public LongValue getZinsenGlaeubiger()
    {
        return impl.getZinsenGlaeubiger();
    }

    public LongValue getSchuldenGlaeubiger()
    {
        return impl.getSchuldenGlaeubiger();
    }

    public LongValue getZinsenHypotheken()
    {
        return impl.getZinsenHypotheken();
    }

    public LongValue getSchuldenHypotheken()
    {
        return impl.getSchuldenHypotheken();
    }

    public LongValue getZinsenPPE()
    {
        return impl.getZinsenPPE();
    }

    public LongValue getSchuldenPPE()
    {
        return impl.getSchuldenPPE();
    }

    public LongValue getZinsenHLM()
    {
        return impl.getZinsenHLM();
    }

    public LongValue getSchuldenHLM()
    {
        return impl.getSchuldenHLM();
    }

    public LongValue getZinsenGlaeubigerHypotheken()
    {
        return impl.getZinsenGlaeubigerHypotheken();
    }

    public LongValue getSchuldenGlaeubigerHypotheken()
    {
        return impl.getSchuldenGlaeubigerHypotheken();
    }

    public LongValue getZinsenPPEHLM()
    {
        return impl.getZinsenPPEHLM();
    }

    public LongValue getSchuldenPPEHLM()
    {
        return impl.getSchuldenPPEHLM();
    }

    public LongValue getTotalZinsen()
    {
        return impl.getTotalZinsen();
    }

    public LongValue getTotalSchulden()
    {
        return impl.getTotalSchulden();
    }

    public IExecute getExecutor()
    {
        return executor;
    }

    public INSchulden getSubsystemIN()
    {
        return subsystemIN;
    }

    /**
     * Constructor of the class SchuldenBean
     *
     * @param executor
     * @param subsystemIN
     */
    public SchuldenBean(IExecute executor, INSchulden subsystemIN)
    {

        super();

        this.executor = executor;
        this.subsystemIN = subsystemIN;

        // getPropertyChange and getCalculationChange create their supports lazily here, so impl
        // shares this bean's supports.
        this.impl = new SchuldenImpl(this.executor,
                                 this.subsystemIN,
                                 getPropertyChange(),
                                 getCalculationChange());
    }

    public void setGlaeubigerScreen(LongValue val)
    {
        ICommandExecute cmd = SchuldenCmdCreator.createCmdGlaeubigerScreen(impl, val);
        // Routing through the executor lets the command record the old value so the change can be
        // undone.
        executor.execute(cmd);
    }

    public void setHypothekenScreen(LongValue val)
    {
        ICommandExecute cmd = SchuldenCmdCreator.createCmdHypothekenScreen(impl, val);
        executor.execute(cmd);
    }

    public void setPPEScreen(LongValue val)
    {
        ICommandExecute cmd = SchuldenCmdCreator.createCmdPPEScreen(impl, val);
        executor.execute(cmd);
    }

    public void setHLMScreen(LongValue val)
    {
        ICommandExecute cmd = SchuldenCmdCreator.createCmdHLMScreen(impl, val);
        executor.execute(cmd);
    }

    public void setGlaeubigerColl(GlaeubigerCollBean val)
    {
        impl.setGlaeubigerColl(val);
    }

    public void setHypothekenColl(HypothekenCollBean val)
    {
        impl.setHypothekenColl(val);
    }

    public void setPPEColl(PPECollBean val)
    {
        impl.setPPEColl(val);
    }

    public void setHLMColl(HLMCollBean val)
    {
        impl.setHLMColl(val);
    }


	/**
	 * Save this object to writer.
	 *
	 * @param writer IModelWriter object
	 */
	public static void doSave(IModelWriter writer, SchuldenBean obj)
	{
	    // start of embedded object, followed by the type id of SchuldenBean
	    writer.writeTag(1);
	    // Type id of SchuldenBean; it differs from that of the item types written inside it.
	    writer.writeTag(300000);

	    // verweise speichern
	    if (writer.contains(obj))
	    {
	        // object already in stream, write id
	        int id = writer.getObjectID(obj);
		    writer.writeObjectID(id);
	    }
	    else
	    {
	        int id = writer.getNewObjectID();
	        writer.addObject(id, obj);
		    writer.writeObjectID(id);
		    obj.save(writer);
		    // end of embedded object
		    writer.writeTag(2);
	    }

	}

    public void save(IModelWriter writer)
    {
        super.save(writer);

        writer.writeTag(TAG_IMPL);
        // The impl is written as a nested embedded object directly after its tag.
        SchuldenImpl.doSave(writer, impl);

    }

	/**
	 * Load an object from disk.
	 *
	 * @param reader
	 * @param executor
	 * @param subsystemIN
	 * @return
	 */
	public static SchuldenBean doLoad(IModelReader reader,
	                                    IExecute executor,
                                        INSchulden subsystemIN)
	   throws IOException
	{
	    SchuldenBean schuldenbean = null;
	    int tag = reader.readTag();
	    tag = reader.readTag();

	    int id = reader.readObjectID();
	    Object obj = reader.getObject(id);

	    if (obj != null)
	    {
	        // object already exists or is currently loaded
	        schuldenbean = (SchuldenBean) obj;
	    }
	    else
	    {
	        schuldenbean = new SchuldenBean(executor, subsystemIN);
	        reader.addObject(id, schuldenbean);
	        schuldenbean.load(reader);
	    }
	    return schuldenbean;
	}

    protected void handleTag(int tag, IModelReader reader) throws IOException
    {
        switch (tag)
        {

            case TAG_IMPL:

                    // unregister object from subsystem
                    impl.deregisterSubsystemIn();
                    // load new object
                    impl = SchuldenImpl.doLoad(reader,
                                                   executor,
                                                   subsystemIN,
                                                   getPropertyChange(),
                                                   getCalculationChange());
                    break;
            default:
                super.handleTag(tag, reader);
                break;
        }
    }

    /**
     * Deregister this bean from subsystemIN.
     */
    public void deregisterSubsystemIn()
    {
        impl.deregisterSubsystemIn();
    }

    /**
     * Reregister this bean to subsystemIN.
     */
    public void reregisterSubsystemIn()
    {
        impl.reregisterSubsystemIn();
    }

    /**
     * Copy values from fromBean to toBean.
     *
     * @param fromBean Item to copy the values from.
     * @param toBean Item to copy the values to.
     */
    public static void copyValues(SchuldenBean fromBean, SchuldenBean toBean)
    {
        // Only impl values are copied; listeners and subsystem links of toBean stay unchanged.
        SchuldenImpl.copyValues(fromBean.getSchuldenImpl(), toBean.getSchuldenImpl());
    }

    /**
     * Method to register objects property change support.
     *
     * @param listener The listener to register.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
    {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    /**
     * Method to unregister objects from property change support.
     *
     * @param listener The listener to unregister.
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
    {
        getPropertyChange().removePropertyChangeListener(listener);
    }

	/**
	 * Part of the generated code. Method returns property change support object of this bean.
	 *
	 * @return
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
	    // Lazy creation means the support also exists when fields are read before the constructor
	    // body runs, and it is rebuilt after deserialisation leaves this transient field null.
	    if (propertyChange == null)
	    {
	        propertyChange = new PropertyChangeSupport(this);
	    }
	    return propertyChange;
	}

    /**
     * Method to register objects calculation change support.
     *
     * @param listener The listener to register.
     */
    public synchronized void addCalculationChangeListener(ICalculationChangeListener listener)
    {
        getCalculationChange().addCalculationChangeListener(listener);
    }

    /**
     * Method to unregister objects from calculation change support.
     *
     * @param listener The listener to unregister.
     */
    public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener)
    {
        getCalculationChange().removeCalculationChangeListener(listener);
    }

	/**
	 * Part of the generated code. Method returns calculation change support object of this bean.
	 *
	 * @return
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
	    if (calcChange == null)
	    {
	        calcChange = new CalculationChangeSupport(this);
	    }
	    return calcChange;
	}
}
