/*
 * Bean for a property record that keeps all of its field state in a LiegenschaftGeschaeftImpl.
 * Getters read straight from impl, while each setter wraps the value in a command from
 * LiegenschaftGeschaeftCmdCreator and hands it to the executor, so changes can be undone. doSave
 * and doLoad write and read the bean as a tagged record keyed by object ID, so a bean reached
 * twice is stored once and shared on load. The lazily created change supports are passed to every
 * impl the bean builds, so listeners registered here stay attached after handleTag swaps in a
 * loaded impl.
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

@SuppressWarnings({"javadoc", "PMD"})
public class LiegenschaftGeschaeftBean extends ItemBase {
	// Transient, so Java serialization leaves these null; the lazy getters below rebuild them on
	// first use.
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
    private LiegenschaftGeschaeftImpl impl;
	private IExecute executor;
	INLiegenschaft subsystemIN;
    // Same value as the tag that save writes before the impl and that handleTag matches.
    private static final int TAG_IMPL = 200;

    public LiegenschaftGeschaeftBean(IExecute executor, INLiegenschaft subsystemIN) {
		super();
		this.impl = null;
		this.executor = null;
		this.subsystemIN = null;
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// impl receives this bean's own change supports, so the bean and impl share one set of
		// listener lists.
		this.impl = new LiegenschaftGeschaeftImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public LiegenschaftGeschaeftImpl getLiegenschaftGeschaeftImpl() {
		return impl;
	}

	public StringValue getLage() {
		return impl.getLage();
	}

	public LongValue getErstellungsDatum() {
		return impl.getErstellungsDatum();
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

	public LongValue getMietErtrag() {
		return impl.getMietErtrag();
	}

	public LongValue getWertGeschaezt() {
		return impl.getWertGeschaezt();
	}

	public LongValue getUnterhaltskostenBund() {
		return impl.getUnterhaltskostenBund();
	}

	public LongValue getUnterhaltskostenKanton() {
		return impl.getUnterhaltskostenKanton();
	}

	public LongValue getMietErtragBund() {
		return impl.getMietErtragBund();
	}

	public LongValue getMietErtragKanton() {
		return impl.getMietErtragKanton();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INLiegenschaft getSubsystemIN() {
		return subsystemIN;
	}

	public void setLage(StringValue value) {
		// The value is not written directly: the command goes through the executor, so the change
		// can be undone and redone.
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdLage(impl, value);
		executor.execute(cmd);
	}

	public void setErstellungsDatum(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdErstellungsDatum(impl, value);
		executor.execute(cmd);
	}

	public void setGemeinde(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilMann(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdAnteilMann(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilFrau(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdAnteilFrau(impl, value);
		executor.execute(cmd);
	}

	public void setAnteilKinder(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdAnteilKinder(impl, value);
		executor.execute(cmd);
	}

	public void setMietErtrag(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdMietErtrag(impl, value);
		executor.execute(cmd);
	}

	public void setWertGeschaezt(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdWertGeschaezt(impl, value);
		executor.execute(cmd);
	}

	public void setUnterhaltskostenBund(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdUnterhaltskostenBund(impl, value);
		executor.execute(cmd);
	}

	public void setUnterhaltskostenKanton(LongValue value) {
		ICommandExecute cmd = LiegenschaftGeschaeftCmdCreator.createCmdUnterhaltskostenKanton(impl, value);
		executor.execute(cmd);
	}

	public static void doSave(IModelWriter writer, LiegenschaftGeschaeftBean parameter) {
		// These two tags open the record; doLoad reads them back without checking their values.
		writer.writeTag(1);
		writer.writeTag(600350);
		int id = 0;
		// an already written bean is only referenced by its object ID
		if (writer.contains(parameter)) {
			id = writer.getObjectID(parameter);
			writer.writeObjectID(id);
		} else {
			// The ID is registered before save, so any later reference to this bean during the
			// save is written as an ID instead of being saved again; tag 2 closes the record.
			id = writer.getNewObjectID();
			writer.addObject(id, parameter);
			writer.writeObjectID(id);
			parameter.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		super.save(writer);
		// The impl is written after the base-class data, under tag 200, which handleTag recognises
		// on load.
		writer.writeTag(200);
		LiegenschaftGeschaeftImpl.doSave(writer, impl);
	}

	public static LiegenschaftGeschaeftBean doLoad(IModelReader reader, IExecute executor, INLiegenschaft sub) throws IOException {
		LiegenschaftGeschaeftBean result = null;
		Object sharedObject = null;
		int id = 0;
		reader.readTag();
		reader.readTag();
		// A known ID means the bean was already loaded, so the same instance is returned and
		// shared.
		id = reader.readObjectID();
		sharedObject = reader.getObject(id);
		if (sharedObject != null) {
			result = (LiegenschaftGeschaeftBean) sharedObject;
		} else {
			result = new LiegenschaftGeschaeftBean(executor, sub);
			// The bean is registered before load, so references to this ID met while loading its
			// contents resolve to this instance.
			reader.addObject(id, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case 200 :
				// The old impl leaves the subsystem before the loaded impl replaces it, and the
				// new one gets the same executor, subsystem and change supports.
				impl.deregisterSubsystemIn();
				impl = LiegenschaftGeschaeftImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default :
				// Tags other than 200 are handled by the base class.
				super.handleTag(tag, reader);
				break;
		}
	}

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(LiegenschaftGeschaeftBean from, LiegenschaftGeschaeftBean to) {
		// Copying works at impl level, and neither bean may be null.
		LiegenschaftGeschaeftImpl.copyValues(from.getLiegenschaftGeschaeftImpl(), to.getLiegenschaftGeschaeftImpl());
	}

    public synchronized void addPropertyChangeListener(final PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

    public synchronized void removePropertyChangeListener(final PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

    protected PropertyChangeSupport getPropertyChange() {
        // A bean restored by Java serialization has a null field here, so the support is created
        // on demand.
        if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public synchronized void addCalculationChangeListener(final ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(final ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

    protected CalculationChangeSupport getCalculationChange() {
        if (this.calcChange == null) {
			this.calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
