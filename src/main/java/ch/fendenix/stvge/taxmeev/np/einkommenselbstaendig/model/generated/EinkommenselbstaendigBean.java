/*
 * Wraps a replaceable implementation object and owns the property-change and calculation-change
 * supports that the implementation fires through, so listeners registered on the bean survive when
 * the implementation is reloaded. Getters and setters forward to the current implementation.
 * doSave and doLoad write and read the bean as an identified object, so a bean referenced twice is
 * stored once and shared after loading; save and handleTag nest the implementation's data under
 * TAG_IMPL.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class EinkommenselbstaendigBean extends ItemBase {

	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	private EinkommenselbstaendigImpl impl = null;
	private IExecute executor = null;
	/**
	 * Package-private input object handed to every implementation this bean creates or loads.
	 */
	INEinkommenselbstaendig subsystemIN = null;

	public EinkommenselbstaendigBean(IExecute executor, INEinkommenselbstaendig subsystemIN) {
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The support objects are created here and passed in, so events raised by the
		// implementation reach listeners added later through this bean.
		impl = new EinkommenselbstaendigImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public EinkommenselbstaendigImpl getEinkommenselbstaendigImpl() {
		return impl;
	}
	
	public SelbstaendigMCollBean getSelbstaendigMCollBean(){
		return impl.getSelbstaendigMCollBean();
	}

	public SelbstaendigFCollBean getSelbstaendigFCollBean(){
		return impl.getSelbstaendigFCollBean();
	}

	/**
	 * Each getter reads the implementation current at call time, so results follow a replacement
	 * made by handleTag.
	 */
	public LongValue getEinkommenSelbstaendigM(){
		return impl.getEinkommenSelbstaendigM();
	}

	public LongValue getVermoegenSelbstaendigM(){
		return impl.getVermoegenSelbstaendigM();
	}

	public LongValue getEinkommenVerlustSelbstaendigM(){
		return impl.getEinkommenVerlustSelbstaendigM();
	}

	public LongValue getVermoegenVerlustSelbstaendigM(){
		return impl.getVermoegenVerlustSelbstaendigM();
	}

	public LongValue getAbzuegeSelbstaendigIccM(){
		return impl.getAbzuegeSelbstaendigIccM();
	}

	public LongValue getAbzuegeSelbstaendigIfdM(){
		return impl.getAbzuegeSelbstaendigIfdM();
	}

	public LongValue getEinkommenSelbstaendigF(){
		return impl.getEinkommenSelbstaendigF();
	}

	public LongValue getVermoegenSelbstaendigF(){
		return impl.getVermoegenSelbstaendigF();
	}

	public LongValue getEinkommenVerlustSelbstaendigF(){
		return impl.getEinkommenVerlustSelbstaendigF();
	}

	public LongValue getVermoegenVerlustSelbstaendigF(){
		return impl.getVermoegenVerlustSelbstaendigF();
	}

	public LongValue getAbzuegeSelbstaendigIccF(){
		return impl.getAbzuegeSelbstaendigIccF();
	}

	public LongValue getAbzuegeSelbstaendigIfdF(){
		return impl.getAbzuegeSelbstaendigIfdF();
	}

	public LongValue getSteuerrabattAbzuegeM(){
		return impl.getSteuerrabattAbzuegeM();
	}

	public LongValue getSteuerrabattAbzuegeF(){
		return impl.getSteuerrabattAbzuegeF();
	}

	public LongValue getSteuerrabattNettoEinkommenM(){
		return impl.getSteuerrabattNettoEinkommenM();
	}

	public LongValue getSteuerrabattNettoEinkommenF(){
		return impl.getSteuerrabattNettoEinkommenF();
	}

	public LongValue getSteuerrabattNettoEinkommen(){
		return impl.getSteuerrabattNettoEinkommen();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNeinMann(){
		return impl.getSaeuleZweiOderDreiJaOderNeinMann();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNeinFrau(){
		return impl.getSaeuleZweiOderDreiJaOderNeinFrau();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INEinkommenselbstaendig getSubsystemIN() {
		return subsystemIN;
	}

	public void setSelbstaendigMColl(ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean val) {
		impl.setSelbstaendigMColl(val);
	}

	public void setSelbstaendigFColl(ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean val) {
		impl.setSelbstaendigFColl(val);
	}

	@Override
	public void save(IModelWriter writer) {
		// ItemBase's fields are written first, then TAG_IMPL, then the implementation; handleTag
		// expects this tag before the implementation data.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		EinkommenselbstaendigImpl.doSave(writer, impl);
	}

	public static void doSave(IModelWriter writer, EinkommenselbstaendigBean impl) {
		// Writes two fixed header tags that doLoad reads back without checking, followed by an
		// object id.
		writer.writeTag(1);
		writer.writeTag(201000);
		int id;
		// A bean already known to the writer is written as its id alone. Example: saving the same
		// bean twice writes the full body the first time and only the id the second time.
		if (writer.contains(impl)) {
			id = writer.getObjectID(impl);
			writer.writeObjectID(id);
		} else {
			// The id is registered before save runs, so a reference back to this bean met during
			// save resolves to the id instead of recursing; tag 2 closes the body.
			id = writer.getNewObjectID();
			writer.addObject(id, impl);
			writer.writeObjectID(id);
			impl.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Mirrors doSave: after the two header tags and the id, a bean already registered under that
	 * id is returned as is, keeping its own executor and input rather than the arguments passed
	 * here.
	 */
	public static EinkommenselbstaendigBean doLoad(IModelReader reader, IExecute executor, INEinkommenselbstaendig subsystemIN) throws IOException {
		EinkommenselbstaendigBean impl = null;
		reader.readTag(); // entity start tag
		reader.readTag(); // class id tag
		int id = reader.readObjectID();
		Object obj = reader.getObject(id);
		if (obj != null) {
			impl = (EinkommenselbstaendigBean) obj;
		} else {
			impl = new EinkommenselbstaendigBean(executor, subsystemIN);
			// Registered before load so references to this id inside its own data resolve to the
			// same instance.
			reader.addObject(id, impl);
			impl.load(reader);
		}
		return impl;
	}

	@Override
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
		case TAG_IMPL :
			// The current implementation is deregistered from the input before being replaced; the
			// new one gets the same support objects, so existing listeners keep receiving events.
			this.impl.deregisterSubsystemIn();
			this.impl = EinkommenselbstaendigImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(),getCalculationChange());
			break;
		default :
			// Tags this class does not handle, such as ItemBase's own, go to the superclass.
			super.handleTag(tag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		this.impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		this.impl.reregisterSubsystemIn();
	}

	/**
	 * Both beans must be non-null; the copy itself is done entirely by the implementation's
	 * copyValues.
	 */
	public static void copyValues(EinkommenselbstaendigBean source, EinkommenselbstaendigBean target) {
		EinkommenselbstaendigImpl.copyValues(source.getEinkommenselbstaendigImpl(), target.getEinkommenselbstaendigImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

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

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	//Constants
	private static final int TAG_IMPL = 200;

}
