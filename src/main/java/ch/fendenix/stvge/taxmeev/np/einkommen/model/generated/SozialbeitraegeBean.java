/*
 * Exposes Sozialbeitraege values (AHV and other contributions for Mann, Frau and Kind, their kinds
 * and totals) as a bean that delegates reads to a SozialbeitraegeImpl and routes every write
 * through command objects run by an IExecute. The impl is built with the bean's own property and
 * calculation change supports, so listeners added on the bean are the ones the impl receives.
 * Persistence runs through doSave/save and doLoad/handleTag, which use object IDs so that a bean
 * referenced twice is written and read only once.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class SozialbeitraegeBean extends ItemBase {

    /**
     * Transient, so Java serialization skips both supports; getPropertyChange and
     * getCalculationChange recreate them on first use.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;
    /**
     * Replaced as a whole when a saved impl is loaded in handleTag; callers that fetched the old
     * impl through getSozialbeitraegeImpl keep the discarded instance.
     */
    private SozialbeitraegeImpl impl = null;
    private IExecute executor = null;
    INEinkommen subsystemIN = null;
    /**
     * Marker written by save before the impl data and matched in handleTag when reading, so both
     * sides must use the same value.
     */
    private static final int TAG_IMPL = 200;
    
    public SozialbeitraegeBean(IExecute executeManager,INEinkommen subsystemIN) {
        executor = executeManager;
        this.subsystemIN = subsystemIN;
        // The getter calls create the change supports here, so the impl and the bean share the
        // same instances from the start.
        impl = new SozialbeitraegeImpl(this.executor,this.subsystemIN, getPropertyChange(),
                getCalculationChange());
    }

    public SozialbeitraegeImpl getSozialbeitraegeImpl() {
        return impl;
    }

    public LongValue getAhvMann( ) {
        return impl.getAhvMann();
    }

    public LongValue getAhvFrau( ) {
        return impl.getAhvFrau();
    }

    public LongValue getAhvKind( ) {
        return impl.getAhvKind();
    }

    public LongValue getAndereSozialbeitraegeMann( ) {
        return impl.getAndereSozialbeitraegeMann();
    }

    public LongValue getAndereSozialbeitraegeFrau( ) {
        return impl.getAndereSozialbeitraegeFrau();
    }

    public LongValue getAndereSozialbeitraegeKind( ) {
        return impl.getAndereSozialbeitraegeKind();
    }

    public LongValue getAhvArt( ) {
        return impl.getAhvArt();
    }

    public StringValue getAndereSozialbeitraegeArt( ) {
        return impl.getAndereSozialbeitraegeArt();
    }

    public LongValue getTotalAhv( ) {
        return impl.getTotalAhv();
    }

    public LongValue getTotalAndereSozialbeitraege( ) {
        return impl.getTotalAndereSozialbeitraege();
    }

    public LongValue getTotalSozialbeitraege( ) {
        return impl.getTotalSozialbeitraege();
    }

    public IExecute getExecutor( ) {
        return executor;
    }

    public INEinkommen getSubsystemIN( ) {
        return subsystemIN;
    }

    /**
     * Instead of writing to the impl, each setter builds a command for its field and has the
     * executor run it, so the change goes through the executor's command handling; the setters
     * below follow the same pattern.
     */
    public void setAhvMann(LongValue val) {
        ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAhvMann(this.impl, val);
        executor.execute(cmd);
    }

    public void setAhvFrau(LongValue val) {
        ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAhvFrau(this.impl, val);
        executor.execute(cmd);
    }

    public void setAhvKind(LongValue val) {
        ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAhvKind(this.impl, val);
        executor.execute(cmd);
    }

    public void setAndereSozialbeitraegeMann(LongValue val) {
        ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAndereSozialbeitraegeMann(this.impl, val);
        executor.execute(cmd);
    }

    public void setAndereSozialbeitraegeFrau(LongValue val) {
        ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAndereSozialbeitraegeFrau(this.impl, val);
        executor.execute(cmd);
    }

    public void setAndereSozialbeitraegeKind(LongValue val) {
        ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAndereSozialbeitraegeKind(this.impl, val);
        executor.execute(cmd);
    }

    public void setAhvArt(LongValue val) {
        ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAhvArt(this.impl, val);
        executor.execute(cmd);
    }

    public void setAndereSozialbeitraegeArt(StringValue val) {
        ICommandExecute cmd = SozialbeitraegeCmdCreator.createCmdAndereSozialbeitraegeArt(this.impl, val);
        executor.execute(cmd);
    }

    public static void doSave(IModelWriter writer, SozialbeitraegeBean obj) {
        // The layout is tag 1, tag 200700 and the object ID, followed on the first write by the
        // bean body and a closing tag 2; a repeat write emits only the ID as a back-reference.
        writer.writeTag(1);
        writer.writeTag(200700);
        int objectid = 0;
        if (writer.contains(obj)) {
            writer.writeObjectID(writer.getObjectID(obj));
        } else {
            // The object is registered before save runs, so a nested reference back to this bean
            // finds it in the writer and writes only its ID instead of recursing.
            objectid = writer.getNewObjectID();
            writer.addObject(objectid,obj);
            writer.writeObjectID(objectid);
            obj.save(writer);
            writer.writeTag(2);
        }
    }

    public void save(IModelWriter writer) {
        super.save(writer);
        writer.writeTag(TAG_IMPL);
        SozialbeitraegeImpl.doSave(writer,this.impl);
     }

    public static SozialbeitraegeBean doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN) throws IOException {
        SozialbeitraegeBean obj = null;
        int tagtype = 0;

        // The two leading tags written by doSave are read and discarded; only the object ID
        // decides what happens next.
        tagtype = reader.readTag();
        tagtype = reader.readTag();
        int objectid = reader.readObjectID();
        Object tmp = reader.getObject(objectid);
        // An ID that was already seen returns the existing instance, so shared references load as
        // one object.
        if (tmp != null) {
            obj = (SozialbeitraegeBean) tmp;
        } else {
            obj = new SozialbeitraegeBean(executor, subsystemIN);
            // The new object is registered before load for the same reason as in doSave: nested
            // back-references must resolve to this instance.
            reader.addObject(objectid,obj);
            obj.load(reader);
        }
        return obj;
    }

    protected void handleTag(int tagtype, IModelReader reader) throws IOException {
        switch (tagtype) {
            case TAG_IMPL:
                // The impl built by the constructor is deregistered before it is replaced, and the
                // loaded impl gets this bean's executor, subsystem and change supports.
                impl.deregisterSubsystemIn();
                this.impl = SozialbeitraegeImpl.doLoad(reader, executor,subsystemIN, 
                        getPropertyChange(), getCalculationChange());
                break;
            default:
                // Any other tag is handed to ItemBase.
                super.handleTag(tagtype, reader);
                break;
        }
    }

    public void deregisterSubsystemIn( ) {
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn( ) {
        impl.reregisterSubsystemIn();
    }

    public static void copyValues(SozialbeitraegeBean sourceObj, SozialbeitraegeBean targetObj) {
        // Works on the two impls only; the beans' executors and subsystem references are not
        // passed along.
        SozialbeitraegeImpl.copyValues(sourceObj.getSozialbeitraegeImpl(), targetObj.getSozialbeitraegeImpl());
    }

    /**
     * add a listener to receive notification in case of a value change 
	 * 
     * @param		listener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    /**
     * remove a listener to receive notification in case of a value change 
     * 
     * @param		listener
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }

    /**
     * get a PropertyChangeSupport object for possible later notifications
     * 
     * @return		PropertyChangeSupport
     */
    protected PropertyChangeSupport getPropertyChange() {
        // Lazy creation also rebuilds the support after deserialization, when the transient field
        // is null; listeners added before serialization are not carried over.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    /**
     * add a listener to receive notification in case of a (re)calculation
     * 
     * @param		listener
     */
    public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
        getCalculationChange().addCalculationChangeListener(listener);
    }

    /**
     * remove a listener to receive notification in case of a (re)calculation
     * 
     * @param		listener
     */
    public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
        getCalculationChange().removeCalculationChangeListener(listener);
    }

    /**
     * get a CalculationChangeSupport object for possible later notifications
     * 
     * @return		CalculationChangeSupport
     */
    protected CalculationChangeSupport getCalculationChange() {
        // Uses the same lazy pattern as getPropertyChange, for the calculation listeners.
        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }

}
