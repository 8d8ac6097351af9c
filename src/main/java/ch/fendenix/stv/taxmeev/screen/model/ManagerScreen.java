/*
 * Builds and owns one screen model: an INScreen, a ScreenBean built on it with the shared
 * executor, and an OUTScreen attached to that bean. load and save pass the bean through the tagged
 * model reader and writer.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;

import java.io.IOException;

public class ManagerScreen {

	private INScreen inScreen = null;
	private OUTScreen outScreen = null;
	private ScreenBean impl = null;
	private IExecute executor = null;

	public ManagerScreen(IExecute executor) {
		this.executor = executor;
		// INScreen is created first because the bean takes it, and OUTScreen last because it
		// subscribes to the bean.
		this.inScreen = new INScreen();
		this.impl = new ScreenBean(this.executor, this.inScreen);
		this.outScreen = new OUTScreen(this.impl);
	}

	public ScreenBean getImpl() {
		return impl;
	}

	public INScreen getIN() {
		return this.inScreen;
	}

	public OUTScreen getOUT() {
		return this.outScreen;
	}

	public void load(IModelReader reader) throws IOException {
		// The result may be an instance the reader already knows rather than a new one.
		impl = ScreenBean.doLoad(reader, executor, this.inScreen);
	}

	public void save(IModelWriter writer) {
		ScreenBean.doSave(writer, impl);
	}

}
