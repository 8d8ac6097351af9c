/*
 * Wraps one UnselbstaendigAusgabenFImpl that holds a set of LongValue amounts and one StringValue,
 * and routes every read and write through it. Getters return the impl's values directly. Each
 * setter instead wraps the new value in a command from UnselbstaendigAusgabenFCmdCreator and hands
 * it to the executor, so the change lands only when that command runs. The property-change and
 * calculation-change supports are created once and passed to the impl, so listeners added on the
 * bean stay attached when loading swaps in a new impl. doSave and doLoad use object IDs, so a bean
 * referenced twice is stored once and loaded as one instance.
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

public class UnselbstaendigAusgabenFBean extends ItemBase {
    /**
     * Transient and created lazily by getPropertyChange, so code reads it through that getter
     * rather than this field.
     */
    protected transient PropertyChangeSupport propertyChange;
    /**
     * Created lazily by getCalculationChange; like propertyChange, it is handed to every impl this
     * bean creates or loads.
     */
    protected transient CalculationChangeSupport calcChange;
    /**
     * Replaced by handleTag when tag 200 is read during loading, so no caller should assume the
     * object returned by getUnselbstaendigAusgabenFImpl stays current.
     */
    private UnselbstaendigAusgabenFImpl impl = null;
    private IExecute executor = null;
    INEinkommen subsystemIN = null;
    /**
     * Same value as the literal tag 200 that save writes before the impl and that handleTag
     * matches on load.
     */
    private static final int TAG_IMPL = 200;

    public UnselbstaendigAusgabenFBean(IExecute executor, INEinkommen subsystemIN) {
        this.executor = executor;
        this.subsystemIN = subsystemIN;
        // The getters force creation of both support objects here, so the impl receives the same
        // instances that the add-listener methods later register on.
        this.impl = new UnselbstaendigAusgabenFImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
    }

    public UnselbstaendigAusgabenFImpl getUnselbstaendigAusgabenFImpl() {
        return this.impl;
    }

    /**
     * Each getter reads this.impl at call time, so after a load replaces the impl the getters
     * return the loaded values.
     */
    public LongValue getChomageICC() {
        return this.impl.getChomageICC();
    }

    public LongValue getChomageIFD() {
        return this.impl.getChomageIFD();
    }

    /**
     * ZweiteSaeuleIFD, AHVICC, AHVIFD, DritteSaeuleIFD, AndereBerufKostenICC/IFD and the three
     * Total and SteuerrabattAbzuege values have getters here but no setter on this bean.
     */
    public LongValue getZweiteSaeuleICC() {
        return this.impl.getZweiteSaeuleICC();
    }

    public LongValue getZweiteSaeuleIFD() {
        return this.impl.getZweiteSaeuleIFD();
    }

    public LongValue getAHVICC() {
        return this.impl.getAHVICC();
    }

    public LongValue getAHVIFD() {
        return this.impl.getAHVIFD();
    }

    public LongValue getBerufKostenICC() {
        return this.impl.getBerufKostenICC();
    }

    public LongValue getBerufKostenIFD() {
        return this.impl.getBerufKostenIFD();
    }

    public LongValue getEinkaufBerufVorsorgeICC() {
        return this.impl.getEinkaufBerufVorsorgeICC();
    }

    public LongValue getEinkaufBerufVorsorgeIFD() {
        return this.impl.getEinkaufBerufVorsorgeIFD();
    }

    public LongValue getDritteSaeuleICC() {
        return this.impl.getDritteSaeuleICC();
    }

    public LongValue getDritteSaeuleIFD() {
        return this.impl.getDritteSaeuleIFD();
    }

    public LongValue getBeruflVerbesserungICC() {
        return this.impl.getBeruflVerbesserungICC();
    }

    public LongValue getBeruflVerbesserungIFD() {
        return this.impl.getBeruflVerbesserungIFD();
    }

    public LongValue getBeruflAbzuegeICC() {
        return this.impl.getBeruflAbzuegeICC();
    }

    public LongValue getBeruflAbzuegeIFD() {
        return this.impl.getBeruflAbzuegeIFD();
    }

    public LongValue getAndereBerufKostenICC() {
        return this.impl.getAndereBerufKostenICC();
    }

    public LongValue getAndereBerufKostenIFD() {
        return this.impl.getAndereBerufKostenIFD();
    }

    public StringValue getArt() {
        return this.impl.getArt();
    }

    public LongValue getReisekostenIFD() {
        return this.impl.getReisekostenIFD();
    }

    public LongValue getVerpflegungIFD() {
        return this.impl.getVerpflegungIFD();
    }

    public LongValue getAbzugEhepartnerIFD() {
        return this.impl.getAbzugEhepartnerIFD();
    }

    public LongValue getSaeuleZweiOderDreiJaOderNein() {
        return this.impl.getSaeuleZweiOderDreiJaOderNein();
    }

    public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {
        return this.impl.getTotalSaeuleZweiOderDreiJaOderNein();
    }

    public LongValue getTotalAbzuegeICC() {
        return this.impl.getTotalAbzuegeICC();
    }

    public LongValue getTotalAbzuegeIFD() {
        return this.impl.getTotalAbzuegeIFD();
    }

    public LongValue getSteuerrabattAbzuege() {
        return this.impl.getSteuerrabattAbzuege();
    }

    public IExecute getExecutor() {
        return this.executor;
    }

    public INEinkommen getSubsystemIN() {
        return this.subsystemIN;
    }

    /**
     * The value is not stored here: the command is bound to the current impl, and the executor
     * decides when execute runs, which also records the previous value for undo.
     */
    public void setChomageICC(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdChomageICC(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setChomageIFD(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdChomageIFD(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setZweiteSaeuleICC(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdZweiteSaeuleICC(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setBerufKostenICC(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBerufKostenICC(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setBerufKostenIFD(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBerufKostenIFD(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setEinkaufBerufVorsorgeICC(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdEinkaufBerufVorsorgeICC(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setEinkaufBerufVorsorgeIFD(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdEinkaufBerufVorsorgeIFD(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setDritteSaeuleICC(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdDritteSaeuleICC(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setBeruflVerbesserungICC(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBeruflVerbesserungICC(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setBeruflVerbesserungIFD(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBeruflVerbesserungIFD(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setBeruflAbzuegeICC(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBeruflAbzuegeICC(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setBeruflAbzuegeIFD(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdBeruflAbzuegeIFD(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setArt(StringValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdArt(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setReisekostenIFD(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdReisekostenIFD(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setVerpflegungIFD(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdVerpflegungIFD(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setAbzugEhepartnerIFD(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdAbzugEhepartnerIFD(this.impl, param);
        this.executor.execute(cmd);
    }

    public void setSaeuleZweiOderDreiJaOderNein(LongValue param) {
        ICommandExecute cmd = UnselbstaendigAusgabenFCmdCreator.createCmdSaeuleZweiOderDreiJaOderNein(this.impl, param);
        this.executor.execute(cmd);
    }

    /**
     * Writes tag 1, the type tag 200600 and an object ID. A bean already known to the writer gets
     * only its ID, so saving the same bean twice writes its body once. The new ID is registered
     * before obj.save runs, so a reference back to this bean met during its own save also writes
     * just the ID. Tag 2 closes the body.
     */
    public static void doSave(IModelWriter out, UnselbstaendigAusgabenFBean obj) {
        out.writeTag(1);
        out.writeTag(200600);
        int id2;
        if (out.contains(obj)) {
            id2 = out.getObjectID(obj);
            out.writeObjectID(id2);
        } else {
            id2 = out.getNewObjectID();
            out.addObject(id2, obj);
            out.writeObjectID(id2);
            obj.save(out);
            out.writeTag(2);
        }

    }

    /**
     * Order matters for loading: the base item's data comes first, then tag 200, which handleTag
     * expects right before the impl's data.
     */
    public void save(IModelWriter out) {
        super.save(out);
        out.writeTag(200);
        UnselbstaendigAusgabenFImpl.doSave(out, this.impl);
    }

    /**
     * Mirrors doSave. If the ID was loaded before, that same instance is returned and its body is
     * not read again. A new bean is registered under its ID before load, so nested references to
     * the same ID resolve to it. The cast throws ClassCastException if the ID belongs to another
     * type.
     */
    public static UnselbstaendigAusgabenFBean doLoad(IModelReader in, IExecute executor, INEinkommen subsystemIN) throws IOException {
        // start tag and object tag are read without checking them
        in.readTag();
        in.readTag();
        UnselbstaendigAusgabenFBean unselbstaendigAusgabenFBean = null;
        int objID = in.readObjectID();
        Object obj = in.getObject(objID);
        if (obj != null) {
            unselbstaendigAusgabenFBean = (UnselbstaendigAusgabenFBean)obj;
        } else {
            // The constructor builds a fresh impl, which is discarded once tag 200 is handled
            // during load.
            unselbstaendigAusgabenFBean = new UnselbstaendigAusgabenFBean(executor, subsystemIN);
            in.addObject(objID, unselbstaendigAusgabenFBean);
            unselbstaendigAusgabenFBean.load(in);
        }

        return unselbstaendigAusgabenFBean;
    }

    protected void handleTag(int tag, IModelReader in) throws IOException {
        switch(tag) {
            case 200:
                // The outgoing impl is deregistered from the subsystem first, so it is not left
                // registered alongside the loaded one.
                this.impl.deregisterSubsystemIn();
                // The loaded impl gets the same executor, subsystem and support objects, so
                // listeners on the bean keep receiving its events.
                this.impl = UnselbstaendigAusgabenFImpl.doLoad(in, this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
                break;
            default:
                // Tags other than 200 belong to ItemBase.
                super.handleTag(tag, in);
        }

    }

    public void deregisterSubsystemIn() {
        this.impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn() {
        this.impl.reregisterSubsystemIn();
    }

    /**
     * Copies impl to impl; both beans must be non-null, or the getter call throws
     * NullPointerException.
     */
    public static void copyValues(UnselbstaendigAusgabenFBean source, UnselbstaendigAusgabenFBean destination) {
        UnselbstaendigAusgabenFImpl.copyValues(source.getUnselbstaendigAusgabenFImpl(), destination.getUnselbstaendigAusgabenFImpl());
    }

    /**
     * Synchronized on the bean. The lazy getter inside is what creates the support object if it
     * does not exist yet.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        this.getPropertyChange().addPropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        this.getPropertyChange().removePropertyChangeListener(listener);
    }

    protected PropertyChangeSupport getPropertyChange() {
        // Null when first used, or after standard Java deserialization because the field is
        // transient.
        if (this.propertyChange == null) {
            this.propertyChange = new PropertyChangeSupport(this);
        }

        return this.propertyChange;
    }

    public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
        this.getCalculationChange().addCalculationChangeListener(listener);
    }

    public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
        this.getCalculationChange().removeCalculationChangeListener(listener);
    }

    /**
     * Same lazy pattern as getPropertyChange.
     */
    protected CalculationChangeSupport getCalculationChange() {
        if (this.calcChange == null) {
            this.calcChange = new CalculationChangeSupport(this);
        }

        return this.calcChange;
    }
}
