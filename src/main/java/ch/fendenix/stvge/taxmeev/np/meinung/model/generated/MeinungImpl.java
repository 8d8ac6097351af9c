/*
 * Holds twenty-one answers, nineteen LongValue fields and two StringValue fields, and reports
 * every change through the PropertyChangeSupport passed in at construction. Each setter fires a
 * property change named after its field, and command classes such as MeinungCmdZufrieden use the
 * getters and setters to make edits undoable. doSave and save write the object as a header, an ID
 * and one tag, type and value group per field. doLoad and handleTag read the same layout back,
 * reusing an object the reader already knows when its ID repeats. At construction the object
 * registers itself as a calculation listener on its subsystem.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.meinung.model.INMeinung;
import ch.fendenix.stvge.taxmeev.np.meinung.model.ManagerMeinung;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Extends ItemBase, whose save and handleTag cover the inherited part of the stream. Implementing
 * ICalculationChangeListener lets the constructor add this object to subsystemIN.
 */
public class MeinungImpl extends ItemBase implements ICalculationChangeListener
{
    /**
     * These support objects are shared, not owned: the constructor stores the instances it is
     * given, so every object built with the same support notifies the same listeners. Being
     * transient keeps them out of Java serialization.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;

    /**
     * Source of calculation events. The constructor adds this object as a listener, and
     * deregisterSubsystemIn and reregisterSubsystemIn change that registration.
     */
    INMeinung subsystemIN = null;
    IExecute executor = null;

    /**
     * Each field has a tag number. save writes the tag before the field's value, and handleTag
     * switches on it when reading. The numbers must stay unique and unchanged, or saved data would
     * land in the wrong field or fall through to ItemBase.
     */
    private LongValue installation = null;
    private static final int TAG_INSTALLATION = 100;
    private LongValue navigation = null;
    private static final int TAG_NAVIGATION = 101;
    private LongValue design = null;
    private static final int TAG_DESIGN = 102;
    private LongValue hilfe = null;
    private static final int TAG_HILFE = 103;
    private LongValue drucken = null;
    private static final int TAG_DRUCKEN = 104;
    private LongValue stammdaten = null;
    private static final int TAG_STAMMDATEN = 105;
    private LongValue einkommen = null;
    private static final int TAG_EINKOMMEN = 106;
    private LongValue wertschriften = null;
    private static final int TAG_WERTSCHRIFTEN = 107;
    private LongValue liegenschaft = null;
    private static final int TAG_LIEGENSCHAFT = 108;
    private LongValue schulden = null;
    private static final int TAG_SCHULDEN = 109;
    private LongValue andereEinkommen = null;
    private static final int TAG_ANDEREEINKOMMEN = 110;
    private LongValue abzuege = null;
    private static final int TAG_ABZUEGE = 111;
    private LongValue zusatzauskuenfte = null;
    private static final int TAG_ZUSATZAUSKUENFTE = 112;
    private LongValue uebersicht = null;
    private static final int TAG_UEBERSICHT = 113;
    private LongValue beurteilung = null;
    private static final int TAG_BEURTEILUNG = 114;
    private LongValue zufrieden = null;
    private static final int TAG_ZUFRIEDEN = 115;
    private LongValue woBezogen = null;
    private static final int TAG_WOBEZOGEN = 116;
    private LongValue betriebssystem = null;
    private static final int TAG_BETRIEBSSYSTEM = 117;
    private LongValue wer = null;
    private static final int TAG_WER = 118;
    private StringValue bemerkungen = null;
    private static final int TAG_BEMERKUNGEN = 119;
    private StringValue werDetails = null;
    private static final int TAG_WERDETAILS = 120;

    private ManagerMeinung managerMeinung = null;

    /**
     * subsystemIN must be non-null, since the constructor calls addCalculationChangeListener on
     * it. The support objects are kept by reference and not copied.
     */
    public MeinungImpl( IExecute executor, INMeinung subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange ) {
        this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

        // Every field gets a zero LongValue or an empty StringValue first. A fresh object
        // therefore never hands null to the getters, to save's isValid calls, or to the string
        // setters, which call getValue on the old value.
        this.installation = new LongValue(0);
        this.navigation = new LongValue(0);
        this.design = new LongValue(0);
        this.hilfe = new LongValue(0);
        this.drucken = new LongValue(0);
        this.stammdaten = new LongValue(0);
        this.einkommen = new LongValue(0);
        this.wertschriften = new LongValue(0);
        this.liegenschaft = new LongValue(0);
        this.schulden = new LongValue(0);
        this.andereEinkommen = new LongValue(0);
        this.abzuege = new LongValue(0);
        this.zusatzauskuenfte = new LongValue(0);
        this.uebersicht = new LongValue(0);
        this.beurteilung = new LongValue(0);
        this.zufrieden = new LongValue(0);
        this.woBezogen = new LongValue(0);
        this.betriebssystem = new LongValue(0);
        this.wer = new LongValue(0);
        this.bemerkungen = new StringValue();
        this.werDetails = new StringValue();

        // These two calls and updateSubsystemInObjects have empty bodies in this class.
        // Construction therefore only stores arguments, sets defaults and adds the listener.
        registerWithContainedObjects();
        updateRemoteCalcObjects();

        this.subsystemIN.addCalculationChangeListener( this );
        updateSubsystemInObjects();
    }

    // Getter

    public LongValue getInstallation() {
        // Getters return the stored instance itself. A caller that keeps it shares it with this
        // object, and with any target filled from here by copyValues.
        return installation;
    }

    public LongValue getNavigation() {
        return navigation;
    }

    public LongValue getDesign() {
        return design;
    }

    public LongValue getHilfe() {
        return hilfe;
    }

    public LongValue getDrucken() {
        return drucken;
    }

    public LongValue getStammdaten() {
        return stammdaten;
    }

    public LongValue getEinkommen() {
        return einkommen;
    }

    public LongValue getWertschriften() {
        return wertschriften;
    }

    public LongValue getLiegenschaft() {
        return liegenschaft;
    }

    public LongValue getSchulden() {
        return schulden;
    }

    public LongValue getAndereEinkommen() {
        return andereEinkommen;
    }

    public LongValue getAbzuege() {
        return abzuege;
    }

    public LongValue getZusatzauskuenfte() {
        return zusatzauskuenfte;
    }

    public LongValue getUebersicht() {
        return uebersicht;
    }

    public LongValue getBeurteilung() {
        return beurteilung;
    }

    public LongValue getZufrieden() {
        return zufrieden;
    }

    public LongValue getWoBezogen() {
        return woBezogen;
    }

    public LongValue getBetriebssystem() {
        return betriebssystem;
    }

    public LongValue getWer() {
        return wer;
    }

    public StringValue getBemerkungen() {
        return bemerkungen;
    }

    public StringValue getWerDetails() {
        return werDetails;
    }

    // Setter

    public void setInstallation(LongValue newValue ) {
        // Stores the given instance without copying it, then fires "installation" with the old and
        // new objects. PropertyChangeSupport sends nothing when both are non-null and equal, so
        // setting the same instance again is silent. A null argument is stored as is, and save
        // would then throw when it calls isValid.
        LongValue oldValue = installation;
        installation = newValue;
        
        firePropertyChange( "installation", oldValue, installation );
    }

    public void setNavigation(LongValue newValue ) {
        LongValue oldValue = navigation;
        navigation = newValue;
        
        firePropertyChange( "navigation", oldValue, navigation );
    }

    public void setDesign(LongValue newValue ) {
        LongValue oldValue = design;
        design = newValue;
        
        firePropertyChange( "design", oldValue, design );
    }

    public void setHilfe(LongValue newValue ) {
        LongValue oldValue = hilfe;
        hilfe = newValue;
        
        firePropertyChange( "hilfe", oldValue, hilfe );
    }

    public void setDrucken(LongValue newValue ) {
        LongValue oldValue = drucken;
        drucken = newValue;
        
        firePropertyChange( "drucken", oldValue, drucken );
    }

    public void setStammdaten(LongValue newValue ) {
        LongValue oldValue = stammdaten;
        stammdaten = newValue;
        
        firePropertyChange( "stammdaten", oldValue, stammdaten );
    }

    public void setEinkommen(LongValue newValue ) {
        LongValue oldValue = einkommen;
        einkommen = newValue;
        
        firePropertyChange( "einkommen", oldValue, einkommen );
    }

    public void setWertschriften(LongValue newValue ) {
        LongValue oldValue = wertschriften;
        wertschriften = newValue;
        
        firePropertyChange( "wertschriften", oldValue, wertschriften );
    }

    public void setLiegenschaft(LongValue newValue ) {
        LongValue oldValue = liegenschaft;
        liegenschaft = newValue;
        
        firePropertyChange( "liegenschaft", oldValue, liegenschaft );
    }

    public void setSchulden(LongValue newValue ) {
        LongValue oldValue = schulden;
        schulden = newValue;
        
        firePropertyChange( "schulden", oldValue, schulden );
    }

    public void setAndereEinkommen(LongValue newValue ) {
        LongValue oldValue = andereEinkommen;
        andereEinkommen = newValue;
        
        firePropertyChange( "andereEinkommen", oldValue, andereEinkommen );
    }

    public void setAbzuege(LongValue newValue ) {
        LongValue oldValue = abzuege;
        abzuege = newValue;
        
        firePropertyChange( "abzuege", oldValue, abzuege );
    }

    /**
     * MeinungCmdZusatzauskuenfte calls this both on execute and on undo or redo, so every step of
     * the command fires a property change.
     */
    public void setZusatzauskuenfte(LongValue newValue ) {
        LongValue oldValue = zusatzauskuenfte;
        zusatzauskuenfte = newValue;
        
        firePropertyChange( "zusatzauskuenfte", oldValue, zusatzauskuenfte );
    }

    public void setUebersicht(LongValue newValue ) {
        LongValue oldValue = uebersicht;
        uebersicht = newValue;
        
        firePropertyChange( "uebersicht", oldValue, uebersicht );
    }

    public void setBeurteilung(LongValue newValue ) {
        LongValue oldValue = beurteilung;
        beurteilung = newValue;
        
        firePropertyChange( "beurteilung", oldValue, beurteilung );
    }

    /**
     * Called by MeinungCmdZufrieden with the value it replaced when undoing, so undo notifies
     * listeners just like the first edit.
     */
    public void setZufrieden(LongValue newValue ) {
        LongValue oldValue = zufrieden;
        zufrieden = newValue;
        
        firePropertyChange( "zufrieden", oldValue, zufrieden );
    }

    public void setWoBezogen(LongValue newValue ) {
        LongValue oldValue = woBezogen;
        woBezogen = newValue;
        
        firePropertyChange( "woBezogen", oldValue, woBezogen );
    }

    public void setBetriebssystem(LongValue newValue ) {
        LongValue oldValue = betriebssystem;
        betriebssystem = newValue;
        
        firePropertyChange( "betriebssystem", oldValue, betriebssystem );
    }

    public void setWer(LongValue newValue ) {
        LongValue oldValue = wer;
        wer = newValue;
        
        firePropertyChange( "wer", oldValue, wer );
    }

    /**
     * Unlike the LongValue setters, this one sends the plain String text in the event. Replacing
     * one StringValue with another holding equal text therefore fires nothing. Both the current
     * and the new StringValue must be non-null, because getValue is called on each.
     */
    public void setBemerkungen(StringValue newValue ) {
        String oldValue = bemerkungen.getValue();
        bemerkungen = newValue;
        
        firePropertyChange( "bemerkungen", oldValue, bemerkungen.getValue() );
    }

    /**
     * Same rules as setBemerkungen: the event compares text, and neither the old nor the new
     * StringValue may be null.
     */
    public void setWerDetails(StringValue newValue ) {
        String oldValue = werDetails.getValue();
        werDetails = newValue;
        
        firePropertyChange( "werDetails", oldValue, werDetails.getValue() );
    }
    
    // Subsystem and remote structures
    
    public void updateSubsystemInObjects() {
    }

    /**
     * After this call the object gets no calculation events from subsystemIN until
     * reregisterSubsystemIn runs.
     */
    public void deregisterSubsystemIn() {
        subsystemIN.removeCalculationChangeListener( this );        
    }

    /**
     * Removes and then re-adds this object as a listener, then calls updateSubsystemInObjects,
     * whose body is empty here.
     */
    public void reregisterSubsystemIn() {
        subsystemIN.removeCalculationChangeListener( this );        
        subsystemIN.addCalculationChangeListener( this );        
        updateSubsystemInObjects();
    }
    
    public void updateRemoteCalcObjects() {
    }
    
    // ModelObject
    
    public static void doSave( IModelWriter w, MeinungImpl p ) {
        // object header tags
        w.writeTag( 1 );
        w.writeTag( 110001 );
        
        int ID;
        
        // If this writer has already written the object, only its ID is stored, so a shared object
        // is saved once. No fields and no closing tag 2 follow in that case, and doLoad mirrors
        // this by returning the registered object without reading fields.
        if ( w.contains( p )) {
            w.writeObjectID( w.getObjectID( p ));
        } else {
            // The ID is registered before save runs. Any later reference to p in the same write
            // then becomes a plain ID instead of a second copy of the body.
            ID = w.getNewObjectID();
            w.addObject( ID, p );
            w.writeObjectID( ID );

            p.save( w );
                        
            // Tag 2 follows the fields written by save and closes this object's body.
            w.writeTag( 2 );
        }
    }

    /**
     * super.save writes the ItemBase part first. Each field then follows as tag, type code and
     * value. A valid LongValue is written as type 4 with a Long, an invalid one as type 5 with its
     * error text, so the error text, not a number, goes into the stream. Example: a valid
     * navigation of 3 is written as tag 101, type 4, Long 3.
     */
    public void save( IModelWriter w ) {
        super.save( w );

        w.writeTag( TAG_INSTALLATION );
        if ( installation.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( installation.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( installation.getErrorText() );
        }

        w.writeTag( TAG_NAVIGATION );
        if ( navigation.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( navigation.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( navigation.getErrorText() );
        }

        w.writeTag( TAG_DESIGN );
        if ( design.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( design.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( design.getErrorText() );
        }

        w.writeTag( TAG_HILFE );
        if ( hilfe.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( hilfe.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( hilfe.getErrorText() );
        }

        w.writeTag( TAG_DRUCKEN );
        if ( drucken.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( drucken.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( drucken.getErrorText() );
        }

        w.writeTag( TAG_STAMMDATEN );
        if ( stammdaten.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( stammdaten.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( stammdaten.getErrorText() );
        }

        w.writeTag( TAG_EINKOMMEN );
        if ( einkommen.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( einkommen.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( einkommen.getErrorText() );
        }

        w.writeTag( TAG_WERTSCHRIFTEN );
        if ( wertschriften.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( wertschriften.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( wertschriften.getErrorText() );
        }

        w.writeTag( TAG_LIEGENSCHAFT );
        if ( liegenschaft.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( liegenschaft.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( liegenschaft.getErrorText() );
        }

        w.writeTag( TAG_SCHULDEN );
        if ( schulden.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( schulden.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( schulden.getErrorText() );
        }

        w.writeTag( TAG_ANDEREEINKOMMEN );
        if ( andereEinkommen.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( andereEinkommen.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( andereEinkommen.getErrorText() );
        }

        w.writeTag( TAG_ABZUEGE );
        if ( abzuege.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( abzuege.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( abzuege.getErrorText() );
        }

        w.writeTag( TAG_ZUSATZAUSKUENFTE );
        if ( zusatzauskuenfte.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( zusatzauskuenfte.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( zusatzauskuenfte.getErrorText() );
        }

        w.writeTag( TAG_UEBERSICHT );
        if ( uebersicht.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( uebersicht.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( uebersicht.getErrorText() );
        }

        w.writeTag( TAG_BEURTEILUNG );
        if ( beurteilung.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( beurteilung.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( beurteilung.getErrorText() );
        }

        w.writeTag( TAG_ZUFRIEDEN );
        if ( zufrieden.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( zufrieden.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( zufrieden.getErrorText() );
        }

        w.writeTag( TAG_WOBEZOGEN );
        if ( woBezogen.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( woBezogen.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( woBezogen.getErrorText() );
        }

        w.writeTag( TAG_BETRIEBSSYSTEM );
        if ( betriebssystem.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( betriebssystem.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( betriebssystem.getErrorText() );
        }

        w.writeTag( TAG_WER );
        if ( wer.isValid() ) {
            w.writeType( 4 );
            w.writeValue( new Long( wer.getValue() ));
        } else {
            w.writeType( 5 );
            w.writeValue( wer.getErrorText() );
        }

        // The StringValue fields use type 6 for valid text and type 7 for error text, which keeps
        // them apart from the LongValue codes 4 and 5.
        w.writeTag( TAG_BEMERKUNGEN );
        if ( bemerkungen.isValid() ) {
            w.writeType( 6 );
            w.writeValue( bemerkungen.getValue() );
        } else {
            w.writeType( 7 );
            w.writeValue( bemerkungen.getErrorText() );
        }

        // The order of fields here sets only the stream order. handleTag picks the field by tag,
        // not by position.
        w.writeTag( TAG_WERDETAILS );
        if ( werDetails.isValid() ) {
            w.writeType( 6 );
            w.writeValue( werDetails.getValue() );
        } else {
            w.writeType( 7 );
            w.writeValue( werDetails.getErrorText() );
        }

    }
        
    /**
     * The reader must be positioned at a header written by doSave. If the reader already knows the
     * ID, that same instance is returned and the executor and support arguments are not used.
     * Otherwise a new object with default values is registered under the ID before load, so a
     * repeated ID later in the stream resolves to it.
     */
    public static MeinungImpl doLoad( IModelReader r, IExecute executor, INMeinung subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange ) throws IOException {
        MeinungImpl newObject = null;
        
        // skip the object header tags
        r.readTag();
        // Reads and discards the two header tags that doSave writes first.
        r.readTag();
        
        int ID = r.readObjectID();
        Object o = r.getObject( ID );
        
        if ( o != null ) {
            newObject = (MeinungImpl) o;
        } else {
            newObject = new MeinungImpl( executor, subsystemIN, propertyChange, calcChange );
            r.addObject( ID, newObject );
            
            // Fields come back through the public setters, so loading fires a property change on
            // the support passed in here for each field that differs from its default.
            newObject.load( r );
        }
        
        return newObject;
    }
    
    /**
     * Each case reads the value with the reader method for the field's type and passes it through
     * the public setter, so listeners see a load the same way they see an edit. Any tag not listed
     * goes to super.handleTag.
     */
    protected void handleTag( int actTag, IModelReader r ) throws IOException {
        switch ( actTag ) {
            case TAG_INSTALLATION:
                setInstallation( r.readLongValue() );
                break;

            case TAG_NAVIGATION:
                setNavigation( r.readLongValue() );
                break;

            case TAG_DESIGN:
                setDesign( r.readLongValue() );
                break;

            case TAG_HILFE:
                setHilfe( r.readLongValue() );
                break;

            case TAG_DRUCKEN:
                setDrucken( r.readLongValue() );
                break;

            case TAG_STAMMDATEN:
                setStammdaten( r.readLongValue() );
                break;

            case TAG_EINKOMMEN:
                setEinkommen( r.readLongValue() );
                break;

            case TAG_WERTSCHRIFTEN:
                setWertschriften( r.readLongValue() );
                break;

            case TAG_LIEGENSCHAFT:
                setLiegenschaft( r.readLongValue() );
                break;

            case TAG_SCHULDEN:
                setSchulden( r.readLongValue() );
                break;

            case TAG_ANDEREEINKOMMEN:
                setAndereEinkommen( r.readLongValue() );
                break;

            case TAG_ABZUEGE:
                setAbzuege( r.readLongValue() );
                break;

            case TAG_ZUSATZAUSKUENFTE:
                setZusatzauskuenfte( r.readLongValue() );
                break;

            case TAG_UEBERSICHT:
                setUebersicht( r.readLongValue() );
                break;

            case TAG_BEURTEILUNG:
                setBeurteilung( r.readLongValue() );
                break;

            case TAG_ZUFRIEDEN:
                setZufrieden( r.readLongValue() );
                break;

            case TAG_WOBEZOGEN:
                setWoBezogen( r.readLongValue() );
                break;

            case TAG_BETRIEBSSYSTEM:
                setBetriebssystem( r.readLongValue() );
                break;

            case TAG_WER:
                setWer( r.readLongValue() );
                break;

            case TAG_BEMERKUNGEN:
                setBemerkungen( r.readStringValue() );
                break;

            case TAG_WERDETAILS:
                setWerDetails( r.readStringValue() );
                break;

            default:
                // Forwarding here lets ItemBase read back whatever its own save wrote at the start
                // of the body.
                super.handleTag( actTag, r );
        }
    }

    /**
     * Runs updateRemoteCalcObjects, the same step the constructor and copyValues end with. Its
     * body is empty here.
     */
    protected void postLoad() {
        updateRemoteCalcObjects();
    }

    /**
     * Accepts property change events without acting on them.
     */
    public void propertyChange( PropertyChangeEvent event ) {
    }

    private void registerWithContainedObjects() {
    }
    
    /**
     * Copies by reference: target ends up holding source's value instances, and the two share them
     * afterwards. Each setter fires on target's support for every field whose value object
     * differs. Bemerkungen and WerDetails are compared by text instead.
     */
    public static void copyValues( MeinungImpl source, MeinungImpl target ) {
        target.setInstallation( source.getInstallation() );
        target.setNavigation( source.getNavigation() );
        target.setDesign( source.getDesign() );
        target.setHilfe( source.getHilfe() );
        target.setDrucken( source.getDrucken() );
        target.setStammdaten( source.getStammdaten() );
        target.setEinkommen( source.getEinkommen() );
        target.setWertschriften( source.getWertschriften() );
        target.setLiegenschaft( source.getLiegenschaft() );
        target.setSchulden( source.getSchulden() );
        target.setAndereEinkommen( source.getAndereEinkommen() );
        target.setAbzuege( source.getAbzuege() );
        target.setZusatzauskuenfte( source.getZusatzauskuenfte() );
        target.setUebersicht( source.getUebersicht() );
        target.setBeurteilung( source.getBeurteilung() );
        target.setZufrieden( source.getZufrieden() );
        target.setWoBezogen( source.getWoBezogen() );
        target.setBetriebssystem( source.getBetriebssystem() );
        target.setWer( source.getWer() );
        target.setBemerkungen( source.getBemerkungen() );
        target.setWerDetails( source.getWerDetails() );

        // Ends with the same remote-calculation refresh that the constructor and postLoad run.
        target.updateRemoteCalcObjects();
    }

    // Appl. logic

    public void calculationChange( String objectName, CalcEventQueue events ) {
    }
    
    // PropertyChange
    
    public void firePropertyChange(String propName, Object oldValue, Object newValue) {
        // All setters go through here. Listeners on the shared support receive these property
        // names, which match the field names, so renaming a field's string changes which listeners
        // react.
        getPropertyChange().firePropertyChange(propName, oldValue, newValue);
    }

    /**
     * Returns the support given to the constructor. If that was null, firePropertyChange throws on
     * the first setter call.
     */
    protected PropertyChangeSupport getPropertyChange() {
        return propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange() {
        return calcChange;
    }

}
