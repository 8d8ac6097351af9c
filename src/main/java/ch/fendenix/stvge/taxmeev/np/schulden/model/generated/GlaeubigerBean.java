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

public class GlaeubigerBean extends ItemBase {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private GlaeubigerImpl impl = null;
	private IExecute executor = null;
	INSchulden subsystemIN = null;

	/**
	 * Tag that marks the embedded impl in the stream; save writes it and handleTag reads it, so
	 * both must use the same value.
	 */
	private static final int TAG_IMPL = 200;


	public GlaeubigerBean(IExecute executor, INSchulden inSchulden) {
		super();
		this.executor = executor;
		this.subsystemIN = inSchulden;
		// The bean's own support objects are handed to the impl, so events raised by the impl
		// reach listeners registered on this bean.
		impl = new GlaeubigerImpl(this.executor, this.subsystemIN,getPropertyChange(), getCalculationChange());
	}


	public GlaeubigerImpl getGlaeubigerImpl() {
		return  impl;
	}


	/**
	 * Name und Vorname
	 */
	public StringValue getNameVorname() {
		return impl.getNameVorname();
	}

	/**
	 * Wohnort
	 */
	public StringValue getWohnort() {
		return impl.getWohnort();
	}

	/**
	 * Anteil Mann
	 */
	public LongValue getAnteilMann() {
		return impl.getAnteilMann();
	}

	/**
	 * Anteil Frau
	 */
	public LongValue getAnteilFrau() {
		return impl.getAnteilFrau();
	}

	/**
	 * Datum
	 */
	public LongValue getDatum() {
		return impl.getDatum();
	}

	/**
	 * Zinsbetrag
	 */
	public LongValue getZinsenBetrag() {
		return impl.getZinsenBetrag();
	}

	/**
	 * Schuldenbetrag
	 */
	public LongValue getSchuldenBetrag() {
		return impl.getSchuldenBetrag();
	}


	public IExecute getExecutor() {
		return executor;
	}


	public INSchulden getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Name und Vorname
	 */
	public void setNameVorname(StringValue parameter) {
		// Setters never change the impl directly; each change goes through the executor as a
		// command.
		ICommandExecute command = GlaeubigerCmdCreator.createCmdNameVorname(this.impl,parameter);
		executor.execute(command);
	}


	/**
	 * Wohnort
	 */
	public void setWohnort(StringValue parameter) {
		ICommandExecute command = GlaeubigerCmdCreator.createCmdWohnort(this.impl,parameter);
		executor.execute(command);
	}


	/**
	 * Anteil Mann
	 */
	public void setAnteilMann(LongValue parameter) {
		ICommandExecute command = GlaeubigerCmdCreator.createCmdAnteilMann(this.impl,parameter);
		executor.execute(command);
	}


	/**
	 * Anteil Frau
	 */
	public void setAnteilFrau(LongValue parameter) {
		ICommandExecute command = GlaeubigerCmdCreator.createCmdAnteilFrau(this.impl,parameter);
		executor.execute(command);
	}


	/**
	 * Datum
	 */
	public void setDatum(LongValue parameter) {
		ICommandExecute command = GlaeubigerCmdCreator.createCmdDatum(this.impl,parameter);
		executor.execute(command);
	}


	/**
	 * Zinsbetrag
	 */
	public void setZinsenBetrag(LongValue parameter) {
		ICommandExecute command = GlaeubigerCmdCreator.createCmdZinsenBetrag(this.impl,parameter);
		executor.execute(command);
	}


	/**
	 * Schuldenbetrag
	 */
	public void setSchuldenBetrag(LongValue parameter) {
		ICommandExecute command = GlaeubigerCmdCreator.createCmdSchuldenBetrag(this.impl,parameter);
		executor.execute(command);
	}



	/**
	 * Each bean is written in full only once per writer; repeated references store just the object
	 * id, so shared beans load back as one instance.
	 */
	public static void doSave(IModelWriter writer, GlaeubigerBean bean) {
		// Tag 1 opens the entry and 300100 marks the bean type; doLoad reads these two tags
		// unchecked and in this order.
		writer.writeTag(1);
		writer.writeTag(300100);
		if(writer.contains(bean)) {
			writer.writeObjectID(writer.getObjectID(bean));
		} else {
			// The id is registered before the body is saved, so a reference back to this bean
			// during save writes the id instead of recursing.
			int id = writer.getNewObjectID();
			writer.addObject(id, bean);
			writer.writeObjectID(id);
			bean.save(writer);
			// Tag 2 closes the entry and is written only with a full body, not for a bare id
			// reference.
			writer.writeTag(2);
		}
	}


	/**
	 * This method saves the model data. It writes the bytes via an IModelWriter object.
	 * @param writer the IModelWriter object to write the bytes
	*/
	public void save(IModelWriter writer) {
		// The base data is written first, then the impl under TAG_IMPL, which handleTag reads
		// while loading.
		super.save(writer);
		// write the impl
		writer.writeTag(TAG_IMPL);
		GlaeubigerImpl.doSave(writer, impl);

	}


	/**
	 * Mirrors doSave: two tags, then the object id; an id already known to the reader returns the
	 * existing instance with no body read.
	 */
	public static GlaeubigerBean doLoad(IModelReader reader, IExecute executor, INSchulden inSchulden) throws IOException {
		GlaeubigerBean bean = null;
		// list tag
		reader.readTag();
		// beans base tag
		reader.readTag();
		// get the id
		GlaeubigerBean inBean = null;
		int id = reader.readObjectID();
		Object obj = reader.getObject(id);
		if(obj != null) {
			inBean = (GlaeubigerBean) obj;
		} else {
			inBean = new GlaeubigerBean(executor, inSchulden);
			// Registering before load lets references back to this id inside its body resolve to
			// this instance.
			reader.addObject(id, inBean);
			inBean.load(reader);
		}
		bean = inBean;
		return bean;
	}

	/** Handles Tags that are only supported by this bean. */
    	protected void handleTag(int tag, IModelReader reader) throws IOException {
		boolean handled = true;

		switch (tag) {

			// The impl is replaced, so the old one must first release the shared subsystem IN
			// before the new impl registers it.
			case TAG_IMPL:
				// deregister IN before loading any new IN as 'this.in' is to be replaced
				// with a new one during loading
				impl.deregisterSubsystemIn();
				// load the bean
				impl = GlaeubigerImpl.doLoad(reader, executor, subsystemIN,getPropertyChange(),getCalculationChange());
				break; 

			default:
				handled = false;
				break;
		}

		// Unknown tags go to the base class so ItemBase data written by super.save is still read.
		if (!handled) {
			super.handleTag(tag, reader);
		}
		else {
			return;
		}

	}


	/**
	 * INSchulden is a runtime item; this method de-registers it.
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}


	/**
	 * INSchulden is a runtime item; this method re-registers it.
	 */
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}


	/**
	 * Copies all values from one bean to another bean
	 */
	public static void copyValues(GlaeubigerBean source, GlaeubigerBean dest) {
		// copy the embedded impl bean
		GlaeubigerImpl.copyValues(source.getGlaeubigerImpl(), dest.getGlaeubigerImpl());
	
	}


    /**
     * Add a listener to listen for changes
     * @param listener the listener
     */
        public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}


    /**
     * Remove a registered PropertyChangeListener
     * @param listener the listener
     */
        public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}


    /**
     * Get the PropertyChangeSupport object
     * @return the PropertyChangeSupport object
     */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange =  new PropertyChangeSupport(this);
		}
		return propertyChange;
	}


    /**
     * Add a listener to listen for calculation changes
     * @param listener the listener
     */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}


    /**
     * Remove a registered CalculationChangeListener
     * @param listener the listener
     */
    public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}


    /**
     * Get the CalculationChangeSupport object
     * @return the CalculationChangeSupport object
     */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange =  new CalculationChangeSupport(this);
		}
		return calcChange;
	}

}
