/*
 * Keeps an UnselbstaendigAndereEinkMImpl holding seven pairs of LongValue fields (a Gemeinde code
 * and an income amount each), a collection bean and a total, and forwards the value getters to it.
 * Writes to the paired fields are wrapped by UnselbstaendigAndereEinkMCmdCreator into command
 * objects and run by the injected IExecute, while the collection is set on impl directly. The bean
 * owns the PropertyChangeSupport and CalculationChangeSupport that it hands to impl, so listeners
 * attached here receive impl's events. Saving writes a header, an object id and a tagged impl
 * record; loading reuses an object already registered under that id, or builds a new bean and
 * swaps in the loaded impl when handleTag meets TAG_IMPL.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class UnselbstaendigAndereEinkMBean extends ItemBase
{
    /**
     * Created lazily by getPropertyChange; the constructor already calls that getter, so it is set
     * before impl is built and impl shares this same instance.
     */
    protected transient PropertyChangeSupport propertyChange;
    /**
     * Same lazy pattern as propertyChange; every impl this bean creates or loads gets this
     * instance, so calculation listeners stay attached across impl replacements.
     */
    protected transient CalculationChangeSupport calcChange;
    
    /**
     * Replaced when handleTag reads TAG_IMPL, so a reference taken earlier from
     * getUnselbstaendigAndereEinkMImpl can point to the discarded instance afterwards.
     */
    private UnselbstaendigAndereEinkMImpl impl = null;
    /**
     * Runs every command built by the Command-Setters and is handed to each impl this bean creates
     * or loads.
     */
    private IExecute executor = null;
    INEinkommen subsystemIN = null;

    /**
     * Written by save just before the impl record and matched by handleTag; because the switch
     * tests it before delegating, it must differ from any tag ItemBase handles or that tag would
     * be taken for the impl.
     */
    private static final int TAG_IMPL =  200;

    public UnselbstaendigAndereEinkMBean(IExecute pExecutor, INEinkommen pSubsystemIN)
    {
        super();
        executor = pExecutor;
        subsystemIN = pSubsystemIN;
        // Both support getters run here before impl exists, so impl receives non-null instances
        // whose event source is this bean.
        impl = new UnselbstaendigAndereEinkMImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
    }
    
    /**
     * Returns the live delegate, not a copy; copyValues reaches both beans' fields through it.
     */
    public UnselbstaendigAndereEinkMImpl getUnselbstaendigAndereEinkMImpl()
    {
        return impl;
    }
    
    /**
     * Like the other value getters, this reads through whatever impl is current, so after a
     * TAG_IMPL load it returns the loaded value.
     */
    public LongValue getGratifikationGemeindeCode()
    {
        return impl.getGratifikationGemeindeCode();
    }
    
    public LongValue getGratifikationEinkommen()
    {
        return impl.getGratifikationEinkommen();
    }
    
    public LongValue getFamilienbeihilfeGemeindeCode()
    {
        return impl.getFamilienbeihilfeGemeindeCode();
    }
    
    public LongValue getFamilienbeihilfeEinkommen()
    {
        return impl.getFamilienbeihilfeEinkommen();
    }
    
    public LongValue getTantiemeGemeindeCode()
    {
        return impl.getTantiemeGemeindeCode();
    }
    
    public LongValue getTantiemeEinkommen()
    {
        return impl.getTantiemeEinkommen();
    }
    
    public LongValue getAktienGemeindeCode()
    {
        return impl.getAktienGemeindeCode();
    }
    
    public LongValue getAktienEinkommen()
    {
        return impl.getAktienEinkommen();
    }
    
    public LongValue getLohnausfallGemeindeCode()
    {
        return impl.getLohnausfallGemeindeCode();
    }
    
    public LongValue getLohnausfallEinkommen()
    {
        return impl.getLohnausfallEinkommen();
    }
    
    public LongValue getFerienGemeindeCode()
    {
        return impl.getFerienGemeindeCode();
    }
    
    public LongValue getFerienEinkommen()
    {
        return impl.getFerienEinkommen();
    }
    
    public LongValue getKapitalleistungGemeindeCode()
    {
        return impl.getKapitalleistungGemeindeCode();
    }
    
    public LongValue getKapitalleistungEinkommen()
    {
        return impl.getKapitalleistungEinkommen();
    }
    
    public UnselbstaendigMCollBean getUnselbstaendigMCollBean()
    {
        return impl.getUnselbstaendigMCollBean();
    }
    
    /**
     * Read-only here: the bean offers no setter for this value.
     */
    public LongValue getTotalBruttoEinkommenOhneLohnausweis()
    {
        return impl.getTotalBruttoEinkommenOhneLohnausweis();
    }
    
    public IExecute getExecutor()
    {
        return executor;
    }
    
    public INEinkommen getSubsystemIN()
    {
        return subsystemIN;
    }
    
    /**
     *
     * Command-Setter für Property 'GratifikationGemeindeCode'
     */
    public void setGratifikationGemeindeCode(LongValue pGratifikationGemeindeCode)
    {
        // The creator picks the command for this one property and attaches the new value; impl is
        // written only when the command runs.
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdGratifikationGemeindeCode(
            impl, pGratifikationGemeindeCode);
        // Commands such as UnselbstaendigAndereEinkMCmdAktienEinkommen save the current value in
        // execute before writing, which is what their undo and redo restore.
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'GratifikationEinkommen'
     */
    public void setGratifikationEinkommen(LongValue pGratifikationEinkommen)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdGratifikationEinkommen(
            impl, pGratifikationEinkommen);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'FamilienbeihilfeGemeindeCode'
     */
    public void setFamilienbeihilfeGemeindeCode(LongValue pFamilienbeihilfeGemeindeCode)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdFamilienbeihilfeGemeindeCode(
            impl, pFamilienbeihilfeGemeindeCode);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'FamilienbeihilfeEinkommen'
     */
    public void setFamilienbeihilfeEinkommen(LongValue pFamilienbeihilfeEinkommen)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdFamilienbeihilfeEinkommen(
            impl, pFamilienbeihilfeEinkommen);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'TantiemeGemeindeCode'
     */
    public void setTantiemeGemeindeCode(LongValue pTantiemeGemeindeCode)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdTantiemeGemeindeCode(
            impl, pTantiemeGemeindeCode);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'TantiemeEinkommen'
     */
    public void setTantiemeEinkommen(LongValue pTantiemeEinkommen)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdTantiemeEinkommen(
            impl, pTantiemeEinkommen);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'AktienGemeindeCode'
     */
    public void setAktienGemeindeCode(LongValue pAktienGemeindeCode)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdAktienGemeindeCode(
            impl, pAktienGemeindeCode);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'AktienEinkommen'
     */
    public void setAktienEinkommen(LongValue pAktienEinkommen)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdAktienEinkommen(
            impl, pAktienEinkommen);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'LohnausfallGemeindeCode'
     */
    public void setLohnausfallGemeindeCode(LongValue pLohnausfallGemeindeCode)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdLohnausfallGemeindeCode(
            impl, pLohnausfallGemeindeCode);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'LohnausfallEinkommen'
     */
    public void setLohnausfallEinkommen(LongValue pLohnausfallEinkommen)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdLohnausfallEinkommen(
            impl, pLohnausfallEinkommen);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'FerienGemeindeCode'
     */
    public void setFerienGemeindeCode(LongValue pFerienGemeindeCode)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdFerienGemeindeCode(
            impl, pFerienGemeindeCode);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'FerienEinkommen'
     */
    public void setFerienEinkommen(LongValue pFerienEinkommen)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdFerienEinkommen(
            impl, pFerienEinkommen);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'KapitalleistungGemeindeCode'
     */
    public void setKapitalleistungGemeindeCode(LongValue pKapitalleistungGemeindeCode)
    {
        ICommandExecute cmd =
            UnselbstaendigAndereEinkMCmdCreator.createCmdKapitalleistungGemeindeCode(
                impl, pKapitalleistungGemeindeCode);
        executor.execute(cmd);
    }
    
    /**
     *
     * Command-Setter für Property 'KapitalleistungEinkommen'
     */
    public void setKapitalleistungEinkommen(LongValue pKapitalleistungEinkommen)
    {
        ICommandExecute cmd = UnselbstaendigAndereEinkMCmdCreator.createCmdKapitalleistungEinkommen(
            impl, pKapitalleistungEinkommen);
        executor.execute(cmd);
    }
    
    /**
     *
     * Normal-Setter für Property 'UnselbstaendigMColl'
     */
    public void setUnselbstaendigMColl(UnselbstaendigMCollBean pUnselbstaendigMColl)
    {
        // Goes straight to impl without a command, so no previous value is saved for this change.
        impl.setUnselbstaendigMColl(pUnselbstaendigMColl);
    }
    
    /**
     * Writes tag 1 and the type tag 200200, then either a back-reference or the full record, so a
     * bean reachable along several paths is stored once and doLoad hands back one shared instance.
     */
    public static void doSave(IModelWriter writer, UnselbstaendigAndereEinkMBean obj)
    {
        writer.writeTag(1);
        writer.writeTag(200200);
        {
            // A bean already written earlier in this stream is emitted as its id only.
            if (writer.contains(obj))
            {
                /* object already in stream -> add only objectid */
                int refId = writer.getObjectID(obj);
                writer.writeObjectID(refId);
            }
            else
            {
                /* object is not in stream -> add complete object data */
                int refId = writer.getNewObjectID();
                // Registering the id before obj.save means any path back to this bean during its
                // own save takes the contains branch instead of recursing endlessly.
                writer.addObject(refId, obj);
                writer.writeObjectID(refId);
                obj.save(writer);
                // Tag 2 closes a full record; the back-reference branch writes no closing tag.
                writer.writeTag(2);
            }
        }
    }

    /**
     * Writes the ItemBase state first, then TAG_IMPL followed by the impl record, which handleTag
     * later picks out by that tag.
     */
    public void save(IModelWriter writer)
    {
        super.save(writer);
        writer.writeTag(TAG_IMPL);
        
        {
            UnselbstaendigAndereEinkMImpl.doSave(writer, impl);
        }
    }

    /**
     * Mirrors doSave: after the header it reads the object id and returns the instance already
     * registered under it, or builds and fills a new bean, so each id yields one object per
     * reader.
     */
    public static UnselbstaendigAndereEinkMBean doLoad(IModelReader reader, IExecute executor,
        INEinkommen pSubsystemIN) throws IOException
    {
        UnselbstaendigAndereEinkMBean result = null;
        // skip the two header tags written by doSave
        reader.readTag();
        reader.readTag();
        {
            int refId = reader.readObjectID();
            // Non-null means this id was read earlier in the stream, so the existing bean is
            // shared rather than duplicated.
            final Object newObject = reader.getObject(refId);
            if (newObject != null)
            {
                result = (UnselbstaendigAndereEinkMBean) newObject;
            }
            else
            {
                // The constructor builds a fresh impl that the TAG_IMPL branch of handleTag later
                // replaces with the loaded one.
                result = new UnselbstaendigAndereEinkMBean(executor, pSubsystemIN);
                // Registered before load so references to this id met while reading its own
                // contents resolve to this partly filled bean.
                reader.addObject(refId, result);
                result.load(reader);
            }
        }
        return result;
    }

    protected void handleTag(int pTagNr, IModelReader reader) throws IOException
    {
        switch (pTagNr)
        {
        case TAG_IMPL:
            // Must run before the assignment below; once impl is overwritten this bean can no
            // longer reach the old instance for this call.
            impl.deregisterSubsystemIn();
            // The new impl gets the same executor, subsystem and support objects as the old one,
            // so listeners added through this bean keep receiving its events.
            impl = UnselbstaendigAndereEinkMImpl.doLoad(reader, executor, subsystemIN,
                getPropertyChange(), getCalculationChange());
            break;
        
        default:
        {
            // Every other tag, including those of ItemBase, is left to the superclass.
            super.handleTag(pTagNr, reader);
        }
            break;
        }
        
    }
    
    /**
     * Acts only on the current impl; after a TAG_IMPL load that is the replacement.
     */
    public void deregisterSubsystemIn()
    {
        impl.deregisterSubsystemIn();
    }
    
    public void reregisterSubsystemIn()
    {
        impl.reregisterSubsystemIn();
    }
    
    /**
     * Works impl to impl, leaving each bean's executor and listeners alone; both beans must be
     * non-null or the getter call throws NullPointerException.
     */
    public static void copyValues(UnselbstaendigAndereEinkMBean pSrcBean, UnselbstaendigAndereEinkMBean pDestBean)
    {
        UnselbstaendigAndereEinkMImpl.copyValues(pSrcBean.getUnselbstaendigAndereEinkMImpl(),
            pDestBean.getUnselbstaendigAndereEinkMImpl());
    }
    
    /**
     * Fügt "pChangeListener" in die Liste der PropertyChangeListener ein. "pChangeListener" wird über
     * Änderungen der "gebundenen" Properties des Objekts informiert. Dies geschieht durch Konstruieren eines
     * {@link java.beans.PropertyChangeEvent} Objekts und Versand dieses Objekts an "pChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener pChangeListener)
    {
        // Locking the bean makes the lazy creation and the listener update one step against the
        // other synchronized listener methods.
        synchronized (this)
        {
            getPropertyChange().addPropertyChangeListener(pChangeListener);
        }
    }
    
    /**
     * Entfernt "pChangeListener" aus der Liste der PropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener pChangeListener)
    {
        synchronized (this)
        {
            getPropertyChange().removePropertyChangeListener(pChangeListener);
        }
    }
    
    /**
     * Erstellt das PropertyChangeSupport-Objekt bei Bedarf.
     */
    protected PropertyChangeSupport getPropertyChange()
    {
        // Not synchronized itself; the listener methods call it under the bean's lock, and the
        // constructor calls it before the bean is handed out.
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }
    
    public void addCalculationChangeListener(ICalculationChangeListener pChangeListener)
    {
        // Same locking as addPropertyChangeListener, over the calculation support.
        synchronized (this)
        {
            getCalculationChange().addCalculationChangeListener(pChangeListener);
        }
    }
    
    public void removeCalculationChangeListener(ICalculationChangeListener pChangeListener)
    {
        synchronized (this)
        {
            getCalculationChange().removeCalculationChangeListener(pChangeListener);
        }
    }
    
    /**
     * Erstellt das CalculationChangeSupport-Objekt bei Bedarf.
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
