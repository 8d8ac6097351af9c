/*
 * Wraps one UnselbstaendigMImpl and exposes its fields. Reads go straight to the impl, while each
 * write is turned into a command by UnselbstaendigMCmdCreator and run by the executor, so edits
 * pass through the executor instead of touching the impl directly. The bean creates its
 * PropertyChangeSupport and CalculationChangeSupport lazily, hands them to the impl and lets
 * callers register listeners on them. Saving writes a bean record whose only field is the nested
 * impl record, and loading replaces the impl after detaching the old one from subsystemIN.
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

public class UnselbstaendigMBean extends ItemBase {
	
	/**
	 * These fields are transient, so they can be null after deserialization; read them only
	 * through getPropertyChange and getCalculationChange, which create them when they are missing.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	private UnselbstaendigMImpl impl = null;
	private static final int TAG_IMPL = 200;
	private IExecute executor = null;
	INEinkommen subsystemIN = null;
	
	public UnselbstaendigMBean(IExecute executor, INEinkommen subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create both support objects at this point, so the impl receives the same
		// instances that the add and remove listener methods below use.
		impl = new UnselbstaendigMImpl(this.executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}
	
	public UnselbstaendigMImpl getUnselbstaendigMImpl() {
		return impl;
	}
	public StringValue getArbeitgeberName() {
		return impl.getArbeitgeberName();
	}
	public StringValue getStrasse() {
		return impl.getStrasse();
	}
	public StringValue getNummer() {
		return impl.getNummer();
	}
	public StringValue getPlz() {
		return impl.getPlz();
	}
	public StringValue getOrt() {
		return impl.getOrt();
	}
	public LongValue getGemeinde() {
		return impl.getGemeinde();
	}
	public LongValue getEinkommen() {
		return impl.getEinkommen();
	}
	public StringValue getPlzOrt() {
		return impl.getPlzOrt();
	}
	public StringValue getStrasseNummer() {
		return impl.getStrasseNummer();
	}
	public IExecute getExecutor() {
		return executor;
	}
	public INEinkommen getSubsystemIN() {
		return subsystemIN;
	}
	
	/**
	 * Builds a command that targets the current impl and hands it to the executor; this bean never
	 * sets the value on the impl itself.
	 */
	public void setArbeitgeberName(StringValue arbeitgeberName) {
		ICommandExecute cmd = UnselbstaendigMCmdCreator.createCmdArbeitgeberName(impl, arbeitgeberName);
		executor.execute(cmd);
	}
	
	public void setStrasse(StringValue strasse) {
		ICommandExecute cmd = UnselbstaendigMCmdCreator.createCmdStrasse(impl, strasse);
		executor.execute(cmd);
	}
	
	public void setNummer(StringValue nummer) {
		ICommandExecute cmd = UnselbstaendigMCmdCreator.createCmdNummer(impl, nummer);
		executor.execute(cmd);
	}
	
	public void setPlz(StringValue plz) {
		ICommandExecute cmd = UnselbstaendigMCmdCreator.createCmdPlz(impl, plz);
		executor.execute(cmd);
	}
	
	public void setOrt(StringValue ort) {
		ICommandExecute cmd = UnselbstaendigMCmdCreator.createCmdOrt(impl, ort);
		executor.execute(cmd);
	}
	
	public void setGemeinde(LongValue gemeinde) {
		ICommandExecute cmd = UnselbstaendigMCmdCreator.createCmdGemeinde(impl, gemeinde);
		executor.execute(cmd);
	}
	
	public void setEinkommen(LongValue einkommen) {
		ICommandExecute cmd = UnselbstaendigMCmdCreator.createCmdEinkommen(impl, einkommen);
		executor.execute(cmd);
	}
	
	public void setPlzOrt(StringValue plzOrt) {
		ICommandExecute cmd = UnselbstaendigMCmdCreator.createCmdPlzOrt(impl, plzOrt);
		executor.execute(cmd);
	}
	
	public void setStrasseNummer(StringValue strasseNummer) {
		ICommandExecute cmd = UnselbstaendigMCmdCreator.createCmdStrasseNummer(impl, strasseNummer);
		executor.execute(cmd);
	}
	/**
	 * Same record layout as the impl's doSave, with header 200100. A repeated save of the same
	 * bean in one writer writes only its object ID.
	 */
	public static void doSave(IModelWriter writer, UnselbstaendigMBean bean) {
		writer.writeTag(1);
		writer.writeTag(200100);
		if (writer.contains(bean)) {
			writer.writeObjectID(writer.getObjectID(bean));
		} else {
			int objectid = writer.getNewObjectID();
			writer.addObject(objectid, bean);
			writer.writeObjectID(objectid);
			bean.save(writer);
			writer.writeTag(2);
		}
	}
	/**
	 * The only field is TAG_IMPL followed by the impl's own record, which doSave writes in full
	 * only once per writer and by ID after that.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		UnselbstaendigMImpl.doSave(writer, impl);
	}
	public static UnselbstaendigMBean doLoad(IModelReader reader, IExecute executor, INEinkommen subsystemIN) throws IOException {
		UnselbstaendigMBean bean = null;
		int type = reader.readTag();
		type = reader.readTag();
		int objectid = reader.readObjectID();
		bean = (UnselbstaendigMBean) reader.getObject(objectid);
		if (bean != null) {
			return bean;
		} else {
			bean = new UnselbstaendigMBean(executor, subsystemIN);
			reader.addObject(objectid, bean);
			bean.load(reader);	
		}
		return bean;
	}
	/**
	 * The impl created in the constructor is detached from subsystemIN before being replaced,
	 * otherwise it would stay registered for calculation changes. If the ID was already loaded,
	 * doLoad returns that same impl instead of a new one.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch( tag ) {
			case TAG_IMPL:
				impl.deregisterSubsystemIn();
				impl = UnselbstaendigMImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default :
				super.handleTag(tag, reader);
		}
	}
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}
	
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}
	/**
	 * Copies values directly between the two impls; neither executor is used, so no commands are
	 * created.
	 */
	public static void copyValues(UnselbstaendigMBean source, UnselbstaendigMBean target) {
		UnselbstaendigMImpl.copyValues(source.getUnselbstaendigMImpl(), target.getUnselbstaendigMImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(l);
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}

	/**
	 * Creates the support on first use, with this bean as the event source.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	public synchronized void addCalculationChangeListener(ICalculationChangeListener cl) {
		getCalculationChange().addCalculationChangeListener(cl);
	}
	
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener cl) {
		getCalculationChange().removeCalculationChangeListener(cl);
	}
	
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

}
