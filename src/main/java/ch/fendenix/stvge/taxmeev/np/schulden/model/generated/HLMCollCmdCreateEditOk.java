/*
 * Command that runs createEditOk on an HLMCollImpl, passing it the source, current and orig beans.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HLMCollCmdCreateEditOk implements ICommandExecute {

    private HLMCollImpl impl = null;

    private HLMBean source = null;
    private HLMBean work = null;
    private HLMBean orig = null;


    public HLMCollCmdCreateEditOk(HLMCollImpl impl) {
        this.impl = impl;
    }

    @Override
	public void setParameter(IParameter parameter) {
    }

    @Override
	public void execute() {
    	// The three beans are captured once, at execute, and undo and redo reuse them, so they
    	// pass the same objects even if impl's state has changed since.
    	source = impl.getSource();
    	work = impl.getCurrent();
    	orig = impl.getOrig();
        impl.createEditOk(0, source, work, orig);
    }

    @Override
	public void undo() {
        impl.createEditOk(1, source, work, orig);
    }

    @Override
	public void redo() {
        impl.createEditOk(2, source, work, orig);
    }
}
