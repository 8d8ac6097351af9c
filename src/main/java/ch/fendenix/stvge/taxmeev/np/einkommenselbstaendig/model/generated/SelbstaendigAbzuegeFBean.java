/*
 * Wraps a SelbstaendigAbzuegeFImpl that holds the deduction values. Getters read the impl
 * directly, while setters never write it themselves: each one builds a command through
 * SelbstaendigAbzuegeFCmdCreator and hands it to the shared IExecute. The bean owns the
 * PropertyChangeSupport and CalculationChangeSupport and passes both to every impl it holds,
 * including the one loaded later, so listener lists registered on the bean reach the replacement
 * impl. Persistence runs out through doSave and save, and back in through doLoad and handleTag.
 * The model writer and reader track object ids, so a bean reached from several places is written
 * and built once.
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

public class SelbstaendigAbzuegeFBean extends ItemBase
{
	/**
	 * Both support objects are transient and created lazily by getPropertyChange and
	 * getCalculationChange. The constructor calls both getters, so they exist before the impl is
	 * built; other code should use the getters rather than these fields.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	/**
	 * Replaced by handleTag when a saved impl is read, so a reference obtained from
	 * getSelbstaendigAbzuegeFImpl before a load points to the discarded instance.
	 */
	private SelbstaendigAbzuegeFImpl impl = null;
	private IExecute executor = null;
	
	INEinkommenselbstaendig subsystemIN = null;
	
  /// 
  /// Constructor of SelbstaendigAbzuegeFBean
  /// 

	public SelbstaendigAbzuegeFBean(IExecute executor, INEinkommenselbstaendig subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;

		// The support objects go to the impl by reference, so bean and impl share one set of
		// listener lists. This impl is the placeholder that handleTag swaps out when the bean is
		// loaded.
		this.impl = new SelbstaendigAbzuegeFImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
	}
	
	///
	 /// Getter of SelbstaendigAbzuegeFImpl
	 ///
		
	public SelbstaendigAbzuegeFImpl getSelbstaendigAbzuegeFImpl()
	{
		 return this.impl;			 
	}
	
	///
	 /// Getter of Attributes
	 ///

	public LongValue getAhvIcc()
	{	
		// Each getter forwards to whichever impl is current at call time; nothing is cached in the
		// bean.
		return this.impl.getAhvIcc();

	}
		
	public LongValue getAhvIfd()
	{	
		return this.impl.getAhvIfd();

	}
		
	public LongValue getZweiteSaeuleIcc()
	{	
		return this.impl.getZweiteSaeuleIcc();

	}
		
	public LongValue getZweiteSaeuleIfd()
	{	
		return this.impl.getZweiteSaeuleIfd();

	}
		
	public LongValue getZweiteSaeuleRueckkaufIcc()
	{	
		return this.impl.getZweiteSaeuleRueckkaufIcc();

	}
		
	public LongValue getZweiteSaeuleRueckkaufIfd()
	{	
		return this.impl.getZweiteSaeuleRueckkaufIfd();

	}
		
	public LongValue getBeruflVorsorgeIcc()
	{	
		return this.impl.getBeruflVorsorgeIcc();

	}
		
	public LongValue getBeruflVorsorgeIfd()
	{	
		return this.impl.getBeruflVorsorgeIfd();

	}
		
	public LongValue getDritteSaeuleIcc()
	{	
		return this.impl.getDritteSaeuleIcc();

	}
		
	public LongValue getDritteSaeuleIfd()
	{	
		return this.impl.getDritteSaeuleIfd();

	}
		
	public LongValue getAndereBerufskostenIcc()
	{	
		return this.impl.getAndereBerufskostenIcc();

	}
		
	public LongValue getAndereBerufskostenIfd()
	{	
		return this.impl.getAndereBerufskostenIfd();

	}
		
	public StringValue getArt()
	{	
		return this.impl.getArt();

	}
		
	public LongValue getAbzugEhepaar()
	{	
		return this.impl.getAbzugEhepaar();

	}
		
	public LongValue getSaeuleZweiOderDreiJaOderNein()
	{	
		return this.impl.getSaeuleZweiOderDreiJaOderNein();

	}
		
	public LongValue getTotalSaeuleZweiOderDreiJaOderNein()
	{	
		return this.impl.getTotalSaeuleZweiOderDreiJaOderNein();

	}
		
	public LongValue getTotalAbzuegeIcc()
	{	
		return this.impl.getTotalAbzuegeIcc();

	}
		
	public LongValue getTotalAbzuegeIfd()
	{	
		return this.impl.getTotalAbzuegeIfd();

	}
		
	public LongValue getSteuerrabattAbzuege()
	{	
		return this.impl.getSteuerrabattAbzuege();

	}
		
	///
	/// Getter of Executor and subsystemIN
	///
	
	public IExecute getExecutor()
	{
		return this.executor;
	}
	
	public INEinkommenselbstaendig getSubsystemIN()
	{
		return this.subsystemIN;
	}
	
  /// 
  /// Setter of Attributes
  /// 
		
	public void setAhvIcc(LongValue value)
	{
		// The value travels in a command built by SelbstaendigAbzuegeFCmdCreator and run by the
		// executor given to the constructor, so the change happens when and how that executor runs
		// it. Eleven attributes have setters here; ZweiteSaeuleIfd, BeruflVorsorgeIcc,
		// BeruflVorsorgeIfd, DritteSaeuleIfd, the three totals and SteuerrabattAbzuege can only be
		// read through this bean.
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdAhvIcc(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setAhvIfd(LongValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdAhvIfd(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setZweiteSaeuleIcc(LongValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdZweiteSaeuleIcc(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setZweiteSaeuleRueckkaufIcc(LongValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdZweiteSaeuleRueckkaufIcc(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setZweiteSaeuleRueckkaufIfd(LongValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdZweiteSaeuleRueckkaufIfd(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setDritteSaeuleIcc(LongValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdDritteSaeuleIcc(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setAndereBerufskostenIcc(LongValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdAndereBerufskostenIcc(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setAndereBerufskostenIfd(LongValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdAndereBerufskostenIfd(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setArt(StringValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdArt(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setAbzugEhepaar(LongValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdAbzugEhepaar(impl, value);
		this.executor.execute(cmd);
	}		
		
	
	public void setSaeuleZweiOderDreiJaOderNein(LongValue value)
	{
		ICommandExecute cmd = SelbstaendigAbzuegeFCmdCreator.createCmdSaeuleZweiOderDreiJaOderNein(impl, value);
		this.executor.execute(cmd);
	}		
		

	/**
	 * Marks the impl section inside the bean body; save writes it and handleTag matches on it, so
	 * both sides must use the same value.
	 */
	private static final int _TAG_IMPL = 200;

	/**
	 * Writes item tag 1 and bean tag 201600, then an object id. On the first visit a new id is
	 * registered before obj.save runs, so a reference back to obj met while saving its body is
	 * written as an id only. Later visits write just the id, with no body and no end tag 2.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigAbzuegeFBean obj)
    {
        // item tag, bean tag
        writer.writeTag(1);
        writer.writeTag(201600);
        
        boolean needsSave = false;
        if (writer.contains(obj))
        {
            // Objekt wurde schon geschrieben und braucht nicht noch mal geschrieben werden
            int id = writer.getObjectID(obj);
            writer.writeObjectID(id);
        }
        else
        {
        	// Objekt wurde noch nicht geschrieben und es muss noch gespeichert werden
            int id = writer.getNewObjectID();
            writer.addObject(id, obj);
            writer.writeObjectID(id);
            needsSave = true;
        }
        if (needsSave) {
            obj.save(writer);
            // item end tag
            writer.writeTag(2);
        }
    }


	public void save(IModelWriter writer)
    {
        // Base-class data comes first, then tag 200 and the impl; on reading, handleTag dispatches
        // on each tag, so the impl section is recognised by its tag.
        super.save(writer);
        writer.writeTag(_TAG_IMPL);
        SelbstaendigAbzuegeFImpl.doSave(writer, this.impl);        
    }

	/**
	 * Mirrors doSave by reading the two leading tags and the id. An id already seen returns the
	 * same instance, so shared references stay shared. Otherwise the new bean is registered under
	 * its id before load reads its body, so a nested reference to it resolves to this object.
	 */
	public static SelbstaendigAbzuegeFBean doLoad(IModelReader reader, IExecute executor, INEinkommenselbstaendig subsystemIN) throws IOException
	{
        SelbstaendigAbzuegeFBean ret = null;
        reader.readTag(); // item tag
        reader.readTag(); // bean tag
        int id = reader.readObjectID();
        Object obj = reader.getObject(id);
        if (obj != null) {
            ret = (SelbstaendigAbzuegeFBean) obj;
        } else {
            ret = new SelbstaendigAbzuegeFBean(executor, subsystemIN);
            reader.addObject(id, ret);
            ret.load(reader);
        }
        return ret;
	}	

    protected void handleTag(int tag, IModelReader reader) throws IOException
    {
        switch (tag)
        {
            case _TAG_IMPL: {
                // The impl built by the constructor is deregistered from the subsystem before it
                // is dropped, and the loaded impl receives the same support objects, so listeners
                // added to the bean carry over.
                this.impl.deregisterSubsystemIn();
                this.impl = SelbstaendigAbzuegeFImpl.doLoad(reader, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
            } break;
            
            default:
                // Any other tag, including the base-class data written by super.save, is left to
                // ItemBase.
                super.handleTag(tag, reader);
        }
    }

	public void deregisterSubsystemIn()
	{
		this.impl.deregisterSubsystemIn();
	}
	
	public void reregisterSubsystemIn()
	{
		this.impl.reregisterSubsystemIn();
	}
	
	/**
	 * Passes only the two impls on, so both beans must be non-null; listeners and executors are
	 * not touched by this method.
	 */
	public static void copyValues(SelbstaendigAbzuegeFBean from, SelbstaendigAbzuegeFBean to)
	{
		SelbstaendigAbzuegeFImpl.copyValues(from.getSelbstaendigAbzuegeFImpl(), to.getSelbstaendigAbzuegeFImpl());
	}
	
	///
	/// Listener support
	///
	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		// Listeners attach to the support object shared with the impl, not to the bean alone.
		this.getPropertyChange().addPropertyChangeListener(l);
	}
	
	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		this.getPropertyChange().removePropertyChangeListener(l);
	}	
	
	protected PropertyChangeSupport getPropertyChange()
	{
		// Recreated on first use when null, which also happens after Java deserialization because
		// the field is transient; a fresh instance starts with no listeners.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		
		return this.propertyChange;
	}
	
	public synchronized void addCalculationChangeListener(ICalculationChangeListener l)
	{
		this.getCalculationChange().addCalculationChangeListener(l);
	}
	
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener l)
	{
		this.getCalculationChange().removeCalculationChangeListener(l);
	}
	
	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
			calcChange = new CalculationChangeSupport(this);
		
		return this.calcChange;
	}
}
