package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Bean or Wrapper class of the Liegenschaft subsystem.
 *
 */
public class LiegenschaftBean extends ItemBase {
	
	// Transient!
	protected transient PropertyChangeSupport propertyChange; // Transient!
	/**
	 * Transient like propertyChange; both are recreated lazily by their getters and are passed
	 * into the implementation at construction and at load.
	 */
	protected transient CalculationChangeSupport calcChange;
	
	/**  holds the values */
	private LiegenschaftImpl impl = null;
	private IExecute executor = null;
	/** IN-ports of the bean */
	INLiegenschaft subsystemIN = null;
	
	// Tags
	private static final int TAG_IMPL = 200;
	
	/**
	 * create empty instance
	 */
	public LiegenschaftBean(IExecute ilExecute, INLiegenschaft subsystemIN) {
		super();
		this.executor = ilExecute;
		this.subsystemIN = subsystemIN;
		// The implementation receives this bean's change supports, so listeners on the bean hear
		// the implementation's events. Calling the getters here forces both supports to be created
		// first.
		impl = new LiegenschaftImpl(executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}
	
	/**
	 * @return the held implementation
	 */
	public LiegenschaftImpl getLiegenschaftImpl() {
		return impl;
	}
	
	// Property
	
	public LongValue getScreenSelbstbenutzt() {
		return impl.getScreenSelbstbenutzt();
	}
	
	public LongValue getScreenVermietet() {
		return impl.getScreenVermietet();
	}
	
	public LongValue getScreenGeschaeft() {
		return impl.getScreenGeschaeft();
	}
	
	public LongValue getScreenPpe() {
		return impl.getScreenPpe();
	}
	
	public LongValue getScreenHlm() {
		return impl.getScreenHlm();
	}
	
	public LiegenschaftSelbstbenutztCollBean getLiegenschaftSelbstbenutztCollBean() {
		return impl.getLiegenschaftSelbstbenutztCollBean();
	}
	
	public LiegenschaftVermietetCollBean getLiegenschaftVermietetCollBean() {
		return impl.getLiegenschaftVermietetCollBean();
	}
	
	public LiegenschaftGeschaeftCollBean getLiegenschaftGeschaeftCollBean() {
		return impl.getLiegenschaftGeschaeftCollBean();
	}
	
	public LiegenschaftPpeCollBean getLiegenschaftPpeCollBean() {
		return impl.getLiegenschaftPpeCollBean();
	}
	
	public LiegenschaftHlmCollBean getLiegenschaftHlmCollBean() {
		return impl.getLiegenschaftHlmCollBean();
	}
	
	public LongValue getSelbstbenutztWertNachAbzug() {
		return impl.getSelbstbenutztWertNachAbzug();
	}
	
	public LongValue getSelbstbenutztMietwertBund() {
		return impl.getSelbstbenutztMietwertBund();
	}
	
	public LongValue getSelbstbenutztMietwertKanton() {
		return impl.getSelbstbenutztMietwertKanton();
	}
	
	public LongValue getSelbstbenutztUnterhaltskostenBund() {
		return impl.getSelbstbenutztUnterhaltskostenBund();
	}
	
	public LongValue getSelbstbenutztUnterhaltskostenKanton() {
		return impl.getSelbstbenutztUnterhaltskostenKanton();
	}
	
	public LongValue getVermietetKapitalisierteMiete() {
		return impl.getVermietetKapitalisierteMiete();
	}
	
	public LongValue getVermietetMietErtragBund() {
		return impl.getVermietetMietErtragBund();
	}
	
	public LongValue getVermietetMietErtragKanton() {
		return impl.getVermietetMietErtragKanton();
	}
	
	public LongValue getVermietetUnterhaltskostenBund() {
		return impl.getVermietetUnterhaltskostenBund();
	}
	
	public LongValue getVermietetUnterhaltskostenKanton() {
		return impl.getVermietetUnterhaltskostenKanton();
	}
	
	public LongValue getGeschaeftWertGeschaezt() {
		return impl.getGeschaeftWertGeschaezt();
	}
	
	public LongValue getGeschaeftMietErtragBund() {
		return impl.getGeschaeftMietErtragBund();
	}
	
	public LongValue getGeschaeftMietErtragKanton() {
		return impl.getGeschaeftMietErtragKanton();
	}
	
	public LongValue getGeschaeftUnterhaltskostenBund() {
		return impl.getGeschaeftUnterhaltskostenBund();
	}
	
	public LongValue getGeschaeftUnterhaltskostenKanton() {
		return impl.getGeschaeftUnterhaltskostenKanton();
	}
	
	public LongValue getPpeWertNachAbzug() {
		return impl.getPpeWertNachAbzug();
	}
	
	public LongValue getPpeMietwertBruttoBund() {
		return impl.getPpeMietwertBruttoBund();
	}
	
	public LongValue getPpeMietwertBruttoKanton() {
		return impl.getPpeMietwertBruttoKanton();
	}
	
	public LongValue getPpeUnterhaltskostenBund() {
		return impl.getPpeUnterhaltskostenBund();
	}
	
	public LongValue getPpeUnterhaltskostenKanton() {
		return impl.getPpeUnterhaltskostenKanton();
	}
	
	public LongValue getPpeMietwertSubventionBund() {
		return impl.getPpeMietwertSubventionBund();
	}
	
	public LongValue getPpeMietwertSubventionKanton() {
		return impl.getPpeMietwertSubventionKanton();
	}
	
	public LongValue getHlmKapitalisierteMiete() {
		return impl.getHlmKapitalisierteMiete();
	}
	
	public LongValue getHlmMietErtragBund() {
		return impl.getHlmMietErtragBund();
	}
	
	public LongValue getHlmMietErtragKanton() {
		return impl.getHlmMietErtragKanton();
	}
	
	public LongValue getHlmUnterhaltskostenBund() {
		return impl.getHlmUnterhaltskostenBund();
	}
	
	public LongValue getHlmUnterhaltskostenKanton() {
		return impl.getHlmUnterhaltskostenKanton();
	}
	
	public LongValue getVermWohnungen() {
		return impl.getVermWohnungen();
	}
	
	public LongValue getErtrWohnungenBund() {
		return impl.getErtrWohnungenBund();
	}
	
	public LongValue getErtrWohnungenKanton() {
		return impl.getErtrWohnungenKanton();
	}
	
	public LongValue getUnterhaltWohnungenKanton() {
		return impl.getUnterhaltWohnungenKanton();
	}
	
	public LongValue getUnterhaltWohnungenBund() {
		return impl.getUnterhaltWohnungenBund();
	}
	
	public LongValue getVermSozialWohnungen() {
		return impl.getVermSozialWohnungen();
	}
	
	public LongValue getErtrSozialWohnungenBund() {
		return impl.getErtrSozialWohnungenBund();
	}
	
	public LongValue getErtrSozialWohnungenKanton() {
		return impl.getErtrSozialWohnungenKanton();
	}
	
	public LongValue getUnterhaltSozialWohnungenBund() {
		return impl.getUnterhaltSozialWohnungenBund();
	}
	
	public LongValue getUnterhaltSozialWohnungenKanton() {
		return impl.getUnterhaltSozialWohnungenKanton();
	}
	
	public LongValue getTotalVermoegen() {
		return impl.getTotalVermoegen();
	}
	
	public LongValue getTotalErtrBund() {
		return impl.getTotalErtrBund();
	}
	
	public LongValue getTotalErtrKanton() {
		return impl.getTotalErtrKanton();
	}
	
	public LongValue getTotalUnterhaltBund() {
		return impl.getTotalUnterhaltBund();
	}
	
	public LongValue getTotalUnterhaltKanton() {
		return impl.getTotalUnterhaltKanton();
	}
	
	/**
	 * @return the executor
	 */
	public IExecute getExecutor() {
		return executor;
	}
	
	/**
	 * @return the subsystemIN
	 */
	public INLiegenschaft getSubsystemIN() {
		return subsystemIN;
	}
	
	public void setScreenSelbstbenutzt(LongValue param) {
		// The screen setters go through the executor as commands, so they can be undone. The
		// collection setters below write straight to the implementation and are not recorded.
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenSelbstbenutzt(impl, param);
		executor.execute(cmd);
	}
	
	public void setScreenVermietet(LongValue param) {
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenVermietet(impl, param);
		executor.execute(cmd);
	}
	
	public void setScreenGeschaeft(LongValue param) {
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenGeschaeft(impl, param);
		executor.execute(cmd);
	}
	
	public void setScreenPpe(LongValue param) {
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenPpe(impl, param);
		executor.execute(cmd);
	}
	
	public void setScreenHlm(LongValue param) {
		ICommandExecute cmd = LiegenschaftCmdCreator.createCmdScreenHlm(impl, param);
		executor.execute(cmd);
	}
	
	public void setLiegenschaftSelbstbenutztColl(LiegenschaftSelbstbenutztCollBean col) {
		impl.setLiegenschaftSelbstbenutztColl(col);
	}
	
	public void setLiegenschaftVermietetColl(LiegenschaftVermietetCollBean col) {
		impl.setLiegenschaftVermietetColl(col);
	}
	
	public void setLiegenschaftGeschaeftColl(LiegenschaftGeschaeftCollBean col) {
		impl.setLiegenschaftGeschaeftColl(col);
	}
	
	public void setLiegenschaftPpeColl(LiegenschaftPpeCollBean col) {
		impl.setLiegenschaftPpeColl(col);
	}
	
	public void setLiegenschaftHlmColl(LiegenschaftHlmCollBean col) {
		impl.setLiegenschaftHlmColl(col);
	}
	
	/**
	 * Save the referenced bean to the defined writer. If the bean is already
	 * written the writer only serialise the objectID of this bean. In any other
	 * case the bean will added to the objectTable of the writer and will
	 * serialized by its own save method.
	 * 
	 * @param writer
	 *            the writer to write to.
	 * @param value
	 *            the bean to save.
	 */
	public static void doSave(IModelWriter writer, LiegenschaftBean value) {
		// The two leading tags must match the two reads at the start of doLoad; changing one side
		// breaks loading.
		writer.writeTag(1);
		writer.writeTag(600000);
		// A bean that has already been written is stored only as its object ID, so shared
		// references are written once and rebuilt as the same instance.
		if (writer.contains(value)) {
			// Already stored
			writer.writeObjectID(writer.getObjectID(value));
		} else {
			// Not yet stored
			int index = writer.getNewObjectID();
			// The bean is registered before its content is written, so a reference back to it
			// inside save resolves to the ID instead of recursing.
			writer.addObject(index, value);
			writer.writeObjectID(index);
			value.save(writer);
			// The closing tag comes after the bean's own content, which save writes.
			writer.writeTag(2);
		}
	}
	
	/**
	 * saves the inner state to the defined writer.
	 * 
	 * @param writer
	 *            the writer to write to.
	 */
	public void save(IModelWriter writer) {
		// Base class state comes first; the tagged implementation follows so handleTag can
		// dispatch on TAG_IMPL when loading.
		super.save(writer);
		
		writer.writeTag(TAG_IMPL);
		LiegenschaftImpl.doSave(writer, impl);
	}
	
	/**
	 * Load a bean from the defined reader. The two leading tags are read
	 * first, then the regular load method is called.
	 * 
	 * @param reader
	 *            the reader to read from.
	 * @return the loaded bean.
	 */
	public static LiegenschaftBean doLoad(IModelReader reader, IExecute ilExecute, INLiegenschaft subsystemIN)
			throws IOException {
		LiegenschaftBean result = null;
		// Following elements has to be removed.
		reader.readTag();
		// The two leading tags are read and their values ignored; they only keep the stream
		// aligned with what doSave writes.
		reader.readTag();
		// read the ID and try to ask the transaction if wre are reloading this
		// object.
		int index = reader.readObjectID();
		Object object = reader.getObject(index);
		// An ID that has already been read gives back the same instance, and the IN and executor
		// arguments are then ignored.
		if (object != null) {
			// just return the existing object.
			result = (LiegenschaftBean) object;
		} else {
			// no object in the transaction so the existing must be `reloaded`
			// from the stream
			result = new LiegenschaftBean(ilExecute, subsystemIN);
			// The bean is registered before load, so references back to it in the stream resolve
			// to this instance rather than creating a second one.
			reader.addObject(index, result);
			result.load(reader);
		}
		return result;
	}
	
	/**
	 * Handles the current tag and load the inner data from the defined reader.
	 * 
	 * @param currentTag
	 *            the current tag to handle.
	 * @param reader
	 *            the reader to load from.
	 */
	protected void handleTag(int currentTag, IModelReader reader)
			throws IOException {
		switch (currentTag) {
		case TAG_IMPL:
			// The default implementation created by the constructor is deregistered from the IN
			// before the loaded one replaces it.
			impl.deregisterSubsystemIn();
			// The loaded implementation is handed the same change supports, so listeners already
			// on this bean keep receiving its events.
			impl = LiegenschaftImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			// Tags this class does not know about are left to the base class.
			super.handleTag(currentTag, reader);
		}
	}
	
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}
	
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}
	
	/**
	 * Copies all values from the specified source bean to the specified
	 * target bean.
	 * 
	 * @param src
	 *            the source bean.
	 * @param dest
	 *            the target bean
	 */
	public static void copyValues(LiegenschaftBean src,
			LiegenschaftBean dest) {
		LiegenschaftImpl.copyValues(src.getLiegenschaftImpl(), dest
				.getLiegenschaftImpl());
	}
	
	/**
	 * Hinzufügen eines PropertyListeners
	 * 
	 * @param listener
	 *            incoming listener
	 */
	public synchronized void addPropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	/**
	 * Loeschen eines PropertyListeners
	 * 
	 * @param listener
	 *            the incoming listener
	 */
	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	/**
	 * Gets the property change.
	 * 
	 * @return the property change
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Lazy so the transient field is rebuilt after deserialization.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	/**
	 * Hinzufügen eines CalculationChangeListenners
	 * 
	 * @param listener
	 *            the listener
	 */
	public synchronized void addCalculationChangeListener(
			ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}
	
	/**
	 * Loeschen eines CalculationChangeListeners.
	 * 
	 * @param listener
	 *            the listener
	 */
	public synchronized void removeCalculationChangeListener(
			ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}
	
	/**
	 * Gets the calculation change.
	 * 
	 * @return the calculation change
	 */
	protected CalculationChangeSupport getCalculationChange() {
		// Lazy so the transient field is rebuilt after deserialization.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
	
}
