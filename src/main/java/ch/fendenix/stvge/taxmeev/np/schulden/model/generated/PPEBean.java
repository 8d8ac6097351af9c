/*
 * Wraps a PPEImpl that has the same seven fields. Reads are delegated straight to the impl, while
 * each setter wraps the new value in a command from PPECmdCreator and hands it to the executor
 * instead of changing the impl itself. The bean owns the property and calculation change supports,
 * creates them lazily and passes them to the impl, so listeners added on the bean sit on the
 * supports the impl receives. Saving writes the bean's frame with class tag 300300 and nests the
 * impl under tag 200, and loading replaces the constructed impl with the loaded one.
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

public class PPEBean extends ItemBase {

	/**
	 * These fields are transient and may be null, so read them through getPropertyChange and
	 * getCalculationChange, which create them when needed.
	 */
	protected transient PropertyChangeSupport propertyChange;

	protected transient CalculationChangeSupport calcChange;

	private PPEImpl impl = null;

	private IExecute executor = null;

	INSchulden subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public PPEBean(final IExecute exec, final INSchulden parent) {
		this.executor = exec;
		this.subsystemIN = parent;
		// Calling the lazy getters here creates both supports with this bean as their source, and
		// the impl receives those supports.
		impl = new PPEImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
	}

	public PPEImpl getPPEImpl() {
		return this.impl;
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
		return this.executor;
	}

	public INSchulden getSubsystemIN() {
		return this.subsystemIN;
	}

	/**
	 * The value is not set directly: the command is built against the current impl and run by the
	 * executor, so when and whether the change takes effect is up to the executor.
	 */
	public void setNameVorname(final StringValue p) {
		ICommandExecute cmdToExecute = PPECmdCreator.createCmdNameVorname(impl, p);
		executor.execute(cmdToExecute);
	}

	public void setWohnort(final StringValue p) {
		ICommandExecute cmdToExecute = PPECmdCreator.createCmdWohnort(impl, p);
		executor.execute(cmdToExecute);
	}

	public void setAnteilMann(final LongValue p) {
		ICommandExecute cmdToExecute = PPECmdCreator.createCmdAnteilMann(impl, p);
		executor.execute(cmdToExecute);
	}

	public void setAnteilFrau(final LongValue p) {
		ICommandExecute cmdToExecute = PPECmdCreator.createCmdAnteilFrau(impl, p);
		executor.execute(cmdToExecute);
	}

	public void setDatum(final LongValue p) {
		ICommandExecute cmdToExecute = PPECmdCreator.createCmdDatum(impl, p);
		executor.execute(cmdToExecute);
	}

	public void setZinsenBetrag(final LongValue p) {
		ICommandExecute cmdToExecute = PPECmdCreator.createCmdZinsenBetrag(impl, p);
		executor.execute(cmdToExecute);
	}

	public void setSchuldenBetrag(final LongValue p) {
		ICommandExecute cmdToExecute = PPECmdCreator.createCmdSchuldenBetrag(impl, p);
		executor.execute(cmdToExecute);
	}

	/**
	 * Uses the same framing as the impl's doSave: start tag 1, class tag 300300, an object ID, and
	 * only a back-reference for a bean that was already written. A new bean's body is its base
	 * fields plus the nested impl record, followed by end tag 2.
	 */
	static public void doSave(final IModelWriter writer, final PPEBean bean) {
		writer.writeTag(1);
		writer.writeTag(300300);
		if (writer.contains(bean)) {
			writer.writeObjectID(writer.getObjectID(bean));
		} else {
			final int objectID = writer.getNewObjectID();
			writer.addObject(objectID, bean);
			writer.writeObjectID(objectID);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(final IModelWriter writer) {
		super.save(writer);
		// Tag 200 is followed by the impl's own full record, from its start tag through its end
		// tag, and handleTag passes that record back to PPEImpl.doLoad.
		writer.writeTag(TAG_IMPL);
		PPEImpl.doSave(writer, impl);
	}

	/**
	 * A known ID returns the bean read earlier. Otherwise the new bean is registered under its ID
	 * before load, so a nested reference back to it resolves to this instance.
	 */
	public static PPEBean doLoad(final IModelReader reader, final IExecute executor, final INSchulden subsystemINSchulden) throws IOException {
		PPEBean ppeBean = null;
		// start tag and class tag, as written by doSave
		reader.readTag();
		reader.readTag();
		final int id = reader.readObjectID();
		Object o = reader.getObject(id);
		if (o != null) {
			ppeBean = (PPEBean) o;
		} else {
			ppeBean = new PPEBean(executor, subsystemINSchulden);
			reader.addObject(id, ppeBean);
			ppeBean.load(reader);
		}
		return ppeBean;
	}

	protected void handleTag(final int tag, final IModelReader reader) throws IOException {
		switch (tag) {

		case TAG_IMPL:
			// The impl built by the constructor is detached from the subsystem before it is
			// replaced. The loaded impl is given this bean's supports, as the constructor's impl
			// was, and if the stream names an impl that was already read, that shared instance is
			// used.
			impl.deregisterSubsystemIn();
			impl = PPEImpl.doLoad(reader, executor, subsystemIN, this.getPropertyChange(), this.getCalculationChange());
			break;

		default:
			super.handleTag(tag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		// Only the current impl is affected; in this class the bean itself holds no subsystem
		// registration.
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(final PPEBean from, final PPEBean to) {
		// Copies directly from impl to impl and bypasses both beans' executors, so no commands are
		// created.
		PPEImpl.copyValues(from.getPPEImpl(), to.getPPEImpl());
	}

	/* PropertyChangeSupport for PPE */
	public synchronized void addPropertyChangeListener(final PropertyChangeListener listener) {
		// Listeners added here sit on the same support instance that was handed to the impl.
		this.getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(final PropertyChangeListener listener) {
		this.getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange() {
		// The support is created on first use with this bean as source, which also covers the
		// transient field being null.
		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		return this.propertyChange;
	}

	/* CalculationChangeSupport for PPE */
	public synchronized void addCalculationChangeListener(final ICalculationChangeListener listener) {
		this.getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(final ICalculationChangeListener listener) {
		this.getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange() {
		// Created lazily in the same way as the property support, with this bean as its source.
		if (this.calcChange == null) {
			this.calcChange = new CalculationChangeSupport(this);
		}
		return this.calcChange;
	}
}
