/*
 * Holds a set of editable string and long values plus one computed long value kept in a
 * calculation source item, and reports each change as a property change event through support
 * objects injected by the owner. The command classes here read a value with a getter, keep that
 * object and pass a new one to the setter, so undo puts back the very object that was replaced.
 * save writes every value as a tagged, typed entry and handleTag reads each tag back through the
 * matching setter, so loading fires the same events as editing.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Overrides ItemBase's save and handleTag and calls super in each, so the base class writes its
 * own entries first and handles every tag this class does not know; as an
 * ICalculationChangeListener it is registered on the IN subsystem by the constructor.
 */
public class FrauImpl extends ItemBase implements ICalculationChangeListener
{
    // transient im stream
    protected transient PropertyChangeSupport propertyChange;      
    // transient im stream
    protected transient CalculationChangeSupport calcChange;       
    // Subsystem IN
    INStammdaten subsystemIN = null;                               
    // rückrefernz auf controller
    IExecute executor = null;                                      

    // --------------------
    // base model           
    //                      
    // --------------
    // Editierbar   
    // --------------

    // Eigenschaft : Name
    private StringValue name = null;
    /**
     * Tag numbers 100 to 107 identify each value in the saved stream; handleTag switches on the
     * same constants, so changing one means a stream written with the old number is no longer read
     * into that value.
     */
    private static final int TAG_NAME = 100;
    // Eigenschaft : Vorname
    private StringValue vorname = null;
    private static final int TAG_VORNAME = 101;
    // Eigenschaft : Geburtsdatum
    private LongValue geburtsdatum = null;
    private static final int TAG_GEBURTSDATUM = 102;
    // Eigenschaft : Nationalitaet
    private StringValue nationalitaet = null;
    private static final int TAG_NATIONALITAET = 103;
    // Eigenschaft : Beruf
    private StringValue beruf = null;
    private static final int TAG_BERUF = 104;
    // Eigenschaft : Konfession
    private LongValue konfession = null;
    private static final int TAG_KONFESSION = 105;
    // Eigenschaft : TelefonGeschaeft
    private StringValue telefonGeschaeft = null;
    private static final int TAG_TELEFONGESCHAEFT = 106;
 // -----------------
 // Dependencies    
 //                 
 // -----------------
    // IN werte
    private CalcSourceItem internatFunktJaOderNein = null;
    /**
     * The computed value is not held in a plain field: getInternatFunktJaOderNein reads it and
     * setInternatFunktJaOderNein writes it through this CalcSourceItem, which the constructor
     * builds with this object's property and calculation change supports.
     */
    private static final int TAG_INTERNATFUNKTJAODERNEIN = 107;
    // Analysis manager
    private ManagerStammdaten managerStammdaten = null;            
    
    // Konstruktor
    public FrauImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange){
        // Order matters: the supports must be stored before the calculation source item is built
        // from them, and subsystemIN must not be null because the constructor registers this
        // object as its calculation listener; every instance, including those doLoad creates, is
        // registered this way, and deregisterSubsystemIn removes it again.
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;
        // --------------
        // Editierbar   
        // --------------
        // Applikationslogik          
        name = new StringValue();
        // Every editable value starts as a fresh object (an empty StringValue or a LongValue of
        // 0), so the setters can call getValue on the current value without a null check.
        vorname = new StringValue();
        geburtsdatum = new LongValue(0);
        nationalitaet = new StringValue();
        beruf = new StringValue();
        konfession = new LongValue(0);
        telefonGeschaeft = new StringValue();
        // Abhaengigkeiten information? kommt von subsystem IN 
        // und/oder Ergebnisse des eigenen subsystems?         
        internatFunktJaOderNein = new CalcSourceItem("internatFunktJaOderNein", getPropertyChange(), getCalculationChange());
        // setzen der eigenen Listener auf die verwalteten Objekte
        registerWithContainedObjects();
        // belegen Objekte, die das eigene subsystem erwartet   
        updateRemoteCalcObjects();
        // als Listener registrieren
        subsystemIN.addCalculationChangeListener(this);
        // werte uebernehmen         
        updateSubsystemInObjects();
    }

    // -----------
    // Getter     
    // -----------   
    public StringValue getName(){
        // Getters hand out the held value object itself; the commands keep it as the old value for
        // undo, and copyValues passes it on to another instance.
        return this.name;
    }
    public StringValue getVorname(){
        return this.vorname;
    }
    public LongValue getGeburtsdatum(){
        return this.geburtsdatum;
    }
    public StringValue getNationalitaet(){
        return this.nationalitaet;
    }
    public StringValue getBeruf(){
        return this.beruf;
    }
    public LongValue getKonfession(){
        return this.konfession;
    }
    public StringValue getTelefonGeschaeft(){
        return this.telefonGeschaeft;
    }
    /**
     * return aus berechnetem objekt
     */
    public LongValue getInternatFunktJaOderNein(){
        // Reads the value held by the calculation source item rather than a field of this class.
        return internatFunktJaOderNein.getValue();
    }

    // -----------
    // Setter     
    // -----------  
    public void setName(StringValue name){
        // String setters take the old plain String before swapping the object, then fire with old
        // and new Strings; since PropertyChangeSupport drops events whose old and new values are
        // equal and non-null, replacing "Muster" with another StringValue holding "Muster"
        // notifies no one. The argument must not be null, as its getValue is called.
        String old = this.name.getValue();
        this.name=name;
        firePropertyChange("name",old, this.name.getValue());
    }    
    public void setVorname(StringValue vorname){
        String old = this.vorname.getValue();
        this.vorname=vorname;
        firePropertyChange("vorname",old, this.vorname.getValue());
    }    
    public void setGeburtsdatum(LongValue geburtsdatum){
        // Long setters pass the LongValue objects themselves as old and new, so whether an event
        // fires depends on LongValue's equals rather than on the long inside; passing the same
        // object again fires nothing.
        LongValue old = this.geburtsdatum;
        this.geburtsdatum=geburtsdatum;
        firePropertyChange("geburtsdatum",old, this.geburtsdatum);
    }    
    public void setNationalitaet(StringValue nationalitaet){
        String old = this.nationalitaet.getValue();
        this.nationalitaet=nationalitaet;
        firePropertyChange("nationalitaet",old, this.nationalitaet.getValue());
    }    
    public void setBeruf(StringValue beruf){
        String old = this.beruf.getValue();
        this.beruf=beruf;
        firePropertyChange("beruf",old, this.beruf.getValue());
    }    
    public void setKonfession(LongValue konfession){
        LongValue old = this.konfession;
        this.konfession=konfession;
        firePropertyChange("konfession",old, this.konfession);
    }    
    public void setTelefonGeschaeft(StringValue telefonGeschaeft){
        String old = this.telefonGeschaeft.getValue();
        this.telefonGeschaeft=telefonGeschaeft;
        firePropertyChange("telefonGeschaeft",old, this.telefonGeschaeft.getValue());
    }    

    /**
     * Wert kommt von One to One Objekt wird gesetzt
     * @param value
     */
    public void setInternatFunktJaOderNein(LongValue value){
        // Stores the incoming value in the calculation source item; handleTag uses this when
        // loading and copyValues when copying.
        internatFunktJaOderNein.setValue(value);
    }

    public void updateSubsystemInObjects(){
    }
    
    public void deregisterSubsystemIn(){
        // listener auf das alte subsystem-objekt loesen
        subsystemIN.removeCalculationChangeListener(this);
    }
    
    /**
     * Removes this listener from subsystemIN and adds it back, then calls updateSubsystemInObjects
     * to take over the subsystem's values.
     */
    public void reregisterSubsystemIn(){
        // listener auf das alte subsystem-objekt loesen
        subsystemIN.removeCalculationChangeListener(this);
        // listener wieder registrieren
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /**
     * Muss immer die Konstanten auf den aktuellen Status der editierbaren Attribute bringen
     */
    public void updateRemoteCalcObjects(){
        // one to one oder one to many objekte mit den daten fuellen
    }
    
    
    // **************************************************************
    // **                    Serialisierung                        **
    // **************************************************************
    public static void doSave(IModelWriter writer, FrauImpl impl){
        // Writes an object header: tag 1, then the type tag 100201, then an object ID.
        writer.writeTag(1);
        writer.writeTag(100201);
        // If the writer has already seen this instance, only its ID is written, so an object
        // reached twice is stored once and doLoad returns one shared instance; a second save of
        // the same impl emits just 1, 100201 and the existing ID.
        if(writer.contains(impl)){
            writer.writeObjectID(writer.getObjectID(impl));
        }
        else{
            // The instance is registered under its new ID before its body is written, so
            // references back to it during save resolve to that ID; tag 2 closes the body.
            int id = writer.getNewObjectID();
            writer.addObject(id, impl);
            writer.writeObjectID(id);
            impl.save(writer);
            writer.writeTag(2);
        }
    }
    
    /**
     * Achtung! bei Abwandlungen von der Musterklasse muss diese Methode (ueber)definiert werden!
     */
    public void save(IModelWriter writer){
        // After the ItemBase entries, each value is written as its tag, a type code and either the
        // value or, if invalid, its error text; strings use type 6, or 7 for an error, longs use
        // 4, or 5 for an error.
        super.save(writer);
        writer.writeTag(TAG_NAME);
        if(name.isValid()){
            writer.writeType(6);
            writer.writeValue(name.getValue());
        }
        else{
            // fehlertyp ...
            writer.writeType(7);
            writer.writeValue(name.getErrorText());
        }
        writer.writeTag(TAG_VORNAME);
        if(vorname.isValid()){
            writer.writeType(6);
            writer.writeValue(vorname.getValue());
        }
        else{
            // fehlertyp ...
            writer.writeType(7);
            writer.writeValue(vorname.getErrorText());
        }
        writer.writeTag(TAG_GEBURTSDATUM);
        if(geburtsdatum.isValid()){
            writer.writeType(4);
            writer.writeValue(new Long(geburtsdatum.getValue()));
        }
        else{
            // fehlertyp ...
            writer.writeType(5);
            writer.writeValue(geburtsdatum.getErrorText());
        }
        writer.writeTag(TAG_NATIONALITAET);
        if(nationalitaet.isValid()){
            writer.writeType(6);
            writer.writeValue(nationalitaet.getValue());
        }
        else{
            // fehlertyp ...
            writer.writeType(7);
            writer.writeValue(nationalitaet.getErrorText());
        }
        writer.writeTag(TAG_BERUF);
        if(beruf.isValid()){
            writer.writeType(6);
            writer.writeValue(beruf.getValue());
        }
        else{
            // fehlertyp ...
            writer.writeType(7);
            writer.writeValue(beruf.getErrorText());
        }
        writer.writeTag(TAG_KONFESSION);
        if(konfession.isValid()){
            writer.writeType(4);
            writer.writeValue(new Long(konfession.getValue()));
        }
        else{
            // fehlertyp ...
            writer.writeType(5);
            writer.writeValue(konfession.getErrorText());
        }
        writer.writeTag(TAG_TELEFONGESCHAEFT);
        if(telefonGeschaeft.isValid()){
            writer.writeType(6);
            writer.writeValue(telefonGeschaeft.getValue());
        }
        else{
            // fehlertyp ...
            writer.writeType(7);
            writer.writeValue(telefonGeschaeft.getErrorText());
        }
        writer.writeTag(TAG_INTERNATFUNKTJAODERNEIN);
        // The computed value is saved as well, read through the calculation source item, so a
        // loaded object starts with the last computed value.
        if(internatFunktJaOderNein.getValue().isValid()){
            writer.writeType(4);
            writer.writeValue(new Long(internatFunktJaOderNein.getValue().getValue()));
        }
        else{
            // fehlertyp ...
            writer.writeType(5);
            writer.writeValue(internatFunktJaOderNein.getValue().getErrorText());
        }
    }
    
    /**
     * Reads the header written by doSave without checking the two tags, then the object ID.
     */
    public static FrauImpl doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException{
        FrauImpl impl = null;
        reader.readTag(); // object
        reader.readTag(); // object type
        int id = reader.readObjectID();
        Object obj = reader.getObject(id);
        // An ID already registered with the reader yields the instance loaded before, so shared
        // references stay shared.
        if(obj != null){
            impl = (FrauImpl) obj;
        }
        else{
            // A new instance is registered under its ID before load reads its body, so references
            // to it inside the body resolve to it; its constructor also registers it with
            // subsystemIN.
            impl = new FrauImpl(executor, subsystemIN, propertyChange, calcChange);
            reader.addObject(id, impl);
            impl.load(reader);
        }
        return impl;
    }

    /**
     * Achtung! bei abwandlungen von der Musterklasse muss die Methode ueberschrieben werden!
     * @param tag
     * @param reader
     * @throws IOException
     */
    protected void handleTag(int tag, IModelReader reader) throws IOException{
        // Called for each tag read; every known tag goes through the public setter, so loading
        // fires a property change for each value that differs from the default, and unknown tags
        // fall to ItemBase.
        switch(tag){
            case TAG_NAME:
                setName(reader.readStringValue());
                break;
            case TAG_VORNAME:
                setVorname(reader.readStringValue());
                break;
            case TAG_GEBURTSDATUM:
                setGeburtsdatum(reader.readLongValue());
                break;
            case TAG_NATIONALITAET:
                setNationalitaet(reader.readStringValue());
                break;
            case TAG_BERUF:
                setBeruf(reader.readStringValue());
                break;
            case TAG_KONFESSION:
                setKonfession(reader.readLongValue());
                break;
            case TAG_TELEFONGESCHAEFT:
                setTelefonGeschaeft(reader.readStringValue());
                break;
            case TAG_INTERNATFUNKTJAODERNEIN:
                setInternatFunktJaOderNein(reader.readLongValue());
                break;
            default:
                super.handleTag(tag, reader);
        }
    }

    /**
     * Muss gemacht werden damit die abhaengigen Objekte nach dem Laden neu gesetzt werden.
     */
    protected void postLoad(){
        // Refreshes the dependent objects once all tags have been read.
        updateRemoteCalcObjects();
    }

    /**
     * Hat den PropertyChange von einem anderen Objekt erhalten; keine Behandlung noetig.
     * 
     * @param evt PropertyChange
     * 
     */
    public void propertyChange(PropertyChangeEvent evt){
    }

    /**
     * Anmeldung als Listener bei den Kindobjekten; diese Klasse hat keine.
     */
    private void registerWithContainedObjects(){
    }

    // **************************************************************
    // **      Kopieren von einem zum anderen Objekt               **
    // **************************************************************
    
    public static void copyValues(FrauImpl src, FrauImpl dest){
        // Copies by passing src's value objects to dest's setters, so afterwards both instances
        // hold the same StringValue and LongValue objects, and dest fires one property change per
        // value whose old and new differ.
        dest.setName(src.getName());
        dest.setVorname(src.getVorname());
        dest.setGeburtsdatum(src.getGeburtsdatum());
        dest.setNationalitaet(src.getNationalitaet());
        dest.setBeruf(src.getBeruf());
        dest.setKonfession(src.getKonfession());
        dest.setTelefonGeschaeft(src.getTelefonGeschaeft());
        dest.setInternatFunktJaOderNein(src.getInternatFunktJaOderNein());
        // one to one oder one to many objekte mit den daten fuellen
        dest.updateRemoteCalcObjects();
    }
    
    
    // ---------------------
    // Events
    // ---------------------
    public void calculationChange(String objectName, CalcEventQueue queue){
    }


    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        // Every setter ends here, so the propertyChange argument given to the constructor must not
        // be null.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }
    protected PropertyChangeSupport getPropertyChange(){
        // Returns the injected support as is, without creating one when it is missing.
        return propertyChange;
    }
    protected CalculationChangeSupport getCalculationChange(){
        return calcChange;
    }

}
