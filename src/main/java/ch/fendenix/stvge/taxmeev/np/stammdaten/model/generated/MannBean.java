/*
 * Wraps a person record held in a MannImpl: getters read straight from the impl, while each setter
 * builds a command through MannCmdCreator and hands it to the executor instead of touching the
 * impl itself. The bean owns lazily created PropertyChangeSupport and CalculationChangeSupport
 * objects and passes them into each impl it creates or loads, so listeners registered on the bean
 * hear the impl's events. Saving and loading go through doSave and doLoad, which frame the data
 * with tags and an object ID so a bean reachable from several places is written once and loaded
 * back as one shared instance.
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

public class MannBean extends ItemBase
{

    private MannImpl impl = null;
    private IExecute executor = null;
    INStammdaten subsystemIN = null;

    public MannBean(IExecute executor, INStammdaten subsystemIN)
    {
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        // The change supports are created here on first use and shared with the impl; handleTag
        // passes the same objects to a loaded impl, so listeners already registered keep receiving
        // events after a load.
        impl = new MannImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
    }

    public MannImpl getMannImpl()
    {
        return impl;
    }

    public StringValue getName() // Getter
    {
        return impl.getName();
    }

    public StringValue getVorname() // Getter
    {
        return impl.getVorname();
    }

    public LongValue getGeburtsdatum() // Getter
    {
        return impl.getGeburtsdatum();
    }

    public StringValue getNationalitaet() // Getter
    {
        return impl.getNationalitaet();
    }

    public StringValue getBeruf() // Getter
    {
        return impl.getBeruf();
    }

    public LongValue getKonfession() // Getter
    {
        return impl.getKonfession();
    }

    public StringValue getTelefonGeschaeft() // Getter
    {
        return impl.getTelefonGeschaeft();
    }

    public LongValue getInternatFunktJaOderNein() // Getter
    {
        return impl.getInternatFunktJaOderNein();
    }

    public IExecute getExecutor()
    {
        return executor;
    }

    public INStammdaten getSubsystemIN()
    {
        return subsystemIN;
    }

    public void setName(StringValue pName)
    {
        // Like the other setters, this only wraps the value in a command bound to impl and lets
        // the executor run it, so changes pass through the executor rather than being written to
        // impl directly.
        ICommandExecute c = MannCmdCreator.createCmdName(impl, pName);
        executor.execute(c);
    }

    public void setVorname(StringValue pVorname)
    {
        ICommandExecute c = MannCmdCreator.createCmdVorname(impl, pVorname);
        executor.execute(c);
    }

    public void setGeburtsdatum(LongValue pGeburtsdatum)
    {
        ICommandExecute c = MannCmdCreator.createCmdGeburtsdatum(impl, pGeburtsdatum);
        executor.execute(c);
    }

    public void setNationalitaet(StringValue pNationalitaet)
    {
        ICommandExecute c = MannCmdCreator.createCmdNationalitaet(impl, pNationalitaet);
        executor.execute(c);
    }

    public void setBeruf(StringValue pBeruf)
    {
        ICommandExecute c = MannCmdCreator.createCmdBeruf(impl, pBeruf);
        executor.execute(c);
    }

    public void setKonfession(LongValue pKonfession)
    {
        ICommandExecute c = MannCmdCreator.createCmdKonfession(impl, pKonfession);
        executor.execute(c);
    }

    public void setTelefonGeschaeft(StringValue pTelefonGeschaeft)
    {
        ICommandExecute c = MannCmdCreator.createCmdTelefonGeschaeft(impl, pTelefonGeschaeft);
        executor.execute(c);
    }

    public void setInternatFunktJaOderNein(LongValue pInternatFunktJaOderNein)
    {
        ICommandExecute c = MannCmdCreator.createCmdInternatFunktJaOderNein(impl, pInternatFunktJaOderNein);
        executor.execute(c);
    }

    public static void doSave(IModelWriter w, MannBean s)
    {
        // Two leading tags precede the object ID; doLoad reads and discards exactly two tags, so
        // both sides must change together.
        w.writeTag(1);
        w.writeTag(100100);
        // save ID
        int id = 0;
        // A bean the writer has already seen is written as its ID alone; only the first occurrence
        // writes the full content, followed by closing tag 2.
        if(w.contains(s))
        {
            w.writeObjectID(w.getObjectID(s));
        }
        else
        {
            id = w.getNewObjectID();
            // The ID is registered before save runs, so a reference back to this bean met while
            // writing its own content is written as an ID instead of recursing.
            w.addObject(id, s);
            w.writeObjectID(id);
            s.save(w);
            w.writeTag(2);
        }
    }

    private static final int TAG_IMPL = 200;

    public void save(IModelWriter w)
    {
        // Superclass state goes first, then the TAG_IMPL marker and the impl; handleTag reacts to
        // this marker when loading.
        super.save(w);
        w.writeTag(TAG_IMPL);
        MannImpl.doSave(w, impl);
    }

    public static MannBean doLoad(IModelReader r, IExecute exec, INStammdaten subsystemIN) throws IOException
    {
        MannBean s = null;
        r.readTag();
        r.readTag();
        // load ID
        int id = 0;
        id = r.readObjectID();
        // An ID the reader already knows yields the existing instance, so shared references stay
        // shared; otherwise a new bean is registered before load, so references to the same ID
        // inside its content resolve to it.
        Object e = r.getObject(id);
        if(e!=null)
        {
            s = (MannBean)e;
        }
        else
        {
            s = new MannBean(exec, subsystemIN);
            r.addObject(id, s);
            s.load(r);
        }
        return s;
    }

    protected void handleTag(int tag, IModelReader r) throws IOException
    {
        switch(tag)
        {
        case TAG_IMPL:
            // The impl built by the constructor is deregistered from the subsystem before the
            // loaded impl replaces it, and the loaded one receives the bean's existing change
            // supports.
            impl.deregisterSubsystemIn();
            impl = MannImpl.doLoad(r, executor, subsystemIN, getPropertyChange(), getCalculationChange());
            break;
        default:
            super.handleTag(tag, r);
            break;
        }
    }

    public void deregisterSubsystemIn()
    {
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn()
    {
        impl.reregisterSubsystemIn();
    }

    public static void copyValues(MannBean s, MannBean t)
    {
        // Only the impl values are copied from s to t; each bean keeps its own executor, subsystem
        // and listeners.
        MannImpl.copyValues(s.getMannImpl(), t.getMannImpl());
    }

    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        // Locking on the bean keeps two threads from each lazily creating a separate
        // PropertyChangeSupport and losing a listener.
        synchronized (this)
        {
            getPropertyChange().addPropertyChangeListener(l);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        synchronized (this)
        {
            getPropertyChange().removePropertyChangeListener(l);
        }
    }

    /**
     * Transient, so it is not part of Java serialization; getPropertyChange recreates it on demand
     * when it is null.
     */
    protected transient PropertyChangeSupport propertyChange;

    protected PropertyChangeSupport getPropertyChange()
    {
        if(propertyChange==null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    public void addCalculationChangeListener(ICalculationChangeListener l)
    {
        synchronized (this)
        {
            getCalculationChange().addCalculationChangeListener(l);
        }
    }

    public void removeCalculationChangeListener(ICalculationChangeListener l)
    {
        synchronized (this)
        {
            getCalculationChange().removeCalculationChangeListener(l);
        }
    }

    protected transient CalculationChangeSupport calcChange;

    protected CalculationChangeSupport getCalculationChange()
    {
        if(calcChange==null)
        {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }

}
