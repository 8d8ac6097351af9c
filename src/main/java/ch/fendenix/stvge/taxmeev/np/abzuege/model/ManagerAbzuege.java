package ch.fendenix.stvge.taxmeev.np.abzuege.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;

import java.io.IOException;

/*
 * Container-class for IN / OUT / implementation relation
 * 
 * Automatically instantiates the IN and OUT classes and connects them to the implementation
 */
public class ManagerAbzuege {

	private INAbzuege in = null;
	private OUTAbzuege out = null;
	private AbzuegeBean impl = null;
	private IExecute executor = null;

	/**
	 * Order matters. IN must exist before the bean, which is bound to it. OUT must come after the
	 * bean, because its constructor registers on it.
	 */
	public ManagerAbzuege(IExecute executor) {
		this.executor = executor;
		this.in = new INAbzuege();
		impl = new AbzuegeBean(executor,	in);
		out = new OUTAbzuege(impl);
	}

	public AbzuegeBean getImpl() {
		return impl;
	}

	public INAbzuege getIN() {
		return in;
	}

	public OUTAbzuege getOUT() {
		return out;
	}

	/*
	 * Load method to load the implementation
	 */
	public void load(IModelReader reader) throws IOException {
		// Detaches the current bean from IN before replacing it, so the discarded bean stops
		// reacting to input changes.
		impl.getAbzuegeImpl().deregisterSubsystemIn();
		// The loaded bean is bound to the same IN instance, so callers holding getIN() keep a
		// valid reference.
		impl = AbzuegeBean.doLoad(reader, executor, in);
		// OUT is rebuilt so that it listens to the new bean; a previously obtained OUT still
		// points at the old one.
		out = new OUTAbzuege(impl);
	}

	/*
	 * Save method for the implementation
	 */
	public void save(IModelWriter writer) {
		AbzuegeBean.doSave(writer, impl);
	}

	/**
	 * Only swaps the field. Unlike load, it neither deregisters the old bean nor rebuilds OUT.
	 */
	public void setImpl(AbzuegeBean impl) {
		this.impl = impl;
	}

	public void setIn(INAbzuege in) {
		this.in = in;
	}

	public void setOut(OUTAbzuege out) {
		this.out = out;
	}
}
