/*
 * Fronts an HLMImpl. Reads go straight to the impl, while each write is wrapped in a command from
 * HLMCmdCreator and handed to the executor. The bean lazily creates its property-change and
 * calculation-change supports and gives them to the impl at construction; its add and remove
 * listener methods work on those same supports. Saving writes the bean's record header and then
 * the impl as a nested record under tag 200. Loading that tag replaces the impl after
 * deregistering the current one.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.schulden.model.INSchulden;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class HLMBean extends ItemBase {

	// Change Support etc.
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	// Object references to model objects contained in this object
	private HLMImpl impl = null;

	private static final int TAG_IMPL = 200;
	// Object reference to executer
	private IExecute executor = null;

	// Object reference to other subsystems
	INSchulden subsystemIN = null;

	public HLMBean(IExecute executor, 
	               INSchulden subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;

		// Initialize object references
		impl = new HLMImpl(this.executor,
		                   this.subsystemIN,
		                   getPropertyChange(),
		                   getCalculationChange()
		                   );

	}

	public HLMImpl getHLMImpl() {
	    return impl;
	}

	public StringValue getNameVorname() {
		return impl.getNameVorname();
	}

	public StringValue getWohnort() {
		return impl.getWohnort();
	}

	public LongValue getAnteilMann() {
		return impl.getAnteilMann();
	}

	public LongValue getAnteilFrau() {
		return impl.getAnteilFrau();
	}

	public LongValue getDatum() {
		return impl.getDatum();
	}

	public LongValue getZinsenBetrag() {
		return impl.getZinsenBetrag();
	}

	public LongValue getSchuldenBetrag() {
		return impl.getSchuldenBetrag();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INSchulden getSubsystemIN() {

		return subsystemIN;
	}

	public void setNameVorname(StringValue value) {
		// The setters never change the impl directly. They build a command and leave it to the
		// executor to decide when and how it runs.
		ICommandExecute cmd = HLMCmdCreator.createCmdNameVorname (impl, value);
		executor.execute(cmd);
	}

	public void setWohnort(StringValue value) {
		ICommandExecute cmd = HLMCmdCreator.createCmdWohnort (impl, value);
		executor.execute(cmd);
	}

	public void setAnteilMann(LongValue value) {
		ICommandExecute cmd = HLMCmdCreator.createCmdAnteilMann (impl, value);
		executor.execute(cmd);
	}

	public void setAnteilFrau(LongValue value) {
		ICommandExecute cmd = HLMCmdCreator.createCmdAnteilFrau (impl, value);
		executor.execute(cmd);
	}

	public void setDatum(LongValue value) {
		ICommandExecute cmd = HLMCmdCreator.createCmdDatum (impl, value);
		executor.execute(cmd);
	}

	public void setZinsenBetrag(LongValue value) {
		ICommandExecute cmd = HLMCmdCreator.createCmdZinsenBetrag (impl, value);
		executor.execute(cmd);
	}

	public void setSchuldenBetrag(LongValue value) {
		ICommandExecute cmd = HLMCmdCreator.createCmdSchuldenBetrag (impl, value);
		executor.execute(cmd);
	}

	/**
	 * This uses the same header and back-reference layout as the other doSave methods, with model
	 * ID 300400. A repeated save writes only tag 1, 300400 and the existing ID.
	 */
	public static void doSave(IModelWriter writer, HLMBean obj) {
		    writer.writeTag(1);
		    writer.writeTag(300400);	// ModelID
		    int refNo = 0;
		    if (writer.contains(obj)) {
		      writer.writeObjectID(writer.getObjectID(obj));
		    } 
		    else {
		      refNo = writer.getNewObjectID();
		      writer.addObject(refNo, obj);
		      writer.writeObjectID(refNo);
		      obj.save(writer);
		      writer.writeTag(2);
			}
	}
	
	public void save(IModelWriter writer) {
		super.save(writer);
		// The impl goes in as a complete nested record, header included, under tag 200, so it can
		// be read back by HLMImpl.doLoad.
		writer.writeTag(TAG_IMPL);
		HLMImpl.doSave(writer,impl);
	}

	/**
	 * If the ID is already known, the registered bean is returned without reading a body.
	 * Otherwise the new bean gets the given executer and SubsystemIN.
	 */
	public static HLMBean doLoad(
			IModelReader reader, 
			IExecute executer,
			INSchulden SubsystemIN) 
		throws IOException {
		Object obj = (Object)null;
	    reader.readTag();// read TagID
	    reader.readTag();// read 300400 (ModelID)
	    int refNo = reader.readObjectID();
	    obj = reader.getObject(refNo);
	    if (obj != null) {
	      obj = (HLMBean)obj;
	    } 
	    else {
	    	obj = new HLMBean(executer, SubsystemIN);
	    	reader.addObject(refNo, obj);
	    	((HLMBean)obj).load(reader);
	    }
	    return (HLMBean)obj;
	}

	protected void handleTag(int newTag, IModelReader reader)
			throws IOException {
		switch (newTag) {
				case TAG_IMPL:
					// The current impl is deregistered before it is replaced by the impl that is
					// read. The replacement is built with the bean's own executor, subsystem and
					// supports.
					impl.deregisterSubsystemIn();
					impl = HLMImpl.doLoad(reader, 
					                      executor,
					                      subsystemIN, 
					                      getPropertyChange(),
					                      getCalculationChange()
					                      );
					break;
			default:
				super.handleTag(newTag, reader);
		}
	}

	/**
	 * 
	 * Deregister this object from objects referenced in subsystemIN
	 *
	 */
	public void deregisterSubsystemIn() {
	    impl.deregisterSubsystemIn();
	}

	/**
	 * 
	 * Deregister this object from objects referenced in subsystemIN and
	 * register as listener again
	 *
	 */
	public void reregisterSubsystemIn() {
	    impl.reregisterSubsystemIn();
	}

	/**
	 * 
	 * Copy the values from object sourceObj to targetObj
	 *
	 */
	public static void copyValues(HLMBean sourceObj, HLMBean targetObj) {
	    // The copy runs on the impls directly, so unlike the setters it does not go through the
	    // executor as a command.
	    HLMImpl.copyValues(sourceObj.getHLMImpl(), 
	                       targetObj.getHLMImpl()
	                       );
	}

	/**
	 * Once construction has finished the support already exists, so the null check in
	 * getPropertyChange matters mostly when the transient field has been emptied by Java
	 * deserialization.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/** 
	 * Return the support class for PropertyChangeEvents. Initialize the object if there has not not done
	 * before. 
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// The lazy creation lets this run from the constructor before anything else has set the
		// field.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return (propertyChange);
	}

	
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}
	
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	/** 
	 * Return the support class for CalculationChangeEvents. Initialize the object if there has not not done
	 * before. 
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return (calcChange);
	}


}
