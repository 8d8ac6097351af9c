/*
 * Wires the input, bean and output objects of the subsystem together: the constructor creates an
 * INMeinung, a MeinungBean sharing the executor and that input, and an OUTMeinung listening to
 * that bean. Loading swaps in a newly read bean with a fresh output wrapper, and saving hands the
 * current bean to the writer.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import java.io.IOException;

public class ManagerMeinung {
private INMeinung in = null;
private OUTMeinung out = null;
private MeinungBean impl = null;
private IExecute executor = null;
public ManagerMeinung(IExecute ex) {
	executor = ex;
	in = new INMeinung();
	impl = new MeinungBean(executor, in);
	out = new OUTMeinung(impl);
}
public MeinungBean getImpl() {
	return impl;
}
public INMeinung getIN() {
	return in;
}
public OUTMeinung getOUT() {
	return out;
}
public void load(IModelReader reader) throws IOException {
	// Detaches the current implementation from the input before it is replaced; doLoad returns the
	// object the reader already holds for that ID, or builds and loads a new one.
	impl.getMeinungImpl().deregisterSubsystemIn();
	impl = MeinungBean.doLoad(reader, executor, in);
	out = new OUTMeinung(impl);
}
public void save(IModelWriter writer) {
	MeinungBean.doSave(writer, impl);
}
/**
 * These setters replace one field each; setImpl does not rebuild out, so the output keeps
 * listening to the earlier bean.
 */
public void setImpl(MeinungBean impl) {
	this.impl = impl;
}
public void setIn(INMeinung in) {
	this.in = in;
}
public void setOut(OUTMeinung out) {
	this.out = out;
}
}
