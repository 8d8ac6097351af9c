/*
 * Builds and owns one input object, one bean and one output view: the constructor creates the
 * input, hands it to the bean, then wraps the bean in an output view that subscribes to the bean's
 * calculation changes. load swaps in a bean read from a reader and rebuilds the view around it;
 * save writes the current bean.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;

import java.io.IOException;

public class ManagerEinkommenselbstaendig {

	private INEinkommenselbstaendig in = null;
	private OUTEinkommenselbstaendig out = null;
	private EinkommenselbstaendigBean impl = null;
	private IExecute executor = null;

	public ManagerEinkommenselbstaendig(IExecute executor) {
		this.executor = executor;
		in = new INEinkommenselbstaendig();
		impl = new EinkommenselbstaendigBean(this.executor, in);
		out = new OUTEinkommenselbstaendig(impl);
	}

	public EinkommenselbstaendigBean getImpl() {
		return impl;
	}

	public INEinkommenselbstaendig getIN() {
		return in;
	}

	public OUTEinkommenselbstaendig getOUT() {
		return out;
	}

	public void load(IModelReader reader) throws IOException {
		// The outgoing bean's implementation is deregistered from the shared input before the
		// replacement, loaded with the same input, takes its place.
		this.impl.getEinkommenselbstaendigImpl().deregisterSubsystemIn();
		this.impl = EinkommenselbstaendigBean.doLoad(reader, executor, in);
		// The previous view is still subscribed to the old bean, so a new view is built around the
		// loaded one.
		this.out = new OUTEinkommenselbstaendig(this.impl);
	}

	public void save(IModelWriter writer) {
		EinkommenselbstaendigBean.doSave(writer, impl);
	}

	public void setImpl(EinkommenselbstaendigBean impl) {
		this.impl = impl;
	}

	public void setIn(INEinkommenselbstaendig in) {
		this.in = in;
	}

	public void setOut(OUTEinkommenselbstaendig out) {
		this.out = out;
	}

}
