/*
 * Wraps one KinderImpl and exposes its values: getters read straight from it, while setters build
 * a command through KinderCmdCreator and hand it to the executor instead of changing the impl
 * directly. The bean creates the property and calculation change supports lazily with itself as
 * source and passes them to each impl it creates or loads. Saving writes the bean as an object
 * entry holding the impl under tag 200; loading replaces the impl built by the constructor with
 * the loaded one.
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

/**
 * propertyChange and calcChange are transient; the lazy getters recreate them whenever they are
 * null.
 */
public class KinderBean extends ItemBase
{
    // transient im stream
    protected transient PropertyChangeSupport propertyChange;      
    // transient im stream
    protected transient CalculationChangeSupport calcChange;       
    // unterobjekt
    private KinderImpl impl = null;
    private IExecute executor = null;
    // subsystem in
    INStammdaten subsystemIN = null;
    /**
     * Tag under which the nested impl is saved and by which handleTag recognises it when loading.
     */
    private static final int TAG_IMPL = 200;
        
    // konstruktor
    public KinderBean(IExecute executor, INStammdaten subsystemIN){
        // executor and subsystemIN are stored before the impl is created because the impl receives
        // them; the impl creation calls getPropertyChange and getCalculationChange, which create
        // the supports on first use.
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        // unterobjekt erzeugen
        impl = new KinderImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
    }

    /**
     * Returns the current impl; after a load this is a different object than the one made in the
     * constructor, so a reference kept from before the load points to the discarded impl.
     */
    public KinderImpl getKinderImpl(){
        return impl;
    }

    /**
     * Name ist das Attribut Name in der Kind Klasse
     * @return
     */
    public StringValue getName(){
        // Reads go straight to the impl without a command, so nothing is recorded for them.
        return impl.getName();
    }
    
    /**
     * Vorname ist das Attribut im der Kind Klasse
     * @return
     */
    public StringValue getVorname(){
        return impl.getVorname();
    }
    
    public LongValue getGeburtsdatum(){
        return impl.getGeburtsdatum();
    }
    
    public StringValue getZpv(){
        return impl.getZpv();
    }
    
    public LongValue getBerufSchule(){
        return impl.getBerufSchule();
    }
    
    public LongValue getEinkommen(){
        return impl.getEinkommen();
    }
    
    public LongValue getVolljaerigeUndInGenfJaOderNein(){
        return impl.getVolljaerigeUndInGenfJaOderNein();
    }
    
    public LongValue getVermoegen(){
        return impl.getVermoegen();
    }
    
    public LongValue getKinderAbzugGanzMinderjaehrig(){
        return impl.getKinderAbzugGanzMinderjaehrig();
    }

    public LongValue getKinderAbzugGanzVolljaehrig(){
        return impl.getKinderAbzugGanzVolljaehrig();
    }

    public LongValue getKinderAbzugGanz(){
        return impl.getKinderAbzugGanz();
    }

    public LongValue getKinderAbzugHalbMinderjaehrig(){
        return impl.getKinderAbzugHalbMinderjaehrig();
    }

    public LongValue getKinderAbzugHalbVolljaehrig(){
        return impl.getKinderAbzugHalbVolljaehrig();
    }

    public LongValue getKinderAbzugHalb(){
        return impl.getKinderAbzugHalb();
    }

    public LongValue getKinderAbzugBetreuung(){
        return impl.getKinderAbzugBetreuung();
    }

    // for internal commands ...
    public IExecute getExecutor(){
        return executor;
    }

    // for internal commands ...
    public INStammdaten getSubsystemIN(){
        return subsystemIN;
    }

    /**
     * Setzen des Attributs Name im der Kind Klasse
     * @param value
     */
    public void setName(StringValue value){
        // Writes go through a command handed to the executor; in the command pattern shown by
        // KinderCmdBerufSchule, execute keeps the impl's old value so undo can set it back. The
        // command is bound to the impl that is current at the time of the call.
        ICommandExecute command = KinderCmdCreator.createCmdName(impl, value);
        executor.execute(command);
    }
    
    /**
     * Setzen des Attributs Vorname im der Kind Klasse
     * @param value
     */
    public void setVorname(StringValue value){
        ICommandExecute command = KinderCmdCreator.createCmdVorname(impl, value);
        executor.execute(command);
    }
    
    public void setGeburtsdatum(LongValue value){
        ICommandExecute command = KinderCmdCreator.createCmdGeburtsdatum(impl, value);
        executor.execute(command);
    }
    
    public void setZpv(StringValue value){
        ICommandExecute command = KinderCmdCreator.createCmdZpv(impl, value);
        executor.execute(command);
    }
    
    public void setBerufSchule(LongValue value){
        ICommandExecute command = KinderCmdCreator.createCmdBerufSchule(impl, value);
        executor.execute(command);
    }
    
    public void setEinkommen(LongValue value){
        ICommandExecute command = KinderCmdCreator.createCmdEinkommen(impl, value);
        executor.execute(command);
    }
    
    public void setVolljaerigeUndInGenfJaOderNein(LongValue value){
        ICommandExecute command = KinderCmdCreator.createCmdVolljaerigeUndInGenfJaOderNein(impl, value);
        executor.execute(command);
    }
    
    public void setVermoegen(LongValue value){
        ICommandExecute command = KinderCmdCreator.createCmdVermoegen(impl, value);
        executor.execute(command);
    }
    
    public static void doSave(IModelWriter writer, KinderBean bean){
        // Anfang Objekt
        writer.writeTag(1);
        // Typ
        writer.writeTag(100500);
        // Same header and reference scheme as the impl's doSave, with type tag 100500: a bean
        // saved earlier is written as its ID only, otherwise it is registered, its body written
        // and tag 2 appended.
        if(writer.contains(bean)){
            writer.writeObjectID(writer.getObjectID(bean));
        }
        else{
            int id = writer.getNewObjectID();
            writer.addObject(id, bean);
            writer.writeObjectID(id);
            bean.save(writer);
            writer.writeTag(2);
        }
    }
    
    /**
     * Achtung! bei abwandlungen von der Musterklasse muss diese Methode ueberschrieben werden!!!
     */
    public void save(IModelWriter writer){
        // ItemBase entries first, then tag 200 followed by the impl's own object entry, which is
        // written as a bare reference if the impl was already saved.
        super.save(writer); // basisklasse
        // Unterobjekt bekommt einen eigenen Tag
        writer.writeTag(TAG_IMPL);
        KinderImpl.doSave(writer, impl);
    }
    
    /**
     * Load entry method
     * @param reader
     * @return
     * @throws IOException
     */
    public static KinderBean doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN) throws IOException{
        // Reads tag, type and ID; a known ID returns the existing bean, otherwise a new bean is
        // registered under the ID before its body is read.
        KinderBean bean = null;
        reader.readTag(); // object tag
        reader.readTag(); // object type
        int id = reader.readObjectID(); // reference number
        Object obj = reader.getObject(id);
        if(obj != null){
            bean = (KinderBean) obj;
        }
        else{
            // The new bean's constructor builds a default impl, which handleTag discards when it
            // meets tag 200.
            bean = new KinderBean(executor, subsystemIN);
            reader.addObject(id, bean);
            bean.load(reader);// basisklasse
        }
        return bean;
    }

    /**
     * Re-entry fuer recursion<p>
     * Achtung! bei abwandlungen von der Musterklasse muss die Methode ueberschrieben werden<p>
     * @param tag
     * @param reader
     * @throws IOException
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException{
        // On tag 200 the default impl is first taken off subsystemIN and only then replaced by the
        // loaded one, which is given the bean's own supports so its events keep the bean as
        // source.
        switch(tag){
            case TAG_IMPL:
                // altes Unterobjekt vom Subsystem loesen
                impl.deregisterSubsystemIn();
                // neues Unterobjekt laden
                impl = KinderImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
                break;
            default:
                super.handleTag(tag, reader);
        }
    }
    
    /**
     * to save, load we need special methods for our specialised calculation objects.
     */
    public void deregisterSubsystemIn(){
        // listener auf das alte subsystem-objekt loesen
        impl.deregisterSubsystemIn();
    }
    
    /**
     * Passes the re-registration on to the current impl, which after a load is the loaded one.
     */
    public void reregisterSubsystemIn(){
        // listener auf das subsystem-objekt neu setzen
        impl.reregisterSubsystemIn();
    }
    
    public static void copyValues(KinderBean src, KinderBean dest){
        // Copies impl to impl; the beans themselves stay distinct and keep their own supports.
        KinderImpl.copyValues(src.getKinderImpl(), dest.getKinderImpl());
    }
    
    // PROPERTY <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
    public void addPropertyChangeListener(PropertyChangeListener l){
        // Synchronized on the bean, so the lazy creation inside getPropertyChange cannot run twice
        // at once through these two methods.
        synchronized(this){
            getPropertyChange().addPropertyChangeListener(l);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener l){
        synchronized(this){
            getPropertyChange().removePropertyChangeListener(l);
        }
    }

    protected PropertyChangeSupport getPropertyChange(){
        // Created on first use with the bean as event source; the constructor calls this before
        // creating the impl, so impl and bean share one support.
        if(propertyChange == null){
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }


    public void addCalculationChangeListener(ICalculationChangeListener l){
        synchronized(this){
            getCalculationChange().addCalculationChangeListener(l);
        }
    }

    public void removeCalculationChangeListener(ICalculationChangeListener l){
        synchronized(this){
            getCalculationChange().removeCalculationChangeListener(l);
        }
    }

    protected CalculationChangeSupport getCalculationChange(){
        // Same lazy creation for calculation events, again with the bean as source and shared with
        // the impl.
        if(calcChange == null){
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }

}
