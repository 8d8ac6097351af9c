/*
 * Fronts a KrankheitskostenVergabungenImpl: getters read straight from the impl, while each setter
 * wraps the new value in a command from KrankheitskostenVergabungenCmdCreator and hands it to the
 * executor rather than writing it. The impl is built with this bean's lazily created
 * PropertyChangeSupport and CalculationChangeSupport, so listeners added on the bean sit on the
 * same support objects the impl holds. doSave and doLoad write and read the bean as a tagged
 * stream keyed by object IDs, so a bean reached twice is stored once and restored as one shared
 * instance. handleTag swaps in the impl read from the stream.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Generated code! Don't edit!
 */
public class KrankheitskostenVergabungenBean extends ItemBase{

	/**
	 * Transient and created on first use by getPropertyChange, like calcChange below.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	private KrankheitskostenVergabungenImpl impl = null;
	private IExecute executor = null;
	INAbzuege subsystemIN = null;
	/**
	 * Marks the impl section in the stream; save writes it and handleTag matches it, so both must
	 * use this same value.
	 */
	private static final int TAG_IMPL = 200;

	public KrankheitskostenVergabungenBean (IExecute executor,
		INAbzuege subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create both support objects here, so the impl and this bean share the same
		// instances from the start.
		this.impl = new KrankheitskostenVergabungenImpl(this.executor
			,this.subsystemIN
				,getPropertyChange(),getCalculationChange()
			);
	}

	public KrankheitskostenVergabungenImpl getKrankheitskostenVergabungenImpl ()
	{
		return impl;
	}

	public LongValue getKrankheitskostenMann() {
		return impl.getKrankheitskostenMann();
	}

	public LongValue getKrankheitskostenFrau() {
		return impl.getKrankheitskostenFrau();
	}

	public LongValue getKrankheitskostenKind() {
		return impl.getKrankheitskostenKind();
	}

	public LongValue getTotalKrankheitskosten() {
		return impl.getTotalKrankheitskosten();
	}

	public LongValue getVergabungenMannICC() {
		return impl.getVergabungenMannICC();
	}

	public LongValue getVergabungenFrauICC() {
		return impl.getVergabungenFrauICC();
	}

	public LongValue getTotalVergabungenICC() {
		return impl.getTotalVergabungenICC();
	}

	public LongValue getVergabungenMannIFD() {
		return impl.getVergabungenMannIFD();
	}

	public LongValue getVergabungenFrauIFD() {
		return impl.getVergabungenFrauIFD();
	}

	public LongValue getTotalVergabungenIFD() {
		return impl.getTotalVergabungenIFD();
	}

   
	public IExecute getExecutor()
	{
		return executor;
	}
   
	public INAbzuege getSubsystemIN()
	{
		return subsystemIN;
	}
	public void setKrankheitskostenMann(LongValue krankheitskostenMann)
	{
		// The value is not applied here; the command only touches impl when the executor runs it.
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdKrankheitskostenMann(impl, krankheitskostenMann);

		executor.execute(cmd);
	}

	public void setKrankheitskostenFrau(LongValue krankheitskostenFrau)
	{
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdKrankheitskostenFrau(impl, krankheitskostenFrau);

		executor.execute(cmd);
	}

	public void setKrankheitskostenKind(LongValue krankheitskostenKind)
	{
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdKrankheitskostenKind(impl, krankheitskostenKind);

		executor.execute(cmd);
	}

	public void setVergabungenMannICC(LongValue vergabungenMannICC)
	{
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdVergabungenMannICC(impl, vergabungenMannICC);

		executor.execute(cmd);
	}

	public void setVergabungenFrauICC(LongValue vergabungenFrauICC)
	{
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdVergabungenFrauICC(impl, vergabungenFrauICC);

		executor.execute(cmd);
	}

	public void setVergabungenMannIFD(LongValue vergabungenMannIFD)
	{
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdVergabungenMannIFD(impl, vergabungenMannIFD);

		executor.execute(cmd);
	}

	public void setVergabungenFrauIFD(LongValue vergabungenFrauIFD)
	{
		ICommandExecute cmd = KrankheitskostenVergabungenCmdCreator.createCmdVergabungenFrauIFD(impl, vergabungenFrauIFD);

		executor.execute(cmd);
	}
	public static void doSave(IModelWriter modelWriter, KrankheitskostenVergabungenBean obj)
	{

		// Two header tags, a marker and a type code, which doLoad reads and discards in the same
		// order.
		modelWriter.writeTag(1);
		modelWriter.writeTag(500700);
		// Bean already written: only its ID is emitted as a back-reference, with no body and no
		// closing tag 2.
		if ( modelWriter.contains(obj)){
			modelWriter.writeObjectID(modelWriter.getObjectID(obj));
		}
		else{
			// The ID is registered before obj.save runs, so any nested reference back to this bean
			// during the save becomes a back-reference instead of a repeated write.
			int id = modelWriter.getNewObjectID();
			modelWriter.addObject(id, obj);
			modelWriter.writeObjectID(id);
			obj.save(modelWriter);
			// Closing tag, written only after a full body.
			modelWriter.writeTag(2);
		}
	}

	@Override
	public void save(IModelWriter modelWriter)
	{
		// ItemBase data comes first, then the impl section behind TAG_IMPL.
		super.save(modelWriter);
		modelWriter.writeTag(TAG_IMPL);
		KrankheitskostenVergabungenImpl.doSave(modelWriter, impl);
	}
	public static KrankheitskostenVergabungenBean doLoad(IModelReader modelReader,
		IExecute executor,
		INAbzuege subsystemIN)
	throws IOException
	{
		KrankheitskostenVergabungenBean obj =null;
		// Skips the two header tags written by doSave without checking their values.
		modelReader.readTag();
		modelReader.readTag();
		int id = modelReader.readObjectID();
		Object savedObject = modelReader.getObject(id);

		// ID already seen in this stream: the existing instance is returned and nothing more is
		// read.
		if ( savedObject != null )
			obj = (KrankheitskostenVergabungenBean) savedObject;
		else
		{
			obj = new KrankheitskostenVergabungenBean(executor,
		subsystemIN);
			// Registered before load, mirroring doSave, so a reference back to this bean inside
			// its own body resolves to this object.
			modelReader.addObject(id, obj);
			obj.load(modelReader);
		}

		return obj;
	}
	
	@Override
	protected void handleTag (int tag, IModelReader modelReader)
	throws IOException
	{
		switch(tag)
		{
			case TAG_IMPL:
				// The impl made by the constructor is deregistered before the loaded one replaces
				// it; the new impl gets the same executor, subsystem and change supports.
				impl.deregisterSubsystemIn();
				impl = KrankheitskostenVergabungenImpl.doLoad(modelReader
					, executor
					,subsystemIN
						,getPropertyChange(),getCalculationChange()
					);
				break;
			default:
				// Tags other than TAG_IMPL are left to ItemBase.
				super.handleTag(tag, modelReader);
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

	public static void copyValues(KrankheitskostenVergabungenBean source, KrankheitskostenVergabungenBean dest)
	{
		// Only the impl values are copied; each bean keeps its own executor, subsystem and
		// listeners.
		KrankheitskostenVergabungenImpl.copyValues(source.getKrankheitskostenVergabungenImpl(), dest.getKrankheitskostenVergabungenImpl());
	}
   
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Locking on this means two threads adding listeners cannot each create a separate
		// PropertyChangeSupport through the lazy getter.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**
	 * Generiert
	 * 
	 * @return Bean für PropertyChange Support
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Normally already set by the constructor; the null check covers the transient field being
		// empty.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
   
	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	/**
	 * Generiert
	 * 
	 * @return Bean für CalculationChange Support
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			// Same lazy creation as getPropertyChange, with this bean as the event source.
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
