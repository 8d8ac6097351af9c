/*
 * Persistent screen bean that fronts a ScreenImpl. Reads go straight to the impl, while changes to
 * the current screen and to the navigation stack are wrapped in commands from ScreenCmdCreator and
 * handed to the executor. The bean owns the property-change and calculation-change support objects
 * and passes them into each ScreenImpl it creates or loads. doSave and doLoad write and read it as
 * a tagged record with object ids, so one bean held by several owners is stored once and read back
 * as one instance.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class ScreenBean extends ItemBase {

	/**
	 * Both supports are created lazily by their getters and are transient, so Java serialization
	 * leaves them out.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	private ScreenImpl impl = null;
	private IExecute executor = null;
	INScreen subsystemIN = null;
	/**
	 * Tag written just before the nested ScreenImpl record in save, and recognised by handleTag.
	 */
	private static final int TAG_IMPL = 200;

	public ScreenBean(IExecute executor, INScreen subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// The getters create the supports here, so the impl receives the same objects that the add
		// and remove listener methods use later.
		this.impl = new ScreenImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
	}

	public void addCalculationChangeListener(ICalculationChangeListener icalculationchangelistener) {
		synchronized(this) {
			getCalculationChange().addCalculationChangeListener(icalculationchangelistener);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		synchronized(this) {
			getPropertyChange().addPropertyChangeListener(propertychangelistener);
		}
	}

	public static void copyValues(ScreenBean source, ScreenBean target) {
		ScreenImpl.copyValues(source.getScreenImpl(), target.getScreenImpl());
	}

	public static ScreenBean doLoad(IModelReader reader, IExecute executor, INScreen subsystem) throws IOException {
		ScreenBean retVal = null;
		// Skips the two leading tags that doSave writes before the object id.
		reader.readTag();
		reader.readTag();
		int objectId = reader.readObjectID();
		Object o = reader.getObject(objectId);
		// A known id means the bean was read earlier in this stream. That instance is returned,
		// and no bean data follows in the stream.
		if (o != null) {
			retVal = (ScreenBean)o;
		} else {
			ScreenBean i = new ScreenBean(executor, subsystem);
			// Registered before load so that any reference to this id met while loading resolves
			// to this same instance.
			reader.addObject(objectId, i);
			i.load(reader);
			retVal = i;
		}
		return retVal;
	}

	public static void doSave(IModelWriter writer, ScreenBean i) {
		writer.writeTag(1);
		writer.writeTag(2000000);
		// Example: saving the same bean twice writes its full data the first time and only its
		// object id the second time.
		if (writer.contains(i)) {
			//nur objectId sichern
			writer.writeObjectID(writer.getObjectID(i));
		} else {
			int objectId = writer.getNewObjectID();
			// Registered before save, mirroring doLoad, so nested references to this bean are
			// written as its id.
			writer.addObject(objectId, i);
			writer.writeObjectID(objectId);
			i.save(writer);
		}
		writer.writeTag(2);
	}

	public int getButtonType() {
		return this.impl.getButtonType();
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	public String getCurrentNavigationId() {
		return this.impl.getCurrentNavigationId();
	}

	public String getCurrentScreenId() {
		return this.impl.getCurrentScreenId();
	}

	public LongValue getFreeMode() {
		return this.impl.getFreeMode();
	}

	public String getMaxScreenId() {
		return this.impl.getMaxScreenId();
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public ScreenImpl getScreenImpl() {
		return this.impl;
	}

	public LongValue getShowCheckboxDialog() {
		return this.impl.getShowCheckboxDialog();
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch(tag) {
			case TAG_IMPL:
				// Replaces the impl built in the constructor with the loaded one, passing the same
				// support objects.
				this.impl = ScreenImpl.doLoad(reader, executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
				break;
			default:
				super.handleTag(tag,reader);
				break;
		}
	}

	public boolean isPrintAvailable() {
		return this.impl.isPrintAvailable();
	}

	/**
	 * Sent to the executor as a command that also knows how to undo itself; the push methods and
	 * setCurrentScreenId work the same way.
	 */
	public void popNavigationId() {
		ICommandExecute cmd = ScreenCmdCreator.createCmdPopNavigationId(this.impl);
		this.executor.execute(cmd);

	}

	public void pushNavigationCreateId(java.lang.String navigationId) {
		ICommandExecute cmd = ScreenCmdCreator.createCmdPushCreateNavigationId(this.impl, navigationId);
		this.executor.execute(cmd);

	}

	public void pushNavigationEditId(java.lang.String navigationId) {
		ICommandExecute cmd = ScreenCmdCreator.createCmdPushEditNavigationId(this.impl, navigationId);
		this.executor.execute(cmd);

	}

	public void removeCalculationChangeListener(ICalculationChangeListener icalculationchangelistener) {
		synchronized(this) {
			getCalculationChange().removeCalculationChangeListener(icalculationchangelistener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		synchronized(this) {
			getPropertyChange().removePropertyChangeListener(propertychangelistener);
		}
	}

	public void save(IModelWriter writer) {
		// ItemBase data is written first. The TAG_IMPL record after it is what handleTag reads
		// back.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		ScreenImpl.doSave(writer, this.impl);
	}

	public void setCurrentScreenId(java.lang.String screenId) {
		ICommandExecute cmd = ScreenCmdCreator.createCmdCurrentScreenId(this.impl, screenId);
		this.executor.execute(cmd);

	}

	public void setFreeMode(LongValue value) {
		// Unlike setCurrentScreenId, this sets the impl directly without building a command.
		this.impl.setFreeMode(value);
	}

}
