/*
 * Puts a bean in front of a RentenUndPensionenImpl, which holds the values behind every getter.
 * Reads go straight to the impl. Each setter instead wraps the new value in a command built by
 * RentenUndPensionenCmdCreator and hands it to the IExecute, so writes pass through the executor.
 * The bean owns the property and calculation change supports and passes these same objects to each
 * impl it creates or loads. doSave/doLoad and save/handleTag store the bean by object ID, with the
 * impl nested under TAG_IMPL.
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

/**
 * Bean fuer StvGE Kanton - Subsystem NP - Einkommen - RentenUndPensionen.
 */
public class RentenUndPensionenBean extends ItemBase {

	/**
	 * Created lazily by getPropertyChange. Because the field is transient it is null after Java
	 * deserialization, and the getter then creates a new one.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced in handleTag when a saved impl is read. A reference taken from
	 * getRentenUndPensionenImpl before a load therefore points at the discarded impl afterwards.
	 */
	private RentenUndPensionenImpl impl = null;
	private IExecute executor = null;
	/**
	 * Package-private. It is handed to every impl this bean creates or loads and is returned by
	 * getSubsystemIN.
	 */
	INEinkommen subsystemIN = null;

	/**
	 * Marker that save writes directly before the impl record and that handleTag matches. Both
	 * sides must use the same value, or a saved impl falls through to super.handleTag.
	 */
	private static final int TAG_IMPL = 200;

	public RentenUndPensionenBean(IExecute p_executor, INEinkommen p_subsystemIN) {
		executor = p_executor;
		subsystemIN = p_subsystemIN;
		// executor and subsystemIN are assigned first because the impl receives them. The two
		// change supports are created here through the lazy getters, so the bean and its impl
		// share one support object of each kind.
		impl = new RentenUndPensionenImpl(
			executor,
			subsystemIN,
			getPropertyChange(),
			getCalculationChange());
	}

	/**
	 * Returns whichever impl is current, which is the loaded one once handleTag has run.
	 */
	public RentenUndPensionenImpl getRentenUndPensionenImpl() {
		return impl;
	}

	/**
	 * This getter and the ones below it return the impl's value object directly, with nothing
	 * copied or checked in the bean.
	 */
	public StringValue getAlimenteZahlendePersonZpv() {
		return impl.getAlimenteZahlendePersonZpv();
	}

	public StringValue getAlimenteZahlendePersonName() {
		return impl.getAlimenteZahlendePersonName();
	}

	public StringValue getAlimenteZahlendePersonWohnort() {
		return impl.getAlimenteZahlendePersonWohnort();
	}

	public LongValue getAlimenteMann() {
		return impl.getAlimenteMann();
	}

	public LongValue getAlimenteFrau() {
		return impl.getAlimenteFrau();
	}

	public LongValue getAlimenteKind() {
		return impl.getAlimenteKind();
	}

	public LongValue getBeruflVorsorgeMann() {
		return impl.getBeruflVorsorgeMann();
	}

	public LongValue getBeruflVorsorgeFrau() {
		return impl.getBeruflVorsorgeFrau();
	}

	public LongValue getBeruflVorsorgeKind() {
		return impl.getBeruflVorsorgeKind();
	}

	public LongValue getMilitaerMann() {
		return impl.getMilitaerMann();
	}

	public LongValue getMilitaerFrau() {
		return impl.getMilitaerFrau();
	}

	public LongValue getMilitaerKind() {
		return impl.getMilitaerKind();
	}

	public StringValue getLeibrentenZahlendePersonZpv() {
		return impl.getLeibrentenZahlendePersonZpv();
	}

	public StringValue getLeibrentenZahlendePersonName() {
		return impl.getLeibrentenZahlendePersonName();
	}

	public StringValue getLeibrentenZahlendePersonWohnort() {
		return impl.getLeibrentenZahlendePersonWohnort();
	}

	public LongValue getLeibrentenEinkMann() {
		return impl.getLeibrentenEinkMann();
	}

	public LongValue getLeibrentenKapitalSatzMann() {
		return impl.getLeibrentenKapitalSatzMann();
	}

	public LongValue getLeibrentenEinkFrau() {
		return impl.getLeibrentenEinkFrau();
	}

	public LongValue getLeibrentenKapitalSatzFrau() {
		return impl.getLeibrentenKapitalSatzFrau();
	}

	public StringValue getAndereRentenArt() {
		return impl.getAndereRentenArt();
	}

	public LongValue getAndereRentenMann() {
		return impl.getAndereRentenMann();
	}

	public LongValue getAndereRentenFrau() {
		return impl.getAndereRentenFrau();
	}

	public LongValue getAndereRentenKind() {
		return impl.getAndereRentenKind();
	}

	public LongValue getTotalAlimente() {
		return impl.getTotalAlimente();
	}

	public LongValue getTotalBeruflVorsorge() {
		return impl.getTotalBeruflVorsorge();
	}

	public LongValue getTotalMilitaer() {
		return impl.getTotalMilitaer();
	}

	public LongValue getLeibrentenVermMann() {
		return impl.getLeibrentenVermMann();
	}

	public LongValue getLeibrentenVermFrau() {
		return impl.getLeibrentenVermFrau();
	}

	public LongValue getTotalAndereRenten() {
		return impl.getTotalAndereRenten();
	}

	public LongValue getTotalLeibrentenEink() {
		return impl.getTotalLeibrentenEink();
	}

	public LongValue getTotalLeibrentenVerm() {
		return impl.getTotalLeibrentenVerm();
	}

	public LongValue getTotalRentenUndPensionenEink() {
		return impl.getTotalRentenUndPensionenEink();
	}

	public LongValue getTotalRentenUndPensionenVerm() {
		return impl.getTotalRentenUndPensionenVerm();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INEinkommen getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * This setter and the ones below it never write the impl themselves. Each builds a command
	 * bound to the impl that is current at call time, plus the value, and leaves running it to the
	 * executor.
	 */
	public void setAlimenteZahlendePersonZpv(StringValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAlimenteZahlendePersonZpv(impl, p_value);
		executor.execute(cmd);
	}

	public void setAlimenteZahlendePersonName(StringValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAlimenteZahlendePersonName(impl, p_value);
		executor.execute(cmd);
	}

	public void setAlimenteZahlendePersonWohnort(StringValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAlimenteZahlendePersonWohnort(impl, p_value);
		executor.execute(cmd);
	}

	public void setAlimenteMann(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAlimenteMann(impl, p_value);
		executor.execute(cmd);
	}

	public void setAlimenteFrau(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAlimenteFrau(impl, p_value);
		executor.execute(cmd);
	}

	public void setAlimenteKind(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAlimenteKind(impl, p_value);
		executor.execute(cmd);
	}

	public void setBeruflVorsorgeMann(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdBeruflVorsorgeMann(impl, p_value);
		executor.execute(cmd);
	}

	public void setBeruflVorsorgeFrau(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdBeruflVorsorgeFrau(impl, p_value);
		executor.execute(cmd);
	}

	public void setBeruflVorsorgeKind(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdBeruflVorsorgeKind(impl, p_value);
		executor.execute(cmd);
	}

	public void setMilitaerMann(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdMilitaerMann(impl, p_value);
		executor.execute(cmd);
	}

	public void setMilitaerFrau(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdMilitaerFrau(impl, p_value);
		executor.execute(cmd);
	}

	public void setMilitaerKind(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdMilitaerKind(impl, p_value);
		executor.execute(cmd);
	}

	public void setLeibrentenZahlendePersonZpv(StringValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdLeibrentenZahlendePersonZpv(impl, p_value);
		executor.execute(cmd);
	}

	public void setLeibrentenZahlendePersonName(StringValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdLeibrentenZahlendePersonName(impl, p_value);
		executor.execute(cmd);
	}

	public void setLeibrentenZahlendePersonWohnort(StringValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdLeibrentenZahlendePersonWohnort(impl, p_value);
		executor.execute(cmd);
	}

	public void setLeibrentenEinkMann(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdLeibrentenEinkMann(impl, p_value);
		executor.execute(cmd);
	}

	public void setLeibrentenKapitalSatzMann(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdLeibrentenKapitalSatzMann(impl, p_value);
		executor.execute(cmd);
	}

	public void setLeibrentenEinkFrau(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdLeibrentenEinkFrau(impl, p_value);
		executor.execute(cmd);
	}

	public void setLeibrentenKapitalSatzFrau(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdLeibrentenKapitalSatzFrau(impl, p_value);
		executor.execute(cmd);
	}

	public void setAndereRentenArt(StringValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAndereRentenArt(impl, p_value);
		executor.execute(cmd);
	}

	public void setAndereRentenMann(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAndereRentenMann(impl, p_value);
		executor.execute(cmd);
	}

	public void setAndereRentenFrau(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAndereRentenFrau(impl, p_value);
		executor.execute(cmd);
	}

	public void setAndereRentenKind(LongValue p_value) {
		ICommandExecute cmd = RentenUndPensionenCmdCreator.createCmdAndereRentenKind(impl, p_value);
		executor.execute(cmd);
	}

	/**
	 * Writes a begin tag, the top-level tag and the object ID. A bean the writer already knows is
	 * written as its ID alone, so a bean referenced twice is stored once.
	 */
	public static void doSave(IModelWriter p_writer, RentenUndPensionenBean p_bean) {
		p_writer.writeTag(1); // Objektbeginn
		p_writer.writeTag(200800); // Toplevel nur schreiben
		int id = 0;
		if (p_writer.contains(p_bean)) {
			p_writer.writeObjectID(p_writer.getObjectID(p_bean));
		}
		else {
			// The bean is registered under a fresh ID before save runs, so a reference back to it
			// met during save writes only the ID instead of recursing.
			id = p_writer.getNewObjectID();
			p_writer.addObject(id, p_bean);
			p_writer.writeObjectID(id); // ObjectID des Objektes speichern
			p_bean.save(p_writer); // Einsprung in spezialisierte Klasse;

			// The end tag follows only a full record. An ID-only reference stops after the ID.
			p_writer.writeTag(2); // Objektende
		}
	}

	@Override
	public void save(IModelWriter p_writer) {
		// Base item data comes first, then TAG_IMPL and the impl record, which handleTag
		// recognises when the bean is loaded.
		super.save(p_writer);
		p_writer.writeTag(RentenUndPensionenBean.TAG_IMPL);
		RentenUndPensionenImpl.doSave(p_writer, impl);
	}

	/**
	 * Reads a record written by doSave: two tags are consumed without checking, then the object
	 * ID. If the reader already holds an object for that ID, that instance is returned and nothing
	 * more is read.
	 */
	public static RentenUndPensionenBean doLoad(IModelReader p_reader, IExecute p_executor, INEinkommen p_subsystemIN) throws IOException {
		RentenUndPensionenBean loadObject = null;
		p_reader.readTag(); // objectBegin (tag not used)
		p_reader.readTag(); // Bean (Toplevel nur lesen)

		int objectID = p_reader.readObjectID();

		Object obj = p_reader.getObject(objectID);
		if (obj != null) {
			loadObject = (RentenUndPensionenBean) obj;
		}
		else {
			// Otherwise a new bean is built with the given executor and subsystem. It is
			// registered before its body is loaded, so a nested reference to the same ID inside
			// the body resolves to this instance.
			loadObject = new RentenUndPensionenBean(p_executor, p_subsystemIN);
			p_reader.addObject(objectID, loadObject);

			loadObject.load(p_reader);
		}
		return loadObject;
	}

	@Override
	protected void handleTag(int p_tag, IModelReader p_reader) throws IOException {
		switch (p_tag) {
		case RentenUndPensionenBean.TAG_IMPL:
			// The impl built by the constructor, or by an earlier load, is deregistered from the
			// subsystem before it is dropped. The loaded impl receives this bean's executor,
			// subsystem and change supports.
			impl.deregisterSubsystemIn();
			impl =
				RentenUndPensionenImpl.doLoad(
					p_reader,
					executor,
					subsystemIN,
					getPropertyChange(),
					getCalculationChange());

			break;
		default:
			// Any other tag is handled by ItemBase.
			super.handleTag(p_tag, p_reader);
			break;
		}
	}

	/**
	 * Acts on the current impl, so after a load it reaches the loaded impl, not the one built by
	 * the constructor.
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	/**
	 * Counterpart of deregisterSubsystemIn, also applied to the current impl.
	 */
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/**
	 * Only the two impls are passed on, and the beans' own fields are left alone. Neither bean may
	 * be null, since both impls are fetched unconditionally.
	 */
	public static void copyValues(RentenUndPensionenBean from, RentenUndPensionenBean to) {
		RentenUndPensionenImpl.copyValues(from.getRentenUndPensionenImpl(), to.getRentenUndPensionenImpl());
	}

	/**
	 * The listener goes into the support object that the impl also holds.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Lazy creation works both when this is first called from the constructor and when
	 * deserialization has left the transient field null. The event source is this bean.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	/**
	 * Same lazy pattern as getPropertyChange, with this bean as the source, for the support object
	 * shared with the impl.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
