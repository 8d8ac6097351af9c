/*
 * Command that runs createEditCancel on an HLMCollImpl and keeps the source, current and orig
 * beans for undo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HLMCollCmdCreateEditCancel implements ICommandExecute {

    private HLMCollImpl impl = null;

    private HLMBean source = null;
    private HLMBean work = null;
    private HLMBean orig = null;


    public HLMCollCmdCreateEditCancel(HLMCollImpl impl) {
        this.impl = impl;
    }

    @Override
	public void setParameter(IParameter parameter) {
    }

    @Override
	public void execute() {
    	// Source, current and orig are read before the cancel call so that undo can hand them
    	// back; execute and redo pass only nulls.
    	source = impl.getSource();
    	work = impl.getCurrent();
    	orig = impl.getOrig();
        impl.createEditCancel(0, null, null, null);
    }

    @Override
	public void undo() {
        impl.createEditCancel(1, source, work, orig);
    }

    @Override
	public void redo() {
        impl.createEditCancel(2, null, null, null);
    }

}
