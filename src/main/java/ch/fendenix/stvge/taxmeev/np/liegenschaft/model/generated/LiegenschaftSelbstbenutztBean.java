/*
 * Exposes one self-used property record as a bean whose values live in a separate impl object.
 * Getters read straight from impl, while each setter wraps the new value in a command from
 * LiegenschaftSelbstbenutztCmdCreator and hands it to the executor instead of writing impl itself.
 * Persistence is tag based: doSave and save write the class and object IDs, then the superclass
 * data, then the impl under its own tag. doLoad together with handleTag reads the same sequence
 * back and swaps in a freshly loaded impl. The property and calculation change supports are
 * created lazily and shared with every impl this bean builds.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class LiegenschaftSelbstbenutztBean extends ItemBase {

    /**
     * Created on first use by getPropertyChange. The constructor and handleTag pass this same
     * object to each impl they build, so the listener list stays the one the current impl receives
     * even after a load replaces impl.
     */
    protected transient PropertyChangeSupport propertyChange;
	/**
	 * Handled like propertyChange: one lazily created support, shared with every impl built by
	 * this bean.
	 */
	protected transient CalculationChangeSupport calcChange;
    /**
     * Holds all property values; the instance made by the constructor is replaced when handleTag
     * loads a stored impl.
     */
    private LiegenschaftSelbstbenutztImpl impl = null;
    
    /**
     * Runs every command built by the setters; it is also passed to each impl and to the impl's
     * doLoad.
     */
    private IExecute executor = null;

    INLiegenschaft subsystemIN = null;

    /**
     * Marks the impl section in the stream: save writes it right before the impl data and
     * handleTag dispatches on it, so both sides must keep the same value.
     */
    private static final int TAG_LiegenschaftSelbstbenutztBean_IMPL = 200;

    public LiegenschaftSelbstbenutztBean (IExecute executor, INLiegenschaft subsystemIN) {
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        // Calling getPropertyChange and getCalculationChange here creates both supports before
        // impl exists, so impl never receives null ones.
        impl = new LiegenschaftSelbstbenutztImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());        
    }

    public LiegenschaftSelbstbenutztImpl getLiegenschaftSelbstbenutztImpl() {
        return impl;
    }	

    public StringValue getLage() {
        return impl.getLage();
    }	

    public LongValue getEinzugsDatum() {
        return impl.getEinzugsDatum();
    }	

    public LongValue getGemeinde() {
        return impl.getGemeinde();
    }	

    public LongValue getAnteilMann() {
        return impl.getAnteilMann();
    }	

    public LongValue getAnteilFrau() {
        return impl.getAnteilFrau();
    }	

    public LongValue getAnteilKinder() {
        return impl.getAnteilKinder();
    }	

    public LongValue getWertGeschaetzt() {
        return impl.getWertGeschaetzt();
    }	

    public LongValue getFreibetrag() {
        return impl.getFreibetrag();
    }	

    public LongValue getMietwertBrutto() {
        return impl.getMietwertBrutto();
    }	

    public LongValue getUnterhaltskostenBund() {
        return impl.getUnterhaltskostenBund();
    }	

    public LongValue getUnterhaltskostenKanton() {
        return impl.getUnterhaltskostenKanton();
    }	

    public LongValue getMietwertNachAbzug() {
        return impl.getMietwertNachAbzug();
    }	

    public LongValue getWertNachAbzug() {
        return impl.getWertNachAbzug();
    }	

    public LongValue getMietwertBund() {
        return impl.getMietwertBund();
    }	

    public LongValue getMietwertKanton() {
        return impl.getMietwertKanton();
    }	

    /**
     * @return the executor
     */
    public IExecute getExecutor() {
        return executor;
    }

    /**
     * @return the subsystemIN
     */
    public INLiegenschaft getSubsystemIN() {
        return subsystemIN;
    }

    public void setLage(StringValue value) {
        // Instead of changing impl directly, builds a command that records the current value and
        // then stores the new one, and lets the executor run it; the setters below repeat this
        // with their own command type.
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdLage(impl, value);
        executor.execute(cmdexe);
    }	

    public void setEinzugsDatum(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdEinzugsDatum(impl, value);
        executor.execute(cmdexe);
    }	

    public void setGemeinde(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdGemeinde(impl, value);
        executor.execute(cmdexe);
    }	

    public void setAnteilMann(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdAnteilMann(impl, value);
        executor.execute(cmdexe);
    }	

    public void setAnteilFrau(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdAnteilFrau(impl, value);
        executor.execute(cmdexe);
    }	

    public void setAnteilKinder(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdAnteilKinder(impl, value);
        executor.execute(cmdexe);
    }	

    public void setWertGeschaetzt(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdWertGeschaetzt(impl, value);
        executor.execute(cmdexe);
    }	

    public void setFreibetrag(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdFreibetrag(impl, value);
        executor.execute(cmdexe);
    }	

    public void setMietwertBrutto(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdMietwertBrutto(impl, value);
        executor.execute(cmdexe);
    }	

    public void setUnterhaltskostenBund(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdUnterhaltskostenBund(impl, value);
        executor.execute(cmdexe);
    }	

    public void setUnterhaltskostenKanton(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdUnterhaltskostenKanton(impl, value);
        executor.execute(cmdexe);
    }	

    public void setMietwertNachAbzug(LongValue value) {
        ICommandExecute cmdexe = (ICommandExecute) LiegenschaftSelbstbenutztCmdCreator.createCmdMietwertNachAbzug(impl, value);
        executor.execute(cmdexe);
    }	

    public static void doSave(IModelWriter writer,
            LiegenschaftSelbstbenutztBean obj) {
        // Writes tag 1 and the class ID, then either a reference or the full object. A bean the
        // writer already knows is written as its object ID alone, so a second save of the same
        // bean yields 1, 600150, id, with no data and no end tag.
        writer.writeTag(1);
        writer.writeTag(600150); // identifiziert die zu lesende Klasse
        if (writer.contains(obj)) {
            int objID = writer.getObjectID(obj);
            writer.writeObjectID(objID); // wenn vorhanden id dieser Klasse schreiben
        } else {
            // neues Objekt wird gespeichert
            int objID = writer.getNewObjectID(); // Neue ID fuer dieses
            // Registering before obj.save means a nested doSave that reaches this same bean takes
            // the contains branch and writes only its ID.
            writer.addObject(objID, obj); // Objekt und reservierte id
            // registrieren
            writer.writeObjectID(objID); // zugeordnete id in Stream
            obj.save(writer);
            writer.writeTag(2); // Daten ende
        }
    }

    public void save(IModelWriter writer) {
        // Superclass data comes first, then the impl tag and the impl; handleTag relies on that
        // tag to route the impl section when reading back.
        super.save(writer);
        writer.writeTag(TAG_LiegenschaftSelbstbenutztBean_IMPL);
        LiegenschaftSelbstbenutztImpl.doSave(writer, impl);
    }

    public static LiegenschaftSelbstbenutztBean doLoad(IModelReader reader, IExecute executor, INLiegenschaft subsystemIN) throws IOException {
        // Mirrors doSave: the two leading tags are read but not checked. The object ID then
        // decides whether an already loaded bean is returned, so shared references resolve to one
        // instance, or whether a new bean is built and filled.
        LiegenschaftSelbstbenutztBean result = null;
        reader.readTag(); // lese TagDoSave
        reader.readTag(); // lese ClassID
        int objID = reader.readObjectID(); // hole erwartete objekt id
        Object object = reader.getObject(objID);
        if (object != null) {
            result = (LiegenschaftSelbstbenutztBean) object;
        } else {
            result = new LiegenschaftSelbstbenutztBean(executor, subsystemIN);
            // Registered before load so that references to this bean met while reading its own
            // data resolve to this instance.
            reader.addObject(objID, result);
            result.load(reader);
        }
        return result;
    }

    protected void handleTag(int tagID, IModelReader reader)
            throws IOException {
        // Called for each tag read during load; only the impl tag is handled here, and every other
        // tag goes to the superclass.
        switch (tagID) {
        case TAG_LiegenschaftSelbstbenutztBean_IMPL:
                // The current impl is deregistered from the subsystem before the loaded impl takes
                // its place; the loaded one receives the same executor, subsystem and change
                // supports.
                impl.deregisterSubsystemIn();
            impl = LiegenschaftSelbstbenutztImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange()); // lesen der Daten
            break;
        default:
            super.handleTag(tagID, reader);
        }
    }

    public void deregisterSubsystemIn() {
        // Both this method and reregisterSubsystemIn delegate to whatever impl is current, so
        // after a load they act on the loaded impl, not on the one the constructor made.
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn() {
        impl.reregisterSubsystemIn();
    }

    public static void copyValues(LiegenschaftSelbstbenutztBean original, LiegenschaftSelbstbenutztBean copy) {
        // Copies impl values from original into copy; both beans must be non-null, and their own
        // executor, subsystem and support fields are not touched here.
        LiegenschaftSelbstbenutztImpl.copyValues(original.getLiegenschaftSelbstbenutztImpl(), copy.getLiegenschaftSelbstbenutztImpl());
    }
    
   	/**
	 * Adds a property change listener. List is created on demand.
	 * 
	 * @param l
	 *            PropertyChangeListener to be added.
	 */
   	public synchronized void addPropertyChangeListener(PropertyChangeListener l){
		getPropertyChange().addPropertyChangeListener(l);
	}

	/**
	 * Removes a property change listener.
	 * 
	 * @param l
	 *            PropertyChangeListener to be removed.
	 */
    	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}

	/**
	 * Lazy inits a PropertyChangeSupport.
	 * 
	 * @return List of property change listener(s).
	 */
	protected PropertyChangeSupport getPropertyChange(){
		// The field is transient, so after Java serialization it comes back null and is rebuilt
		// here on next use.
		if (propertyChange == null){
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		// Synchronized on the bean, like the property listener methods; the support is created on
		// first registration.
		getCalculationChange().addCalculationChangeListener(listener);
	}
	
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}
	
	protected CalculationChangeSupport getCalculationChange() {
		// Lazy for the same transient-field reason as getPropertyChange.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
