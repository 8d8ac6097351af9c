/*
 * Command that runs edit on an HLMCollImpl for a given HLMBean and records the working and
 * original beans for undo and redo.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;

public class HLMCollCmdEdit implements ICommandExecute {

    private HLMCollImpl impl = null;

    private HLMBean source = null;

    private HLMBean work = null;

    private HLMBean orig = null;

    public HLMCollCmdEdit(HLMCollImpl impl) {
        this.impl = impl;
    }

    @Override
	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 4) {
			this.source = (HLMBean) parameter.getValue();
		}
    }

    @Override
	public void execute() {
        // On the first execute, work and orig are still null; they are read from impl afterwards
        // and then passed to undo and redo.
        impl.edit(0, source, work, orig);
        work = impl.getCurrent();
        orig = impl.getOrig();
    }

    @Override
	public void undo() {
        impl.edit(1, source, work, orig);
    }

    @Override
	public void redo() {
        impl.edit(2, source, work, orig);
    }

 }
