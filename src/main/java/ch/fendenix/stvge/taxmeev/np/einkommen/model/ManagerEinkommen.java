/*
 * Wires one income model: the constructor makes the input object, builds an EinkommenBean from the
 * executor and that input, then wraps the bean in an OUTEinkommen. load replaces the bean with one
 * read from a model reader and rebuilds the output view; save writes the current bean.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;

import java.io.IOException;

@SuppressWarnings("unused")
public class ManagerEinkommen {

	@SuppressWarnings("unused")
	private INEinkommen in = null;
	@SuppressWarnings("unused")
	private OUTEinkommen out = null;
	@SuppressWarnings("unused")
	private EinkommenBean impl = null;
	@SuppressWarnings("unused")
	private IExecute executor = null;

	@SuppressWarnings("unused")
	public ManagerEinkommen(IExecute executor){
		this.executor = executor;
		this.in = new INEinkommen();
		// Order matters: the bean needs the input object, and the output view needs the bean.
		this.impl = new EinkommenBean(this.executor, this.in);
		this.out = new OUTEinkommen(this.impl);
	}

	public EinkommenBean getImpl(){
		return impl;
	}

	public INEinkommen getIN(){
		return in;
	}

	@SuppressWarnings("unused")
	public OUTEinkommen getOUT(){
		return out;
	}

	@SuppressWarnings("unused")
	public void load(IModelReader in) throws IOException {
		// The old bean's subsystem input is deregistered before the new bean is loaded against the
		// same input object.
		impl.getEinkommenImpl().deregisterSubsystemIn();
		impl = EinkommenBean.doLoad(in, this.executor, this.in);
		// A new view is needed because the old one is registered on the old bean only; listeners
		// added to the old view are not carried over, so callers must fetch getOUT again.
		out = new OUTEinkommen(impl);
	}

	public void save(IModelWriter out){
		EinkommenBean.doSave(out, impl);
	}

	/**
	 * Replaces only the bean; out keeps reading the bean it was built with.
	 */
	public void setImpl(EinkommenBean impl){
		this.impl = impl;
	}

	public void setIn(INEinkommen in){
		this.in = in;
	}

	public void setOut(OUTEinkommen out){
		this.out = out;
	}
}
