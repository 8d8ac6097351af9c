package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Bean einer Lebensversicherung. Die Werte liegen im Impl-Objekt, Aenderungen laufen als Commands ueber den Executor.
 */
public class LebensversicherungBean extends ItemBase
{
    // case property changes
    protected transient PropertyChangeSupport propertyChange;
    // case replication
    protected transient CalculationChangeSupport calcChange;
    // Replizierte Felder
    private LebensversicherungImpl impl;
    // executer fuer commands
    private IExecute executor;

    // uebergeordnetes Subsystem
    INAbzuege subsystemIN;

    // case serialization
    private final static int TAG_IMPL = 200;

    /**
     * Contruktor in default init
     */
    public LebensversicherungBean(IExecute iExecute, INAbzuege subsystemIN) {
        impl = null;
        executor = null;
        // uebergeordnetes Subsystem
        this.subsystemIN = null;
        // The fields were nulled just above, so the executor and subsystem are assigned before the
        // Impl is built from them.
        this.executor = iExecute;
        // uebergeordnetes Subsystem
        this.subsystemIN = subsystemIN;
        // The listener supports must already exist here because the Impl receives them at
        // construction; getPropertyChange and getCalculationChange create them lazily on first
        // call.
        this.impl = new LebensversicherungImpl(executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
    }

    /**
     * Returns the Impl that holds the values; copyValues and serialization work on this object,
     * not on the Bean.
     */
    public LebensversicherungImpl getLebensversicherungImpl() {
        return impl;
    }

    // replizierte Felder
    public StringValue getGesellschaft() {
        return impl.getGesellschaft();
    }

    public LongValue getVersicherungssumme() {
        return impl.getVersicherungssumme();
    }

    public LongValue getAbschlussjahr() {
        return impl.getAbschlussjahr();
    }

    public LongValue getAblaufjahr() {
        return impl.getAblaufjahr();
    }

    public LongValue getMannOderFrau() {
        return impl.getMannOderFrau();
    }

    public LongValue getPraemien() {
        return impl.getPraemien();
    }

    public LongValue getRueckkaufswert() {
        return impl.getRueckkaufswert();
    }

    /**
     * This is the executor passed to the constructor; handleTag reuses it when it rebuilds the
     * Impl.
     */
    public IExecute getExecutor() {
        return executor;
    }

    public INAbzuege getSubsystemIN() {
        return subsystemIN;
    }

    /**
     * Setters never write the Impl directly: each builds a command through
     * LebensversicherungCmdCreator and hands it to the executor, so the change can go through the
     * executor's undo and redo.
     */
    public void setGesellschaft(StringValue nVale) {
        ICommandExecute cmd = LebensversicherungCmdCreator.createCmdGesellschaft(impl, nVale);
        executor.execute(cmd);
    }

    public void setVersicherungssumme(LongValue nVale) {
        ICommandExecute cmd = LebensversicherungCmdCreator.createCmdVersicherungssumme(impl, nVale);
        executor.execute(cmd);
    }

    public void setAbschlussjahr(LongValue nVale) {
        ICommandExecute cmd = LebensversicherungCmdCreator.createCmdAbschlussjahr(impl, nVale);
        executor.execute(cmd);
    }

    public void setAblaufjahr(LongValue nVale) {
        ICommandExecute cmd = LebensversicherungCmdCreator.createCmdAblaufjahr(impl, nVale);
        executor.execute(cmd);
    }

    public void setMannOderFrau(LongValue nVale) {
        ICommandExecute cmd = LebensversicherungCmdCreator.createCmdMannOderFrau(impl, nVale);
        executor.execute(cmd);
    }

    public void setPraemien(LongValue nVale) {
        ICommandExecute cmd = LebensversicherungCmdCreator.createCmdPraemien(impl, nVale);
        executor.execute(cmd);
    }

    public void setRueckkaufswert(LongValue nVale) {
        ICommandExecute cmd = LebensversicherungCmdCreator.createCmdRueckkaufswert(impl, nVale);
        executor.execute(cmd);
    }

    /**
     * Objektspeicherung
     */
    // Serialisierung
    public static void doSave(IModelWriter streamWriter, LebensversicherungBean obj) {
        // Every stored Bean starts with tag 1 and type tag 500100, whether it is stored in full or
        // only as a reference; doLoad reads both tags back before the object ID.
        streamWriter.writeTag(1);
        streamWriter.writeTag(500100);
        // Als erstes die ID wegschreiben. Falls dasselbe Objekt ein 2. mal vorkommt, wird nicht nochmals das Objekt,
        // sondern nur die ID geschrieben. 2. mal vorkommen kan z.B. bei Listen, Mehrfachreferenzen usw. Objekten der Fall sein.
        int id = 0;
        // An object that was already written is emitted as its ID only, with no body and no end
        // tag 2.
        if (streamWriter.contains(obj)) {
            id = streamWriter.getObjectID(obj);
            // Jetz schreiben wir nur noch die ID vom Objekt hinein
            streamWriter.writeObjectID(id);
        }
        // ansonten weiter tun
        else {
            // ID des Objektes erzeugen
            id = streamWriter.getNewObjectID();
            // The object is registered before save runs, so a reference back to it from its own
            // fields is written as an ID rather than recursing.
            streamWriter.addObject(id, obj);
            streamWriter.writeObjectID(id);
            // weiter Objekt speichern
            obj.save(streamWriter);
            // Endtag nur nach vollstaendig geschriebenem Objekt
            streamWriter.writeTag(2);
        }
    }

    // Serialisierung
    public void save(IModelWriter streamWriter) {
        // Superclass data is written first, then the TAG_IMPL marker, then the Impl. On reading,
        // the marker sends handleTag to the Impl branch.
        super.save(streamWriter);
        streamWriter.writeTag(TAG_IMPL);
        LebensversicherungImpl.doSave(streamWriter, impl);
    }

    // Deserialisierung
    public static LebensversicherungBean doLoad(IModelReader streamReader, IExecute exec, INAbzuege subsystem) throws IOException {
        // Reads one Bean written by doSave. The same ID always gives back the same instance, so
        // shared references stay shared after loading.
        LebensversicherungBean lebensversicherungBean = null;
        Object obj = null;
        // Objekt Tag
        streamReader.readTag();
        // Obj beginn tag
        streamReader.readTag();
        // dafuer has der Serialisierer die id ins Dokument gespeichert,
        // so koennen wir dann das Objekten direkt kreieren und ihn in die cache aufnehmen
        int id = streamReader.readObjectID();
        // wenn vorhanden, dann bedeutet es das der Schluessel in der Cashe gefunden wurde, das Objekt EXISTIERT ALSO BEREITS
        obj = streamReader.getObject(id);
        // A cached object comes back without load being called again; exec and subsystem are then
        // ignored for it.
        if (obj != null) {
            // wenn das Objekt im Cache vorhanden, so haben wir es schon
            lebensversicherungBean = (LebensversicherungBean) obj;
        } else {
            // andernfalls muessen wir ihn sich kreieren
            lebensversicherungBean = new LebensversicherungBean(exec, subsystem);
            // und in der Cashches Eintrag wegspeichern
            streamReader.addObject(id, lebensversicherungBean);
            // nun die Daten einlese - also die ReplFelder setzen
            lebensversicherungBean.load(streamReader);
        }
        // fertig
        return lebensversicherungBean;
    }

    // Deserialisierung
    // HandleTag
    protected void handleTag(int tag, IModelReader streamReader) throws IOException {
        // TAG_IMPL replaces the Impl built by the constructor with the one read from the stream;
        // any other tag goes to ItemBase.
        switch (tag) {
            case TAG_IMPL: {
                // Hier muss das alte IN Subsystem deregistriert werden
                impl.deregisterSubsystemIn();
                // und das neue setzen
                impl = LebensversicherungImpl.doLoad(streamReader, this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
                break;
            }
            default: {
                super.handleTag(tag, streamReader);
                break;
            }
        }
    }

    public void deregisterSubsystemIn() {
        impl.deregisterSubsystemIn();
    }

    public void reregisterSubsystemIn() {
        impl.reregisterSubsystemIn();
    }

    /**
     * Copies values from Impl to Impl. Both Beans must be non-null, and each keeps its own Impl
     * object.
     */
    public static void copyValues(LebensversicherungBean from,
                                  LebensversicherungBean to) {
        LebensversicherungImpl.copyValues(from.getLebensversicherungImpl(), to
            .getLebensversicherungImpl());
    }

    // CASE Property Change Support
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }

    /**
     * Created on first use because the field is transient, so it can be null after Java
     * deserialization. The Bean is the event source.
     */
    protected PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    // case replication
    public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
        getCalculationChange().addCalculationChangeListener(listener);
    }

    public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
        getCalculationChange().removeCalculationChangeListener(listener);
    }


    /**
     * Created lazily like getPropertyChange, for the same transient-field reason.
     */
    protected CalculationChangeSupport getCalculationChange() {

        if (calcChange == null) {
            calcChange = new CalculationChangeSupport(this);
        }
        return calcChange;
    }
}
